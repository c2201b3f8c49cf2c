/*
 * Resolves the list detail layout's LinearLayout root and thirteen child views in one tree walk
 * and passes the children to the parent's fields. It then manages one DetailList variable through
 * a two-bit dirty-flag word. setVo and setVariable are the two ways to assign the variable, and
 * both announce the change and request a rebind. executeBindings consumes the flags but applies
 * nothing to the views.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityListDetailBindingImpl extends ActivityListDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 1 to 13 in the bindings array, with slot 0 left for the root;
        // here the slot order matches the parent's parameter order.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.confirmBtn, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.contactEdit, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.endTime, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.endTimeQuantum, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.linearLayout2, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reasonEdit, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerView, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerViewLesson, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.rejectEdit, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.startTime, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.startTimeQuantum, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen ids. The count must stay one above slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange is never given a field
        // to handle. Slots 1 through 13 go in order, with casts matching each view's declared
        // type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so all fields and the root tag are in place before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 is the one setVo sets. Both are
                // cleared together by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and are non-zero after construction, so this returns
            // true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45, the same id setVo announces, is accepted; any other id returns false and
        // leaves mVo unchanged. A value that is not a DetailList fails the cast with a
        // ClassCastException.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.DetailList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.DetailList vo) {
        // A null vo is stored like any other value. The field is written outside the lock, and
        // only the flag update is synchronized.
        this.mVo = vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 45 changed, then requests a rebind; both happen even if
        // the same value is set twice.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero under the lock means a setVo that races this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
