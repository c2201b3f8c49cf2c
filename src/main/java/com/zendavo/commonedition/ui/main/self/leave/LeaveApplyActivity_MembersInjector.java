/*
 * Sets up a LeaveApplyActivity with its dependencies, using five Providers stored at construction.
 * injectMembers first passes the two fragment injectors to
 * DaggerAppCompatActivity_MembersInjector. It then writes leaveApplyRepo, factory and
 * httpErrorProcess into the activity's package-private fields through the static inject methods.
 * The repository and factory are pulled from their providers on every injectMembers call. The
 * error handler is instead wrapped by DoubleCheck.lazy and fetched only when the activity first
 * calls get().
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveApplyActivity_MembersInjector implements MembersInjector<LeaveApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public LeaveApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<LeaveApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new LeaveApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, leaveApplyRepoProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveApplyActivity instance) {
    // Base-class injector fields are filled before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLeaveApplyRepo(instance, leaveApplyRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
    // A new Lazy is built for each injected instance, and it calls the provider at most once, on
    // its first get().
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Direct field assignment works because the activity's fields are package-private and this class
   * is in the same package.
   */
  public static void injectLeaveApplyRepo(LeaveApplyActivity instance,
      LeaveApplyRepo leaveApplyRepo) {
    instance.leaveApplyRepo = leaveApplyRepo;
  }

  public static void injectFactory(LeaveApplyActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveApplyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
