/*
 * Fills the attendance appeal row from a GetAttendanceAppealList.Rows item. It sets the date,
 * time, content and location text, the visibility of the date, content and appeal button, and the
 * status text and its color. setRow stores the row, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads the row once, then walks a
 * chain of string checks on row.type and row.time. Each step records its outcome as a dirty bit
 * that gates the next step, and the chain ends in one text color for attStatus.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AdapterAttendanceItemTimeBindingImpl extends AdapterAttendanceItemTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // attIcon and attRecyclerImage have no binding expression, so they are found by id in
        // slots 7 and 8. Slots 0 to 6 hold the root and the six bound views, matching the casts
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attIcon, 7);
        sViewsWithIds.put(R.id.attRecyclerImage, 8);
    }

    public AdapterAttendanceItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root constraint at 0, the bound views at 1 to 6, and the id-only views
        // at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterAttendanceItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The six bound views and the root carry layout tags, which are cleared here; attIcon and
        // attRecyclerImage were not tagged, so they are skipped.
        this.attAppealStatus.setTag(null);
        this.attContent.setTag(null);
        this.attDate.setTag(null);
        this.attLocation.setTag(null);
        this.attStatus.setTag(null);
        this.attTime.setTag(null);
        this.constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; it replaces the all-ones initial value, so later
                // bit tests in executeBindings start from a known state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is recognised and routed to setRow; the cast throws if a value of
        // another type is passed under that id.
        if (63 == variableId) {
            setRow((com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows Row) {
        this.mRow = Row;
        synchronized(this) {
            // OR keeps a pending full invalidation (0x2) intact while adding the row bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.GetAttendanceAppealList.Rows row = mRow;
        java.lang.String rowType = null;
        java.lang.String rowTime = null;
        java.lang.String rowDescribe = null;
        java.lang.String attDateAndroidStringAppealDateRowCreateTime = null;
        java.lang.String attContentAndroidStringAppealContentRowContent = null;
        java.lang.String attTimeAndroidStringAppealTimeRowTime = null;
        java.lang.String textUtilsIsEmptyRowDescribeAttLocationAndroidStringNotPgsRowDescribe = null;
        boolean rowCanAuditInt1 = false;
        boolean textUtilsIsEmptyRowCreateTimeNot = false;
        boolean textUtilsIsEmptyRowContentNot = false;
        boolean textUtilsIsEmptyRowDescribeNot = false;
        boolean rowTypeContainsAttStatusAndroidStringAppealCancel = false;
        boolean rowTypeContainsAttStatusAndroidStringAppealNo = false;
        boolean rowTypeContainsAttStatusAndroidStringAppealAudit = false;
        boolean rowTimeContainsAttStatusAndroidStringAppeal = false;
        int rowTimeContainsAttStatusAndroidStringAppealAttStatusAndroidColorAppealTextRedAttStatusAndroidColorAppealTextBlue = 0;
        int rowTypeContainsAttStatusAndroidStringAppealAuditColor = 0;
        int rowTypeContainsAttStatusAndroidStringAppealNoColor = 0;
        int rowTypeContainsAttStatusAndroidStringAppealCancelColor = 0;

        // Mask 0x3 covers both a new row and a full invalidation; every text, visibility and color
        // output below is produced only inside this gate.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String rowCreateTime = null;
                java.lang.String rowContent = null;
                int rowCanAudit = 0;

                // With a null row every field stays null and rowCanAudit stays 0. The visibility
                // inputs for the date, content and appeal button are then false, the location gets
                // not_pgs, and the color chain falls through to the row.time check.
                if (row != null) {
                    // read row.type
                    rowType = row.type;
                    // read row.createTime
                    rowCreateTime = row.createTime;
                    // read row.canAudit
                    rowCanAudit = row.canAudit;
                    // read row.content
                    rowContent = row.content;
                    // read row.time
                    rowTime = row.time;
                    // read row.describe
                    rowDescribe = row.describe;
                }


                // A null type skips the lookup and leaves the flag false, which sends the chain on
                // to the appeal_no check.
                if (rowType != null) {
                    // read rowType.contains(attStatus.getResources().getString(R.string.appeal_cancel))
                    rowTypeContainsAttStatusAndroidStringAppealCancel = rowType.contains(attStatus.getResources().getString(R.string.appeal_cancel));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(rowTypeContainsAttStatusAndroidStringAppealCancel) {
                        // 0x800 means the type contains appeal_cancel; 0x400 means it does not and
                        // opens the next step. Only one of the two is set, so the later steps run
                        // only when cancel did not match.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // rowCreateTime may be null here; the visibility value computed next is false for
                // both null and empty, so attDate gets a false visibility input in either case.
                attDateAndroidStringAppealDateRowCreateTime = java.lang.String.format(attDate.getResources().getString(R.string.appeal_date), rowCreateTime);
                textUtilsIsEmptyRowCreateTimeNot = !android.text.TextUtils.isEmpty(rowCreateTime);
                // Only the exact value 1 turns on the appeal-button visibility input; 0, 2 or -1
                // give false.
                rowCanAuditInt1 = rowCanAudit == 1;
                textUtilsIsEmptyRowContentNot = !android.text.TextUtils.isEmpty(rowContent);
                attContentAndroidStringAppealContentRowContent = java.lang.String.format(attContent.getResources().getString(R.string.appeal_content), rowContent);
                attTimeAndroidStringAppealTimeRowTime = java.lang.String.format(attTime.getResources().getString(R.string.appeal_time), rowTime);
                // Empty or null describe makes the location fall back to the not_pgs string. For
                // example, describe "" gives not_pgs, while describe "Gate A" is shown as "Gate
                // A".
                textUtilsIsEmptyRowDescribeNot = !android.text.TextUtils.isEmpty(rowDescribe);
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyRowDescribeNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read android.text.TextUtils.isEmpty(row.describe) ? attLocation.getResources().getString(R.string.not_pgs) : row.describe
                textUtilsIsEmptyRowDescribeAttLocationAndroidStringNotPgsRowDescribe = ((textUtilsIsEmptyRowDescribeNot) ? rowDescribe : attLocation.getResources().getString(R.string.not_pgs));
        }
        // Reached only when cancel did not match; row.type is read again and gives the same value
        // as earlier in this pass.
        if((dirtyFlags & 0x400L) != 0) {

                if(row != null) {
                    // read row.type
                    rowType = row.type;
                }
                if(rowType != null) {
                    // read rowType.contains(attStatus.getResources().getString(R.string.appeal_no))
                    rowTypeContainsAttStatusAndroidStringAppealNo = rowType.contains(attStatus.getResources().getString(R.string.appeal_no));
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(rowTypeContainsAttStatusAndroidStringAppealNo) {
                        // 0x20 records an appeal_no match; 0x10 records a miss and enables the
                        // appeal_audit check.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // rowType was already set by an earlier step in this pass, so it is not read again here.
        if((dirtyFlags & 0x10L) != 0) {
                if(rowType != null) {
                    // read rowType.contains(attStatus.getResources().getString(R.string.appeal_audit))
                    rowTypeContainsAttStatusAndroidStringAppealAudit = rowType.contains(attStatus.getResources().getString(R.string.appeal_audit));
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(rowTypeContainsAttStatusAndroidStringAppealAudit) {
                        // 0x80 records an appeal_audit match; 0x40 records a miss, which enables
                        // the last check, on row.time.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if((dirtyFlags & 0x40L) != 0) {

                if(row != null) {
                    // read row.time
                    rowTime = row.time;
                }
                // Unlike the earlier steps, this one tests row.time, not row.type, against the
                // appeal_ string; a null time leaves the match false.
                if(rowTime != null) {
                    // read rowTime.contains(attStatus.getResources().getString(R.string.appeal_))
                    rowTimeContainsAttStatusAndroidStringAppeal = rowTime.contains(attStatus.getResources().getString(R.string.appeal_));
                }
            // 0x8 records a match on appeal_ and 0x4 a miss; the assignment after this block turns
            // that result into appeal_text_red or appeal_text_blue.
            if((dirtyFlags & 0x40L) != 0) {
                if(rowTimeContainsAttStatusAndroidStringAppeal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read rowTime.contains(attStatus.getResources().getString(R.string.appeal_)) ? appeal_text_red : appeal_text_blue
                rowTimeContainsAttStatusAndroidStringAppealAttStatusAndroidColorAppealTextRedAttStatusAndroidColorAppealTextBlue = ((rowTimeContainsAttStatusAndroidStringAppeal) ? (getColorFromResource(attStatus, R.color.appeal_text_red)) : (getColorFromResource(attStatus, R.color.appeal_text_blue)));
        }
        // The colors are combined from the deepest step outward, so each ternary can reuse the
        // color the step below already picked.
        if((dirtyFlags & 0x10L) != 0) {

                // read rowType.contains(appeal_audit) ? appeal_text_red : color picked by row.time
                rowTypeContainsAttStatusAndroidStringAppealAuditColor = ((rowTypeContainsAttStatusAndroidStringAppealAudit) ? (getColorFromResource(attStatus, R.color.appeal_text_red)) : (rowTimeContainsAttStatusAndroidStringAppealAttStatusAndroidColorAppealTextRedAttStatusAndroidColorAppealTextBlue));
        }
        if((dirtyFlags & 0x400L) != 0) {

                // read rowType.contains(appeal_no) ? red : color picked by the audit check
                rowTypeContainsAttStatusAndroidStringAppealNoColor = ((rowTypeContainsAttStatusAndroidStringAppealNo) ? (getColorFromResource(attStatus, R.color.red)) : (rowTypeContainsAttStatusAndroidStringAppealAuditColor));
        }
        // Outermost choice, where cancel wins. A type containing appeal_audit but neither
        // appeal_cancel nor appeal_no sets 0x400, 0x10 and 0x80; the audit step yields
        // appeal_text_red, which the appeal_no step and this step pass through. A cancel match
        // sets only 0x800 and picks red here, so the inner color variables are never read.
        if((dirtyFlags & 0x3L) != 0) {

                // read rowType.contains(appeal_cancel) ? red : color picked by the appeal_no check
                rowTypeContainsAttStatusAndroidStringAppealCancelColor = ((rowTypeContainsAttStatusAndroidStringAppealCancel) ? (getColorFromResource(attStatus, R.color.red)) : (rowTypeContainsAttStatusAndroidStringAppealNoColor));
        }


        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All outputs are written together after every value has been computed; the appeal
            // button's visibility input is canAudit == 1.
            VisibleDataBindingAdapter.setVisibility(this.attAppealStatus, rowCanAuditInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attContent, attContentAndroidStringAppealContentRowContent);
            VisibleDataBindingAdapter.setVisibility(this.attContent, textUtilsIsEmptyRowContentNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attDate, attDateAndroidStringAppealDateRowCreateTime);
            VisibleDataBindingAdapter.setVisibility(this.attDate, textUtilsIsEmptyRowCreateTimeNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attLocation, textUtilsIsEmptyRowDescribeAttLocationAndroidStringNotPgsRowDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attStatus, rowType);
            // getColorFromResource has already resolved the color int, so setTextColor takes it as
            // is.
            this.attStatus.setTextColor(rowTypeContainsAttStatusAndroidStringAppealCancelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attTime, attTimeAndroidStringAppealTimeRowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
        flag 2 (0x4L): row.time.contains(appeal_) == false
        flag 3 (0x8L): row.time.contains(appeal_) == true
        flag 4 (0x10L): row.type.contains(appeal_no) == false
        flag 5 (0x20L): row.type.contains(appeal_no) == true
        flag 6 (0x40L): row.type.contains(appeal_audit) == false
        flag 7 (0x80L): row.type.contains(appeal_audit) == true
        flag 8 (0x100L): android.text.TextUtils.isEmpty(row.describe) == true
        flag 9 (0x200L): android.text.TextUtils.isEmpty(row.describe) == false
        flag 10 (0x400L): row.type.contains(appeal_cancel) == false
        flag 11 (0x800L): row.type.contains(appeal_cancel) == true
    flag mapping end*/
}
