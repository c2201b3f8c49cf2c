/*
 * Makes RepairTwoListFragment injectable through dagger-android. Its class key selects a
 * subcomponent builder, which seeds the fragment, builds the subcomponent and returns its
 * injector.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent ties it as a child to the component that installs this module; without
 * that link the Builder could not be bound.
 */
@dagger.Module(subcomponents = FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.class)
public abstract class FragmentModule_RepairTwoListFragment {
  private FragmentModule_RepairTwoListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RepairTwoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RepairTwoListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RepairTwoListFragmentSubcomponent extends AndroidInjector<RepairTwoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RepairTwoListFragment> {}
  }
}
