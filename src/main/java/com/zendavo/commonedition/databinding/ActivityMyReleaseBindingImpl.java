/*
 * Concrete binding for activity_my_release that shows the text view mboundView1 only when the view
 * model's noticeLiveData holds a Resource whose status is SUCCESS and whose data list is null or
 * empty. Bits in mDirtyFlags record what changed: 0x1 for a new LiveData value, 0x2 for a new view
 * model and 0x4 for a full invalidation. setViewModel, the LiveData callback reached through
 * onFieldChange and invalidateAll each set a bit and ask for a rebind. executeBindings takes and
 * clears the bits under the lock, registers the current LiveData as local field 0 so its changes
 * come back through onFieldChange, and then recomputes the visibility.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Notice;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;

import java.util.List;

public class ActivityMyReleaseBindingImpl extends ActivityMyReleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array from mapBindings; slots 0 and 1 are left
        // out here and hold the root and the text view that the layout's expression binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityMyReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the notice LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes the text view's visibility
        // from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 replaces any pending bits, and since it lies
                // inside the 0x7 mask, the next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind has been requested but executeBindings
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id this binding takes; any other id leaves the binding unchanged
        // and returns false.
        if (46 == variableId) {
            setViewModel((NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced; notifyPropertyChanged(46) then tells listeners on
            // this binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings; other slots are never registered, so they return false.
                return onChangeViewModelNoticeLiveData((LiveData<Resource<List<Notice>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeLiveData(LiveData<Resource<List<Notice>>> ViewModelNoticeLiveData, int fieldId) {
        // Field id 0 signals a change to the whole value; setting 0x1 and returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeViewModel viewModel = mViewModel;
        boolean viewModelNoticeListEmpty = false;
        LiveData<Resource<List<Notice>>> viewModelNoticeLiveData = null;
        boolean viewModelNoticeLiveDataValueStatusEnumSUCCESS = false;
        Resource<List<Notice>> viewModelNoticeLiveDataValue = null;
        Status viewModelNoticeLiveDataValueStatus = null;
        List<Notice> viewModelNoticeListEmpty0 = null;
        List<Notice> viewModelNoticeListEmptyData = null;

        // Any of 0x1, 0x2 or 0x4 triggers reading the chain; a null model, LiveData or value
        // leaves status null, so the SUCCESS test below is false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noticeLiveData
                    viewModelNoticeLiveData = viewModel.noticeLiveData;
                }
                // Runs even when the LiveData is null, so a cleared or swapped model drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelNoticeLiveData);


                if (viewModelNoticeLiveData != null) {
                    // read viewModel.noticeLiveData.value
                    viewModelNoticeLiveDataValue = viewModelNoticeLiveData.getValue();
                }


                if (viewModelNoticeLiveDataValue != null) {
                    // read viewModel.noticeLiveData.value.status
                    viewModelNoticeLiveDataValueStatus = viewModelNoticeLiveDataValue.status;
                }


                // read viewModel.noticeLiveData.value.status == Status.SUCCESS
                viewModelNoticeLiveDataValueStatusEnumSUCCESS = (viewModelNoticeLiveDataValueStatus) == (Status.SUCCESS);
            // 0x10 and 0x8 are pass-local bits that record which branch applies and are never
            // stored in mDirtyFlags; with status SUCCESS, 0x10 is set and the list is read,
            // otherwise 0x8 is set and the list is skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelNoticeLiveDataValueStatusEnumSUCCESS) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The data list is read only on the SUCCESS branch, so on other statuses
        // viewModelNoticeListEmpty keeps its default of false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelNoticeLiveDataValue != null) {
                    // read viewModel.noticeLiveData.value.data
                    viewModelNoticeListEmptyData = viewModelNoticeLiveDataValue.data;
                }


                viewModelNoticeListEmpty0 = viewModelNoticeListEmptyData;

            // a missing list counts as empty
            viewModelNoticeListEmpty = (viewModelNoticeListEmpty0 != null ? viewModelNoticeListEmpty0.size() : 0) == 0;
        }

        // Example: SUCCESS with a list of 0 items gives true and SUCCESS with 3 items gives false;
        // a null value or any other status gives false whatever the list holds.
        if ((dirtyFlags & 0x7L) != 0) {
            // shown only when loading succeeded and there are no notices
            VisibleDataBindingAdapter.visibleGone(this.mboundView1, viewModelNoticeLiveDataValueStatusEnumSUCCESS ? viewModelNoticeListEmpty : false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
