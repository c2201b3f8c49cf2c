/*
 * Provides the typed view holder for the fragment_common_home layout: six non-null view references
 * passed in by a subclass constructor, three bindable variables (a CommonHomeFragment handler, a
 * Resource<SchoolResult> and a load-fail flag) whose setters are left abstract, and static
 * factories that inflate the layout or attach to an existing view. Every factory ends in
 * ViewDataBinding with this layout id, which picks the concrete subclass, so instances are only
 * obtained through inflate or bind. The getters just read back the protected fields that the
 * subclass setters write.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.SchoolResult;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;

public abstract class FragmentCommonHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final TextView retry;

  @NonNull
  public final Button retryWithCache;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Protected so the subclass setters can store into it. The getters below only return these three
   * fields and hold no logic of their own.
   */
  @Bindable
  protected CommonHomeFragment mHandler;

  @Bindable
  protected Resource<SchoolResult> mUserResource;

  @Bindable
  protected boolean mLoadFail;

  /**
   * Takes views the subclass has already located; _localFieldCount is passed straight through to
   * ViewDataBinding, and each view is assigned once into a final field.
   */
  protected FragmentCommonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, RecyclerView itemRecyclerview, TextView retry, Button retryWithCache,
      TextView toolbarCenter, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.itemRecyclerview = itemRecyclerview;
    this.retry = retry;
    this.retryWithCache = retryWithCache;
    this.toolbarCenter = toolbarCenter;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setHandler(@Nullable CommonHomeFragment handler);

  public abstract void setUserResource(@Nullable Resource<SchoolResult> resource);

  public abstract void setLoadFail(boolean loadFail);

  @Nullable
  public Resource<SchoolResult> getUserResource() {
    return mUserResource;
  }

  @Nullable
  public CommonHomeFragment getHandler() {
    return mHandler;
  }

  public boolean getLoadFail() {
    return mLoadFail;
  }

  /**
   * Uses DataBindingUtil's process-wide default component. With attachToRoot true the inflated
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonHomeBinding>inflateInternal(inflater, R.layout.fragment_common_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentCommonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonHomeBinding>inflateInternal(inflater, R.layout.fragment_common_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_common_home. The cast in the component overload
   * relies on ViewDataBinding returning this layout's binding type for that layout id.
   */
  @NonNull
  public static FragmentCommonHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonHomeBinding)bind(component, view, R.layout.fragment_common_home);
  }
}
