/*
 * Builds the sign_out_item binding by taking five views from the inflated tree, and binds no
 * values. The static table gives item, teacherName, signStatus and signTime slots 1 to 4, and slot
 * 0, the root, is passed as inspection. invalidateAll sets the single dirty bit and requests a
 * rebind, and hasPendingBindings reports it. executeBindings only clears the bit, since no view
 * text is computed.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class SignOutItemBindingImpl extends SignOutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor casts from.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.teacherName, 2);
        sViewsWithIds.put(R.id.signStatus, 3);
        sViewsWithIds.put(R.id.signTime, 4);
    }

    /**
     * All bits start set, so a pending rebind is reported even before invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public SignOutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots: the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignOutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to inspection and slot 1 to item. Then slots 3, 4 and 2 become signStatus,
        // signTime and teacherName, in that argument order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is reset to null, and setRootTag then marks the root with this binding.
        this.inspection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone flag bit (0x1), which means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind requested by invalidateAll has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is taken and zeroed under the lock, and with no expressions to evaluate
            // nothing else happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
