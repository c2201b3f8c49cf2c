/*
 * Fills the injected fields of StudentHealthInfoActivity for Dagger. injectMembers first sets the
 * support and framework fragment injectors through the DaggerAppCompatActivity helpers, then sets
 * repo, each value taken from its Provider at that call. create only stores the three Providers,
 * and the static injectRepo lets the repo field be set without an injector instance.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.GetHealthRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StudentHealthInfoActivity_MembersInjector implements MembersInjector<StudentHealthInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GetHealthRepo> repoProvider;

  public StudentHealthInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<StudentHealthInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> repoProvider) {
    return new StudentHealthInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(StudentHealthInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo must be set here, before onCreate calls getRecord, or repo.getHealthRecord would
    // run on a null field.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the package-private field directly, so that field in the activity must stay non-private
   * for this to compile.
   */
  public static void injectRepo(StudentHealthInfoActivity instance, GetHealthRepo repo) {
    instance.repo = repo;
  }
}
