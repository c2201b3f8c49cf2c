/*
 * Makes MattersThreeListFragment injectable via dagger-android by binding its subcomponent builder
 * into the parent component's factory map under MattersThreeListFragment.class.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.class)
public abstract class FragmentModule_MattersThreeListFragment {
  private FragmentModule_MattersThreeListFragment() {}

  /**
   * The key is the exact runtime class checked at injection, so this key will not match a fragment
   * that extends MattersThreeListFragment, and such a fragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MattersThreeListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MattersThreeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MattersThreeListFragmentSubcomponent extends AndroidInjector<MattersThreeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MattersThreeListFragment> {}
  }
}
