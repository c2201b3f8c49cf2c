/*
 * Builds the activity_dining binding by looking up each identified view once, casting it to its
 * widget type and handing it to the superclass fields; the root LinearLayout is kept privately.
 * The layout has no variables and no includes, so the rebind cycle only sets and clears one dirty
 * flag. During construction, invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings later clears the flag without touching any view.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityDiningBindingImpl extends ActivityDiningBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and resolves only the ids
     * listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indexes read in the private constructor; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.allLayout, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.allNumText, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.allNumTitle, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.alreadyLayout, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.classChoose, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dayChoose, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.finishNumText, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.finishNumTitle, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.noNumText, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.noNumTitle, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerView, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.refreshLayout, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.statusChoose, 13);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 14);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.unLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one slot for the root plus the fifteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed for changes. A view whose
        // type differs from its cast makes construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set here, and any nonzero value counts as pending.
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
        // The layout declares no variables: nothing is stored, and every id is reported as set.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag under the lock is all a pass does. hasPendingBindings then reads false
        // until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
