/*
 * Maps the sick-leave review screen. The root LinearLayout goes into slot 0, and the 31 views in
 * the id table go into slots 1 to 31. The constructor passes them to the superclass in slot order,
 * each cast to its view type. There are two variables: setVariable sends id 33 to setInfo, with a
 * String, and id 30 to setBean, with an Integer. Each setter stores its field, sets bit 0x1 or
 * 0x2, notifies its property id and requests a rebind. executeBindings takes and clears the flags
 * but writes no view. Bit 0x4 stands for invalidateAll.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivitySickLeaveReviewBindingImpl extends ActivitySickLeaveReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the position of its cast in the private constructor. Adding
        // an id means giving it the next slot, raising the array size of 32, and adding a matching
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyName, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyTime, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyTitle, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditCancel, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditLayout, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditNo, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditYes, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.cancelBtn, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.cancelTime, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.chooseLayout, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.constraint, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.constraintContent, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imgRecyclerView, 13);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reason, 14);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reasonTitle, 15);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.roomTime, 16);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.roomTitle, 17);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.scrollView, 18);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.sickHospital, 19);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.sickHospitalTitle, 20);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.timeTitle, 21);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.timeTitle1, 22);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.timeTitle2, 23);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.title, 24);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 25);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view1, 26);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view2, 27);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view3, 28);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view4, 29);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view5, 30);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view6, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySickLeaveReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root plus the 31 mapped views, so the highest index, 31, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySickLeaveReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. For example, slot 13 must be a RecyclerView and slot 18 a
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both variable bits, so a full invalidate can be told apart from a
                // single setter's change.
                mDirtyFlags = 0x4L;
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
        // 33 selects info and 30 selects bean. Any other id returns false and changes nothing.
        if (33 == variableId) {
            // A value that is not a String throws ClassCastException. Null is stored as is.
            setInfo((String) variable);
        }
        else if (30 == variableId) {
            // The cast needs an Integer exactly. A Long or another boxed type throws
            // ClassCastException, while null passes.
            setBean((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable String info) {
        this.mInfo = info;
        synchronized(this) {
            // Bit 0x1 marks info as changed. ORing keeps a pending 0x2 from setBean, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 33 learn of the new value before the rebind is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBean(@Nullable Integer bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x2 marks bean as changed, alongside any bit already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 30, then schedules a pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock is the whole pass. It resets the pending
        // state so hasPendingBindings returns false afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
