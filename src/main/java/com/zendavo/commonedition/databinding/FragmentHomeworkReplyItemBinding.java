/*
 * Gives typed access to the fragment_homework_reply_item layout through eleven final views and one
 * bindable reply record. The views include a circular image, a rating bar, two nested recycler
 * views and seven text views. The record's setter is abstract, so the concrete subclass chosen by
 * ViewDataBinding decides how the record reaches the views, while getReplyRecord returns whatever
 * was last stored in mReplyRecord. Instances come only from the static inflate and bind factories,
 * and each of them passes this layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hedgehog.ratingbar.RatingBar;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HomeworkReplyList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeworkReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final RatingBar rcRate;

  @NonNull
  public final RecyclerView replyRecyclerview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamed;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUndo;

  /**
   * Protected so the subclass setter can write it. Null is allowed, and getReplyRecord returns it
   * unchanged.
   */
  @Bindable
  protected HomeworkReplyList.ReplyRecord mReplyRecord;

  /**
   * Assigns each of the eleven views exactly once. Because they are final fields, they cannot be
   * swapped after construction, so rebinding a row with a new record reuses the same view objects.
   */
  protected FragmentHomeworkReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView, RecyclerView imgRecyclerView,
      RatingBar rcRate, RecyclerView replyRecyclerview, TextView tvContent, TextView tvName,
      TextView tvNamed, TextView tvRemind, TextView tvReply, TextView tvTime, TextView tvUndo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = circleImageView;
    this.imgRecyclerView = imgRecyclerView;
    this.rcRate = rcRate;
    this.replyRecyclerview = replyRecyclerview;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNamed = tvNamed;
    this.tvRemind = tvRemind;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUndo = tvUndo;
  }

  public abstract void setReplyRecord(@Nullable HomeworkReplyList.ReplyRecord replyRecord);

  @Nullable
  public HomeworkReplyList.ReplyRecord getReplyRecord() {
    return mReplyRecord;
  }

  /**
   * Default-component overload. attachToRoot decides whether the row is added to root or whether
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReplyItemBinding>inflateInternal(inflater, R.layout.fragment_homework_reply_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so placing the returned root is up to the caller.
   */
  @NonNull
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkReplyItemBinding>inflateInternal(inflater, R.layout.fragment_homework_reply_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; the deprecated overload casts ViewDataBinding's
   * result to this type.
   */
  @NonNull
  public static FragmentHomeworkReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeworkReplyItemBinding)bind(component, view, R.layout.fragment_homework_reply_item);
  }
}
