/*
 * Backs the head-teacher item row. mapBindings finds the LinearLayout and the teacherName TextView
 * by id in a three-slot array whose slot 0 is the root. setData and setId each store their
 * variable, OR in their own dirty bit (0x1 for data, 0x2 for id), announce the change with the
 * same id that setVariable matches, and request a rebind; invalidateAll uses bit 0x4.
 * executeBindings clears the bits and reads both values but writes nothing to the views.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AdapterSelectHeadTeacherItemBindingImpl extends AdapterSelectHeadTeacherItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 become the layout and teacherName fields passed to the superclass.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.teacherName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterSelectHeadTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSelectHeadTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the flags become 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 selects setData and 29 selects setId, matching the ids each setter announces; a value
        // of the wrong type throws ClassCastException, and unknown ids return false.
        if (12 == variableId) {
            setData((com.zendavo.commonedition.api.vo.GetTeachers.Rows) variable);
        }
        else if (29 == variableId) {
            setId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zendavo.commonedition.api.vo.GetTeachers.Rows Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData followed by setId leaves the flags at 0x3, and a later
            // invalidateAll would overwrite them with 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id change is announced to listeners before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no localFieldId can arrive to match a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps any bit set after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are copied into locals, but neither is applied to a view.
        com.zendavo.commonedition.api.vo.GetTeachers.Rows data = mData;
        String id = mId;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): id
        flag 2 (0x4L): null
    flag mapping end*/
}
