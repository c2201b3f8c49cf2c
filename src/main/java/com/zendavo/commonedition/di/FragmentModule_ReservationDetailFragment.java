/*
 * Puts ReservationDetailFragment into dagger-android's class-keyed injector factory map, pointing
 * at a subcomponent builder that injects one fragment instance per build.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ReservationDetailFragment {
  private FragmentModule_ReservationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReservationDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReservationDetailFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method for
   * ReservationDetailFragment. No modules are listed, so its bindings come from the parent and the
   * seed.
   */
  @Subcomponent
  public interface ReservationDetailFragmentSubcomponent extends AndroidInjector<ReservationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReservationDetailFragment> {}
  }
}
