/*
 * Concrete binding for activity_all_detail, which contains a nested detail_menu layout with its
 * own child binding. The constructor maps eleven slots, passes slots 1 to 9 to the base
 * constructor, keeps the root and slot 10 as private views, and registers the nested binding as
 * contained. Each lifecycle call reaches the child as well: invalidateAll invalidates it,
 * hasPendingBindings reports its pending state, and executeBindings runs it after clearing this
 * binding's own flag. The outer layout tracks no variables, so its own rebind only clears the
 * flag.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityAllDetailBindingImpl extends ActivityAllDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one entry per binding slot. Only the view in slot 10 contains an include: a
        // single detail_menu layout whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(10,
            new String[] {"detail_menu"},
            new int[] {4},
            new int[] {com.zendavo.commonedition.R.layout.detail_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gives the slot of its view. Slots 0, 4 and 10 have no id entry, so mapBindings
        // fills them as the root, the include's binding and the include's parent.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.createLayout, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.detailName, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.detail_viewpager, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp1, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textCauseDetail, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textlinear, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    public ActivityAllDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 9 go to the base constructor, and 10 is the view
        // holding the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAllDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.zendavo.commonedition.databinding.DetailMenuBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        // Both private views carried marker tags during mapping; clearing them frees the tags for
        // other use.
        this.mboundView10.setTag(null);
        // Registers includeMenu as a child of this binding, so a rebind requested by the child is
        // scheduled through this binding.
        setContainedBinding(this.includeMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full rebind cover the included views too; without
        // this line they would keep their old state.
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so this returns true even while only the include
        // is dirty.
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
        // Runs the child's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(includeMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
