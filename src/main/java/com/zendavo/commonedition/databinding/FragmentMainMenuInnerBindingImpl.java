/*
 * Binds the inner menu layout by locating its six tagged views, handing five of them to the
 * parent, and applying the menu click listener to every entry when the bindings run.
 * setMenuClickListener sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the flags, clears them under the object lock, and rebinds
 * the entries if either bit is set.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainMenuInnerBindingImpl extends FragmentMainMenuInnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view is found by its binding tag: there are no included
        // layouts and no views located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainMenuInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five menu entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainMenuInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is attendance, 4 notice, 3 release, 2 reply and 5 reward, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.attendance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notice.setTag(null);
        this.release.setTag(null);
        this.reply.setTag(null);
        this.reward.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, set apart from the listener bit 0x1.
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
        // 28 matches the id that setMenuClickListener passes to notifyPropertyChanged; any other
        // id returns false.
        if (28 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            // The lock keeps the OR from racing with executeBindings, which reads and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;

        // 0x3 matches either bit. Example: after construction the flags are 0x2, so the initial,
        // possibly null, listener is applied; a later setMenuClickListener leaves 0x1, and since
        // 0x1 & 0x3 is nonzero all five entries get the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.onClick(this.attendance, menuClickListener);
            DataBindingAdapter.onClick(this.notice, menuClickListener);
            DataBindingAdapter.onClick(this.release, menuClickListener);
            DataBindingAdapter.onClick(this.reply, menuClickListener);
            DataBindingAdapter.onClick(this.reward, menuClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
