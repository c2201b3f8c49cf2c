/*
 * Registers how FaceMainActivity gets injected. The abstract binding puts this module's
 * subcomponent builder into the injector-factory map under the activity's class key, and Dagger
 * Android looks it up there when the activity asks to be injected.
 */
package com.zendavo.commonedition.di;

import android.app.Activity;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.ui.main.self.face.FaceMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFaceMainActivity {

  private ActivityModule_ContributeFaceMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FaceMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          FaceMainActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped bindings to one subcomponent, which is built for each injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface FaceMainActivitySubcomponent extends AndroidInjector<FaceMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaceMainActivity> {}
  }
}
