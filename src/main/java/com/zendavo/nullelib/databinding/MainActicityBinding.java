/*
 * Declares the typed binding for the main_acticity layout. It holds one final reference per
 * id-bearing view of that layout, plus two bindable variables: a presenter and a view model.
 * Callers obtain instances through the static inflate and bind factories, which pass the layout
 * resource to ViewDataBinding and cast the result. The concrete subclass supplies the views
 * through the protected constructor and implements the two abstract setters.
 */
package com.zendavo.nullelib.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ezvizuikit.open.EZUIPlayer;
import com.zendavo.nulle.present.MainActivityPresent;
import com.zendavo.nulle.viewModel.MainActivityViewModel;
import com.zendavo.nullelib.R;

import net.lvtushiguang.widget.intro.SlipPageIntroView;

public abstract class MainActicityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final SlipPageIntroView intro;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final Button ivRight;

  @NonNull
  public final ImageView lightOff;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RelativeLayout mainAddMore;

  @NonNull
  public final RelativeLayout mainMine;

  @NonNull
  public final LinearLayout mainRoomLl;

  @NonNull
  public final TextView mainRoomTv;

  @NonNull
  public final ImageView mainSun;

  @NonNull
  public final GLSurfaceView mysurfaceview;

  @NonNull
  public final EZUIPlayer playerUi;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlTz;

  @NonNull
  public final SeekBar seekLight;

  @NonNull
  public final TextView tvPro;

  /**
   * Stays null until setPresent is called, and getPresent returns whatever was last stored.
   */
  @Bindable
  protected MainActivityPresent mPresent;

  /**
   * No view in this layout reads the view model, so it only holds what setMainViewModel stored, or
   * null.
   */
  @Bindable
  protected MainActivityViewModel mMainViewModel;

  /**
   * The views arrive already cast from the layout's binding array and are stored once, so a rebind
   * never swaps a view.
   */
  protected MainActicityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, SlipPageIntroView intro, ImageView ivDelete, ImageView ivJt,
      Button ivRight, ImageView lightOff, ListView listView1, RelativeLayout mainAddMore,
      RelativeLayout mainMine, LinearLayout mainRoomLl, TextView mainRoomTv, ImageView mainSun,
      GLSurfaceView mysurfaceview, EZUIPlayer playerUi, RecyclerView recyclerView,
      RelativeLayout rlCamera, RelativeLayout rlCard, RelativeLayout rlTz, SeekBar seekLight,
      TextView tvPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.intro = intro;
    this.ivDelete = ivDelete;
    this.ivJt = ivJt;
    this.ivRight = ivRight;
    this.lightOff = lightOff;
    this.listView1 = listView1;
    this.mainAddMore = mainAddMore;
    this.mainMine = mainMine;
    this.mainRoomLl = mainRoomLl;
    this.mainRoomTv = mainRoomTv;
    this.mainSun = mainSun;
    this.mysurfaceview = mysurfaceview;
    this.playerUi = playerUi;
    this.recyclerView = recyclerView;
    this.rlCamera = rlCamera;
    this.rlCard = rlCard;
    this.rlTz = rlTz;
    this.seekLight = seekLight;
    this.tvPro = tvPro;
  }

  /**
   * Implementations store the presenter and schedule a rebind; with null stored, taps on the bound
   * views reach no handler.
   */
  public abstract void setPresent(@Nullable MainActivityPresent present);

  @Nullable
  public MainActivityPresent getPresent() {
    return mPresent;
  }

  public abstract void setMainViewModel(@Nullable MainActivityViewModel mainViewModel);

  @Nullable
  public MainActivityViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static MainActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms end here, passing component through so a custom
    // DataBindingComponent can supply binding adapters.
    return ViewDataBinding.<MainActicityBinding>inflateInternal(inflater, R.layout.main_acticity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActicityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActicityBinding>inflateInternal(inflater, R.layout.main_acticity, null, false, component);
  }

  /**
   * The view must be the root of an already inflated main_acticity layout.
   */
  public static MainActicityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActicityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActicityBinding)bind(component, view, R.layout.main_acticity);
  }
}
