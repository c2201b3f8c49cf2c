/*
 * Maps NoAcceptanceFragment.class to a subcomponent builder in dagger-android's factory map, so
 * injecting that fragment creates a subcomponent seeded with it and injects its members.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.class)
public abstract class FragmentModule_NoAcceptanceFragment {
  /**
   * Only abstract members exist, so Dagger never instantiates this module, and the private
   * constructor stops other code from doing so.
   */
  private FragmentModule_NoAcceptanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NoAcceptanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoAcceptanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoAcceptanceFragmentSubcomponent extends AndroidInjector<NoAcceptanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoAcceptanceFragment> {}
  }
}
