/*
 * Binds the common home layout to its variables by keeping a bit mask of changed inputs and
 * updating only the affected views when executeBindings runs. The constructor maps the inflated
 * tree into an eight-slot array, assigns the typed views and calls invalidateAll. setUserResource
 * and setLoadFail each set their own bit, notify observers and request a rebind. Bit 0x8 marks a
 * full refresh, 0x2 the resource and 0x4 the fail flag, and executeBindings tests them in combined
 * masks, so one rebind covers every pending change.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.SchoolResult;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;

public class FragmentCommonHomeBindingImpl extends FragmentCommonHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with ids take slots 3 to 7. Slots 0 to 2 hold the root NestedScrollView, the icon and
    // the inner LinearLayout, and the private constructor's casts must use these same numbers.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarLayout, 3);
    sViewsWithIds.put(R.id.toolbarCenter, 4);
    sViewsWithIds.put(R.id.itemRecyclerview, 5);
    sViewsWithIds.put(R.id.retry, 6);
    sViewsWithIds.put(R.id.retryWithCache, 7);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  // state
  private long mDirtyFlags = -1L;

  public FragmentCommonHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentCommonHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: the recycler view
    // is slot 5 while the toolbar layout is slot 3. A zero local field count means no observable
    // fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.imageIcon.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x8, so the first executeBindings runs both view
    // updates.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // IDs 11, 31 and 65 route to the handler, resource and fail-flag setters. Any other ID returns
    // false, telling the caller this layout has no such variable.
    if (11 == variableId) {
      setHandler((com.zendavo.commonedition.ui.main.home.CommonHomeFragment) variable);
    }
    else if (31 == variableId) {
      setUserResource((com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.SchoolResult>) variable);
    }
    else if (65 == variableId) {
      setLoadFail((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable CommonHomeFragment Handler) {
    this.mHandler = Handler;
  }
  @Override
  public void setUserResource(@Nullable Resource<SchoolResult> UserResource) {
    this.mUserResource = UserResource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setLoadFail(boolean LoadFail) {
    this.mLoadFail = LoadFail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets fresh
    // bits and schedules another pass, instead of having its change lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.zendavo.commonedition.common.Resource<com.zendavo.commonedition.api.vo.SchoolResult> userResource = mUserResource;
    boolean loadFail = mLoadFail;
    java.lang.String userResourceDataSchoolIcon = null;
    com.zendavo.commonedition.api.vo.SchoolResult userResourceData = null;

    // 0xa is 0x8 | 0x2, so this runs on a full refresh or a new resource. Example: after only
    // setLoadFail the mask is 0x4; 0x4 & 0xa is 0, so the icon is skipped, while 0x4 & 0xc is 4,
    // so the visibility update runs.
    if ((dirtyFlags & 0xaL) != 0) {



        // A null resource or null data leaves the icon string null, and that null is still passed
        // to the adapter.
        if (userResource != null) {
          // read userResource.data
          userResourceData = userResource.data;
        }


        if (userResourceData != null) {
          // read userResource.data.schoolIcon
          userResourceDataSchoolIcon = userResourceData.schoolIcon;
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        ImageDataBindingAdapter.setImageLevel(this.imageIcon, userResourceDataSchoolIcon);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        VisibleDataBindingAdapter.visibleGone(this.mboundView2, loadFail);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
