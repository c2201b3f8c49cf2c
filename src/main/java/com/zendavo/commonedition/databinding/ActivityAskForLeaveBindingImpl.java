/*
 * Resolves six id-mapped views, plus one TextView that has no id entry, into an eight-slot array
 * and passes the typed views to the parent. It keeps the two nullable length values. Setting
 * either value marks its dirty bit, fires the matching property id and schedules a rebind.
 * executeBindings then writes the counter text into the extra TextView on every pass, whatever the
 * flags say.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityAskForLeaveBindingImpl extends ActivityAskForLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.askBut, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.editContent, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.fromTime, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.roomName, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tillTime, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityAskForLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the six mapped ids at 1 to 6, and the counter TextView at 7,
        // which is missing from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAskForLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because the parent has no field for it. executeBindings is its only writer.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass starts from 0x4 and still writes the
        // counter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate-all. Bit 0x1 belongs to maxTextLength and 0x2 to
                // textLength.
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
        // Casts to Integer without unboxing, so null is accepted and later shown as 0. A value of
        // any other type throws ClassCastException.
        if (58 == variableId) {
            setMaxTextLength((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setTextLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMaxTextLength(@Nullable java.lang.Integer maxTextLength) {
        this.mMaxTextLength = maxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 58 matches the id that setVariable routes to this setter, so a listener keyed on it sees
        // each change.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setTextLength(@Nullable java.lang.Integer textLength) {
        this.mTextLength = textLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
            // The flags are not checked after this point, so every pass rebuilds the counter from
            // the current fields. A null prints as 0: for example, textLength 5 with maxTextLength
            // null gives "5/0".
            mDirtyFlags = 0;
        }
        // The counter under the reason, e.g. "12/200".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7,
                (mTextLength == null ? 0 : mTextLength) + "/" + (mMaxTextLength == null ? 0 : mMaxTextLength));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
