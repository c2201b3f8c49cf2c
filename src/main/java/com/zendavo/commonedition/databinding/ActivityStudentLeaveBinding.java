/*
 * Declares the binding for the student leave layout. Seven views with ids are exposed as final
 * fields, set once in the constructor. Three bindable values are held for the layout's
 * expressions: two boolean flags and a ClassesViewModel. Each getter only reads its field, and the
 * setters are abstract, so a concrete subclass decides how a new value is stored and rebound. The
 * static inflate and bind overloads resolve the layout resource and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;

public abstract class ActivityStudentLeaveBinding extends ViewDataBinding {
  /**
   * Each view field is assigned from the array the subclass builds, so it is the view carrying
   * that id in the inflated layout. It is never reassigned.
   */
  @NonNull
  public final LinearLayout classChoose;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView stuRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A primitive boolean, so it reads false until setInSearch is first called.
   */
  @Bindable
  protected boolean mInSearch;

  /**
   * Also a primitive, so it reads false until setSpinnerOpen is first called.
   */
  @Bindable
  protected boolean mSpinnerOpen;

  /**
   * May be null. getViewModel returns whatever setViewModel last stored, including null.
   */
  @Bindable
  protected ClassesViewModel mViewModel;

  public abstract void setInSearch(boolean InSearch);

  public boolean getInSearch() {
    return mInSearch;
  }

  public abstract void setSpinnerOpen(boolean SpinnerOpen);

  public boolean getSpinnerOpen() {
    return mSpinnerOpen;
  }

  public abstract void setViewModel(@Nullable ClassesViewModel ViewModel);

  @Nullable
  public ClassesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * classChoose and searchLayout are both LinearLayout. A caller that swaps them would compile but
   * bind the wrong views.
   */
  protected ActivityStudentLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout classChoose,
      TextView className,
      LinearLayout searchLayout,
      SearchView searchView,
      RecyclerView stuRecycler,
      Toolbar toolbar,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classChoose = classChoose;
    this.className = className;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.stuRecycler = stuRecycler;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityStudentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_student_leave layout and returns its binding. With
    // attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ActivityStudentLeaveBinding>inflateInternal(inflater, R.layout.activity_student_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view is returned detached.
    return ViewDataBinding.<ActivityStudentLeaveBinding>inflateInternal(inflater, R.layout.activity_student_leave, null, false, component);
  }

  public static ActivityStudentLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityStudentLeaveBinding)bind(component, view, R.layout.activity_student_leave);
  }
}
