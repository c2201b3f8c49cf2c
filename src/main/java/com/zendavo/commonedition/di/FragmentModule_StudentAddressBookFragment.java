/*
 * Registers StudentAddressBookFragment for dagger-android injection by binding its subcomponent
 * builder under the fragment's class in the parent component's injector factory map.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.class)
public abstract class FragmentModule_StudentAddressBookFragment {
  private FragmentModule_StudentAddressBookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StudentAddressBookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StudentAddressBookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StudentAddressBookFragmentSubcomponent extends AndroidInjector<StudentAddressBookFragment> {
    /**
     * AndroidInjector.Builder supplies create, which seeds the fragment, builds this subcomponent
     * and hands back the injector, so only the type argument is needed here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentAddressBookFragment> {}
  }
}
