/*
 * Implements the classes screen binding: it copies view-model and flag state into the views, and
 * routes a retry action from the included error layout back to the view model. Each setter records
 * a bit in mDirtyFlags and requests a rebind. LiveData changes arrive through onFieldChange and
 * set their own bits. executeBindings then takes all accumulated bits at once and refreshes only
 * the views whose masks match. The 0x20 bit, set by invalidateAll, matches every mask, so the
 * first pass binds everything. It also attaches the retry callback, which is attached on no other
 * pass.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.generated.callback.RetryCallBack;

public class FragmentClassesBindingImpl extends FragmentClassesBinding implements RetryCallBack.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 21 binding slots. The view in slot 6, a FrameLayout, includes
        // layout_resource_error, whose binding is placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(6, 
            new String[] {"layout_resource_error"},
            new int[] {8},
            new int[] {R.layout.layout_resource_error});
        // Views that only carry an id are mapped to slots 9–20; slots 0–7 are the views found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.titleTodayRange, 11);
        sViewsWithIds.put(R.id.titleTodayUp, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.layoutTitle, 14);
        sViewsWithIds.put(R.id.classTitleRecycler, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.spitline, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.zendavo.commonedition.databinding.LayoutResourceErrorBinding mboundView61;
    // listeners
    private final com.zendavo.commonedition.ui.common.RetryCallBack mCallback47;

    public FragmentClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 21-slot array the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations made in
        // executeBindings: slot 0 for currentClassz and slot 1 for loadingStatus.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving their tags
        // free for other use.
        this.classChoose.setTag(null);
        this.className.setTag(null);
        this.comeRateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.zendavo.commonedition.databinding.LayoutResourceErrorBinding) bindings[8];
        // Registers the included error-layout binding as a child of this binding.
        setContainedBinding(this.mboundView61);
        this.refreshLayout.setTag(null);
        this.upCountTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new RetryCallBack(this, 1);
        // Overwrites the all-ones initial flags with 0x20, so the first executeBindings pass still
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, but 0x20 alone already satisfies every mask in
                // executeBindings. Example: 0x20 & 0x24, 0x20 & 0x28 and 0x20 & 0x33 are all
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding too, so its views are rebound on the next pass.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included error-layout binding is dirty.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 67, 13 or 46, letting the caller know this layout
        // has no such variable.
        if (67 == variableId) {
            setSpinnerOpen((boolean) variable);
        }
        else if (13 == variableId) {
            setInSearch((boolean) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.zendavo.commonedition.ui.main.classes.ClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSpinnerOpen(boolean SpinnerOpen) {
        // Stores the value before setting the flag, so a rebind triggered by the flag reads the
        // new value.
        this.mSpinnerOpen = SpinnerOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of bindable id 67, then schedules executeBindings. Only the
        // mboundView3 drawable depends on this flag, through mask 0x24.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setInSearch(boolean InSearch) {
        this.mInSearch = InSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        // Only classChoose visibility depends on this flag, through mask 0x28.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zendavo.commonedition.ui.main.classes.ClassesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of both 0x31 and 0x32, so a new view model re-reads both
            // currentClassz and loadingStatus.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that its LiveData-driven bindings follow the
        // same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration in
        // executeBindings. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentClassz((androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.api.vo.Classes>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.common.Resource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentClassz(androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.api.vo.Classes> ViewModelCurrentClassz, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.common.Resource> ViewModelLoadingStatus, int fieldId) {
        // Same handling as currentClassz, but sets bit 0x2, which only the 0x32 blocks read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean spinnerOpen = mSpinnerOpen;
        androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.api.vo.Classes> viewModelCurrentClassz = null;
        double viewModelCurrentClasszSignPercent = 0.0;
        java.lang.String viewModelCurrentClasszSimpleClassName = null;
        java.lang.String upCountTvAndroidStringFormatPeopleViewModelCurrentClasszSumScore = null;
        com.zendavo.commonedition.api.vo.Classes viewModelCurrentClasszGetValue = null;
        boolean inSearch = mInSearch;
        double viewModelCurrentClasszSumScore = 0.0;
        boolean viewModelLoadingStatusStatusLOADING = false;
        boolean viewModelLoadingStatusStatusNotERROR = false;
        androidx.lifecycle.MutableLiveData<com.zendavo.commonedition.common.Resource> viewModelLoadingStatus = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableClassNavSelectMboundView3AndroidDrawableClassNavSelectVisited = null;
        com.zendavo.commonedition.ui.main.classes.ClassesViewModel viewModel = mViewModel;
        java.lang.String comeRateTvAndroidStringFormatPercentViewModelCurrentClasszSignPercent = null;
        com.zendavo.commonedition.common.Resource viewModelLoadingStatusValue = null;
        boolean classChooseIntEnumInSearchLOAD = false;
        com.zendavo.commonedition.common.Status viewModelLoadingStatusStatus = null;

        // Runs when spinnerOpen changed or on the full pass. Picks the visited drawable while the
        // spinner is open and the plain one otherwise.
        if ((dirtyFlags & 0x24L) != 0) {
                if (spinnerOpen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read spinnerOpen ? @drawable/class_nav_select_visited : @drawable/class_nav_select
                mboundView3AndroidDrawableClassNavSelectMboundView3AndroidDrawableClassNavSelectVisited = ((spinnerOpen) ? (getDrawableFromResource(mboundView3, R.drawable.class_nav_select_visited)) : (getDrawableFromResource(mboundView3, R.drawable.class_nav_select)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read !inSearch
                classChooseIntEnumInSearchLOAD = !(inSearch);
        }
        // Outer gate for anything derived from the view model, its current class or its loading
        // status.
        if (((dirtyFlags & 0x33L) != 0)) {

            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the LiveData null, so the registration below holds
                    // no source.
                    if (viewModel != null) {
                        // read viewModel.currentClassz
                        viewModelCurrentClassz = viewModel.currentClassz;
                    }
                // Re-registers slot 0 against the current currentClassz LiveData, so a replaced
                // view model moves the observation to its LiveData.
                updateLiveDataRegistration(0, viewModelCurrentClassz);


                if (viewModelCurrentClassz != null) {
                    // read viewModel.currentClassz.getValue()
                    viewModelCurrentClasszGetValue = viewModelCurrentClassz.getValue();
                }


                // With no current class, signPercent and sumScore stay 0.0 and the name stays
                // null. The texts are still formatted, so comeRateTv shows format_percent applied
                // to 0.0.
                if (viewModelCurrentClasszGetValue != null) {
                    // read viewModel.currentClassz.getValue().signPercent
                    viewModelCurrentClasszSignPercent = viewModelCurrentClasszGetValue.getSignPercent();
                    // read viewModel.currentClassz.getValue().simpleClassName()
                    viewModelCurrentClasszSimpleClassName = viewModelCurrentClasszGetValue.simpleClassName();
                    // read viewModel.currentClassz.getValue().sumScore
                    viewModelCurrentClasszSumScore = viewModelCurrentClasszGetValue.getSumScore();
                }


                // read @string/format_percent
                comeRateTvAndroidStringFormatPercentViewModelCurrentClasszSignPercent = comeRateTv.getResources().getString(R.string.format_percent, viewModelCurrentClasszSignPercent);
                // read @string/format_people
                upCountTvAndroidStringFormatPeopleViewModelCurrentClasszSumScore = upCountTv.getResources().getString(R.string.format_people, viewModelCurrentClasszSumScore);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.loadingStatus;
                    }
                // Re-registers slot 1 against the loadingStatus LiveData of the current view
                // model.
                updateLiveDataRegistration(1, viewModelLoadingStatus);


                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    viewModelLoadingStatusValue = viewModelLoadingStatus.getValue();
                }


                if (viewModelLoadingStatusValue != null) {
                    // read viewModel.loadingStatus.getValue().status
                    viewModelLoadingStatusStatus = viewModelLoadingStatusValue.status;
                }


                // read viewModel.loadingStatus.getValue().status == Status.LOADING
                viewModelLoadingStatusStatusLOADING = (viewModelLoadingStatusStatus) == (com.zendavo.commonedition.common.Status.LOADING);
                // read viewModel.loadingStatus.getValue().status != Status.ERROR
                viewModelLoadingStatusStatusNotERROR = (viewModelLoadingStatusStatus) != (com.zendavo.commonedition.common.Status.ERROR);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // VisibleDataBindingAdapter turns the boolean into the classChoose visibility.
            VisibleDataBindingAdapter.setVisibility(this.classChoose, classChooseIntEnumInSearchLOAD);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelCurrentClasszSimpleClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comeRateTv, comeRateTvAndroidStringFormatPercentViewModelCurrentClasszSignPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upCountTv, upCountTvAndroidStringFormatPeopleViewModelCurrentClasszSumScore);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidDrawableClassNavSelectMboundView3AndroidDrawableClassNavSelectVisited);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the Resource to the included error layout; it may be null.
            this.mboundView61.setResource(viewModelLoadingStatusValue);
            // Hides the refresh layout only when the status is ERROR, and shows the spinner only
            // while it is LOADING.
            VisibleDataBindingAdapter.setVisibility(this.refreshLayout, viewModelLoadingStatusStatusNotERROR);
            this.refreshLayout.setRefreshing(viewModelLoadingStatusStatusLOADING);
        }
        // Runs only on a full pass, because no setter or LiveData change sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView61.setRetry(mCallback47);
        }
        // Flushes the included binding after setResource and setRetry, so its views update in the
        // same frame.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId, com.zendavo.commonedition.common.Resource callbackArg_0) {
        // localize variables for thread safety
        com.zendavo.commonedition.ui.main.classes.ClassesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Called for every retry from the error layout; sourceId is not checked because only
            // one retry callback exists.
            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentClassz
        flag 1 (0x2L): viewModel.loadingStatus
        flag 2 (0x4L): spinnerOpen
        flag 3 (0x8L): inSearch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
