/*
 * Supplies the FragmentManager binding by taking the MainActivity from its provider and passing it
 * to MainModule.provideSupportFragment. get, provideInstance and the proxy method form one chain,
 * and a null result is rejected with an exception rather than handed on.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideSupportFragmentFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainModule_ProvideSupportFragmentFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(activityProvider);
  }

  public static FragmentManager provideInstance(Provider<MainActivity> activityProvider) {
    return proxyProvideSupportFragment(activityProvider.get());
  }

  public static MainModule_ProvideSupportFragmentFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainModule_ProvideSupportFragmentFactory(activityProvider);
  }

  public static FragmentManager proxyProvideSupportFragment(MainActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        MainModule.provideSupportFragment(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
