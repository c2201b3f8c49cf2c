/*
 * Fills the injectable fields of RecordAllActivity from providers. injectMembers first sets the
 * two fragment injectors through the DaggerAppCompatActivity helper. It then assigns repo with an
 * instance fetched at once, and httpErrorProcess with a lazy wrapper. The static inject methods
 * write the activity's package-private fields directly, which is why those fields are not private.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RecordAllActivity_MembersInjector
    implements MembersInjector<RecordAllActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<HistoryAllRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public RecordAllActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoryAllRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<RecordAllActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HistoryAllRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new RecordAllActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(RecordAllActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is fetched eagerly because the activity's onCreate uses it straight away.
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers creating the error handler until the first get() and returns that
    // same instance on every later call, so an activity that never meets an error never builds
    // one.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectRepo(RecordAllActivity instance, HistoryAllRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(RecordAllActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
