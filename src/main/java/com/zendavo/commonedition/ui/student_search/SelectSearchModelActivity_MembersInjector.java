/*
 * Dagger members injector for SelectSearchModelActivity. It keeps four providers and, in
 * injectMembers, fills the base activity's support and framework fragment injectors first, then
 * tokenManager and repo. Both of the activity's own dependencies are fetched eagerly with get(),
 * so they exist before init runs. The static inject methods write the package-private fields
 * directly.
 */
package com.zendavo.commonedition.ui.student_search;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Takes the same arguments, in the same order, through create or the constructor.
 */
public final class SelectSearchModelActivity_MembersInjector implements MembersInjector<SelectSearchModelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<NewStudentDetailRepo> repoProvider;

  public SelectSearchModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<NewStudentDetailRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SelectSearchModelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<NewStudentDetailRepo> repoProvider) {
    return new SelectSearchModelActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        tokenManagerProvider,
        repoProvider);
  }

  @Override
  public void injectMembers(SelectSearchModelActivity instance) {
    // Fragment injectors are filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Unlike HealthTeacherActivity's injector, no Lazy wrapping is used here, so each provider is
    // called once during injection.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the field directly with no null check; whatever the provider returned is used as is.
   */
  public static void injectTokenManager(SelectSearchModelActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectRepo(SelectSearchModelActivity instance, NewStudentDetailRepo repo) {
    instance.repo = repo;
  }
}
