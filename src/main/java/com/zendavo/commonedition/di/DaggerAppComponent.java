package com.zendavo.commonedition.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.zendavo.commonedition.CustomApplication;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.FaceApiService;
import com.zendavo.commonedition.repo.AbsenceRepo;
import com.zendavo.commonedition.repo.AbsenceRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceNoticeRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRecordRepo_Factory;
import com.zendavo.commonedition.repo.AcceptanceRepo_Factory;
import com.zendavo.commonedition.repo.AddDutyRepo_Factory;
import com.zendavo.commonedition.repo.ApplyForLeaveRepo_Factory;
import com.zendavo.commonedition.repo.AskForMasterRepo;
import com.zendavo.commonedition.repo.AskForMasterRepo_Factory;
import com.zendavo.commonedition.repo.AssessmentRepo_Factory;
import com.zendavo.commonedition.repo.AssignHomeworkRepo;
import com.zendavo.commonedition.repo.AssignHomeworkRepo_Factory;
import com.zendavo.commonedition.repo.AwardApplyRepo;
import com.zendavo.commonedition.repo.AwardApplyRepo_Factory;
import com.zendavo.commonedition.repo.AwardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.BedroomListRepo;
import com.zendavo.commonedition.repo.BedroomListRepo_Factory;
import com.zendavo.commonedition.repo.CacheRepo;
import com.zendavo.commonedition.repo.CacheRepo_Factory;
import com.zendavo.commonedition.repo.CacheRepo_MembersInjector;
import com.zendavo.commonedition.repo.ClassScoreRepo_Factory;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.repo.ClassesRepo_Factory;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo;
import com.zendavo.commonedition.repo.CustomDutyMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.DataRepo;
import com.zendavo.commonedition.repo.DataRepo_Factory;
import com.zendavo.commonedition.repo.DiningRepo_Factory;
import com.zendavo.commonedition.repo.DutyMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.DutyRecordRenewRepo_Factory;
import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.repo.FaceRepo_Factory;
import com.zendavo.commonedition.repo.GetAppStartRepo_Factory;
import com.zendavo.commonedition.repo.GetAssetListRepo_Factory;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.repo.GetHealthRepo_Factory;
import com.zendavo.commonedition.repo.GetNoticeListRepo;
import com.zendavo.commonedition.repo.GetNoticeListRepo_Factory;
import com.zendavo.commonedition.repo.GetQRRepo;
import com.zendavo.commonedition.repo.GetQRRepo_Factory;
import com.zendavo.commonedition.repo.GetSignStatusRepo;
import com.zendavo.commonedition.repo.GetSignStatusRepo_Factory;
import com.zendavo.commonedition.repo.GetStuLeaveListRepo;
import com.zendavo.commonedition.repo.GetStuLeaveListRepo_Factory;
import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.repo.HistoryAllRepo_Factory;
import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.repo.HistoryMeRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo;
import com.zendavo.commonedition.repo.HomeworkCorrectingRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkReplyRepo;
import com.zendavo.commonedition.repo.HomeworkReplyRepo_Factory;
import com.zendavo.commonedition.repo.HomeworkRepo;
import com.zendavo.commonedition.repo.HomeworkRepo_Factory;
import com.zendavo.commonedition.repo.InspectionDetailRepo_Factory;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.repo.InspectionRepo_Factory;
import com.zendavo.commonedition.repo.InspectionTwoRepo_Factory;
import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.repo.LeaveApplyRepo_Factory;
import com.zendavo.commonedition.repo.LeaveHistoryRepo;
import com.zendavo.commonedition.repo.LeaveHistoryRepo_Factory;
import com.zendavo.commonedition.repo.LeaveRequestListRepo_Factory;
import com.zendavo.commonedition.repo.LogByDateRepo;
import com.zendavo.commonedition.repo.MaterialInspectionRepo_Factory;
import com.zendavo.commonedition.repo.MaterialRepo;
import com.zendavo.commonedition.repo.MaterialRepo_Factory;
import com.zendavo.commonedition.repo.MaterialTypeRepo;
import com.zendavo.commonedition.repo.MaterialTypeRepo_Factory;
import com.zendavo.commonedition.repo.MattersOneNewRepo_Factory;
import com.zendavo.commonedition.repo.MattersOneRepo_Factory;
import com.zendavo.commonedition.repo.MattersRepo_Factory;
import com.zendavo.commonedition.repo.MattersThreeRepo_Factory;
import com.zendavo.commonedition.repo.MattersTwoNewRepo_Factory;
import com.zendavo.commonedition.repo.MeetingListRepo;
import com.zendavo.commonedition.repo.MeetingListRepo_Factory;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.MoralRepo_Factory;
import com.zendavo.commonedition.repo.NewBedroomListRepo;
import com.zendavo.commonedition.repo.NewBedroomListRepo_Factory;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo;
import com.zendavo.commonedition.repo.NewLeaveApprovalRepo_Factory;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.repo.NewsRepo;
import com.zendavo.commonedition.repo.NewsRepo_Factory;
import com.zendavo.commonedition.repo.NoticeListRepo_Factory;
import com.zendavo.commonedition.repo.NoticeReleaseRepo;
import com.zendavo.commonedition.repo.NoticeReleaseRepo_Factory;
import com.zendavo.commonedition.repo.NoticeReleaseSchoolRepo_Factory;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo_Factory;
import com.zendavo.commonedition.repo.RepairListRepo_Factory;
import com.zendavo.commonedition.repo.RepairNoticeRepo_Factory;
import com.zendavo.commonedition.repo.RepastRepo_Factory;
import com.zendavo.commonedition.repo.ReplaceRequestRepo_Factory;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.repo.ReservationRecordRepo_Factory;
import com.zendavo.commonedition.repo.RewardHistoryRepo_Factory;
import com.zendavo.commonedition.repo.ShopListDetailRepo_Factory;
import com.zendavo.commonedition.repo.SignListRepo;
import com.zendavo.commonedition.repo.SignListRepo_Factory;
import com.zendavo.commonedition.repo.SignRepo;
import com.zendavo.commonedition.repo.SignRepo_Factory;
import com.zendavo.commonedition.repo.SignRepo_MembersInjector;
import com.zendavo.commonedition.repo.StadiumRepo;
import com.zendavo.commonedition.repo.StadiumRepo_Factory;
import com.zendavo.commonedition.repo.StockOutHistoryRepo_Factory;
import com.zendavo.commonedition.repo.StudentAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.repo.StudentDetailRepo_Factory;
import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.repo.StudentHealthRepo_Factory;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.repo.StudentSearchRepo_Factory;
import com.zendavo.commonedition.repo.StudentsRepo_Factory;
import com.zendavo.commonedition.repo.TeacherAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.TeacherChooseRepo_Factory;
import com.zendavo.commonedition.repo.TeacherMonthAttendanceRepo_Factory;
import com.zendavo.commonedition.repo.TeacherPhotosRepo;
import com.zendavo.commonedition.repo.TeacherPhotosRepo_Factory;
import com.zendavo.commonedition.repo.TeacherPhotosRepo_MembersInjector;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.repo.UserRepo_Factory;
import com.zendavo.commonedition.repo.VisitorsRepo_Factory;
import com.zendavo.commonedition.repo.WorkHomeRepo;
import com.zendavo.commonedition.repo.WorkHomeRepo_Factory;
import com.zendavo.commonedition.service.HWPushMessageActivity;
import com.zendavo.commonedition.service.OPPOPushMessageActivity;
import com.zendavo.commonedition.ui.AppStartViewModel;
import com.zendavo.commonedition.ui.AppStartViewModel_Factory;
import com.zendavo.commonedition.ui.FlashActivity;
import com.zendavo.commonedition.ui.WelcomeActivity;
import com.zendavo.commonedition.ui.WelcomeActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity;
import com.zendavo.commonedition.ui.absence.AbsenceAllDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity;
import com.zendavo.commonedition.ui.absence.AbsenceMainDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel;
import com.zendavo.commonedition.ui.absence.AbsenceViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.commonedition.ui.attendance.TeacherAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarActivity_MembersInjector;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel;
import com.zendavo.commonedition.ui.attendance.month.AttendanceCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity_MembersInjector;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel;
import com.zendavo.commonedition.ui.classscore.ClassScoreViewModel_Factory;
import com.zendavo.commonedition.ui.data.DataListActivity;
import com.zendavo.commonedition.ui.dining.AddReservationActivity;
import com.zendavo.commonedition.ui.dining.AddReservationActivity_MembersInjector;
import com.zendavo.commonedition.ui.dining.DiningActivity;
import com.zendavo.commonedition.ui.dining.DiningActivity_MembersInjector;
import com.zendavo.commonedition.ui.dining.DiningViewModel;
import com.zendavo.commonedition.ui.dining.DiningViewModel_Factory;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment;
import com.zendavo.commonedition.ui.dining.ReservationDetailFragment_MembersInjector;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity;
import com.zendavo.commonedition.ui.dining.ReservationRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity_MembersInjector;
import com.zendavo.commonedition.ui.dormitory.DormitoryMainActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.inspection.InspectionActivity;
import com.zendavo.commonedition.ui.inspection.InspectionActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity;
import com.zendavo.commonedition.ui.inspection.InspectionConfirmActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity;
import com.zendavo.commonedition.ui.inspection.InspectionDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionHonActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseHonViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseTwoViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel;
import com.zendavo.commonedition.ui.inspection.InspectionReleaseViewModel_Factory;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity_MembersInjector;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity_MembersInjector;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarViewModel_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity_MembersInjector;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamRepo;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamRepo_Factory;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamViewModel_Factory;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity;
import com.zendavo.commonedition.ui.leave.LeaveRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel_Factory;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel;
import com.zendavo.commonedition.ui.leave.TeacherChooseViewModel_Factory;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel_Factory;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteAssignActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity;
import com.zendavo.commonedition.ui.leave_approval.SubstituteListActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment;
import com.zendavo.commonedition.ui.leave_message.StudentAddressBookFragment_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment;
import com.zendavo.commonedition.ui.leave_message.StudentLeaveMsgFragment_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeFragment_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSelectActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment;
import com.zendavo.commonedition.ui.lesson_change.LessonTakeOverFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.MainActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.MainModule_ChildenFragment;
import com.zendavo.commonedition.ui.main.MainModule_CommonHomeFragment;
import com.zendavo.commonedition.ui.main.MainModule_LocationFragment;
import com.zendavo.commonedition.ui.main.MainModule_MainFragment;
import com.zendavo.commonedition.ui.main.MainModule_ProvideContainerIdFactory;
import com.zendavo.commonedition.ui.main.MainModule_ProvideSupportFragmentFactory;
import com.zendavo.commonedition.ui.main.MainModule_WorkHomeFragment;
import com.zendavo.commonedition.ui.main.MainViewModel;
import com.zendavo.commonedition.ui.main.MainViewModel_Factory;
import com.zendavo.commonedition.ui.main.NavigationController_Factory;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.main.WebViewUniActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.AssetQRPrintActivity;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity;
import com.zendavo.commonedition.ui.main.assets.AssetUpdateActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsAddActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity;
import com.zendavo.commonedition.ui.main.assets.AssetsLookActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel;
import com.zendavo.commonedition.ui.main.assets.FixedAssetViewModel_Factory;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceAllInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.bed.AbsenceSignInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomBossMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel;
import com.zendavo.commonedition.ui.main.bed.BedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.AskForLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity;
import com.zendavo.commonedition.ui.main.classes.AwardApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel;
import com.zendavo.commonedition.ui.main.classes.AwardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleListActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCirclePublishActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity;
import com.zendavo.commonedition.ui.main.classes.ClassCircleSyncActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity;
import com.zendavo.commonedition.ui.main.classes.FriendCircleWebViewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel;
import com.zendavo.commonedition.ui.main.classes.HealthReportViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationRepo_Factory;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel;
import com.zendavo.commonedition.ui.main.classes.HistoricalEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.MoreDetailFragment;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity;
import com.zendavo.commonedition.ui.main.classes.MoreParentActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity;
import com.zendavo.commonedition.ui.main.classes.ParentPhoneActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationRepo;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationRepo_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel;
import com.zendavo.commonedition.ui.main.classes.StudentEvaluationViewModel_Factory;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity;
import com.zendavo.commonedition.ui.main.classes.StudentMoralActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.home.HomeFragment;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel;
import com.zendavo.commonedition.ui.main.home.HomeFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.home.HomeFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveOffActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveRecordsActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossDecisionActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSchoolBossReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel_Factory;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveTeacherRecordsActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity;
import com.zendavo.commonedition.ui.main.leave.StuCancelLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersOneListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersThreeListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersThreeViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment;
import com.zendavo.commonedition.ui.main.matters.MattersTwoListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel;
import com.zendavo.commonedition.ui.main.matters.MattersTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity;
import com.zendavo.commonedition.ui.main.matters.SubstitutionHandleActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceAllInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceSignInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomBossMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.AnnouncementChooseActivity;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity;
import com.zendavo.commonedition.ui.main.publics.AssignPublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel;
import com.zendavo.commonedition.ui.main.publics.AssignSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity;
import com.zendavo.commonedition.ui.main.publics.OutsideChainActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity;
import com.zendavo.commonedition.ui.main.publics.WebTotalActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.SelfFragment;
import com.zendavo.commonedition.ui.main.self.SelfFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairOneViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairReviewNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoListFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairTwoViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel;
import com.zendavo.commonedition.ui.main.self.detail.RepairViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewPlusActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel;
import com.zendavo.commonedition.ui.main.self.face.FaceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkCorrectingViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragmentViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkReplyFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.homework.SignatureActivity;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel;
import com.zendavo.commonedition.ui.main.self.leave.AskForMasterViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveApplyViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.leave.LeaveHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity;
import com.zendavo.commonedition.ui.main.self.leave.MasterDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceRecordViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AcceptanceViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.GoPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialHomeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialManagementActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialTypeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment;
import com.zendavo.commonedition.ui.main.self.materialManagement.NoAcceptanceFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment_MembersInjector;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel;
import com.zendavo.commonedition.ui.main.work.WorkHomeViewModel_Factory;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity;
import com.zendavo.commonedition.ui.meeting.MeetingDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity;
import com.zendavo.commonedition.ui.meeting.MeetingTeacherActivity_MembersInjector;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel;
import com.zendavo.commonedition.ui.meeting.MeetingViewModel_Factory;
import com.zendavo.commonedition.ui.moral.AllDetailActivity;
import com.zendavo.commonedition.ui.moral.AllDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.DetailActivity;
import com.zendavo.commonedition.ui.moral.DetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity;
import com.zendavo.commonedition.ui.moral.MoralSettingActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordAllActivity;
import com.zendavo.commonedition.ui.moral.RecordAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordAllFragment;
import com.zendavo.commonedition.ui.moral.RecordAllFragment_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel;
import com.zendavo.commonedition.ui.moral.RecordAllViewModel_Factory;
import com.zendavo.commonedition.ui.moral.RecordMeActivity;
import com.zendavo.commonedition.ui.moral.RecordMeActivity_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordMeFragment;
import com.zendavo.commonedition.ui.moral.RecordMeFragment_MembersInjector;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel;
import com.zendavo.commonedition.ui.moral.RecordMeViewModel_Factory;
import com.zendavo.commonedition.ui.moral.StatisticActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseApplyTypeActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseSickTypeActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity;
import com.zendavo.commonedition.ui.new_leave.ChooseTempActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseReplacePlanActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity;
import com.zendavo.commonedition.ui.new_leave.course.CourseTeacherSelectActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseRepo_Factory;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseViewModel_Factory;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.LeaveInfoNewActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherHeadListActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveOneActivity_MembersInjector;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity;
import com.zendavo.commonedition.ui.new_leave.one.LeaveInfoNewOneActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.detail.TencentWebActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.list.NewsListActivity;
import com.zendavo.commonedition.ui.news.list.NewsListActivity_MembersInjector;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel;
import com.zendavo.commonedition.ui.news.list.NewsListViewModel_Factory;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeViewModel_Factory;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseObjectActivity_MembersInjector;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseSchoolViewModel_Factory;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity_MembersInjector;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity;
import com.zendavo.commonedition.ui.printer.FileQRPrintActivity_MembersInjector;
import com.zendavo.commonedition.ui.printer.FileQRViewModel;
import com.zendavo.commonedition.ui.printer.FileQRViewModel_Factory;
import com.zendavo.commonedition.ui.repast.AddRepastActivity;
import com.zendavo.commonedition.ui.repast.AddRepastActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastActivity;
import com.zendavo.commonedition.ui.repast.RepastActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity;
import com.zendavo.commonedition.ui.repast.RepastDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastListActivity;
import com.zendavo.commonedition.ui.repast.RepastListActivity_MembersInjector;
import com.zendavo.commonedition.ui.repast.RepastViewModel;
import com.zendavo.commonedition.ui.repast.RepastViewModel_Factory;
import com.zendavo.commonedition.ui.reply.ReplyActivity;
import com.zendavo.commonedition.ui.reply.ReplyActivity_MembersInjector;
import com.zendavo.commonedition.ui.reply.ReplyViewModel;
import com.zendavo.commonedition.ui.reply.ReplyViewModel_Factory;
import com.zendavo.commonedition.ui.reward.RewardActivity;
import com.zendavo.commonedition.ui.reward.RewardActivity_MembersInjector;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity;
import com.zendavo.commonedition.ui.reward.RewardHistoryActivity_MembersInjector;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel;
import com.zendavo.commonedition.ui.reward.RewardHistoryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryRepo;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel;
import com.zendavo.commonedition.ui.safety_patrol.AddSummaryViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordInfoViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRecordViewModel_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolRepo_Factory;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolViewModel_Factory;
import com.zendavo.commonedition.ui.sign.PhotoActivity;
import com.zendavo.commonedition.ui.sign.PhotoActivity_MembersInjector;
import com.zendavo.commonedition.ui.sign.SignDetailActivity;
import com.zendavo.commonedition.ui.sign.SignDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity_MembersInjector;
import com.zendavo.commonedition.ui.sign.SignViewModel;
import com.zendavo.commonedition.ui.sign.SignViewModel_Factory;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.MySubscribeStadiumFragment_MembersInjector;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumActivity;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumFragment_MembersInjector;
import com.zendavo.commonedition.ui.student.StudentActivity;
import com.zendavo.commonedition.ui.student.StudentActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.StudentViewModel;
import com.zendavo.commonedition.ui.student.StudentViewModel_Factory;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity;
import com.zendavo.commonedition.ui.student.assessment.AddAssessmentActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel;
import com.zendavo.commonedition.ui.student.assessment.AssessmentViewModel_Factory;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceViewModel_Factory;
import com.zendavo.commonedition.ui.student.health.HealthActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsViewModel_Factory;
import com.zendavo.commonedition.ui.student.score.StudentScoreActivity;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity_MembersInjector;
import com.zendavo.commonedition.ui.student.steps.StepViewModel;
import com.zendavo.commonedition.ui.student.steps.StepViewModel_Factory;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.commonedition.ui.student.weeks.StudentWeekHealthActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment;
import com.zendavo.commonedition.ui.student_leave.LeaveStudentListFragment_MembersInjector;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveDetailActivity;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveListActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity;
import com.zendavo.commonedition.ui.student_search.HealthClassActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity_MembersInjector;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity;
import com.zendavo.commonedition.ui.student_search.StudentSearchActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity;
import com.zendavo.commonedition.ui.teacher.AddDutyActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel;
import com.zendavo.commonedition.ui.teacher.AddDutyViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.AllDutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel;
import com.zendavo.commonedition.ui.teacher.DutyRecordRenewViewModel_Factory;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity;
import com.zendavo.commonedition.ui.teacher.ReportRecordInfoActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity_MembersInjector;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity_MembersInjector;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity_MembersInjector;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipRepo;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipRepo_Factory;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipViewModel_Factory;
import com.zendavo.commonedition.ui.user.AccountActivity;
import com.zendavo.commonedition.ui.user.AccountActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.LoginActivity;
import com.zendavo.commonedition.ui.user.LoginActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.ModifyActivity;
import com.zendavo.commonedition.ui.user.ModifyActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.PhoneActivity;
import com.zendavo.commonedition.ui.user.PhoneActivity_MembersInjector;
import com.zendavo.commonedition.ui.user.VcodeActivity;
import com.zendavo.commonedition.ui.user.VcodeActivity_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment;
import com.zendavo.commonedition.ui.visitors.VisitorsListFragment_MembersInjector;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel;
import com.zendavo.commonedition.ui.visitors.VisitorsViewModel_Factory;
import com.zendavo.commonedition.utils.AppExecutors;
import com.zendavo.commonedition.utils.ViewModelFactory;
import com.zendavo.commonedition.utils.ViewModelFactory_Factory;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.android.HttpErrorProcess_Factory;
import com.zendavo.commonedition.ui.main.self.face.FaceMainActivity;
import com.zendavo.commonedition.ui.main.self.face.FaceMainActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageClassActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageClassActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageSendActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageSendActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.LeaveDetailActivity;
import com.zendavo.commonedition.ui.leave.LeaveDetailActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.LeaveListActivity;
import com.zendavo.commonedition.ui.leave.LeaveListActivity_MembersInjector;
import com.zendavo.commonedition.ui.leave.LeaveListViewModel;
import com.zendavo.commonedition.ui.leave.LeaveListViewModel_Factory;
import com.zendavo.commonedition.ui.leave.LeaveRequestViewModel;
import com.zendavo.commonedition.ui.leave.LeaveRequestViewModel_Factory;
import com.zendavo.commonedition.repo.TeacherLeaveListRepo_Factory;
import com.zendavo.commonedition.repo.TeacherLeaveRequestRepo_Factory;
import com.zendavo.commonedition.ui.leave.LeaveRequestActivity;
import com.zendavo.commonedition.ui.leave.LeaveRequestActivity_MembersInjector;
import com.zendavo.commonedition.service.PushIntentService;
import com.zendavo.commonedition.service.PushIntentService_MembersInjector;
import com.zendavo.commonedition.repo.GetuiRepo;
import com.zendavo.commonedition.repo.GetuiRepo_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger component behind AppComponent. Every field here is non-final and has no initializer, so
 * each one is null until it is assigned. A get() through a field that has not been set fails with
 * a NullPointerException. The fields come in three kinds: builder providers for per-screen
 * subcomponents, repository providers, and view model factories.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<CustomApplication> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each ...SubcomponentBuilderProvider field follows one pattern. It is a Provider of the Builder
   * nested in one screen's ActivityModule_ class, and get() returns a builder for that screen's
   * subcomponent. The field name comes from the subcomponent's name, not the module class's, so
   * the two can differ. Search by the subcomponent name when matching a field to its module.
   */
  private Provider<ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder>
      flashActivitySubcomponentBuilderProvider;

  /**
   * Fields typed as a concrete _Factory class keep that exact type instead of Provider<...>. In
   * Dagger a Factory is itself a Provider, so such a field still fits wherever a Provider of the
   * type it builds is expected. Changing the declared type to the interface narrows what code
   * using the field can call.
   */
  private GetAppStartRepo_Factory getAppStartRepoProvider;

  /**
   * Fields ending in ViewModelProvider hold the view model's factory class, not a view model. Each
   * get() goes through that factory.
   */
  private AppStartViewModel_Factory appStartViewModelProvider;

  private Provider<ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder>
      bedroomMangerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder>
      bedroomInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder>
      bedroomMsgActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder>
      bedroomBossMangerActivitySubcomponentBuilderProvider;

  /**
   * Repositories held as Provider<...> follow javax.inject semantics: get() returns an instance of
   * the type. Whether repeated calls return the same object depends on how the binding is scoped,
   * and this field's type does not say.
   */
  private Provider<BedroomListRepo> bedroomListRepoProvider;

  private BedroomViewModel_Factory bedroomViewModelProvider;

  private Provider<ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder>
      assignPublicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder>
      courseTeacherSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder>
      assignNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder>
      courseReplacePlanActivitySubcomponentBuilderProvider;

  /**
   * The module class is ActivityModule_AssignAnnouncementChooseActivity, but the field is named
   * after AnnouncementChooseActivitySubcomponent. The "Assign" prefix appears only in the module
   * name.
   */
  private Provider<ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder>
      announcementChooseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder>
      decisionLeaveTeachersDetailActivitySubcomponentBuilderProvider;

  private Provider<GetStuLeaveListRepo> getStuLeaveListRepoProvider;

  /**
   * From here on, a repository field usually sits next to the view model factory of the same
   * feature. Keep each pair together when adding or removing a feature, so the two are easy to
   * find and drop as a unit.
   */
  private AskForMasterRepo_Factory askForMasterRepoProvider;

  private AskForMasterViewModel_Factory askForMasterViewModelProvider;

  /**
   * The module class is ActivityModule_ContributeAskForMasterActivity, while the subcomponent and
   * field drop the Contribute prefix. The same split holds for every ActivityModule_Contribute...
   * builder below.
   */
  private Provider<ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder>
      askForMasterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder>
      askForLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder>
      attendanceAppealActivitySubcomponentBuilderProvider;

  private ApplyForLeaveRepo_Factory applyForLeaveRepoProvider;

  private ApplyForLeaveViewModel_Factory applyForLeaveViewModelProvider;

  private Provider<ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder>
      applyForLeaveOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder>
      applyForLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder>
      chooseApplyTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder>
      chooseTempActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder>
      chooseSickTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder>
      allDutyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder>
      applyForLeaveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder>
      allMeetingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder>
      applyForLeaveListNewOneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder>
      applyForLeaveListNewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder>
      applyForLeaveListActivitySubcomponentBuilderProvider;

  private Provider<GetNoticeListRepo> getNoticeListRepoProvider;

  private Provider<ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder>
      assignHomeworkActivitySubcomponentBuilderProvider;

  private Provider<AssignHomeworkRepo> assignHomeworkRepoProvider;

  private AssignHomeworkViewModel_Factory assignHomeworkViewModelProvider;

  private Provider<ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder>
      addRepastActivitySubcomponentBuilderProvider;

  /**
   * This view model factory has no repository field directly before it, unlike the pairs around
   * it. Do not read its neighbours as its inputs.
   */
  private DutyCalendarViewModel_Factory dutyCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder>
      dutyCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder>
      dataListActivitySubcomponentBuilderProvider;

  private CustomDutyCalendarViewModel_Factory customDutyCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder>
      addDutyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder>
      classScoreActivitySubcomponentBuilderProvider;

  private ClassScoreRepo_Factory classScoreRepoProvider;

  private ClassScoreViewModel_Factory classScoreViewModelProvider;

  private Provider<ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder>
      addAssessmentActivitySubcomponentBuilderProvider;

  private AssessmentRepo_Factory assessmentRepoProvider;

  private AssessmentViewModel_Factory assessmentViewModelProvider;

  private AddDutyRepo_Factory addDutyRepoProvider;

  private AddDutyViewModel_Factory addDutyViewModelProvider;

  private Provider<ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder>
      dutyRecordRenewActivitySubcomponentBuilderProvider;

  private DutyRecordRenewRepo_Factory dutyRecordRenewRepoProvider;

  private DutyRecordRenewViewModel_Factory dutyRecordRenewViewModelProvider;

  private Provider<ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder>
      dutyRecordActivitySubcomponentBuilderProvider;

  private Provider<CustomDutyMonthAttendanceRepo> customDutyMonthAttendanceRepoProvider;

  private Provider<ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder>
      attendanceCalendarActivitySubcomponentBuilderProvider;

  private DutyMonthAttendanceRepo_Factory dutyMonthAttendanceRepoProvider;

  private AttendanceCalendarViewModel_Factory attendanceCalendarViewModelProvider;

  private Provider<ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private AttendanceSignViewModel_Factory attendanceSignViewModelProvider;

  private Provider<ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder>
      attendanceRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder>
      friendCircleWebViewActivitySubcomponentBuilderProvider;

  private FaceRepo_Factory faceRepoProvider;

  private FaceViewModel_Factory faceViewModelProvider;

  private Provider<ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder>
      hWPushMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder>
      diningActivitySubcomponentBuilderProvider;

  private DiningRepo_Factory diningRepoProvider;

  private DiningViewModel_Factory diningViewModelProvider;

  private TeacherLeaveRequestRepo_Factory teacherLeaveRequestRepoProvider;

  private LeaveRequestViewModel_Factory leaveRequestViewModelProvider;

  private TeacherLeaveListRepo_Factory teacherLeaveListRepoProvider;

  private LeaveListViewModel_Factory leaveListViewModelProvider;

  /**
   * The module class is spelled ActivityModule_ContibuteAddMaterialActivity. References must use
   * that spelling exactly, or they will not resolve.
   */
  private Provider<ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder>
      addMaterialActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder>
      addClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder>
      acceptanceActivitySubcomponentBuilderProvider;

  private AcceptanceRepo_Factory acceptanceRepoProvider;

  private AcceptanceViewModel_Factory acceptanceViewModelProvider;

  /**
   * This is the only fragment subcomponent builder in the component. It comes from FragmentModule
   * rather than ActivityModule, so its type sits under a different outer class than every other
   * builder here.
   */
  private Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>
      acceptanceFragmentSubcomponentBuilderProvider;

  private AcceptanceRecordRepo_Factory acceptanceRecordRepoProvider;

  private AcceptanceRecordViewModel_Factory acceptanceRecordViewModelProvider;

  private Provider<ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder>
      acceptanceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder>
      acceptanceNoticeActivitySubcomponentBuilderProvider;

  private AcceptanceNoticeRepo_Factory acceptanceNoticeRepoProvider;

  private AcceptanceNoticeViewModel_Factory acceptanceNoticeViewModelProvider;

  private Provider<ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder>
      healthActivitySubcomponentBuilderProvider;

  private GetHealthRepo_Factory getHealthRepoProvider;

  private GetQRRepo_Factory getQRRepoProvider;

  private FileQRViewModel_Factory fileQRViewModelProvider;

  private Provider<ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder>
      fileMangerPrintActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder>
      goPrintActivitySubcomponentBuilderProvider;

  private Provider<DataRepo> dataRepoProvider;

  private Provider<ClassesRepo> classesRepoProvider;

  private ClassesViewModel_Factory classesViewModelProvider;

  private Provider<ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder>
      cameraPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder>
      cameraPreviewPlusActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder>
      fileQRPrintActivitySubcomponentBuilderProvider;

  private AwardHistoryRepo_Factory awardHistoryRepoProvider;

  private AwardHistoryViewModel_Factory awardHistoryViewModelProvider;

  private Provider<ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder>
      awardHistoryActivitySubcomponentBuilderProvider;

  private AwardApplyRepo_Factory awardApplyRepoProvider;

  private AwardApplyViewModel_Factory awardApplyViewModelProvider;

  private Provider<ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder>
      awardApplyActivitySubcomponentBuilderProvider;

  private AssignSchoolViewModel_Factory assignSchoolViewModelProvider;

  private Provider<ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder>
      classCircleListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder>
      classCirclePublishActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder>
      classCircleSyncActivitySubcomponentBuilderProvider;

  private Provider<GetSignStatusRepo> getSignStatusRepoProvider;

  private FixedAssetViewModel_Factory fixedAssetViewModelProvider;

  private Provider<ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder>
      fixedAssetsActivitySubcomponentBuilderProvider;

  /**
   * The module class is ActivityModule_AssetDetailActivity, but the subcomponent is
   * DetailActivitySubcomponent and the field is detailActivitySubcomponentBuilderProvider. The
   * Asset prefix exists only on the module side.
   */
  private Provider<ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;

  /**
   * Same split as above: the module class ActivityModule_AssetAllDetailActivity feeds
   * AllDetailActivitySubcomponent.
   */
  private Provider<ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder>
      allDetailActivitySubcomponentBuilderProvider;

  private GetAssetListRepo_Factory getAssetListRepoProvider;

  /**
   * The module class ActivityModule_AssetAddReservationActivity feeds
   * AddReservationActivitySubcomponent, without the Asset prefix.
   */
  private Provider<ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder>
      addReservationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder>
      assetsAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder>
      assetUpdateActivitySubcomponentBuilderProvider;

  /**
   * The module class ActivityModule_AssetDormitoryMainActivity feeds
   * DormitoryMainActivitySubcomponent, without the Asset prefix. The dormitory setting, dining
   * news and health-all builders below follow the same pattern.
   */
  private Provider<ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder>
      dormitoryMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder>
      dormitorySettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder>
      assetQRPrintActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder>
      diningNewsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder>
      assetsLookActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder>
      healthAllActivitySubcomponentBuilderProvider;

  private Provider<AddSummaryRepo> addSummaryRepoProvider;

  private AddSummaryViewModel_Factory addSummaryViewModelProvider;

  private Provider<ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder>
      addSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder>
      absenceMainActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled ActivityModule_AbsenceMainDetailActivit, while the subcomponent is
   * AbsenceMainDetailActivitySubcomponent. Any reference to the module must keep the spelling
   * exactly as it stands.
   */
  private Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder>
      absenceMainDetailActivitySubcomponentBuilderProvider;

  /**
   * The absence repository provider is declared after the two absence builders above it. It sits
   * next to the absence view model factory that follows, not next to those builders.
   */
  private Provider<AbsenceRepo> absenceRepoProvider;

  private AbsenceViewModel_Factory absenceViewModelProvider;

  private Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder>
      absenceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder>
      absenceSignInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder>
      absenceAllInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder>
      absenceMangerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder>
      absenceAllDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder>
            healthClassActivitySubcomponentBuilderProvider;

    private HealthReportViewModel_Factory healthReportViewModelProvider;

    private Provider<ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder>
            healthTeacherActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder>
            heartRateActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder>
            historicalEvaluationActivitySubcomponentBuilderProvider;

    private Provider<HistoricalEvaluationRepo> historicalEvaluationRepoProvider;

    private HistoricalEvaluationViewModel_Factory historicalEvaluationViewModelProvider;

    private Provider<ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder>
            homeworkActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder>
            homeworkCorrectingActivitySubcomponentBuilderProvider;

    private Provider<HomeworkCorrectingRepo> homeworkCorrectingRepoProvider;

    private HomeworkCorrectingViewModel_Factory homeworkCorrectingViewModelProvider;

    private Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>
            homeworkReplyFragmentSubcomponentBuilderProvider;

    private Provider<HttpErrorProcess> httpErrorProcessProvider;

    private Provider<ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder>
            inspectionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder>
            inspectionConfirmActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder>
            inspectionDetailActivitySubcomponentBuilderProvider;

    private InspectionDetailRepo_Factory inspectionDetailRepoProvider;

    private InspectionDetailViewModel_Factory inspectionDetailViewModelProvider;

    private Provider<ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder>
            inspectionHonActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder>
            inspectionReleaseActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder>
            inspectionReleaseHonActivitySubcomponentBuilderProvider;

    private InspectionReleaseHonViewModel_Factory inspectionReleaseHonViewModelProvider;

    private Provider<ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder>
            inspectionReleaseTwoActivitySubcomponentBuilderProvider;

    private InspectionReleaseTwoViewModel_Factory inspectionReleaseTwoViewModelProvider;

    private InspectionReleaseViewModel_Factory inspectionReleaseViewModelProvider;

    private Provider<InspectionRepo> inspectionRepoProvider;

    private InspectionTwoRepo_Factory inspectionTwoRepoProvider;

    private Provider<Leave2SelectCourseRepo> leave2SelectCourseRepoProvider;

    private Leave2SelectCourseViewModel_Factory leave2SelectCourseViewModelProvider;

    private Provider<ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder>
            leave2SelectCourseActivitySubcomponentBuilderProvider;

    private LeaveApplyViewModel_Factory leaveApplyViewModelProvider;

    private Provider<ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder>
            leaveApplyActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder>
            leaveApplyDetailActivitySubcomponentBuilderProvider;

    private LeaveApplyRepo_Factory leaveApplyRepoProvider;

    private LeaveHistoryViewModel_Factory leaveHistoryViewModelProvider;

    private Provider<ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder>
            leaveHistoryActivitySubcomponentBuilderProvider;

    private LeaveHistoryRepo_Factory leaveHistoryRepoProvider;

    private Provider<ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder>
            leaveInfoNewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder>
            leaveInfoNewOneActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder>
            leaveMessageStudentActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder>
            leaveOffActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent.Builder>
            leaveRecordsActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder>
            leaveRecordActivitySubcomponentBuilderProvider;

    private LeaveRequestListRepo_Factory leaveRequestListRepoProvider;

    private Provider<ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder>
            leaveSchoolBossDecisionActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder>
            leaveSchoolBossReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent.Builder>
            leaveSickTeacherReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent.Builder>
            leaveStudentActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>
            leaveStudentListFragmentSubcomponentBuilderProvider;

    private LeaveStudentViewModel_Factory leaveStudentViewModelProvider;

    private Provider<ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent.Builder>
            leaveTeacherRecordsActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>
            leaveTeacherRecordFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent.Builder>
            leaveTeachersActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder>
            leaveTeachersNewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent.Builder>
            leaveThingTeacherReviewActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder>
            lessonChangeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder>
            lessonChangeApplyActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>
            lessonChangeFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder>
            lessonChangeInviteAcceptActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder>
            lessonChangeInviteActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder>
            lessonChangeListActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder>
            lessonChangeSelectActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder>
            lessonChangeSettingActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>
            lessonTakeOverFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

    private NoticeListRepo_Factory noticeListRepoProvider;

    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private HomeworkRepo_Factory homeworkRepoProvider;

    private HistoryAllRepo_Factory historyAllRepoProvider;

    private HistoryMeRepo_Factory historyMeRepoProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder>
            masterDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder>
            materialDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder>
            materialHomeActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder>
            materialInspectionActivitySubcomponentBuilderProvider;

    private MaterialInspectionRepo_Factory materialInspectionRepoProvider;

    private MaterialInspectionViewModel_Factory materialInspectionViewModelProvider;

    private Provider<ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder>
            materialManagementActivitySubcomponentBuilderProvider;

    private Provider<MaterialRepo> materialRepoProvider;

    private Provider<MaterialTypeRepo> materialTypeRepoProvider;

    private MaterialTypeViewModel_Factory materialTypeViewModelProvider;

    private MaterialViewModel_Factory materialViewModelProvider;

    private Provider<ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder>
            mattersListActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>
            mattersOneListFragmentSubcomponentBuilderProvider;

    private MattersOneNewRepo_Factory mattersOneNewRepoProvider;

    private MattersOneRepo_Factory mattersOneRepoProvider;

    private MattersOneViewModel_Factory mattersOneViewModelProvider;

    private MattersRepo_Factory mattersRepoProvider;

    private Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder>
            mattersThreeListFragmentSubcomponentBuilderProvider;

    private MattersThreeRepo_Factory mattersThreeRepoProvider;

    private MattersThreeViewModel_Factory mattersThreeViewModelProvider;

    private Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder>
            mattersTwoListFragmentSubcomponentBuilderProvider;

    private MattersTwoNewRepo_Factory mattersTwoNewRepoProvider;

    private MattersTwoViewModel_Factory mattersTwoViewModelProvider;

    private HomeworkReplyFragmentViewModel_Factory homeworkReplyFragmentViewModelProvider;

    private Provider<HomeworkReplyRepo> homeworkReplyRepoProvider;

    private NewsListViewModel_Factory newsListViewModelProvider;

    private Provider<NewsRepo> newsRepoProvider;

    private Provider<ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder>
            meetingDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder>
            meetingTeacherActivitySubcomponentBuilderProvider;

    private MeetingViewModel_Factory meetingViewModelProvider;

    private Provider<MeetingListRepo> meetingListRepoProvider;

    private Provider<ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder>
            modifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder>
            moralMainActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder>
            moralSettingActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder>
            moreDetailFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder>
            moreParentActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder>
            myReleaseActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder>
            mySubscribeStadiumFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder>
            newAbsenceAllInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder>
            newAbsenceMangerActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder>
            newAbsenceSignInfoActivitySubcomponentBuilderProvider;

    private Provider<NewBedroomListRepo> newBedroomListRepoProvider;

    private NewBedroomViewModel_Factory newBedroomViewModelProvider;

    private Provider<ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder>
            newBedroomMangerActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder>
            newBedroomBossMangerActivitySubcomponentBuilderProvider;

    private NewLeaveApprovalModel_Factory newLeaveApprovalModelProvider;

    private Provider<NewLeaveApprovalRepo> newLeaveApprovalRepoProvider;

    private Provider<ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder>
            newLeaveTeachersHeadActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder>
            newLeaveTeachersDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder>
            newsListActivitySubcomponentBuilderProvider;

    private Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>
            noAcceptanceFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder>
            noticeActivitySubcomponentBuilderProvider;

    private NoticeViewModel_Factory noticeViewModelProvider;

    private Provider<NoticeReleaseRepo> noticeReleaseRepoProvider;

    private NoticeReleaseSchoolRepo_Factory noticeReleaseSchoolRepoProvider;

    private Provider<ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder>
            oPPOPushMessageActivitySubcomponentBuilderProvider;

    private Provider<ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder>
            outsideChainActivitySubcomponentBuilderProvider;
  /**
   * Typed as a plain Context, so anything injected from this binding sees only Context. Code that
   * needs a narrower type has to cast, and the cast fails if a different Context is supplied.
   */
  private Provider<Context> provideApplicationProvider;

  /**
   * No field in this class is declared final or given an initializer, so each one holds null until
   * it is assigned. Calling get() on a field before that throws NullPointerException, so a field
   * must be assigned before anything reads it.
   */
  private Provider<ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder>
      studentSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder>
      selectModelActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder>
      selectSearchModelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder>
      searchStudentNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder>
      subscribeStadiumActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder>
      subscribeStadiumFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder>
      reservationRecordActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder>
      reservationDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder>
      recordAllActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder>
      recordAllFragmentSubcomponentBuilderProvider;

  /**
   * This field is typed as the concrete RecordAllViewModel_Factory class rather than Provider<T>,
   * so the binding is tied to that one class. Swapping in a wrapping or differently scoped
   * provider means changing the declared type as well, and the same holds for every other
   * *_Factory field here.
   */
  private RecordAllViewModel_Factory recordAllViewModelProvider;

  private Provider<ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder>
      recordMeActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder>
      recordMeFragmentSubcomponentBuilderProvider;

  private RecordMeViewModel_Factory recordMeViewModelProvider;

  private Provider<ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder>
      reportRecordInfoActivitySubcomponentBuilderProvider;

  private StudentAttendanceRepo_Factory studentAttendanceRepoProvider;

  private StudentAttendanceViewModel_Factory studentAttendanceViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder>
      safetyPatrolActivitySubcomponentBuilderProvider;

  private SafetyPatrolRepo_Factory safetyPatrolRepoProvider;

  private SafetyPatrolViewModel_Factory safetyPatrolViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder>
      safetyPatrolRecordActivitySubcomponentBuilderProvider;

  private SafetyPatrolRecordRepo_Factory safetyPatrolRecordRepoProvider;

  private SafetyPatrolRecordViewModel_Factory safetyPatrolRecordViewModelProvider;

  private Provider<ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder>
      safetyPatrolRecordInfoActivitySubcomponentBuilderProvider;

  private SafetyPatrolRecordInfoRepo_Factory safetyPatrolRecordInfoRepoProvider;

  private SafetyPatrolRecordInfoViewModel_Factory safetyPatrolRecordInfoViewModelProvider;

  /**
   * Unlike the *_Factory fields, this one is held as Provider<StadiumRepo>, so any Provider
   * implementation can be assigned without touching this declaration. The repository fields for
   * StudentEvaluationRepo, TeachersLeadTheTeamRepo, StudentHealthRepo and StudentDetailRepo follow
   * the same pattern.
   */
  private Provider<StadiumRepo> stadiumRepoProvider;

  private Provider<ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent.Builder>
      schoolNoticePublicActivitySubcomponentBuilderProvider;

  private PushSchoolNoticeRepo_Factory pushSchoolNoticeRepoProvider;

  private SchoolNoticeViewModel_Factory schoolNoticeViewModelProvider;

  private Provider<ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder>
      studentEvaluationActivitySubcomponentBuilderProvider;

  private Provider<StudentEvaluationRepo> studentEvaluationRepoProvider;

  private StudentEvaluationViewModel_Factory studentEvaluationViewModelProvider;

  private Provider<ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder>
      studentRewardsActivitySubcomponentBuilderProvider;

  private StudentRewardsViewModel_Factory studentRewardsViewModelProvider;

  private Provider<ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder>
      stockOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder>
      stockOutHistoryActivitySubcomponentBuilderProvider;

  private StockOutHistoryRepo_Factory stockOutHistoryRepoProvider;

  private StockOutHistoryViewModel_Factory stockOutHistoryViewModelProvider;

  private Provider<ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder>
      shopListDetailActivitySubcomponentBuilderProvider;

  private ShopListDetailRepo_Factory shopListDetailRepoProvider;

  private ShopListDetailViewModel_Factory shopListDetailViewModelProvider;

  private Provider<ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent.Builder>
      studentAssessmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder>
      parentPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder>
      phoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder>
      teacherPhonesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder>
      photoActivitySubcomponentBuilderProvider;

  /**
   * The holder name ContributeSetpCountActivity does not match the sub-component name
   * StepCountActivitySubcomponent. The field is named after the sub-component, so search for
   * "stepCount" to find it.
   */
  private Provider<ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder>
      stepCountActivitySubcomponentBuilderProvider;

  private StepViewModel_Factory stepViewModelProvider;

  /**
   * The holder is named ContibuteReWebViewActivity, spelled as it stands, and a search for
   * "Contribute" will not find it. The same goes for the holders ContibuteStockOutActivity and
   * ContibuteReleaseNoticeActivity.
   */
  private Provider<ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder>
      reWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder>
      signListActivitySubcomponentBuilderProvider;

  private SignListRepo_Factory signListRepoProvider;

  private SignViewModel_Factory signViewModelProvider;

  private Provider<ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder>
      signatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder>
      signDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder>
      rewardActivitySubcomponentBuilderProvider;

  private RewardHistoryRepo_Factory rewardHistoryRepoProvider;

  private Provider<ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder>
      rewardHistoryActivitySubcomponentBuilderProvider;

  private RewardHistoryViewModel_Factory rewardHistoryViewModelProvider;

  private Provider<ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder>
      purchaseOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder>
      programWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder>
      programWebBuyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder>
      replaceRequestActivitySubcomponentBuilderProvider;

  private ReplaceRequestRepo_Factory replaceRequestRepoProvider;

  private Provider<ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder>
      substituteListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder>
      teacherHeadListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder>
      substituteAssignActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder>
      teacherChooseActivitySubcomponentBuilderProvider;

  private TeacherChooseRepo_Factory teacherChooseRepoProvider;

  private TeacherChooseViewModel_Factory teacherChooseViewModelProvider;

  private Provider<ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent.Builder>
      stuCancelLeaveActivitySubcomponentBuilderProvider;

  private ReplaceViewModel_Factory replaceViewModelProvider;

  private Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder>
      studentLeaveMsgFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder>
      studentLeaveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder>
      studentLeaveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder>
      releaseObjectActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder>
      releaseSchoolActivitySubcomponentBuilderProvider;

  private ReleaseSchoolViewModel_Factory releaseSchoolViewModelProvider;

  private Provider<ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder>
      releaseNoticeActivitySubcomponentBuilderProvider;

  private ReleaseNoticeViewModel_Factory releaseNoticeViewModelProvider;

  private Provider<ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder>
      releaseNoticeSchoolActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder>
      repairNoticeActivitySubcomponentBuilderProvider;

  private RepairNoticeRepo_Factory repairNoticeRepoProvider;

  private Provider<ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder>
      repairListActivitySubcomponentBuilderProvider;

  private RepairListRepo_Factory repairListRepoProvider;

  private RepairNoticeViewModel_Factory repairNoticeViewModelProvider;

  private Provider<ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder>
      repairInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder>
      repairNewListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder>
      repairOneListFragmentSubcomponentBuilderProvider;

  private RepairOneViewModel_Factory repairOneViewModelProvider;

  private Provider<ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder>
      repairReviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder>
      repairReviewNewActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder>
      repairTwoListFragmentSubcomponentBuilderProvider;

  private RepairTwoViewModel_Factory repairTwoViewModelProvider;

  private RepairViewModel_Factory repairViewModelProvider;

  /**
   * The holder ContributeCheckAttendanceActivity builds TeacherAttendanceActivitySubcomponent. The
   * field takes the sub-component name, so it sits among the teacher attendance fields, not under
   * "checkAttendance".
   */
  private Provider<ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent.Builder>
      teacherAttendanceActivitySubcomponentBuilderProvider;

  private TeacherAttendanceRepo_Factory teacherAttendanceRepoProvider;

  private TeacherMonthAttendanceRepo_Factory teacherMonthAttendanceRepoProvider;

  private TeacherAttendanceViewModel_Factory teacherAttendanceViewModelProvider;

  private Provider<ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder>
      repastListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder>
      repastDetailActivitySubcomponentBuilderProvider;

  private RepastRepo_Factory repastRepoProvider;

  private RepastViewModel_Factory repastViewModelProvider;

  private Provider<ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder>
      repastActivitySubcomponentBuilderProvider;

  /**
   * The holder ContributeReplayActivity builds ReplyActivitySubcomponent. Field and view-model
   * names use "reply", so a search for "replay" finds only the holder type.
   */
  private Provider<ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder>
      replyActivitySubcomponentBuilderProvider;

  private ReplyViewModel_Factory replyViewModelProvider;

  /**
   * The holder ContributeSetActivity builds SettingActivitySubcomponent, and the field follows the
   * sub-component name.
   */
  private Provider<ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder>
      teacherListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder>
      teachersLeadTheTeamActivitySubcomponentBuilderProvider;

  private Provider<TeachersLeadTheTeamRepo> teachersLeadTheTeamRepoProvider;

  private Provider<ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder>
      teacherHealthInfoActivitySubcomponentBuilderProvider;

  private Provider<StudentHealthRepo> studentHealthRepoProvider;

  private Provider<ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder>
      studentRemarksActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder>
      studentMoralActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder>
      teacherHealthActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder>
      studentAddressBookFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder>
      studentWeekHealthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder>
      studentScoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder>
      studentLeaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder>
      studentAttendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder>
      studentHealthInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder>
      studentDetailActivitySubcomponentBuilderProvider;

  private Provider<StudentDetailRepo> studentDetailRepoProvider;

  private Provider<ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder>
      studentActivitySubcomponentBuilderProvider;

  private StudentsRepo_Factory studentsRepoProvider;

  private StudentViewModel_Factory studentViewModelProvider;

  private Provider<ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder>
      statisticActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder>
      substitutionHandleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder>
      teacherSignInActivitySubcomponentBuilderProvider;

  /**
   * ApiService and FaceApiService are separate interface types with separate providers. Each is
   * looked up by its own type, so code that needs the face service must ask for FaceApiService;
   * ApiService cannot stand in for it.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<FaceApiService> provideApiServiceForFaceProvider;

  /**
   * The HTTP client and Retrofit instance have providers of their own, apart from the two service
   * interfaces above. Code can therefore inject OkHttpClient or Retrofit directly, without going
   * through a service.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These fields hold the concrete factory classes, not the Provider interface. Assigning another
   * Provider implementation to them would need their types changed.
   */
  private VisitorsViewModel_Factory visitorsViewModelProvider;

  private TeachersLeadTheTeamViewModel_Factory teachersLeadTheTeamViewModelProvider;

  private TrusteeshipViewModel_Factory trusteeshipViewModelProvider;

  private WorkHomeViewModel_Factory workHomeViewModelProvider;

  private VisitorsRepo_Factory visitorsRepoProvider;

  private Provider<UserRepo> userRepoProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<WorkHomeRepo> workHomeRepoProvider;

  private Provider<TrusteeshipRepo> trusteeshipRepoProvider;

  /**
   * Each subcomponent builder provider makes builders for one activity's or fragment's
   * subcomponent, all created from this component.
   */
  private Provider<ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder>
      trusteeshipActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder>
      tencentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder>
      webTotalActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder>
      webViewUniActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder>
      webNoticePublicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder>
      workNoticeInfoActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder>
      visitorsListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder>
      visitorsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder>
      visitorsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder>
      workPublicInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder>
      vcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder>
      faceMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent.Builder>
      leaveMessageClassActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent.Builder>
      leaveMessageSendActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent.Builder>
      leaveMessageTeacherActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder>
      leaveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder>
      leaveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder>
      leaveRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder>
      pushIntentServiceSubcomponentBuilderProvider;

  /**
   * Private, so a component can only be built through builder().
   */
  private DaggerAppComponent(Builder builder) {
    // The initialisation runs as five calls in this fixed order, all before the constructor
    // returns. Keep the order if providers set in one step are used by a later one.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a new, separate Builder, so builders are never shared between callers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(233)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(FlashActivity.class, (Provider) flashActivitySubcomponentBuilderProvider)
        .put(ReleaseObjectActivity.class, (Provider) releaseObjectActivitySubcomponentBuilderProvider)
        .put(ClassScoreActivity.class, (Provider) classScoreActivitySubcomponentBuilderProvider)
        .put(AttendanceCalendarActivity.class, (Provider) attendanceCalendarActivitySubcomponentBuilderProvider)
        .put(StudentAttendanceActivity.class, (Provider) studentAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentWeekHealthActivity.class, (Provider) studentWeekHealthActivitySubcomponentBuilderProvider)
        .put(StudentRewardsActivity.class, (Provider) studentRewardsActivitySubcomponentBuilderProvider)
        .put(StudentScoreActivity.class, (Provider) studentScoreActivitySubcomponentBuilderProvider)
        .put(StudentRemarksActivity.class, (Provider) studentRemarksActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseActivity.class, (Provider) inspectionReleaseActivitySubcomponentBuilderProvider)
        .put(InspectionActivity.class, (Provider) inspectionActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(VcodeActivity.class, (Provider) vcodeActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(PhoneActivity.class, (Provider) phoneActivitySubcomponentBuilderProvider)
        .put(ModifyActivity.class, (Provider) modifyActivitySubcomponentBuilderProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeActivity.class, (Provider) releaseNoticeActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(MyReleaseActivity.class, (Provider) myReleaseActivitySubcomponentBuilderProvider)
        .put(RewardActivity.class, (Provider) rewardActivitySubcomponentBuilderProvider)
        .put(ReplyActivity.class, (Provider) replyActivitySubcomponentBuilderProvider)
        .put(TeacherAttendanceActivity.class, (Provider) teacherAttendanceActivitySubcomponentBuilderProvider)
        .put(StudentActivity.class, (Provider) studentActivitySubcomponentBuilderProvider)
        .put(RepairListActivity.class, (Provider) repairListActivitySubcomponentBuilderProvider)
        .put(RepairNoticeActivity.class, (Provider) repairNoticeActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(StepCountActivity.class, (Provider) stepCountActivitySubcomponentBuilderProvider)
        .put(TeacherPhonesActivity.class, (Provider) teacherPhonesActivitySubcomponentBuilderProvider)
        .put(HeartRateActivity.class, (Provider) heartRateActivitySubcomponentBuilderProvider)
        .put(HealthActivity.class, (Provider) healthActivitySubcomponentBuilderProvider)
        .put(DataListActivity.class, (Provider) dataListActivitySubcomponentBuilderProvider)
        .put(LeaveApplyActivity.class, (Provider) leaveApplyActivitySubcomponentBuilderProvider)
        .put(LeaveHistoryActivity.class, (Provider) leaveHistoryActivitySubcomponentBuilderProvider)
        .put(LeaveApplyDetailActivity.class, (Provider) leaveApplyDetailActivitySubcomponentBuilderProvider)
        .put(AwardApplyActivity.class, (Provider) awardApplyActivitySubcomponentBuilderProvider)
        .put(AwardHistoryActivity.class, (Provider) awardHistoryActivitySubcomponentBuilderProvider)
        .put(ReleaseSchoolActivity.class, (Provider) releaseSchoolActivitySubcomponentBuilderProvider)
        .put(ReleaseNoticeSchoolActivity.class, (Provider) releaseNoticeSchoolActivitySubcomponentBuilderProvider)
        .put(TeacherChooseActivity.class, (Provider) teacherChooseActivitySubcomponentBuilderProvider)
        .put(ReplaceRequestActivity.class, (Provider) replaceRequestActivitySubcomponentBuilderProvider)
        .put(AskForMasterActivity.class, (Provider) askForMasterActivitySubcomponentBuilderProvider)
        .put(MasterDetailActivity.class, (Provider) masterDetailActivitySubcomponentBuilderProvider)
        .put(LeaveRecordActivity.class, (Provider) leaveRecordActivitySubcomponentBuilderProvider)
        .put(ReWebViewActivity.class, (Provider) reWebViewActivitySubcomponentBuilderProvider)
        .put(InspectionHonActivity.class, (Provider) inspectionHonActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseHonActivity.class, (Provider) inspectionReleaseHonActivitySubcomponentBuilderProvider)
        .put(MaterialManagementActivity.class, (Provider) materialManagementActivitySubcomponentBuilderProvider)
        .put(AddMaterialActivity.class, (Provider) addMaterialActivitySubcomponentBuilderProvider)
        .put(MaterialDetailActivity.class, (Provider) materialDetailActivitySubcomponentBuilderProvider)
        .put(MaterialHomeActivity.class, (Provider) materialHomeActivitySubcomponentBuilderProvider)
        .put(StockOutActivity.class, (Provider) stockOutActivitySubcomponentBuilderProvider)
        .put(DutyCalendarActivity.class, (Provider) dutyCalendarActivitySubcomponentBuilderProvider)
        .put(StockOutHistoryActivity.class, (Provider) stockOutHistoryActivitySubcomponentBuilderProvider)
        .put(DutyRecordActivity.class, (Provider) dutyRecordActivitySubcomponentBuilderProvider)
        .put(AddDutyActivity.class, (Provider) addDutyActivitySubcomponentBuilderProvider)
        .put(ReportRecordInfoActivity.class, (Provider) reportRecordInfoActivitySubcomponentBuilderProvider)
        .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
        .put(AssignHomeworkActivity.class, (Provider) assignHomeworkActivitySubcomponentBuilderProvider)
        .put(MaterialInspectionActivity.class, (Provider) materialInspectionActivitySubcomponentBuilderProvider)
        .put(InspectionDetailActivity.class, (Provider) inspectionDetailActivitySubcomponentBuilderProvider)
        .put(InspectionConfirmActivity.class, (Provider) inspectionConfirmActivitySubcomponentBuilderProvider)
        .put(InspectionReleaseTwoActivity.class, (Provider) inspectionReleaseTwoActivitySubcomponentBuilderProvider)
        .put(DutyRecordRenewActivity.class, (Provider) dutyRecordRenewActivitySubcomponentBuilderProvider)
        .put(HomeworkCorrectingActivity.class, (Provider) homeworkCorrectingActivitySubcomponentBuilderProvider)
        .put(RewardHistoryActivity.class, (Provider) rewardHistoryActivitySubcomponentBuilderProvider)
        .put(AddClassActivity.class, (Provider) addClassActivitySubcomponentBuilderProvider)
        .put(AllDutyRecordActivity.class, (Provider) allDutyRecordActivitySubcomponentBuilderProvider)
        .put(ShopListDetailActivity.class, (Provider) shopListDetailActivitySubcomponentBuilderProvider)
        .put(SignatureActivity.class, (Provider) signatureActivitySubcomponentBuilderProvider)
        .put(AcceptanceActivity.class, (Provider) acceptanceActivitySubcomponentBuilderProvider)
        .put(PurchaseOrderActivity.class, (Provider) purchaseOrderActivitySubcomponentBuilderProvider)
        .put(AcceptanceNoticeActivity.class, (Provider) acceptanceNoticeActivitySubcomponentBuilderProvider)
        .put(AcceptanceDetailActivity.class, (Provider) acceptanceDetailActivitySubcomponentBuilderProvider)
        .put(GoPrintActivity.class, (Provider) goPrintActivitySubcomponentBuilderProvider)
        .put(CameraPreviewActivity.class, (Provider) cameraPreviewActivitySubcomponentBuilderProvider)
        .put(CameraPreviewPlusActivity.class, (Provider) cameraPreviewPlusActivitySubcomponentBuilderProvider)
        .put(AddRepastActivity.class, (Provider) addRepastActivitySubcomponentBuilderProvider)
        .put(RepastDetailActivity.class, (Provider) repastDetailActivitySubcomponentBuilderProvider)
        .put(RepastListActivity.class, (Provider) repastListActivitySubcomponentBuilderProvider)
        .put(RepastActivity.class, (Provider) repastActivitySubcomponentBuilderProvider)
        .put(StudentAssessmentActivity.class, (Provider) studentAssessmentActivitySubcomponentBuilderProvider)
        .put(AddAssessmentActivity.class, (Provider) addAssessmentActivitySubcomponentBuilderProvider)
        .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveActivity.class, (Provider) applyForLeaveActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveDetailActivity.class, (Provider) applyForLeaveDetailActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListActivity.class, (Provider) applyForLeaveListActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListNewActivity.class, (Provider) applyForLeaveListNewActivitySubcomponentBuilderProvider)
        .put(SchoolNoticePublicActivity.class, (Provider) schoolNoticePublicActivitySubcomponentBuilderProvider)
        .put(WebNoticePublicActivity.class, (Provider) webNoticePublicActivitySubcomponentBuilderProvider)
        .put(LeaveStudentActivity.class, (Provider) leaveStudentActivitySubcomponentBuilderProvider)
        .put(LeaveRecordsActivity.class, (Provider) leaveRecordsActivitySubcomponentBuilderProvider)
        .put(StuCancelLeaveActivity.class, (Provider) stuCancelLeaveActivitySubcomponentBuilderProvider)
        .put(LeaveTeachersActivity.class, (Provider) leaveTeachersActivitySubcomponentBuilderProvider)
        .put(LeaveTeacherRecordsActivity.class, (Provider) leaveTeacherRecordsActivitySubcomponentBuilderProvider)
        .put(LeaveThingTeacherReviewActivity.class, (Provider) leaveThingTeacherReviewActivitySubcomponentBuilderProvider)
        .put(LeaveSickTeacherReviewActivity.class, (Provider) leaveSickTeacherReviewActivitySubcomponentBuilderProvider)
        .put(LeaveSchoolBossReviewActivity.class, (Provider) leaveSchoolBossReviewActivitySubcomponentBuilderProvider)
        .put(ChooseApplyTypeActivity.class, (Provider) chooseApplyTypeActivitySubcomponentBuilderProvider)
        .put(ChooseSickTypeActivity.class, (Provider) chooseSickTypeActivitySubcomponentBuilderProvider)
        .put(ChooseTempActivity.class, (Provider) chooseTempActivitySubcomponentBuilderProvider)
        .put(OPPOPushMessageActivity.class, (Provider) oPPOPushMessageActivitySubcomponentBuilderProvider)
        .put(StudentDetailActivity.class, (Provider) studentDetailActivitySubcomponentBuilderProvider)
        .put(ParentPhoneActivity.class, (Provider) parentPhoneActivitySubcomponentBuilderProvider)
        .put(MoreParentActivity.class, (Provider) moreParentActivitySubcomponentBuilderProvider)
        .put(FileMangerPrintActivity.class, (Provider) fileMangerPrintActivitySubcomponentBuilderProvider)
        .put(FileQRPrintActivity.class, (Provider) fileQRPrintActivitySubcomponentBuilderProvider)
        .put(FriendCircleWebViewActivity.class, (Provider) friendCircleWebViewActivitySubcomponentBuilderProvider)
        .put(FixedAssetsActivity.class, (Provider) fixedAssetsActivitySubcomponentBuilderProvider)
        .put(AssetsAddActivity.class, (Provider) assetsAddActivitySubcomponentBuilderProvider)
        .put(TrusteeshipActivity.class, (Provider) trusteeshipActivitySubcomponentBuilderProvider)
        .put(AssetsLookActivity.class, (Provider) assetsLookActivitySubcomponentBuilderProvider)
        .put(AssetQRPrintActivity.class, (Provider) assetQRPrintActivitySubcomponentBuilderProvider)
        .put(AssetUpdateActivity.class, (Provider) assetUpdateActivitySubcomponentBuilderProvider)
        .put(SubscribeStadiumActivity.class, (Provider) subscribeStadiumActivitySubcomponentBuilderProvider)
        .put(BedroomMangerActivity.class, (Provider) bedroomMangerActivitySubcomponentBuilderProvider)
        .put(BedroomInfoActivity.class, (Provider) bedroomInfoActivitySubcomponentBuilderProvider)
        .put(BedroomMsgActivity.class, (Provider) bedroomMsgActivitySubcomponentBuilderProvider)
        .put(AssignPublicActivity.class, (Provider) assignPublicActivitySubcomponentBuilderProvider)
        .put(AssignNoticeActivity.class, (Provider) assignNoticeActivitySubcomponentBuilderProvider)
        .put(ReservationRecordActivity.class, (Provider) reservationRecordActivitySubcomponentBuilderProvider)
        .put(AddReservationActivity.class, (Provider) addReservationActivitySubcomponentBuilderProvider)
        .put(MoralMainActivity.class, (Provider) moralMainActivitySubcomponentBuilderProvider)
        .put(StatisticActivity.class, (Provider) statisticActivitySubcomponentBuilderProvider)
        .put(RecordAllActivity.class, (Provider) recordAllActivitySubcomponentBuilderProvider)
        .put(RecordMeActivity.class, (Provider) recordMeActivitySubcomponentBuilderProvider)
        .put(MoralSettingActivity.class, (Provider) moralSettingActivitySubcomponentBuilderProvider)
        .put(AllDetailActivity.class, (Provider) allDetailActivitySubcomponentBuilderProvider)
        .put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider)
        .put(AskForLeaveActivity.class, (Provider) askForLeaveActivitySubcomponentBuilderProvider)
        .put(AbsenceMangerActivity.class, (Provider) absenceMangerActivitySubcomponentBuilderProvider)
        .put(AbsenceSignInfoActivity.class, (Provider) absenceSignInfoActivitySubcomponentBuilderProvider)
        .put(AbsenceAllInfoActivity.class, (Provider) absenceAllInfoActivitySubcomponentBuilderProvider)
        .put(OutsideChainActivity.class, (Provider) outsideChainActivitySubcomponentBuilderProvider)
        .put(AnnouncementChooseActivity.class, (Provider) announcementChooseActivitySubcomponentBuilderProvider)
        .put(BedroomBossMangerActivity.class, (Provider) bedroomBossMangerActivitySubcomponentBuilderProvider)
        .put(LeaveSchoolBossDecisionActivity.class, (Provider) leaveSchoolBossDecisionActivitySubcomponentBuilderProvider)
        .put(LeaveMessageStudentActivity.class, (Provider) leaveMessageStudentActivitySubcomponentBuilderProvider)
        .put(VisitorsListActivity.class, (Provider) visitorsListActivitySubcomponentBuilderProvider)
        .put(VisitorsDetailActivity.class, (Provider) visitorsDetailActivitySubcomponentBuilderProvider)
        .put(DiningNewsActivity.class, (Provider) diningNewsActivitySubcomponentBuilderProvider)
        .put(MattersListActivity.class, (Provider) mattersListActivitySubcomponentBuilderProvider)
        .put(WorkPublicInfoActivity.class, (Provider) workPublicInfoActivitySubcomponentBuilderProvider)
        .put(TeachersLeadTheTeamActivity.class, (Provider) teachersLeadTheTeamActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolActivity.class, (Provider) safetyPatrolActivitySubcomponentBuilderProvider)
        .put(AddSummaryActivity.class, (Provider) addSummaryActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolRecordActivity.class, (Provider) safetyPatrolRecordActivitySubcomponentBuilderProvider)
        .put(StudentEvaluationActivity.class, (Provider) studentEvaluationActivitySubcomponentBuilderProvider)
        .put(SafetyPatrolRecordInfoActivity.class, (Provider) safetyPatrolRecordInfoActivitySubcomponentBuilderProvider)
        .put(HistoricalEvaluationActivity.class, (Provider) historicalEvaluationActivitySubcomponentBuilderProvider)
        .put(RepairInfoActivity.class, (Provider) repairInfoActivitySubcomponentBuilderProvider)
        .put(RepairReviewActivity.class, (Provider) repairReviewActivitySubcomponentBuilderProvider)
        .put(WebViewUniActivity.class, (Provider) webViewUniActivitySubcomponentBuilderProvider)
        .put(WorkNoticeInfoActivity.class, (Provider) workNoticeInfoActivitySubcomponentBuilderProvider)
        .put(RepairNewListActivity.class, (Provider) repairNewListActivitySubcomponentBuilderProvider)
        .put(RepairReviewNewActivity.class, (Provider) repairReviewNewActivitySubcomponentBuilderProvider)
        .put(LeaveInfoNewActivity.class, (Provider) leaveInfoNewActivitySubcomponentBuilderProvider)
        .put(LeaveTeachersNewActivity.class, (Provider) leaveTeachersNewActivitySubcomponentBuilderProvider)
        .put(NewLeaveTeachersDetailActivity.class, (Provider) newLeaveTeachersDetailActivitySubcomponentBuilderProvider)
        .put(SubstituteListActivity.class, (Provider) substituteListActivitySubcomponentBuilderProvider)
        .put(SubstituteAssignActivity.class, (Provider) substituteAssignActivitySubcomponentBuilderProvider)
        .put(CourseReplacePlanActivity.class, (Provider) courseReplacePlanActivitySubcomponentBuilderProvider)
        .put(CourseTeacherSelectActivity.class, (Provider) courseTeacherSelectActivitySubcomponentBuilderProvider)
        .put(TeacherListActivity.class, (Provider) teacherListActivitySubcomponentBuilderProvider)
        .put(DecisionLeaveTeachersDetailActivity.class, (Provider) decisionLeaveTeachersDetailActivitySubcomponentBuilderProvider)
        .put(LessonChangeListActivity.class, (Provider) lessonChangeListActivitySubcomponentBuilderProvider)
        .put(LessonChangeApplyActivity.class, (Provider) lessonChangeApplyActivitySubcomponentBuilderProvider)
        .put(LessonChangeSettingActivity.class, (Provider) lessonChangeSettingActivitySubcomponentBuilderProvider)
        .put(LessonChangeSelectActivity.class, (Provider) lessonChangeSelectActivitySubcomponentBuilderProvider)
        .put(LessonChangeInviteAcceptActivity.class, (Provider) lessonChangeInviteAcceptActivitySubcomponentBuilderProvider)
        .put(LessonChangeInviteActivity.class, (Provider) lessonChangeInviteActivitySubcomponentBuilderProvider)
        .put(LessonChangeActivity.class, (Provider) lessonChangeActivitySubcomponentBuilderProvider)
        .put(SubstitutionHandleActivity.class, (Provider) substitutionHandleActivitySubcomponentBuilderProvider)
        .put(StudentMoralActivity.class, (Provider) studentMoralActivitySubcomponentBuilderProvider)
        .put(ClassCirclePublishActivity.class, (Provider) classCirclePublishActivitySubcomponentBuilderProvider)
        .put(ClassCircleListActivity.class, (Provider) classCircleListActivitySubcomponentBuilderProvider)
        .put(ClassCircleSyncActivity.class, (Provider) classCircleSyncActivitySubcomponentBuilderProvider)
        .put(StudentSearchActivity.class, (Provider) studentSearchActivitySubcomponentBuilderProvider)
        .put(HealthAllActivity.class, (Provider) healthAllActivitySubcomponentBuilderProvider)
        .put(HealthClassActivity.class, (Provider) healthClassActivitySubcomponentBuilderProvider)
        .put(StudentHealthInfoActivity.class, (Provider) studentHealthInfoActivitySubcomponentBuilderProvider)
        .put(HealthTeacherActivity.class, (Provider) healthTeacherActivitySubcomponentBuilderProvider)
        .put(TeacherHealthInfoActivity.class, (Provider) teacherHealthInfoActivitySubcomponentBuilderProvider)
        .put(TeacherHealthActivity.class, (Provider) teacherHealthActivitySubcomponentBuilderProvider)
        .put(WebTotalActivity.class, (Provider) webTotalActivitySubcomponentBuilderProvider)
        .put(SearchStudentNameActivity.class, (Provider) searchStudentNameActivitySubcomponentBuilderProvider)
        .put(SelectSearchModelActivity.class, (Provider) selectSearchModelActivitySubcomponentBuilderProvider)
        .put(ProgramWebActivity.class, (Provider) programWebActivitySubcomponentBuilderProvider)
        .put(HWPushMessageActivity.class, (Provider) hWPushMessageActivitySubcomponentBuilderProvider)
        .put(DormitoryMainActivity.class, (Provider) dormitoryMainActivitySubcomponentBuilderProvider)
        .put(DormitorySettingActivity.class, (Provider) dormitorySettingActivitySubcomponentBuilderProvider)
        .put(SelectModelActivity.class, (Provider) selectModelActivitySubcomponentBuilderProvider)
        .put(AttendanceRecordActivity.class, (Provider) attendanceRecordActivitySubcomponentBuilderProvider)
        .put(AttendanceAppealActivity.class, (Provider) attendanceAppealActivitySubcomponentBuilderProvider)
        .put(ProgramWebBuyActivity.class, (Provider) programWebBuyActivitySubcomponentBuilderProvider)
        .put(TencentWebActivity.class, (Provider) tencentWebActivitySubcomponentBuilderProvider)
        .put(TeacherSignInActivity.class, (Provider) teacherSignInActivitySubcomponentBuilderProvider)
        .put(TeacherHeadListActivity.class, (Provider) teacherHeadListActivitySubcomponentBuilderProvider)
        .put(NewLeaveTeachersHeadActivity.class, (Provider) newLeaveTeachersHeadActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveOneActivity.class, (Provider) applyForLeaveOneActivitySubcomponentBuilderProvider)
        .put(ApplyForLeaveListNewOneActivity.class, (Provider) applyForLeaveListNewOneActivitySubcomponentBuilderProvider)
        .put(LeaveInfoNewOneActivity.class, (Provider) leaveInfoNewOneActivitySubcomponentBuilderProvider)
        .put(LeaveOffActivity.class, (Provider) leaveOffActivitySubcomponentBuilderProvider)
        .put(Leave2SelectCourseActivity.class, (Provider) leave2SelectCourseActivitySubcomponentBuilderProvider)
        .put(AbsenceMainActivity.class, (Provider) absenceMainActivitySubcomponentBuilderProvider)
        .put(AbsenceAllActivity.class, (Provider) absenceAllActivitySubcomponentBuilderProvider)
        .put(AbsenceMainDetailActivity.class, (Provider) absenceMainDetailActivitySubcomponentBuilderProvider)
        .put(AbsenceAllDetailActivity.class, (Provider) absenceAllDetailActivitySubcomponentBuilderProvider)
        .put(NewAbsenceMangerActivity.class, (Provider) newAbsenceMangerActivitySubcomponentBuilderProvider)
        .put(NewBedroomBossMangerActivity.class, (Provider) newBedroomBossMangerActivitySubcomponentBuilderProvider)
        .put(NewAbsenceAllInfoActivity.class, (Provider) newAbsenceAllInfoActivitySubcomponentBuilderProvider)
        .put(NewAbsenceSignInfoActivity.class, (Provider) newAbsenceSignInfoActivitySubcomponentBuilderProvider)
        .put(NewBedroomMangerActivity.class, (Provider) newBedroomMangerActivitySubcomponentBuilderProvider)
        .put(StudentLeaveListActivity.class, (Provider) studentLeaveListActivitySubcomponentBuilderProvider)
        .put(StudentLeaveDetailActivity.class, (Provider) studentLeaveDetailActivitySubcomponentBuilderProvider)
        .put(StudentLeaveActivity.class, (Provider) studentLeaveActivitySubcomponentBuilderProvider)
        .put(SignListActivity.class, (Provider) signListActivitySubcomponentBuilderProvider)
        .put(DiningActivity.class, (Provider) diningActivitySubcomponentBuilderProvider)
        .put(SignDetailActivity.class, (Provider) signDetailActivitySubcomponentBuilderProvider)
        .put(PhotoActivity.class, (Provider) photoActivitySubcomponentBuilderProvider)
        .put(AllMeetingActivity.class, (Provider) allMeetingActivitySubcomponentBuilderProvider)
        .put(MeetingDetailActivity.class, (Provider) meetingDetailActivitySubcomponentBuilderProvider)
        .put(MeetingTeacherActivity.class, (Provider) meetingTeacherActivitySubcomponentBuilderProvider)
        .put(FaceMainActivity.class, (Provider) faceMainActivitySubcomponentBuilderProvider)
        .put(LeaveMessageClassActivity.class, (Provider) leaveMessageClassActivitySubcomponentBuilderProvider)
        .put(LeaveMessageSendActivity.class, (Provider) leaveMessageSendActivitySubcomponentBuilderProvider)
        .put(LeaveMessageTeacherActivity.class, (Provider) leaveMessageTeacherActivitySubcomponentBuilderProvider)
        .put(LeaveDetailActivity.class, (Provider) leaveDetailActivitySubcomponentBuilderProvider)
        .put(LeaveListActivity.class, (Provider) leaveListActivitySubcomponentBuilderProvider)
        .put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentBuilderProvider).build();
  }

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

    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
        return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(PushIntentService.class, (Provider) pushIntentServiceSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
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

    private GetuiRepo getGetuiRepo() {
        return GetuiRepo_Factory.newGetuiRepo(provideApiServiceProvider.get());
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

    /**
     * Assigns every provider field this method lists. It must run before any of these fields is
     * read, because calling get() on a field that is still null throws NullPointerException. Each
     * step only allocates a small Provider object, and no builder is created here. None of the
     * get() bodies reads another provider field, so the assignments depend on no particular order
     * among themselves.
     */
    private void initialize(final Builder builder) {

        // An anonymous class created in an instance method keeps a reference to the enclosing
        // DaggerAppComponent. Anything that holds one of these providers therefore keeps the whole
        // component reachable.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder get() {
                        // A new builder is returned on every call and nothing is cached. Two
                        // requests, for example the same activity created twice, get two
                        // independent builders.
                        return new MainActivitySubcomponentBuilder();
                    }
                };

        // The field name follows the subcomponent (WelcomeActivitySubcomponent), not the module
        // class ActivityModule_WelcomeActivity. When tracing a screen's wiring, search by the
        // subcomponent name.
        this.welcomeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
                        return new WelcomeActivitySubcomponentBuilder();
                    }
                };

        this.flashActivitySubcomponentBuilderProvider =
                new Provider<ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder get() {
                        return new FlashActivitySubcomponentBuilder();
                    }
                };

        this.releaseObjectActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseObjectActivity
                                .ReleaseObjectActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseObjectActivity
                                    .ReleaseObjectActivitySubcomponent.Builder
                            get() {
                        return new ReleaseObjectActivitySubcomponentBuilder();
                    }
                };

        // Fills the field declared near the top as classScoreActivitySubcomponentBuilderProvider.
        // Its assignment position here is unrelated to its declaration position.
        this.classScoreActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder
                            get() {
                        return new ClassScoreActivitySubcomponentBuilder();
                    }
                };

        this.attendanceCalendarActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAttendanceCalendarActivity
                                .AttendanceCalendarActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder
                            get() {
                        return new AttendanceCalendarActivitySubcomponentBuilder();
                    }
                };

        this.studentAttendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentAttendanceActivity
                                .StudentAttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentAttendanceActivity
                                    .StudentAttendanceActivitySubcomponent.Builder
                            get() {
                        return new StudentAttendanceActivitySubcomponentBuilder();
                    }
                };

        this.studentWeekHealthActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentWeekHealthActivity
                                .StudentWeekHealthActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder
                            get() {
                        return new StudentWeekHealthActivitySubcomponentBuilder();
                    }
                };

        this.studentRewardsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentRewardsActivity
                                .StudentRewardsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder
                            get() {
                        return new StudentRewardsActivitySubcomponentBuilder();
                    }
                };

        this.studentScoreActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentScoreActivity
                                .StudentScoreActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder
                            get() {
                        return new StudentScoreActivitySubcomponentBuilder();
                    }
                };

        this.studentRemarksActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentRemarksActivity
                                .StudentRemarksActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder
                            get() {
                        return new StudentRemarksActivitySubcomponentBuilder();
                    }
                };

        // InspectionRelease, InspectionReleaseHon and InspectionReleaseTwo are three distinct
        // providers with three distinct builder types. Changing one leaves the other two
        // untouched.
        this.inspectionReleaseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseActivity
                                .InspectionReleaseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseActivity
                                    .InspectionReleaseActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseActivitySubcomponentBuilder();
                    }
                };

        // Inspection, InspectionHon, InspectionDetail and InspectionConfirm each keep their own
        // provider. A change to one of them does not carry over to the others.
        this.inspectionActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionActivity
                                .InspectionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionActivity
                                    .InspectionActivitySubcomponent.Builder
                            get() {
                        return new InspectionActivitySubcomponentBuilder();
                    }
                };

        this.loginActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder
                            get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };

        this.vcodeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder
                            get() {
                        return new VcodeActivitySubcomponentBuilder();
                    }
                };

        this.accountActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent
                                    .Builder
                            get() {
                        return new AccountActivitySubcomponentBuilder();
                    }
                };

        this.phoneActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder
                            get() {
                        return new PhoneActivitySubcomponentBuilder();
                    }
                };

        this.modifyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent
                                    .Builder
                            get() {
                        return new ModifyActivitySubcomponentBuilder();
                    }
                };

        this.newsListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent
                                    .Builder
                            get() {
                        return new NewsListActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContibuteNewsDetailActivity supplies WebViewActivitySubcomponent, so the
        // field is webViewActivitySubcomponentBuilderProvider, not a "newsDetail" name. This one
        // is separate from reWebViewActivitySubcomponentBuilderProvider.
        this.webViewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent
                                    .Builder
                            get() {
                        return new WebViewActivitySubcomponentBuilder();
                    }
                };

        // Four providers deal with notice release: ReleaseNotice here, ReleaseNoticeSchool,
        // SchoolNoticePublic and WebNoticePublic. Each has its own builder type, and none
        // delegates to another.
        this.releaseNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteReleaseNoticeActivity
                                .ReleaseNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteReleaseNoticeActivity
                                    .ReleaseNoticeActivitySubcomponent.Builder
                            get() {
                        return new ReleaseNoticeActivitySubcomponentBuilder();
                    }
                };

        // The module class ActivityModule_ContributeNoticeAdtivity, spelled as it stands, supplies
        // NoticeActivitySubcomponent. The field takes its name from the subcomponent.
        this.noticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent
                                    .Builder
                            get() {
                        return new NoticeActivitySubcomponentBuilder();
                    }
                };

        this.myReleaseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent
                                    .Builder
                            get() {
                        return new MyReleaseActivitySubcomponentBuilder();
                    }
                };

        this.rewardActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent
                                    .Builder
                            get() {
                        return new RewardActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeReplayActivity supplies ReplyActivitySubcomponent, so the field
        // is replyActivitySubcomponentBuilderProvider. Renaming either side alone breaks the type
        // match with the field.
        this.replyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent
                                    .Builder
                            get() {
                        return new ReplyActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeCheckAttendanceActivity supplies
        // TeacherAttendanceActivitySubcomponent. It is unrelated to the providers for
        // StudentAttendance and Attendance.
        this.teacherAttendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCheckAttendanceActivity
                                .TeacherAttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCheckAttendanceActivity
                                    .TeacherAttendanceActivitySubcomponent.Builder
                            get() {
                        return new TeacherAttendanceActivitySubcomponentBuilder();
                    }
                };

        this.studentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent
                                    .Builder
                            get() {
                        return new StudentActivitySubcomponentBuilder();
                    }
                };

        this.repairListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepairListActivitySubcomponentBuilder();
                    }
                };

        this.repairNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepairNoticeActivity
                                .RepairNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRepairNoticeActivity
                                    .RepairNoticeActivitySubcomponent.Builder
                            get() {
                        return new RepairNoticeActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeSetActivity supplies SettingActivitySubcomponent, so the field
        // is named after Setting.
        this.settingActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder
                            get() {
                        return new SettingActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeSetpCountActivity supplies StepCountActivitySubcomponent. The
        // field name uses the subcomponent spelling "stepCount", while the module keeps its own
        // spelling.
        this.stepCountActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSetpCountActivity
                                .StepCountActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent
                                    .Builder
                            get() {
                        return new StepCountActivitySubcomponentBuilder();
                    }
                };

        this.teacherPhonesActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeTeacherPhonesActivity
                                .TeacherPhonesActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeacherPhonesActivity
                                    .TeacherPhonesActivitySubcomponent.Builder
                            get() {
                        return new TeacherPhonesActivitySubcomponentBuilder();
                    }
                };

        this.heartRateActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent
                                    .Builder
                            get() {
                        return new HeartRateActivitySubcomponentBuilder();
                    }
                };

        this.healthActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent
                                    .Builder
                            get() {
                        return new HealthActivitySubcomponentBuilder();
                    }
                };

        // Fills the dataListActivitySubcomponentBuilderProvider field declared near the top. The
        // type argument here must equal that declaration's.
        this.dataListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent
                                    .Builder
                            get() {
                        return new DataListActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeLeaveActivity supplies LeaveApplyActivitySubcomponent.
        // LeaveApply, LeaveApplyDetail, LeaveHistory and ApplyForLeave are all separate providers.
        this.leaveApplyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveApplyActivitySubcomponentBuilder();
                    }
                };

        this.leaveHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveHistoryActivity
                                .LeaveHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveHistoryActivity
                                    .LeaveHistoryActivitySubcomponent.Builder
                            get() {
                        return new LeaveHistoryActivitySubcomponentBuilder();
                    }
                };

        this.leaveApplyDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeLeaveApplyDetailActivity
                                .LeaveApplyDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeLeaveApplyDetailActivity
                                    .LeaveApplyDetailActivitySubcomponent.Builder
                            get() {
                        return new LeaveApplyDetailActivitySubcomponentBuilder();
                    }
                };

        this.awardApplyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAwardApplyActivity
                                .AwardApplyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAwardApplyActivity
                                    .AwardApplyActivitySubcomponent.Builder
                            get() {
                        return new AwardApplyActivitySubcomponentBuilder();
                    }
                };

        this.awardHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAwardHistoryActivity
                                .AwardHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAwardHistoryActivity
                                    .AwardHistoryActivitySubcomponent.Builder
                            get() {
                        return new AwardHistoryActivitySubcomponentBuilder();
                    }
                };

        this.releaseSchoolActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseSchoolActivity
                                .ReleaseSchoolActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseSchoolActivity
                                    .ReleaseSchoolActivitySubcomponent.Builder
                            get() {
                        return new ReleaseSchoolActivitySubcomponentBuilder();
                    }
                };

        this.releaseNoticeSchoolActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReleaseNoticeSchoolActivity
                                .ReleaseNoticeSchoolActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReleaseNoticeSchoolActivity
                                    .ReleaseNoticeSchoolActivitySubcomponent.Builder
                            get() {
                        return new ReleaseNoticeSchoolActivitySubcomponentBuilder();
                    }
                };

        this.teacherChooseActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeTeacherChooseActivity
                                .TeacherChooseActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeTeacherChooseActivity
                                    .TeacherChooseActivitySubcomponent.Builder
                            get() {
                        return new TeacherChooseActivitySubcomponentBuilder();
                    }
                };

        this.replaceRequestActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReplaceRequestActivity
                                .ReplaceRequestActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReplaceRequestActivity
                                    .ReplaceRequestActivitySubcomponent.Builder
                            get() {
                        return new ReplaceRequestActivitySubcomponentBuilder();
                    }
                };

        this.askForMasterActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAskForMasterActivity
                                .AskForMasterActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAskForMasterActivity
                                    .AskForMasterActivitySubcomponent.Builder
                            get() {
                        return new AskForMasterActivitySubcomponentBuilder();
                    }
                };

        this.masterDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMasterDetailActivity
                                .MasterDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMasterDetailActivity
                                    .MasterDetailActivitySubcomponent.Builder
                            get() {
                        return new MasterDetailActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeRecordDetailActivity supplies LeaveRecordActivitySubcomponent
        // (singular) into leaveRecordActivitySubcomponentBuilderProvider. This is a different
        // field and type from leaveRecordsActivitySubcomponentBuilderProvider, which is fed by
        // ActivityModule_LeaveRecordActivity. Keep the two apart when editing.
        this.leaveRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRecordDetailActivity
                                .LeaveRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRecordDetailActivity
                                    .LeaveRecordActivitySubcomponent.Builder
                            get() {
                        return new LeaveRecordActivitySubcomponentBuilder();
                    }
                };

        // ReWebView is its own provider, separate from the webView provider fed by
        // ActivityModule_ContibuteNewsDetailActivity.
        this.reWebViewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent
                                    .Builder
                            get() {
                        return new ReWebViewActivitySubcomponentBuilder();
                    }
                };

        this.inspectionHonActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionHonActivity
                                .InspectionHonActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionHonActivity
                                    .InspectionHonActivitySubcomponent.Builder
                            get() {
                        return new InspectionHonActivitySubcomponentBuilder();
                    }
                };

        this.inspectionReleaseHonActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseHonActivity
                                .InspectionReleaseHonActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseHonActivity
                                    .InspectionReleaseHonActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseHonActivitySubcomponentBuilder();
                    }
                };

        // The material screens (MaterialManagement, AddMaterial, MaterialDetail, MaterialHome and
        // MaterialInspection) each keep their own provider. All except MaterialInspection use
        // module classes spelled "Contibute".
        this.materialManagementActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialManagementActivity
                                .MaterialManagementActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialManagementActivity
                                    .MaterialManagementActivitySubcomponent.Builder
                            get() {
                        return new MaterialManagementActivitySubcomponentBuilder();
                    }
                };

        this.addMaterialActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteAddMaterialActivity
                                    .AddMaterialActivitySubcomponent.Builder
                            get() {
                        return new AddMaterialActivitySubcomponentBuilder();
                    }
                };

        this.materialDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialDetailActivity
                                .MaterialDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialDetailActivity
                                    .MaterialDetailActivitySubcomponent.Builder
                            get() {
                        return new MaterialDetailActivitySubcomponentBuilder();
                    }
                };

        this.materialHomeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteMaterialHomeActivity
                                .MaterialHomeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContibuteMaterialHomeActivity
                                    .MaterialHomeActivitySubcomponent.Builder
                            get() {
                        return new MaterialHomeActivitySubcomponentBuilder();
                    }
                };

        // StockOut and StockOutHistory are separate providers. The history one's module uses the
        // "Contribute" spelling, unlike this one.
        this.stockOutActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent
                                    .Builder
                            get() {
                        return new StockOutActivitySubcomponentBuilder();
                    }
                };

        // DutyCalendar, DutyRecord, DutyRecordRenew, AddDuty and AllDutyRecord each have a
        // separate provider and builder type.
        this.dutyCalendarActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyCalendarActivity
                                .DutyCalendarActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyCalendarActivity
                                    .DutyCalendarActivitySubcomponent.Builder
                            get() {
                        return new DutyCalendarActivitySubcomponentBuilder();
                    }
                };

        this.stockOutHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStockOutHistoryActivity
                                .StockOutHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStockOutHistoryActivity
                                    .StockOutHistoryActivitySubcomponent.Builder
                            get() {
                        return new StockOutHistoryActivitySubcomponentBuilder();
                    }
                };

        this.dutyRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyRecordActivity
                                .DutyRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyRecordActivity
                                    .DutyRecordActivitySubcomponent.Builder
                            get() {
                        return new DutyRecordActivitySubcomponentBuilder();
                    }
                };

        this.addDutyActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddDutyActivitySubcomponentBuilder();
                    }
                };

        this.reportRecordInfoActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeReportRecordInfoActivity
                                .ReportRecordInfoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeReportRecordInfoActivity
                                    .ReportRecordInfoActivitySubcomponent.Builder
                            get() {
                        return new ReportRecordInfoActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_ContributeHomeWorkActivity, with a capital W, supplies
        // HomeworkActivitySubcomponent, with a lower-case w. The field follows the subcomponent's
        // casing.
        this.homeworkActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent
                                    .Builder
                            get() {
                        return new HomeworkActivitySubcomponentBuilder();
                    }
                };

        this.assignHomeworkActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAssignHomeworkActivity
                                    .AssignHomeworkActivitySubcomponent.Builder
                            get() {
                        return new AssignHomeworkActivitySubcomponentBuilder();
                    }
                };

        this.materialInspectionActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeMaterialInspectionActivity
                                .MaterialInspectionActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeMaterialInspectionActivity
                                    .MaterialInspectionActivitySubcomponent.Builder
                            get() {
                        return new MaterialInspectionActivitySubcomponentBuilder();
                    }
                };

        this.inspectionDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionDetailActivity
                                .InspectionDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionDetailActivity
                                    .InspectionDetailActivitySubcomponent.Builder
                            get() {
                        return new InspectionDetailActivitySubcomponentBuilder();
                    }
                };

        this.inspectionConfirmActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionConfirmActivity
                                .InspectionConfirmActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionConfirmActivity
                                    .InspectionConfirmActivitySubcomponent.Builder
                            get() {
                        return new InspectionConfirmActivitySubcomponentBuilder();
                    }
                };

        this.inspectionReleaseTwoActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeInspectionReleaseTwoActivity
                                .InspectionReleaseTwoActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeInspectionReleaseTwoActivity
                                    .InspectionReleaseTwoActivitySubcomponent.Builder
                            get() {
                        return new InspectionReleaseTwoActivitySubcomponentBuilder();
                    }
                };

        this.dutyRecordRenewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeDutyRecordRenewActivity
                                .DutyRecordRenewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeDutyRecordRenewActivity
                                    .DutyRecordRenewActivitySubcomponent.Builder
                            get() {
                        return new DutyRecordRenewActivitySubcomponentBuilder();
                    }
                };

        // HomeworkCorrecting is separate from Homework and AssignHomework. Each returns a builder
        // of its own type.
        this.homeworkCorrectingActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeHomeworkCorrectingActivity
                                .HomeworkCorrectingActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeHomeworkCorrectingActivity
                                    .HomeworkCorrectingActivitySubcomponent.Builder
                            get() {
                        return new HomeworkCorrectingActivitySubcomponentBuilder();
                    }
                };

        // RewardHistory is separate from Reward, and the Award providers (AwardApply,
        // AwardHistory) are a further independent pair.
        this.rewardHistoryActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRewardHistoryActivity
                                .RewardHistoryActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRewardHistoryActivity
                                    .RewardHistoryActivitySubcomponent.Builder
                            get() {
                        return new RewardHistoryActivitySubcomponentBuilder();
                    }
                };

        this.addClassActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddClassActivitySubcomponentBuilder();
                    }
                };

        this.allDutyRecordActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAllDutyRecordActivity
                                .AllDutyRecordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAllDutyRecordActivity
                                    .AllDutyRecordActivitySubcomponent.Builder
                            get() {
                        return new AllDutyRecordActivitySubcomponentBuilder();
                    }
                };

        this.shopListDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeShopListDetailActivity
                                .ShopListDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeShopListDetailActivity
                                    .ShopListDetailActivitySubcomponent.Builder
                            get() {
                        return new ShopListDetailActivitySubcomponentBuilder();
                    }
                };

        this.signatureActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeSignatureActivity
                                    .SignatureActivitySubcomponent.Builder
                            get() {
                        return new SignatureActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceActivity
                                .AcceptanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceActivity
                                    .AcceptanceActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceActivitySubcomponentBuilder();
                    }
                };

        this.purchaseOrderActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributePurchaseOrderActivity
                                .PurchaseOrderActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributePurchaseOrderActivity
                                    .PurchaseOrderActivitySubcomponent.Builder
                            get() {
                        return new PurchaseOrderActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceNoticeActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceNoticeActivity
                                .AcceptanceNoticeActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceNoticeActivity
                                    .AcceptanceNoticeActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceNoticeActivitySubcomponentBuilder();
                    }
                };

        this.acceptanceDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAcceptanceDetailActivity
                                .AcceptanceDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAcceptanceDetailActivity
                                    .AcceptanceDetailActivitySubcomponent.Builder
                            get() {
                        return new AcceptanceDetailActivitySubcomponentBuilder();
                    }
                };

        this.goPrintActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent
                                    .Builder
                            get() {
                        return new GoPrintActivitySubcomponentBuilder();
                    }
                };

        this.cameraPreviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCameraPreviewActivity
                                .CameraPreviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCameraPreviewActivity
                                    .CameraPreviewActivitySubcomponent.Builder
                            get() {
                        return new CameraPreviewActivitySubcomponentBuilder();
                    }
                };

        // CameraPreviewPlus gets a builder distinct from CameraPreview's. Swapping the two
        // assignments fails to compile, because the field types differ.
        this.cameraPreviewPlusActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeCameraPreviewPlusActivity
                                .CameraPreviewPlusActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeCameraPreviewPlusActivity
                                    .CameraPreviewPlusActivitySubcomponent.Builder
                            get() {
                        return new CameraPreviewPlusActivitySubcomponentBuilder();
                    }
                };

        // The repast screens (AddRepast, RepastDetail, RepastList and Repast) are four independent
        // providers.
        this.addRepastActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent
                                    .Builder
                            get() {
                        return new AddRepastActivitySubcomponentBuilder();
                    }
                };

        this.repastDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastDetailActivity
                                .RepastDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastDetailActivity
                                    .RepastDetailActivitySubcomponent.Builder
                            get() {
                        return new RepastDetailActivitySubcomponentBuilder();
                    }
                };

        this.repastListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepastListActivitySubcomponentBuilder();
                    }
                };

        this.repastActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent
                                    .Builder
                            get() {
                        return new RepastActivitySubcomponentBuilder();
                    }
                };

        this.studentAssessmentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeStudentAssessmentActivity
                                .StudentAssessmentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeStudentAssessmentActivity
                                    .StudentAssessmentActivitySubcomponent.Builder
                            get() {
                        return new StudentAssessmentActivitySubcomponentBuilder();
                    }
                };

        this.addAssessmentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAddAssessmentActivity
                                .AddAssessmentActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAddAssessmentActivity
                                    .AddAssessmentActivitySubcomponent.Builder
                            get() {
                        return new AddAssessmentActivitySubcomponentBuilder();
                    }
                };

        this.attendanceActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeAttendanceActivity
                                .AttendanceActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeAttendanceActivity
                                    .AttendanceActivitySubcomponent.Builder
                            get() {
                        return new AttendanceActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveActivity
                                .ApplyForLeaveActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveActivity
                                    .ApplyForLeaveActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveDetailActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveDetailActivity
                                .ApplyForLeaveDetailActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveDetailActivity
                                    .ApplyForLeaveDetailActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveDetailActivitySubcomponentBuilder();
                    }
                };

        // ApplyForLeaveList and ApplyForLeaveListNew, assigned next, come from differently named
        // modules, one with and one without the "Contribute" prefix. They return different builder
        // types.
        this.applyForLeaveListActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ContributeApplyForLeaveListActivity
                                .ApplyForLeaveListActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ContributeApplyForLeaveListActivity
                                    .ApplyForLeaveListActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveListActivitySubcomponentBuilder();
                    }
                };

        this.applyForLeaveListNewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_ApplyForLeaveListNewActivity
                                .ApplyForLeaveListNewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_ApplyForLeaveListNewActivity
                                    .ApplyForLeaveListNewActivitySubcomponent.Builder
                            get() {
                        return new ApplyForLeaveListNewActivitySubcomponentBuilder();
                    }
                };

        // The module class names from here on drop the "Contribute" prefix. Field names still
        // follow the subcomponent names.
        this.schoolNoticePublicActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_SchoolNoticePublicActivity
                                .SchoolNoticePublicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_SchoolNoticePublicActivity
                                    .SchoolNoticePublicActivitySubcomponent.Builder
                            get() {
                        return new SchoolNoticePublicActivitySubcomponentBuilder();
                    }
                };

        this.webNoticePublicActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_WebNoticePublicActivity
                                .WebNoticePublicActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_WebNoticePublicActivity
                                    .WebNoticePublicActivitySubcomponent.Builder
                            get() {
                        return new WebNoticePublicActivitySubcomponentBuilder();
                    }
                };

        this.leaveStudentActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveStudentActivitySubcomponentBuilder();
                    }
                };

        // ActivityModule_LeaveRecordActivity supplies LeaveRecordsActivitySubcomponent (plural)
        // into leaveRecordsActivitySubcomponentBuilderProvider. This is not the singular
        // leaveRecordActivity provider fed by ActivityModule_ContributeRecordDetailActivity.
        this.leaveRecordsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveRecordsActivitySubcomponentBuilder();
                    }
                };

        // StuCancelLeave, LeaveStudent, LeaveTeachers and LeaveTeacherRecords each keep a separate
        // provider, and none shares a builder with another.
        this.stuCancelLeaveActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent
                                    .Builder
                            get() {
                        return new StuCancelLeaveActivitySubcomponentBuilder();
                    }
                };

        this.leaveTeachersActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent
                                .Builder>() {
                    @Override
                    public ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent
                                    .Builder
                            get() {
                        return new LeaveTeachersActivitySubcomponentBuilder();
                    }
                };

        this.leaveTeacherRecordsActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveTeacherRecordsActivity
                                .LeaveTeacherRecordsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveTeacherRecordsActivity
                                    .LeaveTeacherRecordsActivitySubcomponent.Builder
                            get() {
                        return new LeaveTeacherRecordsActivitySubcomponentBuilder();
                    }
                };

        // Thing-leave review and sick-leave review, assigned next, are separate providers with
        // separate builder types.
        this.leaveThingTeacherReviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveThingTeacherReviewActivity
                                .LeaveThingTeacherReviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveThingTeacherReviewActivity
                                    .LeaveThingTeacherReviewActivitySubcomponent.Builder
                            get() {
                        return new LeaveThingTeacherReviewActivitySubcomponentBuilder();
                    }
                };

        this.leaveSickTeacherReviewActivitySubcomponentBuilderProvider =
                new Provider<
                        ActivityModule_LeaveSickTeacherReviewActivity
                                .LeaveSickTeacherReviewActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityModule_LeaveSickTeacherReviewActivity
                                    .LeaveSickTeacherReviewActivitySubcomponent.Builder
                            get() {
                        // This is the last assignment. Once initialize returns, every provider
                        // field it assigned is non-null.
                        return new LeaveSickTeacherReviewActivitySubcomponentBuilder();
                    }
                };
    }
  private void initialize2(final Builder builder) {
    this.bedroomMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder get() {
        return new BedroomMangerActivitySubcomponentBuilder();
      }
    };
    this.bedroomInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder get() {
        return new BedroomInfoActivitySubcomponentBuilder();
      }
    };
    this.bedroomMsgActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder get() {
        return new BedroomMsgActivitySubcomponentBuilder();
      }
    };
    this.bedroomBossMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder get() {
        return new BedroomBossMangerActivitySubcomponentBuilder();
      }
    };
    this.assignPublicActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder get() {
        return new AssignPublicActivitySubcomponentBuilder();
      }
    };
    this.courseTeacherSelectActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder get() {
        return new CourseTeacherSelectActivitySubcomponentBuilder();
      }
    };
    this.assignNoticeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder get() {
        return new AssignNoticeActivitySubcomponentBuilder();
      }
    };
    this.courseReplacePlanActivitySubcomponentBuilderProvider = new Provider<ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder get() {
        return new CourseReplacePlanActivitySubcomponentBuilder();
      }
    };
    this.announcementChooseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder get() {
        return new AnnouncementChooseActivitySubcomponentBuilder();
      }
    };
    this.decisionLeaveTeachersDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder get() {
        return new DecisionLeaveTeachersDetailActivitySubcomponentBuilder();
      }
    };
    this.askForLeaveActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder get() {
        return new AskForLeaveActivitySubcomponentBuilder();
      }
    };
    this.attendanceAppealActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder get() {
        return new AttendanceAppealActivitySubcomponentBuilder();
      }
    };
    this.chooseApplyTypeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder get() {
        return new ChooseApplyTypeActivitySubcomponentBuilder();
      }
    };
    this.chooseTempActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder get() {
        return new ChooseTempActivitySubcomponentBuilder();
      }
    };
    this.chooseSickTypeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder get() {
        return new ChooseSickTypeActivitySubcomponentBuilder();
      }
    };
    this.attendanceRecordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder get() {
        return new AttendanceRecordActivitySubcomponentBuilder();
      }
    };
    this.friendCircleWebViewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder get() {
        return new FriendCircleWebViewActivitySubcomponentBuilder();
      }
    };
    this.hWPushMessageActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder get() {
        return new HWPushMessageActivitySubcomponentBuilder();
      }
    };
    this.fileMangerPrintActivitySubcomponentBuilderProvider = new Provider<ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder get() {
        return new FileMangerPrintActivitySubcomponentBuilder();
      }
    };
    this.fileQRPrintActivitySubcomponentBuilderProvider = new Provider<ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder get() {
        return new FileQRPrintActivitySubcomponentBuilder();
      }
    };
    this.classCircleListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder get() {
        return new ClassCircleListActivitySubcomponentBuilder();
      }
    };
    this.classCirclePublishActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder get() {
        return new ClassCirclePublishActivitySubcomponentBuilder();
      }
    };
    this.classCircleSyncActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder get() {
        return new ClassCircleSyncActivitySubcomponentBuilder();
      }
    };
    this.fixedAssetsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder get() {
        return new FixedAssetsActivitySubcomponentBuilder();
      }
    };
    this.detailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder get() {
        return new DetailActivitySubcomponentBuilder();
      }
    };
    this.allDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder get() {
        return new AllDetailActivitySubcomponentBuilder();
      }
    };
    this.addReservationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder get() {
        return new AddReservationActivitySubcomponentBuilder();
      }
    };
    this.assetsAddActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder get() {
        return new AssetsAddActivitySubcomponentBuilder();
      }
    };
    this.assetUpdateActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder get() {
        return new AssetUpdateActivitySubcomponentBuilder();
      }
    };
    this.dormitoryMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder get() {
        return new DormitoryMainActivitySubcomponentBuilder();
      }
    };
    this.dormitorySettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder get() {
        return new DormitorySettingActivitySubcomponentBuilder();
      }
    };
    this.assetQRPrintActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder get() {
        return new AssetQRPrintActivitySubcomponentBuilder();
      }
    };
    this.diningNewsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder get() {
        return new DiningNewsActivitySubcomponentBuilder();
      }
    };
    this.assetsLookActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder get() {
        return new AssetsLookActivitySubcomponentBuilder();
      }
    };
    this.healthAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder get() {
        return new HealthAllActivitySubcomponentBuilder();
      }
    };
    this.addSummaryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder get() {
        return new AddSummaryActivitySubcomponentBuilder();
      }
    };
    this.absenceSignInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder get() {
        return new AbsenceSignInfoActivitySubcomponentBuilder();
      }
    };
    this.absenceAllInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder get() {
        return new AbsenceAllInfoActivitySubcomponentBuilder();
      }
    };
    this.absenceMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder get() {
        return new AbsenceMangerActivitySubcomponentBuilder();
      }
    };
    this.healthClassActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder get() {
        return new HealthClassActivitySubcomponentBuilder();
      }
    };
    this.healthTeacherActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder get() {
        return new HealthTeacherActivitySubcomponentBuilder();
      }
    };
    this.historicalEvaluationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder get() {
        return new HistoricalEvaluationActivitySubcomponentBuilder();
      }
    };
    this.leaveInfoNewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder get() {
        return new LeaveInfoNewActivitySubcomponentBuilder();
      }
    };
    this.leaveMessageStudentActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder get() {
        return new LeaveMessageStudentActivitySubcomponentBuilder();
      }
    };
    this.leaveSchoolBossDecisionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder get() {
        return new LeaveSchoolBossDecisionActivitySubcomponentBuilder();
      }
    };
    this.leaveSchoolBossReviewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder get() {
        return new LeaveSchoolBossReviewActivitySubcomponentBuilder();
      }
    };
    this.leaveTeachersNewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder get() {
        return new LeaveTeachersNewActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder get() {
        return new LessonChangeActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeApplyActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder get() {
        return new LessonChangeApplyActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeInviteAcceptActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder get() {
        return new LessonChangeInviteAcceptActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeInviteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder get() {
        return new LessonChangeInviteActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder get() {
        return new LessonChangeListActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeSelectActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder get() {
        return new LessonChangeSelectActivitySubcomponentBuilder();
      }
    };
    this.lessonChangeSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder get() {
        return new LessonChangeSettingActivitySubcomponentBuilder();
      }
    };
    this.mattersListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder get() {
        return new MattersListActivitySubcomponentBuilder();
      }
    };
    this.moralMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder get() {
        return new MoralMainActivitySubcomponentBuilder();
      }
    };
    this.moralSettingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder get() {
        return new MoralSettingActivitySubcomponentBuilder();
      }
    };
    this.moreParentActivitySubcomponentBuilderProvider = new Provider<ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder get() {
        return new MoreParentActivitySubcomponentBuilder();
      }
    };
    this.newLeaveTeachersDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder get() {
        return new NewLeaveTeachersDetailActivitySubcomponentBuilder();
      }
    };
    this.oPPOPushMessageActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder get() {
        return new OPPOPushMessageActivitySubcomponentBuilder();
      }
    };
    this.outsideChainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder get() {
        return new OutsideChainActivitySubcomponentBuilder();
      }
    };
    this.studentSearchActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder get() {
        return new StudentSearchActivitySubcomponentBuilder();
      }
    };
    this.selectModelActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder get() {
        return new SelectModelActivitySubcomponentBuilder();
      }
    };
    this.selectSearchModelActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder get() {
        return new SelectSearchModelActivitySubcomponentBuilder();
      }
    };
    this.searchStudentNameActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder get() {
        return new SearchStudentNameActivitySubcomponentBuilder();
      }
    };
    this.subscribeStadiumActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder get() {
        return new SubscribeStadiumActivitySubcomponentBuilder();
      }
    };
    this.reservationRecordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder get() {
        return new ReservationRecordActivitySubcomponentBuilder();
      }
    };
    this.recordAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder get() {
        return new RecordAllActivitySubcomponentBuilder();
      }
    };
    this.recordMeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder get() {
        return new RecordMeActivitySubcomponentBuilder();
      }
    };
    this.safetyPatrolActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder get() {
        return new SafetyPatrolActivitySubcomponentBuilder();
      }
    };
    this.safetyPatrolRecordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder get() {
        return new SafetyPatrolRecordActivitySubcomponentBuilder();
      }
    };
    this.safetyPatrolRecordInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder get() {
        return new SafetyPatrolRecordInfoActivitySubcomponentBuilder();
      }
    };
    this.studentEvaluationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder get() {
        return new StudentEvaluationActivitySubcomponentBuilder();
      }
    };
    this.parentPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder get() {
        return new ParentPhoneActivitySubcomponentBuilder();
      }
    };
    this.programWebActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder get() {
        return new ProgramWebActivitySubcomponentBuilder();
      }
    };
    this.programWebBuyActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder get() {
        return new ProgramWebBuyActivitySubcomponentBuilder();
      }
    };
    this.substituteListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder get() {
        return new SubstituteListActivitySubcomponentBuilder();
      }
    };
    this.substituteAssignActivitySubcomponentBuilderProvider = new Provider<ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder get() {
        return new SubstituteAssignActivitySubcomponentBuilder();
      }
    };
    this.repairInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder get() {
        return new RepairInfoActivitySubcomponentBuilder();
      }
    };
    this.repairNewListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder get() {
        return new RepairNewListActivitySubcomponentBuilder();
      }
    };
    this.repairReviewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder get() {
        return new RepairReviewActivitySubcomponentBuilder();
      }
    };
    this.repairReviewNewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder get() {
        return new RepairReviewNewActivitySubcomponentBuilder();
      }
    };
    this.teacherListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder get() {
        return new TeacherListActivitySubcomponentBuilder();
      }
    };
    this.teachersLeadTheTeamActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder get() {
        return new TeachersLeadTheTeamActivitySubcomponentBuilder();
      }
    };
    this.teacherHealthInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder get() {
        return new TeacherHealthInfoActivitySubcomponentBuilder();
      }
    };
    this.studentMoralActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder get() {
        return new StudentMoralActivitySubcomponentBuilder();
      }
    };
    this.teacherHealthActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder get() {
        return new TeacherHealthActivitySubcomponentBuilder();
      }
    };
    this.studentHealthInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder get() {
        return new StudentHealthInfoActivitySubcomponentBuilder();
      }
    };
    this.studentDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder get() {
        return new StudentDetailActivitySubcomponentBuilder();
      }
    };
    this.statisticActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder get() {
        return new StatisticActivitySubcomponentBuilder();
      }
    };
    this.substitutionHandleActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder get() {
        return new SubstitutionHandleActivitySubcomponentBuilder();
      }
    };
    this.teacherSignInActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder get() {
        return new TeacherSignInActivitySubcomponentBuilder();
      }
    };
    this.trusteeshipActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder get() {
        return new TrusteeshipActivitySubcomponentBuilder();
      }
    };
    this.tencentWebActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder get() {
        return new TencentWebActivitySubcomponentBuilder();
      }
    };
    this.webTotalActivitySubcomponentBuilderProvider = new Provider<ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder get() {
        return new WebTotalActivitySubcomponentBuilder();
      }
    };
    this.webViewUniActivitySubcomponentBuilderProvider = new Provider<ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder get() {
        return new WebViewUniActivitySubcomponentBuilder();
      }
    };
    this.workNoticeInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder get() {
        return new WorkNoticeInfoActivitySubcomponentBuilder();
      }
    };
    this.visitorsListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder get() {
        return new VisitorsListActivitySubcomponentBuilder();
      }
    };
    this.visitorsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder get() {
        return new VisitorsDetailActivitySubcomponentBuilder();
      }
    };
    this.workPublicInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder get() {
        return new WorkPublicInfoActivitySubcomponentBuilder();
      }
    };
    this.faceMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder get() {
        return new FaceMainActivitySubcomponentBuilder();
      }
    };
    this.leaveMessageClassActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent.Builder get() {
        return new LeaveMessageClassActivitySubcomponentBuilder();
      }
    };
    this.leaveMessageSendActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent.Builder get() {
        return new LeaveMessageSendActivitySubcomponentBuilder();
      }
    };
    this.leaveMessageTeacherActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent.Builder get() {
        return new LeaveMessageTeacherActivitySubcomponentBuilder();
      }
    };
    this.leaveDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder get() {
        return new LeaveDetailActivitySubcomponentBuilder();
      }
    };
    this.leaveListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder get() {
        return new LeaveListActivitySubcomponentBuilder();
      }
    };
    this.leaveRequestActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder get() {
        return new LeaveRequestActivitySubcomponentBuilder();
      }
    };
    this.pushIntentServiceSubcomponentBuilderProvider = new Provider<ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder get() {
        return new PushIntentServiceSubcomponentBuilder();
      }
    };
  }


  /**
   * Assigns the subcomponent builder providers, then the network, repository and view model
   * providers. The builder is read only for appModule and application. appModule is handed to
   * several factories here, so a null module fails only when one of those bindings is first
   * requested.
   */
  private void initialize3(final DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider returns a fresh builder on every get(). Builder state set
    // for one activity or fragment therefore never carries over to the next one of the same type.
    // These providers read no other field, so their order, among themselves and relative to the
    // graph below, does not matter.
    this.teacherHeadListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder get(
          ) {
        return new TeacherHeadListActivitySubcomponentBuilder();
      }
    };
    this.newLeaveTeachersHeadActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder get(
          ) {
        return new NewLeaveTeachersHeadActivitySubcomponentBuilder();
      }
    };
    this.applyForLeaveOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder get(
          ) {
        return new ApplyForLeaveOneActivitySubcomponentBuilder();
      }
    };
    this.applyForLeaveListNewOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder get(
          ) {
        return new ApplyForLeaveListNewOneActivitySubcomponentBuilder();
      }
    };
    this.leaveInfoNewOneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder
          get() {
        return new LeaveInfoNewOneActivitySubcomponentBuilder();
      }
    };
    this.leaveOffActivitySubcomponentBuilderProvider = new Provider<ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder get() {
        return new LeaveOffActivitySubcomponentBuilder();
      }
    };
    this.leave2SelectCourseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder
          get() {
        return new Leave2SelectCourseActivitySubcomponentBuilder();
      }
    };
    this.absenceMainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder get() {
        return new AbsenceMainActivitySubcomponentBuilder();
      }
    };
    this.absenceAllActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder get() {
        return new AbsenceAllActivitySubcomponentBuilder();
      }
    };
    this.absenceMainDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder get(
          ) {
        return new AbsenceMainDetailActivitySubcomponentBuilder();
      }
    };
    this.absenceAllDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder get(
          ) {
        return new AbsenceAllDetailActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceMangerActivitySubcomponentBuilder();
      }
    };
    this.newBedroomBossMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder get(
          ) {
        return new NewBedroomBossMangerActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceAllInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceAllInfoActivitySubcomponentBuilder();
      }
    };
    this.newAbsenceSignInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder get(
          ) {
        return new NewAbsenceSignInfoActivitySubcomponentBuilder();
      }
    };
    this.newBedroomMangerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder get(
          ) {
        return new NewBedroomMangerActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveListActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveDetailActivitySubcomponentBuilder();
      }
    };
    this.studentLeaveActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder get(
          ) {
        return new StudentLeaveActivitySubcomponentBuilder();
      }
    };
    this.signListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder get() {
        return new SignListActivitySubcomponentBuilder();
      }
    };
    this.diningActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder get() {
        return new DiningActivitySubcomponentBuilder();
      }
    };
    this.signDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder get(
          ) {
        return new SignDetailActivitySubcomponentBuilder();
      }
    };
    this.photoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.allMeetingActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder get(
          ) {
        return new AllMeetingActivitySubcomponentBuilder();
      }
    };
    this.meetingDetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder get(
          ) {
        return new MeetingDetailActivitySubcomponentBuilder();
      }
    };
    this.meetingTeacherActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder get(
          ) {
        return new MeetingTeacherActivitySubcomponentBuilder();
      }
    };
    this.homeworkReplyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HomeworkReplyFragment.HomeworkReplyFragmentSubcomponent.Builder get() {
        return new HomeworkReplyFragmentSubcomponentBuilder();
      }
    };
    this.acceptanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_AcceptanceFragment.AcceptanceFragmentSubcomponent.Builder get() {
        return new AcceptanceFragmentSubcomponentBuilder();
      }
    };
    this.noAcceptanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_NoAcceptanceFragment.NoAcceptanceFragmentSubcomponent.Builder get() {
        return new NoAcceptanceFragmentSubcomponentBuilder();
      }
    };
    this.moreDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MoreDetailFragment.MoreDetailFragmentSubcomponent.Builder get() {
        return new MoreDetailFragmentSubcomponentBuilder();
      }
    };
    this.subscribeStadiumFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_SubscribeStadiumFragment.SubscribeStadiumFragmentSubcomponent.Builder get(
          ) {
        return new SubscribeStadiumFragmentSubcomponentBuilder();
      }
    };
    this.mySubscribeStadiumFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MySubscribeStadiumFragment.MySubscribeStadiumFragmentSubcomponent.Builder get(
          ) {
        return new MySubscribeStadiumFragmentSubcomponentBuilder();
      }
    };
    this.reservationDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ReservationDetailFragment.ReservationDetailFragmentSubcomponent.Builder get(
          ) {
        return new ReservationDetailFragmentSubcomponentBuilder();
      }
    };
    this.recordAllFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RecordAllFragment.RecordAllFragmentSubcomponent.Builder get() {
        return new RecordAllFragmentSubcomponentBuilder();
      }
    };
    this.recordMeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RecordMeFragment.RecordMeFragmentSubcomponent.Builder get() {
        return new RecordMeFragmentSubcomponentBuilder();
      }
    };
    this.leaveTeacherRecordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LeaveTeacherRecordFragment.LeaveTeacherRecordFragmentSubcomponent.Builder get(
          ) {
        return new LeaveTeacherRecordFragmentSubcomponentBuilder();
      }
    };
    this.visitorsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_VisitorsListFragment.VisitorsListFragmentSubcomponent.Builder get() {
        return new VisitorsListFragmentSubcomponentBuilder();
      }
    };
    this.mattersOneListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersOneListFragment.MattersOneListFragmentSubcomponent.Builder get(
          ) {
        return new MattersOneListFragmentSubcomponentBuilder();
      }
    };
    this.mattersTwoListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersTwoListFragment.MattersTwoListFragmentSubcomponent.Builder get(
          ) {
        return new MattersTwoListFragmentSubcomponentBuilder();
      }
    };
    this.mattersThreeListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_MattersThreeListFragment.MattersThreeListFragmentSubcomponent.Builder get(
          ) {
        return new MattersThreeListFragmentSubcomponentBuilder();
      }
    };
    this.studentLeaveMsgFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_StudentLeaveMsgFragment.StudentLeaveMsgFragmentSubcomponent.Builder get(
          ) {
        return new StudentLeaveMsgFragmentSubcomponentBuilder();
      }
    };
    this.studentAddressBookFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_StudentAddressBookFragment.StudentAddressBookFragmentSubcomponent.Builder get(
          ) {
        return new StudentAddressBookFragmentSubcomponentBuilder();
      }
    };
    this.repairOneListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RepairOneListFragment.RepairOneListFragmentSubcomponent.Builder get() {
        return new RepairOneListFragmentSubcomponentBuilder();
      }
    };
    this.repairTwoListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_RepairTwoListFragment.RepairTwoListFragmentSubcomponent.Builder get() {
        return new RepairTwoListFragmentSubcomponentBuilder();
      }
    };
    this.lessonTakeOverFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LessonTakeOverFragment.LessonTakeOverFragmentSubcomponent.Builder get(
          ) {
        return new LessonTakeOverFragmentSubcomponentBuilder();
      }
    };
    this.lessonChangeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LessonChangeFragment.LessonChangeFragmentSubcomponent.Builder get() {
        return new LessonChangeFragmentSubcomponentBuilder();
      }
    };
    this.leaveStudentListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_LeaveStudentListFragment.LeaveStudentListFragmentSubcomponent.Builder get(
          ) {
        return new LeaveStudentListFragmentSubcomponentBuilder();
      }
    };
    // The network chain is built in dependency order: the token manager, then the HTTP client that
    // takes it, then Retrofit over that client, then the API service over Retrofit. Each factory
    // stores the provider field as it stands at the call. Moving a line above the one that assigns
    // its input therefore passes null, and the failure shows only later, on the first get(). Every
    // link is wrapped in DoubleCheck, so the component shares one token manager, one client, one
    // Retrofit and one API service. Each is built on its first get(), not here.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create());
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(builder.appModule, tokenManagerProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(builder.appModule, provideOkHttpProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(builder.appModule, provideRetrofitProvider));
    // A repository created from a bare factory is unscoped. Each ClassScoreViewModel gets its own
    // ClassScoreRepo, while all of them still reach the single shared API service.
    this.classScoreRepoProvider = ClassScoreRepo_Factory.create(provideApiServiceProvider);
    this.classScoreViewModelProvider = ClassScoreViewModel_Factory.create(classScoreRepoProvider);
    this.studentAttendanceRepoProvider = StudentAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.studentAttendanceViewModelProvider = StudentAttendanceViewModel_Factory.create(studentAttendanceRepoProvider);
    this.teacherMonthAttendanceRepoProvider = TeacherMonthAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.attendanceCalendarViewModelProvider = AttendanceCalendarViewModel_Factory.create(teacherMonthAttendanceRepoProvider);
    // StudentDetailRepo is scoped, so StudentRewardsViewModel and StudentViewModel receive the
    // same instance and see each other's cached state.
    this.studentDetailRepoProvider = DoubleCheck.provider(StudentDetailRepo_Factory.create(provideApiServiceProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppModule_AppExecutorsFactory.create(builder.appModule));
    // The application comes from the builder unchanged. InstanceFactory returns that same object
    // on every get() and rejects null here, so the builder's application must be set before the
    // component is built.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // AppModule sees the application only through applicationProvider, so this line must follow
    // the one that assigns it.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, applicationProvider));
    // HttpErrorProcess needs both the executors and the application provider, which is why both
    // are assigned on the lines above. It is scoped, so every view model given it shares one
    // instance.
    this.httpErrorProcessProvider = DoubleCheck.provider(HttpErrorProcess_Factory.create(appExecutorsProvider, provideApplicationProvider));
    this.studentRewardsViewModelProvider = StudentRewardsViewModel_Factory.create(studentDetailRepoProvider, httpErrorProcessProvider);
    // NewsRepo is scoped, so the home screen and news list view models work on the same repository
    // instance.
    this.newsRepoProvider = DoubleCheck.provider(NewsRepo_Factory.create(provideApiServiceProvider));
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(newsRepoProvider);
    this.teacherAttendanceRepoProvider = TeacherAttendanceRepo_Factory.create(provideApiServiceProvider);
    this.teacherAttendanceViewModelProvider = TeacherAttendanceViewModel_Factory.create(teacherAttendanceRepoProvider);
    this.newsListViewModelProvider = NewsListViewModel_Factory.create(newsRepoProvider);
    this.noticeListRepoProvider = NoticeListRepo_Factory.create(provideApiServiceProvider);
    // DataRepo takes no dependencies and is scoped, so it is one object shared by the notice,
    // leave history, leave apply, ask-for-master, award apply and award history view models. Any
    // state one of them leaves in it is visible to all the others. It must be assigned before the
    // first of those view model factories is created.
    this.dataRepoProvider = DoubleCheck.provider(DataRepo_Factory.create());
    // ClassesRepo is scoped and shared by the notice, release notice and classes view models.
    this.classesRepoProvider = DoubleCheck.provider(ClassesRepo_Factory.create(provideApiServiceProvider));
    // NoticeViewModel mixes an unscoped notice list repo, new for each view model, with the shared
    // DataRepo and ClassesRepo. Only the latter two carry state between instances.
    this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeListRepoProvider, dataRepoProvider, classesRepoProvider);
    // NoticeReleaseRepo is scoped, so every ReleaseNoticeViewModel uses one instance together with
    // the shared ClassesRepo.
    this.noticeReleaseRepoProvider = DoubleCheck.provider(NoticeReleaseRepo_Factory.create(provideApiServiceProvider));
    this.releaseNoticeViewModelProvider = ReleaseNoticeViewModel_Factory.create(noticeReleaseRepoProvider, classesRepoProvider);
    // An unscoped repo costs one object per view model. For example, three ReplyViewModel
    // instances mean three LeaveRequestListRepo objects, but still one API service and one HTTP
    // client.
    this.leaveRequestListRepoProvider = LeaveRequestListRepo_Factory.create(provideApiServiceProvider);
    this.replyViewModelProvider = ReplyViewModel_Factory.create(leaveRequestListRepoProvider);
    this.studentsRepoProvider = StudentsRepo_Factory.create(provideApiServiceProvider);
    // ClassesViewModel pairs the shared ClassesRepo with an unscoped StudentsRepo, so student data
    // is not shared between two ClassesViewModel instances.
    this.classesViewModelProvider = ClassesViewModel_Factory.create(classesRepoProvider, studentsRepoProvider);
    this.repairListRepoProvider = RepairListRepo_Factory.create(provideApiServiceProvider);
    this.repairViewModelProvider = RepairViewModel_Factory.create(repairListRepoProvider);
    this.repairNoticeRepoProvider = RepairNoticeRepo_Factory.create(provideApiServiceProvider);
    this.repairNoticeViewModelProvider = RepairNoticeViewModel_Factory.create(repairNoticeRepoProvider);
    // StudentHealthRepo is scoped and shared by StudentViewModel and StepViewModel.
    // StudentViewModel also holds the shared StudentDetailRepo, so it must be created after both
    // repos.
    this.studentHealthRepoProvider = DoubleCheck.provider(StudentHealthRepo_Factory.create(provideApiServiceProvider));
    this.studentViewModelProvider = StudentViewModel_Factory.create(studentDetailRepoProvider, studentHealthRepoProvider);
    this.stepViewModelProvider = StepViewModel_Factory.create(studentHealthRepoProvider);
    this.leaveHistoryRepoProvider = LeaveHistoryRepo_Factory.create(provideApiServiceProvider);
    // The leave, ask-for-master and award view models follow one pattern: a repo created per view
    // model plus the shared DataRepo. Each repo line must precede its view model line.
    this.leaveHistoryViewModelProvider = LeaveHistoryViewModel_Factory.create(leaveHistoryRepoProvider, dataRepoProvider);
    this.leaveApplyRepoProvider = LeaveApplyRepo_Factory.create(provideApiServiceProvider);
    this.leaveApplyViewModelProvider = LeaveApplyViewModel_Factory.create(leaveApplyRepoProvider, dataRepoProvider);
    this.askForMasterRepoProvider = AskForMasterRepo_Factory.create(provideApiServiceProvider);
    this.askForMasterViewModelProvider = AskForMasterViewModel_Factory.create(askForMasterRepoProvider, dataRepoProvider);
    this.awardApplyRepoProvider = AwardApplyRepo_Factory.create(provideApiServiceProvider);
    this.awardApplyViewModelProvider = AwardApplyViewModel_Factory.create(awardApplyRepoProvider, dataRepoProvider);
    this.awardHistoryRepoProvider = AwardHistoryRepo_Factory.create(provideApiServiceProvider);
    this.awardHistoryViewModelProvider = AwardHistoryViewModel_Factory.create(awardHistoryRepoProvider, dataRepoProvider);
    // ReleaseSchoolViewModel and TeacherChooseViewModel each get a new repo per instance and share
    // nothing with other view models except the API service.
    this.noticeReleaseSchoolRepoProvider = NoticeReleaseSchoolRepo_Factory.create(provideApiServiceProvider);
    this.releaseSchoolViewModelProvider = ReleaseSchoolViewModel_Factory.create(noticeReleaseSchoolRepoProvider);
    this.teacherChooseRepoProvider = TeacherChooseRepo_Factory.create(provideApiServiceProvider);
    this.teacherChooseViewModelProvider = TeacherChooseViewModel_Factory.create(teacherChooseRepoProvider);
    this.replaceRequestRepoProvider = ReplaceRequestRepo_Factory.create(provideApiServiceProvider);
  }

    // Wires repositories and view model factories together from the shared providers.
    private void initialize4(DaggerAppComponent.Builder builder) {
        // Each create() call stores the field value as it is at that moment.
        // replaceRequestRepoProvider, provideApiServiceProvider, provideApplicationProvider,
        // tokenManagerProvider, provideOkHttpProvider and dataRepoProvider are not set here, so
        // they must be assigned before this method runs. Otherwise the factories keep null and
        // fail only when a view model is first requested.
        this.replaceViewModelProvider = ReplaceViewModel_Factory.create(this.replaceRequestRepoProvider);
        // This must be assigned before the two view model factories below that read it. Because it
        // is wrapped in DoubleCheck, InspectionReleaseViewModel and InspectionReleaseHonViewModel
        // both receive the same InspectionRepo instance.
        this.inspectionRepoProvider = DoubleCheck.provider(InspectionRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider));
        this.inspectionReleaseViewModelProvider = InspectionReleaseViewModel_Factory.create(this.inspectionRepoProvider);
        // Scoped, so all MaterialViewModel instances share one MaterialRepo. The same holds for
        // MaterialTypeRepo just below.
        this.materialRepoProvider = DoubleCheck.provider(MaterialRepo_Factory.create(this.provideApiServiceProvider));
        this.materialViewModelProvider = MaterialViewModel_Factory.create(this.materialRepoProvider);
        this.materialTypeRepoProvider = DoubleCheck.provider(MaterialTypeRepo_Factory.create(this.provideApiServiceProvider));
        this.materialTypeViewModelProvider = MaterialTypeViewModel_Factory.create(this.materialTypeRepoProvider);
        this.inspectionReleaseHonViewModelProvider = InspectionReleaseHonViewModel_Factory.create(this.inspectionRepoProvider);
        // Unscoped, so each StockOutHistoryViewModel gets its own StockOutHistoryRepo.
        this.stockOutHistoryRepoProvider = StockOutHistoryRepo_Factory.create(this.provideApiServiceProvider);
        this.stockOutHistoryViewModelProvider = StockOutHistoryViewModel_Factory.create(this.stockOutHistoryRepoProvider);
        // AddDutyRepo also depends on the application and token manager providers. It is unscoped,
        // so a new repository is built with each AddDutyViewModel.
        this.addDutyRepoProvider = AddDutyRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider, this.tokenManagerProvider);
        this.addDutyViewModelProvider = AddDutyViewModel_Factory.create(this.addDutyRepoProvider);
        this.dutyMonthAttendanceRepoProvider = DutyMonthAttendanceRepo_Factory.create(this.provideApiServiceProvider);
        this.dutyCalendarViewModelProvider = DutyCalendarViewModel_Factory.create(this.dutyMonthAttendanceRepoProvider);
        // Scoped, so every AssignHomeworkViewModel receives the same AssignHomeworkRepo.
        this.assignHomeworkRepoProvider = DoubleCheck.provider(AssignHomeworkRepo_Factory.create(this.provideApiServiceProvider, this.tokenManagerProvider));
        this.assignHomeworkViewModelProvider = AssignHomeworkViewModel_Factory.create(this.assignHomeworkRepoProvider);
        this.materialInspectionRepoProvider = MaterialInspectionRepo_Factory.create(this.provideApiServiceProvider);
        this.materialInspectionViewModelProvider = MaterialInspectionViewModel_Factory.create(this.materialInspectionRepoProvider);
        this.inspectionDetailRepoProvider = InspectionDetailRepo_Factory.create(this.provideApiServiceProvider);
        this.inspectionDetailViewModelProvider = InspectionDetailViewModel_Factory.create(this.inspectionDetailRepoProvider);
        this.inspectionTwoRepoProvider = InspectionTwoRepo_Factory.create(this.provideApiServiceProvider, this.provideApplicationProvider);
        this.inspectionReleaseTwoViewModelProvider = InspectionReleaseTwoViewModel_Factory.create(this.inspectionTwoRepoProvider);
        this.dutyRecordRenewRepoProvider = DutyRecordRenewRepo_Factory.create(this.provideApiServiceProvider);
        this.dutyRecordRenewViewModelProvider = DutyRecordRenewViewModel_Factory.create(this.dutyRecordRenewRepoProvider);
        this.homeworkRepoProvider = HomeworkRepo_Factory.create(this.provideApiServiceProvider);
        this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(this.homeworkRepoProvider);
        // Scoped and dependent on the token manager. The correcting and reply repositories are
        // each created once and then reused across their view models.
        this.homeworkCorrectingRepoProvider = DoubleCheck.provider(HomeworkCorrectingRepo_Factory.create(this.provideApiServiceProvider, this.tokenManagerProvider));
        this.homeworkCorrectingViewModelProvider = HomeworkCorrectingViewModel_Factory.create(this.homeworkCorrectingRepoProvider);
        this.homeworkReplyRepoProvider = DoubleCheck.provider(HomeworkReplyRepo_Factory.create(this.provideApiServiceProvider));
        this.homeworkReplyFragmentViewModelProvider = HomeworkReplyFragmentViewModel_Factory.create(this.homeworkReplyRepoProvider);
        this.rewardHistoryRepoProvider = RewardHistoryRepo_Factory.create(this.provideApiServiceProvider);
        // The reward history view model takes two dependencies: its own unscoped repository and
        // the shared DataRepo provider.
        this.rewardHistoryViewModelProvider = RewardHistoryViewModel_Factory.create(this.rewardHistoryRepoProvider, this.dataRepoProvider);
        this.shopListDetailRepoProvider = ShopListDetailRepo_Factory.create(this.provideApiServiceProvider);
        this.shopListDetailViewModelProvider = ShopListDetailViewModel_Factory.create(this.shopListDetailRepoProvider);
        this.acceptanceRepoProvider = AcceptanceRepo_Factory.create(this.provideApiServiceProvider);
        this.acceptanceViewModelProvider = AcceptanceViewModel_Factory.create(this.acceptanceRepoProvider);
        this.acceptanceRecordRepoProvider = AcceptanceRecordRepo_Factory.create(this.provideApiServiceProvider);
        // This uses the same dataRepoProvider as the reward history view model, so any scoping of
        // DataRepo applies to both.
        this.acceptanceRecordViewModelProvider = AcceptanceRecordViewModel_Factory.create(this.acceptanceRecordRepoProvider, this.dataRepoProvider);
        this.acceptanceNoticeRepoProvider = AcceptanceNoticeRepo_Factory.create(this.provideApiServiceProvider);
        this.acceptanceNoticeViewModelProvider = AcceptanceNoticeViewModel_Factory.create(this.acceptanceNoticeRepoProvider);
        // The face API service is built from builder.appModule and provideOkHttpProvider. It is a
        // separate binding from provideApiServiceProvider. builder.appModule must be set, and this
        // line must stay above faceRepoProvider, which captures the field. DoubleCheck builds the
        // service only once.
        this.provideApiServiceForFaceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceForFaceFactory.create(builder.appModule, this.provideOkHttpProvider));
        this.faceRepoProvider = FaceRepo_Factory.create(this.provideApiServiceForFaceProvider);
        this.faceViewModelProvider = FaceViewModel_Factory.create(this.faceRepoProvider);
        this.repastRepoProvider = RepastRepo_Factory.create(this.provideApiServiceProvider);
        this.repastViewModelProvider = RepastViewModel_Factory.create(this.repastRepoProvider);
        this.assessmentRepoProvider = AssessmentRepo_Factory.create(this.provideApiServiceProvider);
        this.assessmentViewModelProvider = AssessmentViewModel_Factory.create(this.assessmentRepoProvider);
        // The sign status, notice list and student leave list repositories are scoped. Each of
        // their view models therefore shares one repository instance per component.
        this.getSignStatusRepoProvider = DoubleCheck.provider(GetSignStatusRepo_Factory.create(this.provideApiServiceProvider));
        this.attendanceSignViewModelProvider = AttendanceSignViewModel_Factory.create(this.getSignStatusRepoProvider);
        this.getNoticeListRepoProvider = DoubleCheck.provider(GetNoticeListRepo_Factory.create(this.provideApiServiceProvider));
        this.schoolNoticeViewModelProvider = SchoolNoticeViewModel_Factory.create(this.getNoticeListRepoProvider);
        this.applyForLeaveRepoProvider = ApplyForLeaveRepo_Factory.create(this.provideApiServiceProvider);
        this.applyForLeaveViewModelProvider = ApplyForLeaveViewModel_Factory.create(this.applyForLeaveRepoProvider);
        this.getStuLeaveListRepoProvider = DoubleCheck.provider(GetStuLeaveListRepo_Factory.create(this.provideApiServiceProvider));
        this.leaveStudentViewModelProvider = LeaveStudentViewModel_Factory.create(this.getStuLeaveListRepoProvider);
        this.getQRRepoProvider = GetQRRepo_Factory.create(this.provideApiServiceProvider);
        this.fileQRViewModelProvider = FileQRViewModel_Factory.create(this.getQRRepoProvider);
        this.getAssetListRepoProvider = GetAssetListRepo_Factory.create(this.provideApiServiceProvider);
        this.fixedAssetViewModelProvider = FixedAssetViewModel_Factory.create(this.getAssetListRepoProvider);
        // TrusteeshipRepo comes from the trusteeship package, not the repo package, but it is
        // wired in the same way: scoped and built from the shared API service.
        this.trusteeshipRepoProvider = DoubleCheck.provider(TrusteeshipRepo_Factory.create(this.provideApiServiceProvider));
        this.trusteeshipViewModelProvider = TrusteeshipViewModel_Factory.create(this.trusteeshipRepoProvider);
        // Scoped, unlike the DutyMonthAttendanceRepo above. Custom duty calendar view models share
        // one repository, while plain duty calendar view models each get a fresh one.
        this.customDutyMonthAttendanceRepoProvider = DoubleCheck.provider(CustomDutyMonthAttendanceRepo_Factory.create(this.provideApiServiceProvider));
        this.customDutyCalendarViewModelProvider = CustomDutyCalendarViewModel_Factory.create(this.customDutyMonthAttendanceRepoProvider);
        this.bedroomListRepoProvider = DoubleCheck.provider(BedroomListRepo_Factory.create(this.provideApiServiceProvider));
        this.bedroomViewModelProvider = BedroomViewModel_Factory.create(this.bedroomListRepoProvider);
        this.pushSchoolNoticeRepoProvider = PushSchoolNoticeRepo_Factory.create(this.provideApiServiceProvider);
        this.assignSchoolViewModelProvider = AssignSchoolViewModel_Factory.create(this.pushSchoolNoticeRepoProvider);
        this.historyAllRepoProvider = HistoryAllRepo_Factory.create(this.provideApiServiceProvider);
        this.recordAllViewModelProvider = RecordAllViewModel_Factory.create(this.historyAllRepoProvider);
        this.historyMeRepoProvider = HistoryMeRepo_Factory.create(this.provideApiServiceProvider);
        this.recordMeViewModelProvider = RecordMeViewModel_Factory.create(this.historyMeRepoProvider);
        this.visitorsRepoProvider = VisitorsRepo_Factory.create(this.provideApiServiceProvider);
        this.visitorsViewModelProvider = VisitorsViewModel_Factory.create(this.visitorsRepoProvider);
        this.mattersOneRepoProvider = MattersOneRepo_Factory.create(this.provideApiServiceProvider);
        this.mattersOneViewModelProvider = MattersOneViewModel_Factory.create(this.mattersOneRepoProvider);
        this.mattersRepoProvider = MattersRepo_Factory.create(this.provideApiServiceProvider);
        // MattersTwoViewModel is fed by mattersRepoProvider. Changing which repository it uses
        // means editing this create() call.
        this.mattersTwoViewModelProvider = MattersTwoViewModel_Factory.create(this.mattersRepoProvider);
        this.mattersThreeRepoProvider = MattersThreeRepo_Factory.create(this.provideApiServiceProvider);
        this.mattersThreeViewModelProvider = MattersThreeViewModel_Factory.create(this.mattersThreeRepoProvider);
        // Scoped, so WorkHomeViewModel instances share one WorkHomeRepo. AddSummaryRepo below
        // follows the same pattern.
        this.workHomeRepoProvider = DoubleCheck.provider(WorkHomeRepo_Factory.create(this.provideApiServiceProvider));
        this.workHomeViewModelProvider = WorkHomeViewModel_Factory.create(this.workHomeRepoProvider);
        this.addSummaryRepoProvider = DoubleCheck.provider(AddSummaryRepo_Factory.create(this.provideApiServiceProvider));
        this.addSummaryViewModelProvider = AddSummaryViewModel_Factory.create(this.addSummaryRepoProvider);
        this.safetyPatrolRecordRepoProvider = SafetyPatrolRecordRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolRecordViewModelProvider = SafetyPatrolRecordViewModel_Factory.create(this.safetyPatrolRecordRepoProvider);
        // Scoped, while the three other safety patrol repositories around it are unscoped. Only
        // the lead-the-team view models share their repository.
        this.teachersLeadTheTeamRepoProvider = DoubleCheck.provider(TeachersLeadTheTeamRepo_Factory.create(this.provideApiServiceProvider));
        this.teachersLeadTheTeamViewModelProvider = TeachersLeadTheTeamViewModel_Factory.create(this.teachersLeadTheTeamRepoProvider);
        this.safetyPatrolRepoProvider = SafetyPatrolRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolViewModelProvider = SafetyPatrolViewModel_Factory.create(this.safetyPatrolRepoProvider);
        this.safetyPatrolRecordInfoRepoProvider = SafetyPatrolRecordInfoRepo_Factory.create(this.provideApiServiceProvider);
        this.safetyPatrolRecordInfoViewModelProvider = SafetyPatrolRecordInfoViewModel_Factory.create(this.safetyPatrolRecordInfoRepoProvider);
        // Both evaluation repositories are scoped, so student and historical evaluation view
        // models each reuse one instance.
        this.studentEvaluationRepoProvider = DoubleCheck.provider(StudentEvaluationRepo_Factory.create(this.provideApiServiceProvider));
        this.studentEvaluationViewModelProvider = StudentEvaluationViewModel_Factory.create(this.studentEvaluationRepoProvider);
        this.historicalEvaluationRepoProvider = DoubleCheck.provider(HistoricalEvaluationRepo_Factory.create(this.provideApiServiceProvider));
        this.historicalEvaluationViewModelProvider = HistoricalEvaluationViewModel_Factory.create(this.historicalEvaluationRepoProvider);
        this.mattersOneNewRepoProvider = MattersOneNewRepo_Factory.create(this.provideApiServiceProvider);
        // RepairOneViewModel and RepairTwoViewModel read from the MattersOneNew and MattersTwoNew
        // repositories. Both are unscoped and built fresh per view model.
        this.repairOneViewModelProvider = RepairOneViewModel_Factory.create(this.mattersOneNewRepoProvider);
        this.mattersTwoNewRepoProvider = MattersTwoNewRepo_Factory.create(this.provideApiServiceProvider);
        this.repairTwoViewModelProvider = RepairTwoViewModel_Factory.create(this.mattersTwoNewRepoProvider);
        // Assigned last, and no view model factory here reads it. Any code that reads this field
        // must run after initialize4. Because it is wrapped in DoubleCheck, those readers all get
        // one NewLeaveApprovalRepo.
        this.newLeaveApprovalRepoProvider = DoubleCheck.provider(NewLeaveApprovalRepo_Factory.create(this.provideApiServiceProvider));
    }

  /**
   * One stage of component setup. The order of assignments is the contract here: each create(...)
   * call stores the provider it receives at that moment. So a field that is still null when it is
   * passed stays null inside that factory, and the failure only shows when the view model is
   * requested. provideApiServiceProvider, newLeaveApprovalRepoProvider and every view-model
   * provider put into the map must already be assigned when this runs. The builder argument is not
   * read in this stage.
   */
  private void initialize5(final Builder builder) {
    this.newLeaveApprovalModelProvider = NewLeaveApprovalModel_Factory.create(newLeaveApprovalRepoProvider);
    // The repository factory must exist before the view-model factory that takes it on the next
    // line.
    this.getAppStartRepoProvider = GetAppStartRepo_Factory.create(provideApiServiceProvider);
    this.appStartViewModelProvider = AppStartViewModel_Factory.create(getAppStartRepoProvider);
    this.getHealthRepoProvider = GetHealthRepo_Factory.create(provideApiServiceProvider);
    this.healthReportViewModelProvider = HealthReportViewModel_Factory.create(getHealthRepoProvider);
    // DoubleCheck.provider memoizes the first instance and returns it on every later get(), with
    // double-checked locking for concurrent callers. The repo is therefore created lazily and only
    // once.
    this.leave2SelectCourseRepoProvider = DoubleCheck.provider(Leave2SelectCourseRepo_Factory.create(provideApiServiceProvider));
    this.leave2SelectCourseViewModelProvider = Leave2SelectCourseViewModel_Factory.create(leave2SelectCourseRepoProvider);
    // Same single-instance wrapping as the course repo. The view-model factory on the next line
    // receives the wrapped provider, not the raw factory, so all absence view models share one
    // repo.
    this.absenceRepoProvider = DoubleCheck.provider(AbsenceRepo_Factory.create(provideApiServiceProvider));
    this.absenceViewModelProvider = AbsenceViewModel_Factory.create(absenceRepoProvider);
    // Single instance per component, like the two repos above.
    this.newBedroomListRepoProvider = DoubleCheck.provider(NewBedroomListRepo_Factory.create(provideApiServiceProvider));
    this.newBedroomViewModelProvider = NewBedroomViewModel_Factory.create(newBedroomListRepoProvider);
    // Left unwrapped, unlike its neighbours, so each SignViewModel gets a fresh SignListRepo.
    this.signListRepoProvider = SignListRepo_Factory.create(provideApiServiceProvider);
    this.signViewModelProvider = SignViewModel_Factory.create(signListRepoProvider);
    // Single instance per component. MeetingViewModel_Factory must be created after this line so
    // it captures the wrapped provider.
    this.meetingListRepoProvider = DoubleCheck.provider(MeetingListRepo_Factory.create(provideApiServiceProvider));
    this.meetingViewModelProvider = MeetingViewModel_Factory.create(meetingListRepoProvider);
    // Left unwrapped, so a fresh DiningRepo is created per DiningViewModel. This is the last
    // provider the map relies on, and the map below must be built after it.
    this.diningRepoProvider = DiningRepo_Factory.create(provideApiServiceProvider);
    this.diningViewModelProvider = DiningViewModel_Factory.create(diningRepoProvider);
    this.teacherLeaveRequestRepoProvider = TeacherLeaveRequestRepo_Factory.create(provideApiServiceProvider);
    this.leaveRequestViewModelProvider = LeaveRequestViewModel_Factory.create(teacherLeaveRequestRepoProvider, provideApiServiceProvider);
    this.teacherLeaveListRepoProvider = TeacherLeaveListRepo_Factory.create(provideApiServiceProvider);
    this.leaveListViewModelProvider = LeaveListViewModel_Factory.create(teacherLeaveListRepoProvider);
    // Maps each view-model class to the provider that creates it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(84)
        .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
        .put(ClassScoreViewModel.class, (Provider) classScoreViewModelProvider)
        .put(StudentAttendanceViewModel.class, (Provider) studentAttendanceViewModelProvider)
        .put(AttendanceCalendarViewModel.class, (Provider) attendanceCalendarViewModelProvider)
        .put(StudentRewardsViewModel.class, (Provider) studentRewardsViewModelProvider)
        .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
        .put(TeacherAttendanceViewModel.class, (Provider) teacherAttendanceViewModelProvider)
        .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
        .put(NoticeViewModel.class, (Provider) noticeViewModelProvider)
        .put(ReleaseNoticeViewModel.class, (Provider) releaseNoticeViewModelProvider)
        .put(ReplyViewModel.class, (Provider) replyViewModelProvider)
        .put(ClassesViewModel.class, (Provider) classesViewModelProvider)
        .put(RepairViewModel.class, (Provider) repairViewModelProvider)
        .put(RepairNoticeViewModel.class, (Provider) repairNoticeViewModelProvider)
        .put(StudentViewModel.class, (Provider) studentViewModelProvider)
        .put(StepViewModel.class, (Provider) stepViewModelProvider)
        .put(LeaveHistoryViewModel.class, (Provider) leaveHistoryViewModelProvider)
        .put(LeaveApplyViewModel.class, (Provider) leaveApplyViewModelProvider)
        .put(AskForMasterViewModel.class, (Provider) askForMasterViewModelProvider)
        .put(AwardApplyViewModel.class, (Provider) awardApplyViewModelProvider)
        .put(AwardHistoryViewModel.class, (Provider) awardHistoryViewModelProvider)
        .put(ReleaseSchoolViewModel.class, (Provider) releaseSchoolViewModelProvider)
        .put(TeacherChooseViewModel.class, (Provider) teacherChooseViewModelProvider)
        .put(ReplaceViewModel.class, (Provider) replaceViewModelProvider)
        .put(InspectionReleaseViewModel.class, (Provider) inspectionReleaseViewModelProvider)
        .put(MaterialViewModel.class, (Provider) materialViewModelProvider)
        .put(MaterialTypeViewModel.class, (Provider) materialTypeViewModelProvider)
        .put(InspectionReleaseHonViewModel.class, (Provider) inspectionReleaseHonViewModelProvider)
        .put(StockOutHistoryViewModel.class, (Provider) stockOutHistoryViewModelProvider)
        .put(AddDutyViewModel.class, (Provider) addDutyViewModelProvider)
        .put(DutyCalendarViewModel.class, (Provider) dutyCalendarViewModelProvider)
        .put(AssignHomeworkViewModel.class, (Provider) assignHomeworkViewModelProvider)
        .put(MaterialInspectionViewModel.class, (Provider) materialInspectionViewModelProvider)
        .put(InspectionDetailViewModel.class, (Provider) inspectionDetailViewModelProvider)
        .put(InspectionReleaseTwoViewModel.class, (Provider) inspectionReleaseTwoViewModelProvider)
        .put(DutyRecordRenewViewModel.class, (Provider) dutyRecordRenewViewModelProvider)
        .put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider)
        .put(HomeworkCorrectingViewModel.class, (Provider) homeworkCorrectingViewModelProvider)
        .put(HomeworkReplyFragmentViewModel.class, (Provider) homeworkReplyFragmentViewModelProvider)
        .put(RewardHistoryViewModel.class, (Provider) rewardHistoryViewModelProvider)
        .put(ShopListDetailViewModel.class, (Provider) shopListDetailViewModelProvider)
        .put(AcceptanceViewModel.class, (Provider) acceptanceViewModelProvider)
        .put(AcceptanceRecordViewModel.class, (Provider) acceptanceRecordViewModelProvider)
        .put(AcceptanceNoticeViewModel.class, (Provider) acceptanceNoticeViewModelProvider)
        .put(FaceViewModel.class, (Provider) faceViewModelProvider)
        .put(RepastViewModel.class, (Provider) repastViewModelProvider)
        .put(AssessmentViewModel.class, (Provider) assessmentViewModelProvider)
        .put(AttendanceSignViewModel.class, (Provider) attendanceSignViewModelProvider)
        .put(SchoolNoticeViewModel.class, (Provider) schoolNoticeViewModelProvider)
        .put(ApplyForLeaveViewModel.class, (Provider) applyForLeaveViewModelProvider)
        .put(LeaveStudentViewModel.class, (Provider) leaveStudentViewModelProvider)
        .put(FileQRViewModel.class, (Provider) fileQRViewModelProvider)
        .put(FixedAssetViewModel.class, (Provider) fixedAssetViewModelProvider)
        .put(LeaveRequestViewModel.class, (Provider) leaveRequestViewModelProvider)
        .put(LeaveListViewModel.class, (Provider) leaveListViewModelProvider)
        .put(TrusteeshipViewModel.class, (Provider) trusteeshipViewModelProvider)
        .put(CustomDutyCalendarViewModel.class, (Provider) customDutyCalendarViewModelProvider)
        .put(BedroomViewModel.class, (Provider) bedroomViewModelProvider)
        .put(AssignSchoolViewModel.class, (Provider) assignSchoolViewModelProvider)
        .put(RecordAllViewModel.class, (Provider) recordAllViewModelProvider)
        .put(RecordMeViewModel.class, (Provider) recordMeViewModelProvider)
        .put(VisitorsViewModel.class, (Provider) visitorsViewModelProvider)
        .put(MattersOneViewModel.class, (Provider) mattersOneViewModelProvider)
        .put(MattersTwoViewModel.class, (Provider) mattersTwoViewModelProvider)
        .put(MattersThreeViewModel.class, (Provider) mattersThreeViewModelProvider)
        .put(WorkHomeViewModel.class, (Provider) workHomeViewModelProvider)
        .put(AddSummaryViewModel.class, (Provider) addSummaryViewModelProvider)
        .put(SafetyPatrolRecordViewModel.class, (Provider) safetyPatrolRecordViewModelProvider)
        .put(TeachersLeadTheTeamViewModel.class, (Provider) teachersLeadTheTeamViewModelProvider)
        .put(SafetyPatrolViewModel.class, (Provider) safetyPatrolViewModelProvider)
        .put(SafetyPatrolRecordInfoViewModel.class, (Provider) safetyPatrolRecordInfoViewModelProvider)
        .put(StudentEvaluationViewModel.class, (Provider) studentEvaluationViewModelProvider)
        .put(HistoricalEvaluationViewModel.class, (Provider) historicalEvaluationViewModelProvider)
        .put(RepairOneViewModel.class, (Provider) repairOneViewModelProvider)
        .put(RepairTwoViewModel.class, (Provider) repairTwoViewModelProvider)
        .put(NewLeaveApprovalModel.class, (Provider) newLeaveApprovalModelProvider)
        .put(AppStartViewModel.class, (Provider) appStartViewModelProvider)
        .put(HealthReportViewModel.class, (Provider) healthReportViewModelProvider)
        .put(Leave2SelectCourseViewModel.class, (Provider) leave2SelectCourseViewModelProvider)
        .put(AbsenceViewModel.class, (Provider) absenceViewModelProvider)
        .put(NewBedroomViewModel.class, (Provider) newBedroomViewModelProvider)
        .put(SignViewModel.class, (Provider) signViewModelProvider)
        .put(MeetingViewModel.class, (Provider) meetingViewModelProvider)
        .put(DiningViewModel.class, (Provider) diningViewModelProvider)
        .build();
    // The map above has exactly 82 entries, matching the size passed to builder(82). Adding or
    // removing a view model means updating both the entry and that number. Each class may appear
    // only once as a key. Every entry's provider is cast to a raw Provider because a Provider of a
    // specific view model is not a Provider<ViewModel> under Java generics. This factory is
    // DoubleCheck-wrapped, so the whole app shares one factory and one map, while the view models
    // it creates still come from unscoped providers. This line must follow the map assignment, or
    // the factory would capture null.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // A single UserRepo per component, built from the same ApiService provider as the repositories
    // above.
    this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(provideApiServiceProvider));
    // A single StadiumRepo per component. No view model in the map above depends on it.
    this.stadiumRepoProvider = DoubleCheck.provider(StadiumRepo_Factory.create(provideApiServiceProvider));
  }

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

  /**
   * Injects NewAbsenceSignInfoActivity: the two fragment injectors first, then the activity's own
   * factory.
   */
  private final class NewAbsenceSignInfoActivitySubcomponentImpl implements ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent {
    /**
     * Nothing is read from the builder, so this subcomponent keeps no state of its own and can be
     * built once per activity without cost.
     */
    private NewAbsenceSignInfoActivitySubcomponentImpl(
        NewAbsenceSignInfoActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewAbsenceSignInfoActivity instance) {
      injectNewAbsenceSignInfoActivity(instance);
    }

    /**
     * Returns the same instance it was given; inject() drops the return value.
     */
    private NewAbsenceSignInfoActivity injectNewAbsenceSignInfoActivity(
        NewAbsenceSignInfoActivity instance) {
      // Superclass members go in before the activity's own, so the fragment injectors are in place
      // before any subclass field is assigned. The "2" variant feeds the support-library fragment
      // injector and the plain one the framework injector; swapping them type-checks only if both
      // share a type, so keep the pairing.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on every injection, so whether each activity gets the same
      // ViewModelFactory depends on how that provider was built, not on this line.
      NewAbsenceSignInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder that must receive the activity through seedInstance before build(); the same contract
   * holds for every builder in this class.
   */
  private final class NewBedroomMangerActivitySubcomponentBuilder extends ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent.Builder {
    private NewBedroomMangerActivity seedInstance;

    @Override
    public ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent build() {
      // A build() with no prior seedInstance() fails here with IllegalStateException naming the
      // activity class, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NewBedroomMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewBedroomMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewBedroomMangerActivity instance) {
      // A null instance is rejected at once with NullPointerException, so seedInstance being
      // non-null is enough for build() to pass.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewBedroomMangerActivitySubcomponentImpl implements ActivityModule_NewBedroomMangerActivity.NewBedroomMangerActivitySubcomponent {
    private NewBedroomMangerActivitySubcomponentImpl(
        NewBedroomMangerActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(NewBedroomMangerActivity instance) {
      injectNewBedroomMangerActivity(instance);
    }

    /**
     * Same order as the other activities: support fragment injector, framework fragment injector,
     * then the factory.
     */
    private NewBedroomMangerActivity injectNewBedroomMangerActivity(
        NewBedroomMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewBedroomMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentLeaveListActivitySubcomponentBuilder extends ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent.Builder {
    private StudentLeaveListActivity seedInstance;

    @Override
    public ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveListActivitySubcomponentImpl implements ActivityModule_StudentLeaveListActivity.StudentLeaveListActivitySubcomponent {
    private StudentLeaveListActivitySubcomponentImpl(
        StudentLeaveListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveListActivity instance) {
      injectStudentLeaveListActivity(instance);
    }

    /**
     * Only the two inherited fragment injectors are set; this activity gets no members of its own
     * here.
     */
    private StudentLeaveListActivity injectStudentLeaveListActivity(
        StudentLeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentLeaveDetailActivitySubcomponentBuilder extends ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent.Builder {
    private StudentLeaveDetailActivity seedInstance;

    @Override
    public ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveDetailActivitySubcomponentImpl implements ActivityModule_StudentLeaveDetailActivity.StudentLeaveDetailActivitySubcomponent {
    private StudentLeaveDetailActivitySubcomponentImpl(
        StudentLeaveDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveDetailActivity instance) {
      injectStudentLeaveDetailActivity(instance);
    }

    /**
     * Like StudentLeaveListActivity, only the inherited fragment injectors are assigned.
     */
    private StudentLeaveDetailActivity injectStudentLeaveDetailActivity(
        StudentLeaveDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentLeaveActivitySubcomponentBuilder extends ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent.Builder {
    private StudentLeaveActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentLeaveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentLeaveActivitySubcomponentImpl implements ActivityModule_ContributeStudentLeaveActivity.StudentLeaveActivitySubcomponent {
    private StudentLeaveActivitySubcomponentImpl(StudentLeaveActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(StudentLeaveActivity instance) {
      injectStudentLeaveActivity(instance);
    }

    /**
     * Sets six members in a fixed order: the two inherited injectors, then a Lazy error handler,
     * the token manager, the factory and a fresh repository.
     */
    private StudentLeaveActivity injectStudentLeaveActivity(StudentLeaveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new Lazy wraps the shared provider on each injection, so two StudentLeaveActivity
      // instances never share one memoized HttpErrorProcess through this Lazy. Within one
      // activity, repeated get() calls return the same object.
      StudentLeaveActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Resolved eagerly, unlike the error handler, so a failure building TokenManager surfaces
      // during inject() rather than on first use.
      StudentLeaveActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      StudentLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Each call builds a new NewStudentDetailRepo, so the repository is private to this activity
      // instance.
      StudentLeaveActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      return instance;
    }

    /**
     * Not cached: every call constructs a new repository around whatever provideApiServiceProvider
     * returns at that moment.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }
  }

  private final class SignListActivitySubcomponentBuilder extends ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent.Builder {
    private SignListActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignListActivity.class.getCanonicalName() + " must be set");
      }
      return new SignListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignListActivitySubcomponentImpl implements ActivityModule_ContributeSignListActivity.SignListActivitySubcomponent {
    private SignListActivitySubcomponentImpl(SignListActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SignListActivity instance) {
      injectSignListActivity(instance);
    }

    /**
     * The factory is set before the error handler and repository; none of these reads the others
     * here, so the order only matters if the activity's setters do.
     */
    private SignListActivity injectSignListActivity(SignListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SignListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same per-injection Lazy as in StudentLeaveActivity: the error handler is created on first
      // get() and then reused within this activity.
      SignListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repository comes from getSignListRepo(), which is shared with SignDetailActivity's
      // injection, so both screens obtain their repo the same way.
      SignListActivity_MembersInjector.injectRepo(instance, getSignListRepo());
      return instance;
    }
  }

  private final class DiningActivitySubcomponentBuilder extends ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent.Builder {
    private DiningActivity seedInstance;

    @Override
    public ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiningActivity.class.getCanonicalName() + " must be set");
      }
      return new DiningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiningActivitySubcomponentImpl implements ActivityModule_ContributeDiningActivity.DiningActivitySubcomponent {
    private DiningActivitySubcomponentImpl(DiningActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(DiningActivity instance) {
      injectDiningActivity(instance);
    }

    private DiningActivity injectDiningActivity(DiningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DiningActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignDetailActivitySubcomponentBuilder extends ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent.Builder {
    private SignDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SignDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignDetailActivitySubcomponentImpl implements ActivityModule_ContributeSignDetailActivity.SignDetailActivitySubcomponent {
    private SignDetailActivitySubcomponentImpl(SignDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SignDetailActivity instance) {
      injectSignDetailActivity(instance);
    }

    /**
     * Injects the repository before the token manager; SignDetailActivity takes no
     * ViewModelFactory here.
     */
    private SignDetailActivity injectSignDetailActivity(SignDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same source as SignListActivity's repo; whether the two screens end up with one instance
      // depends on getSignListRepo().
      SignDetailActivity_MembersInjector.injectRepo(instance, getSignListRepo());
      SignDetailActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class PhotoActivitySubcomponentBuilder extends ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent.Builder {
    private PhotoActivity seedInstance;

    @Override
    public ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PhotoActivitySubcomponentImpl implements ActivityModule_ContributePhotoActivity.PhotoActivitySubcomponent {
    private PhotoActivitySubcomponentImpl(PhotoActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PhotoActivity instance) {
      injectPhotoActivity(instance);
    }

    /**
     * PhotoActivity receives only UserRepo beyond the fragment injectors.
     */
    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository is fetched through the outer component's provider, so whether each
      // PhotoActivity shares one UserRepo follows that provider.
      PhotoActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class AllMeetingActivitySubcomponentBuilder extends ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent.Builder {
    private AllMeetingActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllMeetingActivity.class.getCanonicalName() + " must be set");
      }
      return new AllMeetingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllMeetingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AllMeetingActivitySubcomponentImpl implements ActivityModule_ContributeAllMeetingActivity.AllMeetingActivitySubcomponent {
    private AllMeetingActivitySubcomponentImpl(AllMeetingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AllMeetingActivity instance) {
      injectAllMeetingActivity(instance);
    }

    private AllMeetingActivity injectAllMeetingActivity(AllMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllMeetingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MeetingDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent.Builder {
    private MeetingDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeetingDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MeetingDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeetingDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MeetingDetailActivitySubcomponentImpl implements ActivityModule_ContributeMeetingDetailActivity.MeetingDetailActivitySubcomponent {
    private MeetingDetailActivitySubcomponentImpl(MeetingDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(MeetingDetailActivity instance) {
      injectMeetingDetailActivity(instance);
    }

    private MeetingDetailActivity injectMeetingDetailActivity(MeetingDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MeetingDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MeetingTeacherActivity with the same must-seed-before-build rule as the others.
   */
  private final class MeetingTeacherActivitySubcomponentBuilder extends ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent.Builder {
    private MeetingTeacherActivity seedInstance;

    @Override
    public ActivityModule_ContributeMeetingTeacherActivity.MeetingTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeetingTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new MeetingTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeetingTeacherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one LeaveInfoNewOneActivity. It keeps nothing from its builder, so the seeded
   * activity serves only as the non-null gate in build().
   */
  private final class LeaveInfoNewOneActivitySubcomponentImpl implements ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent {
    private LeaveInfoNewOneActivitySubcomponentImpl(LeaveInfoNewOneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveInfoNewOneActivity activity) {
      // The returned instance is discarded; injection works by mutating the activity passed in.
      injectLeaveInfoNewOneActivity(activity);
    }

    /**
     * Fields declared on DaggerAppCompatActivity are set first, then the subclass's own factory,
     * matching the superclass-before-subclass order of member injection. The same instance that
     * came in is returned.
     */
    private LeaveInfoNewOneActivity injectLeaveInfoNewOneActivity(LeaveInfoNewOneActivity instance) {
      // The "2" injector goes to the support fragment slot and the other one to the framework
      // fragment slot. Swapping them would hand each slot the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier is only inner-class access. It is the same field the
      // other activities read unqualified.
      LeaveInfoNewOneActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must be called with a non-null activity before build().
   * Otherwise build() throws IllegalStateException naming the activity class.
   */
  private final class LeaveInfoNewOneActivitySubcomponentBuilder extends ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent.Builder {
    private LeaveInfoNewOneActivity seedInstance;

    @Override
    public ActivityModule_LeaveInfoNewOneActivity.LeaveInfoNewOneActivitySubcomponent build() {
      // Catches the case where seedInstance was never called. A null argument to seedInstance
      // fails earlier, inside checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveInfoNewOneActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in, but the impl constructor reads nothing from it.
      return new LeaveInfoNewOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveInfoNewOneActivity instance) {
      // A later call overwrites the stored activity. build() does not clear it, so one builder can
      // produce several subcomponents.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveListNewOneActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent {
    private ApplyForLeaveListNewOneActivitySubcomponentImpl(ApplyForLeaveListNewOneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ApplyForLeaveListNewOneActivity arg0) {
      injectApplyForLeaveListNewOneActivity(arg0);
    }

    private ApplyForLeaveListNewOneActivity injectApplyForLeaveListNewOneActivity(ApplyForLeaveListNewOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ApplyForLeaveListNewOneActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // As in ApplyForLeaveOneActivity, the factory is eager and the error handler is a
      // per-instance Lazy.
      ApplyForLeaveListNewOneActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same null-seed contract as the LeaveInfoNewOneActivity builder: seedInstance rejects null, and
   * build() rejects a missing seed.
   */
  private final class LeaveOffActivitySubcomponentBuilder extends ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent.Builder {
    private LeaveOffActivity seedInstance;

    @Override
    public ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveOffActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveOffActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveOffActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the two fragment injectors and then the ViewModelFactory, in the same order as
   * LeaveInfoNewOneActivity.
   */
  private final class LeaveOffActivitySubcomponentImpl implements ActivityModule_LeaveOffActivity.LeaveOffActivitySubcomponent {
    private LeaveOffActivitySubcomponentImpl(LeaveOffActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveOffActivity activity) {
      injectLeaveOffActivity(activity);
    }

    private LeaveOffActivity injectLeaveOffActivity(LeaveOffActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveOffActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class Leave2SelectCourseActivitySubcomponentBuilder extends ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent.Builder {
    private Leave2SelectCourseActivity seedInstance;

    @Override
    public ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Leave2SelectCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new Leave2SelectCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Leave2SelectCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the factory-based activities, this one receives a ready view model and an ApiService
   * rather than a ViewModelFactory.
   */
  private final class Leave2SelectCourseActivitySubcomponentImpl implements ActivityModule_Leave2SelectCourseActivity.Leave2SelectCourseActivitySubcomponent {
    private Leave2SelectCourseActivitySubcomponentImpl(Leave2SelectCourseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Leave2SelectCourseActivity activity) {
      injectLeave2SelectCourseActivity(activity);
    }

    private Leave2SelectCourseActivity injectLeave2SelectCourseActivity(
        Leave2SelectCourseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both activity-specific fields are set only after the DaggerAppCompatActivity fields. The
      // view model and the ApiService are obtained separately on every injection.
      Leave2SelectCourseActivity_MembersInjector.injectViewModel(instance, getLeave2SelectCourseViewModel());
      // The unqualified field works here because inner classes see the enclosing component's
      // fields.
      Leave2SelectCourseActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * AbsenceMainActivity, AbsenceAllActivity and the two detail activities share the factory-only
   * injection pattern and the same null-seed builder rule.
   */
  private final class AbsenceMainActivitySubcomponentBuilder extends ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent.Builder {
    private AbsenceMainActivity seedInstance;

    @Override
    public ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceMainActivitySubcomponentImpl implements ActivityModule_AbsenceMainActivity.AbsenceMainActivitySubcomponent {
    private AbsenceMainActivitySubcomponentImpl(AbsenceMainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceMainActivity activity) {
      injectAbsenceMainActivity(activity);
    }

    private AbsenceMainActivity injectAbsenceMainActivity(AbsenceMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // One get() per injected activity; two AbsenceMainActivity instances each trigger their own
      // call.
      AbsenceMainActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AbsenceAllActivitySubcomponentBuilder extends ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent.Builder {
    private AbsenceAllActivity seedInstance;

    @Override
    public ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceAllActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceAllActivitySubcomponentImpl implements ActivityModule_AbsenceAllActivity.AbsenceAllActivitySubcomponent {
    private AbsenceAllActivitySubcomponentImpl(AbsenceAllActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceAllActivity activity) {
      injectAbsenceAllActivity(activity);
    }

    private AbsenceAllActivity injectAbsenceAllActivity(AbsenceAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceAllActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder and its impl must name the same module type,
   * ActivityModule_AbsenceMainDetailActivit. The build() return type ties them together.
   */
  private final class AbsenceMainDetailActivitySubcomponentBuilder extends ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent.Builder {
    private AbsenceMainDetailActivity seedInstance;

    @Override
    public ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceMainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceMainDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceMainDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceMainDetailActivitySubcomponentImpl implements ActivityModule_AbsenceMainDetailActivit.AbsenceMainDetailActivitySubcomponent {
    private AbsenceMainDetailActivitySubcomponentImpl(AbsenceMainDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceMainDetailActivity activity) {
      injectAbsenceMainDetailActivity(activity);
    }

    private AbsenceMainDetailActivity injectAbsenceMainDetailActivity(
        AbsenceMainDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceMainDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AbsenceAllDetailActivitySubcomponentBuilder extends ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent.Builder {
    private AbsenceAllDetailActivity seedInstance;

    @Override
    public ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceAllDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceAllDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AbsenceAllDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AbsenceAllDetailActivitySubcomponentImpl implements ActivityModule_AbsenceAllDetailActivity.AbsenceAllDetailActivitySubcomponent {
    private AbsenceAllDetailActivitySubcomponentImpl(AbsenceAllDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AbsenceAllDetailActivity activity) {
      injectAbsenceAllDetailActivity(activity);
    }

    private AbsenceAllDetailActivity injectAbsenceAllDetailActivity(
        AbsenceAllDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbsenceAllDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The NewAbsence and NewBedroomBoss builders follow the same null-seed contract, and each impl
   * injects a ViewModelFactory after the fragment injectors.
   */
  private final class NewAbsenceMangerActivitySubcomponentBuilder extends ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent.Builder {
    private NewAbsenceMangerActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceMangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewAbsenceMangerActivitySubcomponentImpl implements ActivityModule_NewAbsenceMangerActivity.NewAbsenceMangerActivitySubcomponent {
    private NewAbsenceMangerActivitySubcomponentImpl(NewAbsenceMangerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewAbsenceMangerActivity activity) {
      injectNewAbsenceMangerActivity(activity);
    }

    private NewAbsenceMangerActivity injectNewAbsenceMangerActivity(
        NewAbsenceMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewAbsenceMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewBedroomBossMangerActivitySubcomponentBuilder extends ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent.Builder {
    private NewBedroomBossMangerActivity seedInstance;

    @Override
    public ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewBedroomBossMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new NewBedroomBossMangerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewBedroomBossMangerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewBedroomBossMangerActivitySubcomponentImpl implements ActivityModule_NewBedroomBossMangerActivity.NewBedroomBossMangerActivitySubcomponent {
    private NewBedroomBossMangerActivitySubcomponentImpl(NewBedroomBossMangerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewBedroomBossMangerActivity activity) {
      injectNewBedroomBossMangerActivity(activity);
    }

    private NewBedroomBossMangerActivity injectNewBedroomBossMangerActivity(
        NewBedroomBossMangerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewBedroomBossMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewAbsenceAllInfoActivitySubcomponentBuilder extends ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent.Builder {
    private NewAbsenceAllInfoActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceAllInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceAllInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceAllInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewAbsenceAllInfoActivitySubcomponentImpl implements ActivityModule_NewAbsenceAllInfoActivity.NewAbsenceAllInfoActivitySubcomponent {
    private NewAbsenceAllInfoActivitySubcomponentImpl(NewAbsenceAllInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewAbsenceAllInfoActivity activity) {
      injectNewAbsenceAllInfoActivity(activity);
    }

    private NewAbsenceAllInfoActivity injectNewAbsenceAllInfoActivity(
        NewAbsenceAllInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewAbsenceAllInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() returns NewAbsenceSignInfoActivitySubcomponentImpl under the same rule: no seeded
   * activity means IllegalStateException.
   */
  private final class NewAbsenceSignInfoActivitySubcomponentBuilder extends ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent.Builder {
    private NewAbsenceSignInfoActivity seedInstance;

    @Override
    public ActivityModule_NewAbsenceSignInfoActivity.NewAbsenceSignInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewAbsenceSignInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewAbsenceSignInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewAbsenceSignInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // A builder is single-use in practice: seedInstance must be called with the activity before
  // build(), and build() returns a new impl each time.
  private final class AttendanceAppealActivitySubcomponentBuilder
      extends ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent.Builder {
    private AttendanceAppealActivity seedInstance;

    @Override
    public ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with an IllegalStateException naming
      // the activity class, not later at injection time.
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceAppealActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceAppealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceAppealActivity instance) {
      // A null activity is rejected at seeding time by checkNotNull with a NullPointerException,
      // so the check in build() only catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.<AttendanceAppealActivity>checkNotNull(instance);
    }
  }

  // The impl keeps no state of its own. Everything it injects comes from the enclosing component's
  // providers or the fragment-injector getters, so each inject call fetches its values afresh.
  private final class AttendanceAppealActivitySubcomponentImpl
      implements ActivityModule_AttendanceAppealActivity.AttendanceAppealActivitySubcomponent {
    private AttendanceAppealActivitySubcomponentImpl(AttendanceAppealActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceAppealActivity arg0) {
      injectAttendanceAppealActivity(arg0);
    }

    /**
     * The two fragment injectors declared on the base activity are set first, then this activity's
     * own field. Keep the pairing as shown: the support injector takes
     * getDispatchingAndroidInjectorOfFragment2() and the framework injector takes
     * getDispatchingAndroidInjectorOfFragment().
     */
    private AttendanceAppealActivity injectAttendanceAppealActivity(AttendanceAppealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched when injection runs, not when first used. Whether repeated
      // injections share one factory depends only on how viewModelFactoryProvider was built.
      AttendanceAppealActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AttendanceRecordActivitySubcomponentBuilder
      extends ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent.Builder {
    private AttendanceRecordActivity seedInstance;

    @Override
    public ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceRecordActivity instance) {
      this.seedInstance = Preconditions.<AttendanceRecordActivity>checkNotNull(instance);
    }
  }

  private final class AttendanceRecordActivitySubcomponentImpl
      implements ActivityModule_AttendanceRecordActivity.AttendanceRecordActivitySubcomponent {
    private AttendanceRecordActivitySubcomponentImpl(AttendanceRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AttendanceRecordActivity arg0) {
      injectAttendanceRecordActivity(arg0);
    }

    private AttendanceRecordActivity injectAttendanceRecordActivity(AttendanceRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AttendanceRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProgramWebBuyActivitySubcomponentBuilder
      extends ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent.Builder {
    private ProgramWebBuyActivity seedInstance;

    @Override
    public ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramWebBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramWebBuyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramWebBuyActivity instance) {
      this.seedInstance = Preconditions.<ProgramWebBuyActivity>checkNotNull(instance);
    }
  }

  private final class ProgramWebBuyActivitySubcomponentImpl
      implements ActivityModule_ContributeProgramWebBuyActivity.ProgramWebBuyActivitySubcomponent {
    private ProgramWebBuyActivitySubcomponentImpl(ProgramWebBuyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProgramWebBuyActivity arg0) {
      injectProgramWebBuyActivity(arg0);
    }

    /**
     * This activity declares no injected fields of its own, so only the two base-class fragment
     * injectors are set.
     */
    private ProgramWebBuyActivity injectProgramWebBuyActivity(ProgramWebBuyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TencentWebActivitySubcomponentBuilder
      extends ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent.Builder {
    private TencentWebActivity seedInstance;

    @Override
    public ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TencentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new TencentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TencentWebActivity instance) {
      this.seedInstance = Preconditions.<TencentWebActivity>checkNotNull(instance);
    }
  }

  private final class TencentWebActivitySubcomponentImpl
      implements ActivityModule_ContributeTencentWebActivity.TencentWebActivitySubcomponent {
    private TencentWebActivitySubcomponentImpl(TencentWebActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TencentWebActivity arg0) {
      injectTencentWebActivity(arg0);
    }

    /**
     * Like the web-buy activity, this one receives only the base-class fragment injectors.
     */
    private TencentWebActivity injectTencentWebActivity(TencentWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectModelActivitySubcomponentBuilder
      extends ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent.Builder {
    private SelectModelActivity seedInstance;

    @Override
    public ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectModelActivity instance) {
      this.seedInstance = Preconditions.<SelectModelActivity>checkNotNull(instance);
    }
  }

  private final class SelectModelActivitySubcomponentImpl
      implements ActivityModule_AssetSelectModelActivity.SelectModelActivitySubcomponent {
    private SelectModelActivitySubcomponentImpl(SelectModelActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectModelActivity arg0) {
      injectSelectModelActivity(arg0);
    }

    /**
     * Only the base-class fragment injectors are set here as well. This activity gets no
     * repository, factory or error handler.
     */
    private SelectModelActivity injectSelectModelActivity(SelectModelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DormitorySettingActivitySubcomponentBuilder
      extends ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent.Builder {
    private DormitorySettingActivity seedInstance;

    @Override
    public ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DormitorySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new DormitorySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DormitorySettingActivity instance) {
      this.seedInstance = Preconditions.<DormitorySettingActivity>checkNotNull(instance);
    }
  }

  private final class DormitorySettingActivitySubcomponentImpl
      implements ActivityModule_AssetDormitorySettingActivity.DormitorySettingActivitySubcomponent {
    private DormitorySettingActivitySubcomponentImpl(DormitorySettingActivitySubcomponentBuilder builder) {

    }

    /**
     * This creates a new MoralRepo on every call, because nothing in this impl caches it. Each
     * injected DormitorySettingActivity therefore holds its own repo, built from whatever
     * ApiService the provider returns at that moment.
     */
    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(DormitorySettingActivity arg0) {
      injectDormitorySettingActivity(arg0);
    }

    private DormitorySettingActivity injectDormitorySettingActivity(DormitorySettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers the provider call until the activity first calls get() on the
      // Lazy, then returns that same instance on later calls. The Lazy is new per injection, so
      // caching is per activity instance unless the provider itself is scoped.
      DormitorySettingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repo is built during injection, which also means the ApiService provider is queried
      // here and not later.
      DormitorySettingActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      return instance;
    }
  }

  private final class NewLeaveTeachersHeadActivitySubcomponentBuilder
      extends ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent.Builder {
    private NewLeaveTeachersHeadActivity seedInstance;

    @Override
    public ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewLeaveTeachersHeadActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLeaveTeachersHeadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewLeaveTeachersHeadActivity instance) {
      this.seedInstance = Preconditions.<NewLeaveTeachersHeadActivity>checkNotNull(instance);
    }
  }

  private final class NewLeaveTeachersHeadActivitySubcomponentImpl
      implements ActivityModule_NewLeaveTeachersHeadActivity.NewLeaveTeachersHeadActivitySubcomponent {
    private NewLeaveTeachersHeadActivitySubcomponentImpl(NewLeaveTeachersHeadActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewLeaveTeachersHeadActivity arg0) {
      injectNewLeaveTeachersHeadActivity(arg0);
    }

    private NewLeaveTeachersHeadActivity injectNewLeaveTeachersHeadActivity(NewLeaveTeachersHeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewLeaveTeachersHeadActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TeacherHeadListActivitySubcomponentBuilder
      extends ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent.Builder {
    private TeacherHeadListActivity seedInstance;

    @Override
    public ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHeadListActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHeadListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHeadListActivity instance) {
      this.seedInstance = Preconditions.<TeacherHeadListActivity>checkNotNull(instance);
    }
  }

  private final class TeacherHeadListActivitySubcomponentImpl
      implements ActivityModule_TeacherHeadListActivity.TeacherHeadListActivitySubcomponent {
    private TeacherHeadListActivitySubcomponentImpl(TeacherHeadListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHeadListActivity arg0) {
      injectTeacherHeadListActivity(arg0);
    }

    private TeacherHeadListActivity injectTeacherHeadListActivity(TeacherHeadListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHeadListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ApplyForLeaveOneActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent.Builder {
    private ApplyForLeaveOneActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveOneActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveOneActivity instance) {
      this.seedInstance = Preconditions.<ApplyForLeaveOneActivity>checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveOneActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveOneActivity.ApplyForLeaveOneActivitySubcomponent {
    private ApplyForLeaveOneActivitySubcomponentImpl(ApplyForLeaveOneActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ApplyForLeaveOneActivity arg0) {
      injectApplyForLeaveOneActivity(arg0);
    }

    private ApplyForLeaveOneActivity injectApplyForLeaveOneActivity(ApplyForLeaveOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ApplyForLeaveOneActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The factory is fetched eagerly above, while the error handler stays lazy until first used.
      // If the activity never calls get(), httpErrorProcessProvider is never invoked for it.
      ApplyForLeaveOneActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ApplyForLeaveListNewOneActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent.Builder {
    private ApplyForLeaveListNewOneActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveListNewOneActivity.ApplyForLeaveListNewOneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveListNewOneActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListNewOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListNewOneActivity instance) {
      this.seedInstance = Preconditions.<ApplyForLeaveListNewOneActivity>checkNotNull(instance);
    }
  }

  private final class TeacherSignInActivitySubcomponentBuilder
      extends ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent.Builder {
    private TeacherSignInActivity seedInstance;

    @Override
    public ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherSignInActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherSignInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherSignInActivity instance) {
      this.seedInstance = Preconditions.<TeacherSignInActivity>checkNotNull(instance);
    }
  }

  private final class TeacherSignInActivitySubcomponentImpl
      implements ActivityModule_AssetTeacherSignInActivity.TeacherSignInActivitySubcomponent {
    private TeacherSignInActivitySubcomponentImpl(TeacherSignInActivitySubcomponentBuilder builder) {

    }

    /**
     * SignRepo is built in two steps: construction with the ApiService, then field injection of
     * the token manager. A new repo results on every call.
     */
    private SignRepo getSignRepo() {
      return injectSignRepo(SignRepo_Factory.newSignRepo(provideApiServiceProvider.get()));
    }

    @Override
    public void inject(TeacherSignInActivity arg0) {
      injectTeacherSignInActivity(arg0);
    }

    /**
     * The token manager is assigned only after the SignRepo constructor has returned. Code in that
     * constructor therefore sees the field unset; only methods called after injection can rely on
     * it.
     */
    private SignRepo injectSignRepo(SignRepo instance) {
      // tokenManagerProvider.get() runs once per repo built here. Whether those repos share one
      // TokenManager depends on that provider's scoping.
      SignRepo_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }

    private TeacherSignInActivity injectTeacherSignInActivity(TeacherSignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getSignRepo() runs inside this call, so the ApiService and TokenManager providers are both
      // queried during activity injection.
      TeacherSignInActivity_MembersInjector.injectRepo(instance, getSignRepo());
      return instance;
    }
  }

  /**
   * Injects HealthAllActivity. It holds no state of its own, so one instance only serves the
   * activity that seeded its builder.
   */
  private final class HealthAllActivitySubcomponentImpl implements ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent {
    private HealthAllActivitySubcomponentImpl(HealthAllActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new StudentSearchRepo on every call, so each injected activity gets its own repo.
     * It is never shared with StudentSearchActivity or with another HealthAllActivity.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthAllActivity activity) {
      // The returned instance is ignored. The helper returns it only so the same method shape can
      // chain.
      injectHealthAllActivity(activity);
    }

    /**
     * The base DaggerAppCompatActivity fields are set first, then the fields declared on
     * HealthAllActivity, following the class hierarchy.
     */
    private HealthAllActivity injectHealthAllActivity(HealthAllActivity instance) {
      // The support-library fragment injector takes the "2" dispatcher, and the framework fragment
      // injector takes the other. Swapping them would hand fragments the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthAllActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy defers creating HttpErrorProcess until the activity first calls get(),
      // then returns that same instance for the rest of this Lazy's life. Each injection gets a
      // fresh Lazy.
      HealthAllActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the activity instance for one HealthClassActivity subcomponent. Each activity type
   * below has a builder with the same seed-then-build sequence.
   */
  private final class HealthClassActivitySubcomponentBuilder
      extends ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent.Builder {
    private HealthClassActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent build() {
      // build() requires seedInstance(...) to have been called first. Otherwise it throws
      // IllegalStateException naming the activity class. Every builder in this component follows
      // the same rule.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthClassActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthClassActivity activity) {
      // A null activity is rejected here with a NullPointerException. So the null check in build()
      // only catches the case where seedInstance was never called at all.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds no per-activity state. Every dependency is resolved at inject time from the outer
   * component's providers.
   */
  private final class HealthClassActivitySubcomponentImpl implements ActivityModule_AssetHealthClassActivity.HealthClassActivitySubcomponent {
    private HealthClassActivitySubcomponentImpl(
        HealthClassActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new StudentSearchRepo on every call, so each injected activity gets its own repo.
     * Only the ApiService comes from the component-level provider.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthClassActivity activity) {
      injectHealthClassActivity(activity);
    }

    /**
     * Members of the DaggerAppCompatActivity supertype are set before the activity's own fields,
     * following Dagger's rule of injecting supertype members first. Keep this order when adding
     * fields. The same instance is returned after injection.
     */
    private HealthClassActivity injectHealthClassActivity(HealthClassActivity instance) {
      // The support-library fragment injector is set first, then the framework fragment injector.
      // Every activity injected by this component receives both.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthClassActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // DoubleCheck.lazy wraps the provider, so httpErrorProcessProvider.get() runs only on the
      // first Lazy.get(). That Lazy then caches the result and returns it on later calls. Until
      // the activity asks for it, no HttpErrorProcess is obtained. Each injection creates a new
      // Lazy, so two activity instances each trigger their own first get().
      HealthClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentHealthInfoActivitySubcomponentBuilder
      extends ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent.Builder {
    private StudentHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentHealthInfoActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class StudentHealthInfoActivitySubcomponentImpl implements ActivityModule_StudentHealthInfoActivity.StudentHealthInfoActivitySubcomponent {
    private StudentHealthInfoActivitySubcomponentImpl(
        StudentHealthInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StudentHealthInfoActivity activity) {
      injectStudentHealthInfoActivity(activity);
    }

    private StudentHealthInfoActivity injectStudentHealthInfoActivity(
        StudentHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo comes from the outer component's getGetHealthRepo(). TeacherHealthInfoActivity,
      // TeacherHealthActivity and SearchStudentNameActivity use that same method.
      StudentHealthInfoActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class HealthTeacherActivitySubcomponentBuilder
      extends ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent.Builder {
    private HealthTeacherActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthTeacherActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HealthTeacherActivitySubcomponentImpl implements ActivityModule_AssetHealthTeacherActivity.HealthTeacherActivitySubcomponent {
    private HealthTeacherActivitySubcomponentImpl(
        HealthTeacherActivitySubcomponentBuilder builder) {

    }

    /**
     * Same as in HealthClassActivitySubcomponentImpl: a new repo per call, with the ApiService
     * from the shared provider.
     */
    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(HealthTeacherActivity activity) {
      injectHealthTeacherActivity(activity);
    }

    private HealthTeacherActivity injectHealthTeacherActivity(HealthTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HealthTeacherActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      // The HttpErrorProcess is lazy here as well, with one cached instance per injected activity.
      HealthTeacherActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentBuilder
      extends ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent.Builder {
    private TeacherHealthInfoActivity seedInstance;

    @Override
    public ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthInfoActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthInfoActivitySubcomponentImpl implements ActivityModule_TeacherHealthInfoActivity.TeacherHealthInfoActivitySubcomponent {
    private TeacherHealthInfoActivitySubcomponentImpl(
        TeacherHealthInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthInfoActivity activity) {
      injectTeacherHealthInfoActivity(activity);
    }

    private TeacherHealthInfoActivity injectTeacherHealthInfoActivity(
        TeacherHealthInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthInfoActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class TeacherHealthActivitySubcomponentBuilder
      extends ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent.Builder {
    private TeacherHealthActivity seedInstance;

    @Override
    public ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherHealthActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherHealthActivitySubcomponentImpl implements ActivityModule_TeacherHealthActivity.TeacherHealthActivitySubcomponent {
    private TeacherHealthActivitySubcomponentImpl(
        TeacherHealthActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherHealthActivity activity) {
      injectTeacherHealthActivity(activity);
    }

    private TeacherHealthActivity injectTeacherHealthActivity(TeacherHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherHealthActivity_MembersInjector.injectHealthRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class DormitoryMainActivitySubcomponentBuilder
      extends ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent.Builder {
    private DormitoryMainActivity seedInstance;

    @Override
    public ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DormitoryMainActivity.class.getCanonicalName() + " must be set");
      }
      return new DormitoryMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DormitoryMainActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DormitoryMainActivitySubcomponentImpl implements ActivityModule_AssetDormitoryMainActivity.DormitoryMainActivitySubcomponent {
    private DormitoryMainActivitySubcomponentImpl(
        DormitoryMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DormitoryMainActivity activity) {
      injectDormitoryMainActivity(activity);
    }

    /**
     * Only the two fragment injectors are set; nothing else is injected into this activity.
     */
    private DormitoryMainActivity injectDormitoryMainActivity(DormitoryMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WebTotalActivitySubcomponentBuilder
      extends ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent.Builder {
    private WebTotalActivity seedInstance;

    @Override
    public ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebTotalActivity.class.getCanonicalName() + " must be set");
      }
      return new WebTotalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebTotalActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebTotalActivitySubcomponentImpl implements ActivityModule_WebTotalActivity.WebTotalActivitySubcomponent {
    private WebTotalActivitySubcomponentImpl(WebTotalActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebTotalActivity activity) {
      injectWebTotalActivity(activity);
    }

    private WebTotalActivity injectWebTotalActivity(WebTotalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The TokenManager is fetched from the provider at injection time, not on first use as in
      // ProgramWebActivity.
      WebTotalActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class ProgramWebActivitySubcomponentBuilder
      extends ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent.Builder {
    private ProgramWebActivity seedInstance;

    @Override
    public ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramWebActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramWebActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ProgramWebActivitySubcomponentImpl implements ActivityModule_ContributeProgramWebActivity.ProgramWebActivitySubcomponent {
    private ProgramWebActivitySubcomponentImpl(
        ProgramWebActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProgramWebActivity activity) {
      injectProgramWebActivity(activity);
    }

    private ProgramWebActivity injectProgramWebActivity(ProgramWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Here the TokenManager is wrapped in a Lazy and obtained on first use. That Lazy returns
      // the same cached instance on every later call.
      ProgramWebActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
      return instance;
    }
  }

  private final class SelectSearchModelActivitySubcomponentBuilder
      extends ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent.Builder {
    private SelectSearchModelActivity seedInstance;

    @Override
    public ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSearchModelActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSearchModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSearchModelActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SelectSearchModelActivitySubcomponentImpl implements ActivityModule_SelectSearchModelActivity.SelectSearchModelActivitySubcomponent {
    private SelectSearchModelActivitySubcomponentImpl(
        SelectSearchModelActivitySubcomponentBuilder builder) {

    }

    /**
     * Constructed directly with new, so every injection gets a fresh NewStudentDetailRepo around
     * the ApiService current at that moment.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(SelectSearchModelActivity activity) {
      injectSelectSearchModelActivity(activity);
    }

    private SelectSearchModelActivity injectSelectSearchModelActivity(
        SelectSearchModelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both the TokenManager and the repo are fetched at injection time, not lazily, so both are
      // present as soon as inject returns.
      SelectSearchModelActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      SelectSearchModelActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      return instance;
    }
  }

  private final class SearchStudentNameActivitySubcomponentBuilder
      extends ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent.Builder {
    private SearchStudentNameActivity seedInstance;

    @Override
    public ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchStudentNameActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchStudentNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchStudentNameActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchStudentNameActivitySubcomponentImpl implements ActivityModule_SearchStudentNameActivity.SearchStudentNameActivitySubcomponent {
    private SearchStudentNameActivitySubcomponentImpl(
        SearchStudentNameActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SearchStudentNameActivity activity) {
      injectSearchStudentNameActivity(activity);
    }

    private SearchStudentNameActivity injectSearchStudentNameActivity(
        SearchStudentNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchStudentNameActivity_MembersInjector.injectRepo(instance, getGetHealthRepo());
      return instance;
    }
  }

  private final class HWPushMessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent.Builder {
    private HWPushMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HWPushMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new HWPushMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HWPushMessageActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class HWPushMessageActivitySubcomponentImpl implements ActivityModule_ContributeHWPushMessageActivity.HWPushMessageActivitySubcomponent {
    private HWPushMessageActivitySubcomponentImpl(
        HWPushMessageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HWPushMessageActivity activity) {

    }
  }

  /**
   * Collects the activity instance required before HealthAllActivitySubcomponentImpl can be built.
   */
  private final class HealthAllActivitySubcomponentBuilder extends ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent.Builder {
    private HealthAllActivity seedInstance;

    @Override
    public ActivityModule_AssetHealthAllActivity.HealthAllActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // activity class. It does not fail later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthAllActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthAllActivity activity) {
      // A null activity is rejected immediately with NullPointerException, so build() can only see
      // null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects StudentSearchActivity. It is the only subcomponent here that also supplies a
   * TokenManager.
   */
  private final class StudentSearchActivitySubcomponentImpl implements ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent {
    private StudentSearchActivitySubcomponentImpl(StudentSearchActivitySubcomponentBuilder builder) {

    }

    private StudentSearchRepo getStudentSearchRepo() {
      return StudentSearchRepo_Factory.newStudentSearchRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentSearchActivity activity) {
      injectStudentSearchActivity(activity);
    }

    private StudentSearchActivity injectStudentSearchActivity(StudentSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Whether this is the same TokenManager across activities depends on how
      // tokenManagerProvider is bound. Nothing here caches it.
      StudentSearchActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      StudentSearchActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // Like HealthAllActivity, this activity gets its own StudentSearchRepo built from the
      // current ApiService.
      StudentSearchActivity_MembersInjector.injectRepo(instance, getStudentSearchRepo());
      return instance;
    }
  }

  private final class StudentSearchActivitySubcomponentBuilder extends ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent.Builder {
    private StudentSearchActivity seedInstance;

    @Override
    public ActivityModule_AssetStudentSearchActivity.StudentSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCircleSyncActivity with the raw ApiService plus a lazy error handler, but no
   * repo. The activity calls the API directly.
   */
  private final class ClassCircleSyncActivitySubcomponentImpl implements ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent {
    private ClassCircleSyncActivitySubcomponentImpl(ClassCircleSyncActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCircleSyncActivity activity) {
      injectClassCircleSyncActivity(activity);
    }

    private ClassCircleSyncActivity injectClassCircleSyncActivity(ClassCircleSyncActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCircleSyncActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCircleSyncActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassCircleSyncActivitySubcomponentBuilder extends ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent.Builder {
    private ClassCircleSyncActivity seedInstance;

    @Override
    public ActivityModule_ClassCircleSyncActivity.ClassCircleSyncActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCircleSyncActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCircleSyncActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCircleSyncActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCircleListActivity with the same pair of dependencies as ClassCircleSyncActivity:
   * ApiService and a lazy HttpErrorProcess.
   */
  private final class ClassCircleListActivitySubcomponentImpl implements ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent {
    private ClassCircleListActivitySubcomponentImpl(ClassCircleListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCircleListActivity activity) {
      injectClassCircleListActivity(activity);
    }

    private ClassCircleListActivity injectClassCircleListActivity(ClassCircleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCircleListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCircleListActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ClassCircleListActivitySubcomponentBuilder extends ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent.Builder {
    private ClassCircleListActivity seedInstance;

    @Override
    public ActivityModule_ClassCircleListActivity.ClassCircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCircleListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ClassCirclePublishActivity. It has the widest dependency set here: ApiService, a lazy
   * error handler, UserRepo and a ViewModel factory.
   */
  private final class ClassCirclePublishActivitySubcomponentImpl implements ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent {
    private ClassCirclePublishActivitySubcomponentImpl(ClassCirclePublishActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ClassCirclePublishActivity activity) {
      injectClassCirclePublishActivity(activity);
    }

    private ClassCirclePublishActivity injectClassCirclePublishActivity(ClassCirclePublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassCirclePublishActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ClassCirclePublishActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      ClassCirclePublishActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // The injector expects the lifecycle library's ViewModelProvider.Factory type.
      // ViewModelFactory is passed as that type so the activity can build its ViewModels through
      // it.
      ClassCirclePublishActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ClassCirclePublishActivitySubcomponentBuilder extends ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent.Builder {
    private ClassCirclePublishActivity seedInstance;

    @Override
    public ActivityModule_ClassCirclePublishActivity.ClassCirclePublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassCirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCirclePublishActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects StudentMoralActivity with two repos and a lazy error handler.
   */
  private final class StudentMoralActivitySubcomponentImpl implements ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent {
    private StudentMoralActivitySubcomponentImpl(StudentMoralActivitySubcomponentBuilder builder) {

    }

    /**
     * NewStudentDetailRepo is built by calling its constructor, while the other repos go through
     * their _Factory classes. Either way a new instance is made per call.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentMoralActivity activity) {
      injectStudentMoralActivity(activity);
    }

    private StudentMoralActivity injectStudentMoralActivity(StudentMoralActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Both repos are built from provideApiServiceProvider.get() in separate calls. They share an
      // ApiService only if that provider returns the same instance each time.
      StudentMoralActivity_MembersInjector.injectStudentRepo(instance, getNewStudentDetailRepo());
      StudentMoralActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      StudentMoralActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentMoralActivitySubcomponentBuilder extends ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent.Builder {
    private StudentMoralActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentMoralActivity.StudentMoralActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentMoralActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentMoralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentMoralActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SubstitutionHandleActivity with ApiService alone. Unlike the other API-using
   * activities, it gets no HttpErrorProcess.
   */
  private final class SubstitutionHandleActivitySubcomponentImpl implements ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent {
    private SubstitutionHandleActivitySubcomponentImpl(SubstitutionHandleActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstitutionHandleActivity activity) {
      injectSubstitutionHandleActivity(activity);
    }

    private SubstitutionHandleActivity injectSubstitutionHandleActivity(SubstitutionHandleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstitutionHandleActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class SubstitutionHandleActivitySubcomponentBuilder extends ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent.Builder {
    private SubstitutionHandleActivity seedInstance;

    @Override
    public ActivityModule_AssetSubstitutionHandleActivity.SubstitutionHandleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubstitutionHandleActivity.class.getCanonicalName() + " must be set");
      }
      return new SubstitutionHandleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstitutionHandleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeActivity with ApiService and a lazy HttpErrorProcess.
   */
  private final class LessonChangeActivitySubcomponentImpl implements ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent {
    private LessonChangeActivitySubcomponentImpl(LessonChangeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeActivity activity) {
      injectLessonChangeActivity(activity);
    }

    private LessonChangeActivity injectLessonChangeActivity(LessonChangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonChangeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeActivitySubcomponentBuilder extends ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent.Builder {
    private LessonChangeActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeActivity.LessonChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new LessonChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeInviteActivity with only the base fragment injectors. No API or
   * error-handling dependency is set here.
   */
  private final class LessonChangeInviteActivitySubcomponentImpl implements ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent {
    private LessonChangeInviteActivitySubcomponentImpl(LessonChangeInviteActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeInviteActivity activity) {
      injectLessonChangeInviteActivity(activity);
    }

    private LessonChangeInviteActivity injectLessonChangeInviteActivity(LessonChangeInviteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LessonChangeInviteActivitySubcomponentBuilder extends ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent.Builder {
    private LessonChangeInviteActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeInviteActivity.LessonChangeInviteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessonChangeInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new LessonChangeInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeInviteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects LessonChangeInviteAcceptActivity with ApiService and a lazy HttpErrorProcess, the same
   * pair as LessonChangeActivity.
   */
  private final class LessonChangeInviteAcceptActivitySubcomponentImpl implements ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent {
    private LessonChangeInviteAcceptActivitySubcomponentImpl(LessonChangeInviteAcceptActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeInviteAcceptActivity activity) {
      injectLessonChangeInviteAcceptActivity(activity);
    }

    private LessonChangeInviteAcceptActivity injectLessonChangeInviteAcceptActivity(LessonChangeInviteAcceptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeInviteAcceptActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LessonChangeInviteAcceptActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for the invite-accept screen. It follows the same rule as the other builders:
   * seedInstance must be called with a non-null activity before build().
   */
  private final class LessonChangeInviteAcceptActivitySubcomponentBuilder extends ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent.Builder {
    private LessonChangeInviteAcceptActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeInviteAcceptActivity.LessonChangeInviteAcceptActivitySubcomponent build() {
      // build() is only valid after seedInstance(). Calling it first throws IllegalStateException
      // naming the activity's canonical class.
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeInviteAcceptActivity.class.getCanonicalName()
            + " must be set");
      }
      // Every build() returns a new Impl; nothing is cached between calls.
      return new LessonChangeInviteAcceptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeInviteAcceptActivity activity) {
      // checkNotNull rejects null with a NullPointerException, so a null activity never reaches
      // the field. A second call simply replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSelectActivitySubcomponentBuilder extends ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent.Builder {
    private LessonChangeSelectActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSelectActivitySubcomponentImpl implements ActivityModule_LessonChangeSelectActivity.LessonChangeSelectActivitySubcomponent {
    private LessonChangeSelectActivitySubcomponentImpl(LessonChangeSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeSelectActivity activity) {
      // The return value of the helper is discarded; inject() only needs its side effects on the
      // passed activity.
      injectLessonChangeSelectActivity(activity);
    }

    /**
     * Fills the activity's injectable fields in place. Base-class fragment injectors come first,
     * then ApiService, then the lazy error processor.
     */
    private LessonChangeSelectActivity injectLessonChangeSelectActivity(LessonChangeSelectActivity instance) {
      // The DaggerAppCompatActivity base fields are set before the activity's own fields. The
      // support-library injector comes from getDispatchingAndroidInjectorOfFragment2 and the
      // framework one from getDispatchingAndroidInjectorOfFragment. They go into separate fields,
      // and fragments hosted by this activity find their injector through these fields. Swapping
      // the two arguments would hand fragments the wrong map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error processor, ApiService is fetched eagerly here. Any exception thrown by
      // its provider surfaces inside inject(), before the activity's own setup continues.
      LessonChangeSelectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // DoubleCheck.lazy wraps the provider, so no HttpErrorProcess is obtained during injection.
      // The first get() on the Lazy calls the provider, and later get() calls return that same
      // object. A fresh Lazy is built on each injection, so this caching holds per activity
      // instance only. Whether two activities end up with one shared HttpErrorProcess depends on
      // the provider's own scoping, not on this wrapper.
      LessonChangeSelectActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeSettingActivitySubcomponentBuilder extends ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent.Builder {
    private LessonChangeSettingActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeSettingActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeSettingActivitySubcomponentImpl implements ActivityModule_LessonChangeSettingActivity.LessonChangeSettingActivitySubcomponent {
    private LessonChangeSettingActivitySubcomponentImpl(LessonChangeSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeSettingActivity activity) {
      injectLessonChangeSettingActivity(activity);
    }

    private LessonChangeSettingActivity injectLessonChangeSettingActivity(LessonChangeSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeSettingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The Lazy is created per injection and resolves HttpErrorProcess only on its first get().
      LessonChangeSettingActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeApplyActivitySubcomponentBuilder extends ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent.Builder {
    private LessonChangeApplyActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeApplyActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeApplyActivitySubcomponentImpl implements ActivityModule_LessonChangeApplyActivity.LessonChangeApplyActivitySubcomponent {
    private LessonChangeApplyActivitySubcomponentImpl(LessonChangeApplyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeApplyActivity activity) {
      injectLessonChangeApplyActivity(activity);
    }

    /**
     * Same field order as the other lesson-change screens: fragment injectors, ApiService, then
     * the deferred HttpErrorProcess.
     */
    private LessonChangeApplyActivity injectLessonChangeApplyActivity(LessonChangeApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeApplyActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The HttpErrorProcess lookup is deferred until first use; ApiService on the line above is
      // resolved immediately.
      LessonChangeApplyActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LessonChangeListActivitySubcomponentBuilder extends ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent.Builder {
    private LessonChangeListActivity seedInstance;

    @Override
    public ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LessonChangeListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LessonChangeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessonChangeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LessonChangeListActivitySubcomponentImpl implements ActivityModule_LessonChangeListActivity.LessonChangeListActivitySubcomponent {
    private LessonChangeListActivitySubcomponentImpl(LessonChangeListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessonChangeListActivity activity) {
      injectLessonChangeListActivity(activity);
    }

    private LessonChangeListActivity injectLessonChangeListActivity(LessonChangeListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LessonChangeListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The same lazy error-processor rule applies here: one Lazy per list-activity instance,
      // cached after its first get().
      LessonChangeListActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class DecisionLeaveTeachersDetailActivitySubcomponentBuilder extends ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent.Builder {
    private DecisionLeaveTeachersDetailActivity seedInstance;

    @Override
    public ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(DecisionLeaveTeachersDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DecisionLeaveTeachersDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DecisionLeaveTeachersDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DecisionLeaveTeachersDetailActivitySubcomponentImpl implements ActivityModule_DecisionLeaveTeachersDetailActivity.DecisionLeaveTeachersDetailActivitySubcomponent {
    private DecisionLeaveTeachersDetailActivitySubcomponentImpl(DecisionLeaveTeachersDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DecisionLeaveTeachersDetailActivity activity) {
      injectDecisionLeaveTeachersDetailActivity(activity);
    }

    private DecisionLeaveTeachersDetailActivity injectDecisionLeaveTeachersDetailActivity(DecisionLeaveTeachersDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities in the leave and course group receive only a ViewModelFactory, taken from the
      // provider at injection time. Each injection calls get() again, so a new factory per
      // activity unless that provider is scoped.
      DecisionLeaveTeachersDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TeacherListActivitySubcomponentBuilder extends ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent.Builder {
    private TeacherListActivity seedInstance;

    @Override
    public ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TeacherListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new TeacherListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TeacherListActivitySubcomponentImpl implements ActivityModule_TeacherListActivity.TeacherListActivitySubcomponent {
    private TeacherListActivitySubcomponentImpl(TeacherListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherListActivity activity) {
      injectTeacherListActivity(activity);
    }

    private TeacherListActivity injectTeacherListActivity(TeacherListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is read from the provider on every injection, the same as the other
      // ViewModelFactory-based screens.
      TeacherListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CourseTeacherSelectActivitySubcomponentBuilder extends ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent.Builder {
    private CourseTeacherSelectActivity seedInstance;

    @Override
    public ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CourseTeacherSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CourseTeacherSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseTeacherSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CourseTeacherSelectActivitySubcomponentImpl implements ActivityModule_CourseTeacherSelectActivity.CourseTeacherSelectActivitySubcomponent {
    private CourseTeacherSelectActivitySubcomponentImpl(CourseTeacherSelectActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseTeacherSelectActivity activity) {
      injectCourseTeacherSelectActivity(activity);
    }

    /**
     * Only the two fragment injectors and the ViewModelFactory are set; this screen receives no
     * ApiService or HttpErrorProcess.
     */
    private CourseTeacherSelectActivity injectCourseTeacherSelectActivity(CourseTeacherSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CourseTeacherSelectActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CourseReplacePlanActivitySubcomponentBuilder extends ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent.Builder {
    private CourseReplacePlanActivity seedInstance;

    @Override
    public ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CourseReplacePlanActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CourseReplacePlanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseReplacePlanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CourseReplacePlanActivitySubcomponentImpl implements ActivityModule_CourseReplacePlanActivity.CourseReplacePlanActivitySubcomponent {
    private CourseReplacePlanActivitySubcomponentImpl(CourseReplacePlanActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseReplacePlanActivity activity) {
      injectCourseReplacePlanActivity(activity);
    }

    private CourseReplacePlanActivity injectCourseReplacePlanActivity(CourseReplacePlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CourseReplacePlanActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SubstituteAssignActivitySubcomponentBuilder extends ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent.Builder {
    private SubstituteAssignActivity seedInstance;

    @Override
    public ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SubstituteAssignActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SubstituteAssignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstituteAssignActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubstituteAssignActivitySubcomponentImpl implements ActivityModule_SubstituteAssignActivity.SubstituteAssignActivitySubcomponent {
    private SubstituteAssignActivitySubcomponentImpl(SubstituteAssignActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstituteAssignActivity activity) {
      injectSubstituteAssignActivity(activity);
    }

    /**
     * Same three-field injection as the other leave-approval screens; the factory instance comes
     * from viewModelFactoryProvider at this moment.
     */
    private SubstituteAssignActivity injectSubstituteAssignActivity(SubstituteAssignActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstituteAssignActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SubstituteListActivitySubcomponentBuilder extends ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent.Builder {
    private SubstituteListActivity seedInstance;

    @Override
    public ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SubstituteListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SubstituteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubstituteListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SubstituteListActivitySubcomponentImpl implements ActivityModule_SubstituteListActivity.SubstituteListActivitySubcomponent {
    private SubstituteListActivitySubcomponentImpl(SubstituteListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubstituteListActivity activity) {
      injectSubstituteListActivity(activity);
    }

    private SubstituteListActivity injectSubstituteListActivity(SubstituteListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SubstituteListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Inner, not static, so it can reach the enclosing component's providers. The builder is
   * accepted but nothing is kept from it, including the seeded activity.
   */
  private final class NewLeaveTeachersDetailActivitySubcomponentImpl implements ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent {
    private NewLeaveTeachersDetailActivitySubcomponentImpl(NewLeaveTeachersDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * All fields are set before this call returns, so the activity can read them right after
     * calling it.
     */
    @Override
    public void inject(NewLeaveTeachersDetailActivity activity) {
      injectNewLeaveTeachersDetailActivity(activity);
    }

    /**
     * Base-class fragment injectors go in first, then the activity's own factory. Returns the same
     * instance it was given, and inject ignores that return value.
     */
    private NewLeaveTeachersDetailActivity injectNewLeaveTeachersDetailActivity(NewLeaveTeachersDetailActivity instance) {
      // Fills both fragment injector fields of DaggerAppCompatActivity, so fragments hosted by
      // this activity can in turn be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether two activities share one factory depends on
      // how the provider is bound.
      NewLeaveTeachersDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Takes exactly one activity, and seedInstance must run before build. The seeded value is
   * checked but not passed on to the subcomponent.
   */
  private final class NewLeaveTeachersDetailActivitySubcomponentBuilder extends ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent.Builder {
    private NewLeaveTeachersDetailActivity seedInstance;

    @Override
    public void seedInstance(NewLeaveTeachersDetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_NewLeaveTeachersDetailActivity.NewLeaveTeachersDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called, since a null argument already failed in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewLeaveTeachersDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLeaveTeachersDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the NewLeaveTeachersDetailActivity pair: fragment injectors, then the view model
   * factory.
   */
  private final class LeaveTeachersNewActivitySubcomponentImpl implements ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent {
    private LeaveTeachersNewActivitySubcomponentImpl(LeaveTeachersNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveTeachersNewActivity activity) {
      injectLeaveTeachersNewActivity(activity);
    }

    private LeaveTeachersNewActivity injectLeaveTeachersNewActivity(LeaveTeachersNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveTeachersNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null activity is required before build.
   */
  private final class LeaveTeachersNewActivitySubcomponentBuilder extends ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent.Builder {
    private LeaveTeachersNewActivity seedInstance;

    @Override
    public void seedInstance(LeaveTeachersNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_LeaveTeachersNewActivity.LeaveTeachersNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeachersNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeachersNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory, nothing else.
   */
  private final class LeaveInfoNewActivitySubcomponentImpl implements ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent {
    private LeaveInfoNewActivitySubcomponentImpl(LeaveInfoNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveInfoNewActivity activity) {
      injectLeaveInfoNewActivity(activity);
    }

    private LeaveInfoNewActivity injectLeaveInfoNewActivity(LeaveInfoNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveInfoNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveInfoNewActivitySubcomponentBuilder extends ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent.Builder {
    private LeaveInfoNewActivity seedInstance;

    @Override
    public void seedInstance(LeaveInfoNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_LeaveInfoNewActivity.LeaveInfoNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveInfoNewActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveInfoNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Identical wiring to RepairReviewActivity: fragment injectors and the factory.
   */
  private final class RepairReviewNewActivitySubcomponentImpl implements ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent {
    private RepairReviewNewActivitySubcomponentImpl(RepairReviewNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairReviewNewActivity activity) {
      injectRepairReviewNewActivity(activity);
    }

    private RepairReviewNewActivity injectRepairReviewNewActivity(RepairReviewNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairReviewNewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairReviewNewActivitySubcomponentBuilder extends ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent.Builder {
    private RepairReviewNewActivity seedInstance;

    @Override
    public void seedInstance(RepairReviewNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairReviewNewActivity.RepairReviewNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairReviewNewActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairReviewNewActivitySubcomponentImpl(this);
    }
  }

  /**
   * The only activity here that receives nothing beyond the base-class fragment injectors.
   */
  private final class RepairNewListActivitySubcomponentImpl implements ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent {
    private RepairNewListActivitySubcomponentImpl(RepairNewListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairNewListActivity activity) {
      injectRepairNewListActivity(activity);
    }

    /**
     * Only the fragment injectors are set. This activity gets no factory or other fields from the
     * component.
     */
    private RepairNewListActivity injectRepairNewListActivity(RepairNewListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RepairNewListActivitySubcomponentBuilder extends ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent.Builder {
    private RepairNewListActivity seedInstance;

    @Override
    public void seedInstance(RepairNewListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairNewListActivity.RepairNewListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNewListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNewListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors, the factory and the token manager, in that order.
   */
  private final class WorkNoticeInfoActivitySubcomponentImpl implements ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent {
    private WorkNoticeInfoActivitySubcomponentImpl(WorkNoticeInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WorkNoticeInfoActivity activity) {
      injectWorkNoticeInfoActivity(activity);
    }

    private WorkNoticeInfoActivity injectWorkNoticeInfoActivity(WorkNoticeInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WorkNoticeInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This activity takes the token manager in addition to the factory, and it is fetched anew
      // on each injection.
      WorkNoticeInfoActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class WorkNoticeInfoActivitySubcomponentBuilder extends ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent.Builder {
    private WorkNoticeInfoActivity seedInstance;

    @Override
    public void seedInstance(WorkNoticeInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_WorkNoticeInfoActivity.WorkNoticeInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkNoticeInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new WorkNoticeInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires the fragment injectors and the token manager only.
   */
  private final class WebViewUniActivitySubcomponentImpl implements ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent {
    private WebViewUniActivitySubcomponentImpl(WebViewUniActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebViewUniActivity activity) {
      injectWebViewUniActivity(activity);
    }

    private WebViewUniActivity injectWebViewUniActivity(WebViewUniActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Token manager but no view model factory, unlike most activities in this component.
      WebViewUniActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class WebViewUniActivitySubcomponentBuilder extends ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent.Builder {
    private WebViewUniActivity seedInstance;

    @Override
    public void seedInstance(WebViewUniActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_WebViewUniActivity.WebViewUniActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewUniActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewUniActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory.
   */
  private final class RepairReviewActivitySubcomponentImpl implements ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent {
    private RepairReviewActivitySubcomponentImpl(RepairReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairReviewActivity activity) {
      injectRepairReviewActivity(activity);
    }

    private RepairReviewActivity injectRepairReviewActivity(RepairReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairReviewActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairReviewActivitySubcomponentBuilder extends ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent.Builder {
    private RepairReviewActivity seedInstance;

    @Override
    public void seedInstance(RepairReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairReviewActivity.RepairReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairReviewActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairReviewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injectors plus the view model factory.
   */
  private final class RepairInfoActivitySubcomponentImpl implements ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent {
    private RepairInfoActivitySubcomponentImpl(RepairInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RepairInfoActivity activity) {
      injectRepairInfoActivity(activity);
    }

    private RepairInfoActivity injectRepairInfoActivity(RepairInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RepairInfoActivitySubcomponentBuilder extends ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent.Builder {
    private RepairInfoActivity seedInstance;

    @Override
    public void seedInstance(RepairInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_RepairInfoActivity.RepairInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Five members are set: both fragment injectors, a view model, a lazy HttpErrorProcess and the
   * view model factory.
   */
  private final class HistoricalEvaluationActivitySubcomponentImpl implements ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent {
    private HistoricalEvaluationActivitySubcomponentImpl(HistoricalEvaluationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HistoricalEvaluationActivity activity) {
      injectHistoricalEvaluationActivity(activity);
    }

    private HistoricalEvaluationActivity injectHistoricalEvaluationActivity(HistoricalEvaluationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model is obtained once, at injection time. The factory is also injected and stays
      // available for creating others later.
      HistoricalEvaluationActivity_MembersInjector.injectViewModel(instance, getHistoricalEvaluationViewModel());
      // Each injection gets its own Lazy. The first get() on it calls the provider once, and later
      // calls return that same object.
      HistoricalEvaluationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      HistoricalEvaluationActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HistoricalEvaluationActivitySubcomponentBuilder extends ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent.Builder {
    private HistoricalEvaluationActivity seedInstance;

    @Override
    public void seedInstance(HistoricalEvaluationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_HistoricalEvaluationActivity.HistoricalEvaluationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoricalEvaluationActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoricalEvaluationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Gets the fragment injectors, the factory and a lazily created HttpErrorProcess, but no view
   * model of its own.
   */
  private final class SafetyPatrolRecordInfoActivitySubcomponentImpl implements ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent {
    private SafetyPatrolRecordInfoActivitySubcomponentImpl(SafetyPatrolRecordInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SafetyPatrolRecordInfoActivity activity) {
      injectSafetyPatrolRecordInfoActivity(activity);
    }

    private SafetyPatrolRecordInfoActivity injectSafetyPatrolRecordInfoActivity(SafetyPatrolRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SafetyPatrolRecordInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Same lazy wrapping as HistoricalEvaluationActivity, so nothing is pulled from
      // httpErrorProcessProvider until this activity first asks for it.
      SafetyPatrolRecordInfoActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

    /**
     * One builder per activity launch. seedInstance must be called with a non-null activity before
     * build(), or build() fails. The same pattern repeats in every builder below.
     */
    private final class TeachersLeadTheTeamActivitySubcomponentBuilder extends ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent.Builder {
        private TeachersLeadTheTeamActivity seedInstance;
        @Override
        public ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent build() {
            // build() without a prior seedInstance call throws IllegalStateException naming the
            // activity class, rather than producing a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(TeachersLeadTheTeamActivity.class.getCanonicalName() + " must be set");
            }
            return new TeachersLeadTheTeamActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeachersLeadTheTeamActivity activity) {
            // A null activity is rejected here with a NullPointerException. A null seed therefore
            // never reaches the check in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolRecordActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent.Builder {
        private SafetyPatrolRecordActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolRecordActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolRecordActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolRecordInfoActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent.Builder {
        private SafetyPatrolRecordInfoActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolRecordInfoActivity.SafetyPatrolRecordInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolRecordInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolRecordInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolRecordInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class TeachersLeadTheTeamActivitySubcomponentImpl implements ActivityModule_TeachersLeadTheTeamActivity.TeachersLeadTheTeamActivitySubcomponent {
        /**
         * The builder argument is accepted but nothing is read from it. The subcomponent keeps no
         * state, so all injected values come from the outer component's providers at inject()
         * time.
         */
        private TeachersLeadTheTeamActivitySubcomponentImpl(TeachersLeadTheTeamActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(TeachersLeadTheTeamActivity activity) {
            injectTeachersLeadTheTeamActivity(activity);
        }

        /**
         * Fields declared by the DaggerAppCompatActivity base are assigned first, then this
         * activity's own fields. Every inject method below keeps this base-first order.
         */
        private TeachersLeadTheTeamActivity injectTeachersLeadTheTeamActivity(TeachersLeadTheTeamActivity instance) {
            // The "2" variant feeds the support-library fragment injector, and the plain variant
            // on the next line feeds the framework one. Swapping them would hand each fragment
            // type the wrong dispatcher.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory itself is resolved now, at injection time, not deferred.
            TeachersLeadTheTeamActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Wrapped in a Lazy so creating the activity does not force an HttpErrorProcess into
            // existence. Once the Lazy is read, repeated reads return the same object for this
            // activity.
            TeachersLeadTheTeamActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class SafetyPatrolRecordActivitySubcomponentImpl implements ActivityModule_SafetyPatrolRecordActivity.SafetyPatrolRecordActivitySubcomponent {
        private SafetyPatrolRecordActivitySubcomponentImpl(SafetyPatrolRecordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SafetyPatrolRecordActivity activity) {
            injectSafetyPatrolRecordActivity(activity);
        }

        /**
         * Same wiring as TeachersLeadTheTeamActivity, but the error handler goes through
         * injectErrorProcessLazy, the member name this activity's injector uses.
         */
        private SafetyPatrolRecordActivity injectSafetyPatrolRecordActivity(SafetyPatrolRecordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SafetyPatrolRecordActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            SafetyPatrolRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class SafetyPatrolActivitySubcomponentBuilder extends ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent.Builder {
        private SafetyPatrolActivity seedInstance;
        @Override
        public ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SafetyPatrolActivity.class.getCanonicalName() + " must be set");
            }
            return new SafetyPatrolActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SafetyPatrolActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SafetyPatrolActivitySubcomponentImpl implements ActivityModule_SafetyPatrolActivity.SafetyPatrolActivitySubcomponent {
        private SafetyPatrolActivitySubcomponentImpl(SafetyPatrolActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SafetyPatrolActivity activity) {
            injectSafetyPatrolActivity(activity);
        }

        private SafetyPatrolActivity injectSafetyPatrolActivity(SafetyPatrolActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SafetyPatrolActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            SafetyPatrolActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class WorkPublicInfoActivitySubcomponentBuilder extends ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent.Builder {
        private WorkPublicInfoActivity seedInstance;
        @Override
        public ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WorkPublicInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new WorkPublicInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WorkPublicInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class WorkPublicInfoActivitySubcomponentImpl implements ActivityModule_WorkPublicInfoActivity.WorkPublicInfoActivitySubcomponent {
        private WorkPublicInfoActivitySubcomponentImpl(WorkPublicInfoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WorkPublicInfoActivity activity) {
            injectWorkPublicInfoActivity(activity);
        }

        /**
         * Unlike the other activities, this one receives a TokenManager and no HttpErrorProcess.
         */
        private WorkPublicInfoActivity injectWorkPublicInfoActivity(WorkPublicInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WorkPublicInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Obtained eagerly, so a TokenManager is resolved every time this activity is
            // injected, even if it is never used.
            WorkPublicInfoActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            return instance;
        }
    }

    private final class MattersListActivitySubcomponentBuilder extends ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent.Builder {
        private MattersListActivity seedInstance;
        @Override
        public ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MattersListActivity.class.getCanonicalName() + " must be set");
            }
            return new MattersListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MattersListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class DiningNewsActivitySubcomponentBuilder extends ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent.Builder {
        private DiningNewsActivity seedInstance;
        @Override
        public ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DiningNewsActivity.class.getCanonicalName() + " must be set");
            }
            return new DiningNewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DiningNewsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Only base-class members are injected here. MattersListActivity gets no factory, repo or
     * error handler from this component.
     */
    private final class MattersListActivitySubcomponentImpl implements ActivityModule_AssetMattersListActivity.MattersListActivitySubcomponent {
        private MattersListActivitySubcomponentImpl(MattersListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MattersListActivity activity) {
            injectMattersListActivity(activity);
        }

        private MattersListActivity injectMattersListActivity(MattersListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class DiningNewsActivitySubcomponentImpl implements ActivityModule_AssetDiningNewsActivity.DiningNewsActivitySubcomponent {
        private DiningNewsActivitySubcomponentImpl(DiningNewsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DiningNewsActivity activity) {
            injectDiningNewsActivity(activity);
        }

        /**
         * Builds a new ReservationRecordRepo on each call and keeps no reference to it. Each
         * injected DiningNewsActivity therefore gets its own repo, while the ApiService inside
         * comes from the shared provider.
         */
        private ReservationRecordRepo getReservationRecordRepo() {
            return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
        }

        /**
         * Unlike most activities here, this one receives a concrete repo instead of a
         * ViewModelFactory.
         */
        private DiningNewsActivity injectDiningNewsActivity(DiningNewsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DiningNewsActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
            // Injected under the name injectErrorProcess but still a Lazy, so it is deferred the
            // same way as the other error handlers.
            DiningNewsActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class VisitorsListActivitySubcomponentBuilder extends ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent.Builder {
        private VisitorsListActivity seedInstance;
        @Override
        public ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VisitorsListActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitorsListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitorsListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class VisitorsListActivitySubcomponentImpl implements ActivityModule_AssignVisitorsListActivity.VisitorsListActivitySubcomponent {
        private VisitorsListActivitySubcomponentImpl(VisitorsListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(VisitorsListActivity activity) {
            injectVisitorsListActivity(activity);
        }

        /**
         * Only base-class members are injected, as for MattersListActivity.
         */
        private VisitorsListActivity injectVisitorsListActivity(VisitorsListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class VisitorsDetailActivitySubcomponentBuilder extends ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent.Builder {
        private VisitorsDetailActivity seedInstance;
        @Override
        public ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VisitorsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new VisitorsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VisitorsDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class VisitorsDetailActivitySubcomponentImpl implements ActivityModule_AssignVisitorsDetailActivity.VisitorsDetailActivitySubcomponent {
        private VisitorsDetailActivitySubcomponentImpl(VisitorsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(VisitorsDetailActivity activity) {
            injectVisitorsDetailActivity(activity);
        }

        /**
         * This activity receives a factory but no error handler.
         */
        private VisitorsDetailActivity injectVisitorsDetailActivity(VisitorsDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            VisitorsDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AddSummaryActivitySubcomponentBuilder extends ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent.Builder {
        private AddSummaryActivity seedInstance;
        @Override
        public ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddSummaryActivity.class.getCanonicalName() + " must be set");
            }
            return new AddSummaryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddSummaryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class AddSummaryActivitySubcomponentImpl implements ActivityModule_AddSummaryActivity.AddSummaryActivitySubcomponent {
        private AddSummaryActivitySubcomponentImpl(AddSummaryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AddSummaryActivity activity) {
            injectAddSummaryActivity(activity);
        }

        /**
         * Fields are set in the order the injector lists them: error handler first, then factory.
         */
        private AddSummaryActivity injectAddSummaryActivity(AddSummaryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AddSummaryActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            AddSummaryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class StudentEvaluationActivitySubcomponentBuilder extends ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent.Builder {
        private StudentEvaluationActivity seedInstance;
        @Override
        public ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StudentEvaluationActivity.class.getCanonicalName() + " must be set");
            }
            return new StudentEvaluationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StudentEvaluationActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent hands the activity a view model directly instead of a factory.
     */
    private final class StudentEvaluationActivitySubcomponentImpl implements ActivityModule_StudentEvaluationActivity.StudentEvaluationActivitySubcomponent {
        private StudentEvaluationActivitySubcomponentImpl(StudentEvaluationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StudentEvaluationActivity activity) {
            injectStudentEvaluationActivity(activity);
        }

        private StudentEvaluationActivity injectStudentEvaluationActivity(StudentEvaluationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The view model is built by the outer component, which is why the call is qualified
            // with DaggerAppComponent.this. A new call is made on every injection, and nothing is
            // cached in this subcomponent.
            StudentEvaluationActivity_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getStudentEvaluationViewModel());
            StudentEvaluationActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    /**
     * The subcomponent for LeaveMessageStudentActivity sets only the two base fragment injectors,
     * with nothing activity-specific.
     */
    private final class LeaveMessageStudentActivitySubcomponentImpl implements ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent {
        private LeaveMessageStudentActivitySubcomponentImpl(LeaveMessageStudentActivitySubcomponentBuilder builder) {}

        /**
         * The helper's return value is dropped because the activity is filled in place.
         */
        public void inject(LeaveMessageStudentActivity activity) {
            injectLeaveMessageStudentActivity(activity);
        }

        private LeaveMessageStudentActivity injectLeaveMessageStudentActivity(LeaveMessageStudentActivity instance) {
            // The two base-class injectors are set before any activity-specific member, so base
            // members are present before the activity's own fields. Each getter is paired with one
            // slot: the support slot takes the Fragment2 getter and the framework slot takes the
            // other, and every subcomponent here repeats that pairing.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * This builder must receive exactly one non-null activity through seedInstance before build().
     * A second call replaces the first seed.
     */
    private final class LeaveMessageStudentActivitySubcomponentBuilder extends ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent.Builder {
        private LeaveMessageStudentActivity seedInstance;

        public ActivityModule_LeaveMessageStudentActivity.LeaveMessageStudentActivitySubcomponent build() {
            // build() checks only that seedInstance was called. If that step is skipped, the
            // failure surfaces here as an IllegalStateException naming the activity class, not
            // later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveMessageStudentActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveMessageStudentActivitySubcomponentImpl(this);
        }

        public void seedInstance(LeaveMessageStudentActivity activity) {
            // checkNotNull rejects a null activity at once, so build() sees a null seed only when
            // seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * LeaveSchoolBossDecisionActivity.
     */
    private final class LeaveSchoolBossDecisionActivitySubcomponentImpl implements ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent {
        private LeaveSchoolBossDecisionActivitySubcomponentImpl(LeaveSchoolBossDecisionActivitySubcomponentBuilder builder) {}

        public void inject(LeaveSchoolBossDecisionActivity activity) {
            injectLeaveSchoolBossDecisionActivity(activity);
        }

        private LeaveSchoolBossDecisionActivity injectLeaveSchoolBossDecisionActivity(LeaveSchoolBossDecisionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // A ViewModelFactory is fetched from the provider on every injection. Whether
            // successive activities share one factory depends on how viewModelFactoryProvider is
            // scoped, not on this code.
            LeaveSchoolBossDecisionActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class LeaveSchoolBossDecisionActivitySubcomponentBuilder extends ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent.Builder {
        private LeaveSchoolBossDecisionActivity seedInstance;

        public ActivityModule_AssignLeaveSchoolBossDecisionActivity.LeaveSchoolBossDecisionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeaveSchoolBossDecisionActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaveSchoolBossDecisionActivitySubcomponentImpl(this);
        }

        public void seedInstance(LeaveSchoolBossDecisionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * BedroomBossMangerActivity.
     */
    private final class BedroomBossMangerActivitySubcomponentImpl implements ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent {
        private BedroomBossMangerActivitySubcomponentImpl(BedroomBossMangerActivitySubcomponentBuilder builder) {}

        public void inject(BedroomBossMangerActivity activity) {
            injectBedroomBossMangerActivity(activity);
        }

        private BedroomBossMangerActivity injectBedroomBossMangerActivity(BedroomBossMangerActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BedroomBossMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class BedroomBossMangerActivitySubcomponentBuilder extends ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent.Builder {
        private BedroomBossMangerActivity seedInstance;

        public ActivityModule_BedroomBossMangerActivity.BedroomBossMangerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BedroomBossMangerActivity.class.getCanonicalName() + " must be set");
            }
            return new BedroomBossMangerActivitySubcomponentImpl(this);
        }

        public void seedInstance(BedroomBossMangerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like LeaveMessageStudentActivity, AnnouncementChooseActivity receives only the base fragment
     * injectors.
     */
    private final class AnnouncementChooseActivitySubcomponentImpl implements ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent {
        private AnnouncementChooseActivitySubcomponentImpl(AnnouncementChooseActivitySubcomponentBuilder builder) {}

        public void inject(AnnouncementChooseActivity activity) {
            injectAnnouncementChooseActivity(activity);
        }

        private AnnouncementChooseActivity injectAnnouncementChooseActivity(AnnouncementChooseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class AnnouncementChooseActivitySubcomponentBuilder extends ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent.Builder {
        private AnnouncementChooseActivity seedInstance;

        public ActivityModule_AssignAnnouncementChooseActivity.AnnouncementChooseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AnnouncementChooseActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnouncementChooseActivitySubcomponentImpl(this);
        }

        public void seedInstance(AnnouncementChooseActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OutsideChainActivity is the only activity here that receives the HTTP error handler, and it
     * receives it lazily. The ViewModelFactory it also gets is fetched immediately.
     */
    private final class OutsideChainActivitySubcomponentImpl implements ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent {
        private OutsideChainActivitySubcomponentImpl(OutsideChainActivitySubcomponentBuilder builder) {}

        public void inject(OutsideChainActivity activity) {
            injectOutsideChainActivity(activity);
        }

        private OutsideChainActivity injectOutsideChainActivity(OutsideChainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OutsideChainActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The error handler is wrapped in a Lazy over its provider, so injecting the activity
            // does not create an HttpErrorProcess. The first get() on that Lazy creates one, and
            // later get() calls on the same Lazy return that same object.
            OutsideChainActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class OutsideChainActivitySubcomponentBuilder extends ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent.Builder {
        private OutsideChainActivity seedInstance;

        public ActivityModule_AssignOutsideChainActivity.OutsideChainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OutsideChainActivity.class.getCanonicalName() + " must be set");
            }
            return new OutsideChainActivitySubcomponentImpl(this);
        }

        public void seedInstance(OutsideChainActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceAllInfoActivity.
     */
    private final class AbsenceAllInfoActivitySubcomponentImpl implements ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent {
        private AbsenceAllInfoActivitySubcomponentImpl(AbsenceAllInfoActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceAllInfoActivity activity) {
            injectAbsenceAllInfoActivity(activity);
        }

        private AbsenceAllInfoActivity injectAbsenceAllInfoActivity(AbsenceAllInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceAllInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceAllInfoActivitySubcomponentBuilder extends ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent.Builder {
        private AbsenceAllInfoActivity seedInstance;

        public ActivityModule_AbsenceAllInfoActivity.AbsenceAllInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceAllInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceAllInfoActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceAllInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceSignInfoActivity.
     */
    private final class AbsenceSignInfoActivitySubcomponentImpl implements ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent {
        private AbsenceSignInfoActivitySubcomponentImpl(AbsenceSignInfoActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceSignInfoActivity activity) {
            injectAbsenceSignInfoActivity(activity);
        }

        private AbsenceSignInfoActivity injectAbsenceSignInfoActivity(AbsenceSignInfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceSignInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceSignInfoActivitySubcomponentBuilder extends ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent.Builder {
        private AbsenceSignInfoActivity seedInstance;

        public ActivityModule_AbsenceSignInfoActivity.AbsenceSignInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceSignInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceSignInfoActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceSignInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This subcomponent sets the base fragment injectors and then a ViewModelFactory on
     * AbsenceMangerActivity.
     */
    private final class AbsenceMangerActivitySubcomponentImpl implements ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent {
        private AbsenceMangerActivitySubcomponentImpl(AbsenceMangerActivitySubcomponentBuilder builder) {}

        public void inject(AbsenceMangerActivity activity) {
            injectAbsenceMangerActivity(activity);
        }

        private AbsenceMangerActivity injectAbsenceMangerActivity(AbsenceMangerActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbsenceMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class AbsenceMangerActivitySubcomponentBuilder extends ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent.Builder {
        private AbsenceMangerActivity seedInstance;

        public ActivityModule_AbsenceMangerActivity.AbsenceMangerActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AbsenceMangerActivity.class.getCanonicalName() + " must be set");
            }
            return new AbsenceMangerActivitySubcomponentImpl(this);
        }

        public void seedInstance(AbsenceMangerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AskForLeaveActivity receives both a ViewModelFactory and a TokenManager.
     */
    private final class AskForLeaveActivitySubcomponentImpl implements ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent {
        private AskForLeaveActivitySubcomponentImpl(AskForLeaveActivitySubcomponentBuilder builder) {}

        public void inject(AskForLeaveActivity activity) {
            injectAskForLeaveActivity(activity);
        }

        private AskForLeaveActivity injectAskForLeaveActivity(AskForLeaveActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AskForLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The TokenManager is taken from its provider during injection rather than through a
            // Lazy, so the provider must already be able to supply one when the activity is
            // injected.
            AskForLeaveActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            return instance;
        }
    }

    private final class AskForLeaveActivitySubcomponentBuilder extends ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent.Builder {
        private AskForLeaveActivity seedInstance;

        public ActivityModule_AskForLeaveActivity.AskForLeaveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AskForLeaveActivity.class.getCanonicalName() + " must be set");
            }
            return new AskForLeaveActivitySubcomponentImpl(this);
        }

        public void seedInstance(AskForLeaveActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * DetailActivity gets a MoralRepo instead of a ViewModelFactory.
     */
    private final class DetailActivitySubcomponentImpl implements ActivityModule_AssetDetailActivity.DetailActivitySubcomponent {
        private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {}

        /**
         * Each call asks MoralRepo_Factory for a repo built on the API service from the shared
         * provider. Nothing here keeps the result, so every injected DetailActivity gets its own
         * factory call.
         */
        private MoralRepo getMoralRepo() {
            return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
        }

        public void inject(DetailActivity activity) {
            injectDetailActivity(activity);
        }

        private DetailActivity injectDetailActivity(DetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is built during injection, so the API service provider must be ready before
            // DetailActivity is injected.
            DetailActivity_MembersInjector.injectRepo(instance, getMoralRepo());
            return instance;
        }
    }

    private final class DetailActivitySubcomponentBuilder extends ActivityModule_AssetDetailActivity.DetailActivitySubcomponent.Builder {
        private DetailActivity seedInstance;

        public ActivityModule_AssetDetailActivity.DetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DetailActivitySubcomponentImpl(this);
        }

        public void seedInstance(DetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * AllDetailActivity gets a MoralRepo, built the same way as for DetailActivity.
     */
    private final class AllDetailActivitySubcomponentImpl implements ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent {
        private AllDetailActivitySubcomponentImpl(AllDetailActivitySubcomponentBuilder builder) {}

        /**
         * This repeats the DetailActivity subcomponent's getter, with no shared code between them,
         * so a change to how one builds its repo does not reach the other.
         */
        private MoralRepo getMoralRepo() {
            return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
        }

        public void inject(AllDetailActivity activity) {
            injectAllDetailActivity(activity);
        }

        private AllDetailActivity injectAllDetailActivity(AllDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The repo is built during injection, so the API service provider must be ready before
            // AllDetailActivity is injected.
            AllDetailActivity_MembersInjector.injectRepo(instance, getMoralRepo());
            return instance;
        }
    }

    private final class AllDetailActivitySubcomponentBuilder extends ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent.Builder {
        private AllDetailActivity seedInstance;

        public ActivityModule_AssetAllDetailActivity.AllDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AllDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AllDetailActivitySubcomponentImpl(this);
        }

        public void seedInstance(AllDetailActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Holds the activity passed in before build(). Every other activity builder in this class
   * follows the same pattern.
   */
  private final class RecordAllActivitySubcomponentBuilder extends ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent.Builder {
    private RecordAllActivity seedInstance;

    @Override
    public ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called, so a
      // subcomponent is never created without its activity.
      if(seedInstance == null) {
        throw new IllegalStateException(RecordAllActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordAllActivity instance) {
      // A null activity is rejected here by Preconditions.checkNotNull, so seedInstance stays null
      // only if this method is never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordAllActivitySubcomponentImpl implements ActivityModule_AssetRecordAllActivity.RecordAllActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is not kept; the
     * activity to fill arrives again through inject().
     */
    private RecordAllActivitySubcomponentImpl(RecordAllActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordAllActivity instance) {
      injectRecordAllActivity(instance);
    }

    /**
     * The support fragment injector always receives getDispatchingAndroidInjectorOfFragment2() and
     * the framework one getDispatchingAndroidInjectorOfFragment(). Every activity below keeps this
     * pairing and sets both before its own members.
     */
    private RecordAllActivity injectRecordAllActivity(RecordAllActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RecordAllActivity_MembersInjector.injectRepo(instance, getHistoryAllRepo());
      // DoubleCheck.lazy delays creating the HttpErrorProcess until the activity first calls
      // get(), and that Lazy returns the same object on later calls. An activity that never
      // handles an HTTP error never creates one.
      RecordAllActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StatisticActivitySubcomponentBuilder extends ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent.Builder {
    private StatisticActivity seedInstance;

    @Override
    public ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(StatisticActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticActivitySubcomponentImpl implements ActivityModule_AssetStatisticActivity.StatisticActivitySubcomponent {
    private StatisticActivitySubcomponentImpl(StatisticActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticActivity instance) {
      injectStatisticActivity(instance);
    }

    /**
     * StatisticActivity has no injected members of its own, so only the base-class fragment
     * injectors are set.
     */
    private StatisticActivity injectStatisticActivity(StatisticActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MoralMainActivitySubcomponentBuilder extends ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent.Builder {
    private MoralMainActivity seedInstance;

    @Override
    public ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MoralMainActivity.class.getCanonicalName() + " must be set");
      }
      return new MoralMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoralMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoralMainActivitySubcomponentImpl implements ActivityModule_AssetMoralMainActivity.MoralMainActivitySubcomponent {
    private MoralMainActivitySubcomponentImpl(MoralMainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoralMainActivity instance) {
      injectMoralMainActivity(instance);
    }

    /**
     * MoralMainActivity, like StatisticActivity, receives only the base-class fragment injectors.
     */
    private MoralMainActivity injectMoralMainActivity(MoralMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MoralSettingActivitySubcomponentBuilder extends ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent.Builder {
    private MoralSettingActivity seedInstance;

    @Override
    public ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MoralSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MoralSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoralSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MoralSettingActivitySubcomponentImpl implements ActivityModule_AssetMoralSettingActivity.MoralSettingActivitySubcomponent {
    private MoralSettingActivitySubcomponentImpl(MoralSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoralSettingActivity instance) {
      injectMoralSettingActivity(instance);
    }

    private MoralSettingActivity injectMoralSettingActivity(MoralSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The error handler is wrapped lazily, while the repo and token manager below are obtained
      // immediately during inject().
      MoralSettingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MoralSettingActivity_MembersInjector.injectRepo(instance, getMoralRepo());
      // Resolved eagerly, so any failure creating the TokenManager shows up during inject() rather
      // than on first use.
      MoralSettingActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }

    /**
     * Creates a new MoralRepo on every call, so each injected MoralSettingActivity gets its own
     * repo built around the ApiService from the shared provider.
     */
    private MoralRepo getMoralRepo() {
      return MoralRepo_Factory.newMoralRepo(provideApiServiceProvider.get());
    }
  }

  private final class RecordMeActivitySubcomponentBuilder extends ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent.Builder {
    private RecordMeActivity seedInstance;

    @Override
    public ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RecordMeActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordMeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordMeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecordMeActivitySubcomponentImpl implements ActivityModule_AssetRecordMeActivity.RecordMeActivitySubcomponent {
    private RecordMeActivitySubcomponentImpl(RecordMeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecordMeActivity instance) {
      injectRecordMeActivity(instance);
    }

    private RecordMeActivity injectRecordMeActivity(RecordMeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RecordMeActivity_MembersInjector.injectRepo(instance, getHistoryMeRepo());
      RecordMeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddReservationActivitySubcomponentBuilder extends ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent.Builder {
    private AddReservationActivity seedInstance;

    @Override
    public ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddReservationActivity.class.getCanonicalName() + " must be set");
      }
      return new AddReservationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReservationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReservationActivitySubcomponentImpl implements ActivityModule_AssetAddReservationActivity.AddReservationActivitySubcomponent {
    private AddReservationActivitySubcomponentImpl(AddReservationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddReservationActivity instance) {
      injectAddReservationActivity(instance);
    }

    private AddReservationActivity injectAddReservationActivity(AddReservationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddReservationActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
      AddReservationActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    /**
     * Each call creates a fresh ReservationRecordRepo. The method of the same name in
     * ReservationRecordActivitySubcomponentImpl does the same, so the two activities never share a
     * repo instance.
     */
    private ReservationRecordRepo getReservationRecordRepo() {
      return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
    }
  }

  private final class ReservationRecordActivitySubcomponentBuilder extends ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent.Builder {
    private ReservationRecordActivity seedInstance;

    @Override
    public ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ReservationRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ReservationRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReservationRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReservationRecordActivitySubcomponentImpl implements ActivityModule_AssetReservationRecordActivity.ReservationRecordActivitySubcomponent {
    private ReservationRecordActivitySubcomponentImpl(ReservationRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReservationRecordActivity instance) {
      injectReservationRecordActivity(instance);
    }

    private ReservationRecordActivity injectReservationRecordActivity(
        ReservationRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same repo and error-handler wiring as AddReservationActivity, though here the repo comes
      // from this subcomponent's own getReservationRecordRepo().
      ReservationRecordActivity_MembersInjector.injectRepo(instance, getReservationRecordRepo());
      ReservationRecordActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }

    private ReservationRecordRepo getReservationRecordRepo() {
      return ReservationRecordRepo_Factory.newReservationRecordRepo(provideApiServiceProvider.get());
    }
  }

  private final class BedroomMsgActivitySubcomponentBuilder extends ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent.Builder {
    private BedroomMsgActivity seedInstance;

    @Override
    public ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(BedroomMsgActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomMsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BedroomMsgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BedroomMsgActivitySubcomponentImpl implements ActivityModule_BedroomMsgActivity.BedroomMsgActivitySubcomponent {
    private BedroomMsgActivitySubcomponentImpl(BedroomMsgActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BedroomMsgActivity instance) {
      injectBedroomMsgActivity(instance);
    }

    private BedroomMsgActivity injectBedroomMsgActivity(BedroomMsgActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The ViewModelFactory is fetched at injection time, not lazily. Any cost of creating it is
      // paid during inject().
      BedroomMsgActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BedroomInfoActivitySubcomponentImpl implements ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent {
    private BedroomInfoActivitySubcomponentImpl(BedroomInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BedroomInfoActivity instance) {
      injectBedroomInfoActivity(instance);
    }

    private BedroomInfoActivity injectBedroomInfoActivity(BedroomInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Same factory wiring as BedroomMsgActivity; both activities take the factory from the
      // shared viewModelFactoryProvider.
      BedroomInfoActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssignPublicActivitySubcomponentBuilder extends ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent.Builder {
    private AssignPublicActivity seedInstance;

    @Override
    public ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AssignPublicActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignPublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignPublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignPublicActivitySubcomponentImpl implements ActivityModule_AssignPublicActivity.AssignPublicActivitySubcomponent {
    private AssignPublicActivitySubcomponentImpl(AssignPublicActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AssignPublicActivity instance) {
      injectAssignPublicActivity(instance);
    }

    private AssignPublicActivity injectAssignPublicActivity(AssignPublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is injected directly here, while the moral and reservation activities reach it
      // only through a repo.
      AssignPublicActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AssignPublicActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Injected last and lazily, after the eagerly fetched ApiService and ViewModelFactory.
      AssignPublicActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AssignNoticeActivitySubcomponentBuilder extends ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent.Builder {
    private AssignNoticeActivity seedInstance;

    @Override
    public ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AssignNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignNoticeActivitySubcomponentImpl implements ActivityModule_AssignNoticeActivity.AssignNoticeActivitySubcomponent {
    private AssignNoticeActivitySubcomponentImpl(AssignNoticeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AssignNoticeActivity instance) {
      injectAssignNoticeActivity(instance);
    }

    private AssignNoticeActivity injectAssignNoticeActivity(AssignNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssignNoticeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AssignNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AssignNoticeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Each builder collects exactly one activity instance and refuses to build without it. The same
   * seed-then-build contract repeats for every activity builder in this class.
   */
  private final class BedroomInfoActivitySubcomponentBuilder extends ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent.Builder {
    private BedroomInfoActivity seedInstance;

    @Override
    public void seedInstance(BedroomInfoActivity activity) {
      // checkNotNull throws a NullPointerException on a null activity, so a null seed fails at
      // this call rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BedroomInfoActivity.BedroomInfoActivitySubcomponent build() {
      // This guards against build() being called before seedInstance(). The message carries the
      // activity's fully qualified class name, which points at the binding that was left unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BedroomInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomInfoActivitySubcomponentImpl(this);
    }
  }

  private final class BedroomMangerActivitySubcomponentImpl implements ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent {
    /**
     * Nothing is read from the builder here. The activity to fill arrives through inject()
     * instead.
     */
    private BedroomMangerActivitySubcomponentImpl(BedroomMangerActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(BedroomMangerActivity activity) {
      // The returned instance is discarded. Injection works by assigning the activity's fields in
      // place.
      injectBedroomMangerActivity(activity);
    }

    private BedroomMangerActivity injectBedroomMangerActivity(BedroomMangerActivity instance) {
      // The DaggerAppCompatActivity fields go in before the activity's own, because Dagger fills
      // supertype members first. The support injector takes
      // getDispatchingAndroidInjectorOfFragment2 and the framework injector takes
      // getDispatchingAndroidInjectorOfFragment. The two must not be crossed.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is resolved eagerly at injection time, unlike the lazy HttpErrorProcess. Each
      // injection asks the provider again, so whether activities share a factory depends on how
      // viewModelFactoryProvider is bound.
      BedroomMangerActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BedroomMangerActivitySubcomponentBuilder extends ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent.Builder {
    private BedroomMangerActivity seedInstance;

    @Override
    public void seedInstance(BedroomMangerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BedroomMangerActivity.BedroomMangerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BedroomMangerActivity.class.getCanonicalName() + " must be set");
      }
      return new BedroomMangerActivitySubcomponentImpl(this);
    }
  }

  private final class SubscribeStadiumActivitySubcomponentImpl implements ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent {
    private SubscribeStadiumActivitySubcomponentImpl(SubscribeStadiumActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SubscribeStadiumActivity activity) {
      injectSubscribeStadiumActivity(activity);
    }

    /**
     * This activity gets only the two fragment injectors from its base class and has no fields of
     * its own to fill.
     */
    private SubscribeStadiumActivity injectSubscribeStadiumActivity(SubscribeStadiumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SubscribeStadiumActivitySubcomponentBuilder extends ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent.Builder {
    private SubscribeStadiumActivity seedInstance;

    @Override
    public void seedInstance(SubscribeStadiumActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_SubscribeStadiumActivity.SubscribeStadiumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeStadiumActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeStadiumActivitySubcomponentImpl(this);
    }
  }

  private final class AssetUpdateActivitySubcomponentImpl implements ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent {
    private AssetUpdateActivitySubcomponentImpl(AssetUpdateActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetUpdateActivity activity) {
      injectAssetUpdateActivity(activity);
    }

    private AssetUpdateActivity injectAssetUpdateActivity(AssetUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetUpdateActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetUpdateActivitySubcomponentBuilder extends ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent.Builder {
    private AssetUpdateActivity seedInstance;

    @Override
    public void seedInstance(AssetUpdateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetUpdateActivity.AssetUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetUpdateActivitySubcomponentImpl(this);
    }
  }

  private final class AssetQRPrintActivitySubcomponentImpl implements ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent {
    private AssetQRPrintActivitySubcomponentImpl(AssetQRPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetQRPrintActivity activity) {
      injectAssetQRPrintActivity(activity);
    }

    /**
     * As with the stadium screen, only the base-class fragment injectors are set here.
     */
    private AssetQRPrintActivity injectAssetQRPrintActivity(AssetQRPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AssetQRPrintActivitySubcomponentBuilder extends ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent.Builder {
    private AssetQRPrintActivity seedInstance;

    @Override
    public void seedInstance(AssetQRPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetQRPrintActivity.AssetQRPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetQRPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetQRPrintActivitySubcomponentImpl(this);
    }
  }

  private final class AssetsLookActivitySubcomponentImpl implements ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent {
    private AssetsLookActivitySubcomponentImpl(AssetsLookActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetsLookActivity activity) {
      injectAssetsLookActivity(activity);
    }

    private AssetsLookActivity injectAssetsLookActivity(AssetsLookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetsLookActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetsLookActivitySubcomponentBuilder extends ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent.Builder {
    private AssetsLookActivity seedInstance;

    @Override
    public void seedInstance(AssetsLookActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetsLookActivity.AssetsLookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsLookActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsLookActivitySubcomponentImpl(this);
    }
  }

  private final class TrusteeshipActivitySubcomponentImpl implements ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent {
    private TrusteeshipActivitySubcomponentImpl(TrusteeshipActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(TrusteeshipActivity activity) {
      injectTrusteeshipActivity(activity);
    }

    private TrusteeshipActivity injectTrusteeshipActivity(TrusteeshipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrusteeshipActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy makes the provider's get() run at most once per Lazy, on its first use,
      // and reuses that result afterwards. A new Lazy is made on every injection, so the caching
      // holds per activity instance. Whether two activities share one HttpErrorProcess depends on
      // httpErrorProcessProvider itself.
      TrusteeshipActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TrusteeshipActivitySubcomponentBuilder extends ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent.Builder {
    private TrusteeshipActivity seedInstance;

    @Override
    public void seedInstance(TrusteeshipActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_TrusteeshipActivity.TrusteeshipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrusteeshipActivity.class.getCanonicalName() + " must be set");
      }
      return new TrusteeshipActivitySubcomponentImpl(this);
    }
  }

  private final class AssetsAddActivitySubcomponentImpl implements ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent {
    private AssetsAddActivitySubcomponentImpl(AssetsAddActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssetsAddActivity activity) {
      injectAssetsAddActivity(activity);
    }

    private AssetsAddActivity injectAssetsAddActivity(AssetsAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssetsAddActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssetsAddActivitySubcomponentBuilder extends ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent.Builder {
    private AssetsAddActivity seedInstance;

    @Override
    public void seedInstance(AssetsAddActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_AssetsAddActivity.AssetsAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsAddActivitySubcomponentImpl(this);
    }
  }

  private final class FixedAssetsActivitySubcomponentImpl implements ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent {
    private FixedAssetsActivitySubcomponentImpl(FixedAssetsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FixedAssetsActivity activity) {
      injectFixedAssetsActivity(activity);
    }

    private FixedAssetsActivity injectFixedAssetsActivity(FixedAssetsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FixedAssetsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FixedAssetsActivitySubcomponentBuilder extends ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent.Builder {
    private FixedAssetsActivity seedInstance;

    @Override
    public void seedInstance(FixedAssetsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FixedAssetsActivity.FixedAssetsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FixedAssetsActivity.class.getCanonicalName() + " must be set");
      }
      return new FixedAssetsActivitySubcomponentImpl(this);
    }
  }

  private final class FriendCircleWebViewActivitySubcomponentImpl implements ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent {
    private FriendCircleWebViewActivitySubcomponentImpl(FriendCircleWebViewActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FriendCircleWebViewActivity activity) {
      injectFriendCircleWebViewActivity(activity);
    }

    private FriendCircleWebViewActivity injectFriendCircleWebViewActivity(FriendCircleWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This screen receives the TokenManager but no ViewModelFactory.
      FriendCircleWebViewActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class FriendCircleWebViewActivitySubcomponentBuilder extends ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent.Builder {
    private FriendCircleWebViewActivity seedInstance;

    @Override
    public void seedInstance(FriendCircleWebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FriendCircleWebViewActivity.FriendCircleWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FriendCircleWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendCircleWebViewActivitySubcomponentImpl(this);
    }
  }

  private final class FileQRPrintActivitySubcomponentImpl implements ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent {
    private FileQRPrintActivitySubcomponentImpl(FileQRPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FileQRPrintActivity activity) {
      injectFileQRPrintActivity(activity);
    }

    private FileQRPrintActivity injectFileQRPrintActivity(FileQRPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FileQRPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This uses the same lazy wrapping as the trusteeship screen. No HttpErrorProcess is
      // requested from the provider until this activity first calls get() on the Lazy.
      FileQRPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class FileQRPrintActivitySubcomponentBuilder extends ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent.Builder {
    private FileQRPrintActivity seedInstance;

    @Override
    public void seedInstance(FileQRPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FileQRPrintActivity.FileQRPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FileQRPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new FileQRPrintActivitySubcomponentImpl(this);
    }
  }

  private final class FileMangerPrintActivitySubcomponentImpl implements ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent {
    private FileMangerPrintActivitySubcomponentImpl(FileMangerPrintActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(FileMangerPrintActivity activity) {
      injectFileMangerPrintActivity(activity);
    }

    private FileMangerPrintActivity injectFileMangerPrintActivity(FileMangerPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FileMangerPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Both the factory and the token manager are taken eagerly from their providers during this
      // single injection.
      FileMangerPrintActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      return instance;
    }
  }

  private final class FileMangerPrintActivitySubcomponentBuilder extends ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent.Builder {
    private FileMangerPrintActivity seedInstance;

    @Override
    public void seedInstance(FileMangerPrintActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_FileMangerPrintActivity.FileMangerPrintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FileMangerPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new FileMangerPrintActivitySubcomponentImpl(this);
    }
  }

  private final class MoreParentActivitySubcomponentImpl
      implements ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seed activity only has to pass the null check in
     * build().
     */
    private MoreParentActivitySubcomponentImpl(MoreParentActivitySubcomponentBuilder builder) {

    }

    /**
     * Each call builds a new NewStudentDetailRepo, so every injected activity gets its own repo.
     * Only the ApiService inside it comes from the shared provider, so whether that is shared
     * depends on how the provider is bound.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(MoreParentActivity activity) {
      injectMoreParentActivity(activity);
    }

    /**
     * The base-class fragment injectors are set before the activity's own fields, following
     * Dagger's supertype-first member injection. The same instance is returned so callers can
     * chain.
     */
    private MoreParentActivity injectMoreParentActivity(MoreParentActivity instance) {
      // The getter ending in 2 goes to the support-fragment slot and the other goes to the
      // framework-fragment slot. Keep them paired this way in every subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (MoreParentActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (MoreParentActivity) instance, getDispatchingAndroidInjectorOfFragment());
      MoreParentActivity_MembersInjector.injectRepo(
          instance, getNewStudentDetailRepo());
      // DoubleCheck.lazy delays creating HttpErrorProcess until the activity first calls get().
      // Later calls on the same Lazy return that same object. Each injection wraps the provider in
      // a new Lazy, so two activities never share an instance through this wrapper.
      MoreParentActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MoreParentActivitySubcomponentBuilder
      extends ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent.Builder {
    private MoreParentActivity seedInstance;

    @Override
    public ActivityModule_MoreParentActivity.MoreParentActivitySubcomponent build() {
      // If seedInstance was never called, build() fails with IllegalStateException. The message
      // uses the canonical class name, for example
      // "com.zendavo.commonedition.ui.main.classes.MoreParentActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MoreParentActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreParentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreParentActivity activity) {
      // A null activity is rejected here by checkNotNull with a NullPointerException. The check in
      // build() therefore only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ParentPhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent {
    private ParentPhoneActivitySubcomponentImpl(ParentPhoneActivitySubcomponentBuilder builder) {

    }

    /**
     * Same rule as in the other subcomponents: a fresh repo is built for every injected
     * ParentPhoneActivity.
     */
    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(ParentPhoneActivity activity) {
      injectParentPhoneActivity(activity);
    }

    /**
     * Base fragment injectors come first, then the repo, then the lazily created error processor.
     */
    private ParentPhoneActivity injectParentPhoneActivity(ParentPhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ParentPhoneActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ParentPhoneActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ParentPhoneActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      ParentPhoneActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ParentPhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent.Builder {
    private ParentPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeParentPhoneActivity.ParentPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParentPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ParentPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParentPhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * StudentDetailActivity receives the most members here: a repo, a health repo, a lazy error
   * processor and a token manager.
   */
  private final class StudentDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent {
    private StudentDetailActivitySubcomponentImpl(StudentDetailActivitySubcomponentBuilder builder) {

    }

    private NewStudentDetailRepo getNewStudentDetailRepo() {
      return new NewStudentDetailRepo(provideApiServiceProvider.get());
    }

    @Override
    public void inject(StudentDetailActivity activity) {
      injectStudentDetailActivity(activity);
    }

    private StudentDetailActivity injectStudentDetailActivity(StudentDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (StudentDetailActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (StudentDetailActivity) instance, getDispatchingAndroidInjectorOfFragment());
      StudentDetailActivity_MembersInjector.injectRepo(instance, getNewStudentDetailRepo());
      // getGetHealthRepo belongs to the outer component and is reached through the inner-class
      // link.
      StudentDetailActivity_MembersInjector.injectHealthRepo(instance, getGetHealthRepo());
      StudentDetailActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The token manager is fetched eagerly at injection time, unlike the lazy error processor.
      // Any cost or failure in producing it therefore shows up during inject.
      StudentDetailActivity_MembersInjector.injectTokenManager(
          instance, tokenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract as the others: a non-null seed is required before build().
   */
  private final class StudentDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent.Builder {
    private StudentDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentDetailActivity.StudentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class OPPOPushMessageActivitySubcomponentImpl
      implements ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent {
    private OPPOPushMessageActivitySubcomponentImpl(
        OPPOPushMessageActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OPPOPushMessageActivity activity) {

    }
  }

  private final class OPPOPushMessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent.Builder {
    private OPPOPushMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeOPPOPushMessageActivity.OPPOPushMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OPPOPushMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new OPPOPushMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OPPOPushMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The three Choose*Activity subcomponents receive the ApiService directly instead of a repo
   * wrapped around it.
   */
  private final class ChooseTempActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent {
    private ChooseTempActivitySubcomponentImpl(ChooseTempActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseTempActivity activity) {
      injectChooseTempActivity(activity);
    }

    private ChooseTempActivity injectChooseTempActivity(ChooseTempActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseTempActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseTempActivity) instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService is resolved once, at injection time. The activity keeps whatever the provider
      // returned then.
      ChooseTempActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      // The field is named errorProcess here rather than httpErrorProcess, but it gets the same
      // lazy wrapper.
      ChooseTempActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseTempActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent.Builder {
    private ChooseTempActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseTempActivity.ChooseTempActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseTempActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseTempActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseTempActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChooseSickTypeActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent {
    private ChooseSickTypeActivitySubcomponentImpl(
        ChooseSickTypeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseSickTypeActivity activity) {
      injectChooseSickTypeActivity(activity);
    }

    /**
     * Same order as the other subcomponents: fragment injectors first, then ApiService, then the
     * lazy error processor.
     */
    private ChooseSickTypeActivity injectChooseSickTypeActivity(ChooseSickTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseSickTypeActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseSickTypeActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ChooseSickTypeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ChooseSickTypeActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseSickTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent.Builder {
    private ChooseSickTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseSickTypeActivity.ChooseSickTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseSickTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseSickTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseSickTypeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChooseApplyTypeActivitySubcomponentImpl
      implements ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent {
    private ChooseApplyTypeActivitySubcomponentImpl(
        ChooseApplyTypeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseApplyTypeActivity activity) {
      injectChooseApplyTypeActivity(activity);
    }

    /**
     * Same order again: fragment injectors first, then ApiService, then the lazy error processor.
     */
    private ChooseApplyTypeActivity injectChooseApplyTypeActivity(ChooseApplyTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (ChooseApplyTypeActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (ChooseApplyTypeActivity) instance, getDispatchingAndroidInjectorOfFragment());
      ChooseApplyTypeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      ChooseApplyTypeActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ChooseApplyTypeActivitySubcomponentBuilder
      extends ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent.Builder {
    private ChooseApplyTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeChooseApplyTypeActivity.ChooseApplyTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseApplyTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseApplyTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseApplyTypeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The three Leave*ReviewActivity subcomponents get only a ViewModelFactory beyond the base
   * fragment injectors. Their data access is expected to come from view models built by it.
   */
  private final class LeaveSchoolBossReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent {
    private LeaveSchoolBossReviewActivitySubcomponentImpl(
        LeaveSchoolBossReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveSchoolBossReviewActivity activity) {
      injectLeaveSchoolBossReviewActivity(activity);
    }

    private LeaveSchoolBossReviewActivity injectLeaveSchoolBossReviewActivity(
        LeaveSchoolBossReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveSchoolBossReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveSchoolBossReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the provider at injection time. Whether activities share one
      // instance depends on the provider's binding.
      LeaveSchoolBossReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveSchoolBossReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent.Builder {
    private LeaveSchoolBossReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveSchoolBossReviewActivity.LeaveSchoolBossReviewActivitySubcomponent build() {
      // The message is built from the canonical class name, so it names the fully qualified
      // activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveSchoolBossReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveSchoolBossReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveSchoolBossReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveSickTeacherReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent {
    private LeaveSickTeacherReviewActivitySubcomponentImpl(
        LeaveSickTeacherReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveSickTeacherReviewActivity activity) {
      injectLeaveSickTeacherReviewActivity(activity);
    }

    /**
     * Identical shape to the school-boss review injection, with only the activity type changed.
     */
    private LeaveSickTeacherReviewActivity injectLeaveSickTeacherReviewActivity(
        LeaveSickTeacherReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveSickTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveSickTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      LeaveSickTeacherReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveSickTeacherReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent.Builder {
    private LeaveSickTeacherReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveSickTeacherReviewActivity.LeaveSickTeacherReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveSickTeacherReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveSickTeacherReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveSickTeacherReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveThingTeacherReviewActivitySubcomponentImpl
      implements ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent {
    private LeaveThingTeacherReviewActivitySubcomponentImpl(
        LeaveThingTeacherReviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveThingTeacherReviewActivity activity) {
      injectLeaveThingTeacherReviewActivity(activity);
    }

    /**
     * Identical shape to the other review injections, with only the activity type changed.
     */
    private LeaveThingTeacherReviewActivity injectLeaveThingTeacherReviewActivity(
        LeaveThingTeacherReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          (LeaveThingTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          (LeaveThingTeacherReviewActivity) instance, getDispatchingAndroidInjectorOfFragment());
      LeaveThingTeacherReviewActivity_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveThingTeacherReviewActivitySubcomponentBuilder
      extends ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent.Builder {
    private LeaveThingTeacherReviewActivity seedInstance;

    @Override
    public ActivityModule_LeaveThingTeacherReviewActivity.LeaveThingTeacherReviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveThingTeacherReviewActivity.class.getCanonicalName()
            + " must be set");
      }
      return new LeaveThingTeacherReviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveThingTeacherReviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Follows the same builder contract as the other leave screens.
   */
  private final class LeaveTeacherRecordsActivitySubcomponentImpl
      implements ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent {
    private LeaveTeacherRecordsActivitySubcomponentImpl(LeaveTeacherRecordsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveTeacherRecordsActivity instance) {
      injectLeaveTeacherRecordsActivity(instance);
    }

    /**
     * Only the base-class fragment injectors are set. This activity gets no factory, token manager
     * or error processor from the component.
     */
    private LeaveTeacherRecordsActivity injectLeaveTeacherRecordsActivity(LeaveTeacherRecordsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());return instance;
    }
  }

  // There is one SubcomponentImpl per activity type. Which fields get filled differs per activity
  // and is listed in that class's inject helper.
  private final class ApplyForLeaveActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent {
    /**
     * This subcomponent keeps no state of its own. Everything it injects comes from the enclosing
     * DaggerAppComponent's providers and helper methods.
     */
    private ApplyForLeaveActivitySubcomponentImpl(ApplyForLeaveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ApplyForLeaveActivity instance) {
      // The helper returns the activity, but that value is dropped here. inject() works only by
      // setting fields on the activity passed in.
      injectApplyForLeaveActivity(instance);
    }

    private ApplyForLeaveActivity injectApplyForLeaveActivity(ApplyForLeaveActivity instance) {
      // Supertype members go in first: the two fragment injectors that DaggerAppCompatActivity
      // needs are set before any field declared by the activity itself. Every inject helper below
      // keeps this order.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error handler, the factory is fetched eagerly, at inject time. Whether repeated
      // injections see the same factory object depends on how viewModelFactoryProvider is bound,
      // not on this call.
      ApplyForLeaveActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error handler is handed over as a Lazy rather than an instance, so HttpErrorProcess is
      // not created during injection but only when the activity first calls get(); DoubleCheck
      // then keeps that first result for later get() calls on the same Lazy. DoubleCheck.lazy
      // rejects a null provider, so httpErrorProcessProvider must be set before any activity that
      // takes an error handler is injected.
      ApplyForLeaveActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * The activity must be passed to seedInstance before build is called. Calling it again replaces
   * the earlier value.
   */
  private final class ApplyForLeaveDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent.Builder {
    private ApplyForLeaveDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent build() {
      // Fails fast with the activity's class name instead of producing a subcomponent that has no
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveDetailActivity instance) {
      // A null argument is rejected here with a NullPointerException, so the check in build only
      // catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every field is read from the outer component's providers, so nothing here outlives a single
   * inject call.
   */
  private final class ApplyForLeaveDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveDetailActivity.ApplyForLeaveDetailActivitySubcomponent {
    private ApplyForLeaveDetailActivitySubcomponentImpl(ApplyForLeaveDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveDetailActivity instance) {
      injectApplyForLeaveDetailActivity(instance);
    }

    /**
     * Base-class members are set first and subclass members after, which keeps
     * supertype-before-subtype injection order. Code in the base class that reads its fragment
     * injectors must not depend on the subclass fields being set yet.
     */
    private ApplyForLeaveDetailActivity injectApplyForLeaveDetailActivity(ApplyForLeaveDetailActivity instance) {
      // The support-library injector and the framework injector are set separately because the
      // base activity dispatches to both kinds of fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is fetched eagerly with get() during injection. The cast matches the interface
      // type the activity field declares.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveDetailActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The error processor is not created until the activity first calls get() on this Lazy, and
      // later calls return the same object. Each injection builds a new Lazy, so two activities
      // share an instance only if the provider itself does.
      ApplyForLeaveDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: exactly one non-null seed before build.
   */
  private final class ApplyForLeaveListActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent.Builder {
    private ApplyForLeaveListActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Thrown only when seedInstance was never called, because null seeds are already rejected
        // at set time.
        throw new IllegalStateException(ApplyForLeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three kinds of members as the leave detail screen.
   */
  private final class ApplyForLeaveListActivitySubcomponentImpl
      implements ActivityModule_ContributeApplyForLeaveListActivity.ApplyForLeaveListActivitySubcomponent {
    private ApplyForLeaveListActivitySubcomponentImpl(ApplyForLeaveListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveListActivity instance) {
      injectApplyForLeaveListActivity(instance);
    }

    private ApplyForLeaveListActivity injectApplyForLeaveListActivity(ApplyForLeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveListActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The lazy wrapper defers creation of the error processor until the list screen first needs
      // it.
      ApplyForLeaveListActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Note the module name differs from the other leave-list builder. The two subcomponents are
   * distinct, and both must stay registered for their own activity classes.
   */
  private final class ApplyForLeaveListNewActivitySubcomponentBuilder
      extends ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent.Builder {
    private ApplyForLeaveListNewActivity seedInstance;

    @Override
    public ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveListNewActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveListNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveListNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyForLeaveListNewActivitySubcomponentImpl
      implements ActivityModule_ApplyForLeaveListNewActivity.ApplyForLeaveListNewActivitySubcomponent {
    private ApplyForLeaveListNewActivitySubcomponentImpl(ApplyForLeaveListNewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ApplyForLeaveListNewActivity instance) {
      injectApplyForLeaveListNewActivity(instance);
    }

    /**
     * The member set is the same as the older leave list, so changes to one should be checked
     * against the other.
     */
    private ApplyForLeaveListNewActivity injectApplyForLeaveListNewActivity(ApplyForLeaveListNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());ApplyForLeaveListNewActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ApplyForLeaveListNewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * The builder contract is unchanged: a non-null seed is required before build.
   */
  private final class SchoolNoticePublicActivitySubcomponentBuilder
      extends ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent.Builder {
    private SchoolNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SchoolNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new SchoolNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SchoolNoticePublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SchoolNoticePublicActivitySubcomponentImpl
      implements ActivityModule_SchoolNoticePublicActivity.SchoolNoticePublicActivitySubcomponent {
    private SchoolNoticePublicActivitySubcomponentImpl(SchoolNoticePublicActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SchoolNoticePublicActivity instance) {
      injectSchoolNoticePublicActivity(instance);
    }

    /**
     * This screen is the only one here that receives a repository. A new repository is requested
     * on every injection rather than taken from a stored provider.
     */
    private SchoolNoticePublicActivity injectSchoolNoticePublicActivity(SchoolNoticePublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());SchoolNoticePublicActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The token manager comes from the shared provider. Whether every activity sees the same
      // instance depends on how that provider is scoped.
      SchoolNoticePublicActivity_MembersInjector.injectTokenManager(instance, (TokenManager) tokenManagerProvider.get());
      SchoolNoticePublicActivity_MembersInjector.injectRepo(instance, getPushSchoolNoticeRepo());
      return instance;
    }
  }

  private final class WebNoticePublicActivitySubcomponentBuilder
      extends ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent.Builder {
    private WebNoticePublicActivity seedInstance;

    @Override
    public ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebNoticePublicActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNoticePublicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNoticePublicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebNoticePublicActivitySubcomponentImpl
      implements ActivityModule_WebNoticePublicActivity.WebNoticePublicActivitySubcomponent {
    private WebNoticePublicActivitySubcomponentImpl(WebNoticePublicActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebNoticePublicActivity instance) {
      injectWebNoticePublicActivity(instance);
    }

    /**
     * No view-model factory is injected here, only the token manager after the base members. The
     * activity must not expect a factory field to be filled.
     */
    private WebNoticePublicActivity injectWebNoticePublicActivity(WebNoticePublicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The token manager is set on the same line as the framework injector, after both fragment
      // injectors.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());WebNoticePublicActivity_MembersInjector.injectTokenManager(instance, (TokenManager) tokenManagerProvider.get());
      return instance;
    }
  }

  private final class LeaveStudentActivitySubcomponentBuilder
      extends ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent.Builder {
    private LeaveStudentActivity seedInstance;

    @Override
    public ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveStudentActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveStudentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveStudentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives only the view-model factory. There is no error processor or token manager for this
   * screen.
   */
  private final class LeaveStudentActivitySubcomponentImpl
      implements ActivityModule_LeaveStudentActivity.LeaveStudentActivitySubcomponent {
    private LeaveStudentActivitySubcomponentImpl(LeaveStudentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveStudentActivity instance) {
      injectLeaveStudentActivity(instance);
    }

    /**
     * The factory is resolved once per injection. A new activity instance after recreation calls
     * get() again.
     */
    private LeaveStudentActivity injectLeaveStudentActivity(LeaveStudentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveStudentActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveRecordsActivitySubcomponentBuilder
      extends ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent.Builder {
    private LeaveRecordsActivity seedInstance;

    @Override
    public ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the student leave screen, only the factory is injected beyond the base members.
   */
  private final class LeaveRecordsActivitySubcomponentImpl
      implements ActivityModule_LeaveRecordActivity.LeaveRecordsActivitySubcomponent {
    private LeaveRecordsActivitySubcomponentImpl(LeaveRecordsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveRecordsActivity instance) {
      injectLeaveRecordsActivity(instance);
    }

    private LeaveRecordsActivity injectLeaveRecordsActivity(LeaveRecordsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveRecordsActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StuCancelLeaveActivitySubcomponentBuilder
      extends ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent.Builder {
    private StuCancelLeaveActivity seedInstance;

    @Override
    public ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StuCancelLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new StuCancelLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StuCancelLeaveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the factory and nothing else.
   */
  private final class StuCancelLeaveActivitySubcomponentImpl
      implements ActivityModule_StuCancelLeaveActivity.StuCancelLeaveActivitySubcomponent {
    private StuCancelLeaveActivitySubcomponentImpl(StuCancelLeaveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StuCancelLeaveActivity instance) {
      injectStuCancelLeaveActivity(instance);
    }

    private StuCancelLeaveActivity injectStuCancelLeaveActivity(StuCancelLeaveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());StuCancelLeaveActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveTeachersActivitySubcomponentBuilder
      extends ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent.Builder {
    private LeaveTeachersActivity seedInstance;

    @Override
    public ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeachersActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeachersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveTeachersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the base members and the factory are injected.
   */
  private final class LeaveTeachersActivitySubcomponentImpl
      implements ActivityModule_LeaveTeachersActivity.LeaveTeachersActivitySubcomponent {
    private LeaveTeachersActivitySubcomponentImpl(LeaveTeachersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveTeachersActivity instance) {
      injectLeaveTeachersActivity(instance);
    }

    private LeaveTeachersActivity injectLeaveTeachersActivity(LeaveTeachersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());LeaveTeachersActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveTeacherRecordsActivitySubcomponentBuilder
      extends ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent.Builder {
    private LeaveTeacherRecordsActivity seedInstance;

    @Override
    public ActivityModule_LeaveTeacherRecordsActivity.LeaveTeacherRecordsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveTeacherRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveTeacherRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveTeacherRecordsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // There is one builder per activity type. It holds the activity to be injected and creates the
  // matching subcomponent. All builders in this class follow the same seed-then-build rule as this
  // one.
  private final class ApplyForLeaveActivitySubcomponentBuilder
      extends ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.Builder {
    private ApplyForLeaveActivity seedInstance;

    @Override
    public ActivityModule_ContributeApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. A builder that was never
      // seeded fails here with IllegalStateException, and no subcomponent is created.
      if(seedInstance == null) {
        throw new IllegalStateException(ApplyForLeaveActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyForLeaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyForLeaveActivity instance) {
      // Null is rejected at the setter, so once seedInstance() has returned, the field is
      // non-null. A second call replaces the earlier activity rather than failing.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent.Builder {
    private RepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastListActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent.Builder {
    private RepastListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent.Builder {
    private RepastDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RepastDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepastDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepastDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddRepastActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent.Builder {
    private AddRepastActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddRepastActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepastActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepastActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceActivitySubcomponentBuilder
      extends ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAssessmentActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent.Builder {
    private AddAssessmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddAssessmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAssessmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAssessmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAssessmentActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent.Builder {
    private StudentAssessmentActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(StudentAssessmentActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAssessmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAssessmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentBuilder
      extends ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent.Builder {
    private CameraPreviewPlusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CameraPreviewPlusActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewPlusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewPlusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraPreviewActivitySubcomponentBuilder
      extends ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent.Builder {
    private CameraPreviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CameraPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepastActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastActivity.RepastActivitySubcomponent {
    private RepastActivitySubcomponentImpl(RepastActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastActivity instance) {
      injectRepastActivity(instance);
    }

    private RepastActivity injectRepastActivity(RepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // RepastActivity is the only activity here that also receives a LogByDateRepo. Its error
      // handler goes in through injectHttpErrorProcessLazy, but it is still the same
      // DoubleCheck.lazy wrapping used for the others.
      RepastActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      RepastActivity_MembersInjector.injectRepo(instance, getLogByDateRepo());
      return instance;
    }

    private LogByDateRepo getLogByDateRepo() {
      // A new LogByDateRepo is built on every call, so each RepastActivity injection gets its own
      // repo object. Only the ApiService passed in comes from the provider field.
      return new LogByDateRepo(provideApiServiceProvider.get());
    }
  }

  private final class RepastListActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastListActivity.RepastListActivitySubcomponent {
    private RepastListActivitySubcomponentImpl(RepastListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastListActivity instance) {
      injectRepastListActivity(instance);
    }

    private RepastListActivity injectRepastListActivity(RepastListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepastListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepastDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeRepastDetailActivity.RepastDetailActivitySubcomponent {
    private RepastDetailActivitySubcomponentImpl(RepastDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RepastDetailActivity instance) {
      injectRepastDetailActivity(instance);
    }

    private RepastDetailActivity injectRepastDetailActivity(RepastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepastDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepastDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddRepastActivitySubcomponentImpl
      implements ActivityModule_ContributeAddRepastActivity.AddRepastActivitySubcomponent {
    private AddRepastActivitySubcomponentImpl(AddRepastActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddRepastActivity instance) {
      injectAddRepastActivity(instance);
    }

    private AddRepastActivity injectAddRepastActivity(AddRepastActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Here the error handler is set before the factory, which is the reverse of the order used
      // for the other activities.
      AddRepastActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AddRepastActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AttendanceActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceActivity.AttendanceActivitySubcomponent {
    private AttendanceActivitySubcomponentImpl(AttendanceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AttendanceActivity instance) {
      injectAttendanceActivity(instance);
    }

    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AttendanceActivity receives only the view-model factory. It gets no HttpErrorProcess and
      // no ApiService from this component.
      AttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddAssessmentActivitySubcomponentImpl
      implements ActivityModule_ContributeAddAssessmentActivity.AddAssessmentActivitySubcomponent {
    private AddAssessmentActivitySubcomponentImpl(AddAssessmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddAssessmentActivity instance) {
      injectAddAssessmentActivity(instance);
    }

    private AddAssessmentActivity injectAddAssessmentActivity(AddAssessmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AddAssessmentActivity takes the ApiService directly, fetched from the provider at inject
      // time, instead of a view-model factory.
      AddAssessmentActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AddAssessmentActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAssessmentActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentAssessmentActivity.StudentAssessmentActivitySubcomponent {
    private StudentAssessmentActivitySubcomponentImpl(StudentAssessmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StudentAssessmentActivity instance) {
      injectStudentAssessmentActivity(instance);
    }

    private StudentAssessmentActivity injectStudentAssessmentActivity(StudentAssessmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StudentAssessmentActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      StudentAssessmentActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class CameraPreviewPlusActivitySubcomponentImpl
      implements ActivityModule_ContributeCameraPreviewPlusActivity.CameraPreviewPlusActivitySubcomponent {
    private CameraPreviewPlusActivitySubcomponentImpl(CameraPreviewPlusActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CameraPreviewPlusActivity instance) {
      injectCameraPreviewPlusActivity(instance);
    }

    private CameraPreviewPlusActivity injectCameraPreviewPlusActivity(CameraPreviewPlusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CameraPreviewPlusActivity receives only the face repo, from getFaceRepo(), and no error
      // handler. This differs from CameraPreviewActivity below, which gets both.
      CameraPreviewPlusActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      return instance;
    }
  }

  private final class CameraPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeCameraPreviewActivity.CameraPreviewActivitySubcomponent {
    private CameraPreviewActivitySubcomponentImpl(CameraPreviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CameraPreviewActivity instance) {
      injectCameraPreviewActivity(instance);
    }

    private CameraPreviewActivity injectCameraPreviewActivity(CameraPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The face repo comes from getFaceRepo() in the enclosing component, the same source used
      // for CameraPreviewPlusActivity.
      CameraPreviewActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      CameraPreviewActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class GoPrintActivitySubcomponentImpl
      implements ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent {
    private GoPrintActivitySubcomponentImpl(GoPrintActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GoPrintActivity instance) {
      injectGoPrintActivity(instance);
    }

    private GoPrintActivity injectGoPrintActivity(GoPrintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // GoPrintActivity gets the same pair as the repast screens: an eagerly fetched factory and a
      // lazily created error handler.
      GoPrintActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      GoPrintActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for the GoPrintActivity subcomponent. seedInstance must be called before build(), and
   * the seed only gates construction.
   */
  private final class GoPrintActivitySubcomponentBuilder extends ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent.Builder {
    private GoPrintActivity seedInstance;

    @Override
    public ActivityModule_ContributeGoPrintActivity.GoPrintActivitySubcomponent build() {
      // build() refuses to run without a seed, so a subcomponent is never created without an
      // activity having been supplied. The message names the activity class through
      // getCanonicalName().
      if (seedInstance == null) {
        throw new IllegalStateException(GoPrintActivity.class.getCanonicalName() + " must be set");
      }
      return new GoPrintActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoPrintActivity instance) {
      // Null is rejected here with a NullPointerException, so the IllegalStateException in build()
      // is reached only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceDetailActivity. It holds no state, and the builder argument is
   * accepted but not read. Construction is tied to a builder that has passed its seed check.
   */
  private final class AcceptanceDetailActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent {
    private AcceptanceDetailActivitySubcomponentImpl(AcceptanceDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceDetailActivity activity) {
      injectAcceptanceDetailActivity(activity);
    }

    /**
     * Order of steps: the base-class fragment injectors are set first, then the activity's own
     * fields. Every field is filled by the time inject returns.
     */
    private AcceptanceDetailActivity injectAcceptanceDetailActivity(AcceptanceDetailActivity instance) {
      // Support-library fragments are dispatched through the ...Fragment2 injector, and framework
      // fragments through the plain one on the next line. Swapping the two arguments would route
      // fragments to the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injected activity. Whether each activity receives the same
      // factory depends on how the provider is bound, not on this class.
      AcceptanceDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // Each activity gets a new Lazy. Its first get() fetches from httpErrorProcessProvider, and
      // later calls on that same Lazy return the cached value. Two activities never share one
      // Lazy.
      AcceptanceDetailActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract as every builder here: call seedInstance with a non-null activity, then build().
   * Calling build() without a seed throws IllegalStateException.
   */
  private final class AcceptanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent.Builder {
    private AcceptanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceDetailActivity.AcceptanceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent {
    private AcceptanceNoticeActivitySubcomponentImpl(AcceptanceNoticeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceNoticeActivity activity) {
      injectAcceptanceNoticeActivity(activity);
    }

    /**
     * Same steps and order as for AcceptanceDetailActivity. This activity's injector also names
     * the error-processor method injectErrorProcess.
     */
    private AcceptanceNoticeActivity injectAcceptanceNoticeActivity(AcceptanceNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AcceptanceNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent.Builder {
    private AcceptanceNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceNoticeActivity.AcceptanceNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PurchaseOrderActivitySubcomponentImpl implements ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent {
    private PurchaseOrderActivitySubcomponentImpl(PurchaseOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PurchaseOrderActivity activity) {
      injectPurchaseOrderActivity(activity);
    }

    /**
     * This activity receives only the two fragment injectors. It is given no view-model factory
     * and no error processor.
     */
    private PurchaseOrderActivity injectPurchaseOrderActivity(PurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PurchaseOrderActivitySubcomponentBuilder extends ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent.Builder {
    private PurchaseOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributePurchaseOrderActivity.PurchaseOrderActivitySubcomponent build() {
      // Guards against building before seedInstance, like every other builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AcceptanceActivity. It is stateless, and the builder argument is unused.
   */
  private final class AcceptanceActivitySubcomponentImpl implements ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent {
    private AcceptanceActivitySubcomponentImpl(AcceptanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AcceptanceActivity activity) {
      injectAcceptanceActivity(activity);
    }

    /**
     * Base-class fragment injectors are set first, then this activity's factory and lazy error
     * processor.
     */
    private AcceptanceActivity injectAcceptanceActivity(AcceptanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AcceptanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The method here is injectHttpErrorProcess, unlike the injectErrorProcess used by
      // AcceptanceDetailActivity. Each call must match the member injector of its own activity.
      AcceptanceActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AcceptanceActivitySubcomponentBuilder extends ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent.Builder {
    private AcceptanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeAcceptanceActivity.AcceptanceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptanceActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SignatureActivity. It is stateless, and the builder argument is unused.
   */
  private final class SignatureActivitySubcomponentImpl implements ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    /**
     * Like PurchaseOrderActivity, only the two fragment injectors are set.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SignatureActivitySubcomponentBuilder extends ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent.Builder {
    private SignatureActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignatureActivity.SignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new SignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShopListDetailActivity. It is stateless, and the builder argument is unused.
   */
  private final class ShopListDetailActivitySubcomponentImpl implements ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent {
    private ShopListDetailActivitySubcomponentImpl(ShopListDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShopListDetailActivity activity) {
      injectShopListDetailActivity(activity);
    }

    private ShopListDetailActivity injectShopListDetailActivity(ShopListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched eagerly, while the error processor on the next line is deferred
      // until the activity first uses it.
      ShopListDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      ShopListDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ShopListDetailActivitySubcomponentBuilder extends ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent.Builder {
    private ShopListDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopListDetailActivity.ShopListDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AllDutyRecordActivity. It is stateless, and the builder argument is unused.
   */
  private final class AllDutyRecordActivitySubcomponentImpl implements ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent {
    private AllDutyRecordActivitySubcomponentImpl(AllDutyRecordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AllDutyRecordActivity activity) {
      injectAllDutyRecordActivity(activity);
    }

    /**
     * Only the fragment injectors are set. No factory or error processor is injected.
     */
    private AllDutyRecordActivity injectAllDutyRecordActivity(AllDutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllDutyRecordActivitySubcomponentBuilder extends ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent.Builder {
    private AllDutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeAllDutyRecordActivity.AllDutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllDutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AllDutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllDutyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddClassActivity. It is stateless, and the builder argument is unused.
   */
  private final class AddClassActivitySubcomponentImpl implements ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent {
    private AddClassActivitySubcomponentImpl(AddClassActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddClassActivity activity) {
      injectAddClassActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the factory, then a Lazy wrapping
     * httpErrorProcessProvider.
     */
    private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddClassActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AddClassActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AddClassActivitySubcomponentBuilder extends ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent.Builder {
    private AddClassActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddClassActivity.AddClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClassActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RewardHistoryActivity. It is stateless, and the builder argument is unused.
   */
  private final class RewardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent {
    private RewardHistoryActivitySubcomponentImpl(RewardHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RewardHistoryActivity activity) {
      injectRewardHistoryActivity(activity);
    }

    /**
     * Same four steps as AddClassActivity, in the same order.
     */
    private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RewardHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RewardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RewardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent.Builder {
    private RewardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeRewardHistoryActivity.RewardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RewardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new RewardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RewardHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeworkCorrectingActivity. It is stateless, and the builder argument is
   * unused.
   */
  private final class HomeworkCorrectingActivitySubcomponentImpl implements ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent {
    private HomeworkCorrectingActivitySubcomponentImpl(HomeworkCorrectingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeworkCorrectingActivity activity) {
      injectHomeworkCorrectingActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the factory, then the lazily resolved error
     * processor.
     */
    private HomeworkCorrectingActivity injectHomeworkCorrectingActivity(HomeworkCorrectingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkCorrectingActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      HomeworkCorrectingActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HomeworkCorrectingActivitySubcomponentBuilder extends ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent.Builder {
    private HomeworkCorrectingActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeworkCorrectingActivity.HomeworkCorrectingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkCorrectingActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkCorrectingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkCorrectingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one activity type, reached through its builder. Its only job is inject(),
   * which fills the activity's fields from the outer component's providers.
   */
  private final class DutyRecordRenewActivitySubcomponentImpl
      implements ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent {
    private DutyRecordRenewActivitySubcomponentImpl(
        DutyRecordRenewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyRecordRenewActivity activity) {
      injectDutyRecordRenewActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting two inherited injectors and two own
     * fields.
     */
    private DutyRecordRenewActivity injectDutyRecordRenewActivity(
        DutyRecordRenewActivity instance) {
      // The inherited base-class members go in before the activity's own fields. That follows the
      // rule that superclass members are injected before subclass members. The support injector
      // takes the "2" getter and the framework injector takes the other; the two calls are not
      // interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the error processor, the factory is fetched now, during injection. If building the
      // factory fails, it fails while the activity is being injected, not on first use.
      DutyRecordRenewActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Each injection wraps the provider in a new Lazy. The provider is not asked until the
      // activity first calls get(). After that the same value comes back for that activity, even
      // across threads. A second activity instance gets its own Lazy, so the memoization never
      // crosses activities.
      DutyRecordRenewActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * The seed activity must be supplied before build(). One builder is used for each injection
   * request.
   */
  private final class DutyRecordRenewActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent.Builder {
    private DutyRecordRenewActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordRenewActivity.DutyRecordRenewActivitySubcomponent build() {
      // Calling build() without calling seedInstance() first is a usage error and fails fast here.
      // Passing null to seedInstance() is rejected earlier, by the not-null check there.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DutyRecordRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordRenewActivity instance) {
      // Null is refused at the moment of seeding. So a non-null field is the only state build()
      // has to tell apart from "never set".
      this.seedInstance = Preconditions.<DutyRecordRenewActivity>checkNotNull(instance);
    }
  }

  private final class InspectionReleaseTwoActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent {
    private InspectionReleaseTwoActivitySubcomponentImpl(
        InspectionReleaseTwoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionReleaseTwoActivity activity) {
      injectInspectionReleaseTwoActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the factory and repository eagerly and the error
     * processor lazily.
     */
    private InspectionReleaseTwoActivity injectInspectionReleaseTwoActivity(
        InspectionReleaseTwoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      InspectionReleaseTwoActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The repository comes straight from the provider at injection time. It is not lazy, so it
      // is created or looked up even if the screen never uses it.
      InspectionReleaseTwoActivity_MembersInjector.injectRepo(
          instance, DaggerAppComponent.this.inspectionRepoProvider.get());
      // The field setter here is named injectErrorProcess, not injectErrorProcessLazy, but it
      // still receives a Lazy.
      InspectionReleaseTwoActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseTwoActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent.Builder {
    private InspectionReleaseTwoActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseTwoActivity.InspectionReleaseTwoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionReleaseTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseTwoActivity instance) {
      this.seedInstance = Preconditions.<InspectionReleaseTwoActivity>checkNotNull(instance);
    }
  }

  private final class InspectionConfirmActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent {
    private InspectionConfirmActivitySubcomponentImpl(
        InspectionConfirmActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionConfirmActivity activity) {
      injectInspectionConfirmActivity(activity);
    }

    /**
     * This activity gets only the API service beyond the inherited injectors. It has no view model
     * factory and no error processor, so it must not expect either to be set.
     */
    private InspectionConfirmActivity injectInspectionConfirmActivity(
        InspectionConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Resolved eagerly, so the service exists before the activity's own lifecycle code runs.
      InspectionConfirmActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionConfirmActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent.Builder {
    private InspectionConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionConfirmActivity.InspectionConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionConfirmActivity instance) {
      this.seedInstance = Preconditions.<InspectionConfirmActivity>checkNotNull(instance);
    }
  }

  private final class InspectionDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent {
    private InspectionDetailActivitySubcomponentImpl(
        InspectionDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InspectionDetailActivity activity) {
      injectInspectionDetailActivity(activity);
    }

    /**
     * Returns the same instance after setting five fields. Only the error processor is deferred.
     */
    private InspectionDetailActivity injectInspectionDetailActivity(
        InspectionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      InspectionDetailActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      InspectionDetailActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // This one activity receives all three: the factory, the lazy error processor and the API
      // service. The API service is set last, but nothing set here depends on another, so the
      // order among them is free.
      InspectionDetailActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent.Builder {
    private InspectionDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionDetailActivity.InspectionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionDetailActivity instance) {
      this.seedInstance = Preconditions.<InspectionDetailActivity>checkNotNull(instance);
    }
  }

  private final class MaterialInspectionActivitySubcomponentImpl
      implements ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent {
    private MaterialInspectionActivitySubcomponentImpl(
        MaterialInspectionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MaterialInspectionActivity activity) {
      injectMaterialInspectionActivity(activity);
    }

    /**
     * Sets the inherited injectors, the eager factory and the lazy error processor. No repository
     * or API service is set.
     */
    private MaterialInspectionActivity injectMaterialInspectionActivity(
        MaterialInspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MaterialInspectionActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MaterialInspectionActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class MaterialInspectionActivitySubcomponentBuilder
      extends ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent.Builder {
    private MaterialInspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeMaterialInspectionActivity.MaterialInspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MaterialInspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialInspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MaterialInspectionActivity instance) {
      this.seedInstance = Preconditions.<MaterialInspectionActivity>checkNotNull(instance);
    }
  }

  private final class AssignHomeworkActivitySubcomponentImpl
      implements ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent {
    private AssignHomeworkActivitySubcomponentImpl(
        AssignHomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AssignHomeworkActivity activity) {
      injectAssignHomeworkActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the API service and factory eagerly and the error
     * processor lazily.
     */
    private AssignHomeworkActivity injectAssignHomeworkActivity(
        AssignHomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The API service is set before the factory. Both are eager, and neither depends on the
      // other.
      AssignHomeworkActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      AssignHomeworkActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AssignHomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AssignHomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent.Builder {
    private AssignHomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeAssignHomeworkActivity.AssignHomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AssignHomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignHomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignHomeworkActivity instance) {
      this.seedInstance = Preconditions.<AssignHomeworkActivity>checkNotNull(instance);
    }
  }

  private final class HomeworkActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent {
    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the factory, the lazy error processor and the repository,
     * and returns the same instance.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeworkActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      HomeworkActivity_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The repository is obtained through a component method rather than a provider field. It is
      // resolved during injection, after the factory and the lazy error processor are set.
      HomeworkActivity_MembersInjector.injectHomeworkRepo(
          instance, DaggerAppComponent.this.getHomeworkRepo());
      return instance;
    }
  }

  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeWorkActivity.HomeworkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.<HomeworkActivity>checkNotNull(instance);
    }
  }

  private final class ReportRecordInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent {
    private ReportRecordInfoActivitySubcomponentImpl(
        ReportRecordInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportRecordInfoActivity activity) {
      injectReportRecordInfoActivity(activity);
    }

    /**
     * Same as the inspection detail activity's wiring, but without the API service.
     */
    private ReportRecordInfoActivity injectReportRecordInfoActivity(
        ReportRecordInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ReportRecordInfoActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ReportRecordInfoActivity_MembersInjector.injectErrorProcessLazy(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
    }
  }

  private final class ReportRecordInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent.Builder {
    private ReportRecordInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeReportRecordInfoActivity.ReportRecordInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReportRecordInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportRecordInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportRecordInfoActivity instance) {
      this.seedInstance = Preconditions.<ReportRecordInfoActivity>checkNotNull(instance);
    }
  }

  private final class AddDutyActivitySubcomponentImpl
      implements ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent {
    private AddDutyActivitySubcomponentImpl(AddDutyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddDutyActivity activity) {
      injectAddDutyActivity(activity);
    }

    /**
     * Sets the inherited injectors, then the lazy error processor and the eager factory.
     */
    private AddDutyActivity injectAddDutyActivity(AddDutyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Here the lazy error processor is set before the factory. Because it is lazy, the order
      // changes nothing about when an error processor is created.
      AddDutyActivity_MembersInjector.injectErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      AddDutyActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddDutyActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent.Builder {
    private AddDutyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddDutyActivity.AddDutyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddDutyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDutyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDutyActivity instance) {
      this.seedInstance = Preconditions.<AddDutyActivity>checkNotNull(instance);
    }
  }

  private final class DutyRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent {
    private DutyRecordActivitySubcomponentImpl(DutyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DutyRecordActivity activity) {
      injectDutyRecordActivity(activity);
    }

    /**
     * Only the inherited fragment injectors are set. The activity gets no factory, repository, API
     * service or error processor from this graph.
     */
    private DutyRecordActivity injectDutyRecordActivity(DutyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DutyRecordActivitySubcomponentBuilder
      extends ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent.Builder {
    private DutyRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeDutyRecordActivity.DutyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DutyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new DutyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DutyRecordActivity instance) {
      this.seedInstance = Preconditions.<DutyRecordActivity>checkNotNull(instance);
    }
  }

    /**
     * A non-static inner class, so it can read the enclosing component's providers directly.
     */
    private final class StockOutHistoryActivitySubcomponentImpl
            implements ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent {
        /**
         * Takes the builder but keeps nothing from it. Every dependency comes from the enclosing
         * component's provider fields.
         */
        private StockOutHistoryActivitySubcomponentImpl(StockOutHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockOutHistoryActivity activity) {
            // The helper returns the same instance it received, and inject ignores that return
            // value.
            injectStockOutHistoryActivity(activity);
        }

        private StockOutHistoryActivity injectStockOutHistoryActivity(StockOutHistoryActivity instance) {
            // Base DaggerAppCompatActivity members are set before the activity's own members. The
            // support-library fragment injector comes from
            // getDispatchingAndroidInjectorOfFragment2, and the platform one comes from
            // getDispatchingAndroidInjectorOfFragment.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is fetched right away, unlike the error handler. Any failure creating it
            // therefore surfaces during injection rather than at first use.
            StockOutHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // DoubleCheck.lazy wraps the provider, so HttpErrorProcess is not obtained until the
            // activity first calls get(), and later calls return that same cached value. A new
            // Lazy is made on every injection, so this caching holds per activity instance, not
            // across activities.
            StockOutHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            // Returns the object passed in, now with every member set.
            return instance;
        }
    }

    /**
     * Holds the activity to inject. seedInstance must be called with a non-null activity before
     * build(), or build() throws.
     */
    private final class StockOutHistoryActivitySubcomponentBuilder
            extends ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent.Builder {
        private StockOutHistoryActivity seedInstance;

        @Override
        public ActivityModule_ContributeStockOutHistoryActivity.StockOutHistoryActivitySubcomponent build() {
            // seedInstance is the only way to set this field, and it rejects null. A null here
            // therefore means seedInstance was never called before build(). The exception message
            // names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(StockOutHistoryActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent constructor reads nothing from the builder. The seed only serves
            // the check above, and the new subcomponent keeps no reference to the activity.
            return new StockOutHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockOutHistoryActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null activity
            // fails at this point rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class DutyCalendarActivitySubcomponentImpl
            implements ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent {
        private DutyCalendarActivitySubcomponentImpl(DutyCalendarActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(DutyCalendarActivity activity) {
            injectDutyCalendarActivity(activity);
        }

        /**
         * Follows the same order as the other activities: base-class fragment injectors first,
         * then the factory, then the lazy error handler.
         */
        private DutyCalendarActivity injectDutyCalendarActivity(DutyCalendarActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DutyCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Same lazy error handler as the other activities, set through
            // injectHttpErrorProcessLazy, which is the member name this activity uses.
            DutyCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class DutyCalendarActivitySubcomponentBuilder
            extends ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent.Builder {
        private DutyCalendarActivity seedInstance;

        @Override
        public ActivityModule_ContributeDutyCalendarActivity.DutyCalendarActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DutyCalendarActivity.class.getCanonicalName() + " must be set");
            }
            return new DutyCalendarActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DutyCalendarActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class StockOutActivitySubcomponentImpl
            implements ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent {
        private StockOutActivitySubcomponentImpl(StockOutActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StockOutActivity activity) {
            injectStockOutActivity(activity);
        }

        /**
         * Same base-class steps as the others. Only the activity's own members differ.
         */
        private StockOutActivity injectStockOutActivity(StockOutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This activity receives ApiService directly instead of a ViewModelFactory. The
            // service is fetched at injection time, and the error handler stays lazy.
            StockOutActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            StockOutActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class StockOutActivitySubcomponentBuilder
            extends ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent.Builder {
        private StockOutActivity seedInstance;

        @Override
        public ActivityModule_ContibuteStockOutActivity.StockOutActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StockOutActivity.class.getCanonicalName() + " must be set");
            }
            return new StockOutActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StockOutActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialHomeActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent {
        private MaterialHomeActivitySubcomponentImpl(MaterialHomeActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialHomeActivity activity) {
            injectMaterialHomeActivity(activity);
        }

        private MaterialHomeActivity injectMaterialHomeActivity(MaterialHomeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialHomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialHomeActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialHomeActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent.Builder {
        private MaterialHomeActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialHomeActivity.MaterialHomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialHomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialDetailActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent {
        private MaterialDetailActivitySubcomponentImpl(MaterialDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialDetailActivity activity) {
            injectMaterialDetailActivity(activity);
        }

        private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialDetailActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent.Builder {
        private MaterialDetailActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialDetailActivity.MaterialDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddMaterialActivitySubcomponentImpl
            implements ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent {
        private AddMaterialActivitySubcomponentImpl(AddMaterialActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AddMaterialActivity activity) {
            injectAddMaterialActivity(activity);
        }

        private AddMaterialActivity injectAddMaterialActivity(AddMaterialActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AddMaterialActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            AddMaterialActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class AddMaterialActivitySubcomponentBuilder
            extends ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent.Builder {
        private AddMaterialActivity seedInstance;

        @Override
        public ActivityModule_ContibuteAddMaterialActivity.AddMaterialActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddMaterialActivity.class.getCanonicalName() + " must be set");
            }
            return new AddMaterialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddMaterialActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MaterialManagementActivitySubcomponentImpl
            implements ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent {
        private MaterialManagementActivitySubcomponentImpl(MaterialManagementActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MaterialManagementActivity activity) {
            injectMaterialManagementActivity(activity);
        }

        private MaterialManagementActivity injectMaterialManagementActivity(MaterialManagementActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MaterialManagementActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            MaterialManagementActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MaterialManagementActivitySubcomponentBuilder
            extends ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent.Builder {
        private MaterialManagementActivity seedInstance;

        @Override
        public ActivityModule_ContibuteMaterialManagementActivity.MaterialManagementActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MaterialManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new MaterialManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MaterialManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InspectionReleaseHonActivitySubcomponentImpl
            implements ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent {
        private InspectionReleaseHonActivitySubcomponentImpl(InspectionReleaseHonActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InspectionReleaseHonActivity activity) {
            injectInspectionReleaseHonActivity(activity);
        }

        /**
         * This activity has three members of its own, the most of any activity in this component.
         */
        private InspectionReleaseHonActivity injectInspectionReleaseHonActivity(InspectionReleaseHonActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            InspectionReleaseHonActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Gets both the factory and InspectionRepo, each fetched at injection time. The error
            // handler is injected under the name injectErrorProcess and stays lazy.
            InspectionReleaseHonActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
            InspectionReleaseHonActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class InspectionReleaseHonActivitySubcomponentBuilder
            extends ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent.Builder {
        private InspectionReleaseHonActivity seedInstance;

        @Override
        public ActivityModule_ContributeInspectionReleaseHonActivity.InspectionReleaseHonActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InspectionReleaseHonActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectionReleaseHonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionReleaseHonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class InspectionHonActivitySubcomponentImpl
            implements ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent {
        private InspectionHonActivitySubcomponentImpl(InspectionHonActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(InspectionHonActivity activity) {
            injectInspectionHonActivity(activity);
        }

        private InspectionHonActivity injectInspectionHonActivity(InspectionHonActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Only ApiService is set here, so this activity receives neither a ViewModelFactory
            // nor an HttpErrorProcess.
            InspectionHonActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            return instance;
        }
    }

    private final class InspectionHonActivitySubcomponentBuilder
            extends ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent.Builder {
        private InspectionHonActivity seedInstance;

        @Override
        public ActivityModule_ContributeInspectionHonActivity.InspectionHonActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InspectionHonActivity.class.getCanonicalName() + " must be set");
            }
            return new InspectionHonActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionHonActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReWebViewActivitySubcomponentImpl
            implements ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent {
        private ReWebViewActivitySubcomponentImpl(ReWebViewActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ReWebViewActivity activity) {
            injectReWebViewActivity(activity);
        }

        private ReWebViewActivity injectReWebViewActivity(ReWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // TokenManager is lazy, so it is not obtained unless the activity calls get(). The
            // base-class fragment injectors are still set first.
            ReWebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
            return instance;
        }
    }

    private final class ReWebViewActivitySubcomponentBuilder
            extends ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent.Builder {
        private ReWebViewActivity seedInstance;

        @Override
        public ActivityModule_ContibuteReWebViewActivity.ReWebViewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReWebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new ReWebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReWebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Bound through ActivityModule_ContributeRecordDetailActivity even though the activity is
   * LeaveRecordActivity. Search by that module name when changing its bindings.
   */
  private final class LeaveRecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent {
    private LeaveRecordActivitySubcomponentImpl(LeaveRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveRecordActivity activity) {
      injectLeaveRecordActivity(activity);
    }

    private LeaveRecordActivity injectLeaveRecordActivity(LeaveRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRecordActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      LeaveRecordActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for one MasterDetailActivity. It holds no state: the seed activity is checked by
   * the builder but not kept, and every dependency comes from the outer component.
   */
  private final class MasterDetailActivitySubcomponentImpl implements ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent {
    /**
     * The builder is accepted only to tie construction to a validated seed. Nothing is read from
     * it.
     */
    private MasterDetailActivitySubcomponentImpl(MasterDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MasterDetailActivity activity) {
      injectMasterDetailActivity(activity);
    }

    /**
     * The two base-class fields are set first for every activity here, then the activity's own
     * fields. The instance is returned only so callers can chain. Calling inject twice reassigns
     * every field and hands out a new Lazy.
     */
    private MasterDetailActivity injectMasterDetailActivity(MasterDetailActivity instance) {
      // The support-fragment injector receives the ...Fragment2 dispatcher and the framework one
      // receives the ...Fragment dispatcher. Swapping them would route fragments of one kind to
      // the other's bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This activity gets a repo and an error process but no ViewModel factory. Anything it needs
      // from a ViewModel must be obtained some other way.
      MasterDetailActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // Each injection gets a Lazy of its own. Later get() calls on that Lazy return the same
      // object. Whether two activities share one instance depends on how the provider itself was
      // built.
      MasterDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Builder for the MasterDetailActivity subcomponent. seedInstance must be called before build.
   */
  private final class MasterDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent.Builder {
    private MasterDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMasterDetailActivity.MasterDetailActivitySubcomponent build() {
      // This check catches seedInstance never having been called. A null argument is already
      // rejected by seedInstance itself with a NullPointerException.
      if (seedInstance == null) {
        // The message names the activity class, for example "<package>.MasterDetailActivity must
        // be set", so the failing screen is identifiable from the stack trace.
        throw new IllegalStateException(MasterDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MasterDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterDetailActivity activity) {
      // Calling this again before build replaces the earlier activity. Only the last one passed
      // the null check and reaches build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the MasterDetailActivity subcomponent, but this activity also receives the
   * ViewModel factory.
   */
  private final class AskForMasterActivitySubcomponentImpl implements ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent {
    private AskForMasterActivitySubcomponentImpl(AskForMasterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AskForMasterActivity activity) {
      injectAskForMasterActivity(activity);
    }

    private AskForMasterActivity injectAskForMasterActivity(AskForMasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AskForMasterActivity_MembersInjector.injectAskForMasterRepo(instance, getAskForMasterRepo());
      // The cast is needed because the activity's field is typed ViewModelProvider.Factory while
      // the provider yields ViewModelFactory. The factory is fetched now, at injection, not on
      // first use.
      AskForMasterActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AskForMasterActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AskForMasterActivitySubcomponentBuilder extends ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent.Builder {
    private AskForMasterActivity seedInstance;

    @Override
    public ActivityModule_ContributeAskForMasterActivity.AskForMasterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AskForMasterActivity.class.getCanonicalName() + " must be set");
      }
      return new AskForMasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AskForMasterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Receives only the factory and a lazy error process, with no repo. Its member is named
   * injectErrorProcessLazy, unlike injectHttpErrorProcess elsewhere.
   */
  private final class ReplaceRequestActivitySubcomponentImpl implements ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent {
    private ReplaceRequestActivitySubcomponentImpl(ReplaceRequestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReplaceRequestActivity activity) {
      injectReplaceRequestActivity(activity);
    }

    private ReplaceRequestActivity injectReplaceRequestActivity(ReplaceRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplaceRequestActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ReplaceRequestActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReplaceRequestActivitySubcomponentBuilder extends ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent.Builder {
    private ReplaceRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeReplaceRequestActivity.ReplaceRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same bindings as ReplaceRequestActivity: a factory plus a lazy error process.
   */
  private final class TeacherChooseActivitySubcomponentImpl implements ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent {
    private TeacherChooseActivitySubcomponentImpl(TeacherChooseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeacherChooseActivity activity) {
      injectTeacherChooseActivity(activity);
    }

    private TeacherChooseActivity injectTeacherChooseActivity(TeacherChooseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherChooseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      TeacherChooseActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class TeacherChooseActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent.Builder {
    private TeacherChooseActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherChooseActivity.TeacherChooseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherChooseActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherChooseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherChooseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveRecordActivitySubcomponentBuilder extends ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent.Builder {
    private LeaveRecordActivity seedInstance;

    @Override
    public ActivityModule_ContributeRecordDetailActivity.LeaveRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The error-process member here is injectErrorProcess. It still receives a Lazy, not a resolved
   * instance.
   */
  private final class ReleaseNoticeSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent {
    private ReleaseNoticeSchoolActivitySubcomponentImpl(ReleaseNoticeSchoolActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseNoticeSchoolActivity activity) {
      injectReleaseNoticeSchoolActivity(activity);
    }

    private ReleaseNoticeSchoolActivity injectReleaseNoticeSchoolActivity(ReleaseNoticeSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReleaseNoticeSchoolActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      ReleaseNoticeSchoolActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class ReleaseNoticeSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent.Builder {
    private ReleaseNoticeSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseNoticeSchoolActivity.ReleaseNoticeSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseNoticeSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseNoticeSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseNoticeSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * ReleaseSchoolActivity receives only the two fragment injectors from its base class and
   * declares no injected members of its own.
   */
  private final class ReleaseSchoolActivitySubcomponentImpl implements ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent {
    private ReleaseSchoolActivitySubcomponentImpl(ReleaseSchoolActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReleaseSchoolActivity activity) {
      injectReleaseSchoolActivity(activity);
    }

    /**
     * If ReleaseSchoolActivity gains injected fields, they must be set here after the base-class
     * fields, the same way the other activities do it.
     */
    private ReleaseSchoolActivity injectReleaseSchoolActivity(ReleaseSchoolActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReleaseSchoolActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent.Builder {
    private ReleaseSchoolActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseSchoolActivity.ReleaseSchoolActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseSchoolActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseSchoolActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseSchoolActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Receives a factory and a lazy error process, with no repo.
   */
  private final class AwardHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent {
    private AwardHistoryActivitySubcomponentImpl(AwardHistoryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AwardHistoryActivity activity) {
      injectAwardHistoryActivity(activity);
    }

    private AwardHistoryActivity injectAwardHistoryActivity(AwardHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AwardHistoryActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AwardHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent.Builder {
    private AwardHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardHistoryActivity.AwardHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The only activity here that gets an award repo. It also receives a factory and a lazy error
   * process.
   */
  private final class AwardApplyActivitySubcomponentImpl implements ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent {
    private AwardApplyActivitySubcomponentImpl(AwardApplyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AwardApplyActivity activity) {
      injectAwardApplyActivity(activity);
    }

    private AwardApplyActivity injectAwardApplyActivity(AwardApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Whatever getAwardApplyRepo returns at injection time is stored. The call runs once per
      // inject.
      AwardApplyActivity_MembersInjector.injectAwardApplyRepo(instance, getAwardApplyRepo());
      AwardApplyActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      AwardApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AwardApplyActivitySubcomponentBuilder extends ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent.Builder {
    private AwardApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeAwardApplyActivity.AwardApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AwardApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new AwardApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwardApplyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Like MasterDetailActivity, this gets a repo and a lazy error process but no ViewModel factory.
   */
  private final class LeaveApplyDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent {
    private LeaveApplyDetailActivitySubcomponentImpl(LeaveApplyDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LeaveApplyDetailActivity activity) {
      injectLeaveApplyDetailActivity(activity);
    }

    private LeaveApplyDetailActivity injectLeaveApplyDetailActivity(LeaveApplyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveApplyDetailActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
      LeaveApplyDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveApplyDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent.Builder {
    private LeaveApplyDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveApplyDetailActivity.LeaveApplyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveApplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveApplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveApplyDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LeaveHistoryActivitySubcomponentImpl implements ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {
    private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveHistoryActivity instance) {
      injectLeaveHistoryActivity(instance);
    }

    private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The fields of this activity are set in a different order from the leave-apply screen. The
      // repo comes last here, so nothing should assume one field is set before another.
      LeaveHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveHistoryActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LeaveHistoryActivity_MembersInjector.injectLeaveHistoryRepo(instance, getLeaveHistoryRepo());
      return instance;
    }
  }

  /**
   * Builder for the leave-apply subcomponent. seedInstance() must be called with a non-null
   * activity before build(). Every other builder below follows this same rule.
   */
  private final class LeaveApplyActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent.Builder {
    private LeaveApplyActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with IllegalStateException, and the
      // message names the activity class. The stored instance is only checked, never passed on to
      // the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveApplyActivity instance) {
      // A null activity is rejected at once by Preconditions.checkNotNull. Because of that, the
      // null test in build() can only trip when seedInstance() was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per LeaveApplyActivity injection. The builder argument is accepted but
   * nothing is copied from it, so the instance has no state of its own.
   */
  private final class LeaveApplyActivitySubcomponentImpl implements ActivityModule_ContributeLeaveActivity.LeaveApplyActivitySubcomponent {
    private LeaveApplyActivitySubcomponentImpl(LeaveApplyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LeaveApplyActivity instance) {
      injectLeaveApplyActivity(instance);
    }

    /**
     * Returns the same activity it was given, after its fields have been set. The fragment
     * injectors come first, then the repo, then the ViewModel factory, and last the deferred error
     * handler.
     */
    private LeaveApplyActivity injectLeaveApplyActivity(LeaveApplyActivity instance) {
      // Members of the DaggerAppCompatActivity supertype are set before the activity's own fields,
      // matching member-injection order. The support-library fragment injector goes into the
      // supportFragmentInjector slot, and the framework one into frameworkFragmentInjector on the
      // next line. Swapping these two calls would leave fragments of one kind unable to find their
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The leave-apply repo is obtained through a component-level getter at injection time, so it
      // is ready before the ViewModel factory is set.
      LeaveApplyActivity_MembersInjector.injectLeaveApplyRepo(instance, getLeaveApplyRepo());
      // The ViewModelFactory is fetched eagerly on each injection, unlike HttpErrorProcess, which
      // is deferred. Whether repeated calls return the same factory depends on how this provider
      // was built.
      LeaveApplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // DoubleCheck.lazy wraps the provider so HttpErrorProcess is not built during injection. It
      // is built on the first get() and that same value is returned by every later get() on this
      // Lazy. Each injection gets its own Lazy, so two activity instances do not share a cached
      // value through it.
      LeaveApplyActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveHistoryActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Builder {
    private LeaveHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveHistoryActivity.LeaveHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    private final class StudentActivitySubcomponentImpl
            implements ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent {

        /**
         * The builder is accepted but nothing is read from it. The seed instance is only checked
         * for presence; injection works on the instance passed to inject().
         */
        private StudentActivitySubcomponentImpl(StudentActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(StudentActivity studentActivity) {
            // The returned activity is discarded. Injection works only by side effect on the
            // argument.
            injectStudentActivity(studentActivity);
        }

        private StudentActivity injectStudentActivity(StudentActivity instance) {
            // Superclass members are set first, then this class's own. Keep the pairing: the
            // getter ending in 2 feeds the support-fragment injector, and the other feeds the
            // framework-fragment injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // get() runs now, during injection, so the factory exists before the activity first
            // uses it.
            StudentActivity_MembersInjector.injectFactory(
                    instance, viewModelFactoryProvider.get());
            // DoubleCheck.lazy defers the provider call until the activity first calls get() on
            // the Lazy. After that, the same Lazy keeps returning that first value. Each injection
            // builds a new Lazy, so this memoization is per activity instance.
            StudentActivity_MembersInjector.injectErrorProcessLazy(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

  private final class SettingActivitySubcomponentBuilder extends ActivityModule_ContributeSetActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSetActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity instance) {
      injectSettingActivity(instance);
    }

    /**
     * The executors are set before the Context. Both are read from the outer component's
     * providers, so this method only works while the enclosing DaggerAppComponent holds those
     * providers.
     */
    private CacheRepo injectCacheRepo(CacheRepo instance) {
      CacheRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      CacheRepo_MembersInjector.injectContext(instance, provideApplicationProvider.get());
      return instance;
    }

    /**
     * A new CacheRepo is created on every call. Construction runs first and field injection
     * second, so AppExecutors and the application Context are not available inside the CacheRepo
     * constructor.
     */
    private CacheRepo getCacheRepo() {
      return injectCacheRepo(CacheRepo_Factory.newCacheRepo());
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectCacheRepo(instance, getCacheRepo());
      // UserRepo is handed over as a Lazy, so opening the settings screen does not create a
      // UserRepo. One is built only when the activity first calls get(), and then reused for that
      // activity instance.
      SettingActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      return instance;
    }
  }

  private final class RepairNoticeActivitySubcomponentBuilder extends ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent.Builder {
    private RepairNoticeActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairNoticeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepairNoticeActivitySubcomponentImpl implements ActivityModule_ContributeRepairNoticeActivity.RepairNoticeActivitySubcomponent {
    private RepairNoticeActivitySubcomponentImpl(RepairNoticeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepairNoticeActivity instance) {
      injectRepairNoticeActivity(instance);
    }

    private RepairNoticeActivity injectRepairNoticeActivity(RepairNoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // This activity's member is named errorProcess, but it still receives a Lazy over the shared
      // HttpErrorProcess provider.
      RepairNoticeActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class RepairListActivitySubcomponentBuilder extends ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent.Builder {
    private RepairListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RepairListActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepairListActivitySubcomponentImpl implements ActivityModule_ContributeRepairListActivity.RepairListActivitySubcomponent {
    private RepairListActivitySubcomponentImpl(RepairListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RepairListActivity instance) {
      injectRepairListActivity(instance);
    }

    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RepairListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      RepairListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class DataListActivitySubcomponentBuilder extends ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent.Builder {
    private DataListActivity seedInstance;

    @Override
    public ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DataListActivity.class.getCanonicalName() + " must be set");
      }
      return new DataListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DataListActivitySubcomponentImpl implements ActivityModule_ContributeDataListActivity.DataListActivitySubcomponent {
    private DataListActivitySubcomponentImpl(DataListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DataListActivity instance) {
      injectDataListActivity(instance);
    }

    /**
     * This activity gets only the two fragment injectors. Anything else it needs has to be
     * obtained some other way.
     */
    private DataListActivity injectDataListActivity(DataListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TeacherPhonesActivitySubcomponentBuilder extends ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent.Builder {
    private TeacherPhonesActivity seedInstance;

    @Override
    public ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeacherPhonesActivity.class.getCanonicalName() + " must be set");
      }
      return new TeacherPhonesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeacherPhonesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TeacherPhonesActivitySubcomponentImpl implements ActivityModule_ContributeTeacherPhonesActivity.TeacherPhonesActivitySubcomponent {
    private TeacherPhonesActivitySubcomponentImpl(TeacherPhonesActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeacherPhonesActivity instance) {
      injectTeacherPhonesActivity(instance);
    }

    /**
     * Only AppExecutors is field-injected here. ApiService has already arrived through the
     * constructor.
     */
    private TeacherPhotosRepo injectTeacherPhotosRepo(TeacherPhotosRepo instance) {
      TeacherPhotosRepo_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

    /**
     * TeacherPhotosRepo receives ApiService through its constructor and AppExecutors only
     * afterwards through field injection. The repo is rebuilt on each call, so every
     * TeacherPhonesActivity gets its own instance.
     */
    private TeacherPhotosRepo getTeacherPhotosRepo() {
      return injectTeacherPhotosRepo(TeacherPhotosRepo_Factory.newTeacherPhotosRepo(provideApiServiceProvider.get()));
    }

    private TeacherPhonesActivity injectTeacherPhonesActivity(TeacherPhonesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeacherPhonesActivity_MembersInjector.injectRepo(instance, getTeacherPhotosRepo());
      return instance;
    }
  }

  private final class StepCountActivitySubcomponentBuilder extends ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent.Builder {
    private StepCountActivity seedInstance;

    @Override
    public ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
      }
      return new StepCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepCountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StepCountActivitySubcomponentImpl implements ActivityModule_ContributeSetpCountActivity.StepCountActivitySubcomponent {
    private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StepCountActivity instance) {
      injectStepCountActivity(instance);
    }

    private StepCountActivity injectStepCountActivity(StepCountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StepCountActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // StepCountActivity takes the error handler as a Lazy, so no HttpErrorProcess is created
      // unless the screen asks for one.
      StepCountActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HeartRateActivitySubcomponentBuilder extends ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent.Builder {
    private HeartRateActivity seedInstance;

    @Override
    public ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeartRateActivity.class.getCanonicalName() + " must be set");
      }
      return new HeartRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeartRateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HeartRateActivitySubcomponentImpl implements ActivityModule_ContributeHeartRateActivity.HeartRateActivitySubcomponent {
    private HeartRateActivitySubcomponentImpl(HeartRateActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HeartRateActivity instance) {
      injectHeartRateActivity(instance);
    }

    private HeartRateActivity injectHeartRateActivity(HeartRateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // StudentHealthRepo is taken from the shared provider at injection time rather than wrapped
      // in a Lazy. The repo therefore exists as soon as the activity is injected.
      HeartRateActivity_MembersInjector.injectRepo(instance, studentHealthRepoProvider.get());
      HeartRateActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HealthActivitySubcomponentBuilder extends ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent.Builder {
    private HealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthActivity.class.getCanonicalName() + " must be set");
      }
      return new HealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HealthActivitySubcomponentImpl implements ActivityModule_ContributeHealthActivity.HealthActivitySubcomponent {
    private HealthActivitySubcomponentImpl(HealthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HealthActivity instance) {
      injectHealthActivity(instance);
    }

    /**
     * Same as the data list screen: only the fragment injectors are set here.
     */
    private HealthActivity injectHealthActivity(HealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

    /**
     * Builder for the StudentActivity subcomponent. The same pattern repeats for every activity
     * below: seedInstance must be called with a non-null activity before build().
     */
    private final class StudentActivitySubcomponentBuilder
            extends ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent.Builder {
        private StudentActivity seedInstance;

        @Override
        public ActivityModule_ContributeStudentActivity.StudentActivitySubcomponent build() {
            // Fails with IllegalStateException, naming the activity class, when seedInstance was
            // never called. A null argument has already been rejected by checkNotNull in
            // seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        StudentActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new StudentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StudentActivity instance) {
            // Rejects null at once, so the field can only stay null if seedInstance is never
            // called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TeacherAttendanceActivitySubcomponentBuilder
            extends ActivityModule_ContributeCheckAttendanceActivity.TeacherAttendanceActivitySubcomponent
            .Builder {
        private TeacherAttendanceActivity seedInstance;

        @Override
        public ActivityModule_ContributeCheckAttendanceActivity
                .TeacherAttendanceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TeacherAttendanceActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new TeacherAttendanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeacherAttendanceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TeacherAttendanceActivitySubcomponentImpl
            implements ActivityModule_ContributeCheckAttendanceActivity
            .TeacherAttendanceActivitySubcomponent {

        private TeacherAttendanceActivitySubcomponentImpl(TeacherAttendanceActivitySubcomponentBuilder
                                                                  builder) {
        }


        @Override
        public void inject(TeacherAttendanceActivity checkAttendanceActivity) {
            injectTeacherAttendanceActivity(checkAttendanceActivity);
        }

        private TeacherAttendanceActivity injectTeacherAttendanceActivity(TeacherAttendanceActivity
                                                                                  instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            TeacherAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            // Same steps as StudentActivity, but the lazy error processor goes in through
            // injectHttpErrorProcess. The setter name differs between activities
            // (ErrorProcessLazy, HttpErrorProcess, ErrorProcess), so use the one on that
            // activity's own member injector.
            TeacherAttendanceActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ReplyActivitySubcomponentBuilder
            extends ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent.Builder {
        private ReplyActivity seedInstance;

        @Override
        public ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReplyActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ReplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReplyActivitySubcomponentImpl
            implements ActivityModule_ContributeReplayActivity.ReplyActivitySubcomponent {

        private ReplyActivitySubcomponentImpl(ReplyActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ReplyActivity replyActivity) {
            injectReplyActivity(replyActivity);
        }

        private ReplyActivity injectReplyActivity(ReplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ReplyActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            ReplyActivity_MembersInjector.injectErrorProcessLazy(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class RewardActivitySubcomponentBuilder
            extends ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent.Builder {
        private RewardActivity seedInstance;

        @Override
        public ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RewardActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RewardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RewardActivitySubcomponentImpl
            implements ActivityModule_ContributeRewardActivity.RewardActivitySubcomponent {

        private RewardActivitySubcomponentImpl(RewardActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(RewardActivity rewardActivity) {
            injectRewardActivity(rewardActivity);
        }

        private RewardActivity injectRewardActivity(RewardActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // RewardActivity takes the API service directly and receives no ViewModelFactory.
            RewardActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            RewardActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class MyReleaseActivitySubcomponentBuilder
            extends ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent.Builder {
        private MyReleaseActivity seedInstance;

        @Override
        public ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MyReleaseActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new MyReleaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyReleaseActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MyReleaseActivitySubcomponentImpl
            implements ActivityModule_ContributeMyReleaseActivity.MyReleaseActivitySubcomponent {

        private MyReleaseActivitySubcomponentImpl(MyReleaseActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(MyReleaseActivity releaseActivity) {
            injectMyReleaseActivity(releaseActivity);
        }

        private MyReleaseActivity injectMyReleaseActivity(MyReleaseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            MyReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            MyReleaseActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class NoticeActivitySubcomponentBuilder
            extends ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent.Builder {
        private NoticeActivity seedInstance;

        @Override
        public ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NoticeActivity.class.getCanonicalName() + " must be set");
            }
            return new NoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoticeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NoticeActivitySubcomponentImpl
            implements ActivityModule_ContributeNoticeAdtivity.NoticeActivitySubcomponent {

        private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(NoticeActivity noticeActivity) {
            injectNoticeActivity(noticeActivity);
        }

        private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            NoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            NoticeActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ReleaseNoticeActivitySubcomponentBuilder
            extends ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent.Builder {
        private ReleaseNoticeActivity seedInstance;

        @Override
        public ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReleaseNoticeActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new ReleaseNoticeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReleaseNoticeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ReleaseNoticeActivitySubcomponentImpl
            implements ActivityModule_ContibuteReleaseNoticeActivity.ReleaseNoticeActivitySubcomponent {

        private ReleaseNoticeActivitySubcomponentImpl(
                ReleaseNoticeActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ReleaseNoticeActivity releaseNoticeActivity) {
            injectReleaseNoticeActivity(releaseNoticeActivity);
        }

        private ReleaseNoticeActivity injectReleaseNoticeActivity(ReleaseNoticeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            ReleaseNoticeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider
                    .get());
            // Here the setter is injectErrorProcess. The value is still a Lazy, so the error
            // processor is resolved on first use, not now.
            ReleaseNoticeActivity_MembersInjector.injectErrorProcess(instance,
                    DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class WebViewActivitySubcomponentBuilder
            extends ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent.Builder {
        private WebViewActivity seedInstance;

        @Override
        public ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WebViewActivitySubcomponentImpl
            implements ActivityModule_ContibuteNewsDetailActivity.WebViewActivitySubcomponent {

        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(WebViewActivity webViewActivity) {
            injectWebViewActivity(webViewActivity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // WebViewActivity gets no factory and no error processor. Its only own member is the
            // token manager, which is not obtained from tokenManagerProvider until the activity
            // first calls get() on it.
            WebViewActivity_MembersInjector.injectTokenManager(instance, DoubleCheck.lazy(tokenManagerProvider));
            return instance;
        }
    }

    private final class NewsListActivitySubcomponentBuilder
            extends ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent.Builder {
        private NewsListActivity seedInstance;

        @Override
        public ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsListActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NewsListActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsListActivity.NewsListActivitySubcomponent {

        private NewsListActivitySubcomponentImpl(NewsListActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(NewsListActivity newsListActivity) {
            injectNewsListActivity(newsListActivity);
        }

        private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // NewsListActivity has three own members. The factory and the API service are resolved
            // at once; the error processor is deferred.
            NewsListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            NewsListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
            NewsListActivity_MembersInjector.injectHttpErrorProcess(
                    instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class ModifyActivitySubcomponentBuilder
            extends ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent.Builder {
        private ModifyActivity seedInstance;

        @Override
        public ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ModifyActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ModifyActivitySubcomponentImpl
            implements ActivityModule_ContributeModifyActivity.ModifyActivitySubcomponent {

        private ModifyActivitySubcomponentImpl(ModifyActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(ModifyActivity modifyActivity) {
            injectModifyActivity(modifyActivity);
        }

        private ModifyActivity injectModifyActivity(ModifyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Two routes to the same dependency. The eager one calls the provider now, and the
            // Lazy calls it separately on its first get(). They hold one shared object only if
            // userRepoProvider returns a single instance; otherwise ModifyActivity ends up with
            // two repositories.
            ModifyActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
            ModifyActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
            // Only the error processor is deferred here. Both repository members are already wired
            // by the two lines above.
            ModifyActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            return instance;
        }
    }

    private final class PhoneActivitySubcomponentBuilder
            extends ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent.Builder {
        private PhoneActivity seedInstance;

        @Override
        public ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new PhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhoneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class PhoneActivitySubcomponentImpl
            implements ActivityModule_ContributePhoneActivity.PhoneActivitySubcomponent {

        private PhoneActivitySubcomponentImpl(PhoneActivitySubcomponentBuilder builder) {
        }


        @Override
        public void inject(PhoneActivity phoneActivity) {
            injectPhoneActivity(phoneActivity);
        }

        private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // PhoneActivity gets only the repository, resolved eagerly. Unlike the other
            // activities, it receives no error processor and no factory.
            PhoneActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
            return instance;
        }
    }

  /**
   * The builder argument is accepted but never read, so the seeded AccountActivity plays no part
   * in what gets injected. Only the instance passed to inject is filled.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * The two fragment-injector fields that every activity here inherits are set first, then the
     * activity's own fields. The same two calls open every inject method in this class.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The name ending in 2 feeds the support-fragment injector and the other feeds the
      // framework-fragment injector. Swapping them would hand each field the wrong dispatcher
      // type.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The user repo is fetched eagerly, once per inject call.
      AccountActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      // A new Lazy is wrapped around the provider on every injection, so each activity resolves
      // the error processor on its first get() and caches it. An activity that never calls get()
      // never builds one.
      AccountActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class AccountActivitySubcomponentBuilder extends ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      // Building without a seed fails fast with IllegalStateException, and the message names the
      // missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      // A null seed is rejected here rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VcodeActivitySubcomponentImpl implements ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent {
    private VcodeActivitySubcomponentImpl(VcodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VcodeActivity instance) {
      injectVcodeActivity(instance);
    }

    private VcodeActivity injectVcodeActivity(VcodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The user repo is fetched eagerly, while the error processor is deferred behind a Lazy.
      VcodeActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      VcodeActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class VcodeActivitySubcomponentBuilder extends ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent.Builder {
    private VcodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeVcodeActivity.VcodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The login activity gets the user repo twice: once directly and once behind a Lazy from the
      // same provider. They are the same object only if that provider returns one instance on
      // every get().
      LoginActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      LoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      LoginActivity_MembersInjector.injectUserRepoLazy(instance, DoubleCheck.lazy(userRepoProvider));
      // The Retrofit instance is injected directly, in addition to the repo and API service that
      // other activities receive.
      LoginActivity_MembersInjector.injectMRetrofit(instance, provideRetrofitProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionActivitySubcomponentImpl implements ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent {
    private InspectionActivitySubcomponentImpl(InspectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InspectionActivity instance) {
      injectInspectionActivity(instance);
    }

    private InspectionActivity injectInspectionActivity(InspectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The target is named like a direct field but receives a Lazy wrapper. The error processor
      // is resolved only when the activity first asks for it.
      InspectionActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The API service is taken from the provider eagerly at injection time, unlike the deferred
      // error processor.
      InspectionActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class InspectionActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent.Builder {
    private InspectionActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionActivity.InspectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InspectionReleaseActivitySubcomponentImpl implements ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent {
    private InspectionReleaseActivitySubcomponentImpl(InspectionReleaseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InspectionReleaseActivity instance) {
      injectInspectionReleaseActivity(instance);
    }

    private InspectionReleaseActivity injectInspectionReleaseActivity(
        InspectionReleaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This activity takes both a view model factory and the inspection repo, each fetched
      // eagerly, plus a Lazy error processor.
      InspectionReleaseActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InspectionReleaseActivity_MembersInjector.injectRepo(instance, inspectionRepoProvider.get());
      InspectionReleaseActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class InspectionReleaseActivitySubcomponentBuilder extends ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent.Builder {
    private InspectionReleaseActivity seedInstance;

    @Override
    public ActivityModule_ContributeInspectionReleaseActivity.InspectionReleaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InspectionReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new InspectionReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionReleaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRemarksActivitySubcomponentImpl implements ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent {
    private StudentRemarksActivitySubcomponentImpl(
        StudentRemarksActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentRemarksActivity instance) {
      injectStudentRemarksActivity(instance);
    }

    /**
     * Only the two inherited fragment-injector fields are set. Any field StudentRemarksActivity
     * adds later must be wired in here as well.
     */
    private StudentRemarksActivity injectStudentRemarksActivity(StudentRemarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The builder enforces the same seed rule as every other builder here: non-null on seedInstance
   * and required before build.
   */
  private final class StudentRemarksActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent.Builder {
    private StudentRemarksActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRemarksActivity.StudentRemarksActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRemarksActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRemarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRemarksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentScoreActivitySubcomponentImpl implements ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent {
    private StudentScoreActivitySubcomponentImpl(StudentScoreActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentScoreActivity instance) {
      injectStudentScoreActivity(instance);
    }

    /**
     * As with the remarks activity, only the inherited fragment-injector fields are filled.
     */
    private StudentScoreActivity injectStudentScoreActivity(StudentScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class StudentScoreActivitySubcomponentBuilder extends ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent.Builder {
    private StudentScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentScoreActivity.StudentScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentRewardsActivitySubcomponentImpl implements ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent {
    private StudentRewardsActivitySubcomponentImpl(
        StudentRewardsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentRewardsActivity instance) {
      injectStudentRewardsActivity(instance);
    }

    private StudentRewardsActivity injectStudentRewardsActivity(StudentRewardsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only the view model factory is injected here. There is no error processor, unlike the
      // attendance activities.
      StudentRewardsActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StudentRewardsActivitySubcomponentBuilder extends ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent.Builder {
    private StudentRewardsActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentRewardsActivity.StudentRewardsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentRewardsActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentRewardsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentRewardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentWeekHealthActivitySubcomponentImpl implements ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent {
    private StudentWeekHealthActivitySubcomponentImpl(
        StudentWeekHealthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentWeekHealthActivity instance) {
      injectStudentWeekHealthActivity(instance);
    }

    private StudentWeekHealthActivity injectStudentWeekHealthActivity(
        StudentWeekHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The API service is fetched eagerly and the error processor lazily, the same split the
      // inspection activity uses.
      StudentWeekHealthActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      StudentWeekHealthActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentWeekHealthActivitySubcomponentBuilder extends ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent.Builder {
    private StudentWeekHealthActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentWeekHealthActivity.StudentWeekHealthActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentWeekHealthActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentWeekHealthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentWeekHealthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StudentAttendanceActivitySubcomponentImpl implements ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent {
    private StudentAttendanceActivitySubcomponentImpl(
        StudentAttendanceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StudentAttendanceActivity instance) {
      injectStudentAttendanceActivity(instance);
    }

    private StudentAttendanceActivity injectStudentAttendanceActivity(
        StudentAttendanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the same provider the other factory-based activities use. Whether
      // they share one instance depends on that provider.
      StudentAttendanceActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The error processor is deferred behind a per-injection Lazy, like in every other activity
      // that takes one.
      StudentAttendanceActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class StudentAttendanceActivitySubcomponentBuilder extends ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent.Builder {
    private StudentAttendanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeStudentAttendanceActivity.StudentAttendanceActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StudentAttendanceActivity.class.getCanonicalName() + " must be set");
      }
      return new StudentAttendanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudentAttendanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AttendanceCalendarActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent {
    private AttendanceCalendarActivitySubcomponentImpl(
        AttendanceCalendarActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AttendanceCalendarActivity instance) {
      injectAttendanceCalendarActivity(instance);
    }

    private AttendanceCalendarActivity injectAttendanceCalendarActivity(
        AttendanceCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This has the same two fields as the student attendance activity: an eager factory and a
      // lazy error processor.
      AttendanceCalendarActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      AttendanceCalendarActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class AttendanceCalendarActivitySubcomponentBuilder extends ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent.Builder {
    private AttendanceCalendarActivity seedInstance;

    @Override
    public ActivityModule_ContributeAttendanceCalendarActivity.AttendanceCalendarActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendanceCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendanceCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendanceCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity before build. seedInstance must come first: build throws
   * IllegalStateException naming the activity class if it was never called.
   */
  private final class FlashActivitySubcomponentBuilder extends ActivityModule_FlashActivity.FlashActivitySubcomponent.Builder {
    private FlashActivity seedInstance;

    @Override
    public ActivityModule_FlashActivity.FlashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FlashActivity.class.getCanonicalName() + " must be set");
      }
      return new FlashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FlashActivity instance) {
      // A null activity fails here with NullPointerException, at the call, rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as FlashActivitySubcomponentBuilder: seedInstance with a non-null activity, then
   * build.
   */
  private final class WelcomeActivitySubcomponentBuilder extends ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class ReleaseObjectActivitySubcomponentBuilder extends ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent.Builder {
    private ReleaseObjectActivity seedInstance;

    @Override
    public ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReleaseObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new ReleaseObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReleaseObjectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract: seedInstance with a non-null activity, then build.
   */
  private final class ClassScoreActivitySubcomponentBuilder extends ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent.Builder {
    private ClassScoreActivity seedInstance;

    @Override
    public ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassScoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ClassScoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassScoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FlashActivitySubcomponentImpl implements ActivityModule_FlashActivity.FlashActivitySubcomponent {

    /**
     * The builder holds only the seed instance, and this subcomponent never reads it, so nothing
     * is taken from the builder.
     */
    private FlashActivitySubcomponentImpl(FlashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FlashActivity instance) {
      injectFlashActivity(instance);
    }

    /**
     * Only the two fragment injectors are set for FlashActivity; nothing else is injected.
     */
    private FlashActivity injectFlashActivity(FlashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityModule_WelcomeActivity.WelcomeActivitySubcomponent {

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() on every inject, so a recreated activity asks the provider again.
      WelcomeActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One instance per injected MainActivity. It holds that activity and the builders for the
   * fragments shown inside it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder> selfFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder> classesFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder> commonHomeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder> workHomeFragmentSubcomponentBuilderProvider;

    private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

    private NavigationController_Factory navigationControllerProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each builder provider creates a new builder on every get(). Every fragment injection
     * therefore gets its own subcomponent and seed.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_MainFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MainFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.selfFragmentSubcomponentBuilderProvider = new Provider<MainModule_LocationFragment.SelfFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_LocationFragment.SelfFragmentSubcomponent.Builder get() {
          return new SelfFragmentSubcomponentBuilder();
        }
      };
      this.classesFragmentSubcomponentBuilderProvider = new Provider<MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder get() {
          return new ClassesFragmentSubcomponentBuilder();
        }
      };
      this.commonHomeFragmentSubcomponentBuilderProvider = new Provider<MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder get() {
          return new CommonHomeFragmentSubcomponentBuilder();
        }
      };
      this.workHomeFragmentSubcomponentBuilderProvider = new Provider<MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder get() {
          return new WorkHomeFragmentSubcomponentBuilder();
        }
      };
      // The order of these three lines matters. Each create() reads the field assigned on the line
      // before, so moving one earlier would hand a null provider to the next.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSupportFragmentProvider = MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
      // This factory is not wrapped in DoubleCheck.provider. Every get() builds a new
      // NavigationController. Only the Lazy in injectMainActivity keeps one per activity.
      this.navigationControllerProvider = NavigationController_Factory.create(provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
    }

    // App-wide fragment injectors plus the ones scoped to the main activity
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 26 matches the entries: 21 app-wide fragment builders plus 5 main-screen ones
      // (HomeFragment, SelfFragment, ClassesFragment, CommonHomeFragment, WorkHomeFragment). Keys
      // are the exact fragment classes, so a fragment whose class has no entry cannot be injected
      // through this map. The raw Provider casts let builders of different types share the one
      // value type. Adding a fragment means adding its put and raising the size.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(26).put(HomeworkReplyFragment.class, ((Provider) homeworkReplyFragmentSubcomponentBuilderProvider)).put(AcceptanceFragment.class, ((Provider) acceptanceFragmentSubcomponentBuilderProvider)).put(NoAcceptanceFragment.class, ((Provider) noAcceptanceFragmentSubcomponentBuilderProvider)).put(MoreDetailFragment.class, ((Provider) moreDetailFragmentSubcomponentBuilderProvider)).put(SubscribeStadiumFragment.class, ((Provider) subscribeStadiumFragmentSubcomponentBuilderProvider)).put(MySubscribeStadiumFragment.class, ((Provider) mySubscribeStadiumFragmentSubcomponentBuilderProvider)).put(ReservationDetailFragment.class, ((Provider) reservationDetailFragmentSubcomponentBuilderProvider)).put(RecordAllFragment.class, ((Provider) recordAllFragmentSubcomponentBuilderProvider)).put(RecordMeFragment.class, ((Provider) recordMeFragmentSubcomponentBuilderProvider)).put(LeaveTeacherRecordFragment.class, ((Provider) leaveTeacherRecordFragmentSubcomponentBuilderProvider)).put(VisitorsListFragment.class, ((Provider) visitorsListFragmentSubcomponentBuilderProvider)).put(MattersOneListFragment.class, ((Provider) mattersOneListFragmentSubcomponentBuilderProvider)).put(MattersTwoListFragment.class, ((Provider) mattersTwoListFragmentSubcomponentBuilderProvider)).put(MattersThreeListFragment.class, ((Provider) mattersThreeListFragmentSubcomponentBuilderProvider)).put(StudentLeaveMsgFragment.class, ((Provider) studentLeaveMsgFragmentSubcomponentBuilderProvider)).put(StudentAddressBookFragment.class, ((Provider) studentAddressBookFragmentSubcomponentBuilderProvider)).put(RepairOneListFragment.class, ((Provider) repairOneListFragmentSubcomponentBuilderProvider)).put(RepairTwoListFragment.class, ((Provider) repairTwoListFragmentSubcomponentBuilderProvider)).put(LessonTakeOverFragment.class, ((Provider) lessonTakeOverFragmentSubcomponentBuilderProvider)).put(LessonChangeFragment.class, ((Provider) lessonChangeFragmentSubcomponentBuilderProvider)).put(LeaveStudentListFragment.class, ((Provider) leaveStudentListFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(SelfFragment.class, ((Provider) selfFragmentSubcomponentBuilderProvider)).put(ClassesFragment.class, ((Provider) classesFragmentSubcomponentBuilderProvider)).put(CommonHomeFragment.class, ((Provider) commonHomeFragmentSubcomponentBuilderProvider)).put(WorkHomeFragment.class, ((Provider) workHomeFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new injector on every call; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * ViewModelFactory is resolved now. NavigationController and UserRepo are only resolved on
     * their first get(). Later get() calls on the same Lazy return the same object, so one
     * activity keeps one controller and one repo.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // DoubleCheck.lazy memoizes the unscoped factory. Each injected activity gets its own
      // controller, created on first use.
      MainActivity_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
      MainActivity_MembersInjector.injectUserRepo(instance, DoubleCheck.lazy(DaggerAppComponent.this.userRepoProvider));
      return instance;
    }

    /**
     * Same contract as the activity builder: seedInstance must receive a non-null fragment before
     * build().
     */
    private final class HomeFragmentSubcomponentBuilder extends MainModule_MainFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_MainFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SelfFragmentSubcomponentBuilder extends MainModule_LocationFragment.SelfFragmentSubcomponent.Builder {
      private SelfFragment seedInstance;

      @Override
      public MainModule_LocationFragment.SelfFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelfFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ClassesFragmentSubcomponentBuilder extends MainModule_ChildenFragment.ClassesFragmentSubcomponent.Builder {
      private ClassesFragment seedInstance;

      @Override
      public MainModule_ChildenFragment.ClassesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClassesFragment.class.getCanonicalName() + " must be set");
        }
        return new ClassesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClassesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CommonHomeFragmentSubcomponentBuilder extends MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent.Builder {
      private CommonHomeFragment seedInstance;

      @Override
      public MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommonHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new CommonHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommonHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WorkHomeFragmentSubcomponentBuilder extends MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent.Builder {
      private WorkHomeFragment seedInstance;

      @Override
      public MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeFragment from app-level providers and the enclosing activity's fragment map.
     */
    private final class HomeFragmentSubcomponentImpl implements MainModule_MainFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments use the same five-entry map as the activity. A nested fragment of any
        // other type cannot be injected through this injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // HttpErrorProcess is created on the fragment's first get(), not during injection.
        HomeFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        return instance;
      }
    }

    private final class SelfFragmentSubcomponentImpl implements MainModule_LocationFragment.SelfFragmentSubcomponent {
      private SelfFragmentSubcomponentImpl(SelfFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelfFragment fragment) {
        injectSelfFragment(fragment);
      }

      /**
       * Unlike MainActivity, which holds UserRepo behind a Lazy, this fragment receives UserRepo
       * and TokenManager directly. Both are resolved while inject() runs.
       */
      private SelfFragment injectSelfFragment(SelfFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelfFragment_MembersInjector.injectUserRepo(instance, DaggerAppComponent.this.userRepoProvider.get());
        SelfFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        return instance;
      }
    }

    private final class ClassesFragmentSubcomponentImpl implements MainModule_ChildenFragment.ClassesFragmentSubcomponent {
      private ClassesFragmentSubcomponentImpl(ClassesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClassesFragment fragment) {
        injectClassesFragment(fragment);
      }

      /**
       * Error processing stays lazy. The factory and TokenManager are resolved during injection.
       */
      private ClassesFragment injectClassesFragment(ClassesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClassesFragment_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        ClassesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ClassesFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        return instance;
      }
    }

    private final class CommonHomeFragmentSubcomponentImpl implements MainModule_CommonHomeFragment.CommonHomeFragmentSubcomponent {
      private CommonHomeFragmentSubcomponentImpl(CommonHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommonHomeFragment fragment) {
        injectCommonHomeFragment(fragment);
      }

      /**
       * UserRepo and TokenManager are resolved during injection. HttpErrorProcess is deferred
       * until first use.
       */
      private CommonHomeFragment injectCommonHomeFragment(CommonHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CommonHomeFragment_MembersInjector.injectUserRepo(instance, DaggerAppComponent.this.userRepoProvider.get());
        CommonHomeFragment_MembersInjector.injectGetQRRepo(instance, DaggerAppComponent.this.getGetQRRepo());
        CommonHomeFragment_MembersInjector.injectTokenManager(instance, DaggerAppComponent.this.tokenManagerProvider.get());
        CommonHomeFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(DaggerAppComponent.this.httpErrorProcessProvider));
        return instance;
      }
    }

    private final class WorkHomeFragmentSubcomponentImpl implements MainModule_WorkHomeFragment.WorkHomeFragmentSubcomponent {
      private WorkHomeFragmentSubcomponentImpl(WorkHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WorkHomeFragment fragment) {
        injectWorkHomeFragment(fragment);
      }

      /**
       * Only the child injector and the ViewModelFactory are supplied to this fragment.
       */
      private WorkHomeFragment injectWorkHomeFragment(WorkHomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WorkHomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class ReleaseObjectActivitySubcomponentImpl implements ActivityModule_ContributeReleaseObjectActivity.ReleaseObjectActivitySubcomponent {

    private ReleaseObjectActivitySubcomponentImpl(
        ReleaseObjectActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReleaseObjectActivity instance) {
      injectReleaseObjectActivity(instance);
    }

    /**
     * The two fragment injectors go in first, then the activity's own members. HttpErrorProcess is
     * deferred behind a Lazy, but ClassesRepo and ApiService are fetched eagerly here, so any
     * failure creating them surfaces during injection.
     */
    private ReleaseObjectActivity injectReleaseObjectActivity(ReleaseObjectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy calls the provider on the first get() and returns that same value
      // afterwards, for this Lazy only.
      ReleaseObjectActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      ReleaseObjectActivity_MembersInjector.injectClassesRepo(instance, classesRepoProvider.get());
      ReleaseObjectActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class ClassScoreActivitySubcomponentImpl implements ActivityModule_ContributeClassScoreActivity.ClassScoreActivitySubcomponent {

    private ClassScoreActivitySubcomponentImpl(ClassScoreActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClassScoreActivity instance) {
      injectClassScoreActivity(instance);
    }

    /**
     * Fragment injectors first, then the view model factory, fetched now, then the deferred
     * HttpErrorProcess.
     */
    private ClassScoreActivity injectClassScoreActivity(ClassScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClassScoreActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // A new Lazy per injection; each one calls the provider at most once.
      ClassScoreActivity_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  /**
   * Collects the MainActivity to be injected. build() refuses to run until seedInstance has been
   * called with a non-null activity.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
      // A builder used without seedInstance fails here with IllegalStateException rather than
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Null is rejected when it is passed in, so build() only has to check whether the instance
      // was ever set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private CustomApplication application;

    @Override
    public AppComponent build() {
      // AppModule needs no arguments, so a fresh one is made when none was supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default. Building without it throws.
      if (application == null) {
        throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(CustomApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class FaceMainActivitySubcomponentBuilder extends ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent.Builder {
    private FaceMainActivity seedInstance;

    @Override
    public ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FaceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceMainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FaceMainActivitySubcomponentImpl implements ActivityModule_ContributeFaceMainActivity.FaceMainActivitySubcomponent {
    private FaceMainActivitySubcomponentImpl(FaceMainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FaceMainActivity arg0) {
      injectFaceMainActivity(arg0);
    }

    private FaceMainActivity injectFaceMainActivity(FaceMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FaceMainActivity_MembersInjector.injectMFaceRepo(instance, getFaceRepo());
      FaceMainActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      FaceMainActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LeaveMessageClassActivitySubcomponentBuilder extends ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent.Builder {
    private LeaveMessageClassActivity seedInstance;

    @Override
    public ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveMessageClassActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveMessageClassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveMessageClassActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveMessageClassActivitySubcomponentImpl implements ActivityModule_LeaveMessageClassActivity.LeaveMessageClassActivitySubcomponent {
    private LeaveMessageClassActivitySubcomponentImpl(LeaveMessageClassActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveMessageClassActivity arg0) {
      injectLeaveMessageClassActivity(arg0);
    }

    private LeaveMessageClassActivity injectLeaveMessageClassActivity(LeaveMessageClassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveMessageClassActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveMessageClassActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveMessageSendActivitySubcomponentBuilder extends ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent.Builder {
    private LeaveMessageSendActivity seedInstance;

    @Override
    public ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveMessageSendActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveMessageSendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveMessageSendActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveMessageSendActivitySubcomponentImpl implements ActivityModule_LeaveMessageSendActivity.LeaveMessageSendActivitySubcomponent {
    private LeaveMessageSendActivitySubcomponentImpl(LeaveMessageSendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveMessageSendActivity arg0) {
      injectLeaveMessageSendActivity(arg0);
    }

    private LeaveMessageSendActivity injectLeaveMessageSendActivity(LeaveMessageSendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveMessageSendActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveMessageSendActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      LeaveMessageSendActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
      return instance;
    }
  }

  private final class LeaveMessageTeacherActivitySubcomponentBuilder extends ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent.Builder {
    private LeaveMessageTeacherActivity seedInstance;

    @Override
    public ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveMessageTeacherActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveMessageTeacherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveMessageTeacherActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveMessageTeacherActivitySubcomponentImpl implements ActivityModule_LeaveMessageTeacherActivity.LeaveMessageTeacherActivitySubcomponent {
    private LeaveMessageTeacherActivitySubcomponentImpl(LeaveMessageTeacherActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveMessageTeacherActivity arg0) {
      injectLeaveMessageTeacherActivity(arg0);
    }

    private LeaveMessageTeacherActivity injectLeaveMessageTeacherActivity(LeaveMessageTeacherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveMessageTeacherActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveMessageTeacherActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveDetailActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent.Builder {
    private LeaveDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveDetailActivitySubcomponentImpl implements ActivityModule_ContributeLeaveDetailActivity.LeaveDetailActivitySubcomponent {
    private LeaveDetailActivitySubcomponentImpl(LeaveDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveDetailActivity arg0) {
      injectLeaveDetailActivity(arg0);
    }

    private LeaveDetailActivity injectLeaveDetailActivity(LeaveDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveDetailActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveDetailActivity_MembersInjector.injectErrorProgress(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      LeaveDetailActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveListActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent.Builder {
    private LeaveListActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveListActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveListActivitySubcomponentImpl implements ActivityModule_ContributeLeaveListActivity.LeaveListActivitySubcomponent {
    private LeaveListActivitySubcomponentImpl(LeaveListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveListActivity arg0) {
      injectLeaveListActivity(arg0);
    }

    private LeaveListActivity injectLeaveListActivity(LeaveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveListActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveListActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveListActivity_MembersInjector.injectErrorProcess(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      LeaveListActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  private final class LeaveRequestActivitySubcomponentBuilder extends ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent.Builder {
    private LeaveRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaveRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaveRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaveRequestActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LeaveRequestActivitySubcomponentImpl implements ActivityModule_ContributeLeaveRequestActivity.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LeaveRequestActivity arg0) {
      injectLeaveRequestActivity(arg0);
    }

    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveRequestActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      LeaveRequestActivity_MembersInjector.injectErrorProgress(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      LeaveRequestActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      LeaveRequestActivity_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy((Provider) httpErrorProcessProvider));
      return instance;
    }
  }

  private final class PushIntentServiceSubcomponentBuilder extends ActivityModule_ContributePushService.PushIntentServiceSubcomponent.Builder {
    private PushIntentService seedInstance;

    @Override
    public ActivityModule_ContributePushService.PushIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushIntentService.class.getCanonicalName() + " must be set");
      }
      return new PushIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushIntentService arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PushIntentServiceSubcomponentImpl implements ActivityModule_ContributePushService.PushIntentServiceSubcomponent {
    private PushIntentServiceSubcomponentImpl(PushIntentServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(PushIntentService arg0) {
      injectPushIntentService(arg0);
    }

    private PushIntentService injectPushIntentService(PushIntentService instance) {
      PushIntentService_MembersInjector.injectGetuiRepo(instance, getGetuiRepo());
      return instance;
    }
  }
}
