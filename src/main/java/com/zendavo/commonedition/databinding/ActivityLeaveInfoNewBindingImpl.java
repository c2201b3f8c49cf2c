/*
 * Finds every view of activity_leave_info_new once and copies three strings from ApplyLeaveInfo
 * into them. The constructor fills a 26-slot array through mapBindings, hands the slots to the
 * parent, clears tags and calls invalidateAll. setData and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and writes userName, urgentPhone and leaveCause into applyName, applyPhone and reason. No
 * observable fields are tracked, so only those two calls cause updates.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityLeaveInfoNewBindingImpl extends ActivityLeaveInfoNewBinding {

    /**
     * No included layout carries its own bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slots 0 to 3 are absent because they hold the root and the
     * three views with binding expressions, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.auditLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.applyTitle, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.timeTitle, 9);
        sViewsWithIds.put(R.id.applyTime, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.reasonTitle, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.applyTitle1, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.reasonTitle1, 16);
        sViewsWithIds.put(R.id.imageRecycler, 17);
        sViewsWithIds.put(R.id.reasonDaiConstraint, 18);
        sViewsWithIds.put(R.id.reasonDaiTitle, 19);
        sViewsWithIds.put(R.id.reasonBack, 20);
        sViewsWithIds.put(R.id.reasonHeadConstraint, 21);
        sViewsWithIds.put(R.id.reasonDaiTitle1, 22);
        sViewsWithIds.put(R.id.reasonBack1, 23);
        sViewsWithIds.put(R.id.chooseLayout, 24);
        sViewsWithIds.put(R.id.reasonYes, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 is the array length: the highest slot, 25, plus one.
     */
    public ActivityLeaveInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parent's parameter order. For example, slot 24 becomes chooseLayout
     * and slot 2 becomes reason.
     */
    private ActivityLeaveInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Lookup tags are cleared. Then the root is tagged with this binding so the view can be
        // mapped back to it, and invalidateAll queues the first pass.
        this.applyName.setTag(null);
        this.applyPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reason.setTag(null);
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
        if (12 == variableId) {
            setData((com.zendavo.commonedition.api.vo.ApplyLeaveInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zendavo.commonedition.api.vo.ApplyLeaveInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        java.lang.String dataUrgentPhone = null;
        com.zendavo.commonedition.api.vo.ApplyLeaveInfo data = mData;
        java.lang.String dataLeaveCause = null;
        java.lang.String dataUserName = null;

        // 0x3 covers both the data and full-refresh bits. After the constructor's invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are written even while mData is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three strings stay null and null goes to each setText.
                if (data != null) {
                    // read data.urgentPhone
                    dataUrgentPhone = data.urgentPhone;
                    // read data.leaveCause
                    dataLeaveCause = data.leaveCause;
                    // read data.userName
                    dataUserName = data.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyPhone, dataUrgentPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, dataLeaveCause);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by invalidateAll before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
