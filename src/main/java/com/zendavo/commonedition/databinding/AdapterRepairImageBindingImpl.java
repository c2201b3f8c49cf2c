/*
 * Holds the image cell's binding. The constructor collects the root LinearLayout and its ImageView
 * from the inflated tree, then marks everything stale so that the first frame runs
 * executeBindings. setImg, called directly or through setVariable with id 51, stores the value,
 * sets dirty bit 0x1, announces the change and schedules another pass. executeBindings clears the
 * flags under the lock and passes mImg to ImageDataBindingAdapter.setImageLevel on each pass.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class AdapterRepairImageBindingImpl extends AdapterRepairImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left empty because no view here is exposed by id, so both views reach the bindings array
     * through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterRepairImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array that mapBindings fills: slot 0 holds the root layout and
        // slot 1 holds the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterRepairImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings matched on frees the view's tag for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later bind or getBinding calls on that view
        // can find it.
        setRootTag(root);
        // Has to come after both views are assigned, because it schedules the first
        // executeBindings, and that pass reads mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that no setter uses, so it stands for a full refresh. It replaces
                // any pending bits rather than adding to them.
                mDirtyFlags = 0x2L;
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
        if (51 == variableId) {
            setImg((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImg(@Nullable Object Img) {
        // The field is written before the lock is taken. Only the flag update is guarded.
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The image address goes into the cell's ImageView.
        ImageDataBindingAdapter.setImageLevel(this.mboundView1, mImg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
