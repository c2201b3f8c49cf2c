/*
 * Registers WorkHomeFragment with Dagger Android by binding the subcomponent builder into the
 * injector-factory map under the WorkHomeFragment class key, so a dispatching injector can find
 * the builder for the subcomponent that injects that fragment.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.class)
public abstract class MainModule_WorkHomeFragment {
  /**
   * The class is only read for its annotations and cannot be instantiated.
   */
  private MainModule_WorkHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WorkHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WorkHomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WorkHomeFragmentSubcomponent extends AndroidInjector<WorkHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkHomeFragment> {}
  }
}
