/*
 * Fills the injectable fields of an AwardApplyActivity from five providers. Two are fragment
 * injectors that belong to the Dagger base activity, and three are this screen's own: the award
 * repository, the view-model factory and the HTTP error processor. create only stores the
 * providers, and the work happens in injectMembers, which resolves each provider and assigns the
 * results with the base-class fields first. Each static inject method writes a single field, so it
 * can also be called on its own with a value that is already built.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The providers are kept unresolved, so each injectMembers call asks them again; whether that
 * gives a new object or a shared one depends on each provider's scope.
 */
public final class AwardApplyActivity_MembersInjector implements MembersInjector<AwardApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AwardApplyRepo> awardApplyRepoProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public AwardApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.awardApplyRepoProvider = awardApplyRepoProvider;
    this.factoryProvider = factoryProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  public static MembersInjector<AwardApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AwardApplyRepo> awardApplyRepoProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    // Only stores the five providers; nothing is resolved until injectMembers runs.
    return new AwardApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, awardApplyRepoProvider, factoryProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(AwardApplyActivity instance) {
    // The two fragment injector fields are declared on DaggerAppCompatActivity, so they are set
    // through that class's injector rather than from here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repository and the factory are resolved at once, so any failure building them shows up
    // during injection and not on first use.
    injectAwardApplyRepo(instance, awardApplyRepoProvider.get());
    injectFactory(instance, factoryProvider.get());
    // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is not built until the activity
    // first calls get(); after that, the same Lazy returns that one instance on every later get().
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectAwardApplyRepo(AwardApplyActivity instance,
      AwardApplyRepo awardApplyRepo) {
    // Writes the field directly, so the field must be visible to this package and cannot be
    // private.
    instance.awardApplyRepo = awardApplyRepo;
  }

  public static void injectFactory(AwardApplyActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectHttpErrorProcess(AwardApplyActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
