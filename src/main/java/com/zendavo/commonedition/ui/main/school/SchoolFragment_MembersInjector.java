/*
 * Dagger injector that fills a SchoolFragment's injected fields. injectMembers first hands the
 * child-fragment injector to the DaggerFragment base, then sets apiService. Each call draws fresh
 * values from both providers. create() is the static factory used to build it.
 */
package com.zendavo.commonedition.ui.main.school;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SchoolFragment_MembersInjector implements MembersInjector<SchoolFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SchoolFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SchoolFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new SchoolFragment_MembersInjector(childFragmentInjectorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(SchoolFragment instance) {
    // The base-class field is set first, then this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(SchoolFragment instance, ApiService apiService) {
    // Writes the package-private field directly, which is why this class shares the fragment's
    // package.
    instance.apiService = apiService;
  }
}
