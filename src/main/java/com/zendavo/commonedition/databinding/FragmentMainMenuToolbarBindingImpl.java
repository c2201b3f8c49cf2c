/*
 * Concrete menu-toolbar binding that hands a single click listener to all five icons.
 * setMenuClickListener raises a dirty bit, notifies observers and requests a rebind. When the
 * rebind runs, executeBindings takes and clears the flags under this object's lock. If the
 * listener bit or the full-invalidate bit is set, it passes the same listener to
 * DataBindingAdapter.onClick for each icon. setVariable accepts only id 28.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainMenuToolbarBindingImpl extends FragmentMainMenuToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainMenuToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, the root LinearLayout at index 0 and the icons at 1 to 5, all
        // found by tag because no view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainMenuToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is attendance 1, reply 2, release 3, notice 4, reward 5, which differs from
        // the parameter order; zero local fields because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.attendance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notice.setTag(null);
        this.release.setTag(null);
        this.reply.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no listener is ever set, so every icon still gets
        // DataBindingAdapter.onClick called, with null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with just the invalidate bit.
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
        // 28: menuClickListener
        if (28 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids report false and change nothing; an object of the wrong type for id 28
            // throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            // OR keeps bits still pending from earlier changes, and the views are only touched
            // later when the requested rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter running during binding sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        // 0x3 covers the listener bit 0x1 and the invalidate bit 0x2; after construction the flags
        // are 0x2, 0x2 & 0x3 is 2, so the icons are bound.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.onClick(this.attendance, menuClickListener);
            DataBindingAdapter.onClick(this.notice, menuClickListener);
            DataBindingAdapter.onClick(this.release, menuClickListener);
            DataBindingAdapter.onClick(this.reply, menuClickListener);
            DataBindingAdapter.onClick(this.reward, menuClickListener);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
