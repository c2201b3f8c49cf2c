/*
 * Supplies the injector for LeaveStudentListFragment. Its class key leads to a subcomponent
 * builder, and building that subcomponent with the fragment as seed injects the fragment's fields.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.class)
public abstract class FragmentModule_LeaveStudentListFragment {
  private FragmentModule_LeaveStudentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveStudentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LeaveStudentListFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so the fragment's dependencies come from the parent component
   * plus the seeded fragment itself.
   */
  @Subcomponent
  public interface LeaveStudentListFragmentSubcomponent extends AndroidInjector<LeaveStudentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeaveStudentListFragment> {}
  }
}
