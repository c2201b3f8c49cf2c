/*
 * Concrete binding for activity_reward that turns the bound Resource's status into the text of one
 * TextView without an id. setResource stores the value, sets dirty bit 0x1, notifies property 40
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings clears the flags and
 * rewrites that text on every pass. The four views with ids go to the superclass for the caller to
 * fill.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityRewardBindingImpl extends ActivityRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are for the views with ids; the root takes slot 0 and the status TextView
        // slot 5, both found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerView, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reward, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.stuClass, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.stuName, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, four views with ids, and the status TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears the tag mapBindings used to find this TextView.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and differs from the 0x1 that setResource sets.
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
        // Matches the id setResource notifies; any other id returns false, telling the caller the
        // variable is not on this layout.
        if (40 == variableId) {
            setResource((com.zendavo.commonedition.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setResource(@Nullable com.zendavo.commonedition.common.Resource resource) {
        this.mResource = resource;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; executeBindings clears both together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, while the text waits for the scheduled rebind.
        notifyPropertyChanged(40);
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
        // The award request's state: sending, done, or the server's message.
        java.lang.String state = null;
        // With no Resource, state stays null and the TextView is set to empty text rather than
        // keeping an older message.
        if (mResource != null) {
            switch (mResource.status) {
                case LOADING:
                    state = "正在颁发…";
                    break;
                case SUCCESS:
                    state = "颁发成功";
                    break;
                default:
                    state = mResource.errorMessage;
                    break;
            }
        }
        // Runs whatever bits were set, so the text always follows the current mResource.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, state);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
