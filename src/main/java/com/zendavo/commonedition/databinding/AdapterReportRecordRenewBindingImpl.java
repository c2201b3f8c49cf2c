/*
 * Concrete report-record binding. The constructor maps ten views by id into the base fields and
 * takes the root LinearLayout from its tag, then builds the click callback before asking for a
 * full pass. setVo and setEventHandler each store their value, set bit 0x1 or 0x2 and schedule a
 * pass, yet no view depends on those bits. executeBindings acts only on the full-refresh bit 0x4,
 * handing the callback and root to DataBindingAdapter.onClick.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; the caller fills the views. A click on the row hands vo to eventHandler
 * through a numbered callback, which reads both at click time.
 */
public class AdapterReportRecordRenewBindingImpl extends AdapterReportRecordRenewBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor casts, for example dutyEnd to 1 and toolbar to
        // 10. Slot 0 is the root.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dutyEnd, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dutyLinearLayout, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dutyMe, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dutyName, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.dutyStart, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.openBtn, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerView, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.teacherRecyclerView, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.thisWeek, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterReportRecordRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterReportRecordRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two setter bits. Assigning it drops any pending setter bits,
                // which executeBindings does not test.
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
        // The ids come from the generated BR class. An unknown id returns false, telling the
        // caller that the variable is not part of this layout.
        if (com.zendavo.commonedition.BR.vo == variableId) {
            setVo((Object) variable);
        }
        else if (com.zendavo.commonedition.BR.eventHandler == variableId) {
            setEventHandler((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVo(@Nullable Object Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        // The pass this schedules finds only bit 0x1 and changes no view. The new vo is picked up
        // at the next click.
        super.requestRebind();
    }
    public void setEventHandler(@Nullable Object EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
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
        // Only bit 0x4 attaches the listener. For example, after setEventHandler the flags are
        // 0x2, 0x2 & 0x4 is 0, and nothing is rebound. Right after construction they are 0x4, and
        // the listener is installed.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, this.mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        java.lang.Object vo = mVo;
        // eventHandler
        java.lang.Object eventHandler = mEventHandler;
        // A null handler, or one of another type, fails instanceof, so the click is dropped
        // without error. vo may be null and is passed as is.
        if (eventHandler instanceof com.zendavo.commonedition.ui.common.DataBoundClickListener) {
            ((com.zendavo.commonedition.ui.common.DataBoundClickListener) eventHandler).onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
