/*
 * Lets dagger-android inject AcceptanceFragment. The fragment's class maps to a subcomponent
 * builder, which is seeded with the fragment instance, builds the subcomponent and fills the
 * fragment's @Inject members.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.class)
public abstract class FragmentModule_AcceptanceFragment {
  private FragmentModule_AcceptanceFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of AcceptanceFragment finds no
   * injector under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AcceptanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AcceptanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AcceptanceFragmentSubcomponent extends AndroidInjector<AcceptanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptanceFragment> {}
  }
}
