/*
 * Fills PhoneActivity's injected fields: the two fragment injectors through the base activity's
 * helper, then userRepo from its own provider. The constructor and create only store the three
 * providers. injectMembers fetches fresh values from them each time it runs.
 */
package com.zendavo.commonedition.ui.user;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.UserRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneActivity_MembersInjector implements MembersInjector<PhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<PhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    return new PhoneActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoProvider);
  }

  /**
   * The base-class fragment injectors are assigned before userRepo. Every call takes new values
   * from the providers, so repeating it on one instance overwrites the fields.
   */
  @Override
  public void injectMembers(PhoneActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * This static setter assigns the field directly, without a provider, and depends on userRepo
   * being package-visible.
   */
  public static void injectUserRepo(PhoneActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
