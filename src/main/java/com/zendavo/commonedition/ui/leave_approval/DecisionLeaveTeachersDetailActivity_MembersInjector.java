/*
 * Fills the injected fields of DecisionLeaveTeachersDetailActivity from three Providers kept since
 * construction. injectMembers first sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity helper. It then assigns the ViewModelProvider.Factory, calling get() on
 * each Provider at every injection. The factory has to be in place before the activity's onCreate
 * reads it to build NewLeaveApprovalModel.
 */
package com.zendavo.commonedition.ui.leave_approval;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DecisionLeaveTeachersDetailActivity_MembersInjector
        implements MembersInjector<DecisionLeaveTeachersDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DecisionLeaveTeachersDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static factory that does the same as the constructor and takes the providers in the same
     * order.
     */
    public static MembersInjector<DecisionLeaveTeachersDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new DecisionLeaveTeachersDetailActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                factoryProvider);
    }

    @Override
    public void injectMembers(DecisionLeaveTeachersDetailActivity instance) {
        // The helper needs the instance to be a DaggerAppCompatActivity, so the activity's base
        // class must descend from it.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Writes the package-private factory field directly. That works only because this class sits
     * in the activity's package.
     */
    public static void injectFactory(
            DecisionLeaveTeachersDetailActivity instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
