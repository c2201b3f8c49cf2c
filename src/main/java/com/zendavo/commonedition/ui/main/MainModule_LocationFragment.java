/*
 * Declares a subcomponent that injects SelfFragment, even though the module is named for a
 * location fragment. It also contributes the builder's factory to the fragment injector map keyed
 * by SelfFragment.class.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.SelfFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {MainModule_LocationFragment.SelfFragmentSubcomponent.class}
)
public abstract class MainModule_LocationFragment {
  private MainModule_LocationFragment() {}

  @Subcomponent
  public interface SelfFragmentSubcomponent extends AndroidInjector<SelfFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfFragment> {}
  }

  // The key must be the fragment's exact class, because lookups use the runtime class of the
  // fragment being injected.
  @Binds
  @IntoMap
  @ClassKey(SelfFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelfFragmentSubcomponent.Builder builder);
}
