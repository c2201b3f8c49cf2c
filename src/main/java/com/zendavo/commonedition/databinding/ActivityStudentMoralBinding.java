/*
 * Declares the binding for the student moral layout. It exposes eight views with ids as final
 * fields, assigned once in the constructor, and declares no bindable variables. The inflate
 * overloads create a new view tree from the layout, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public abstract class ActivityStudentMoralBinding extends ViewDataBinding {
  /**
   * Declared non-null. It is assigned in the constructor from the slot the subclass maps to its id
   * and never reassigned; the same holds for every view field below.
   */
  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.Button pushBtn;

  @NonNull
  public final android.widget.ImageView studentHeader;

  @NonNull
  public final android.widget.TextView studentName;

  @NonNull
  public final android.widget.EditText textCauseDetail;

  @NonNull
  public final android.widget.TextView textLength;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * className, num, studentName and textLength are all TextViews. A caller that passes them in the
   * wrong order compiles but binds the wrong views.
   */
  protected ActivityStudentMoralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView className,
      android.widget.TextView num,
      android.widget.Button pushBtn,
      android.widget.ImageView studentHeader,
      android.widget.TextView studentName,
      android.widget.EditText textCauseDetail,
      android.widget.TextView textLength,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.num = num;
    this.pushBtn = pushBtn;
    this.studentHeader = studentHeader;
    this.studentName = studentName;
    this.textCauseDetail = textCauseDetail;
    this.textLength = textLength;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentMoralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentMoralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStudentMoralBinding>inflateInternal(inflater, R.layout.activity_student_moral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentMoralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentMoralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view is returned detached.
    return ViewDataBinding.<ActivityStudentMoralBinding>inflateInternal(inflater, R.layout.activity_student_moral, null, false, component);
  }

  public static ActivityStudentMoralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentMoralBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, using its resource id.
    return (ActivityStudentMoralBinding)bind(component, view, R.layout.activity_student_moral);
  }
}
