/*
 * Performs Dagger member injection for HeartRateActivity. The constructor captures four providers.
 * injectMembers sets the two fragment injectors through DaggerAppCompatActivity's injector, then
 * the repository, then a lazy handle to the HTTP error processor. The static methods injectRepo
 * and injectHttpErrorProcessLazy write straight into the activity's fields, so those fields have
 * to stay non-private.
 */
package com.zendavo.commonedition.ui.student.heart;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HeartRateActivity_MembersInjector implements MembersInjector<HeartRateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentHealthRepo> repoProvider;

  /**
   * Backs the Lazy handle and is not called while injection runs.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessLazyProvider;

  public HeartRateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<StudentHealthRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessLazyProvider = httpErrorProcessLazyProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<HeartRateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<StudentHealthRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessLazyProvider) {
    return new HeartRateActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        httpErrorProcessLazyProvider);
  }

  @Override
  public void injectMembers(HeartRateActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The repository is fetched eagerly, so its provider runs on every injection.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy postpones creating the HttpErrorProcess until the activity first calls
    // get(), then returns that same instance on later calls. A run with no failed measurement
    // therefore never creates it.
    injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessLazyProvider));
  }

  /**
   * Assigns the field directly and needs no injector instance.
   */
  public static void injectRepo(HeartRateActivity instance, StudentHealthRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the Lazy wrapper itself; the wrapped processor is resolved only when the activity calls
   * get().
   */
  public static void injectHttpErrorProcessLazy(HeartRateActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcessLazy) {
    instance.httpErrorProcessLazy = httpErrorProcessLazy;
  }
}
