/*
 * Fills CommonHomeFragment's injected fields for Dagger: the constructor or the static create
 * factory stores one Provider per dependency, and injectMembers reads them in a fixed order and
 * writes each result into the fragment. The child-fragment injector belongs to the DaggerFragment
 * base and is set through that class's static helper. The two repos and the TokenManager are
 * resolved at once, while HttpErrorProcess is wrapped in DoubleCheck.lazy, so its provider runs
 * only on the first get() and that result is returned from then on.
 */
package com.zendavo.commonedition.ui.main.home;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.GetQRRepo;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommonHomeFragment_MembersInjector implements MembersInjector<CommonHomeFragment> {
    /**
     * Supplies the dispatcher that the DaggerFragment base uses to inject the fragment's child
     * fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<UserRepo> userRepoProvider;

    private final Provider<GetQRRepo> getQRRepoProvider;

    private final Provider<TokenManager> tokenManagerProvider;

    private final Provider<HttpErrorProcess> httpErrorProcessProvider;

    public CommonHomeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserRepo> userRepoProvider,
            Provider<GetQRRepo> getQRRepoProvider,
            Provider<TokenManager> tokenManagerProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userRepoProvider = userRepoProvider;
        this.getQRRepoProvider = getQRRepoProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.httpErrorProcessProvider = httpErrorProcessProvider;
    }

    public static MembersInjector<CommonHomeFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserRepo> userRepoProvider,
            Provider<GetQRRepo> getQRRepoProvider,
            Provider<TokenManager> tokenManagerProvider,
            Provider<HttpErrorProcess> httpErrorProcessProvider) {
        return new CommonHomeFragment_MembersInjector(
                childFragmentInjectorProvider,
                userRepoProvider,
                getQRRepoProvider,
                tokenManagerProvider,
                httpErrorProcessProvider);
    }

    @Override
    public void injectMembers(CommonHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectUserRepo(instance, userRepoProvider.get());
        injectGetQRRepo(instance, getQRRepoProvider.get());
        injectTokenManager(instance, tokenManagerProvider.get());
        // A new Lazy is made on each injectMembers call, so each fragment instance resolves and
        // caches its own HttpErrorProcess on first use.
        injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    }

    /**
     * Each static inject method is one direct field write, usable without an injector instance;
     * they rely on the fields being non-private and this class sharing the fragment's package.
     */
    public static void injectUserRepo(CommonHomeFragment instance, UserRepo userRepo) {
        instance.userRepo = userRepo;
    }

    public static void injectGetQRRepo(CommonHomeFragment instance, GetQRRepo getQRRepo) {
        instance.getQRRepo = getQRRepo;
    }

    public static void injectTokenManager(CommonHomeFragment instance, TokenManager tokenManager) {
        instance.tokenManager = tokenManager;
    }

    /**
     * The fragment stores the Lazy wrapper itself; the HttpErrorProcess behind it is obtained on
     * the wrapper's first get().
     */
    public static void injectHttpErrorProcess(CommonHomeFragment instance, Lazy<HttpErrorProcess> httpErrorProcess) {
        instance.httpErrorProcess = httpErrorProcess;
    }
}
