/*
 * Registers MattersOneListFragment with dagger-android, mapping its class to a subcomponent
 * builder that produces the injector for each instance of that fragment.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.class)
public abstract class FragmentModule_MattersOneListFragment {
  private FragmentModule_MattersOneListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MattersOneListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MattersOneListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MattersOneListFragmentSubcomponent extends AndroidInjector<MattersOneListFragment> {
    /**
     * The builder's create call seeds the fragment, builds the subcomponent, and returns the
     * injector used to fill the fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MattersOneListFragment> {}
  }
}
