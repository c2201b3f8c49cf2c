/*
 * Binds RepairOneListFragment's subcomponent builder into dagger-android's injector factory map,
 * keyed by its class, so each injection of that fragment runs through a fresh subcomponent.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.class)
public abstract class FragmentModule_RepairOneListFragment {
  private FragmentModule_RepairOneListFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so this key does not cover subclasses of
   * RepairOneListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(RepairOneListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RepairOneListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RepairOneListFragmentSubcomponent extends AndroidInjector<RepairOneListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RepairOneListFragment> {}
  }
}
