package com.zendavo.commonedition.di;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.repo.ReservationRecordRepo_Factory;
import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordAllFragment;
import com.zendavo.commonedition.ui.moral.RecordAllFragment_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordMeFragment;
import com.zendavo.commonedition.ui.moral.RecordMeFragment_MembersInjector;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment_MembersInjector;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested Builder and SubcomponentImpl pair injects one fragment or activity
 * type. The nested classes are non-static, so they read this component's provider fields whenever
 * an injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection wraps this provider in a fresh Lazy rather than calling it directly.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<StadiumRepo> stadiumRepoProvider;

  /**
   * Read with get() at each injection of a fragment or activity that takes a factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the fragment to inject and produces its subcomponent. The same pattern repeats below
   * for every fragment type.
   */
  private final class RecordAllFragmentSubcomponentBuilder extends FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder {
    private RecordAllFragment seedInstance;

    @Override
    public FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. Skipping it throws
      // IllegalStateException with the fragment's class name, before any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(RecordAllFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordAllFragmentSubcomponentImpl(this);
    }

    /**
     * seedInstance must be called before build(). Calling it again replaces the stored fragment,
     * and the last non-null value wins.
     */
    @Override
    public void seedInstance(RecordAllFragment instance) {
      // A null fragment is rejected here by checkNotNull. A null seed therefore fails at the
      // setter rather than passing the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordAllFragmentSubcomponentImpl implements FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent {
    private RecordAllFragmentSubcomponentImpl(RecordAllFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordAllFragment fragment) {
      injectRecordAllFragment(fragment);
    }

    /**
     * None of these writes depends on another, so their order carries no meaning. The injected
     * fields stay unset until inject runs, so the fragment must not read them before that call.
     */
    private RecordAllFragment injectRecordAllFragment(RecordAllFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // getHistoryAllRepo is called once per injection. Whether fragments share a repo depends on
      // that getter, not on this method.
      RecordAllFragment_MembersInjector.injectRepo(instance, DaggerAppComponent.this.getHistoryAllRepo());
      // DoubleCheck.lazy does not create the HttpErrorProcess here. It is fetched on the
      // fragment's first get() call, and that same object comes back from every later get() on
      // this Lazy. A new Lazy is made for each injection, so the cached object belongs to this one
      // fragment instance.
      RecordAllFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RecordMeFragmentSubcomponentBuilder extends FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder {
    private RecordMeFragment seedInstance;

    @Override
    public FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecordMeFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordMeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordMeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordMeFragmentSubcomponentImpl implements FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent {
    private RecordMeFragmentSubcomponentImpl(RecordMeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordMeFragment fragment) {
      injectRecordMeFragment(fragment);
    }

    private RecordMeFragment injectRecordMeFragment(RecordMeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // getHistoryMeRepo is called once per injection, the same way RecordAllFragment gets its
      // repo.
      RecordMeFragment_MembersInjector.injectRepo(instance, DaggerAppComponent.this.getHistoryMeRepo());
      RecordMeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveTeacherRecordFragmentSubcomponentBuilder extends FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder {
    private LeaveTeacherRecordFragment seedInstance;

    @Override
    public FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeacherRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeacherRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveTeacherRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LeaveTeacherRecordFragmentSubcomponentImpl implements FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent {
    private LeaveTeacherRecordFragmentSubcomponentImpl(LeaveTeacherRecordFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveTeacherRecordFragment fragment) {
      injectLeaveTeacherRecordFragment(fragment);
    }

    private LeaveTeacherRecordFragment injectLeaveTeacherRecordFragment(
        LeaveTeacherRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      LeaveTeacherRecordFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Unlike the error handler, the factory is fetched at injection time. The fragment holds a
      // ready instance as soon as inject returns.
      LeaveTeacherRecordFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VisitorsListFragmentSubcomponentBuilder extends FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder {
    private VisitorsListFragment seedInstance;

    @Override
    public FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorsListFragment.class.getCanonicalName() + " must be set");
      }
      return new VisitorsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReservationDetailFragmentSubcomponentBuilder extends FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder {
    private ReservationDetailFragment seedInstance;

    @Override
    public FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReservationDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ReservationDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReservationDetailFragmentSubcomponentImpl implements FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent {
    private ReservationDetailFragmentSubcomponentImpl(
        ReservationDetailFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new ReservationRecordRepo on every call, and nothing here keeps it. Each
     * ReservationDetailFragment injection therefore gets its own repo, wrapping whatever
     * ApiService the provider returns at that moment.
     */
    private ReservationRecordRepo getReservationRecordRepo() {
      return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(ReservationDetailFragment fragment) {
      injectReservationDetailFragment(fragment);
    }

    private ReservationDetailFragment injectReservationDetailFragment(
        ReservationDetailFragment instance) {
      // Every fragment here takes its child fragment injector from the same outer getter. Nested
      // fragments are then injected through this component's bindings.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The repo comes from the local getter above, so this fragment never shares it with another
      // injection.
      ReservationDetailFragment_MembersInjector.injectRepo(instance, getReservationRecordRepo());
      ReservationDetailFragment_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MySubscribeStadiumFragmentSubcomponentBuilder extends FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder {
    private MySubscribeStadiumFragment seedInstance;

    @Override
    public FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MySubscribeStadiumFragment.class.getCanonicalName() + " must be set");
      }
      return new MySubscribeStadiumFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySubscribeStadiumFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MySubscribeStadiumFragmentSubcomponentImpl implements FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent {
    private MySubscribeStadiumFragmentSubcomponentImpl(
        MySubscribeStadiumFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MySubscribeStadiumFragment fragment) {
      injectMySubscribeStadiumFragment(fragment);
    }

    private MySubscribeStadiumFragment injectMySubscribeStadiumFragment(
        MySubscribeStadiumFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The stadium repo is also taken eagerly from its provider during injection, not on first
      // use.
      MySubscribeStadiumFragment_MembersInjector.injectStadiumRepo(instance, stadiumRepoProvider.get());
      MySubscribeStadiumFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class SubscribeStadiumFragmentSubcomponentBuilder extends FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder {
    private SubscribeStadiumFragment seedInstance;

    @Override
    public FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeStadiumFragment.class.getCanonicalName() + " must be set");
      }
      return new SubscribeStadiumFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeStadiumFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubscribeStadiumFragmentSubcomponentImpl implements FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent {
    private SubscribeStadiumFragmentSubcomponentImpl(
        SubscribeStadiumFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubscribeStadiumFragment fragment) {
      injectSubscribeStadiumFragment(fragment);
    }

    private SubscribeStadiumFragment injectSubscribeStadiumFragment(
        SubscribeStadiumFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Same provider as MySubscribeStadiumFragment. Whether the two fragments share a repo
      // depends on how that provider is set up.
      SubscribeStadiumFragment_MembersInjector.injectStadiumRepo(instance, stadiumRepoProvider.get());
      SubscribeStadiumFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MoreDetailFragmentSubcomponentBuilder extends FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder {
    private MoreDetailFragment seedInstance;

    @Override
    public FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoreDetailFragmentSubcomponentImpl implements FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent {
    private MoreDetailFragmentSubcomponentImpl(MoreDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoreDetailFragment fragment) {
      injectMoreDetailFragment(fragment);
    }

    /**
     * MoreDetailFragment receives only the child fragment injector. No other members are set for
     * it here.
     */
    private MoreDetailFragment injectMoreDetailFragment(MoreDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class NoAcceptanceFragmentSubcomponentBuilder extends FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder {
    private NoAcceptanceFragment seedInstance;

    @Override
    public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoAcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NoAcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoAcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NoAcceptanceFragmentSubcomponentImpl implements FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent {
    private NoAcceptanceFragmentSubcomponentImpl(
        NoAcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoAcceptanceFragment fragment) {
      injectNoAcceptanceFragment(fragment);
    }

    private NoAcceptanceFragment injectNoAcceptanceFragment(NoAcceptanceFragment instance) {
      // The member set is the same as AcceptanceFragment's: child injector, lazy error handler and
      // eager factory.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NoAcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      NoAcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AcceptanceFragmentSubcomponentBuilder extends FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder {
    private AcceptanceFragment seedInstance;

    @Override
    public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceFragment.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptanceFragmentSubcomponentImpl implements FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent {
    private AcceptanceFragmentSubcomponentImpl(AcceptanceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AcceptanceFragment fragment) {
      injectAcceptanceFragment(fragment);
    }

    private AcceptanceFragment injectAcceptanceFragment(AcceptanceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AcceptanceFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AcceptanceFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeworkReplyFragmentSubcomponentBuilder extends FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder {
    private HomeworkReplyFragment seedInstance;

    @Override
    public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkReplyFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkReplyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkReplyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeworkReplyFragmentSubcomponentImpl implements FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent {
    private HomeworkReplyFragmentSubcomponentImpl(
        HomeworkReplyFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomeworkReplyFragment fragment) {
      injectHomeworkReplyFragment(fragment);
    }

    private HomeworkReplyFragment injectHomeworkReplyFragment(HomeworkReplyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is set before the two error handler fields, but nothing depends on that order.
      HomeworkReplyFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      HomeworkReplyFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // This fragment gets two separate Lazy wrappers over the same provider. Each keeps its own
      // first result, so the two fields hold the same object only if the provider itself always
      // hands back one shared instance.
      HomeworkReplyFragment_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Injects MeetingTeacherActivity. It receives fragment injectors and a factory, but no error
   * handler.
   */
  private final class MeetingTeacherActivitySubcomponentImpl implements ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent {
    private MeetingTeacherActivitySubcomponentImpl(
        MeetingTeacherActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MeetingTeacherActivity activity) {
      injectMeetingTeacherActivity(activity);
    }

    private MeetingTeacherActivity injectMeetingTeacherActivity(MeetingTeacherActivity instance) {
      // The activity gets both a support and a framework fragment injector, from two different
      // getters. Fragments of either kind attached to it can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory is taken from its provider during activity injection, the same way
      // the fragments get it.
      MeetingTeacherActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
