package com.zendavo.commonedition.ui.sign;

import com.zendavo.commonedition.repo.SignListRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignViewModel_Factory implements Factory<SignViewModel> {
  private final Provider<SignListRepo> repoProvider;

  public SignViewModel_Factory(Provider<SignListRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SignViewModel get() {
    return provideInstance(repoProvider);
  }

  public static SignViewModel provideInstance(Provider<SignListRepo> repoProvider) {
    return new SignViewModel(repoProvider.get());
  }

  public static SignViewModel_Factory create(Provider<SignListRepo> repoProvider) {
    return new SignViewModel_Factory(repoProvider);
  }

  public static SignViewModel newSignViewModel(SignListRepo repo) {
    return new SignViewModel(repo);
  }
}
