/*
 * Declares a subcomponent that injects CommonHomeFragment. It registers that subcomponent's
 * builder in the fragment injector factory map under CommonHomeFragment.class, so the dispatching
 * injector can find it by class.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.class}
)
public abstract class MainModule_CommonHomeFragment {
  private MainModule_CommonHomeFragment() {}

  @Subcomponent
  public interface CommonHomeFragmentSubcomponent extends AndroidInjector<CommonHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonHomeFragment> {}
  }

  // Only the map entry is contributed. The private constructor means this module is never
  // instantiated; Dagger only reads its bindings.
  @Binds
  @IntoMap
  @ClassKey(CommonHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonHomeFragmentSubcomponent.Builder builder);
}
