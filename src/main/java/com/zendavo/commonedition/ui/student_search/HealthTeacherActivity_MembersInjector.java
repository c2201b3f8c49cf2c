/*
 * Dagger members injector for HealthTeacherActivity. It holds one Provider for each injected
 * dependency, and injectMembers first fills the fragment injectors that the base activity needs,
 * then the activity's own repo and httpErrorProcess fields. The repository is fetched right away.
 * The error processor is handed over as a memoized Lazy, so it is built on its first get() and
 * reused after that.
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

/**
 * Created through create or the constructor with four providers, in the same order that
 * injectMembers uses them.
 */
public final class HealthTeacherActivity_MembersInjector implements MembersInjector<HealthTeacherActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public HealthTeacherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<HealthTeacherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StudentSearchRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new HealthTeacherActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(HealthTeacherActivity instance) {
    // The base activity's fragment injectors are filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Calls get() now, so the repository exists before onCreate starts any load.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get() and then caches that
    // instance for this activity.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Static, so other generated code can set the field directly; it writes the package-private
   * field without any checks.
   */
  public static void injectRepo(HealthTeacherActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(
      HealthTeacherActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
