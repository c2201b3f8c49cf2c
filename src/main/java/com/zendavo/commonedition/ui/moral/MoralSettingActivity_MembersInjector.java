/*
 * Fills MoralSettingActivity's injected fields from five providers: the two inherited fragment
 * injectors, then an error handler, the repo and the token manager. The error handler is wrapped
 * in a Lazy, so it is built only when the activity first asks for it, while the others are fetched
 * at injection time. Each static inject method writes a field directly, so those fields must stay
 * non-private and this class must stay in the activity's package.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MoralSettingActivity_MembersInjector
    implements MembersInjector<MoralSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<MoralRepo> repoProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public MoralSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<MoralRepo> repoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.repoProvider = repoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MoralSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<MoralRepo> repoProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new MoralSettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        httpErrorProcessProvider,
        repoProvider,
        tokenManagerProvider);
  }

  @Override
  public void injectMembers(MoralSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same instance afterwards, which is why the activity's field type is Lazy<HttpErrorProcess>
    // rather than HttpErrorProcess.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    // repo and tokenManager are taken eagerly, one get() each per injection, after the base-class
    // fields are set.
    injectRepo(instance, repoProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Stores the Lazy itself; the wrapped handler is not created here.
   */
  public static void injectHttpErrorProcess(
      MoralSettingActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectRepo(MoralSettingActivity instance, MoralRepo repo) {
    instance.repo = repo;
  }

  public static void injectTokenManager(MoralSettingActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
