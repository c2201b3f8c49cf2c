/*
 * Gives typed access to the seventeen views of dialog_student_report: two buttons, three layouts,
 * six text views, a check box, an image, two edit fields and two lists. Instances come only from
 * the inflate and bind overloads. These fill in DataBindingUtil's default component when none is
 * passed and leave construction to ViewDataBinding, so the protected constructor receives views
 * already found in the inflated tree. The class holds no variables, state or logic beyond these
 * references.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

/**
 * Typed view references for dialog_student_report. Every field is set once in the constructor
 * and is marked non-null. Names such as layout_2 and layout1 follow the view ids as they stand.
 */
public abstract class DialogStudentReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView healthRecord;

  /**
   * icon is a CheckBox and so keeps a checked state; icon1 below is a plain ImageView.
   */
  @NonNull
  public final CheckBox icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView reportClear;

  /**
   * reportEditContent and reportTemp are both EditText, so text read from one is not seen in the
   * other.
   */
  @NonNull
  public final EditText reportEditContent;

  /**
   * reportRecycler and reportTempRecycler are separate lists; each needs its own adapter and
   * layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView reportRecycler;

  @NonNull
  public final EditText reportTemp;

  @NonNull
  public final RecyclerView reportTempRecycler;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Views are matched to parameters by position. Swapping two parameters of the same type would
   * still compile but put a view in the wrong field.
   */
  protected DialogStudentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, Button btnSubmit, ConstraintLayout editLayout, TextView healthRecord,
      CheckBox icon, ImageView icon1, ConstraintLayout layout_2, ConstraintLayout layout1,
      TextView reportClear, EditText reportEditContent, RecyclerView reportRecycler,
      EditText reportTemp, RecyclerView reportTempRecycler, TextView textLength, TextView title,
      TextView title1, TextView title2) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.editLayout = editLayout;
    this.healthRecord = healthRecord;
    this.icon = icon;
    this.icon1 = icon1;
    this.layout_2 = layout_2;
    this.layout1 = layout1;
    this.reportClear = reportClear;
    this.reportEditContent = reportEditContent;
    this.reportRecycler = reportRecycler;
    this.reportTemp = reportTemp;
    this.reportTempRecycler = reportTempRecycler;
    this.textLength = textLength;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
  }

  @NonNull
  public static DialogStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so an app-wide component from DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the dialog view is not
    // added to it.
    return ViewDataBinding.<DialogStudentReportBinding>inflateInternal(inflater, R.layout.dialog_student_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent, which the caller must place, for example
    // as a dialog's content.
    return ViewDataBinding.<DialogStudentReportBinding>inflateInternal(inflater, R.layout.dialog_student_report, null, false, component);
  }

  /**
   * Binds an already inflated view. Its tag must match dialog_student_report, or the mapper
   * throws IllegalArgumentException instead of returning a binding.
   */
  public static DialogStudentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers passing the component typed as Object; the one-argument bind delegates here.
   */
  @Deprecated
  public static DialogStudentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper only returns DialogStudentReportBindingImpl for this
    // layout id.
    return (DialogStudentReportBinding)bind(component, view, R.layout.dialog_student_report);
  }
}
