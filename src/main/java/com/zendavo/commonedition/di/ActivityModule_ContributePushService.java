/*
 * Does for PushIntentService what the activity modules do for activities. Its subcomponent builder
 * is bound into the service injector map under ServiceKey, so the service's factory is found by
 * its class.
 */
package com.zendavo.commonedition.di;

import android.app.Service;

import com.zendavo.commonedition.di.scope.ActivityScope;
import com.zendavo.commonedition.service.PushIntentService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePushService.PushIntentServiceSubcomponent.class)
public abstract class ActivityModule_ContributePushService {

  private ActivityModule_ContributePushService() {}

  /**
   * Service and activity factories live in separate maps, which is why this binding uses
   * ServiceKey and a Service bound.
   */
  @Binds
  @IntoMap
  @ServiceKey(PushIntentService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
          PushIntentServiceSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PushIntentServiceSubcomponent extends AndroidInjector<PushIntentService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PushIntentService> {}
  }
}
