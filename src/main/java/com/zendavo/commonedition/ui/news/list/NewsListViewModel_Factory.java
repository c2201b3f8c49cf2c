/*
 * Builds NewsListViewModel instances with a NewsRepo from the supplied provider. get() and
 * provideInstance fetch a repo and construct a new ViewModel on every call, while
 * newNewsListViewModel takes the repo directly. create only wraps the provider and builds nothing
 * yet.
 */
package com.zendavo.commonedition.ui.news.list;

import com.zendavo.commonedition.repo.NewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<NewsRepo> newsRepoProvider;

  public NewsListViewModel_Factory(Provider<NewsRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  @Override
  public NewsListViewModel get() {
    return provideInstance(newsRepoProvider);
  }

  public static NewsListViewModel provideInstance(Provider<NewsRepo> newsRepoProvider) {
    return new NewsListViewModel(newsRepoProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<NewsRepo> newsRepoProvider) {
    return new NewsListViewModel_Factory(newsRepoProvider);
  }

  public static NewsListViewModel newNewsListViewModel(NewsRepo newsRepo) {
    return new NewsListViewModel(newsRepo);
  }
}
