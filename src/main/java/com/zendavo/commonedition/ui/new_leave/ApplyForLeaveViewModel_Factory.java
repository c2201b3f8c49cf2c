/*
 * Dagger factory for ApplyForLeaveViewModel. get() asks the repository provider for an
 * ApplyForLeaveRepo and builds a new ViewModel with it on every call, so reusing the instance is
 * left to ViewModelProvider. newApplyForLeaveViewModel does the same from an existing repository.
 * The constructor is package-private, so this class must stay in its package.
 */
package com.zendavo.commonedition.ui.new_leave;

import com.zendavo.commonedition.repo.ApplyForLeaveRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyForLeaveViewModel_Factory implements Factory<ApplyForLeaveViewModel> {
  private final Provider<ApplyForLeaveRepo> applyForLeaveRepoProvider;

  public ApplyForLeaveViewModel_Factory(Provider<ApplyForLeaveRepo> applyForLeaveRepoProvider) {
    this.applyForLeaveRepoProvider = applyForLeaveRepoProvider;
  }

  @Override
  public ApplyForLeaveViewModel get() {
    return provideInstance(applyForLeaveRepoProvider);
  }

  public static ApplyForLeaveViewModel provideInstance(
      Provider<ApplyForLeaveRepo> applyForLeaveRepoProvider) {
    return new ApplyForLeaveViewModel(applyForLeaveRepoProvider.get());
  }

  public static ApplyForLeaveViewModel_Factory create(
      Provider<ApplyForLeaveRepo> applyForLeaveRepoProvider) {
    return new ApplyForLeaveViewModel_Factory(applyForLeaveRepoProvider);
  }

  public static ApplyForLeaveViewModel newApplyForLeaveViewModel(ApplyForLeaveRepo applyForLeaveRepo) {
    return new ApplyForLeaveViewModel(applyForLeaveRepo);
  }
}
