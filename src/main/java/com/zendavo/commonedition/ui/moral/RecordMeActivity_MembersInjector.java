/*
 * Fills RecordMeActivity's injected fields for Dagger. create stores four providers. injectMembers
 * first sets the two fragment injectors that the Dagger base activity needs, then the repository,
 * then the error handler. The repository is taken from its provider at injection time. The error
 * handler is only wrapped, so it is built the first time it is used.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RecordMeActivity_MembersInjector implements MembersInjector<RecordMeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HistoryMeRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public RecordMeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoryMeRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<RecordMeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoryMeRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new RecordMeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(RecordMeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy wraps the provider, so the first get() creates the HttpErrorProcess and
    // every later get() on the same Lazy returns that same instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the
   * activity's package.
   */
  public static void injectRepo(RecordMeActivity instance, HistoryMeRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the Lazy itself rather than its value, so the activity decides when the handler is
   * created by calling get().
   */
  public static void injectHttpErrorProcess(RecordMeActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
