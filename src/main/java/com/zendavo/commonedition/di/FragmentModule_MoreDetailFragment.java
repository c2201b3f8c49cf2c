/*
 * Lets dagger-android inject MoreDetailFragment by keying its class to a subcomponent builder in
 * the parent component's injector factory map.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it as a child of the installing component, and binding its
 * Builder below depends on that link.
 */
@dagger.Module(subcomponents = FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.class)
public abstract class FragmentModule_MoreDetailFragment {
  private FragmentModule_MoreDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MoreDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoreDetailFragmentSubcomponent extends AndroidInjector<MoreDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreDetailFragment> {}
  }
}
