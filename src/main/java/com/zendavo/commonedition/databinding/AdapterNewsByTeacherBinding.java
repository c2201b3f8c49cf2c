/*
 * Gives typed access to the adapter_news_by_teacher layout: four TextViews and an ImageView, each
 * set once in the constructor. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Both use the default
 * binding component unless a deprecated overload is given one. Callers fill the text and image
 * themselves, because no variables are declared.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class AdapterNewsByTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView workContent;

  @NonNull
  public final ImageView workNewsPic;

  @NonNull
  public final TextView workRightTitle;

  @NonNull
  public final TextView workTime;

  @NonNull
  public final TextView workTitle;

  /**
   * Views arrive from the subclass already looked up. _localFieldCount is handed to the base
   * class, and the subclass shown passes 0.
   */
  protected AdapterNewsByTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workContent, ImageView workNewsPic, TextView workRightTitle, TextView workTime, TextView workTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workContent = workContent;
    this.workNewsPic = workNewsPic;
    this.workRightTitle = workRightTitle;
    this.workTime = workTime;
    this.workTitle = workTitle;
  }

  @NonNull
  public static AdapterNewsByTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the tree to root immediately; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsByTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNewsByTeacherBinding>inflateInternal(inflater, R.layout.adapter_news_by_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewsByTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsByTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root's layout attributes are ignored until it is added
    // somewhere.
    return ViewDataBinding.<AdapterNewsByTeacherBinding>inflateInternal(inflater, R.layout.adapter_news_by_teacher, null, false, component);
  }

  @NonNull
  public static AdapterNewsByTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsByTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by this layout id; the cast depends on the view coming from adapter_news_by_teacher.
    return (AdapterNewsByTeacherBinding)bind(component, view, R.layout.adapter_news_by_teacher);
  }
}
