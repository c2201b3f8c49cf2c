/*
 * Dagger members injector for HealthAllActivity. It sets the two fragment-injector fields
 * inherited from DaggerAppCompatActivity, then the activity's repo and httpErrorProcess fields.
 * Those two fields are package-visible, so the static inject methods assign them directly from
 * this package. The four providers are stored at construction and read on each injectMembers call.
 */
package com.zendavo.commonedition.ui.student_search;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HealthAllActivity_MembersInjector implements MembersInjector<HealthAllActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public HealthAllActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StudentSearchRepo> repoProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HealthAllActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StudentSearchRepo> repoProvider, Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new HealthAllActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(HealthAllActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is resolved immediately, at injection time.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is not created until the first get
    // call. The same instance is then returned on every later call.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Static so the field can be set on its own without building an injector.
   */
  public static void injectRepo(HealthAllActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the Lazy wrapper itself, not a resolved HttpErrorProcess.
   */
  public static void injectHttpErrorProcess(HealthAllActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
