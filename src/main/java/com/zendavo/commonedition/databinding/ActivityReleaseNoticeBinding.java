/*
 * Holds the views of activity_release_notice: two TextViews, three RecyclerViews, two EditTexts, a
 * progress bar, two ImageViews, a plain View and a toolbar. It also holds three bindable values:
 * textLength, maxTextLength and uploadResource. The getters read the protected fields directly.
 * The setters are abstract, so a subclass can record the change and schedule a rebind. The static
 * factories inflate the layout, or bind an existing root view, with DataBindingUtil's default
 * component unless one is passed.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;

public abstract class ActivityReleaseNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkClass;

  @NonNull
  public final TextView checkLevel;

  @NonNull
  public final RecyclerView classRecyclerView;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final RecyclerView imgGridView;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView temp1;

  @NonNull
  public final ImageView temp2;

  @NonNull
  public final View tempSpace;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass setter should change this, so that a rebind follows. getTextLength returns
   * it unchanged.
   */
  @Bindable
  protected int mTextLength;

  /**
   * Like mTextLength, this starts at 0 until its setter is called.
   */
  @Bindable
  protected int mMaxTextLength;

  /**
   * This is null until setUploadResource is first called, because object fields start out null.
   */
  @Bindable
  protected Resource mUploadResource;

  protected ActivityReleaseNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkClass, TextView checkLevel,
      RecyclerView classRecyclerView, EditText editMessage, EditText editTitle,
      RecyclerView imgGridView, RecyclerView levelRecyclerView, ProgressBar progressBar2,
      ImageView temp1, ImageView temp2, View tempSpace, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkClass = checkClass;
    this.checkLevel = checkLevel;
    this.classRecyclerView = classRecyclerView;
    this.editMessage = editMessage;
    this.editTitle = editTitle;
    this.imgGridView = imgGridView;
    this.levelRecyclerView = levelRecyclerView;
    this.progressBar2 = progressBar2;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.tempSpace = tempSpace;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind. Assigning mTextLength directly would
   * not refresh any bound view.
   */
  public abstract void setTextLength(int textLength);

  public int getTextLength() {
    return mTextLength;
  }

  /**
   * Same contract as setTextLength, applied to mMaxTextLength.
   */
  public abstract void setMaxTextLength(int maxTextLength);

  public int getMaxTextLength() {
    return mMaxTextLength;
  }

  /**
   * The setter is the path that makes a new Resource reach the views. The getter only reads the
   * stored reference.
   */
  public abstract void setUploadResource(Resource uploadResource);

  public Resource getUploadResource() {
    // May return null if no resource has been set yet.
    return mUploadResource;
  }

  @NonNull
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // tree.
    return ViewDataBinding.<ActivityReleaseNoticeBinding>inflateInternal(inflater, R.layout.activity_release_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<ActivityReleaseNoticeBinding>inflateInternal(inflater, R.layout.activity_release_notice, null, false, bindingComponent);
  }

  public static ActivityReleaseNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of activity_release_notice for this cast to hold.
    return (ActivityReleaseNoticeBinding)bind(bindingComponent, view, R.layout.activity_release_notice);
  }
}
