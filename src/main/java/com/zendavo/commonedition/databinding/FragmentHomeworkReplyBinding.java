/*
 * Exposes the views of fragment_homework_reply as final non-null fields: a radio group with reply
 * and not-reply buttons, a recycler view for each of the two lists, and a relative layout. Static
 * factories inflate the layout or bind an existing view. No bindable variables are declared, so
 * all view state is set by callers through these fields. Every factory routes through
 * ViewDataBinding with this layout id.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class FragmentHomeworkReplyBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup gadioGroup;

  @NonNull
  public final RadioButton notReply;

  @NonNull
  public final RecyclerView notReplyRecyclerview;

  @NonNull
  public final RadioButton reply;

  @NonNull
  public final RecyclerView replyRecyclerview;

  @NonNull
  public final RelativeLayout rlNoticeAll;

  /**
   * The argument order differs from the subclass's slot numbers, so each view is matched by
   * parameter position rather than by mapping index.
   */
  protected FragmentHomeworkReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup gadioGroup, RadioButton notReply,
      RecyclerView notReplyRecyclerview, RadioButton reply, RecyclerView replyRecyclerview,
      RelativeLayout rlNoticeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gadioGroup = gadioGroup;
    this.notReply = notReply;
    this.notReplyRecyclerview = notReplyRecyclerview;
    this.reply = reply;
    this.replyRecyclerview = replyRecyclerview;
    this.rlNoticeAll = rlNoticeAll;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot controls whether the tree is added to
   * root or whether root only provides layout parameters.
   */
  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReplyBinding>inflateInternal(inflater, R.layout.fragment_homework_reply, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the returned root is in no hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReplyBinding>inflateInternal(inflater, R.layout.fragment_homework_reply, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the deprecated overload casts
   * ViewDataBinding's result to this type.
   */
  @NonNull
  public static FragmentHomeworkReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeworkReplyBinding)bind(component, view, R.layout.fragment_homework_reply);
  }
}
