/*
 * Shows a text view only when the view model's LiveData holds a successful result with an empty
 * list. It watches viewModel.dataLiveData through observable slot 0. A new value reaches
 * onFieldChange and sets bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4.
 * executeBindings then checks the current Resource's status and list size and passes a boolean to
 * VisibleDataBindingAdapter.setVisibility for mboundView1. Bits 0x8 and 0x10 only mark the local
 * copy of the flags.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.BR;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.reply.ReplyViewModel;

import java.util.List;

public class ActivityReplyContextBindingImpl extends ActivityReplyContextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mboundView1 has no id but is used in binding, so it takes slot 1. The ids therefore start at
    // slot 2, which gives 5 entries for mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReplyContextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityReplyContextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, filled by the LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 46 returns false, so the caller can tell the variable is not declared
    // here.
    if (46 == variableId) {
      setViewModel((com.zendavo.commonedition.ui.reply.ReplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zendavo.commonedition.ui.reply.ReplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, but slot 0 is only registered with dataLiveData in
                // executeBindings.
                return onChangeViewModelDataLiveData((androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.LeaveRequest>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLiveData(androidx.lifecycle.LiveData<com.zendavo.commonedition.common.Resource<java.util.List<com.zendavo.commonedition.api.vo.LeaveRequest>>> ViewModelDataLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Any change to the observed value sets bit 0x1; returning true reports
                        // that the change matters to this binding.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Resource<List<LeaveRequest>>> viewModelDataLiveData = null;
    int viewModelDataValueGetSize = 0;
    boolean viewModelDataIsSuccess = false;
    boolean viewModelDataValueGetSizeInt0 = false;
    Resource<List<LeaveRequest>> viewModelDataValue = null;
    List<LeaveRequest> viewModelDataValueGetData = null;
    ReplyViewModel viewModel = mViewModel;
    Status viewModelDataValueStatus = null;

    // 0x7 covers all three source bits, so any change re-reads the model, its LiveData and the
    // current value.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.dataLiveData
                viewModelDataLiveData = viewModel.dataLiveData;
            }
            // Re-registering on every pass moves the observation to the current model's LiveData.
            // With a null model, null is registered and no value is read.
            updateLiveDataRegistration(0, viewModelDataLiveData);

            if (viewModelDataLiveData != null) {
                // read viewModel.dataLiveData.getValue()
                viewModelDataValue = viewModelDataLiveData.getValue();
            }

            // read viewModel.dataLiveData.getValue().status
            viewModelDataValueStatus = (viewModelDataValue) != null ? viewModelDataValue.status : null;

            // read viewModel.dataLiveData.getValue().status == Status.SUCCESS
            viewModelDataIsSuccess = (viewModelDataValueStatus) == (Status.SUCCESS);

            // This repeats the outer test, so it always passes here. It records success as 0x10
            // and any other status as 0x8 in the local copy.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataIsSuccess) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }

    // The list is read only after a success, and a null list counts as size 0.
    if ((dirtyFlags & 0x10L) != 0) {

            if (viewModelDataValue != null) {
                // read viewModel.dataLiveData.getValue().data
                viewModelDataValueGetData = viewModelDataValue.data;
            }

            // read viewModel.dataLiveData.getValue().data.size()
            viewModelDataValueGetSize = (viewModelDataValueGetData != null) ? viewModelDataValueGetData.size() : 0;

            // read viewModel.dataLiveData.getValue().data.size() == 0
            viewModelDataValueGetSizeInt0 = (viewModelDataValueGetSize) == (0);
    }

        // Reuses the success flag for the final result. SUCCESS with 0 items gives true, SUCCESS
        // with 3 items gives false, and any other status or a null value gives false.
        if ((dirtyFlags & 0x7L) != 0) {

                // empty hint is shown only for a successful load without items
                viewModelDataIsSuccess = ((viewModelDataIsSuccess)) ? (viewModelDataValueGetSizeInt0) : (false);
        }
    if ((dirtyFlags & 0x7L) != 0) {
        VisibleDataBindingAdapter.setVisibility(this.mboundView1, viewModelDataIsSuccess);
    }
  }
}
