/*
 * Holds one GetStuLeavePagesList.Rows value for the adapter_leave_record row. setBean, and
 * setVariable with id 30, store the row, set dirty bit 0x1, notify listeners of property 30 and
 * schedule a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears both
 * bits under the lock. The three TextViews are located by id and passed to the parent.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AdapterLeaveRecordBindingImpl extends AdapterLeaveRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are leavePeople, leaveContent and time, plus slot 0 for the root, so
        // mapBindings is asked for 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leavePeople, 1);
        sViewsWithIds.put(R.id.leaveContent, 2);
        sViewsWithIds.put(R.id.time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterLeaveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLeaveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is content, people, time, so the slots go in as 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Refresh-all is bit 0x2 here because bit 0x1 belongs to bean; invalidateAll
                // replaces the flags rather than adding to them.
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
        // 30 matches the id setBean passes to notifyPropertyChanged; any other id leaves the bean
        // alone and returns false.
        if (30 == variableId) {
            setBean((com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows Bean) {
        // Stores the row before raising bit 0x1, so a rebind triggered by that flag reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 30 before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setBean during this pass sets bit
        // 0x1 again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.GetStuLeavePagesList.Rows bean = mBean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
