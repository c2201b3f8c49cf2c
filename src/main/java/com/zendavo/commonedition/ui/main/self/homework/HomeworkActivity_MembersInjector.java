/*
 * Sets the dependencies of HomeworkActivity from the providers it is given. injectMembers fills
 * the two fragment injectors of the Dagger activity base class first, then the factory, a lazy
 * error processor and the homework repo. The static inject methods assign package-private fields,
 * which is why those fields in the activity are not private.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.HomeworkRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Built once through create and then applied to each HomeworkActivity; every injectMembers call
 * asks each provider again.
 */
public final class HomeworkActivity_MembersInjector implements MembersInjector<HomeworkActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Not read directly by the activity; injectMembers wraps it in a lazy.
   */
  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  private final Provider<HomeworkRepo> homeworkRepoProvider;

  public HomeworkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<HomeworkRepo> homeworkRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
    this.homeworkRepoProvider = homeworkRepoProvider;
  }

  public static MembersInjector<HomeworkActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider,
      Provider<HomeworkRepo> homeworkRepoProvider) {
    return new HomeworkActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, httpErrorProcessProvider, homeworkRepoProvider);
  }

  @Override
  public void injectMembers(HomeworkActivity instance) {
    // The base class's fields are set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy calls the provider only on the first get() and then caches the result, so
    // an activity never builds a second error processor.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
    injectHomeworkRepo(instance, homeworkRepoProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null from the provider is stored as it is.
   */
  public static void injectFactory(HomeworkActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(HomeworkActivity instance, dagger.Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }

  public static void injectHomeworkRepo(HomeworkActivity instance, HomeworkRepo homeworkRepo) {
    instance.homeworkRepo = homeworkRepo;
  }
}
