/*
 * Builds AddDutyViewModel instances from a provider of AddDutyRepo. get and provideInstance call
 * the provider on each use, so each view model gets whatever repository the provider hands out.
 * newAddDutyViewModel takes a ready repository instead, and create wraps a provider in a new
 * factory.
 */
package com.zendavo.commonedition.ui.teacher;

import com.zendavo.commonedition.repo.AddDutyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDutyViewModel_Factory implements Factory<AddDutyViewModel> {
  private final Provider<AddDutyRepo> repoProvider;

  public AddDutyViewModel_Factory(Provider<AddDutyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddDutyViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AddDutyViewModel provideInstance(Provider<AddDutyRepo> repoProvider) {
    return new AddDutyViewModel(repoProvider.get());
  }

  public static AddDutyViewModel_Factory create(Provider<AddDutyRepo> repoProvider) {
    return new AddDutyViewModel_Factory(repoProvider);
  }

  public static AddDutyViewModel newAddDutyViewModel(AddDutyRepo repo) {
    return new AddDutyViewModel(repo);
  }
}
