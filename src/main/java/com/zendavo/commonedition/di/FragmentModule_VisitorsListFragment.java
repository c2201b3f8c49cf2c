/*
 * Registers how VisitorsListFragment gets its dependencies under Dagger's Android injection. The
 * subcomponent's builder is bound into a map of injector factories keyed by the fragment class, so
 * a fragment injector can find it by class and build an injector for each fragment instance.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.class)
public abstract class FragmentModule_VisitorsListFragment {
  /**
   * A private constructor blocks instantiation; Dagger only reads the module's annotations.
   */
  private FragmentModule_VisitorsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VisitorsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VisitorsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VisitorsListFragmentSubcomponent extends AndroidInjector<VisitorsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorsListFragment> {}
  }
}
