/*
 * Binds adapter_work_canteen_item. The public constructor scans the inflated tree once with
 * mapBindings, using sViewsWithIds to put each view with an id at a fixed array slot, and the
 * private constructor casts those slots into the parent's fields. The binding has no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty bit and
 * never write to a view.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public class AdapterWorkCanteenItemBindingImpl extends AdapterWorkCanteenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 8. Slot 0 holds the root ConstraintLayout, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.canteenZao, 1);
        sViewsWithIds.put(R.id.canteenZaoNum, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.canteenZhong, 4);
        sViewsWithIds.put(R.id.canteenZhongNum, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.canteenWan, 7);
        sViewsWithIds.put(R.id.canteenWanNum, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterWorkCanteenItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.canteenWan maps to 7, so bindings[7] is passed as canteenWan below.
        // Changing the map without changing the casts would put views in the wrong fields or throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterWorkCanteenItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and requests a rebind.
        // hasPendingBindings therefore reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set without storing anything, because this binding has no
        // variable fields.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags to zero under the lock. With nothing to write to the views, a
        // rebind simply makes hasPendingBindings return false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
