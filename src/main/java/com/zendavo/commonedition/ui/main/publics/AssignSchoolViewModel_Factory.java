/*
 * Builds AssignSchoolViewModel instances for Dagger from a PushSchoolNoticeRepo provider. get()
 * asks that provider for a repo and makes a new view model on every call. The static methods offer
 * the same construction without an instance.
 */
package com.zendavo.commonedition.ui.main.publics;

import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AssignSchoolViewModel_Factory implements Factory<AssignSchoolViewModel> {
  private final Provider<PushSchoolNoticeRepo> repoProvider;

  public AssignSchoolViewModel_Factory(Provider<PushSchoolNoticeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AssignSchoolViewModel get() {
    return provideInstance(repoProvider);
  }

  public static AssignSchoolViewModel provideInstance(Provider<PushSchoolNoticeRepo> repoProvider) {
    return new AssignSchoolViewModel(repoProvider.get());
  }

  public static AssignSchoolViewModel_Factory create(Provider<PushSchoolNoticeRepo> repoProvider) {
    return new AssignSchoolViewModel_Factory(repoProvider);
  }

  // Takes a repo directly, for callers that already hold one and have no provider.
  public static AssignSchoolViewModel newAssignSchoolViewModel(PushSchoolNoticeRepo repo) {
    return new AssignSchoolViewModel(repo);
  }
}
