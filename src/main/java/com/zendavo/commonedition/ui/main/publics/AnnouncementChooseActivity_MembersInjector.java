/*
 * Fills in the two fragment-injector fields that AnnouncementChooseActivity inherits, using one
 * Provider for support-library fragments and one for framework fragments. The providers are kept
 * from construction. Each injectMembers call asks each provider for a value and hands it to the
 * static setters of DaggerAppCompatActivity_MembersInjector, which write it onto the given
 * activity.
 */
package com.zendavo.commonedition.ui.main.publics;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AnnouncementChooseActivity_MembersInjector
        implements MembersInjector<AnnouncementChooseActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    public AnnouncementChooseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory that does the same as calling the constructor with the same two providers.
     */
    public static MembersInjector<AnnouncementChooseActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider) {
        return new AnnouncementChooseActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(AnnouncementChooseActivity instance) {
        // Both fields are set on every call, so injecting the same activity twice replaces them
        // with whatever the providers return at that time.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
    }
}
