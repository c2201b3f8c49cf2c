/*
 * Binds a single teacher row. mapBindings fills four slots: the root LinearLayout at 0, name at 1,
 * classOrNot at 2 and askFor at 3, and the private constructor hands slots 3, 2 and 1 to the
 * parent. Two setters store the teacher and the click listener; each ORs in its own dirty bit,
 * announces its id and requests a rebind, and setVariable routes ids 60 and 77 to them.
 * invalidateAll uses a third bit, 0x4, for a full rebind. executeBindings takes the bits under the
 * lock and, if any bit is set, writes the teacher's realName into name.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityTeacherChooseMinItemBindingImpl extends ActivityTeacherChooseMinItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only classOrNot and askFor are looked up by id. Slot 1, name, has no entry here; its tag
        // is cleared in the constructor, like the root's.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classOrNot, 2);
        sViewsWithIds.put(R.id.askFor, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeacherChooseMinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherChooseMinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 sits above the teacher bit 0x1 and the listener bit 0x2,
                // so after construction only the full-rebind case is pending.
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
        if (60 == variableId) {
            // A non-Teacher value throws ClassCastException here. The listener cast below is
            // unchecked, so a wrong type argument only fails when the listener is used.
            setTeacher((com.zendavo.commonedition.api.vo.Teacher) variable);
        }
        else if (77 == variableId) {
            setDisagreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable com.zendavo.commonedition.api.vo.Teacher Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            // OR-ing keeps other pending bits: after construction and setTeacher, with no rebind
            // between them, the flags read 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDisagreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher> DisagreeClickListener) {
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            // The listener has its own bit, so setting it alone leaves the flags at 0x2 after a
            // completed rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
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
        com.zendavo.commonedition.api.vo.Teacher teacher = mTeacher;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Teacher> disagreeClickListener = mDisagreeClickListener;
        // The mask 0x7 covers the teacher, listener and full-rebind bits, so a listener change
        // alone (0x2) also rewrites name.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null teacher passes null text instead of dereferencing teacher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, teacher != null ? teacher.realName : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): disagreeClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
