/*
 * Fills a ParentPhoneActivity's injectable fields: the two fragment injectors used by its
 * DaggerAppCompatActivity ancestry, the NewStudentDetailRepo, and a Lazy HttpErrorProcess.
 * Providers are only stored at construction and read when injectMembers runs, with the base-class
 * fields set before the activity's own. The activity declares repo and httpErrorProcess without an
 * access modifier, so they are package-visible, which lets the static setters here assign them
 * from the same package.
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
public final class ParentPhoneActivity_MembersInjector implements MembersInjector<ParentPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<NewStudentDetailRepo> repoProvider;

  // This provider is never called during injection. DoubleCheck.lazy defers it until the activity
  // first calls get(), which happens only on an ERROR resource, and then caches that one instance.
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public ParentPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<ParentPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new ParentPhoneActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(ParentPhoneActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is needed at once in onCreate, so it is resolved eagerly, once per injection.
    injectRepo(instance, repoProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  // Writes the field directly with no null check.
  public static void injectRepo(ParentPhoneActivity instance, NewStudentDetailRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(ParentPhoneActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
