/*
 * Fills AcceptanceFragment's injected fields from three providers. injectMembers first sets the
 * child fragment injector through the DaggerFragment_MembersInjector helper. It then wraps the
 * HttpErrorProcess provider in DoubleCheck.lazy, so that provider is called at most once, on the
 * first get(). Last, it resolves the ViewModelProvider.Factory right away.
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

public final class AcceptanceFragment_MembersInjector implements MembersInjector<AcceptanceFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<HttpErrorProcess> httpErrorProcessProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AcceptanceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                              Provider<HttpErrorProcess> httpErrorProcessProvider,
                                              Provider<ViewModelProvider.Factory> factoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Static creator taking the providers in the same order as the constructor.
     */
    public static MembersInjector<AcceptanceFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                             Provider<HttpErrorProcess> httpErrorProcessProvider,
                                                             Provider<ViewModelProvider.Factory> factoryProvider) {
        return new AcceptanceFragment_MembersInjector(childFragmentInjectorProvider, httpErrorProcessProvider, factoryProvider);
    }

    @Override
    public void injectMembers(AcceptanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // DoubleCheck.lazy caches the first provided instance, so the fragment gets the same
        // HttpErrorProcess on every later get().
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        // Taken eagerly because onCreateView reads factory at once, so injectMembers must run
        // before the view is created.
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Injects the {@link AcceptanceFragment#httpErrorProcess} field.
     */
    public static void injectHttpErrorProcess(AcceptanceFragment instance,
                                              Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }

    /**
     * Works only because the field is package-private and this class shares the fragment's
     * package.
     */
    public static void injectFactory(AcceptanceFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
