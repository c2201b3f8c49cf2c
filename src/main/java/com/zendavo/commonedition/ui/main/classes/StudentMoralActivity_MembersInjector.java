/*
 * Fills the injected members of a StudentMoralActivity from five providers that the constructor or
 * create stores. injectMembers first sets the two fragment injectors through the base activity's
 * injector, then writes the two repositories straight into the activity's package-visible fields,
 * and last wraps the error processor in a Lazy. The static inject methods each write one field, so
 * a caller can set a single member without building this injector.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudentMoralActivity_MembersInjector implements MembersInjector<StudentMoralActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<NewStudentDetailRepo> studentRepoProvider;

  private final Provider<MoralRepo> repoProvider;

  private final Provider<HttpErrorProcess> httpErrorProcessProvider;

  public StudentMoralActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> studentRepoProvider, Provider<MoralRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.studentRepoProvider = studentRepoProvider;
    this.repoProvider = repoProvider;
    this.httpErrorProcessProvider = httpErrorProcessProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores the providers and
   * resolves nothing until injectMembers runs.
   */
  public static MembersInjector<StudentMoralActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<NewStudentDetailRepo> studentRepoProvider, Provider<MoralRepo> repoProvider,
      Provider<HttpErrorProcess> httpErrorProcessProvider) {
    return new StudentMoralActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, studentRepoProvider, repoProvider, httpErrorProcessProvider);
  }

  @Override
  public void injectMembers(StudentMoralActivity instance) {
    // Base-class members are set before this class's own fields, and each provider's get is called
    // once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectStudentRepo(instance, studentRepoProvider.get());
    injectRepo(instance, repoProvider.get());
    // DoubleCheck.lazy defers building the HttpErrorProcess until the activity first calls get on
    // it, and then returns that same instance on later calls through this Lazy.
    injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
  }

  public static void injectStudentRepo(StudentMoralActivity instance, NewStudentDetailRepo studentRepo) {
    instance.studentRepo = studentRepo;
  }

  public static void injectRepo(StudentMoralActivity instance, MoralRepo repo) {
    instance.repo = repo;
  }

  /**
   * The field receives the Lazy wrapper, not the processor itself, so reading it never forces
   * creation.
   */
  public static void injectHttpErrorProcess(StudentMoralActivity instance,
      Lazy<HttpErrorProcess> httpErrorProcess) {
    instance.httpErrorProcess = httpErrorProcess;
  }
}
