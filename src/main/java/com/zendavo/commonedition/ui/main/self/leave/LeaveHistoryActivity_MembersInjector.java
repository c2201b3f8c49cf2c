/*
 * Fills the injected fields of a LeaveHistoryActivity from five providers. injectMembers first
 * hands the two fragment injectors to the DaggerAppCompatActivity injector. It then sets the
 * ViewModel factory, the HTTP error handler and the leave history repo on the activity. The error
 * handler is wrapped lazily, so it is built on its first get() rather than at injection time. The
 * static inject methods write the activity's fields directly, so those fields must stay visible to
 * this package.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.LeaveHistoryRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveHistoryActivity_MembersInjector implements MembersInjector<LeaveHistoryActivity> {
  /**
   * Providers are held rather than values, and each injectMembers call asks them again. Whether
   * two activities share an instance therefore depends on the scope of each binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<LeaveHistoryRepo> leaveHistoryRepoProvider;

  public LeaveHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.leaveHistoryRepoProvider = leaveHistoryRepoProvider;
  }

  /**
   * Returns a fresh injector on each call and takes the same providers, in the same order, as the
   * constructor.
   */
  public static MembersInjector<LeaveHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<LeaveHistoryRepo> leaveHistoryRepoProvider) {
    return new LeaveHistoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider, leaveHistoryRepoProvider);
  }

  @Override
  public void injectMembers(LeaveHistoryActivity instance) {
    // Base-class fields are filled first, then the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls the provider at most once, on its first get(). It
    // then returns that same instance for this activity.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectLeaveHistoryRepo(instance, leaveHistoryRepoProvider.get());
  }

  public static void injectFactory(LeaveHistoryActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(LeaveHistoryActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectLeaveHistoryRepo(LeaveHistoryActivity instance,
      LeaveHistoryRepo leaveHistoryRepo) {
    instance.leaveHistoryRepo = leaveHistoryRepo;
  }
}
