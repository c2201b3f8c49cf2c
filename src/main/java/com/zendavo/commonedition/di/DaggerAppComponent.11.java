package com.zendavo.commonedition.di;

import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment_MembersInjector;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment_MembersInjector;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three provider fields are dereferenced on every fragment injection, so all
 * of them must be assigned before the first inject call. A field still null at that point fails
 * with NullPointerException inside that fragment's injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * This provider is only handed out wrapped in DoubleCheck.lazy and is never resolved during
   * injection. No HttpErrorProcess is created until a fragment first calls get() on its Lazy.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  /**
   * Unlike the error handler, this provider is called directly during injection. Every fragment
   * that takes a factory therefore causes a get() at injection time.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(CustomApplication application) {
    injectCustomApplication(application);
  }

  /**
   * Fills the application's injector fields and returns the same instance it was given. The only
   * caller ignores the return value.
   */
  private CustomApplication injectCustomApplication(CustomApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after the five framework injectors are in place. It marks the application as injected
    // so it does not ask for injection again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library fragment injector goes through a separate members injector from the
    // framework one set above. Its source is the same one every fragment below receives as its
    // child injector, so nested support fragments resolve through the same bindings as top-level
    // ones.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  private final class VisitorsListFragmentSubcomponentImpl implements FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent {
    private VisitorsListFragmentSubcomponentImpl(VisitorsListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(VisitorsListFragment fragment) {
      injectVisitorsListFragment(fragment);
    }

    /**
     * The factory is resolved now, while the error handler is only wrapped, so creating it is
     * deferred until the fragment uses it.
     */
    private VisitorsListFragment injectVisitorsListFragment(VisitorsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // A new Lazy is built for each injection and caches the first value it obtains from the
      // provider. Repeated get() calls from one fragment return the same HttpErrorProcess. Whether
      // two fragments share one depends on how the provider itself is scoped.
      VisitorsListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // A failure while creating the factory surfaces here, during inject, rather than on the
      // fragment's first use of it.
      VisitorsListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment builder. seedInstance must be called with a non-null fragment before build().
   * Every builder in this class follows the same two rules.
   */
  private final class MattersOneListFragmentSubcomponentBuilder extends FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder {
    private MattersOneListFragment seedInstance;

    @Override
    public FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent build(
        ) {
      // Rejects build() when seedInstance was never called. The message names the fragment class,
      // for example "com.zendavo.commonedition.ui.main.matters.MattersOneListFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MattersOneListFragment.class.getCanonicalName() + " must be set");
      }
      return new MattersOneListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MattersOneListFragment seedInstance
        ) {
      // A null seed fails here with NullPointerException. The null check in build() can therefore
      // only trigger when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MattersOneListFragmentSubcomponentImpl implements FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent {
    /**
     * Nothing is read from the builder. The fragment to fill arrives through inject(fragment), so
     * the seed and the injected instance are never compared.
     */
    private MattersOneListFragmentSubcomponentImpl(MattersOneListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MattersOneListFragment fragment) {
      injectMattersOneListFragment(fragment);
    }

    /**
     * Sets the child injector, the lazy error handler and the view-model factory.
     */
    private MattersOneListFragment injectMattersOneListFragment(MattersOneListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MattersOneListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MattersOneListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Unlike the other two matters lists, this fragment also receives ApiService, resolved
      // eagerly from its provider at injection time.
      MattersOneListFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class MattersTwoListFragmentSubcomponentBuilder extends FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder {
    private MattersTwoListFragment seedInstance;

    @Override
    public FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MattersTwoListFragment.class.getCanonicalName() + " must be set");
      }
      return new MattersTwoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MattersTwoListFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MattersTwoListFragmentSubcomponentImpl implements FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent {
    private MattersTwoListFragmentSubcomponentImpl(MattersTwoListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MattersTwoListFragment fragment) {
      injectMattersTwoListFragment(fragment);
    }

    /**
     * Same dependencies as the first matters list except ApiService.
     */
    private MattersTwoListFragment injectMattersTwoListFragment(MattersTwoListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MattersTwoListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MattersTwoListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MattersThreeListFragmentSubcomponentBuilder extends FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder {
    private MattersThreeListFragment seedInstance;

    @Override
    public FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MattersThreeListFragment.class.getCanonicalName() + " must be set");
      }
      return new MattersThreeListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MattersThreeListFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MattersThreeListFragmentSubcomponentImpl implements FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent {
    private MattersThreeListFragmentSubcomponentImpl(MattersThreeListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MattersThreeListFragment fragment) {
      injectMattersThreeListFragment(fragment);
    }

    private MattersThreeListFragment injectMattersThreeListFragment(MattersThreeListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MattersThreeListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MattersThreeListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentLeaveMsgFragmentSubcomponentBuilder extends FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder {
    private StudentLeaveMsgFragment seedInstance;

    @Override
    public FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveMsgFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveMsgFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class StudentLeaveMsgFragmentSubcomponentImpl implements FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent {
    private StudentLeaveMsgFragmentSubcomponentImpl(StudentLeaveMsgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentLeaveMsgFragment fragment) {
      injectStudentLeaveMsgFragment(fragment);
    }

    /**
     * Student and lesson fragments take ApiService in place of a ViewModelFactory. They receive
     * the error handler through injectErrorProcessLazy rather than injectHttpErrorProcess. Both
     * handlers come from the same lazy wrapping, so creation is still deferred.
     */
    private StudentLeaveMsgFragment injectStudentLeaveMsgFragment(StudentLeaveMsgFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Resolved before the error handler is wrapped. A failure in creating ApiService stops
      // injection before the fragment's error-handler field is set.
      StudentLeaveMsgFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      StudentLeaveMsgFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAddressBookFragmentSubcomponentBuilder extends FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder {
    private StudentAddressBookFragment seedInstance;

    @Override
    public FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentAddressBookFragment.class.getCanonicalName() + " must be set");
      }
      return new StudentAddressBookFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAddressBookFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class StudentAddressBookFragmentSubcomponentImpl implements FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent {
    private StudentAddressBookFragmentSubcomponentImpl(StudentAddressBookFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentAddressBookFragment fragment) {
      injectStudentAddressBookFragment(fragment);
    }

    /**
     * Same shape as the leave-message fragment: eager ApiService, lazy error handler, no factory.
     */
    private StudentAddressBookFragment injectStudentAddressBookFragment(StudentAddressBookFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StudentAddressBookFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      StudentAddressBookFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepairOneListFragmentSubcomponentBuilder extends FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder {
    private RepairOneListFragment seedInstance;

    @Override
    public FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairOneListFragment.class.getCanonicalName() + " must be set");
      }
      return new RepairOneListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairOneListFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class RepairOneListFragmentSubcomponentImpl implements FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent {
    private RepairOneListFragmentSubcomponentImpl(RepairOneListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairOneListFragment fragment) {
      injectRepairOneListFragment(fragment);
    }

    /**
     * Repair lists follow the list pattern: lazy error handler plus an eagerly resolved factory,
     * with no ApiService.
     */
    private RepairOneListFragment injectRepairOneListFragment(RepairOneListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      RepairOneListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      RepairOneListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairTwoListFragmentSubcomponentBuilder extends FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder {
    private RepairTwoListFragment seedInstance;

    @Override
    public FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairTwoListFragment.class.getCanonicalName() + " must be set");
      }
      return new RepairTwoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairTwoListFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class RepairTwoListFragmentSubcomponentImpl implements FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent {
    private RepairTwoListFragmentSubcomponentImpl(RepairTwoListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairTwoListFragment fragment) {
      injectRepairTwoListFragment(fragment);
    }

    private RepairTwoListFragment injectRepairTwoListFragment(RepairTwoListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      RepairTwoListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      RepairTwoListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LessonChangeFragmentSubcomponentBuilder extends FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder {
    private LessonChangeFragment seedInstance;

    @Override
    public FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonChangeFragment.class.getCanonicalName() + " must be set");
      }
      return new LessonChangeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LessonChangeFragmentSubcomponentImpl implements FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent {
    private LessonChangeFragmentSubcomponentImpl(LessonChangeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeFragment fragment) {
      injectLessonChangeFragment(fragment);
    }

    /**
     * Same shape as the student fragments. ApiService is fetched first, then the lazily wrapped
     * error handler is set.
     */
    private LessonChangeFragment injectLessonChangeFragment(LessonChangeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      LessonChangeFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonChangeFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonTakeOverFragmentSubcomponentBuilder extends FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder {
    private LessonTakeOverFragment seedInstance;

    @Override
    public FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonTakeOverFragment.class.getCanonicalName() + " must be set");
      }
      return new LessonTakeOverFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonTakeOverFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LessonTakeOverFragmentSubcomponentImpl implements FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent {
    private LessonTakeOverFragmentSubcomponentImpl(LessonTakeOverFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonTakeOverFragment fragment) {
      injectLessonTakeOverFragment(fragment);
    }

    /**
     * Identical to the lesson-change fragment. Each injection gets its own Lazy, so a handler
     * obtained by one of these fragments is not cached in the other's Lazy.
     */
    private LessonTakeOverFragment injectLessonTakeOverFragment(LessonTakeOverFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      LessonTakeOverFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonTakeOverFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveStudentListFragmentSubcomponentBuilder extends FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder {
    private LeaveStudentListFragment seedInstance;

    @Override
    public FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveStudentListFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaveStudentListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveStudentListFragment seedInstance
        ) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LeaveStudentListFragmentSubcomponentImpl implements FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent {
    private LeaveStudentListFragmentSubcomponentImpl(LeaveStudentListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveStudentListFragment fragment) {
      injectLeaveStudentListFragment(fragment);
    }

    /**
     * Same dependencies as the repair and matters lists. A later ApiService requirement here would
     * add a third eager provider lookup per injection.
     */
    private LeaveStudentListFragment injectLeaveStudentListFragment(LeaveStudentListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      LeaveStudentListFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveStudentListFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
