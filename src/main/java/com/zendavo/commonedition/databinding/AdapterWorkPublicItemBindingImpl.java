/*
 * Binds adapter_work_public_item. mapBindings scans the tree into six slots: slot 0 is the root
 * ConstraintLayout and slots 1 to 5 are the views listed in sViewsWithIds. The private constructor
 * casts these slots into the parent's fields. There are no variables, so the dirty-flag methods
 * only track whether a rebind is pending and executeBindings leaves the views untouched.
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
public class AdapterWorkPublicItemBindingImpl extends AdapterWorkPublicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 5 in the order icon, right title, title, content, time. This is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workPublicIcon, 1);
        sViewsWithIds.put(R.id.workRightTitle, 2);
        sViewsWithIds.put(R.id.workTitle, 3);
        sViewsWithIds.put(R.id.workContent, 4);
        sViewsWithIds.put(R.id.workTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterWorkPublicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterWorkPublicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, workContent is first in the parent's parameters but slot 4 in the map, so
        // bindings[4] comes first here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 in place of all ones and requests a rebind, so a binding stays
        // pending until executeBindings runs.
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
        // Claims every variable id as set while storing nothing, because there are no variable
        // fields to receive it.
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
        // Resets the dirty flags to zero under the lock, which ends the pending state. Nothing is
        // written to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
