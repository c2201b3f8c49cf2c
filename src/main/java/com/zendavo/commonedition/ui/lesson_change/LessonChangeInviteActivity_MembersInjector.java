/*
 * Dagger member injector for LessonChangeInviteActivity. Each injectMembers call pulls one value
 * from each provider and passes it to DaggerAppCompatActivity_MembersInjector, which sets the
 * support and framework fragment injectors. The activity declares no @Inject fields of its own, so
 * these two are all this class sets.
 */
package com.zendavo.commonedition.ui.lesson_change;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LessonChangeInviteActivity_MembersInjector implements MembersInjector<LessonChangeInviteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public LessonChangeInviteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> 
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same thing as the constructor, taking the same two providers.
   */
  public static MembersInjector<LessonChangeInviteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new LessonChangeInviteActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LessonChangeInviteActivity instance) {
    // Provider.get() runs on every injection, so each activity instance receives whatever the
    // provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
