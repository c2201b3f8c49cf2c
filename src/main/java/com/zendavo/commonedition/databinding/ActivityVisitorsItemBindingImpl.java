/*
 * Binds one visitor row. mapBindings places statusImg in slot 1 and the root LinearLayout in slot
 * 0, and puts two text views in slots 2 and 3 that have no id entry in sViewsWithIds. setVo and
 * setEventHandler store their values, raise a dirty bit, announce the change and request a rebind.
 * executeBindings then copies the record's name and time into the texts and installs the row's
 * click listener. Bits: 0x1 marks the handler, 0x2 the record, and 0x4 a full invalidation.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityVisitorsItemBindingImpl extends ActivityVisitorsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.statusImg, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityVisitorsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, statusImg, and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 are kept privately because only executeBindings writes them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings fills the texts even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit is 0x4, above the two variable bits, so it never
                // collides with them.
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
        // Id 48 routes to setEventHandler and id 45 to setVo, the same ids those setters announce.
        // Any other id returns false.
        if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.VisitorsList.Visitors>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.VisitorsList.Visitors) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.VisitorsList.Visitors> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // OR keeps any bit already pending, so setting both variables before a rebind leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change before scheduling the rebind, so listeners see the new handler
        // first.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.VisitorsList.Visitors Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 is the one executeBindings tests to decide whether the texts need
            // refreshing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once after the flags are taken, so a rebind uses one consistent
        // record.
        com.zendavo.commonedition.api.vo.VisitorsList.Visitors vo = mVo;
        java.lang.String voStuName = null;
        java.lang.String voTime = null;
        // 0x6 covers the record bit and the full-invalidation bit. After setVo alone the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so the texts update. After setEventHandler alone the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null record leaves both strings null, and setText then receives null for both text
            // views.
            if (vo != null) {
                // read vo.stuName
                voStuName = vo.stuName;
                // read vo.time
                voTime = vo.time;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voStuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTime);
        }
        // A click on the row hands its vo to the event handler set at that time.
        getRoot().setOnClickListener(v -> {
            if (mEventHandler != null) {
                mEventHandler.onClick(mVo);
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
