/*
 * Builds TeacherChooseViewModel from a TeacherChooseRepo provider. get() goes through
 * provideInstance, which asks the provider for a repository on every call, so each get() creates a
 * new view model. newTeacherChooseViewModel skips the provider when a repository is already at
 * hand.
 */
package com.zendavo.commonedition.ui.leave;

import com.zendavo.commonedition.repo.TeacherChooseRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherChooseViewModel_Factory implements Factory<TeacherChooseViewModel> {
  private final Provider<TeacherChooseRepo> repoProvider;

  public TeacherChooseViewModel_Factory(Provider<TeacherChooseRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TeacherChooseViewModel get() {
    return provideInstance(repoProvider);
  }

  public static TeacherChooseViewModel provideInstance(Provider<TeacherChooseRepo> repoProvider) {
    return new TeacherChooseViewModel(repoProvider.get());
  }

  public static TeacherChooseViewModel_Factory create(Provider<TeacherChooseRepo> repoProvider) {
    return new TeacherChooseViewModel_Factory(repoProvider);
  }

  public static TeacherChooseViewModel newTeacherChooseViewModel(TeacherChooseRepo repo) {
    return new TeacherChooseViewModel(repo);
  }
}
