package com.zendavo.commonedition.ui.main.home;

import com.zendavo.commonedition.repo.NewsRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
  private final Provider<NewsRepo> newsRepoProvider;

  public HomeFragmentViewModel_MembersInjector(Provider<NewsRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  public static MembersInjector<HomeFragmentViewModel> create(
      Provider<NewsRepo> newsRepoProvider) {
    return new HomeFragmentViewModel_MembersInjector(newsRepoProvider);
  }

  @Override
  public void injectMembers(HomeFragmentViewModel instance) {
    injectNewsRepo(instance, newsRepoProvider.get());
  }

  public static void injectNewsRepo(HomeFragmentViewModel instance, NewsRepo newsRepo) {
    instance.newsRepo = newsRepo;
  }
}
