/*
 * Loads an image into img from a path string. setPath stores the path, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later loads the path with Glide when either that bit or
 * the refresh-all bit 0x2 is set. Both bits live in mDirtyFlags, which every method touches under
 * the object lock, so a change made during a rebind is kept for the next pass.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AdapterLeaveImageItemBindingImpl extends AdapterLeaveImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id table stays empty; the root and img fill the two slots requested below without
        // any id entry.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterLeaveImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterLeaveImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // img is written by executeBindings, so, like the root, its tag is cleared here.
        this.img.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh-all bit 0x2; it still passes the 0x3 test in
                // executeBindings, so the current path is reloaded.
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
        // 21 is the id setPath passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (21 == variableId) {
            setPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            // Marks the path bit; the image is not loaded here but on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String path = mPath;
        // 0x3 is path bit 0x1 plus refresh-all bit 0x2. Example: after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, not 0, so the load runs; after only setPath they are 0x1 and
        // it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null path no load is started and the ImageView keeps what it showed;
            // otherwise Glide, tied to img's context, loads the path into img.
            if (path != null) com.bumptech.glide.Glide.with(this.img.getContext()).load(path).into(this.img);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
