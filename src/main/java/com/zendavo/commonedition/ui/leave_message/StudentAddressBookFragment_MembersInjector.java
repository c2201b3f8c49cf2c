/*
 * Fills the three injected fields of a StudentAddressBookFragment. The child fragment injector is
 * set through DaggerFragment_MembersInjector. ApiService is fetched right away and written into
 * its package-visible field. HttpErrorProcess is wrapped in a Lazy, so it is not fetched until the
 * fragment first needs it. The static inject methods let each field be set on its own, and they
 * work because the fragment's fields are package-private in the same package.
 */
package com.zendavo.commonedition.ui.leave_message;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentAddressBookFragment_MembersInjector
        implements MembersInjector<StudentAddressBookFragment> {
    /**
     * Each Provider is kept and only queried when injectMembers runs, not at construction.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<HttpErrorProcess> errorProcessLazyProvider;

    public StudentAddressBookFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<HttpErrorProcess> errorProcessLazyProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.errorProcessLazyProvider = errorProcessLazyProvider;
    }

    /**
     * Factory that mirrors the constructor and returns it as the MembersInjector interface.
     */
    public static MembersInjector<StudentAddressBookFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<HttpErrorProcess> errorProcessLazyProvider) {
        return new StudentAddressBookFragment_MembersInjector(
                childFragmentInjectorProvider, apiServiceProvider, errorProcessLazyProvider);
    }

    @Override
    public void injectMembers(StudentAddressBookFragment instance) {
        // The child injector is set first, then the fragment's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        // DoubleCheck.lazy calls the Provider on the first get() only and returns that cached
        // instance from then on, so each fragment's error handling uses one HttpErrorProcess.
        injectErrorProcessLazy(instance, DoubleCheck.lazy(errorProcessLazyProvider));
    }

    /**
     * Assigns the field directly, with no null check; it works only because this class shares the
     * fragment's package.
     */
    public static void injectApiService(StudentAddressBookFragment instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectErrorProcessLazy(
            StudentAddressBookFragment instance, Lazy<HttpErrorProcess> errorProcessLazy) {
        instance.errorProcessLazy = errorProcessLazy;
    }
}
