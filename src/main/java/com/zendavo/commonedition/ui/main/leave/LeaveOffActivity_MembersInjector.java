/*
 * Fills the injected fields of a LeaveOffActivity from three providers: the two fragment injectors
 * go through DaggerAppCompatActivity_MembersInjector, and the view-model factory is written
 * straight into the activity's package-private factory field. The constructor and create only
 * store the providers. Each injectMembers call asks every provider for a value at that moment.
 * Because LeaveOffActivity reads factory in onCreate, injectMembers has to run before that.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveOffActivity_MembersInjector implements MembersInjector<LeaveOffActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
     */
    public LeaveOffActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Does the same as calling the constructor with the three providers in the same order.
     */
    public static MembersInjector<LeaveOffActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider2) {

        return new LeaveOffActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider,
                factoryProvider2);
    }

    /**
     * Sets the base-class fragment injectors first, then the factory, calling get() once per
     * provider on each injection.
     */
    @Override
    public void injectMembers(LeaveOffActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Overwrites whatever factory the instance held; being static, it can be used without building
     * an injector.
     */
    public static void injectFactory(LeaveOffActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
