/*
 * Fills the injectable fields of a StudentLeaveActivity from six providers held since
 * construction. The two fragment injectors are set through the DaggerAppCompatActivity injector
 * helpers, and the activity's own four fields are set through this class's static setters. Each
 * injectMembers call pulls values from the providers at that moment, not at construction. The HTTP
 * error handler is the one value passed as a Lazy rather than resolved immediately.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentLeaveActivity_MembersInjector
    implements MembersInjector<StudentLeaveActivity> {
  /**
   * Providers are only stored here; get() is called inside injectMembers, so every injected
   * activity is resolved separately against the current bindings.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> errorProcessLazyProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NewStudentDetailRepo> repoProvider;

  public StudentLeaveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewStudentDetailRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.errorProcessLazyProvider = errorProcessLazyProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.factoryProvider = factoryProvider;
    this.repoProvider = repoProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<StudentLeaveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> errorProcessLazyProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewStudentDetailRepo> repoProvider) {
    return new StudentLeaveActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        errorProcessLazyProvider,
        tokenManagerProvider,
        factoryProvider,
        repoProvider);
  }

  /**
   * The base activity's fragment injectors are set first, then the fields declared by
   * StudentLeaveActivity itself.
   */
  @Override
  public void injectMembers(StudentLeaveActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers building HttpErrorProcess until the activity first calls get(), and
    // later get() calls on that same Lazy return the first instance.
    injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    injectTokenManager(instance, tokenManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * These setters write package-visible fields directly, so this class must stay in the activity's
   * package; they also let a single field be set without running injectMembers.
   */
  public static void injectErrorProcessLazy(
      StudentLeaveActivity instance, Lazy<HttpErrorProcess> errorProcessLazy) {
    instance.errorProcessLazy = errorProcessLazy;
  }

  public static void injectTokenManager(StudentLeaveActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectFactory(StudentLeaveActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectRepo(StudentLeaveActivity instance, NewStudentDetailRepo repo) {
    instance.repo = repo;
  }
}
