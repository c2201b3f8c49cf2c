/*
 * Dagger MembersInjector for LeaveThingTeacherReviewActivity. On injectMembers it asks its three
 * providers for fresh values and writes them into the activity: first the two fragment injectors
 * declared by DaggerAppCompatActivity, through that class's helper, then the activity's own
 * view-model factory. The activity reads factory in onCreate to build its LeaveStudentViewModel,
 * so injection has to complete before that point.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LeaveThingTeacherReviewActivity_MembersInjector implements MembersInjector<LeaveThingTeacherReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public LeaveThingTeacherReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LeaveThingTeacherReviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LeaveThingTeacherReviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LeaveThingTeacherReviewActivity instance) {
    // Base-class fields are filled first through the shared DaggerAppCompatActivity helper, then
    // the subclass's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because factory is package-private and this class sits
   * in the same package.
   */
  public static void injectFactory(LeaveThingTeacherReviewActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
