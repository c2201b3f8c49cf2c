/*
 * Fills SelfFragment's injected fields from providers. injectMembers first hands the
 * child-fragment injector to the DaggerFragment base through DaggerFragment_MembersInjector, then
 * sets userRepo and tokenManager, each from its provider's get(). The static inject methods assign
 * the fields directly, so those fields in SelfFragment must stay visible within the package.
 */
package com.zendavo.commonedition.ui.main.self;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.UserRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelfFragment_MembersInjector implements MembersInjector<SelfFragment> {
  /**
   * Feeds the DaggerFragment base rather than SelfFragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public SelfFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<SelfFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new SelfFragment_MembersInjector(
        childFragmentInjectorProvider, userRepoProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(SelfFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserRepo(SelfFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectTokenManager(SelfFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
