/*
 * A Dagger members injector that fills StudentSearchActivity's injected fields from providers.
 * create and the constructor only store the five providers. injectMembers first hands the two
 * fragment injectors to the base class's injector, then sets the token manager, the lazily wrapped
 * error handler and the repository. The static inject methods write the package-visible fields
 * directly.
 */
package com.zendavo.commonedition.ui.student_search;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentSearchActivity_MembersInjector implements MembersInjector<StudentSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<StudentSearchRepo> repoProvider;

  public StudentSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<StudentSearchRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<StudentSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<StudentSearchRepo> repoProvider) {
    return new StudentSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, tokenManagerProvider, httpErrorProcessProvider, repoProvider);
  }

  @Override
  public void injectMembers(StudentSearchActivity instance) {
    // The base activity's fragment injectors are filled before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The token manager and the repository are resolved at injection time, while the error handler
    // is only wrapped.
    injectTokenManager(instance, tokenManagerProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls the provider on the first get() and returns that
    // same instance afterwards for this activity.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectRepo(instance, repoProvider.get());
  }

  /**
   * The static setters let generated components inject a single field; each one assigns the value
   * as given, without a null check.
   */
  public static void injectTokenManager(StudentSearchActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectHttpErrorProcess(StudentSearchActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectRepo(StudentSearchActivity instance, StudentSearchRepo repo) {
    instance.repo = repo;
  }
}
