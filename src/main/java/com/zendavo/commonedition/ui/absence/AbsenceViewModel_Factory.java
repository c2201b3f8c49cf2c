/*
 * Builds AbsenceViewModel instances for the injection graph, taking the repository from a
 * provider. get and provideInstance create a new view model on every call. newAbsenceViewModel
 * does the same from a repository passed in directly.
 */
package com.zendavo.commonedition.ui.absence;

import com.zendavo.commonedition.repo.AbsenceRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "WeakerAccess"
})
public final class AbsenceViewModel_Factory implements Factory<AbsenceViewModel> {
  // Read on every get call, not once at construction.
  private final Provider<AbsenceRepo> mRepoProvider;

  public AbsenceViewModel_Factory(Provider<AbsenceRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public AbsenceViewModel get() {
    // Delegates to provideInstance, so each get returns a separate view model.
    return provideInstance(mRepoProvider);
  }

  public static AbsenceViewModel provideInstance(Provider<AbsenceRepo> mRepoProvider) {
    return new AbsenceViewModel(mRepoProvider.get());
  }

  public static AbsenceViewModel_Factory create(Provider<AbsenceRepo> mRepoProvider) {
    return new AbsenceViewModel_Factory(mRepoProvider);
  }

  public static AbsenceViewModel newAbsenceViewModel(AbsenceRepo mRepo) {
    return new AbsenceViewModel(mRepo);
  }
}
