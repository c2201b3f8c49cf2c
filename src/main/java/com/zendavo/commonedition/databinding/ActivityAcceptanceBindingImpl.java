/*
 * Concrete binding for activity_acceptance that finds three id-tagged views plus the root with one
 * mapBindings pass, and tracks pending work in a two-bit mDirtyFlags word. setVariable routes id
 * 76 to setAcceptanceDetail. That setter stores the value, sets bit 0x1, announces the change with
 * notifyPropertyChanged and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the object's lock, and hasPendingBindings reports whether any bit
 * remains. No observable fields are watched, so onFieldChange always returns false.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityAcceptanceBindingImpl extends ActivityAcceptanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the two lists and the toolbar; slot 0 is the root. That is why the
        // count passed to mapBindings is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.rvAcceptance, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.rvRemark, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has to be built inside the this() argument so it exists before the
        // parent constructor receives the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has used it, then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass right after construction, before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit and 0x1L belongs to the acceptance detail. For
                // example, invalidateAll gives 0x2, and a following setAcceptanceDetail ORs in 0x1
                // to give 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, from construction until executeBindings zeroes the
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the id this class uses for the acceptance detail; the same id is passed to
        // notifyPropertyChanged in the setter.
        if (76 == variableId) {
            // A null variable passes the cast and clears the field. Any non-null object that is
            // not an AcceptanceDetail throws ClassCastException here.
            setAcceptanceDetail((com.zendavo.commonedition.api.vo.AcceptanceDetail) variable);
        }
        else {
            // Returning false tells the caller that this id does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setAcceptanceDetail(@Nullable com.zendavo.commonedition.api.vo.AcceptanceDetail AcceptanceDetail) {
        // The field is written before the flag and the notification, so listeners reacting to
        // property 76 already see the new value.
        this.mAcceptanceDetail = AcceptanceDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        // Calls the base requestRebind directly, scheduling a pass for the bit just set.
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
            // Taking and zeroing the flags together under the lock ensures that a
            // setAcceptanceDetail racing with this pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
