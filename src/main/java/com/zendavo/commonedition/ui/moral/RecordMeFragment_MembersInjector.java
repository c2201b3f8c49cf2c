/*
 * Fills RecordMeFragment's injected fields for Dagger. injectMembers first sets the child fragment
 * injector that the Dagger base fragment uses. It then sets the repository, taken from its
 * provider at once, and finally the error handler. The handler is wrapped with DoubleCheck.lazy,
 * so it is built on the first get() and reused after that.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RecordMeFragment_MembersInjector implements MembersInjector<RecordMeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HistoryMeRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public RecordMeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HistoryMeRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<RecordMeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HistoryMeRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new RecordMeFragment_MembersInjector(childFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(RecordMeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the
   * fragment's package.
   */
  public static void injectRepo(RecordMeFragment instance, HistoryMeRepo repo) {
    instance.repo = repo;
  }

  /**
   * The Lazy is stored as it is; the fragment calls get() only when a load or load-more reports an
   * error.
   */
  public static void injectHttpErrorProcess(RecordMeFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
