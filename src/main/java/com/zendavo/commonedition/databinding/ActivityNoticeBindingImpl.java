/*
 * Wires a screen made of a root DrawerLayout and two included layouts, each with its own nested
 * binding. The include table puts the two child roots in slots 1 and 2 and both nested bindings
 * are watched as local fields 0 and 1. One flag word tracks the causes of work: 0x1 and 0x2 for
 * whole-object changes reported by those two fields, 0x4 for a new view model and 0x8 for a full
 * invalidation. A pass forwards the view model to the content binding when 0x4 or 0x8 is set, then
 * runs both children's passes.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.BR;
import com.zendavo.commonedition.R;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 covers the root plus both includes; setIncludes hangs them under slot 0, with
        // names, target slots 1 and 2, and layout resources given in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"activity_notice_context", "activity_notice_drawer"},
            new int[] {1, 2},
            new int[] {R.layout.activity_notice_context, R.layout.activity_notice_drawer});
        sViewsWithIds = null;
    }

    public ActivityNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed, matching the cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zendavo.commonedition.databinding.ActivityNoticeContextBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zendavo.commonedition.databinding.ActivityNoticeDrawerBinding) bindings[2]
            );
        // Here the root is the DrawerLayout in slot 0, so its tag is cleared before setRootTag
        // stores this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass and falls inside the 0xc mask, so the view model is pushed
                // again even when unchanged.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated too, so the next pass refreshes their views as well.
        contentPanel.invalidateAll();
        sideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts as pending here, since this binding runs the
        // children's passes.
        if (contentPanel.hasPendingBindings()) {
            return true;
        }
        if (sideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.zendavo.commonedition.BR.viewModel == variableId) {
            setViewModel((com.zendavo.commonedition.ui.notice.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zendavo.commonedition.ui.notice.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 tells executeBindings the model changed; listeners of BR.viewModel are then
            // notified before a rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentPanel.setLifecycleOwner(lifecycleOwner);
        sideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all) sets the bit; any other field id returns
                // false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.zendavo.commonedition.ui.notice.notice.NoticeViewModel viewModel = mViewModel;
        // 0xc is 0x4 plus 0x8: after setViewModel the flags are 0x4 and 0x4 & 0xc = 0x4, so the
        // model is forwarded, while flags of only 0x2 give 0 and skip it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.contentPanel.setViewModel(viewModel);
        }
        // Both children run their own passes on every call, whichever bits were set.
        executeBindingsOn(contentPanel);
        executeBindingsOn(sideView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
