/*
 * Dagger members injector for MoreDetailFragment. Its only injection is the child fragment
 * injector, drawn from the provider and set through DaggerFragment_MembersInjector.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreDetailFragment_MembersInjector implements MembersInjector<MoreDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MoreDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MoreDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MoreDetailFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MoreDetailFragment instance) {
    // The provider is queried on each injectMembers call, and the value is stored on the fragment
    // through the support DaggerFragment injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
