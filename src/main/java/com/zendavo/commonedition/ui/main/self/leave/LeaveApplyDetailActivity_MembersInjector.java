/*
 * Fills the injected fields of LeaveApplyDetailActivity. injectMembers first sets the two fragment
 * injectors through DaggerAppCompatActivity_MembersInjector, then the repository, then the error
 * handler. The repository is pulled from its provider at injection time. The HttpErrorProcess
 * provider is wrapped by DoubleCheck.lazy, so the handler is created on the first get() and the
 * same instance is returned after that. The static inject methods write the activity's
 * package-private fields directly, which requires this class to sit in the same package.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LeaveApplyDetailActivity_MembersInjector
    implements MembersInjector<LeaveApplyDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LeaveApplyRepo> leaveApplyRepoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public LeaveApplyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.leaveApplyRepoProvider = leaveApplyRepoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Same as the constructor: the providers are only stored, and none is called until injectMembers
   * runs.
   */
  public static MembersInjector<LeaveApplyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LeaveApplyRepo> leaveApplyRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new LeaveApplyDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        leaveApplyRepoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(LeaveApplyDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectLeaveApplyRepo(instance, leaveApplyRepoProvider.get());
    // Passes a lazy wrapper rather than an instance, matching the Lazy field type, so no
    // HttpErrorProcess is built unless an error is actually handled.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectLeaveApplyRepo(
      LeaveApplyDetailActivity instance, LeaveApplyRepo leaveApplyRepo) {
    instance.leaveApplyRepo = leaveApplyRepo;
  }

  public static void injectHttpErrorProcess(
      LeaveApplyDetailActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
