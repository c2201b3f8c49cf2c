/*
 * Builds NewLeaveApprovalModel instances for Dagger. get() resolves the repository from the held
 * provider on every call and passes it to the constructor. The static create and
 * newNewLeaveApprovalModel methods build either the factory itself or a model from a repository
 * already in hand.
 */
package com.zendavo.commonedition.ui.leave_approval;

import com.zendavo.commonedition.repo.NewLeaveApprovalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLeaveApprovalModel_Factory implements Factory<NewLeaveApprovalModel> {
  private final Provider<NewLeaveApprovalRepo> getStuLeaveListRepoProvider;

  public NewLeaveApprovalModel_Factory(
      Provider<NewLeaveApprovalRepo> getStuLeaveListRepoProvider) {
    this.getStuLeaveListRepoProvider = getStuLeaveListRepoProvider;
  }

  @Override
  public NewLeaveApprovalModel get() {
    return provideInstance(getStuLeaveListRepoProvider);
  }

  public static NewLeaveApprovalModel provideInstance(
      Provider<NewLeaveApprovalRepo> getStuLeaveListRepoProvider) {
    // Each call makes a new model, so whether models share a repository depends only on how the
    // provider is scoped.
    return new NewLeaveApprovalModel(getStuLeaveListRepoProvider.get());
  }

  public static NewLeaveApprovalModel_Factory create(
      Provider<NewLeaveApprovalRepo> getStuLeaveListRepoProvider) {
    return new NewLeaveApprovalModel_Factory(getStuLeaveListRepoProvider);
  }

  public static NewLeaveApprovalModel newNewLeaveApprovalModel(NewLeaveApprovalRepo repo) {
    return new NewLeaveApprovalModel(repo);
  }
}
