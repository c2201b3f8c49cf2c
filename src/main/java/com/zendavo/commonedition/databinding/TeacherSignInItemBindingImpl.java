/*
 * Builds the teacher_sign_in_item binding by looking up six views, keeping the root
 * ConstraintLayout as mboundView0 and passing the other five to the superclass. setVariable sends
 * id 45 to setVo, which stores the TeacherSign in mVo. invalidateAll sets dirty bit 0x2 and
 * requests a rebind. executeBindings takes and clears the flags but neither reads mVo nor writes
 * any view, and setVo neither sets a flag nor requests a rebind.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class TeacherSignInItemBindingImpl extends TeacherSignInItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids occupy slots 1 to 5, and slot 0 is the root that mapBindings supplies.
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.courseName, 2);
        sViewsWithIds.put(R.id.teacherName, 3);
        sViewsWithIds.put(R.id.signStatus, 4);
        sViewsWithIds.put(R.id.sendMsg, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a rebind counts as pending from construction.
     */
    private long mDirtyFlags = -1L;
    public TeacherSignInItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherSignInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is courseName, linearLayout, sendMsg, signStatus, teacherName,
        // taken from slots 2, 1, 5, 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset and then replaced by setRootTag with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit this class ever sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the request from invalidateAll has not yet been run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. A non-null object that is not a TeacherSign throws
        // ClassCastException, and other ids return false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.TeacherSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.TeacherSign Vo) {
        // The value is only stored: no flag is set and no rebind is requested.
        this.mVo = Vo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock; nothing after this uses them or mVo.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
