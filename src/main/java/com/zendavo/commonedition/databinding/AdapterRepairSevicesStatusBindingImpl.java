/*
 * Concrete service-status row binding. The constructor resolves the CheckBox and name TextView by
 * id, and the root and a time TextView by layout tag, then hands the first two to the base.
 * setData stores the ServiceStatus, sets dirty bit 0x1 and schedules a pass, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is
 * set, writes data.serviceTime into the third TextView (mboundView3).
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; the caller fills the status name, the binding shows data's serviceTime.
 */
public class AdapterRepairSevicesStatusBindingImpl extends AdapterRepairSevicesStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots: id statusIcon lands in bindings[1] and statusName in
        // bindings[2]. Slots 0 and 3 are filled from layout tags.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.statusIcon, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.statusName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterRepairSevicesStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, name and time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRepairSevicesStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, kept apart from the 0x1 that setData uses.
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
        // 12 is the same id that setData announces under, and any other id is refused with false.
        // An object that is not a ServiceStatus makes the cast throw ClassCastException.
        if (12 == variableId) {
            setData((com.zendavo.commonedition.api.vo.ServiceStatus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.zendavo.commonedition.api.vo.ServiceStatus Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        java.lang.String dataServiceTime = null;
        // mData is read once into a local, so the whole pass works on one object even if setData
        // runs meanwhile.
        com.zendavo.commonedition.api.vo.ServiceStatus data = mData;

        // Mask 0x3 covers both bits. For example, after setData alone the flags are 0x1, 0x1 & 0x3
        // is non-zero, and serviceTime is read. With null data, dataServiceTime stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataServiceTime = data.serviceTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string clears the text, and text equal to what the view already shows is not
            // set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataServiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
