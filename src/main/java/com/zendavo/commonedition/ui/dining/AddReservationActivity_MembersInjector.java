/*
 * Fills in the fields of an AddReservationActivity: the two fragment injectors of its Dagger
 * activity base class, the reservation repo, and a lazy HttpErrorProcess. Each provider is read
 * once per injectMembers call. The repo is fetched right away. The error handler is only wrapped,
 * so it is built on first use. The static injectRepo and injectErrorProcess methods write straight
 * into the activity's package-private fields. For this reason the activity cannot make repo or
 * errorProcess private.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AddReservationActivity_MembersInjector implements MembersInjector<AddReservationActivity> {
  /**
   * Supplies the injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the ReservationRecordRepo. It is called during injection, so the repo exists before
   * onCreate uses it.
   */
  private final Provider<ReservationRecordRepo> repoProvider;

  /**
   * Source of the HttpErrorProcess. The provider itself is never called here; it is passed to
   * DoubleCheck.lazy.
   */
  private final Provider<HttpErrorProcess> errorProcessProvider;

  public AddReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
    this.errorProcessProvider = errorProcessProvider;
  }

  /**
   * Builds the object the same way as the constructor. It keeps all four providers so that
   * injectMembers can call them later.
   */
  public static MembersInjector<AddReservationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReservationRecordRepo> repoProvider,
      Provider<HttpErrorProcess> errorProcessProvider) {
    return new AddReservationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider, errorProcessProvider);
  }

  @Override
  public void injectMembers(AddReservationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy wraps the provider. The first get() creates the HttpErrorProcess, and later
    // calls return that same instance.
    injectErrorProcess(instance, DoubleCheck.lazy(errorProcessProvider));
  }

  /**
   * Assigns the field directly. This requires repo to be visible from this package.
   */
  public static void injectRepo(AddReservationActivity instance, ReservationRecordRepo repo) {
    instance.repo = repo;
  }

  /**
   * Stores the Lazy wrapper itself, not the HttpErrorProcess. The activity calls get() only when
   * it handles an ERROR status.
   */
  public static void injectErrorProcess(AddReservationActivity instance,
      Lazy<HttpErrorProcess> errorProcess) {
    instance.errorProcess = errorProcess;
  }
}
