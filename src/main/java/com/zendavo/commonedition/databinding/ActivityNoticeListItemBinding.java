/*
 * Base binding for one notice list row: it holds the title TextView and two bindable values, a
 * Notice and a click listener typed on Notice. It also provides the static inflate and bind entry
 * points for the activity_notice_list_item layout. The setters are abstract so that the concrete
 * binding can record which value changed and schedule a rebind; the getters return the stored
 * fields. The short inflate overloads add the default binding component and delegate to the
 * deprecated ones, which call inflateInternal with this layout's id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityNoticeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeTitle;

  /**
   * The concrete binding reads this field when it builds the row's click listener; null means the
   * row gets no listener.
   */
  @Bindable
  protected com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice> mEventHandler;

  /**
   * This value supplies the title text; a null notice leaves the title with null text.
   */
  @Bindable
  protected com.zendavo.commonedition.api.vo.Notice mNotice;

  protected ActivityNoticeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view is passed in from the concrete binding's mapped slot 1.
    this.noticeTitle = noticeTitle;
  }

  /**
   * The implementation must raise a dirty bit and request a rebind, otherwise the new handler
   * never reaches the row.
   */
  public abstract void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice> eventHandler);

  @Nullable
  public com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Notice> getEventHandler() {
    return mEventHandler;
  }

  /**
   * As with the handler, the title only changes after the rebind this call schedules.
   */
  public abstract void setNotice(@Nullable com.zendavo.commonedition.api.vo.Notice notice);

  @Nullable
  public com.zendavo.commonedition.api.vo.Notice getNotice() {
    return mNotice;
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the row is returned on
    // its own.
    return ViewDataBinding.<ActivityNoticeListItemBinding>inflateInternal(inflater, R.layout.activity_notice_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ActivityNoticeListItemBinding>inflateInternal(inflater, R.layout.activity_notice_list_item, null, false, component);
  }

  @NonNull
  public static ActivityNoticeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which layout the given view is expected to come from.
    return (ActivityNoticeListItemBinding)bind(component, view, R.layout.activity_notice_list_item);
  }
}
