/*
 * Fills a SearchStudentNameActivity's injectable fields: the two fragment injectors used by its
 * DaggerAppCompatActivity ancestry, and the GetHealthRepo. The constructor and create only store
 * the providers. injectMembers reads them once per call and sets the base-class fields before the
 * repo. This injector handles no HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.GetHealthRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchStudentNameActivity_MembersInjector implements MembersInjector<SearchStudentNameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GetHealthRepo> repoProvider;

  public SearchStudentNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SearchStudentNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> repoProvider) {
    return new SearchStudentNameActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(SearchStudentNameActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is resolved eagerly on every injection. The activity calls it for each search and
    // page request.
    injectRepo(instance, repoProvider.get());
  }

  // Assigns the package-visible field directly with no null check.
  public static void injectRepo(SearchStudentNameActivity instance, GetHealthRepo repo) {
    instance.repo = repo;
  }
}
