/*
 * Fills the injectable fields of a MoreParentActivity: the two fragment injectors used by its
 * DaggerAppCompatActivity ancestry, the repo, and an HttpErrorProcess wrapped in a Lazy. The
 * constructor and create only store the four providers. Nothing is resolved until injectMembers
 * runs, which reads each provider once per call, setting the base-class fields first and the
 * activity's own fields after them.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreParentActivity_MembersInjector implements MembersInjector<MoreParentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<NewStudentDetailRepo> repoProvider;

  // This provider is not called during injection. DoubleCheck.lazy wraps it, so the
  // HttpErrorProcess is obtained on the activity's first get() and that same instance is returned
  // on every later get().
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public MoreParentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<MoreParentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new MoreParentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(MoreParentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is resolved eagerly, so repoProvider is asked for an instance on every injection.
    // Whether that instance is shared depends on the provider's scope.
    injectRepo(instance, repoProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  // Assigns the field directly with no null check, so a null repo is stored as is.
  public static void injectRepo(MoreParentActivity instance, NewStudentDetailRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(MoreParentActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
