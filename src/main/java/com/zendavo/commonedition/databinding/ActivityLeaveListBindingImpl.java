/*
 * Binds activity_leave_list to a LeaveListViewModel: it maps the views into slots and watches the
 * model's leave-list LiveData. On each binding pass it shows the TextView without an id only when
 * the latest Resource has status SUCCESS and an empty list. Changes reach executeBindings through
 * dirty bits: setViewModel sets 0x2, a LiveData change sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. requestRebind then schedules the pass, which reads and clears the bits
 * under the instance lock.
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
import com.zendavo.commonedition.api.vo.TeacherLeave;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.leave.LeaveListViewModel;

import java.util.List;

public class ActivityLeaveListBindingImpl extends ActivityLeaveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root and slot 1 holds the TextView that carries the expression; neither
        // has an entry in this table.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;


    public ActivityLeaveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLeaveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the leaveListResource LiveData.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
                , (Toolbar) bindings[2]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView is the empty-list view whose visibility executeBindings sets.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone falls inside the 0x7 mask, so a full invalidate re-evaluates everything
            // even when neither the model nor the data changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 46 is the generated id of the viewModel variable
        if (46 == variableId) {
            setViewModel((LeaveListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaveListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's listeners that the viewModel property changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Only observer slot 0 exists, and it holds the leave-list LiveData.
                return onChangeViewModelLeaveListResource((LiveData<Resource<List<TeacherLeave>>>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLeaveListResource(LiveData<Resource<List<TeacherLeave>>> ViewModelLeaveListResource, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Returning true makes ViewDataBinding schedule a
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLeaveListResourceDataBoolean1 = false;
        boolean viewModelLeaveListResourceDataSizeInt0Boolean1 = false;
        boolean emptyViewVisible = false;
        LeaveListViewModel viewModel = mViewModel;
        LiveData<Resource<List<TeacherLeave>>> viewModelLeaveListResource = null;
        int viewModelLeaveListResourceDataSizeInt0 = 0;
        Resource viewModelLeaveListResourceData = null;
        Status viewModelLeaveListResourceStatus = null;
        List viewModelLeaveListResourceDataData = null;

        // If any of the three input bits is set, the whole chain is re-read from the current
        // model.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.leaveListResource
                viewModelLeaveListResource = viewModel.getLeaveListResource();
            }
            // Re-registers observer slot 0 on the LiveData the model returns now, so swapping
            // models moves the observation. The value is null when there is no model.
            updateLiveDataRegistration(0, viewModelLeaveListResource);


            if (viewModelLeaveListResource != null) {
                // read viewModel.leaveListResource.getValue()
                viewModelLeaveListResourceData = viewModelLeaveListResource.getValue();
            }


            if (viewModelLeaveListResourceData != null) {
                // read viewModel.leaveListResource.getValue().status
                viewModelLeaveListResourceStatus = viewModelLeaveListResourceData.status;
            }


            // read (viewModel.leaveListResource.getValue().status) == (Status.SUCCESS)
            viewModelLeaveListResourceDataBoolean1 = (viewModelLeaveListResourceStatus) == (Status.SUCCESS);
            // Bits 0x10 and 0x8 live only in this local copy and record which branch the status
            // took: 0x10 for SUCCESS, 0x8 otherwise. As a result, the list is read only on
            // success.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelLeaveListResourceDataBoolean1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: status SUCCESS with an empty list gives size 0, so the flag below becomes true;
        // with three items it stays false. Null data also leaves the size at 0 and sets the flag
        // true.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewModelLeaveListResourceData != null) {
                // read viewModel.leaveListResource.getValue().data
                viewModelLeaveListResourceDataData = (List) viewModelLeaveListResourceData.data;
            }


            if (viewModelLeaveListResourceDataData != null) {
                // read viewModel.leaveListResource.getValue().data.size()
                viewModelLeaveListResourceDataSizeInt0 = viewModelLeaveListResourceDataData.size();
            }


            // read (viewModel.leaveListResource.getValue().data.size()) == (0)
            viewModelLeaveListResourceDataSizeInt0Boolean1 = (viewModelLeaveListResourceDataSizeInt0) == (0);
        }

        // A null model, a null value or any status other than SUCCESS leaves the flag false,
        // because the status comparison is false in each of those cases.
        if ((dirtyFlags & 0x7L) != 0) {
            // shown only when the request succeeded and returned an empty list
            emptyViewVisible = viewModelLeaveListResourceDataBoolean1 ? viewModelLeaveListResourceDataSizeInt0Boolean1 : false;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs only when an input bit was set. VisibleDataBindingAdapter turns the boolean
            // into the view's visibility.
            VisibleDataBindingAdapter.setVisibility(this.mboundView1, emptyViewVisible);
        }
    }
}
