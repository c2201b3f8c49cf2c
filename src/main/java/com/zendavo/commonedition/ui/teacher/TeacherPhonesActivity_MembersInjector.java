/*
 * Assigns the injected fields of TeacherPhonesActivity under Dagger's MembersInjector contract. It
 * keeps three providers: two for the fragment injectors of the DaggerAppCompatActivity base and
 * one for the contact repository. injectMembers sets the base-class fields through
 * DaggerAppCompatActivity_MembersInjector, then sets repo.
 */
package com.zendavo.commonedition.ui.teacher;

import androidx.fragment.app.Fragment;

import com.zendavo.commonedition.repo.TeacherPhotosRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TeacherPhonesActivity_MembersInjector implements MembersInjector<TeacherPhonesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TeacherPhotosRepo> repoProvider;

  public TeacherPhonesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeacherPhotosRepo> repoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<TeacherPhonesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TeacherPhotosRepo> repoProvider) {
    return new TeacherPhonesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, repoProvider);
  }

  @Override
  public void injectMembers(TeacherPhonesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repository is fetched from its provider when injectMembers runs, not lazily, so the
    // activity receives the instance itself rather than a wrapper.
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the package-private repo field directly, which works because both classes share a
   * package.
   */
  public static void injectRepo(TeacherPhonesActivity instance, TeacherPhotosRepo repo) {
    instance.repo = repo;
  }
}
