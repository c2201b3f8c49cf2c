/*
 * Creates FileQRViewModel instances for injection from a GetQRRepo provider.
 */
package com.zendavo.commonedition.ui.printer;

import com.zendavo.commonedition.repo.GetQRRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileQRViewModel_Factory implements Factory<FileQRViewModel> {
  private final Provider<GetQRRepo> newsRepoProvider;

  public FileQRViewModel_Factory(Provider<GetQRRepo> newsRepoProvider) {
    this.newsRepoProvider = newsRepoProvider;
  }

  /**
   * Calls the provider and constructs a new view model on every call, so nothing is cached here.
   */
  @Override
  public FileQRViewModel get() {
    return provideInstance(newsRepoProvider);
  }

  public static FileQRViewModel provideInstance(Provider<GetQRRepo> newsRepoProvider) {
    return new FileQRViewModel(newsRepoProvider.get());
  }

  public static FileQRViewModel_Factory create(Provider<GetQRRepo> newsRepoProvider) {
    return new FileQRViewModel_Factory(newsRepoProvider);
  }

  /**
   * Builds the view model straight from an existing repo, with no provider involved.
   */
  public static FileQRViewModel newFileQRViewModel(GetQRRepo newsRepo) {
    return new FileQRViewModel(newsRepo);
  }
}
