/*
 * Fills the injected fields of a MasterDetailActivity from four providers. injectMembers first
 * hands the two fragment injectors to the DaggerAppCompatActivity injector, then sets the approval
 * repo and a lazy HTTP error handler. The static inject methods assign the activity's fields
 * directly, so those fields must stay visible to this package.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.AskForMasterRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MasterDetailActivity_MembersInjector implements MembersInjector<MasterDetailActivity> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two activities share an
   * object depends on that binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AskForMasterRepo> askForMasterRepoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public MasterDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.askForMasterRepoProvider = askForMasterRepoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Returns a fresh injector on every call. The providers keep the constructor's order.
   */
  public static MembersInjector<MasterDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AskForMasterRepo> askForMasterRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new MasterDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, askForMasterRepoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(MasterDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is fetched from its provider now, at injection time, but the error handler below is
    // not.
    injectAskForMasterRepo(instance, askForMasterRepoProvider.get());
    // DoubleCheck.lazy calls the provider at most once, on the first get() in an error result
    // handler. It reuses that instance afterwards.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectAskForMasterRepo(MasterDetailActivity instance,
      AskForMasterRepo askForMasterRepo) {
    instance.askForMasterRepo = askForMasterRepo;
  }

  public static void injectHttpErrorProcess(MasterDetailActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
