/*
 * Fills the injected fields of a SettingActivity: the two fragment injectors required by the
 * Dagger activity base class, the CacheRepo and a Lazy UserRepo. The CacheRepo is taken from its
 * provider during injection, while the UserRepo provider is only wrapped, so no UserRepo is built
 * until the activity calls get(). The constructor and create just store the four providers.
 */
package com.zendavo.commonedition.ui.main.self.set;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.CacheRepo;
import com.zendavo.commonedition.repo.UserRepo;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CacheRepo> cacheRepoProvider;

  /**
   * Named for the Lazy field it feeds; it provides plain UserRepo values and is not called during
   * injection itself.
   */
  private final Provider<UserRepo> userRepoLazyProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CacheRepo> cacheRepoProvider, Provider<UserRepo> userRepoLazyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.cacheRepoProvider = cacheRepoProvider;
    this.userRepoLazyProvider = userRepoLazyProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CacheRepo> cacheRepoProvider, Provider<UserRepo> userRepoLazyProvider) {
    return new SettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, cacheRepoProvider, userRepoLazyProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectCacheRepo(instance, cacheRepoProvider.get());
    // DoubleCheck.lazy caches the first value, so every userRepoLazy.get() in the activity returns
    // the same UserRepo instance even if the provider would make new ones.
    injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoLazyProvider));
  }

  /**
   * Both setters assign package-private fields of SettingActivity, so those fields must stay
   * non-private and in this package.
   */
  public static void injectCacheRepo(SettingActivity instance, CacheRepo cacheRepo) {
    instance.cacheRepo = cacheRepo;
  }

  public static void injectUserRepoLazy(SettingActivity instance,
      Lazy<UserRepo> userRepoLazy) {
    instance.userRepoLazy = userRepoLazy;
  }
}
