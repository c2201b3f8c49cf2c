/*
 * Concrete binding for a plan row: it maps seven view slots, keeps the row in mData, and on each
 * binding pass writes the rank, course name and time into three text views. setData stores the
 * row, sets dirty flag 0 under the lock, notifies observers of property 12 and requests a rebind,
 * while invalidateAll sets flag 1 instead. executeBindings takes and clears the flags and, when
 * either is set, reads the row's fields and applies them through TextViewBindingAdapter.
 * planTimeClass, planStatus and planConstraint are located by id but no value is bound to them
 * here.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AdapterClassReplacePlanBindingImpl extends AdapterClassReplacePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound values are listed here, at slots 4 to 6; slots 0 to 3 (root,
        // month-week text, rank text, course text) are the views with binding expressions, found
        // by mapBindings from the layout, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.planConstraint, 4);
        sViewsWithIds.put(R.id.planTimeClass, 5);
        sViewsWithIds.put(R.id.planStatus, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterClassReplacePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterClassReplacePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in practice: planConstraintBg is bindings[0], the root, planMonthWeek is
        // bindings[1] and planCourse is bindings[3].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mboundView2 has no public field; it is the text view that shows the formatted rank.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.planConstraintBg.setTag(null);
        this.planCourse.setTag(null);
        this.planMonthWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 is the variable id accepted for data; any other id returns false.
        if (12 == variableId) {
            setData((com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan.Rows Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any flag already pending, so a data change after invalidateAll leaves 0x3
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 12 changed before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after clearing the flags, so the whole pass uses one row even if setData runs
        // meanwhile.
        com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan.Rows data = mData;
        java.lang.String stringFormatRankMboundView2 = null;
        java.lang.String dataTime = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataRank = null;

        // Mask 0x3 covers both flags: after only setData the flags are 0x1 and 0x1 & 0x3 is
        // nonzero, after only invalidateAll they are 0x2, also nonzero, so both paths recompute
        // the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row the three strings stay null, so the course and time texts are
                // set to null while the rank string is still formatted with null as its argument.
                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                    // read data.rank
                    dataRank = data.rank;
                    // read data.courseName
                    dataCourseName = data.courseName;
                }


                // read @string/format_rank(mboundView2.getResources(), data.rank)
                stringFormatRankMboundView2 = mboundView2.getResources().getString(R.string.format_rank, dataRank);
        }
        // Same mask as above, so the texts are written exactly when their values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatRankMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planCourse, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planMonthWeek, dataTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
