/*
 * Builds DutyRecordRenewViewModel instances from a repository provider. get() asks the provider
 * for a repository and constructs a new view model on every call. create wraps a provider, and
 * newDutyRecordRenewViewModel builds a view model from a given repository. The factory can reach
 * the package-private constructor only because it is in the same package.
 */
package com.zendavo.commonedition.ui.teacher;

import com.zendavo.commonedition.repo.DutyRecordRenewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DutyRecordRenewViewModel_Factory implements Factory<DutyRecordRenewViewModel> {
  private final Provider<DutyRecordRenewRepo> repoProvider;

  public DutyRecordRenewViewModel_Factory(Provider<DutyRecordRenewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DutyRecordRenewViewModel get() {
    return provideInstance(repoProvider);
  }

  public static DutyRecordRenewViewModel provideInstance(
      Provider<DutyRecordRenewRepo> repoProvider) {
    return new DutyRecordRenewViewModel(repoProvider.get());
  }

  public static DutyRecordRenewViewModel_Factory create(Provider<DutyRecordRenewRepo> repoProvider) {
    return new DutyRecordRenewViewModel_Factory(repoProvider);
  }

  public static DutyRecordRenewViewModel newDutyRecordRenewViewModel(DutyRecordRenewRepo repo) {
    return new DutyRecordRenewViewModel(repo);
  }
}
