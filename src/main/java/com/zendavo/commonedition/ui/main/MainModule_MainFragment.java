/*
 * Declares a subcomponent that injects HomeFragment. It also adds its builder to the fragment
 * injector factory map under HomeFragment.class, so dispatching injection can find the builder for
 * that fragment type.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {MainModule_MainFragment.HomeFragmentSubcomponent.class}
)
public abstract class MainModule_MainFragment {
  private MainModule_MainFragment() {}

  // The nested Builder is what Dagger creates for each HomeFragment it injects through this map.
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);
}
