/*
 * Holds twelve views of the adapter_lesson_change_item row: nine text views, the ImageView
 * ivState, the LinearLayout itemLayout and the SwipeMenuLayout swipeMenu.
 * AdapterLessonChangeItemBindingImpl takes swipeMenu from slot 0, the layout root. A row comes
 * from inflating the layout or from binding an existing view. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads that call ViewDataBinding,
 * and the subclass then fills every field through the protected constructor.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterLessonChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final android.widget.TextView classTitle;

  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.ImageView ivState;

  /**
   * The subclass takes this from slot 0, the root that mapBindings walks, so every other field
   * here is a view inside it.
   */
  @NonNull
  public final com.zendavo.commonedition.ui.lesson_change.SwipeMenuLayout swipeMenu;

  @NonNull
  public final android.widget.TextView title1;

  @NonNull
  public final android.widget.TextView title2;

  @NonNull
  public final android.widget.TextView tvClass;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvTeacher;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Twelve views in alphabetical field order. itemLayout, ivState and swipeMenu have distinct
   * types, so only a mix-up among the nine TextView parameters would still compile.
   */
  protected AdapterLessonChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDelete, android.widget.TextView className, android.widget.TextView classTitle, android.widget.LinearLayout itemLayout, android.widget.ImageView ivState, com.zendavo.commonedition.ui.lesson_change.SwipeMenuLayout swipeMenu, android.widget.TextView title1, android.widget.TextView title2, android.widget.TextView tvClass, android.widget.TextView tvState, android.widget.TextView tvTeacher, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.className = className;
    this.classTitle = classTitle;
    this.itemLayout = itemLayout;
    this.ivState = ivState;
    this.swipeMenu = swipeMenu;
    this.title1 = title1;
    this.title2 = title2;
    this.tvClass = tvClass;
    this.tvState = tvState;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterLessonChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, an adapter can pass its parent for layout parameters and attach the
    // row itself.
    return ViewDataBinding.<AdapterLessonChangeItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLessonChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLessonChangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_ attributes of the root are not applied.
    return ViewDataBinding.<AdapterLessonChangeItemBinding>inflateInternal(inflater, R.layout.adapter_lesson_change_item, null, false, component);
  }

  public static AdapterLessonChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLessonChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from adapter_lesson_change_item for the cast to hold.
    return (AdapterLessonChangeItemBinding)bind(component, view, R.layout.adapter_lesson_change_item);
  }
}
