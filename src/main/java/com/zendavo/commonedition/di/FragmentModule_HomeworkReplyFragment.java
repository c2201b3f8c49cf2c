/*
 * Binds HomeworkReplyFragment into dagger-android's map of injector factories, keyed by its class,
 * so each injection request creates a fresh subcomponent seeded with that fragment.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of whichever component installs this module, and that
 * is what makes the Builder bindable below.
 */
@dagger.Module(subcomponents = FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.class)
public abstract class FragmentModule_HomeworkReplyFragment {
  private FragmentModule_HomeworkReplyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeworkReplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeworkReplyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeworkReplyFragmentSubcomponent extends AndroidInjector<HomeworkReplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkReplyFragment> {}
  }
}
