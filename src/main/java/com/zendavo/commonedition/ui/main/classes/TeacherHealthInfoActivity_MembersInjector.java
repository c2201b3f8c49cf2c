/*
 * Fills TeacherHealthInfoActivity's injected fields for Dagger: it keeps one Provider per
 * dependency and, in injectMembers, takes a value from each and assigns it. The two
 * fragment-injector providers feed the DaggerAppCompatActivity fields of the activity through that
 * base class's static helpers, and the repo provider feeds the activity's repo field. create and
 * the constructor take the same three providers in the same order.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.GetHealthRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherHealthInfoActivity_MembersInjector
        implements MembersInjector<TeacherHealthInfoActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>>
            supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<GetHealthRepo> repoProvider;

    public TeacherHealthInfoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GetHealthRepo> repoProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.repoProvider = repoProvider;
    }

    /**
     * Static factory that only forwards the three providers to the constructor.
     */
    public static MembersInjector<TeacherHealthInfoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>>
                    supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<GetHealthRepo> repoProvider) {
        return new TeacherHealthInfoActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                repoProvider);
    }

    /**
     * Base-class fields are set first, then repo; each Provider.get() runs once per injection, so
     * whether activities share a repo depends on how the repo is bound.
     */
    @Override
    public void injectMembers(TeacherHealthInfoActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectRepo(instance, repoProvider.get());
    }

    /**
     * A direct field write that works without an injector instance; it needs repo to be
     * non-private and this class to share the activity's package.
     */
    public static void injectRepo(TeacherHealthInfoActivity instance, GetHealthRepo repo) {
        instance.repo = repo;
    }
}
