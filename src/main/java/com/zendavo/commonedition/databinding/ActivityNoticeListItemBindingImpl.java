/*
 * Concrete binding for a notice list row. It pushes the Notice's title into the title view and
 * makes the root LinearLayout a click target that reports the bound Notice. Each setter stores its
 * value, raises its own dirty bit, announces the property and requests a rebind. executeBindings
 * then takes all raised bits at once and updates only the views whose inputs changed. Bit 0x1 is
 * the handler, 0x2 is the notice, and 0x4 is the full invalidation the constructor starts with.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityNoticeListItemBindingImpl extends ActivityNoticeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.noticeTitle, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers the root in slot 0 and the title view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because 0x4 falls inside both
                // masks in executeBindings: 0x4 & 0x6 and 0x4 & 0x7 are both nonzero, so every
                // view is refreshed.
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
        // The method routes by BR id; any other id leaves both values untouched and returns false.
        if (com.zendavo.commonedition.BR.eventHandler == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice>) variable);
        }
        else if (com.zendavo.commonedition.BR.notice == variableId) {
            setNotice((com.zendavo.commonedition.api.vo.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This bit later selects only the click-listener update, because 0x1 & 0x6 is 0 while
            // 0x1 & 0x7 is 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.eventHandler);
        // The rebind is what later applies the value; notifyPropertyChanged only informs property
        // listeners registered on this binding.
        super.requestRebind();
    }
    public void setNotice(@Nullable com.zendavo.commonedition.api.vo.Notice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // This bit triggers both updates, because 0x2 & 0x6 and 0x2 & 0x7 are both nonzero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.notice);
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
        // Both values are copied into locals, so the lambda below captures the values seen in this
        // pass.
        com.zendavo.commonedition.api.vo.Notice notice = mNotice;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice> eventHandler = mEventHandler;
        // Mask 0x6 covers a notice change or a full invalidation. For example, after setNotice
        // alone the flags are 0x2 and 0x2 & 0x6 = 0x2, so the title is rewritten. After
        // setEventHandler alone, 0x1 & 0x6 = 0 and the title is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitle, notice != null ? notice.title : null);
        }
        // Mask 0x7 covers every bit, because the listener depends on both values. A click reports
        // the notice captured in this pass, not one set later, and a null handler removes the
        // listener.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClick(notice));
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4; after
     * that, every read and write of this field goes through the lock on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
