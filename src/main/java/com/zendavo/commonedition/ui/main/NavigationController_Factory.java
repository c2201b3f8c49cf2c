/*
 * Builds NavigationController instances for injection. get and provideInstance read a
 * FragmentManager and a container id from their providers on every call and pass them to the
 * constructor, while create wraps the two providers and newNavigationController takes the values
 * directly.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * The boxed Integer is unboxed when passed to the int constructor parameter, so a null value
   * would throw.
   */
  private final Provider<Integer> containerIdProvider;

  public NavigationController_Factory(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public NavigationController get() {
    // Every call creates a new controller; nothing here caches instances.
    return provideInstance(fragmentManagerProvider, containerIdProvider);
  }

  public static NavigationController provideInstance(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    return new NavigationController(fragmentManagerProvider.get(), containerIdProvider.get());
  }

  public static NavigationController_Factory create(
      Provider<FragmentManager> fragmentManagerProvider, Provider<Integer> containerIdProvider) {
    return new NavigationController_Factory(fragmentManagerProvider, containerIdProvider);
  }

  public static NavigationController newNavigationController(
      FragmentManager fragmentManager, int containerId) {
    return new NavigationController(fragmentManager, containerId);
  }
}
