/*
 * Builds the main fragment's binding from a 17-slot array of views and included layouts, registers
 * the three included bindings as children, and turns the five variables into view updates. Each
 * setter ORs its own bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, updates only the views whose
 * masks match, and then runs the children's pending bindings. The banner and the news list each
 * pair a Resource with a RetryCallBack: the Resource drives both visibility and the error layout,
 * and the callback goes to that error layout. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass down to the three children.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.common.RetryCallBack;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 10 hold tagged views, 11 to 13 the included layout bindings, and 14 to 16
        // views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The error layout included inside slot 1 (the RatioLayout) lands in slot 11; the same
        // layout included in slot 9 lands in slot 13, giving two independent error bindings.
        sIncludes.setIncludes(1, 
            new String[] {"layout_resource_error"},
            new int[] {11},
            new int[] {R.layout.layout_resource_error});
        // The menu toolbar layout included inside slot 8 (the Toolbar) becomes the child binding
        // in slot 12.
        sIncludes.setIncludes(8, 
            new String[] {"fragment_main_menu_toolbar"},
            new int[] {12},
            new int[] {R.layout.fragment_main_menu_toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"layout_resource_error"},
            new int[] {13},
            new int[] {R.layout.layout_resource_error});
        sViewsWithIds = new SparseIntArray();
        // These views are located by id alone and carry no expressions, so no binding step ever
        // touches them.
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.includeMenu, 15);
        sViewsWithIds.put(R.id.tabMes, 16);
    }
    // views
    @NonNull
    private final com.zendavo.ratiolayout.RatioLayout mboundView1;
    @Nullable
    private final com.zendavo.commonedition.databinding.LayoutResourceErrorBinding mboundView11;
    @Nullable
    private final com.zendavo.commonedition.databinding.FragmentMainMenuToolbarBinding mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @Nullable
    private final com.zendavo.commonedition.databinding.LayoutResourceErrorBinding mboundView91;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the parent constructor's parameter order; for example slot
        // 14 is appBar and slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.attendance.setTag(null);
        this.banner.setTag(null);
        this.container.setTag(null);
        this.homework.setTag(null);
        this.mboundView1 = (com.zendavo.ratiolayout.RatioLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zendavo.commonedition.databinding.LayoutResourceErrorBinding) bindings[11];
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (com.zendavo.commonedition.databinding.FragmentMainMenuToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.zendavo.commonedition.databinding.LayoutResourceErrorBinding) bindings[13];
        setContainedBinding(this.mboundView91);
        this.notice.setTag(null);
        this.recyclerView.setTag(null);
        this.release.setTag(null);
        this.reward.setTag(null);
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five variable bits (0x1 to 0x10) and appears in every
                // mask in executeBindings, so setting it forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
        mboundView11.invalidateAll();
        mboundView8.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included layout counts as pending, since executeBindings also
        // runs the children.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves the state unchanged.
        if (52 == variableId) {
            setBannerResource((Resource) variable);
        }
        else if (28 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setNewsResource((Resource) variable);
        }
        else if (35 == variableId) {
            setNewsRetry((com.zendavo.commonedition.ui.common.RetryCallBack) variable);
        }
        else if (54 == variableId) {
            setBannerRetry((com.zendavo.commonedition.ui.common.RetryCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout: banner resource 0x1, menu listener 0x2, news resource 0x4, news retry 0x8,
     * banner retry 0x10.
     */
    public void setBannerResource(@Nullable Resource BannerResource) {
        this.mBannerResource = BannerResource;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings that is reading and
            // clearing it.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings and does not run it, so several setters
        // called in a row are merged into one pass.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNewsResource(@Nullable Resource NewsResource) {
        this.mNewsResource = NewsResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setNewsRetry(@Nullable RetryCallBack NewsRetry) {
        this.mNewsRetry = NewsRetry;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setBannerRetry(@Nullable RetryCallBack BannerRetry) {
        this.mBannerRetry = BannerRetry;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so that any LiveData they observe follows the fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock; a setter that runs during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every update in this pass uses the same values.
        com.zendavo.commonedition.common.Resource bannerResource = mBannerResource;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        com.zendavo.commonedition.common.Resource newsResource = mNewsResource;
        com.zendavo.commonedition.ui.common.RetryCallBack newsRetry = mNewsRetry;
        com.zendavo.commonedition.ui.common.RetryCallBack bannerRetry = mBannerRetry;
        boolean bannerResourceSuccess = false;
        boolean newsResourceSuccess = false;

        // 0x21 means the banner bit or the full-rebind bit. A null Resource yields a null status,
        // which is not SUCCESS, so the banner is hidden. Example: after only setBannerResource,
        // dirtyFlags is 0x1, so this block runs, while 0x1 & 0x24 is 0 and the news block below is
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {
                // read bannerResource.status == SUCCESS
                bannerResourceSuccess = (((bannerResource) != (null)) ? (bannerResource.status) : (null)) == Status.SUCCESS;
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read newsResource.status == SUCCESS
                newsResourceSuccess = (((newsResource) != (null)) ? (newsResource.status) : (null)) == Status.SUCCESS;
        }

        // 0x22 covers the menu listener bit or the full rebind; the same listener goes to all five
        // entries and to the included toolbar binding.
        if ((dirtyFlags & 0x22L) != 0) {
            DataBindingAdapter.onClick(this.attendance, menuClickListener);
            DataBindingAdapter.onClick(this.homework, menuClickListener);
            this.mboundView8.setMenuClickListener(menuClickListener);
            DataBindingAdapter.onClick(this.notice, menuClickListener);
            DataBindingAdapter.onClick(this.release, menuClickListener);
            DataBindingAdapter.onClick(this.reward, menuClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Banner visibility follows the SUCCESS check, and the error layout receives the same
            // Resource so it can show the matching state.
            VisibleDataBindingAdapter.setVisibility(this.banner, bannerResourceSuccess);
            this.mboundView11.setResource(bannerResource);
        }
        // 0x30 is the banner retry bit 0x10 or the full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setRetry(bannerRetry);
        }
        // 0x24 is the news resource bit 0x4 or the full rebind, and it pairs the news error layout
        // with the RecyclerView's visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView91.setResource(newsResource);
            VisibleDataBindingAdapter.setVisibility(this.recyclerView, newsResourceSuccess);
        }
        // 0x28 is the news retry bit 0x8 or the full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView91.setRetry(newsRetry);
        }
        // Child bindings run now, after their variables were set above, so they render those new
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView91);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so this always returns
        // false and field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
