/*
 * Dagger member injector for the evaluation activity. injectMembers first fills the two fragment
 * injectors from the DaggerAppCompatActivity base, then the activity's own view model and a
 * caching lazy wrapper for the HTTP error processor. The view model is fetched from its provider
 * at injection time, while the error processor is only created when the activity first calls get()
 * on the lazy. The static inject methods assign the package-private fields directly.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentEvaluationActivity_MembersInjector
    implements MembersInjector<StudentEvaluationActivity> {
  /**
   * Providers are only stored here and first queried in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StudentEvaluationViewModel> viewModelProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public StudentEvaluationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<StudentEvaluationViewModel> viewModelProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static factory taking the providers in constructor order and returning a new injector.
   */
  public static MembersInjector<StudentEvaluationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<StudentEvaluationViewModel> viewModelProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StudentEvaluationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelProvider,
        httpErrorProcessProvider);
  }

  /**
   * Order is base-class fields first, then this activity's fields.
   */
  @Override
  public void injectMembers(StudentEvaluationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The view model instance comes straight from the provider, so its lifetime follows that
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    // The lazy wrapper calls the provider at most once and then returns the cached instance.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  /**
   * Direct field write, relying on the activity field being visible within this package.
   */
  public static void injectViewModel(
      StudentEvaluationActivity instance, StudentEvaluationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectHttpErrorProcess(
      StudentEvaluationActivity instance, Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
