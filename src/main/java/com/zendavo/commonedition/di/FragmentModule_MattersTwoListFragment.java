/*
 * Binds the injector factory for MattersTwoListFragment into dagger-android's class-keyed map, so
 * that fragment is injected through its own subcomponent seeded with the instance.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.class)
public abstract class FragmentModule_MattersTwoListFragment {
  private FragmentModule_MattersTwoListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MattersTwoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MattersTwoListFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent adds no bindings beyond the seeded fragment and
   * inherits everything else from its parent.
   */
  @Subcomponent
  public interface MattersTwoListFragmentSubcomponent extends AndroidInjector<MattersTwoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MattersTwoListFragment> {}
  }
}
