/*
 * Fills one row of the new-matters list. setEventHandler and setVo store their value, set a dirty
 * bit and request a rebind. executeBindings then writes the vo's userName, time and cause into
 * three text views held in slots 2 to 4 of the bindings array. Only the title view is found by id.
 * The root's click listener reads mEventHandler and mVo when clicked, so a later handler or vo is
 * picked up without another binding pass.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The title is found by id and filled by the caller; the vo's userName, time and cause go to the bound
 * views, and a row click hands the vo to the event handler.
 */
public class MainMattersNewItemBindingImpl extends MainMattersNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title has an id-based slot, 1. Slots 2 to 4 are filled by mapBindings although
        // those views have no entry in this map.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MainMattersNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root, the title and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainMattersNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the handler uses 0x1 and the vo 0x2.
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
        // These are the same ids the two setters pass to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersListNew.Matters>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.MattersListNew.Matters) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersListNew.Matters> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests the handler bit, because the click lambda reads the
            // field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersListNew.Matters Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voUserName = null;
        java.lang.String voTime = null;
        java.lang.String voCause = null;
        com.zendavo.commonedition.api.vo.MattersListNew.Matters vo = mVo;

        // 0x6 is the vo bit or the full-rebind bit. After only setEventHandler the flags are 0x1,
        // and 0x1 & 0x6 = 0, so the texts are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null vo leaves all three strings null, and those nulls are then passed to the
                // text views.
                if (vo != null) {
                    voUserName = vo.userName;
                    voTime = vo.time;
                    voCause = vo.cause;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voCause);
        }
        // A click on the row hands its vo to the event handler set at that time.
        getRoot().setOnClickListener(v -> {
            // The null check runs on every click, so a handler set after binding still receives
            // the row's current vo.
            if (mEventHandler != null) {
                mEventHandler.onClick(mVo);
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
