/*
 * Contributes SubscribeStadiumFragment's injector factory to dagger-android's class-keyed map, so
 * injecting that fragment builds a subcomponent seeded with it and fills its @Inject members.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.class)
public abstract class FragmentModule_SubscribeStadiumFragment {
  /**
   * All members are abstract, so Dagger has no need for an instance, and the private constructor
   * keeps the class from being created anywhere else.
   */
  private FragmentModule_SubscribeStadiumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubscribeStadiumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubscribeStadiumFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubscribeStadiumFragmentSubcomponent extends AndroidInjector<SubscribeStadiumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscribeStadiumFragment> {}
  }
}
