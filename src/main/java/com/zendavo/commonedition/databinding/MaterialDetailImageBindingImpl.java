/*
 * Implements the material detail binding. It maps the root and nine views with ids into one array,
 * keeps the handler, material info and path variables, and wires three action views to the handler
 * on each rebind. Each setter stores its value, ORs in its own dirty bit (handler 0x1, material
 * info 0x2, path 0x4), announces the change by id and requests a rebind, while invalidateAll sets
 * 0x8. executeBindings takes and clears the flags under the lock, then sets the click listeners
 * from whatever handler is current.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class MaterialDetailImageBindingImpl extends MaterialDetailImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the parent constructor's parameter order, so the private constructor
        // passes bindings[1] through bindings[9] in sequence. Slot 0 is the root, which gives the
        // size 10 used in mapBindings.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.btnWorkOut, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.historyBtn, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imageRecyclerView, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.leftNum, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.line, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvDayOfState, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvDestroy, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvShelfLife, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MaterialDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MaterialDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root, now that mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8 and schedules the first pass. That pass attaches listeners even when no handler
        // has been set; they are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so older bits are dropped. Any nonzero value still
                // makes hasPendingBindings true and the next pass set the listeners again.
                mDirtyFlags = 0x8L;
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
        // Each id must equal the one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and stores nothing, and a value of the wrong type fails at the
        // cast with ClassCastException before anything is stored.
        boolean variableSet = true;
        if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity) variable);
        }
        else if (22 == variableId) {
            setMaterialInfo((com.zendavo.commonedition.api.vo.MaterialInfo) variable);
        }
        else if (21 == variableId) {
            setPath((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind runs, so getHandler already returns the new value
        // when they react.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setMaterialInfo(@Nullable com.zendavo.commonedition.api.vo.MaterialInfo MaterialInfo) {
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPath(@Nullable Object Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the parent is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three action views go to the handler's onClick.
        com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity handler = mHandler;
        // The method reference binds to this particular handler object, so a later setHandler
        // takes effect only on the next pass, which builds a new listener. A null handler clears
        // the listeners.
        android.view.View.OnClickListener click = handler == null ? null : handler::onClick;
        // Runs on every pass whatever bit is set. For example, after setPath alone (flags 0x4) the
        // same listeners are set again.
        this.btnWorkOut.setOnClickListener(click);
        this.tvDestroy.setOnClickListener(click);
        this.historyBtn.setOnClickListener(click);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
