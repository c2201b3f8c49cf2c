/*
 * Binds one week row of the duty record list. It fills startTime and endTime from the WeekInfo
 * vo's startDate and endDate, and attaches mCallback1 to the root ConstraintLayout;
 * _internalCallbackOnClick passes the current vo to the event handler. setVo and setEventHandler
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, updates the texts when the vo bit or the full-refresh bit is set, and attaches
 * the click callback only on a full refresh. The click path reads mVo and mEventHandler at tap
 * time.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityDutyRecordItemBindingImpl extends ActivityDutyRecordItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have ids but no expressions. The bound views startTime and
        // endTime take slots 1 and 2.
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.thisWeek, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDutyRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, startTime, endTime, text, space and thisWeek.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDutyRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are alphabetical, so slot 2 (endTime) goes in before slot 1
        // (startTime).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views that were mapped into bindings.
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this first rebind, because the full-refresh pass attaches
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes both the text bindings and the click binding run.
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
        // Ids 45 and 48 are vo and eventHandler; any other id returns false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.WeekInfo) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.WeekInfo Vo) {
        // Bit 0x1 makes the next pass reread startDate and endDate. Observers of property 45 are
        // notified before the rebind is queued.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> EventHandler) {
        // Bit 0x2 matches neither mask in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0), so
        // this rebind changes no view. The new listener is read at the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set meanwhile survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.WeekInfo vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> eventHandler = mEventHandler;
        java.lang.String voEndDate = null;
        java.lang.String voStartDate = null;
        // 0x5 is the vo bit 0x1 plus the full-refresh bit 0x4. For setVo alone the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the dates are read.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null vo leaves both strings null, and both TextViews are given that null.
            if (vo != null) {
                // read vo.endDate
                voEndDate = vo.endDate;
                // read vo.startDate
                voStartDate = vo.startDate;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, voEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, voStartDate);
        }
        // Only invalidateAll sets 0x4, so the callback is attached after construction or an
        // explicit full refresh, not on every vo change.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.mboundView0, this.mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.commonedition.api.vo.WeekInfo vo = mVo;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekInfo> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The tap uses the vo and handler the fields hold at that moment, copied into the locals
        // above. sourceId is not consulted because mCallback1 is the only callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the tap is ignored.
        if (eventHandlerJavaLangObjectNull) {



            // vo may be null and is passed on as is.
            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
