/*
 * Fills TeacherSignInActivity's injected fields from three Dagger providers. The constructor or
 * create stores the providers; injectMembers then takes one value from each and assigns the
 * support and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, and
 * then the SignRepo. Each injectMembers call asks every provider again, so the provider's own
 * scope decides whether activities share a SignRepo.
 */
package com.zendavo.commonedition.ui.teacher;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.SignRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherSignInActivity_MembersInjector implements MembersInjector<TeacherSignInActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SignRepo> repoProvider;

  public TeacherSignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<TeacherSignInActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignRepo> repoProvider) {
    return new TeacherSignInActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider);
  }

  @Override
  public void injectMembers(TeacherSignInActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * repo is package-private, so this assignment works only from the activity's package; it can
   * also be called alone to set a repo by hand.
   */
  public static void injectRepo(TeacherSignInActivity instance, SignRepo repo) {
    instance.repo = repo;
  }
}
