package com.zendavo.commonedition.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.FaceApiService;
import com.zendavo.commonedition.repo.AskForMasterRepo;
import com.zendavo.commonedition.repo.AskForMasterRepo_Factory;
import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.repo.FaceRepo_Factory;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.repo.GetHealthRepo_Factory;
import com.zendavo.commonedition.repo.GetQRRepo;
import com.zendavo.commonedition.repo.GetQRRepo_Factory;
import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.repo.HistoryAllRepo_Factory;
import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.repo.HistoryMeRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkRepo;
import com.zendavo.commonedition.repo.HomeworkRepo_Factory;
import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.repo.LeaveApplyRepo_Factory;
import com.zendavo.commonedition.repo.LeaveHistoryRepo;
import com.zendavo.commonedition.repo.LeaveHistoryRepo_Factory;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo_Factory;
import com.zendavo.commonedition.repo.SignListRepo;
import com.zendavo.commonedition.repo.SignListRepo_Factory;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel;
import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.commonedition.ui.moral.RecordAllFragment;
import com.zendavo.commonedition.ui.moral.RecordMeFragment;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that builds the app's injectors and repositories from the provider fields below. Every
 * method reads those fields when it is called, so a field must be assigned before any method that
 * uses it runs, or the call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder> acceptanceFragmentSubcomponentBuilderProvider;
    private Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider;
    private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder> homeworkReplyFragmentSubcomponentBuilderProvider;
    private Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider;
    private Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder> leaveStudentListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder> leaveTeacherRecordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder> lessonChangeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder> lessonTakeOverFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder> mattersOneListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder> mattersThreeListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder> mattersTwoListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder> moreDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder> mySubscribeStadiumFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder> noAcceptanceFragmentSubcomponentBuilderProvider;
    private Provider<FaceApiService> provideApiServiceForFaceProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder> recordAllFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder> recordMeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder> repairOneListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder> repairTwoListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder> reservationDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder> studentAddressBookFragmentSubcomponentBuilderProvider;
    private Provider<StudentEvaluationRepo> studentEvaluationRepoProvider;
    private Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder> studentLeaveMsgFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder> subscribeStadiumFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder> visitorsListFragmentSubcomponentBuilderProvider;

    /**
     * Activities are dispatched through the map from getMapOfClassOfAndProviderOfFactoryOf. A new
     * injector is built on every call, so nothing here is shared between callers.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The empty map means no receiver type has an injector factory bound, so asking this injector
     * to inject any BroadcastReceiver fails. A receiver needs its own entry here before it can be
     * injected.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
    }

    /**
     * This is the framework android.app.Fragment, and its map is empty. The androidx fragments the
     * app uses are dispatched by getDispatchingAndroidInjectorOfFragment2 instead, so a new
     * androidx fragment goes there, not here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Empty map: injecting any Service through this injector fails until a binding is added.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
    }

    /**
     * Empty map: injecting any ContentProvider through this injector fails until a binding is
     * added.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                .<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
    }

    /**
     * Maps each androidx fragment class to the provider of its subcomponent builder. The 21 passed
     * to newMapBuilder matches the 21 put calls below, so adding a fragment means a new provider
     * field, a new put and a higher count. The raw (Provider) casts are unchecked: each builder
     * must really be an AndroidInjector.Factory for its fragment, or the mismatch only shows up
     * when that fragment is injected.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(21).put(HomeworkReplyFragment.class, (Provider) homeworkReplyFragmentSubcomponentBuilderProvider)
                .put(AcceptanceFragment.class, (Provider) acceptanceFragmentSubcomponentBuilderProvider)
                .put(NoAcceptanceFragment.class, (Provider) noAcceptanceFragmentSubcomponentBuilderProvider)
                .put(MoreDetailFragment.class, (Provider) moreDetailFragmentSubcomponentBuilderProvider)
                .put(SubscribeStadiumFragment.class, (Provider) subscribeStadiumFragmentSubcomponentBuilderProvider)
                .put(MySubscribeStadiumFragment.class, (Provider) mySubscribeStadiumFragmentSubcomponentBuilderProvider)
                .put(ReservationDetailFragment.class, (Provider) reservationDetailFragmentSubcomponentBuilderProvider)
                .put(RecordAllFragment.class, (Provider) recordAllFragmentSubcomponentBuilderProvider)
                .put(RecordMeFragment.class, (Provider) recordMeFragmentSubcomponentBuilderProvider)
                .put(LeaveTeacherRecordFragment.class, (Provider) leaveTeacherRecordFragmentSubcomponentBuilderProvider)
                .put(VisitorsListFragment.class, (Provider) visitorsListFragmentSubcomponentBuilderProvider)
                .put(MattersOneListFragment.class, (Provider) mattersOneListFragmentSubcomponentBuilderProvider)
                .put(MattersTwoListFragment.class, (Provider) mattersTwoListFragmentSubcomponentBuilderProvider)
                .put(MattersThreeListFragment.class, (Provider) mattersThreeListFragmentSubcomponentBuilderProvider)
                .put(StudentLeaveMsgFragment.class, (Provider) studentLeaveMsgFragmentSubcomponentBuilderProvider)
                .put(StudentAddressBookFragment.class, (Provider) studentAddressBookFragmentSubcomponentBuilderProvider)
                .put(RepairOneListFragment.class, (Provider) repairOneListFragmentSubcomponentBuilderProvider)
                .put(RepairTwoListFragment.class, (Provider) repairTwoListFragmentSubcomponentBuilderProvider)
                .put(LessonTakeOverFragment.class, (Provider) lessonTakeOverFragmentSubcomponentBuilderProvider)
                .put(LessonChangeFragment.class, (Provider) lessonChangeFragmentSubcomponentBuilderProvider)
                .put(LeaveStudentListFragment.class, (Provider) leaveStudentListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The map is rebuilt on each call. Only the builder providers are stored in it, and no
     * subcomponent is created until a fragment is actually injected.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

    /**
     * Each repository getter returns a new instance on every call. Only the ApiService comes from
     * the shared provider.
     */
    private GetQRRepo getGetQRRepo() {
        return GetQRRepo_Factory.newGetQRRepo(provideApiServiceProvider.get());
    }

    private LeaveApplyRepo getLeaveApplyRepo() {
        return LeaveApplyRepo_Factory.newLeaveApplyRepo(provideApiServiceProvider.get());
    }

    private LeaveHistoryRepo getLeaveHistoryRepo() {
        return LeaveHistoryRepo_Factory.newLeaveHistoryRepo(provideApiServiceProvider.get());
    }

    /**
     * Built through its constructor rather than a factory method. It takes the same ApiService
     * from the provider.
     */
    private AwardApplyRepo getAwardApplyRepo() {
        return new AwardApplyRepo(provideApiServiceProvider.get());
    }

    private AskForMasterRepo getAskForMasterRepo() {
        return AskForMasterRepo_Factory.newAskForMasterRepo(provideApiServiceProvider.get());
    }

    private HomeworkRepo getHomeworkRepo() {
        return HomeworkRepo_Factory.newHomeworkRepo(provideApiServiceProvider.get());
    }

    /**
     * This is the only repository here that takes the separate FaceApiService provider instead of
     * ApiService.
     */
    private FaceRepo getFaceRepo() {
        return FaceRepo_Factory.newFaceRepo(provideApiServiceForFaceProvider.get());
    }

    private PushSchoolNoticeRepo getPushSchoolNoticeRepo() {
        return PushSchoolNoticeRepo_Factory.newPushSchoolNoticeRepo(provideApiServiceProvider.get());
    }

    private GetHealthRepo getGetHealthRepo() {
        return GetHealthRepo_Factory.newGetHealthRepo(provideApiServiceProvider.get());
    }

    private HistoryAllRepo getHistoryAllRepo() {
        return HistoryAllRepo_Factory.newHistoryAllRepo(provideApiServiceProvider.get());
    }

    private HistoryMeRepo getHistoryMeRepo() {
        return HistoryMeRepo_Factory.newHistoryMeRepo(provideApiServiceProvider.get());
    }

    /**
     * The view models get their repository from a provider field rather than from a getter in this
     * class. Whether they share one repository instance therefore depends on how that provider was
     * set up.
     */
    private StudentEvaluationViewModel getStudentEvaluationViewModel() {
        return new StudentEvaluationViewModel(studentEvaluationRepoProvider.get());
    }

    private HistoricalEvaluationViewModel getHistoricalEvaluationViewModel() {
        return new HistoricalEvaluationViewModel(historicalEvaluationRepoProvider.get());
    }

    private Leave2SelectCourseViewModel getLeave2SelectCourseViewModel() {
        return new Leave2SelectCourseViewModel(leave2SelectCourseRepoProvider.get());
    }

    private SignListRepo getSignListRepo() {
        return SignListRepo_Factory.newSignListRepo(provideApiServiceProvider.get());
    }
}
