/*
 * Declares the typed handle to the activity_leave_message_send layout. It exposes an AppBarLayout,
 * a Toolbar, a swipe-to-refresh RecyclerView, a ChatView, an EditText, two ImageViews, a
 * RecordButton, two LinearLayouts and a RelativeLayout. No bindable variables are declared here,
 * so the class only exposes views. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view that already exists.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.widget.ChatView;
import com.zendavo.commonedition.ui.widget.recordbutton.RecordButton;

@SuppressWarnings("unchecked")
public abstract class ActivityLeaveMessageSendBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * RecordButton and ChatView are this app's own widget classes, exposed like any other view.
   */
  @NonNull
  public final RecordButton btnRecord;

  @NonNull
  public final ChatView chatview;

  @NonNull
  public final EditText etsend;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivsend;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is assigned once here from the subclass. Because the fields are final and marked
   * NonNull, the subclass must supply every one.
   */
  protected ActivityLeaveMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, RecordButton btnRecord, ChatView chatview,
      EditText etsend, ImageView ivShow, ImageView ivsend, LinearLayout llBottom,
      LinearLayout llRecord, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      RelativeLayout rlShow, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.btnRecord = btnRecord;
    this.chatview = chatview;
    this.etsend = etsend;
    this.ivShow = ivShow;
    this.ivsend = ivsend;
    this.llBottom = llBottom;
    this.llRecord = llRecord;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlShow = rlShow;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only gets its layout
   * parameters from it.
   */
  @NonNull
  public static ActivityLeaveMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below. Both call inflateInternal
   * with R.layout.activity_leave_message_send and the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityLeaveMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveMessageSendBinding>inflateInternal(inflater, R.layout.activity_leave_message_send, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, so the caller must add binding.getRoot() to a parent or pass it to
   * setContentView.
   */
  @NonNull
  public static ActivityLeaveMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaveMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveMessageSendBinding>inflateInternal(inflater, R.layout.activity_leave_message_send, null, false, component);
  }

  public static ActivityLeaveMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed with the view so ViewDataBinding can create the binding for this
   * layout. The cast assumes that id maps to this type.
   */
  @Deprecated
  public static ActivityLeaveMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaveMessageSendBinding)bind(component, view, R.layout.activity_leave_message_send);
  }
}
