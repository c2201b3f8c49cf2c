/*
 * Registers MySubscribeStadiumFragment for dagger-android injection. Its class maps to a
 * subcomponent builder, and each injection builds a fresh subcomponent seeded with that fragment
 * and fills its fields.
 */
package com.zendavo.commonedition.di;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.class
)
public abstract class FragmentModule_MySubscribeStadiumFragment {
    private FragmentModule_MySubscribeStadiumFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(MySubscribeStadiumFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MySubscribeStadiumFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MySubscribeStadiumFragmentSubcomponent extends AndroidInjector<MySubscribeStadiumFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MySubscribeStadiumFragment> {
        }
    }
}
