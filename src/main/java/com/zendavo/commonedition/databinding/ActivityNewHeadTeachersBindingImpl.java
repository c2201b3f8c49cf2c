/*
 * Binds a layout's views to a GetHeadTeacher record and a Boolean isShow flag, writing the
 * applicant name, a formatted start/end time text and chooseLayout's visibility. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock and refreshes only the views whose inputs changed. Bit 0x1
 * marks info, 0x2 marks isShow and 0x8 marks everything; the constructor sets 0x8 through
 * invalidateAll so the first pass fills every bound view.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityNewHeadTeachersBindingImpl extends ActivityNewHeadTeachersBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to slots in the bindings array; slot 0 is the root, and slots 1 to 3
     * are missing here because mapBindings finds those views by tag instead. They are the three
     * views executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reject, 4);
        sViewsWithIds.put(R.id.agree, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.auditLayout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.applyTitle, 9);
        sViewsWithIds.put(R.id.timeTitle, 10);
        sViewsWithIds.put(R.id.reasonTitle, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.reason, 15);
        sViewsWithIds.put(R.id.auditItem, 16);
        sViewsWithIds.put(R.id.auditImg, 17);
        sViewsWithIds.put(R.id.linearLayout3, 18);
        sViewsWithIds.put(R.id.auditName, 19);
        sViewsWithIds.put(R.id.auditTime, 20);
        sViewsWithIds.put(R.id.auditTitle, 21);
        sViewsWithIds.put(R.id.auditText, 22);
        sViewsWithIds.put(R.id.imageRecycler, 23);
    }
    /**
     * Root view taken from slot 0; only its tag is cleared, and nothing is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8;
     * hasPendingBindings treats any non-zero value as pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 24 is the array size: slots 0 to 23, matching the largest index in sViewsWithIds.
     */
    public ActivityNewHeadTeachersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects, in that constructor's
     * parameter order, so these indices must stay in step with sViewsWithIds or fields get the
     * wrong views. The 0 is the number of observed local fields, which is why onFieldChange has
     * nothing to handle.
     */
    private ActivityNewHeadTeachersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to locate these three views once they are found.
        this.applyName.setTag(null);
        this.applyTime.setTag(null);
        this.chooseLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone satisfies both the 0x9 and 0xa masks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and true again after setInfo
     * or setIsShow marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to the setter that notifies that same id, and returns false for
     * any other id so the caller knows it wasn't taken. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setInfo((com.zendavo.commonedition.api.vo.GetHeadTeacher) variable);
        }
        else if (78 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1, notifies property id 33 and asks for a rebind; the next
     * pass refreshes only the name and time texts.
     */
    @Override
    public void setInfo(@Nullable com.zendavo.commonedition.api.vo.GetHeadTeacher Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, so only chooseLayout's visibility is recomputed.
     */
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no dirty bit, notification or rebind follows, and executeBindings
     * does not read it.
     */
    @Override
    public void setViewModel(@Nullable com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With zero observed local fields there is no field change to react to, so nothing here
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.String infoEndTimeStrInfoStartTimeStrInfoUserNameIntegerLeaveTimesLeaveTime = null;
        java.lang.String infoStartTimeStr = null;
        com.zendavo.commonedition.api.vo.GetHeadTeacher info = mInfo;
        java.lang.String infoEndTimeStr = null;
        int ifIsShow0VisibleGone1 = 0;
        java.lang.String infoUserName = null;
        boolean isShowSafeUnbox = false;

        // 0x9 is info's bit plus the invalidate-all bit; after setInfo alone dirtyFlags is 0x1, so
        // this block runs and the 0xa blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null record the name and both times stay null, and the format call below
                // still runs with those null arguments.
                if (info != null) {
                    // read info.startTimeStr
                    infoStartTimeStr = info.startTimeStr;
                    // read info.endTimeStr
                    infoEndTimeStr = info.endTimeStr;
                    // read info.userName
                    infoUserName = info.userName;
                }


                // format info.startTimeStr and info.endTimeStr into the time range text
                infoEndTimeStrInfoStartTimeStrInfoUserNameIntegerLeaveTimesLeaveTime = java.lang.String.format(applyTime.getResources().getString(R.string.leave_head_time), infoStartTimeStr, infoEndTimeStr);
        }
        // 0xa is isShow's bit plus invalidate-all; safeUnbox turns a null Boolean into false, so a
        // null isShow hides chooseLayout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isShow), a null value counts as false
                isShowSafeUnbox = ViewDataBinding.safeUnbox(isShow);
            // Records the chosen branch in the local copy only; mDirtyFlags is not touched.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isShowSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isShow ? View.VISIBLE : View.GONE
                ifIsShow0VisibleGone1 = (isShowSafeUnbox) ? View.VISIBLE : View.GONE;
        }
        // Views are written only after every value is computed, and only when their inputs' bits
        // are set.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, infoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTime, infoEndTimeStrInfoStartTimeStrInfoUserNameIntegerLeaveTimesLeaveTime);
        }
        // GONE removes chooseLayout from layout, not just from sight, so neighbouring views take
        // its space.
        if ((dirtyFlags & 0xaL) != 0) {

            this.chooseLayout.setVisibility(ifIsShow0VisibleGone1);
        }
    }
}
