/*
 * Builds AssignHomeworkViewModel instances for Dagger. get and provideInstance take an
 * AssignHomeworkRepo from the stored provider and pass it to the constructor. create wraps a
 * provider in a new factory, and newAssignHomeworkViewModel builds a view model straight from a
 * repo already in hand.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import com.zendavo.commonedition.repo.AssignHomeworkRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignHomeworkViewModel_Factory implements Factory<AssignHomeworkViewModel> {
  private final Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  public AssignHomeworkViewModel_Factory(Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    this.assignHomeworkRepoProvider = assignHomeworkRepoProvider;
  }

  @Override
  public AssignHomeworkViewModel get() {
    // Each get() makes a new view model. Whether two screens share one view model depends on the
    // ViewModelProvider that calls this, not on the factory.
    return provideInstance(assignHomeworkRepoProvider);
  }

  public static AssignHomeworkViewModel provideInstance(Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    return new AssignHomeworkViewModel(assignHomeworkRepoProvider.get());
  }

  public static AssignHomeworkViewModel_Factory create(Provider<AssignHomeworkRepo> assignHomeworkRepoProvider) {
    return new AssignHomeworkViewModel_Factory(assignHomeworkRepoProvider);
  }

  /**
   * Bypasses the provider and uses the given repo as it is.
   */
  public static AssignHomeworkViewModel newAssignHomeworkViewModel(AssignHomeworkRepo assignHomeworkRepo) {
    return new AssignHomeworkViewModel(assignHomeworkRepo);
  }
}
