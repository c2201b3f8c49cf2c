/*
 * Fills the injected fields of a PhotoActivity whenever injectMembers is called. The two fragment
 * injectors are set through the DaggerAppCompatActivity base setters first, then the UserRepo.
 * Each provider is queried on every call, so this class caches nothing itself. injectUserRepo
 * writes the package-visible field directly and can also be used without the rest.
 */
package com.zendavo.commonedition.ui.sign;

import androidx.fragment.app.Fragment;
import com.zendavo.commonedition.repo.UserRepo;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<PhotoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepo> userRepoProvider) {
    return new PhotoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The repo is fetched eagerly, so it is already set when onCreate wires the confirm button
    // that uploads through it.
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectUserRepo(PhotoActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
