/*
 * Implements the repair list row binding. The constructor collects seven views, passes the
 * LinearLayout and the status TextView to the parent, and keeps the root and four TextViews in
 * slots 3 to 6. setRepair and setEventHandler each set their own dirty bit, announce the change
 * and request a rebind. In executeBindings the four TextViews are rewritten only when the repair
 * bit or the refresh-all bit is set, while the row's click listener is attached again on every
 * pass.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; repair's type, cause, reporter and time fill the four bound views, and the
 * caller fills the status.
 */
public class ActivityRepairListItemBindingImpl extends ActivityRepairListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.constraintLayout, 1);
        // Only the two views with ids are listed. Slots 3 to 6 carry no id and are found by
        // mapBindings through their layout tags, which is why the array has 7 slots.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.repairStatus, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 to 6 are kept privately because executeBindings writes into them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityRepairListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRepairListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LinearLayout and slot 2 to TextView, in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the pass it schedules writes into
        // mboundView3 to mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It lies outside the setter bits 0x1 and 0x2,
                // yet it is included in the text mask 0x6.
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
        // Id 48 goes to setEventHandler and id 50 to setRepair. These are the same ids the setters
        // pass to notifyPropertyChanged, and any other id returns false.
        if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repair>) variable);
        }
        else if (50 == variableId) {
            setRepair((com.zendavo.commonedition.api.vo.Repair) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repair> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 means the listener changed. The text mask 0x6 excludes it, so a new listener
            // alone never rewrites the TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setRepair(@Nullable com.zendavo.commonedition.api.vo.Repair Repair) {
        this.mRepair = Repair;
        synchronized(this) {
            // Bit 0x2 means the repair changed, and 0x2 & 0x6 is nonzero, so the next pass
            // rewrites all four TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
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
            // Taken and reset under the lock, so a setter call during the pass raises a new bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.Repair repair = mRepair;
        java.lang.String repairTypeName = null;
        java.lang.String repairCause = null;
        java.lang.String repairUserName = null;
        java.lang.String repairTime = null;
        // Example: after only setEventHandler the flags are 0x1, 0x1 & 0x6 is 0, and this block
        // and the writes below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null repair, all four strings stay null and the TextViews receive null
                // text.
                if (repair != null) {
                    // read repair.typeName
                    repairTypeName = repair.typeName;
                    // read repair.cause
                    repairCause = repair.cause;
                    // read repair.userName
                    repairUserName = repair.userName;
                    // read repair.time
                    repairTime = repair.time;
                }
        }
        // Uses the same mask as the reads above, so the TextViews are written exactly when the
        // strings were refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repairCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, repairUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, repairTime);
        }
        // A click on the row hands its repair to the event handler set at that time.
        getRoot().setOnClickListener(v -> {
            if (mEventHandler != null) {
                // mRepair is also read at click time, so the listener gets whatever repair was set
                // last, including null.
                mEventHandler.onClick(mRepair);
            }
        });
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
