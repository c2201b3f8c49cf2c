/*
 * Puts the LessonTakeOverFragment injector factory into dagger-android's class-keyed map.
 * Injection looks this entry up, seeds a new subcomponent with the fragment and injects it.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.class)
public abstract class FragmentModule_LessonTakeOverFragment {
  private FragmentModule_LessonTakeOverFragment() {}

  /**
   * Another module contributing LessonTakeOverFragment.class to the same component's map would be
   * a duplicate key and fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonTakeOverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LessonTakeOverFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LessonTakeOverFragmentSubcomponent extends AndroidInjector<LessonTakeOverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessonTakeOverFragment> {}
  }
}
