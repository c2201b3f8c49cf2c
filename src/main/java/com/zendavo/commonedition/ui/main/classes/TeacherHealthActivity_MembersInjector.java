/*
 * Fills the injected members of a TeacherHealthActivity from three providers held since
 * construction: the two fragment injectors that the base activity expects, set through the base
 * class's injector, and the GetHealthRepo, written straight into the package-visible healthRepo
 * field. create is a static factory with the same effect as the constructor, and each provider's
 * get is called once per injectMembers call.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.GetHealthRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherHealthActivity_MembersInjector implements MembersInjector<TeacherHealthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GetHealthRepo> healthRepoProvider;

  public TeacherHealthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> healthRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.healthRepoProvider = healthRepoProvider;
  }

  public static MembersInjector<TeacherHealthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GetHealthRepo> healthRepoProvider) {
    return new TeacherHealthActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, healthRepoProvider);
  }

  @Override
  public void injectMembers(TeacherHealthActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repository is resolved eagerly, not wrapped in a Lazy. Injection has to run before
    // onCreate calls getLabel, which reads healthRepo at once.
    injectHealthRepo(instance, healthRepoProvider.get());
  }

  /**
   * Overwrites the field each time it is called, so it can also set the repository on its own.
   */
  public static void injectHealthRepo(TeacherHealthActivity instance, GetHealthRepo healthRepo) {
    instance.healthRepo = healthRepo;
  }
}
