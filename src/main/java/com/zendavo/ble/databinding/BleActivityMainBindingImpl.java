/*
 * Concrete binding for ble_activity_main. The static table maps view ids to slots in an array of
 * 14 that ViewDataBinding.mapBindings fills from the inflated tree, and the constructor hands
 * those slots to the parent's fields. The layout has no variables or expressions, so a binding
 * pass only clears the dirty flag.
 */
package com.zendavo.ble.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.ble.R;

public class BleActivityMainBindingImpl extends BleActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, which has no entry here; slots 1 to 13 are the
        // views with ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 1);
        sViewsWithIds.put(R.id.img_return, 2);
        sViewsWithIds.put(R.id.ct_layout_1, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.sw_ble, 5);
        sViewsWithIds.put(R.id.tv_already_title, 6);
        sViewsWithIds.put(R.id.ll_layout_2, 7);
        sViewsWithIds.put(R.id.tv_connect_device, 8);
        sViewsWithIds.put(R.id.tv_data, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
        sViewsWithIds.put(R.id.tv_others_title, 11);
        sViewsWithIds.put(R.id.tv_search_ble, 12);
        sViewsWithIds.put(R.id.ble_recyclerview, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set so the binding counts as pending before the first pass. After that,
     * 0x1 is the only bit that is used.
     */
    private long mDirtyFlags = -1L;


    public BleActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BleActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[13]
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[1]
                , (Switch) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because executeBindings reads and resets it
        // under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing in one locked step keeps an invalidate that arrives in between from
        // being lost. No views are updated afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
