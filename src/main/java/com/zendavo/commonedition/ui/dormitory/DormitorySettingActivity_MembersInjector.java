/*
 * Fills DormitorySettingActivity's members: first the two fragment injectors through the
 * DaggerAppCompatActivity helper, then httpErrorProcess, then repo. The constructor and create
 * only store the four providers. httpErrorProcess is wrapped by DoubleCheck.lazy, so its provider
 * is consulted on first use and the result is reused. repo is obtained eagerly. Each static inject
 * method sets one package-visible field, so a single member can be set on its own.
 */
package com.zendavo.commonedition.ui.dormitory;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DormitorySettingActivity_MembersInjector implements MembersInjector<DormitorySettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<MoralRepo> repoProvider;

  public DormitorySettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider, Provider<MoralRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Parameter order here must match the constructor: the HttpErrorProcess provider comes before
   * the MoralRepo provider.
   */
  public static MembersInjector<DormitorySettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider, Provider<MoralRepo> repoProvider) {
    return new DormitorySettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, httpErrorProcessProvider, repoProvider);
  }

  @Override
  public void injectMembers(DormitorySettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Unlike repo below, this field receives a Lazy. Calling injectMembers again installs a new
    // wrapper, so the cached instance is kept per injection, not across injections.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectRepo(instance, repoProvider.get());
  }

  public static void injectHttpErrorProcess(DormitorySettingActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectRepo(DormitorySettingActivity instance, MoralRepo repo) {
    instance.repo = repo;
  }
}
