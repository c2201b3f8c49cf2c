/*
 * Exposes the reply screen's side drawer: three RecyclerViews (levelRecyclerView,
 * typeRecyclerView, dataRecyclerView), three title text views, and three plain views named temp1
 * to temp3. It declares no bindable variable, so callers fill these views directly. The reply
 * screen layout includes it as sideView. Its static factories resolve
 * R.layout.activity_reply_drawer through ViewDataBinding and return the concrete subclass.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityReplyDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRecyclerView;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterTitle2;

  @NonNull
  public final TextView filterTitle3;

  @NonNull
  public final RecyclerView levelRecyclerView;

  /**
   * These three are typed as plain View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View temp1;

  @NonNull
  public final View temp2;

  @NonNull
  public final View temp3;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Each field is assigned once, from views the subclass has already located. _localFieldCount
   * sizes the base class's observable slots.
   */
  protected ActivityReplyDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRecyclerView, TextView filterTitle, TextView filterTitle2,
      TextView filterTitle3, RecyclerView levelRecyclerView, View temp1, View temp2, View temp3,
      RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRecyclerView = dataRecyclerView;
    this.filterTitle = filterTitle;
    this.filterTitle2 = filterTitle2;
    this.filterTitle3 = filterTitle3;
    this.levelRecyclerView = levelRecyclerView;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.typeRecyclerView = typeRecyclerView;
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplyDrawerBinding>inflateInternal(inflater, R.layout.activity_reply_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityReplyDrawerBinding>inflateInternal(inflater, R.layout.activity_reply_drawer, null, false, component);
  }

  public static ActivityReplyDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this class, so the view must have been inflated from
    // activity_reply_drawer.
    return (ActivityReplyDrawerBinding)bind(component, view, R.layout.activity_reply_drawer);
  }
}
