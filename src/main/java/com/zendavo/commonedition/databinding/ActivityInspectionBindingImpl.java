/*
 * Keeps the inspection layout's three text views in step with an Inspection value. setVo or
 * setVariable stores the value, raises dirty bit 0x1 and schedules a rebind. invalidateAll raises
 * bit 0x2. executeBindings reads and clears both bits under the lock, then copies name, area and
 * desc into the views at slots 3, 4 and 5.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; vo's name, area and content fill the three bound views, and the caller
 * fills the button.
 */
public class ActivityInspectionBindingImpl extends ActivityInspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the button and the toolbar. Slot 0 is the root, and slots 3 to 5 are
        // the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.button, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two id-mapped views and three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind once every
        // view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the vo id is matched. Any other id returns false and leaves mVo as it was.
        if (com.zendavo.commonedition.BR.vo == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Inspection) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Inspection Vo) {
        // Null is accepted; the next bind then writes null to all three views.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive property id 0 before the rebind is scheduled.
        notifyPropertyChanged(0);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the same Inspection reach the views only after
        // setVo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setVo cannot change the object part way through
        // the bind.
        com.zendavo.commonedition.api.vo.Inspection vo = mVo;
        java.lang.String voName = null;
        java.lang.String voArea = null;
        java.lang.String voDesc = null;
        // Example: setVo leaves the flags at 0x1 and invalidateAll at 0x2. Each is nonzero under
        // the 0x3 mask, so either path rereads the value.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vo != null) {
                    // read vo.name
                    voName = vo.name;
                    // read vo.area
                    voArea = vo.area;
                    // read vo.desc
                    voDesc = vo.desc;
                }
        }
        // Written under the same mask, so the text views change only when the strings above were
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
