/*
 * Assigns NoAcceptanceFragment's three injected members in this order: the child fragment injector
 * via DaggerFragment_MembersInjector, the error handler, then the view model factory. The factory
 * and child injector are fetched from their providers when injectMembers runs. The error handler
 * is wrapped in DoubleCheck.lazy, so its provider runs on the first get(), and the same instance
 * is returned afterwards for this fragment.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the injected fields of NoAcceptanceFragment.
 */
public final class NoAcceptanceFragment_MembersInjector implements MembersInjector<NoAcceptanceFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<HttpErrorProcess> httpErrorProcessProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Only stores the three providers. They are read in injectMembers.
     */
    public NoAcceptanceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                              Provider<HttpErrorProcess> httpErrorProcessProvider,
                                              Provider<ViewModelProvider.Factory> factoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static MembersInjector<NoAcceptanceFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                             Provider<HttpErrorProcess> httpErrorProcessProvider,
                                                             Provider<ViewModelProvider.Factory> factoryProvider) {
        return new NoAcceptanceFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
    }

    @Override
    public void injectMembers(NoAcceptanceFragment instance) {
        // The base DaggerFragment field is filled before this fragment's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Injects the {@link NoAcceptanceFragment#httpErrorProcess} field.
     */
    public static void injectHttpErrorProcess(NoAcceptanceFragment instance,
                                              Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }

    /**
     * Assigns the field directly, so the fragment's factory field must stay non-private.
     */
    public static void injectFactory(NoAcceptanceFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
