/*
 * Dagger member injector for the student detail activity: it holds one provider per injected field
 * and, when injectMembers runs, first fills the two fragment injectors declared by the
 * DaggerAppCompatActivity base, then the activity's own repositories, error processor and token
 * manager. The error processor is wrapped in a caching lazy, so it is created on first use and
 * then reused; the other dependencies are fetched eagerly. The static inject methods write
 * straight into the activity's package-private fields, which is why they live in the same package.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentDetailActivity_MembersInjector
    implements MembersInjector<StudentDetailActivity> {
  /**
   * Providers are stored as given and only queried inside injectMembers, so building the injector
   * creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NewStudentDetailRepo> repoProvider;

  private final Provider<GetHealthRepo> healthRepoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public StudentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<GetHealthRepo> healthRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.healthRepoProvider = healthRepoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static factory; arguments must be passed in the same order as the constructor parameters.
   */
  public static MembersInjector<StudentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> repoProvider,
      Provider<GetHealthRepo> healthRepoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new StudentDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        repoProvider,
        healthRepoProvider,
        httpErrorProcessProvider,
        tokenManagerProvider);
  }

  /**
   * Base-class injectors are set before the subclass fields, matching superclass-first order.
   */
  @Override
  public void injectMembers(StudentDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    injectHealthRepo(instance, healthRepoProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider once on first get() and caches the
    // result.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly; no null check, so whatever the provider returned
   * is stored.
   */
  public static void injectRepo(StudentDetailActivity instance, NewStudentDetailRepo repo) {
    instance.repo = repo;
  }

  public static void injectHealthRepo(StudentDetailActivity instance, GetHealthRepo healthRepo) {
    instance.healthRepo = healthRepo;
  }

  public static void injectHttpErrorProcess(
      StudentDetailActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectTokenManager(
      StudentDetailActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
