package com.zendavo.commonedition.ui.main.home;

import com.zendavo.commonedition.repo.NewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
    private final Provider<NewsRepo> newsRepoProvider;

    public HomeFragmentViewModel_Factory(Provider<NewsRepo> newsRepoProvider) {
        this.newsRepoProvider = newsRepoProvider;
    }

    @Override
    public HomeFragmentViewModel get() {
        return provideInstance(newsRepoProvider);
    }

    public static HomeFragmentViewModel provideInstance(Provider<NewsRepo> newsRepoProvider) {
        HomeFragmentViewModel instance = new HomeFragmentViewModel();
        HomeFragmentViewModel_MembersInjector.injectNewsRepo(instance, newsRepoProvider.get());
        return instance;
    }

    public static HomeFragmentViewModel_Factory create(Provider<NewsRepo> newsRepoProvider) {
        return new HomeFragmentViewModel_Factory(newsRepoProvider);
    }

    public static HomeFragmentViewModel newHomeFragmentViewModel() {
        return new HomeFragmentViewModel();
    }
}
