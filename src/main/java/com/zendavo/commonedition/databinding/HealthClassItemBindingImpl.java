/*
 * Maps thirteen child views of the health class item row by id, plus the root. A click on the root
 * goes to the event handler together with the current ClassDetail. setVariable sends id 45 to
 * setVo and id 48 to setEventHandler. setVo marks dirty bit 0x1L and asks for a rebind.
 * setEventHandler only stores the listener and announces the change, because the click lambda
 * reads the field at click time. executeBindings clears the flags and sets no view, so the caller
 * fills the row's text.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class HealthClassItemBindingImpl extends HealthClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its index in the bindings array; index 0 is reserved for the root, so
        // children run from 1 to 13.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout1, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout2, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout3, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.next, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.studentName, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp1, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp2, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp3, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.time1, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.time2, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.time3, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HealthClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root at 0 plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HealthClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the index table above and the parent constructor's parameter
        // order; swapping two indices would give a field the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lambda reads mEventHandler and mVo when the click happens, so a handler or row set
        // after construction is used on the next click. With no handler set, the click is ignored.
        root.setOnClickListener(v -> {
            if (mEventHandler != null) {
                mEventHandler.onClick(mVo);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so an earlier 0x1L from setVo is replaced; any
                // nonzero value still counts as pending.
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
        // Any other id returns false, which tells the caller that this binding does not hold that
        // variable.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.ClassHealth.ClassDetail) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.ClassHealth.ClassDetail>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.ClassHealth.ClassDetail vo) {
        this.mVo = vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * No dirty bit or rebind is needed here, because nothing in executeBindings depends on the
     * handler.
     */
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.ClassHealth.ClassDetail> eventHandler) {
        this.mEventHandler = eventHandler;
        notifyPropertyChanged(48);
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
