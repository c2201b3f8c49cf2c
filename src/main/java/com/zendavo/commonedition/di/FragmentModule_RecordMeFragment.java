/*
 * Registers RecordMeFragment with dagger-android by binding its subcomponent builder under
 * RecordMeFragment.class in the injector factory map.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.moral.RecordMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.class)
public abstract class FragmentModule_RecordMeFragment {
  private FragmentModule_RecordMeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordMeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecordMeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecordMeFragmentSubcomponent extends AndroidInjector<RecordMeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordMeFragment> {}
  }
}
