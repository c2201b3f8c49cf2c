/*
 * Exposes typed references to the views of the activity_attendance layout and holds two bindable
 * values, a boolean and an AttendanceActivity, for a subclass to apply to those views. The static
 * inflate overloads inflate that layout, and the bind overloads attach to a view that is already
 * inflated. Each route reaches ViewDataBinding with R.layout.activity_attendance, and the
 * overloads without a component argument supply DataBindingUtil's default one. The constructor is
 * protected, so callers get instances through those factories, and the abstract setters leave the
 * work of pushing values into views to the subclass.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps.MapView;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so a reference never changes for
   * the life of the binding. In ActivityAttendanceBindingImpl, seven of them receive the shared
   * click listener.
   */
  @NonNull
  public final TextView attRecord;

  @NonNull
  public final Button btChange;

  @NonNull
  public final Button btLeave;

  @NonNull
  public final Button btSignin;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView ivAmSign;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivPmSign;

  @NonNull
  public final LinearLayout llAm;

  @NonNull
  public final LinearLayout llPm;

  @NonNull
  public final LinearLayout llSignState;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlMatisse;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final CheckBox signCheck;

  @NonNull
  public final SwipeRefreshLayout swipeRe;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmExplain;

  @NonNull
  public final TextView tvAmSignState;

  @NonNull
  public final TextView tvPmExplain;

  @NonNull
  public final TextView tvPmSignState;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignAddress;

  @NonNull
  public final TextView tvSignState;

  @NonNull
  public final TextView tvSignTime;

  /**
   * getImage reads this back. In ActivityAttendanceBindingImpl it is the argument to the
   * visibility adapter call for ivMenu, so change it through setImage, which schedules the rebind.
   */
  @Bindable
  protected boolean mImage;

  /**
   * This is the target of the click listener installed on the clickable views. It may be null, and
   * then no listener object is built on rebind.
   */
  @Bindable
  protected AttendanceActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ActivityAttendanceBindingImpl passes 0. The view arguments must arrive in exactly this order
   * because each one is assigned to the field of the same name.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attRecord, Button btChange, Button btLeave, Button btSignin, CheckBox checkbox,
      ImageView imgReturn, ImageView ivAmSign, ImageView ivMenu, ImageView ivPmSign,
      LinearLayout llAm, LinearLayout llPm, LinearLayout llSignState, MapView map,
      RecyclerView recyclerview, RelativeLayout rlMatisse, RelativeLayout rlTitleBar,
      CheckBox signCheck, SwipeRefreshLayout swipeRe, TextView tvAddress, TextView tvAmExplain,
      TextView tvAmSignState, TextView tvPmExplain, TextView tvPmSignState, TextView tvSign,
      TextView tvSignAddress, TextView tvSignState, TextView tvSignTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attRecord = attRecord;
    this.btChange = btChange;
    this.btLeave = btLeave;
    this.btSignin = btSignin;
    this.checkbox = checkbox;
    this.imgReturn = imgReturn;
    this.ivAmSign = ivAmSign;
    this.ivMenu = ivMenu;
    this.ivPmSign = ivPmSign;
    this.llAm = llAm;
    this.llPm = llPm;
    this.llSignState = llSignState;
    this.map = map;
    this.recyclerview = recyclerview;
    this.rlMatisse = rlMatisse;
    this.rlTitleBar = rlTitleBar;
    this.signCheck = signCheck;
    this.swipeRe = swipeRe;
    this.tvAddress = tvAddress;
    this.tvAmExplain = tvAmExplain;
    this.tvAmSignState = tvAmSignState;
    this.tvPmExplain = tvPmExplain;
    this.tvPmSignState = tvPmSignState;
    this.tvSign = tvSign;
    this.tvSignAddress = tvSignAddress;
    this.tvSignState = tvSignState;
    this.tvSignTime = tvSignTime;
  }

  /**
   * Returns the stored field directly and triggers no rebind.
   */
  public boolean getImage() {
    return mImage;
  }

  /**
   * Implementations must store the value and also mark it dirty. Assigning mImage alone would
   * leave the views stale until some other change forces a rebind.
   */
  public abstract void setImage(boolean image);

  public AttendanceActivity getHandler() {
    return mHandler;
  }

  public abstract void setHandler(AttendanceActivity handler);

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated hierarchy to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the hierarchy is returned unattached.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  public static ActivityAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_attendance, the
    // layout id passed to ViewDataBinding.bind.
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
