/*
 * Maps LessonChangeFragment.class to a subcomponent builder, so dagger-android can inject that
 * fragment through a short-lived subcomponent created per injection.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.class)
public abstract class FragmentModule_LessonChangeFragment {
  /**
   * The module has only abstract members, so Dagger never needs an instance, and the private
   * constructor keeps anyone else from making one.
   */
  private FragmentModule_LessonChangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LessonChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LessonChangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LessonChangeFragmentSubcomponent extends AndroidInjector<LessonChangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessonChangeFragment> {}
  }
}
