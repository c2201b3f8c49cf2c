/*
 * Maps StudentLeaveMsgFragment.class to a subcomponent builder so dagger-android can inject that
 * fragment. Each injection creates a new subcomponent seeded with the instance.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.class)
public abstract class FragmentModule_StudentLeaveMsgFragment {
  private FragmentModule_StudentLeaveMsgFragment() {}

  /**
   * The class key is matched exactly at injection time, so a subclass of StudentLeaveMsgFragment
   * would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentLeaveMsgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StudentLeaveMsgFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StudentLeaveMsgFragmentSubcomponent extends AndroidInjector<StudentLeaveMsgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentLeaveMsgFragment> {}
  }
}
