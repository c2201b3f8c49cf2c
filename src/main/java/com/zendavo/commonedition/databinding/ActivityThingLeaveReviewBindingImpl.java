/*
 * Binds the activity_thing_leave_review layout and carries its two variables. Construction finds
 * thirteen views by id, hands them to the parent and queues a pass; setInfo and setBean, reached
 * directly or through setVariable, store the value, raise a dirty bit, notify property listeners
 * and request a rebind. executeBindings clears the bits and reads both values but writes nothing
 * to the views. Example: after construction the flags are 0x4, setInfo makes them 0x5, setBean
 * 0x7, and the next pass resets them to 0.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityThingLeaveReviewBindingImpl extends ActivityThingLeaveReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.applyName, 2);
        sViewsWithIds.put(R.id.applyTime, 3);
        sViewsWithIds.put(R.id.roomTime, 4);
        sViewsWithIds.put(R.id.reason, 5);
        sViewsWithIds.put(R.id.imgRecyclerView, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.cancelTime, 8);
        sViewsWithIds.put(R.id.constraintContent, 9);
        sViewsWithIds.put(R.id.auditYes, 10);
        sViewsWithIds.put(R.id.auditNo, 11);
        sViewsWithIds.put(R.id.auditCancel, 12);
        sViewsWithIds.put(R.id.cancelBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityThingLeaveReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14: the root plus thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityThingLeaveReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: applyName is slot 2,
        // auditCancel slot 12, toolbar slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4, apart from the 0x1 and 0x2 the setters raise; assignment drops any
                // of those already pending.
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
        if (33 == variableId) {
            // The cast throws ClassCastException if a non-String arrives for this id; null passes
            // through and is stored.
            setInfo((String) variable);
        }
        else if (30 == variableId) {
            setBean((Integer) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable String Info) {
        // Stored before notifying, so a listener that calls getInfo sees the new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 33 is the same id setVariable routes to setInfo.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Integer Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; ORing keeps any bit already pending.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read only after the flags are cleared; a setter running between the two
        // steps raises a fresh bit for the next pass.
        String info = mInfo;
        Integer bean = mBean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
