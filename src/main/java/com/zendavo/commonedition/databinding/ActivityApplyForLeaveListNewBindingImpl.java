/*
 * Concrete binding for activity_apply_for_leave_list_new, carrying one boolean variable, loadFail,
 * that controls whether userRetry is shown. setVariable routes its id to setLoadFail, which stores
 * the value, sets dirty bit 0x1, announces the change and requests a rebind. invalidateAll instead
 * sets bit 0x2. executeBindings reads and clears the flags under the lock, and if either bit is
 * set it makes userRetry VISIBLE when loadFail is true and GONE otherwise.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityApplyForLeaveListNewBindingImpl extends ActivityApplyForLeaveListNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 6 have no id entry; mapBindings fills them as the root and as a view found
        // by its marker tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.confirmRadioBtn, 3);
        sViewsWithIds.put(R.id.noRadioBtn, 4);
        sViewsWithIds.put(R.id.temp2, 5);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyForLeaveListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForLeaveListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag of the view that executeBindings shows or hides, so the tag is
        // free for other use.
        this.userRetry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. It falls inside the 0x3 mask in
                // executeBindings, so a full rebind reapplies the visibility even when loadFail
                // has not changed.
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
        // Only this one id is accepted, and false is returned for any other. The value must be a
        // non-null Boolean, because unboxing null throws NullPointerException.
        if (65 == variableId) {
            setLoadFail((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadFail(boolean LoadFail) {
        // The field is written before the flag is set, so the rebind that is requested reads the
        // new value.
        this.mLoadFail = LoadFail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts, so observers of this
        // property are told about it.
        notifyPropertyChanged(65);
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
        boolean loadFail = mLoadFail;
        // Example: after setLoadFail(true) the flags are 0x1, and 0x1 & 0x3 = 1, so userRetry
        // becomes VISIBLE. The all-ones starting value also passes this test, so the first pass
        // always applies the visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            this.userRetry.setVisibility(loadFail ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadFail
        flag 1 (0x2L): null
    flag mapping end*/
}
