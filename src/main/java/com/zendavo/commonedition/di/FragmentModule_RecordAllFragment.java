/*
 * Contributes the injector for RecordAllFragment to dagger-android's class-keyed map. Its builder
 * creates a subcomponent per fragment instance and injects it.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.moral.RecordAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.class)
public abstract class FragmentModule_RecordAllFragment {
  private FragmentModule_RecordAllFragment() {}

  /**
   * If another installed module also keys RecordAllFragment.class into this map, Dagger reports a
   * duplicate key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecordAllFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecordAllFragmentSubcomponent extends AndroidInjector<RecordAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordAllFragment> {}
  }
}
