/*
 * Concrete binding for detail_menu. A static table numbers ten view ids 1 to 10, and mapBindings
 * fills an eleven-slot array whose slot 0 is the root LinearLayout. The private constructor hands
 * the ten named views to the parent and keeps the root in its own field. No variables or observed
 * fields exist, so the dirty flag only marks a pending rebind, and executeBindings clears it
 * without touching any view.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class DetailMenuBindingImpl extends DetailMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, 1 to 10; slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.detail_type, 1);
        sViewsWithIds.put(R.id.detail_item, 2);
        sViewsWithIds.put(R.id.classTitle, 3);
        sViewsWithIds.put(R.id.detail_class, 4);
        sViewsWithIds.put(R.id.studentLayout, 5);
        sViewsWithIds.put(R.id.studentTitle, 6);
        sViewsWithIds.put(R.id.detail_student, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.detail_grades, 9);
        sViewsWithIds.put(R.id.detail_reason, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DetailMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views alphabetically, so slots come out of sequence: classTitle is slot
        // 3, detailType slot 1, detailReason slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The parent has no field for the root, so it is kept here and its tag is cleared after
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-bits-set start value; nonzero keeps hasPendingBindings
                // true until executeBindings.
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
        // Returns true for any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed under one lock so an invalidateAll arriving in between is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
