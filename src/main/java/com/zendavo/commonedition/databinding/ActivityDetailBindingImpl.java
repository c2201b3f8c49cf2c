/*
 * Resolves every view of the activity_detail layout into a slot array, hands the slots to the
 * superclass fields and keeps the two LinearLayouts without ids for itself. The layout declares no
 * variables, so a rebind pass has no values to write. Its only work is to clear the dirty flag and
 * drive the nested menu binding. invalidateAll, hasPendingBindings and executeBindings each
 * forward to includeMenu, so the parent and the included binding are invalidated, checked and run
 * together.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings. Slot 6 is the LinearLayout that holds
        // the include, and the include's detail_menu binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(6,
            new String[] {"detail_menu"},
            new int[] {3},
            new int[] {com.zendavo.commonedition.R.layout.detail_menu});
        // Maps each view id to its slot. Slots 0, 3 and 6 are missing here: 0 is the root, and 3
        // and 6 come from the include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.changeBtn, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.deleteBtn, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textCauseDetail, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout view whose type differs from its cast makes construction fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.zendavo.commonedition.databinding.DetailMenuBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the nested binding as contained by this one, so settings applied to the
        // parent, such as a lifecycle owner, also reach it.
        setContainedBinding(this.includeMenu);
        setRootTag(root);
        // This call must come after super(). It calls includeMenu.invalidateAll, which needs the
        // superclass field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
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
            // The flag is cleared under the lock, so an invalidateAll that arrives after this
            // point sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass as this one.
        executeBindingsOn(includeMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
