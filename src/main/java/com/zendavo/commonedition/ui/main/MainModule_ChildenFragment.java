/*
 * Declares a subcomponent that injects ClassesFragment. It adds that subcomponent's builder to the
 * map of fragment injector factories, keyed by ClassesFragment.class, so a dispatching injector
 * can pick the builder from a fragment's class.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.classes.ClassesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {MainModule_ChildenFragment.ClassesFragmentSubcomponent.class}
)
public abstract class MainModule_ChildenFragment {
  private MainModule_ChildenFragment() {}

  @Subcomponent
  public interface ClassesFragmentSubcomponent extends AndroidInjector<ClassesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassesFragment> {}
  }

  // The builder is itself an AndroidInjector.Factory, so binding it into the map needs no adapter.
  @Binds
  @IntoMap
  @ClassKey(ClassesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassesFragmentSubcomponent.Builder builder);
}
