/*
 * Binds fragment_self together with a nested fragment_self_menu binding and turns the user
 * Resource into two view updates: the name shown by an id-less TextView, and the ERROR status
 * passed to the retry view's visibility adapter. A two-bit dirty mask guarded by the instance lock
 * records the work. setUserResource sets 0x1, invalidateAll sets 0x2, and executeBindings consumes
 * both before running the child binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the user's name (bound view 8) and the retry only after a failed load.
 */
public class FragmentSelfBindingImpl extends FragmentSelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Entry 0 says the root at slot 0 holds one include of
        // fragment_self_menu, whose binding lands in slot 2. This is why slot 2 is absent from the
        // id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"fragment_self_menu"},
            new int[] {2},
            new int[] {com.zendavo.commonedition.R.layout.fragment_self_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.circleImageView, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.selfHealth, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.selfNews, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.selfSetting, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.userRetry, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id; it takes slot 8 only because it carries a binding expression, and the tree walk
     * finds it by its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zendavo.commonedition.databinding.FragmentSelfMenuBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.userRetry.setTag(null);
        // Makes this binding the child's container, so rebind requests from the child pass up
        // here. executeBindings then runs the child through executeBindingsOn.
        setContainedBinding(this.includeMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and it passes the 0x3 mask in executeBindings just
                // as a new Resource would.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of this layout also refreshes the
        // included menu.
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (31 == variableId) {
            setUserResource((com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserResource(@Nullable com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo> UserResource) {
        this.mUserResource = UserResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 31 are told first, then a pass is scheduled; the views change only
        // when that pass runs.
        notifyPropertyChanged(31);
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
        // The field is read once into a local, so the whole pass works from one Resource even if a
        // setter runs meanwhile.
        com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.UserInfo> userResource = mUserResource;
        com.zendavo.commonedition.api.vo.UserInfo userResourceData = null;
        java.lang.String userResourceDataName = null;
        boolean userResourceStatusEnumERROR = false;

        // After setUserResource alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the block
        // runs. With flags of 0 it is skipped and the views keep their values. A null Resource
        // leaves the name null and the error flag false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userResource != null) {
                    // read userResource.data
                    userResourceData = userResource.data;
                    // read userResource.status == Status.ERROR
                    userResourceStatusEnumERROR = (userResource.status) == (com.zendavo.commonedition.common.Status.ERROR);
                }


                if (userResourceData != null) {
                    // read userResource.data.name
                    userResourceDataName = userResourceData.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userResourceDataName);
            // Example: a Resource with status ERROR and null data clears the text of view 8 and
            // passes true here.
            VisibleDataBindingAdapter.visibleGone(this.userRetry, userResourceStatusEnumERROR);
        }
        // Runs after this binding's own updates, even when its own flags were 0, so the child
        // applies whatever it has pending.
        executeBindingsOn(includeMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
