/*
 * Implements the release-object list item binding. Construction maps the layout's views into an
 * array, takes the root LinearLayout and the CheckBox from it, and then marks everything dirty.
 * setVo, or setVariable with the vo id, stores the Student, sets a dirty bit and asks for a
 * rebind. executeBindings later copies the student's name into the CheckBox text. The bits in
 * mDirtyFlags, guarded by this object's monitor, are the only state the setters share with the
 * binding pass.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityReleaseObjectListItemBindingImpl extends ActivityReleaseObjectListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the CheckBox and slot 0 is the root, which is why
        // mapBindings below is asked for 2 slots.
        sViewsWithIds.put(R.id.checkbox, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseObjectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseObjectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared once it is mapped, and setRootTag then records this binding on
        // the root so that a later bind(view) finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-all flag. executeBindings tests mask 0x3, so this bit
                // alone rewrites the name even if no Student was ever set.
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
        if (com.zendavo.commonedition.BR.vo == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Student) variable);
        }
        else {
            // Any other id leaves everything unchanged and returns false, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Student Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 marks the Student as changed. It is OR-ed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.vo);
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
            // Flags are read and reset under the lock, so a setter that runs during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.Student vo = mVo;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVo(s) the flags are 0x1, 0x1 & 0x3 is nonzero, and the CheckBox
            // shows s.name. When vo is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, vo != null ? vo.name : null);
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
