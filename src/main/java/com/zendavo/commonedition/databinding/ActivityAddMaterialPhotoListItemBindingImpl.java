/*
 * Binds a photo list item. The Uri given to setImg, or through setVariable with id 51, is pushed
 * into the img ImageView by ImageDataBindingAdapter.setImageLevel on the next rebind. del has only
 * an id and receives no binding. setImg raises flag 0x1, invalidateAll raises 0x2, and
 * executeBindings clears both and applies the Uri whenever either was set.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class ActivityAddMaterialPhotoListItemBindingImpl extends ActivityAddMaterialPhotoListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only del is listed. img occupies slot 1 without an entry here and has its tag cleared in
        // the constructor, and the root is slot 0, which gives the array size of 3 below.
        sViewsWithIds.put(R.id.del, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityAddMaterialPhotoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaterialPhotoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright replaces the all-ones starting value; it passes the 0x3
                // mask in executeBindings just as the img flag does.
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
        // 51 is the binding id of the "img" variable
        if (51 == variableId) {
            // A wrong-typed variable throws ClassCastException here; null is stored as the image
            // Uri.
            setImg((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable android.net.Uri Img) {
        // The field is written before the flag is raised, so the rebind it requests reads the new
        // Uri.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The Uri is read after the flags are cleared, so a setImg that raced with the clearing is
        // either picked up now or triggers another rebind.
        android.net.Uri img = mImg;

        // Either flag, a new Uri or a full invalidation, reapplies the image, even if the Uri has
        // not changed.
        if ((dirtyFlags & 0x3L) != 0) {
                com.zendavo.commonedition.databinding.ImageDataBindingAdapter.setImageLevel(this.img, img);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
