/*
 * Fills MeetingTeacherActivity's injected fields from three providers: the support and framework
 * fragment injectors its base class needs, and the ViewModelProvider.Factory that onCreate uses to
 * obtain MeetingViewModel. The constructor and create only store the providers. Nothing is fetched
 * until injectMembers runs, and it calls get() on each provider for every instance it injects.
 */
package com.zendavo.commonedition.ui.meeting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingTeacherActivity_MembersInjector implements MembersInjector<MeetingTeacherActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MeetingTeacherActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MeetingTeacherActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return new MeetingTeacherActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
    }

    @Override
    public void injectMembers(MeetingTeacherActivity instance) {
        // The base class's two fragment injectors are set first, then the activity's own factory
        // field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectFactory(instance, this.factoryProvider.get());
    }

    /**
     * Assigns the field directly, which works only because factory is package-private and this
     * class shares the activity's package; a private field would break this assignment.
     */
    public static void injectFactory(MeetingTeacherActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
