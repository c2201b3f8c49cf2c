/*
 * Supplies MainViewModel to Dagger without any dependencies: create() always returns the single
 * shared INSTANCE, while get(), provideInstance() and newMainViewModel() each construct a new view
 * model.
 */
package com.zendavo.commonedition.ui.main;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return provideInstance();
  }

  public static MainViewModel provideInstance() {
    return new MainViewModel();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
