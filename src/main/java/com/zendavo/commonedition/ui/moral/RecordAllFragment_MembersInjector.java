/*
 * Fills the injectable fields of RecordAllFragment from providers. injectMembers sets the child
 * fragment injector through the DaggerFragment helper, then the repo with an instance fetched at
 * once, then the error handler wrapped so it is built on first use. The static inject methods
 * assign the fragment's package-private fields directly.
 */
package com.zendavo.commonedition.ui.moral;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RecordAllFragment_MembersInjector
    implements MembersInjector<RecordAllFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<HistoryAllRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public RecordAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HistoryAllRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<RecordAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HistoryAllRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new RecordAllFragment_MembersInjector(childFragmentInjectorProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(RecordAllFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy returns one instance for every get() on this wrapper, created the first
    // time the fragment reports an error.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectRepo(RecordAllFragment instance, HistoryAllRepo repo) {
    instance.repo = repo;
  }

  public static void injectHttpErrorProcess(RecordAllFragment instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
