/*
 * Registers LeaveTeacherRecordFragment for dagger-android injection by putting its subcomponent
 * builder into the class-keyed factory map that the parent component's dispatching injector reads.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.class)
public abstract class FragmentModule_LeaveTeacherRecordFragment {
  private FragmentModule_LeaveTeacherRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveTeacherRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LeaveTeacherRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LeaveTeacherRecordFragmentSubcomponent extends AndroidInjector<LeaveTeacherRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveTeacherRecordFragment> {}
  }
}
