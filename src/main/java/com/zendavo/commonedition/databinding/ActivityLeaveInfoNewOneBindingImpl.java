/*
 * Binds activity_leave_info_new_one: it finds the views once through a 20-slot array and copies
 * userName, urgentPhone and leaveCause from ApplyLeaveInfo into applyName, applyPhone and reason.
 * The constructor maps the views, passes them to the parent, tags the root and calls
 * invalidateAll. setData and invalidateAll record pending work as bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and writes the
 * three texts when either bit is set.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityLeaveInfoNewOneBindingImpl extends ActivityLeaveInfoNewOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 19 are found by id. Slot 0 is the root, and slots 1 to 3 are the bound text
     * views, which are reached through their tags.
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
        sViewsWithIds.put(R.id.chooseLayout, 18);
        sViewsWithIds.put(R.id.reasonYes, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 20 is the highest slot, 19, plus one. Mapping another view by id means raising this count.
     */
    public ActivityLeaveInfoNewOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Here slot 18 is chooseLayout and slot 19 is reasonYes, unlike the 26-slot binding, so the
     * casts follow only this file's table.
     */
    private ActivityLeaveInfoNewOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        // The tags that located the bound views are reset once the views are held in fields.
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

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves the three strings null, and null is what setText receives.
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
     * The all-ones start value never survives construction, because invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
