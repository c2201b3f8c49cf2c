/*
 * Connects the views of the school boss decision layout to the fields of
 * ActivitySchoolBossDecisionBinding. The public constructor has mapBindings walk the view tree
 * once into a 28-slot array. The private constructor hands slots 1 to 27 to the parent in order,
 * keeps slot 0 as the root LinearLayout, and marks the binding dirty. No variables or observed
 * fields are bound, so a rebind pass only clears the dirty flag and writes to no view.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivitySchoolBossDecisionBindingImpl extends ActivitySchoolBossDecisionBinding {

    /**
     * No layouts are included, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings fills; the ids use slots 1 to 27
     * because slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyName, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyTime, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyTitle, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditImg, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditItem, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditLayout, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditName, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditText, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditTime, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.auditTitle, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.cancelTime, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.constraint, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imageRecycler, 13);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.leaveContent, 14);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.leaveTitle, 15);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout3, 16);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reason, 17);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reasonTitle, 18);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.timeTitle, 19);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.timeTitle1, 20);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.title, 21);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 22);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view1, 23);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view2, 24);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view3, 25);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view4, 26);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view5, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 28 is the root slot plus the 27 ids in sViewsWithIds, so adding an id to that table
     * means raising this count.
     */
    public ActivitySchoolBossDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's class in the layout, or construction throws
     * ClassCastException. The 0 tells the parent that no local fields are observed.
     */
    private ActivitySchoolBossDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view, so a
        // later bind on that view can find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set; invalidateAll lowers it to 0x1 and schedules
        // a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x1 right after construction, and false
     * once executeBindings has reset the flags to 0.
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
     * Returns true for any variable id and value, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    /**
     * Returns false for every field, so no observed change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the same lock that invalidateAll and hasPendingBindings
     * take. Nothing is bound, so the pass only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
