/*
 * Declares the binding for the student name search layout and declares no bindable variables.
 * Seven views with ids become final fields, including a TagFlowLayout from the com.zhy flowlayout
 * library, an EditText and a RecyclerView. Three of them, back, searchCancel and searchClear, are
 * typed only as View. The static inflate and bind overloads resolve the layout resource and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ActivityStudentNameSearchBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast. The same holds for
   * searchCancel and searchClear.
   */
  @NonNull
  public final android.view.View back;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowLayout;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.view.View searchCancel;

  @NonNull
  public final android.view.View searchClear;

  @NonNull
  public final android.widget.EditText searchName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchNameRecycler;

  /**
   * back, searchCancel and searchClear share the type View, so the compiler does not check their
   * order in a call.
   */
  protected ActivityStudentNameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back,
      com.zhy.view.flowlayout.TagFlowLayout flowLayout,
      android.widget.LinearLayout layout,
      android.view.View searchCancel,
      android.view.View searchClear,
      android.widget.EditText searchName,
      androidx.recyclerview.widget.RecyclerView searchNameRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flowLayout = flowLayout;
    this.layout = layout;
    this.searchCancel = searchCancel;
    this.searchClear = searchClear;
    this.searchName = searchName;
    this.searchNameRecycler = searchNameRecycler;
  }

  @NonNull
  public static ActivityStudentNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding. When attachToRoot is true, the inflated root is also added to root.
    return ViewDataBinding.<ActivityStudentNameSearchBinding>inflateInternal(inflater, R.layout.activity_student_name_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentNameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityStudentNameSearchBinding>inflateInternal(inflater, R.layout.activity_student_name_search, null, false, component);
  }

  public static ActivityStudentNameSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentNameSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ActivityStudentNameSearchBinding)bind(component, view, R.layout.activity_student_name_search);
  }
}
