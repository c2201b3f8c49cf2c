/*
 * Sets the injected fields of SchoolNoticePublicActivity from five Dagger providers. The
 * constructor or create only stores the providers. injectMembers then calls get() on each in turn:
 * first the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then factory,
 * tokenManager and repo through the static inject methods. Those methods assign the activity's
 * package-private fields directly, so this class must stay in the activity's package.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SchoolNoticePublicActivity_MembersInjector implements MembersInjector<SchoolNoticePublicActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<PushSchoolNoticeRepo> repoProvider;

  public SchoolNoticePublicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<PushSchoolNoticeRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SchoolNoticePublicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<PushSchoolNoticeRepo> repoProvider) {
    return new SchoolNoticePublicActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        tokenManagerProvider,
        repoProvider);
  }

  /**
   * Each call asks every provider for a value, so whether instances are shared between injections
   * depends on how each provider is bound.
   */
  @Override
  public void injectMembers(SchoolNoticePublicActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Each static setter assigns a single field and can be called without the others.
   */
  public static void injectFactory(SchoolNoticePublicActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectTokenManager(SchoolNoticePublicActivity instance,
      TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectRepo(SchoolNoticePublicActivity instance, PushSchoolNoticeRepo repo) {
    instance.repo = repo;
  }
}
