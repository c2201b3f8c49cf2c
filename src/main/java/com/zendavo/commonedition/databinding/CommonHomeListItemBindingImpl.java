/*
 * Concrete binding for common_home_list_item. A static table puts the image and text view ids in
 * slots 1 and 2, and mapBindings fills a three-slot array whose slot 0 is the root
 * ConstraintLayout. The private constructor passes all three slots to the parent, so, unlike the
 * list binding, no separate root field is kept. setVariable routes ids to setters that only store
 * references, and executeBindings just clears the dirty flag.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public class CommonHomeListItemBindingImpl extends CommonHomeListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.item, 2);
    }

    public CommonHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes itemLayout; slots 1 and 2 become image and item.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag now that mapBindings has located it.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flag with 0x4 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // variable ids: 37 = item, 48 = eventHandler
        if (37 == variableId) {
            // Throws ClassCastException if the value is not a CommonMenus.Menus.
            setItem((com.zendavo.commonedition.api.vo.CommonMenus.Menus) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.CommonMenus.Menus>) variable);
        }
        else {
            // Unknown ids report false so the caller knows this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommonMenus.Menus Item) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }
    @Override
    public void setEventHandler(@Nullable DataBoundClickListener<CommonMenus.Menus> EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a concurrent invalidateAll is not lost between
            // the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
