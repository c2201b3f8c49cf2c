/*
 * Turns a layout resource id and an inflated view into this module's data binding object, and
 * answers the reverse lookups the binding library makes. getDataBinder converts the resource id to
 * an internal id from 1 to 400 through a static table. It requires the view to have a tag, then
 * routes by blocks of fifty to one of eight switch methods. Each switch method compares the tag
 * with the layout's exact tag string before building the binding class. getLayoutId maps tag
 * strings back to resource ids, convertBrIdToString names variable ids, and collectDependencies
 * lists three further mappers.
 */
package com.zendavo.commonedition;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zendavo.commonedition.databinding.AbsenceAllItemBindingImpl;
import com.zendavo.commonedition.databinding.AbsenceColumnItemBindingImpl;
import com.zendavo.commonedition.databinding.AbsenceMainItemBindingImpl;
import com.zendavo.commonedition.databinding.AcceptanceItemBindingImpl;
import com.zendavo.commonedition.databinding.AcceptanceItemMinBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceMainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceMainDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAbsenceSignInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAcceptanceBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAcceptanceDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAcceptanceNoticeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAccountBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddAssessmentBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddClassBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddDutyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddMaterialBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddMaterialPhotoListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddRepastBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddReservationBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAddSummaryBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAllDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAllDutyRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAllMeetingBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAnnouncementChooseBindingImpl;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveBindingImpl;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveListNewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveOneBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAskForLeaveBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAskForMasterBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssetQrBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssetsAddBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssetsLookBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssetsUpdateBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssignHomeworkBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssignHomeworkClasslistItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssignNoticeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAssignPublicBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAttendanceAppealBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAttendanceBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAttendanceCalendarBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAttendanceListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAttendanceRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAwardApplyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityAwardHistoryBindingImpl;
import com.zendavo.commonedition.databinding.ActivityBedroomInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityBedroomMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityBedroomMsgBindingImpl;
import com.zendavo.commonedition.databinding.ActivityBossBedroomMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityChooseApplyTypeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassCircleListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassCirclePublishBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassCircleSyncRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassReplacePlanBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassScoreBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassScoreListIconItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassScoreListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityClassWebViewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityCourseSelectBindingImpl;
import com.zendavo.commonedition.databinding.ActivityCourseSelectTeacherBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDatalistBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDecisionLeaveTeachersDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDiningBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDiningItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDiningNewsBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDiningNewsItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDormitoryMainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDormitorySettingBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyCalendarBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyRecordItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyRecordRenewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyRecordRenewItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityDutyRepastBindingImpl;
import com.zendavo.commonedition.databinding.ActivityFaceMainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityFileMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityFixedAssetsBindingImpl;
import com.zendavo.commonedition.databinding.ActivityFlashBindingImpl;
import com.zendavo.commonedition.databinding.ActivityGoPrintBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHealthAllBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHealthBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHealthClassBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHealthInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHealthTeacherBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHeartRateBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHistoricalEvaluationBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHistoricalEvaluationListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHomeworkBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHomeworkCorrectingBindingImpl;
import com.zendavo.commonedition.databinding.ActivityHomeworkItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionConfirmBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionHonBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionReleaseBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionReleaseHonBindingImpl;
import com.zendavo.commonedition.databinding.ActivityInspectionReleaseTwoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeave2SelectCourseBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveApplyDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveHistoryBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveInfoNewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveInfoNewOneBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageClassBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageSendBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageStudentBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveOffBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveRequestBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveStuRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveStudentBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveTeacherRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLeaveTeachersBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeApplyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeInviteBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeSelectBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonChangeSettingBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLessonTakeOverAcceptBindingImpl;
import com.zendavo.commonedition.databinding.ActivityListDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityLoginBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMasterDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMasterItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialHomeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialHomeListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialHomeListItemFloorBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialInspectionBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialInspectionItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialManagementBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialManagementListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMaterialScanBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMeetingDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMeetingTeacherBindingImpl;
import com.zendavo.commonedition.databinding.ActivityModifyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMoralMainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMoralSettingBindingImpl;
import com.zendavo.commonedition.databinding.ActivityMyReleaseBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceAllInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceSignInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewBedroomMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewBossBedroomMangerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewHeadTeachersBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewLeaveTeachersBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewLeaveTeachersDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNewsListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNoticeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNoticeContextBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNoticeDrawerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNoticeInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityNoticeListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityOutsideChainBindingImpl;
import com.zendavo.commonedition.databinding.ActivityParentPhoneBindingImpl;
import com.zendavo.commonedition.databinding.ActivityPhoneBindingImpl;
import com.zendavo.commonedition.databinding.ActivityProgramWebBuyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityProgramWebViewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityPublicInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityPurchaseOrderBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReWebViewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseNoticeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseNoticeGridFooterBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseNoticeGridItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseObjectBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseObjectListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReleaseSchoolBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepairInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepairListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepairListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepairNoticeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepairReviewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepastDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepastListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRepastListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReplaceRequestBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReplyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReplyContextBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReplyDrawerBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReplyListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReportRecordInfoBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReservationDetailItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReservationRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReservationRecordItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityReservationWeekItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRewardBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRewardHistoryBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRewardHistoryItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityRewardItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySafetyPatrolBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySafetyPatrolRecordBindingImpl;
import com.zendavo.commonedition.databinding.ActivityScanBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySchoolBossDecisionBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySchoolBossReviewBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySchoolNoticePublicBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySelectHeadTeacherBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySelectModelBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySelectSearchModelBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySettingBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySettingFaceItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityShoplistDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySickLeaveReviewBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySignDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySignListBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySignListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySignatureBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStatisticBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStepCountBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStockOutBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStockOutHistoryBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStuCancelLeaveBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentAssessmentBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentAssessmentListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentAttendanceBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentAttendanceListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentEvaluationBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentIncludeScoreBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentMoralBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentNameSearchBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentRemarksListItemCopyBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentRewardsBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentRewardsItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentScoreBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentScoreListItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentSearchBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentWeekHealthBindingImpl;
import com.zendavo.commonedition.databinding.ActivityStudentWeekHealthItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySubstituteAssignBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySubstituteItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySubstituteListBindingImpl;
import com.zendavo.commonedition.databinding.ActivitySubstitutionHandleBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseMinItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherPhonesBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherReportBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeacherSignInBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTeachersLeadTheTeamBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTencentWebBindingImpl;
import com.zendavo.commonedition.databinding.ActivityThingLeaveReviewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityTrusteeshipBindingImpl;
import com.zendavo.commonedition.databinding.ActivityVcodeBindingImpl;
import com.zendavo.commonedition.databinding.ActivityVisitorsDetailBindingImpl;
import com.zendavo.commonedition.databinding.ActivityVisitorsItemBindingImpl;
import com.zendavo.commonedition.databinding.ActivityVisitorsListBindingImpl;
import com.zendavo.commonedition.databinding.ActivityWebViewBindingImpl;
import com.zendavo.commonedition.databinding.ActivityWebViewPublicBindingImpl;
import com.zendavo.commonedition.databinding.ActivityWebViewTotalBindingImpl;
import com.zendavo.commonedition.databinding.ActivityWebviewUniBindingImpl;
import com.zendavo.commonedition.databinding.ActivityWelcomeBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAbsenceAllInfoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAbsenceMainDetailBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAbsenceSignInfoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAllMeetingBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAttendanceItemDateBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAttendanceItemImageBindingImpl;
import com.zendavo.commonedition.databinding.AdapterAttendanceItemTimeBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBedroomInfoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBedroomMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBedroomMsgBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBossAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBossLeftMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterBossTopMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterClassCircleItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterClassCircleReplyItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterClassCircleVideoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterClassReplacePlanBindingImpl;
import com.zendavo.commonedition.databinding.AdapterClassTitleBindingImpl;
import com.zendavo.commonedition.databinding.AdapterFaceImageBindingImpl;
import com.zendavo.commonedition.databinding.AdapterFixedAssetBindingImpl;
import com.zendavo.commonedition.databinding.AdapterHealthBindingImpl;
import com.zendavo.commonedition.databinding.AdapterHealthInfoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveClassBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveClassStudentBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveMessageBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveRecordBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveStudentBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLeaveTeachersBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLessonChangeApplyItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLessonChangeItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterLessonChangeSelectItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceAllInfoBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceAllInfoPlusBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewBossAbsenceMangerBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewLeaveTeachersBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNewsByTeacherBindingImpl;
import com.zendavo.commonedition.databinding.AdapterNoticeByTeacherBindingImpl;
import com.zendavo.commonedition.databinding.AdapterRepairImageBindingImpl;
import com.zendavo.commonedition.databinding.AdapterRepairSevicesStatusBindingImpl;
import com.zendavo.commonedition.databinding.AdapterReportRecordRenewBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSchoolNoticeNewsBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSchoolNoticePublicBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSearchNameBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSelectHeadTeacherBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSelectHeadTeacherItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSelectItemTeacherBindingImpl;
import com.zendavo.commonedition.databinding.AdapterSelectTeacherBindingImpl;
import com.zendavo.commonedition.databinding.AdapterStudentDetailBindingImpl;
import com.zendavo.commonedition.databinding.AdapterStudentLeaveListBindingImpl;
import com.zendavo.commonedition.databinding.AdapterTeacherLeaveRecordBindingImpl;
import com.zendavo.commonedition.databinding.AdapterTypeTextBindingImpl;
import com.zendavo.commonedition.databinding.AdapterWorkCanteenItemBindingImpl;
import com.zendavo.commonedition.databinding.AdapterWorkPublicBindingImpl;
import com.zendavo.commonedition.databinding.AdapterWorkPublicItemBindingImpl;
import com.zendavo.commonedition.databinding.AddReservationDayBindingImpl;
import com.zendavo.commonedition.databinding.ApplyForLeaveDetailItemBindingImpl;
import com.zendavo.commonedition.databinding.ApplyForLeaveListItemBindingImpl;
import com.zendavo.commonedition.databinding.ApplyForLeaveListItemNewBindingImpl;
import com.zendavo.commonedition.databinding.AwardHistoryItemBindingImpl;
import com.zendavo.commonedition.databinding.AwardListItemBindingImpl;
import com.zendavo.commonedition.databinding.BeizhuDetailItemBindingImpl;
import com.zendavo.commonedition.databinding.ChooseApplyTypeItemBindingImpl;
import com.zendavo.commonedition.databinding.CommonHomeListBindingImpl;
import com.zendavo.commonedition.databinding.CommonHomeListItemBindingImpl;
import com.zendavo.commonedition.databinding.DetailMenuBindingImpl;
import com.zendavo.commonedition.databinding.DialogRecyclerItemBindingImpl;
import com.zendavo.commonedition.databinding.DialogRecyclerTempItemBindingImpl;
import com.zendavo.commonedition.databinding.DialogSaveQrBindingImpl;
import com.zendavo.commonedition.databinding.DialogStudentReportBindingImpl;
import com.zendavo.commonedition.databinding.FragmentAcceptanceBindingImpl;
import com.zendavo.commonedition.databinding.FragmentClassesBindingImpl;
import com.zendavo.commonedition.databinding.FragmentClassesListItemBindingImpl;
import com.zendavo.commonedition.databinding.FragmentCommonHomeBindingImpl;
import com.zendavo.commonedition.databinding.FragmentHomeworkNotReplyItemBindingImpl;
import com.zendavo.commonedition.databinding.FragmentHomeworkReplyBindingImpl;
import com.zendavo.commonedition.databinding.FragmentHomeworkReplyItemBindingImpl;
import com.zendavo.commonedition.databinding.FragmentLeaveMsgAddressBookBindingImpl;
import com.zendavo.commonedition.databinding.FragmentLeaveStudentListBindingImpl;
import com.zendavo.commonedition.databinding.FragmentLeaveTeacherRecordBindingImpl;
import com.zendavo.commonedition.databinding.FragmentLessonChangeBindingImpl;
import com.zendavo.commonedition.databinding.FragmentLessonTakeOverBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMainBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMainMenuInnerBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMainMenuToolbarBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMainNewsItemBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMainTopsItemBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMattersListBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMoreDetailBindingImpl;
import com.zendavo.commonedition.databinding.FragmentMoreParentBindingImpl;
import com.zendavo.commonedition.databinding.FragmentRecordAllBindingImpl;
import com.zendavo.commonedition.databinding.FragmentRecordMeBindingImpl;
import com.zendavo.commonedition.databinding.FragmentRepairListBindingImpl;
import com.zendavo.commonedition.databinding.FragmentReservationDetailBindingImpl;
import com.zendavo.commonedition.databinding.FragmentSelfBindingImpl;
import com.zendavo.commonedition.databinding.FragmentSelfMenuBindingImpl;
import com.zendavo.commonedition.databinding.FragmentSelfMenuInnerBindingImpl;
import com.zendavo.commonedition.databinding.FragmentSignInBindingImpl;
import com.zendavo.commonedition.databinding.FragmentStudentLeaveMsgBindingImpl;
import com.zendavo.commonedition.databinding.FragmentVisitorsListBindingImpl;
import com.zendavo.commonedition.databinding.FragmentWorkBindingImpl;
import com.zendavo.commonedition.databinding.HealthAllItemBindingImpl;
import com.zendavo.commonedition.databinding.HealthClassItemBindingImpl;
import com.zendavo.commonedition.databinding.InspectionDetailMinItemBindingImpl;
import com.zendavo.commonedition.databinding.ItemImageviewHttpBindingImpl;
import com.zendavo.commonedition.databinding.ItemMeetingTeacherBindingImpl;
import com.zendavo.commonedition.databinding.LayoutResourceErrorBindingImpl;
import com.zendavo.commonedition.databinding.LeaveHistoryItemBindingImpl;
import com.zendavo.commonedition.databinding.LeaveListItemBindingImpl;
import com.zendavo.commonedition.databinding.LeaveListRecordBindingImpl;
import com.zendavo.commonedition.databinding.ListFloorViewBindingImpl;
import com.zendavo.commonedition.databinding.MainMattersItemBindingImpl;
import com.zendavo.commonedition.databinding.MainMattersListBindingImpl;
import com.zendavo.commonedition.databinding.MainMattersNewItemBindingImpl;
import com.zendavo.commonedition.databinding.MainMattersOneItemBindingImpl;
import com.zendavo.commonedition.databinding.MainRepairNewListBindingImpl;
import com.zendavo.commonedition.databinding.MasterDetailLessonItemBindingImpl;
import com.zendavo.commonedition.databinding.MaterialDetailImageBindingImpl;
import com.zendavo.commonedition.databinding.ParentPhoneItemBindingImpl;
import com.zendavo.commonedition.databinding.RecordAllItemBindingImpl;
import com.zendavo.commonedition.databinding.RecordAllWeekBindingImpl;
import com.zendavo.commonedition.databinding.RecordClassAllBindingImpl;
import com.zendavo.commonedition.databinding.RecordClassMeBindingImpl;
import com.zendavo.commonedition.databinding.RecordMeItemBindingImpl;
import com.zendavo.commonedition.databinding.RecordMeWeekBindingImpl;
import com.zendavo.commonedition.databinding.SignInItemBindingImpl;
import com.zendavo.commonedition.databinding.SignOutItemBindingImpl;
import com.zendavo.commonedition.databinding.StockOutHistoryItemBindingImpl;
import com.zendavo.commonedition.databinding.StudentLeaveListItemBindingImpl;
import com.zendavo.commonedition.databinding.TeacherSignInItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the static table that maps layout resource ids to the internal ids used by the
 * data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id and valued by the internal id that the switch methods use.
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "not a layout of
   * this module", and no entry may store it. That is why the internal ids start at 1 and why
   * getDataBinder tests for a value above zero. The 399 passed to the constructor is only a
   * starting capacity, not a limit on entries. The table is filled once in the static block below
   * and only read afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(399);

  static {
    // absence_all_item takes internal id 1, the smallest usable value, because 0 is what the table
    // reports for an absent key. Traced through a call: getDataBinder reads 1, computes (1 - 1) /
    // 50 = 0, and case 1 of internalGetViewDataBinding0 tests the tag layout/absence_all_item_0.
    // Every internal id stored here must appear as exactly one case label, inside the method whose
    // block of fifty contains it. If that breaks, a valid view either meets the wrong tag test and
    // throws, or falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_all_item, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_column_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_main_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.acceptance_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.acceptance_item_min, 5);
    // activity_absence_all at 6 starts the activity_ layouts, which follow the absence_ and
    // acceptance_ names and run without a gap up to 267. Because ids are given by position in this
    // sequence, inserting a layout in the middle of the run would move every later id by one. Each
    // later case label, named constant and block boundary would then have to move with it, or the
    // switch methods would test the wrong tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_all, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_all_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_all_info, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_main, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_main_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_manger, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_absence_sign_info, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_acceptance, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_acceptance_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_acceptance_notice, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_account, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_assessment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_class, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_duty, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_material, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_material_photo_list_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_repast, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_reservation, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_add_summary, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_all_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_all_duty_record, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_all_meeting, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_announcement_choose, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_apply_for_leave, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_apply_for_leave_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_apply_for_leave_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_apply_for_leave_list_new, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_apply_for_leave_one, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_ask_for_leave, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_ask_for_master, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_asset_qr, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assets_add, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assets_look, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assets_update, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assign_homework, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assign_homework_classlist_item, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assign_notice, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_assign_public, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_attendance, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_attendance_appeal, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_attendance_calendar, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_attendance_list_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_attendance_record, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_award_apply, 49);
    // activity_award_history, id 50, is the last id served by the first switch method. Dividing
    // the id minus one keeps it there: (50 - 1) / 50 = 0. Dividing 50 itself would give 1 and send
    // it to internalGetViewDataBinding1, which has no case 50 and would return null. The same rule
    // keeps every multiple of fifty at the end of its own block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_award_history, 50);
    // Id 51 opens the second block: (51 - 1) / 50 = 1. So activity_bedroom_info is resolved by
    // internalGetViewDataBinding1, not by the first method, even though the two layouts sit next
    // to each other in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_bedroom_info, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_bedroom_manger, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_bedroom_msg, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_boss_bedroom_manger, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_choose_apply_type, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_circle_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_circle_publish, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_circle_sync_record, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_replace_plan, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_score, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_score_list_icon_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_score_list_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_class_web_view, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_course_select, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_course_select_teacher, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_datalist, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_decision_leave_teachers_detail, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dining, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dining_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dining_news, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dining_news_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dormitory_main, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_dormitory_setting, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_calendar, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_record, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_record_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_record_renew, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_record_renew_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_duty_repast, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_face_main, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_file_manger, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_fixed_assets, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_flash, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_go_print, 85);
    // activity_health and its four relatives activity_health_all, activity_health_class,
    // activity_health_info and activity_health_teacher take the consecutive ids 86 to 90. All five
    // fall in the second block, since (86 - 1) / 50 and (90 - 1) / 50 both give 1. Their shared
    // prefix plays no part in routing, which goes only by number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_health, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_health_all, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_health_class, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_health_info, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_health_teacher, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_heart_rate, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_historical_evaluation, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_historical_evaluation_list_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_homework, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_homework_correcting, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_homework_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_confirm, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_detail, 99);
    // Id 100 still belongs to the second block, since (100 - 1) / 50 = 1. Its case therefore
    // closes internalGetViewDataBinding1 rather than opening the third method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_hon, 100);
    // Id 101 opens the third block: (101 - 1) / 50 = 2. activity_inspection_release is handled by
    // internalGetViewDataBinding2, while its name neighbour activity_inspection_hon at 100 stays
    // in the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release_hon, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release_two, 103);
    // activity_leave at 104 comes before activity_leave2_select_course at 105 and
    // activity_leave_apply_detail at 106. The digit sorts before the underscore, so the run stays
    // in plain character order. The three tags differ only after the shared prefix, and the exact
    // equals in each case keeps the three layouts apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave2_select_course, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_apply_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_history, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_info_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_info_new_one, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_list_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message_class, 112);
    // activity_leave_message_send would sort between activity_leave_message_class at 112 and this
    // entry. Yet it takes no id in this run; it is stored with 400 at the end of the table.
    // Because of that, ids 112 and 113 stay adjacent, and the cases of internalGetViewDataBinding2
    // keep their numbering. The send layout is matched in the last switch method under the
    // constant LAYOUT_ACTIVITYLEAVEMESSAGESEND.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message_student, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_off, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_record, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_request, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_stu_record, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_student, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_teacher_record, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_teachers, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change_apply, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change_invite, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change_select, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_change_setting, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_lesson_take_over_accept, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_list_detail, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_login, 130);
    // activity_main at 131 is routed with (131 - 1) / 50 = 2 to internalGetViewDataBinding2, next
    // to activity_login at 130. Its binding is built only if the root view's tag is exactly
    // layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_main, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_master_detail, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_master_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_detail, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_home, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_home_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_home_list_item_floor, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_inspection, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_inspection_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_management, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_management_list_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_material_scan, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_meeting_detail, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_meeting_teacher, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_modify, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_moral_main, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_moral_setting, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_my_release, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_absence_all_info, 149);
    // Id 150 is the last in the third block: (150 - 1) / 50 = 2. The entry after it is served by
    // the next switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_absence_manger, 150);
    // Id 151 begins the fourth block: (151 - 1) / 50 = 3. activity_new_absence_sign_info is
    // therefore resolved in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_absence_sign_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_bedroom_manger, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_boss_bedroom_manger, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_head_teachers, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_leave_teachers, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_leave_teachers_detail, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_news_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_notice, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_notice_context, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_notice_drawer, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_notice_info, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_notice_list_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_outside_chain, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_parent_phone, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_phone, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_program_web_buy, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_program_web_view, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_public_info, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_purchase_order, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_re_web_view, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_record, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_notice, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_notice_grid_footer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_notice_grid_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_object, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_object_list_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_release_school, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repair_info, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repair_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repair_list_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repair_notice, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repair_review, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repast_detail, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repast_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_repast_list_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_replace_request, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reply, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reply_context, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reply_drawer, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reply_list_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_report_record_info, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reservation_detail_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reservation_record, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reservation_record_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reservation_week_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reward, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reward_history, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reward_history_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_reward_item, 199);
    // Id 200 ends the fourth block: (200 - 1) / 50 = 3. activity_safety_patrol stays in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_safety_patrol, 200);
    // Id 201 opens the fifth block: (201 - 1) / 50 = 4. activity_safety_patrol_record is matched
    // in internalGetViewDataBinding4, so the two patrol layouts live in different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_safety_patrol_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_scan, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_school_boss_decision, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_school_boss_review, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_school_notice_public, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_select_head_teacher, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_select_model, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_select_search_model, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_setting, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_setting_face_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_shoplist_detail, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_sick_leave_review, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_sign_detail, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_sign_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_sign_list_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_signature, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_statistic, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_step_count, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stock_out, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stock_out_history, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stu_cancel_leave, 221);
    // activity_student at 222 heads a run of 23 activity_student layouts ending at 244. All of
    // them land in the fifth block, because 221 / 50 and 243 / 50 both give 4. The switch compares
    // whole tags, so none of these views can be bound with a sibling's class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_assessment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_assessment_list_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_attendance, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_attendance_list_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_evaluation, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_include_score, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_leave, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_leave_detail, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_leave_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_moral, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_name_search, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_remarks, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_remarks_list_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_remarks_list_item_copy, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_rewards, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_rewards_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_score, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_score_list_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_search, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_week_health, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_student_week_health_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_substitute_assign, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_substitute_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_substitute_list, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_substitution_handle, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_choose, 249);
    // Id 250 ends the fifth block: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_choose_item, 250);
    // Id 251 opens the sixth block: (251 - 1) / 50 = 5. activity_teacher_choose_min_item is
    // resolved in internalGetViewDataBinding5, one method away from activity_teacher_choose_item
    // at 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_choose_min_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_phones, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_report, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_sign_in, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teachers_lead_the_team, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_tencent_web, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_thing_leave_review, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_trusteeship, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_vcode, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_visitors_detail, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_visitors_item, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_visitors_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_web_view, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_web_view_public, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_web_view_total, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_webview_uni, 266);
    // activity_welcome at 267 is the last activity_ layout. The block boundary at 250 and 251
    // already cut through the activity_ run, so a switch method holds whatever names fall in its
    // fifty ids, not one naming family.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_welcome, 267);
    // adapter_absence_all_info at 268 is the first adapter_ layout and follows activity_welcome
    // without a gap. (268 - 1) / 50 = 5 keeps it in the same switch method as the last activity_
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_absence_all_info, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_absence_main_detail, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_absence_manger, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_absence_sign_info, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_all_meeting, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_attendance_item_date, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_attendance_item_image, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_attendance_item_time, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_bedroom_info, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_bedroom_manger, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_bedroom_msg, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_boss_absence_manger, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_boss_left_manger, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_boss_top_manger, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_class_circle_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_class_circle_reply_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_class_circle_video, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_class_replace_plan, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_class_title, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_face_image, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_fixed_asset, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_health, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_health_info, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_class, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_class_student, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_image_item, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_message, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_record, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_student, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_leave_teachers, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_lesson_change_apply_item, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_lesson_change_item, 299);
    // Id 300 ends the sixth block: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_lesson_change_select_item, 300);
    // Id 301 opens the seventh block: (301 - 1) / 50 = 6, handled by internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_new_absence_all_info, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_new_absence_all_info_plus, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_new_absence_manger, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_new_boss_absence_manger, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_new_leave_teachers, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_news_by_teacher, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_notice_by_teacher, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_repair_image, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_repair_sevices_status, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_report_record_renew, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_school_notice_news, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_school_notice_public, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_search_name, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_select_head_teacher, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_select_head_teacher_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_select_item_teacher, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_select_teacher, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_student_detail, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_student_leave_list, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_teacher_leave_record, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_type_text, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_work_canteen_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_work_public, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_work_public_item, 324);
    // add_reservation_day at 325 comes right after the adapter_ run because of name order. (325 -
    // 1) / 50 = 6 places its case in internalGetViewDataBinding6 with the apply, award, common,
    // dialog and early fragment layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.add_reservation_day, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_detail_item, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_list_item, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_list_item_new, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.award_history_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.award_list_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.beizhu_detail_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.choose_apply_type_item, 332);
    // common_home_list at 333 and common_home_list_item at 334 are separate layouts with separate
    // tags. Both route to the seventh block, since 332 / 50 and 333 / 50 both give 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.common_home_list, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.common_home_list_item, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.detail_menu, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_recycler_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_recycler_temp_item, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_save_qr, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_student_report, 339);
    // fragment_acceptance at 340 starts the fragment_ layouts, which run to fragment_work at 370.
    // They therefore span two switch methods: ids up to 350 use literal case labels, and ids from
    // 351 use the named constants of the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_acceptance, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_classes, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_classes_list_item, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_common_home, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_homework_not_reply_item, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_homework_reply, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_homework_reply_item, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_leave_msg_address_book, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_leave_student_list, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_leave_teacher_record, 349);
    // Id 350 ends the seventh block: (350 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_lesson_change, 350);
    // Id 351 opens the eighth and last block: (351 - 1) / 50 = 7. From here on, each case label in
    // internalGetViewDataBinding7 is a named constant whose value must equal the id stored here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_lesson_take_over, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_main, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_main_menu_inner, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_main_menu_toolbar, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_main_news_item, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_main_tops_item, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_matters_list, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_more_detail, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_more_parent, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_record_all, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_record_me, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_repair_list, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_reservation_detail, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_self, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_self_menu, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_self_menu_inner, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_sign_in, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_student_leave_msg, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_visitors_list, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_work, 370);
    // health_all_item at 371 is the first layout after the fragment_ run. Its id must match
    // LAYOUT_HEALTHALLITEM, the constant used as its case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.health_all_item, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.health_class_item, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.inspection_detail_min_item, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.item_imageview_http, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.item_meeting_teacher, 375);
    // layout_resource_error at 376 must match LAYOUT_LAYOUTRESOURCEERROR. Its tag repeats the word
    // layout, as layout/layout_resource_error_0, because the layout name itself starts with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.layout_resource_error, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.leave_history_item, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.leave_list_item, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.leave_list_record, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.list_floor_view, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.main_matters_item, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.main_matters_list, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.main_matters_new_item, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.main_matters_one_item, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.main_repair_new_list, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.master_detail_lesson_item, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.material_detail_image, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.parent_phone_item, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_all_item, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_all_week, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_class_all, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_class_me, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_me_item, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.record_me_week, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.sign_in_item, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.sign_out_item, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.stock_out_history_item, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.student_leave_list_item, 398);
    // teacher_sign_in_item at 399 is the last entry in name order. (399 - 1) / 50 = 7 places it in
    // the final switch method, where the constant LAYOUT_TEACHERSIGNINITEM carries the same value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.teacher_sign_in_item, 399);
    // Added after the name-ordered entries, so it takes the next number; past the capacity the
    // arrays grow once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message_send, 400);
  }


  /**
   * Maps internal layout ids 1 through 50 to their binding implementations,
   * checking that the view's tag matches the layout. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder has already looked up the internal id and checked that the tag is non-null, so
    // this switch only pairs the id with its layout. Every case ends in a return or a throw, so
    // control never falls from one case into the next, and the order of cases does not affect
    // which one runs.
    switch(internalId) {
      // Case 1 is reached only for the resource id of absence_all_item, because the table stores 1
      // for that key alone. The case then checks that the view really carries this layout's tag.
      case  1: {
        // The string literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A tag of another type, such as an Integer set by app code, never
        // matches either. The comparison is exact and case-sensitive: a view from any other layout
        // is refused, and so is a tag that differs only in the trailing _0.
        if ("layout/absence_all_item_0".equals(tag)) {
          // Reached only when the view's tag names absence_all_item, so the binding class agrees
          // with the tag the view carries. The component argument is passed through unchanged from
          // getDataBinder and may be whatever the caller supplied.
          return new AbsenceAllItemBindingImpl(component, view);
        }
        // A mismatch between the resource id the caller passed and the view's tag is treated as an
        // error, not as a miss. The method throws instead of returning null, and the exception
        // leaves getDataBinder, so the caller gets no binding at all. The received tag is
        // concatenated into the message through its toString, for example "Received:
        // layout/absence_column_item_0".
        throw new IllegalArgumentException("The tag for absence_all_item is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/absence_column_item_0".equals(tag)) {
          return new AbsenceColumnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for absence_column_item is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/absence_main_item_0".equals(tag)) {
          return new AbsenceMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for absence_main_item is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/acceptance_item_0".equals(tag)) {
          return new AcceptanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acceptance_item is invalid. Received: " + tag);
      }
      case  5: {
        // acceptance_item_min and acceptance_item share a prefix, but equals compares whole
        // strings. A view tagged layout/acceptance_item_0 that arrives with acceptance_item_min's
        // resource id fails this test and throws. It is not bound with the min layout's class.
        if ("layout/acceptance_item_min_0".equals(tag)) {
          return new AcceptanceItemMinBindingImpl(component, view);
        }
        // The message names the layout the id asked for and the tag the view had, which shows both
        // sides of a mix-up such as the one with acceptance_item at id 4.
        throw new IllegalArgumentException("The tag for acceptance_item_min is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_absence_all_0".equals(tag)) {
          return new ActivityAbsenceAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_all is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_absence_all_detail_0".equals(tag)) {
          return new ActivityAbsenceAllDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_all_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_absence_all_info_0".equals(tag)) {
          return new ActivityAbsenceAllInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_all_info is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_absence_main_0".equals(tag)) {
          return new ActivityAbsenceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_absence_main_detail_0".equals(tag)) {
          return new ActivityAbsenceMainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_main_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_absence_manger_0".equals(tag)) {
          return new ActivityAbsenceMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_manger is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_absence_sign_info_0".equals(tag)) {
          return new ActivityAbsenceSignInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_absence_sign_info is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_acceptance_0".equals(tag)) {
          return new ActivityAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_acceptance_detail_0".equals(tag)) {
          return new ActivityAcceptanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_acceptance_notice_0".equals(tag)) {
          return new ActivityAcceptanceNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acceptance_notice is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_add_assessment_0".equals(tag)) {
          return new ActivityAddAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_assessment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_add_class_0".equals(tag)) {
          return new ActivityAddClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_add_duty_0".equals(tag)) {
          return new ActivityAddDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_duty is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_add_material_0".equals(tag)) {
          return new ActivityAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_add_material_photo_list_item_0".equals(tag)) {
          return new ActivityAddMaterialPhotoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_photo_list_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_add_repast_0".equals(tag)) {
          return new ActivityAddRepastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_repast is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_add_reservation_0".equals(tag)) {
          return new ActivityAddReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_reservation is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_add_summary_0".equals(tag)) {
          return new ActivityAddSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_summary is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_all_detail_0".equals(tag)) {
          return new ActivityAllDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_all_duty_record_0".equals(tag)) {
          return new ActivityAllDutyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_duty_record is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_all_meeting_0".equals(tag)) {
          return new ActivityAllMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_meeting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_announcement_choose_0".equals(tag)) {
          return new ActivityAnnouncementChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_choose is invalid. Received: " + tag);
      }
      // activity_apply_for_leave at 29 heads five apply_for_leave layouts running to 33: detail,
      // list, list_new and one. They differ only in suffix, and each case accepts its own exact
      // tag and nothing else.
      case  29: {
        if ("layout/activity_apply_for_leave_0".equals(tag)) {
          return new ActivityApplyForLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_apply_for_leave_detail_0".equals(tag)) {
          return new ActivityApplyForLeaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_apply_for_leave_list_0".equals(tag)) {
          return new ActivityApplyForLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_apply_for_leave_list_new_0".equals(tag)) {
          return new ActivityApplyForLeaveListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave_list_new is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_apply_for_leave_one_0".equals(tag)) {
          return new ActivityApplyForLeaveOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave_one is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_ask_for_leave_0".equals(tag)) {
          return new ActivityAskForLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_leave is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_ask_for_master_0".equals(tag)) {
          return new ActivityAskForMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_master is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_asset_qr_0".equals(tag)) {
          return new ActivityAssetQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_qr is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_assets_add_0".equals(tag)) {
          return new ActivityAssetsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_add is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_assets_look_0".equals(tag)) {
          return new ActivityAssetsLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_look is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_assets_update_0".equals(tag)) {
          return new ActivityAssetsUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_update is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_assign_homework_0".equals(tag)) {
          return new ActivityAssignHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_homework is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_assign_homework_classlist_item_0".equals(tag)) {
          return new ActivityAssignHomeworkClasslistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_homework_classlist_item is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_assign_notice_0".equals(tag)) {
          return new ActivityAssignNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_notice is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_assign_public_0".equals(tag)) {
          return new ActivityAssignPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_public is invalid. Received: " + tag);
      }
      // activity_attendance at 44 and its appeal, calendar, list_item and record variants take 44
      // to 48. A view inflated from activity_attendance_calendar but passed with
      // activity_attendance's resource id throws here with layout/activity_attendance_calendar_0
      // in the message.
      case  44: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_attendance_appeal_0".equals(tag)) {
          return new ActivityAttendanceAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_appeal is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_attendance_calendar_0".equals(tag)) {
          return new ActivityAttendanceCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_calendar is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_attendance_list_item_0".equals(tag)) {
          return new ActivityAttendanceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_list_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_attendance_record_0".equals(tag)) {
          return new ActivityAttendanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_record is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_award_apply_0".equals(tag)) {
          return new ActivityAwardApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_apply is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method handles, and getDataBinder reaches it by (50 - 1) / 50
      // = 0. A case for 51 placed in this method would never run, because 51 is routed to the next
      // method.
      case  50: {
        if ("layout/activity_award_history_0".equals(tag)) {
          return new ActivityAwardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_history is invalid. Received: " + tag);
      }
    }
    // Reaching this line needs an id outside 1 to 50. getDataBinder calls this method only when
    // (id - 1) / 50 is 0, so every id it passes has a case above.
    return null;
  }



  // Layout ids 51 to 100
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 51 to 100, which getDataBinder selects with (id - 1) / 50 = 1. Each case repeats
    // the same three steps: exact tag test, construction on a match, exception otherwise.
    switch(internalId) {
      // Id 51, the lowest in this block, belongs to activity_bedroom_info. (51 - 1) / 50 = 1
      // routes it here, and the table entry for R.layout.activity_bedroom_info is the only source
      // of this value.
      case  51: {
        if ("layout/activity_bedroom_info_0".equals(tag)) {
          return new ActivityBedroomInfoBindingImpl(component, view);
        }
        // Throwing here stops the lookup when the view's tag and the requested layout disagree.
        // For instance, a view tagged layout/activity_bedroom_msg_0 that is passed with
        // activity_bedroom_info's resource id produces this message with that tag appended.
        throw new IllegalArgumentException("The tag for activity_bedroom_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_bedroom_manger_0".equals(tag)) {
          return new ActivityBedroomMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bedroom_manger is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_bedroom_msg_0".equals(tag)) {
          return new ActivityBedroomMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bedroom_msg is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_boss_bedroom_manger_0".equals(tag)) {
          return new ActivityBossBedroomMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boss_bedroom_manger is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_choose_apply_type_0".equals(tag)) {
          return new ActivityChooseApplyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_apply_type is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_class_circle_list_0".equals(tag)) {
          return new ActivityClassCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_circle_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_class_circle_publish_0".equals(tag)) {
          return new ActivityClassCirclePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_circle_publish is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_class_circle_sync_record_0".equals(tag)) {
          return new ActivityClassCircleSyncRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_circle_sync_record is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_class_replace_plan_0".equals(tag)) {
          return new ActivityClassReplacePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_replace_plan is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_class_score_0".equals(tag)) {
          return new ActivityClassScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_class_score_list_icon_item_0".equals(tag)) {
          return new ActivityClassScoreListIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score_list_icon_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_class_score_list_item_0".equals(tag)) {
          return new ActivityClassScoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score_list_item is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_class_web_view_0".equals(tag)) {
          return new ActivityClassWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_web_view is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_course_select_0".equals(tag)) {
          return new ActivityCourseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_select is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_course_select_teacher_0".equals(tag)) {
          return new ActivityCourseSelectTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_select_teacher is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_datalist_0".equals(tag)) {
          return new ActivityDatalistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_datalist is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_decision_leave_teachers_detail_0".equals(tag)) {
          return new ActivityDecisionLeaveTeachersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decision_leave_teachers_detail is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_dining_0".equals(tag)) {
          return new ActivityDiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dining is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_dining_item_0".equals(tag)) {
          return new ActivityDiningItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dining_item is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_dining_news_0".equals(tag)) {
          return new ActivityDiningNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dining_news is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_dining_news_item_0".equals(tag)) {
          return new ActivityDiningNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dining_news_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_dormitory_main_0".equals(tag)) {
          return new ActivityDormitoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dormitory_main is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_dormitory_setting_0".equals(tag)) {
          return new ActivityDormitorySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dormitory_setting is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_duty_calendar_0".equals(tag)) {
          return new ActivityDutyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_calendar is invalid. Received: " + tag);
      }
      // activity_duty_record at 76 and activity_duty_record_item, activity_duty_record_renew and
      // activity_duty_record_renew_item at 77 to 79 form a nested family. Each tag must match in
      // full, so the renew item view binds only through its own case.
      case  76: {
        if ("layout/activity_duty_record_0".equals(tag)) {
          return new ActivityDutyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_duty_record_item_0".equals(tag)) {
          return new ActivityDutyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_item is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_duty_record_renew_0".equals(tag)) {
          return new ActivityDutyRecordRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_renew is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_duty_record_renew_item_0".equals(tag)) {
          return new ActivityDutyRecordRenewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_record_renew_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_duty_repast_0".equals(tag)) {
          return new ActivityDutyRepastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_repast is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_face_main_0".equals(tag)) {
          return new ActivityFaceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_main is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_file_manger_0".equals(tag)) {
          return new ActivityFileMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_manger is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_fixed_assets_0".equals(tag)) {
          return new ActivityFixedAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixed_assets is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_flash_0".equals(tag)) {
          return new ActivityFlashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_go_print_0".equals(tag)) {
          return new ActivityGoPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_print is invalid. Received: " + tag);
      }
      // activity_health, activity_health_all, activity_health_class, activity_health_info and
      // activity_health_teacher have consecutive ids 86 to 90. Only the full tag separates them. A
      // view from activity_health_all passed with activity_health's resource id therefore throws
      // here instead of being bound as activity_health.
      case  86: {
        if ("layout/activity_health_0".equals(tag)) {
          return new ActivityHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_health_all_0".equals(tag)) {
          return new ActivityHealthAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_all is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_health_class_0".equals(tag)) {
          return new ActivityHealthClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_class is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_health_info_0".equals(tag)) {
          return new ActivityHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_health_teacher_0".equals(tag)) {
          return new ActivityHealthTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_teacher is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_heart_rate_0".equals(tag)) {
          return new ActivityHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_rate is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_historical_evaluation_0".equals(tag)) {
          return new ActivityHistoricalEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_evaluation is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_historical_evaluation_list_item_0".equals(tag)) {
          return new ActivityHistoricalEvaluationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_historical_evaluation_list_item is invalid. Received: " + tag);
      }
      // activity_homework at 94 shares a prefix with activity_homework_correcting at 95 and
      // activity_homework_item at 96. Each case compares the whole tag, so none of the three
      // accepts another's view.
      case  94: {
        if ("layout/activity_homework_0".equals(tag)) {
          return new ActivityHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_homework_correcting_0".equals(tag)) {
          return new ActivityHomeworkCorrectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_correcting is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_homework_item_0".equals(tag)) {
          return new ActivityHomeworkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_inspection_0".equals(tag)) {
          return new ActivityInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_inspection_confirm_0".equals(tag)) {
          return new ActivityInspectionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_confirm is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_inspection_detail_0".equals(tag)) {
          return new ActivityInspectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_detail is invalid. Received: " + tag);
      }
      // Id 100 is the last in this block: (100 - 1) / 50 = 1. Id 101 goes to
      // internalGetViewDataBinding2 instead.
      case  100: {
        if ("layout/activity_inspection_hon_0".equals(tag)) {
          return new ActivityInspectionHonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_hon is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 gets here, and getDataBinder passes this method nothing else.
    // The null matters only for a direct call with a foreign id.
    return null;
  }


  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150, the third block, selected by (id - 1) / 50 = 2. For example,
    // activity_login with id 130 gives 129 / 50 = 2 and is matched by its case below.
    switch(internalId) {
      // Id 101 belongs to activity_inspection_release. activity_inspection_release_hon and
      // activity_inspection_release_two follow at 102 and 103 and differ only by suffix, which the
      // exact tag comparison keeps apart.
      case 101: {
        if ("layout/activity_inspection_release_0".equals(tag)) {
          return new ActivityInspectionReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_inspection_release_hon_0".equals(tag)) {
          return new ActivityInspectionReleaseHonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release_hon is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_inspection_release_two_0".equals(tag)) {
          return new ActivityInspectionReleaseTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_release_two is invalid. Received: " + tag);
      }
      // activity_leave at 104 has the shortest tag in a long run of activity_leave layouts. Since
      // equals needs the entire string, layout/activity_leave_0 matches only this case, and not
      // activity_leave_off, activity_leave_record or any other member of the run.
      case 104: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      // The digit in activity_leave2_select_course is part of both the layout name and its tag.
      // The table entry, this case and the key in the reverse map must all spell it the same way
      // for the layout to resolve in both directions.
      case 105: {
        if ("layout/activity_leave2_select_course_0".equals(tag)) {
          return new ActivityLeave2SelectCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave2_select_course is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_leave_apply_detail_0".equals(tag)) {
          return new ActivityLeaveApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_apply_detail is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_leave_history_0".equals(tag)) {
          return new ActivityLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_history is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_leave_info_new_0".equals(tag)) {
          return new ActivityLeaveInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_info_new is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_leave_info_new_one_0".equals(tag)) {
          return new ActivityLeaveInfoNewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_info_new_one is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_leave_list_item_0".equals(tag)) {
          return new ActivityLeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_list_item is invalid. Received: " + tag);
      }
      // activity_leave_message at 111 sits beside activity_leave_message_class and
      // activity_leave_message_student. The related send layout is not in this block; it is
      // matched in the last switch method under id 400.
      case 111: {
        if ("layout/activity_leave_message_0".equals(tag)) {
          return new ActivityLeaveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_message is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_leave_message_class_0".equals(tag)) {
          return new ActivityLeaveMessageClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_message_class is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_leave_message_student_0".equals(tag)) {
          return new ActivityLeaveMessageStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_message_student is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_leave_off_0".equals(tag)) {
          return new ActivityLeaveOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_off is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_leave_record_0".equals(tag)) {
          return new ActivityLeaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_record is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_leave_request_0".equals(tag)) {
          return new ActivityLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_request is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_leave_stu_record_0".equals(tag)) {
          return new ActivityLeaveStuRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_stu_record is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_leave_student_0".equals(tag)) {
          return new ActivityLeaveStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_student is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_leave_teacher_record_0".equals(tag)) {
          return new ActivityLeaveTeacherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_teacher_record is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_leave_teachers_0".equals(tag)) {
          return new ActivityLeaveTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_teachers is invalid. Received: " + tag);
      }
      // activity_lesson_change at 121 is followed by its apply, invite, list, select and setting
      // variants at 122 to 126. The tag is the only thing that distinguishes these views at bind
      // time, so each case insists on its own exact string.
      case 121: {
        if ("layout/activity_lesson_change_0".equals(tag)) {
          return new ActivityLessonChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_lesson_change_apply_0".equals(tag)) {
          return new ActivityLessonChangeApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change_apply is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_lesson_change_invite_0".equals(tag)) {
          return new ActivityLessonChangeInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change_invite is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_lesson_change_list_0".equals(tag)) {
          return new ActivityLessonChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_lesson_change_select_0".equals(tag)) {
          return new ActivityLessonChangeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change_select is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_lesson_change_setting_0".equals(tag)) {
          return new ActivityLessonChangeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_change_setting is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_lesson_item_0".equals(tag)) {
          return new ActivityLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_lesson_take_over_accept_0".equals(tag)) {
          return new ActivityLessonTakeOverAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lesson_take_over_accept is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_list_detail_0".equals(tag)) {
          return new ActivityListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_detail is invalid. Received: " + tag);
      }
      // A worked trace for one layout. getDataBinder receives R.layout.activity_login, the table
      // yields 130, and (130 - 1) / 50 = 2 selects this method. This case then checks for
      // layout/activity_login_0, and getLayoutId maps the same tag string back to
      // R.layout.activity_login.
      case 130: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_master_detail_0".equals(tag)) {
          return new ActivityMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_detail is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_master_item_0".equals(tag)) {
          return new ActivityMasterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_item is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_material_detail_0".equals(tag)) {
          return new ActivityMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
      }
      // activity_material_home at 135 has two list variants at 136 and 137, one of them ending in
      // _floor. All three route to this method by (id - 1) / 50 = 2, and only the full tag decides
      // which binding class is built.
      case 135: {
        if ("layout/activity_material_home_0".equals(tag)) {
          return new ActivityMaterialHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_material_home_list_item_0".equals(tag)) {
          return new ActivityMaterialHomeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home_list_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_material_home_list_item_floor_0".equals(tag)) {
          return new ActivityMaterialHomeListItemFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_home_list_item_floor is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_material_inspection_0".equals(tag)) {
          return new ActivityMaterialInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_inspection is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_material_inspection_item_0".equals(tag)) {
          return new ActivityMaterialInspectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_inspection_item is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_material_management_0".equals(tag)) {
          return new ActivityMaterialManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_management is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_material_management_list_item_0".equals(tag)) {
          return new ActivityMaterialManagementListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_management_list_item is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_material_scan_0".equals(tag)) {
          return new ActivityMaterialScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_scan is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_meeting_detail_0".equals(tag)) {
          return new ActivityMeetingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_meeting_teacher_0".equals(tag)) {
          return new ActivityMeetingTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_teacher is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_modify_0".equals(tag)) {
          return new ActivityModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_moral_main_0".equals(tag)) {
          return new ActivityMoralMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moral_main is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_moral_setting_0".equals(tag)) {
          return new ActivityMoralSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moral_setting is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_my_release_0".equals(tag)) {
          return new ActivityMyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_release is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_new_absence_all_info_0".equals(tag)) {
          return new ActivityNewAbsenceAllInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_absence_all_info is invalid. Received: " + tag);
      }
      // Id 150 closes the third block: (150 - 1) / 50 = 2. activity_new_absence_sign_info at 151
      // is served by internalGetViewDataBinding3.
      case 150: {
        if ("layout/activity_new_absence_manger_0".equals(tag)) {
          return new ActivityNewAbsenceMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_absence_manger is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through to null. getDataBinder never sends any, because it calls
    // this method only for block 2.
    return null;
  }



  /**
   * Fourth block, ids 151 to 200, selected when (id - 1) / 50 = 3. The parameter called
   * localizedLayoutId receives the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not the layout
   * resource id passed to getDataBinder. Apart from that name, the method follows the same
   * contract as the other block methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch runs on the internal id. The case labels here are plain literals and must stay
    // equal to the values stored for the same layouts in the lookup table.
    switch(localizedLayoutId) {
      // Id 151 is the first of the block: (151 - 1) / 50 = 3. It corresponds to the table entry
      // for activity_new_absence_sign_info.
      case  151: {
        if ("layout/activity_new_absence_sign_info_0".equals(tag)) {
          return new ActivityNewAbsenceSignInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_absence_sign_info is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_new_bedroom_manger_0".equals(tag)) {
          return new ActivityNewBedroomMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bedroom_manger is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_new_boss_bedroom_manger_0".equals(tag)) {
          return new ActivityNewBossBedroomMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_boss_bedroom_manger is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_new_head_teachers_0".equals(tag)) {
          return new ActivityNewHeadTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_head_teachers is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_new_leave_teachers_0".equals(tag)) {
          return new ActivityNewLeaveTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_leave_teachers is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_new_leave_teachers_detail_0".equals(tag)) {
          return new ActivityNewLeaveTeachersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_leave_teachers_detail is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      // activity_notice at 158 starts a run of notice layouts ending with
      // activity_notice_list_item at 162. The context, drawer and info variants in between each
      // need their own exact tag, so a drawer view passed with activity_notice's resource id is
      // refused here.
      case  158: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_notice_context_0".equals(tag)) {
          return new ActivityNoticeContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_context is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_notice_drawer_0".equals(tag)) {
          return new ActivityNoticeDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_drawer is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_notice_info_0".equals(tag)) {
          return new ActivityNoticeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_info is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_notice_list_item_0".equals(tag)) {
          return new ActivityNoticeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_outside_chain_0".equals(tag)) {
          return new ActivityOutsideChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outside_chain is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_parent_phone_0".equals(tag)) {
          return new ActivityParentPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_phone is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_program_web_buy_0".equals(tag)) {
          return new ActivityProgramWebBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_web_buy is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_program_web_view_0".equals(tag)) {
          return new ActivityProgramWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_web_view is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_public_info_0".equals(tag)) {
          return new ActivityPublicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_info is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_purchase_order_0".equals(tag)) {
          return new ActivityPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_re_web_view_0".equals(tag)) {
          return new ActivityReWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_web_view is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_release_notice_0".equals(tag)) {
          return new ActivityReleaseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice is invalid. Received: " + tag);
      }
      // activity_release_notice_grid_footer at 173 and activity_release_notice_grid_item at 174
      // are two different layouts under the same prefix. A footer view and an item view must each
      // be bound with their own resource id, or the tag test throws.
      case  173: {
        if ("layout/activity_release_notice_grid_footer_0".equals(tag)) {
          return new ActivityReleaseNoticeGridFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice_grid_footer is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_release_notice_grid_item_0".equals(tag)) {
          return new ActivityReleaseNoticeGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_notice_grid_item is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_release_object_0".equals(tag)) {
          return new ActivityReleaseObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_object is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_release_object_list_item_0".equals(tag)) {
          return new ActivityReleaseObjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_object_list_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_release_school_0".equals(tag)) {
          return new ActivityReleaseSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_school is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      // activity_repair_list at 179 and activity_repair_list_item at 180 have tags that differ
      // only by _item. A list item view passed with the list's resource id reaches this case and
      // throws, with layout/activity_repair_list_item_0 in the message.
      case  179: {
        if ("layout/activity_repair_list_0".equals(tag)) {
          return new ActivityRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_repair_list_item_0".equals(tag)) {
          return new ActivityRepairListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_list_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_repair_notice_0".equals(tag)) {
          return new ActivityRepairNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_notice is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_repair_review_0".equals(tag)) {
          return new ActivityRepairReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_review is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_repast_detail_0".equals(tag)) {
          return new ActivityRepastDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_detail is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_repast_list_0".equals(tag)) {
          return new ActivityRepastListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_repast_list_item_0".equals(tag)) {
          return new ActivityRepastListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repast_list_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_replace_request_0".equals(tag)) {
          return new ActivityReplaceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_request is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_reply_0".equals(tag)) {
          return new ActivityReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_reply_context_0".equals(tag)) {
          return new ActivityReplyContextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_context is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_reply_drawer_0".equals(tag)) {
          return new ActivityReplyDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_drawer is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_reply_list_item_0".equals(tag)) {
          return new ActivityReplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_list_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_report_record_info_0".equals(tag)) {
          return new ActivityReportRecordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_record_info is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_reservation_detail_item_0".equals(tag)) {
          return new ActivityReservationDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_detail_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_reservation_record_0".equals(tag)) {
          return new ActivityReservationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_record is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_reservation_record_item_0".equals(tag)) {
          return new ActivityReservationRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_record_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_reservation_week_item_0".equals(tag)) {
          return new ActivityReservationWeekItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_week_item is invalid. Received: " + tag);
      }
      // activity_reward at 196 is followed by activity_reward_history,
      // activity_reward_history_item and activity_reward_item at 197 to 199. Each binding class is
      // chosen by its own case, never by the shared prefix.
      case  196: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_reward_history_0".equals(tag)) {
          return new ActivityRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_history is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_reward_history_item_0".equals(tag)) {
          return new ActivityRewardHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_history_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_reward_item_0".equals(tag)) {
          return new ActivityRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_item is invalid. Received: " + tag);
      }
      // Id 200 ends the fourth block: (200 - 1) / 50 = 3. activity_safety_patrol_record at 201
      // belongs to the fifth.
      case  200: {
        if ("layout/activity_safety_patrol_0".equals(tag)) {
          return new ActivitySafetyPatrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_patrol is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 end here with null, and getDataBinder routes none of them to this
    // method.
    return null;
  }



  /*
   * Maps internal layout ids 201..250 to their generated binding classes,
   * checking the layout tag for each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 201 to 250, block 4 by (id - 1) / 50. For instance, activity_student at 222 gives
    // 221 / 50 = 4 and is matched here.
    switch(internalId) {
      // Id 201 is this block's first: (201 - 1) / 50 = 4. Its name neighbour
      // activity_safety_patrol at 200 is handled by the previous method, so two closely related
      // layouts sit in different switch methods.
      case  201: {
        if ("layout/activity_safety_patrol_record_0".equals(tag)) {
          return new ActivitySafetyPatrolRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_patrol_record is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_school_boss_decision_0".equals(tag)) {
          return new ActivitySchoolBossDecisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_boss_decision is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_school_boss_review_0".equals(tag)) {
          return new ActivitySchoolBossReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_boss_review is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_school_notice_public_0".equals(tag)) {
          return new ActivitySchoolNoticePublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_notice_public is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_select_head_teacher_0".equals(tag)) {
          return new ActivitySelectHeadTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_head_teacher is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_select_model_0".equals(tag)) {
          return new ActivitySelectModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_model is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_select_search_model_0".equals(tag)) {
          return new ActivitySelectSearchModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_search_model is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_setting_face_item_0".equals(tag)) {
          return new ActivitySettingFaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_face_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_shoplist_detail_0".equals(tag)) {
          return new ActivityShoplistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoplist_detail is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_sick_leave_review_0".equals(tag)) {
          return new ActivitySickLeaveReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sick_leave_review is invalid. Received: " + tag);
      }
      // activity_sign_detail, activity_sign_list and activity_sign_list_item take 213 to 215. A
      // sign list item view must carry layout/activity_sign_list_item_0 and is refused if passed
      // with either of the other two resource ids.
      case  213: {
        if ("layout/activity_sign_detail_0".equals(tag)) {
          return new ActivitySignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_detail is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_sign_list_0".equals(tag)) {
          return new ActivitySignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_sign_list_item_0".equals(tag)) {
          return new ActivitySignListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_list_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/activity_statistic_0".equals(tag)) {
          return new ActivityStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_step_count_0".equals(tag)) {
          return new ActivityStepCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_count is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_stock_out_0".equals(tag)) {
          return new ActivityStockOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_out is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_stock_out_history_0".equals(tag)) {
          return new ActivityStockOutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_out_history is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_stu_cancel_leave_0".equals(tag)) {
          return new ActivityStuCancelLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stu_cancel_leave is invalid. Received: " + tag);
      }
      // activity_student at 222 is the shortest name among 23 activity_student layouts running to
      // 244. Because the comparison is exact, layout/activity_student_0 is accepted only by this
      // case.
      case  222: {
        if ("layout/activity_student_0".equals(tag)) {
          return new ActivityStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_student_assessment_0".equals(tag)) {
          return new ActivityStudentAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_assessment is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/activity_student_assessment_list_item_0".equals(tag)) {
          return new ActivityStudentAssessmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_assessment_list_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_student_attendance_0".equals(tag)) {
          return new ActivityStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_attendance is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_student_attendance_list_item_0".equals(tag)) {
          return new ActivityStudentAttendanceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_attendance_list_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_student_detail_0".equals(tag)) {
          return new ActivityStudentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_student_evaluation_0".equals(tag)) {
          return new ActivityStudentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_evaluation is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_student_include_score_0".equals(tag)) {
          return new ActivityStudentIncludeScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_include_score is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/activity_student_leave_0".equals(tag)) {
          return new ActivityStudentLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_student_leave_detail_0".equals(tag)) {
          return new ActivityStudentLeaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave_detail is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_student_leave_list_0".equals(tag)) {
          return new ActivityStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/activity_student_moral_0".equals(tag)) {
          return new ActivityStudentMoralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_moral is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_student_name_search_0".equals(tag)) {
          return new ActivityStudentNameSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_name_search is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_student_remarks_0".equals(tag)) {
          return new ActivityStudentRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_student_remarks_list_item_0".equals(tag)) {
          return new ActivityStudentRemarksListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks_list_item is invalid. Received: " + tag);
      }
      // activity_student_remarks_list_item_copy at 237 is a layout in its own right, separate from
      // activity_student_remarks_list_item at 236, with its own tag and binding class. A view
      // inflated from one is rejected when passed with the other's resource id.
      case  237: {
        if ("layout/activity_student_remarks_list_item_copy_0".equals(tag)) {
          return new ActivityStudentRemarksListItemCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_remarks_list_item_copy is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_student_rewards_0".equals(tag)) {
          return new ActivityStudentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_rewards is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_student_rewards_item_0".equals(tag)) {
          return new ActivityStudentRewardsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_rewards_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_student_score_0".equals(tag)) {
          return new ActivityStudentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_score is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_student_score_list_item_0".equals(tag)) {
          return new ActivityStudentScoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_score_list_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_student_search_0".equals(tag)) {
          return new ActivityStudentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_student_week_health_0".equals(tag)) {
          return new ActivityStudentWeekHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_week_health is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_student_week_health_item_0".equals(tag)) {
          return new ActivityStudentWeekHealthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_week_health_item is invalid. Received: " + tag);
      }
      // activity_substitute_assign, activity_substitute_item and activity_substitute_list at 245
      // to 247, and activity_substitution_handle at 248, are four separate layouts. The last one
      // differs in spelling, not just suffix, and its tag and table entry must use that exact
      // spelling.
      case  245: {
        if ("layout/activity_substitute_assign_0".equals(tag)) {
          return new ActivitySubstituteAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_substitute_assign is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/activity_substitute_item_0".equals(tag)) {
          return new ActivitySubstituteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_substitute_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/activity_substitute_list_0".equals(tag)) {
          return new ActivitySubstituteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_substitute_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_substitution_handle_0".equals(tag)) {
          return new ActivitySubstitutionHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_substitution_handle is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/activity_teacher_choose_0".equals(tag)) {
          return new ActivityTeacherChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose is invalid. Received: " + tag);
      }
      // Id 250 closes the fifth block: (250 - 1) / 50 = 4. The related
      // activity_teacher_choose_min_item at 251 is in internalGetViewDataBinding5.
      case  250: {
        if ("layout/activity_teacher_choose_item_0".equals(tag)) {
          return new ActivityTeacherChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, which getDataBinder never passes here.
    return null;
  }


  /**
   * Builds the binding for layout ids 251 to 300, checking the layout tag
   * of the given view first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 251 to 300, block 5 by (id - 1) / 50. This block holds the last activity_ layouts and
    // the first adapter_ ones, because blocks are cut by number, not by name family.
    switch(internalId) {
        // Id 251 opens the block: (251 - 1) / 50 = 5. It is activity_teacher_choose_min_item,
        // whose two name neighbours are split between this method and the previous one.
        case  251: {
          if ("layout/activity_teacher_choose_min_item_0".equals(tag)) {
            return new ActivityTeacherChooseMinItemBindingImpl(component, view);
          }
          // The message repeats the expected layout name and appends whatever tag the view had.
          // The exception propagates out of getDataBinder unchanged, so the caller sees it
          // directly.
          throw new IllegalArgumentException("The tag for activity_teacher_choose_min_item is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/activity_teacher_phones_0".equals(tag)) {
            return new ActivityTeacherPhonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_phones is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/activity_teacher_report_0".equals(tag)) {
            return new ActivityTeacherReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_report is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/activity_teacher_sign_in_0".equals(tag)) {
            return new ActivityTeacherSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_sign_in is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/activity_teachers_lead_the_team_0".equals(tag)) {
            return new ActivityTeachersLeadTheTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teachers_lead_the_team is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/activity_tencent_web_0".equals(tag)) {
            return new ActivityTencentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tencent_web is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/activity_thing_leave_review_0".equals(tag)) {
            return new ActivityThingLeaveReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thing_leave_review is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/activity_trusteeship_0".equals(tag)) {
            return new ActivityTrusteeshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trusteeship is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/activity_vcode_0".equals(tag)) {
            return new ActivityVcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vcode is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/activity_visitors_detail_0".equals(tag)) {
            return new ActivityVisitorsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitors_detail is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/activity_visitors_item_0".equals(tag)) {
            return new ActivityVisitorsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitors_item is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/activity_visitors_list_0".equals(tag)) {
            return new ActivityVisitorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitors_list is invalid. Received: " + tag);
        }
        // activity_web_view at 263 shares a prefix with activity_web_view_public and
        // activity_web_view_total at 264 and 265. activity_webview_uni at 266 differs from them by
        // a single underscore. Each tag is compared whole, so none of these views is bound with
        // another's class.
        case  263: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/activity_web_view_public_0".equals(tag)) {
            return new ActivityWebViewPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_public is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/activity_web_view_total_0".equals(tag)) {
            return new ActivityWebViewTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_total is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/activity_webview_uni_0".equals(tag)) {
            return new ActivityWebviewUniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_uni is invalid. Received: " + tag);
        }
        // activity_welcome, id 267, is the last activity_ layout. From 268 the cases move to
        // adapter_ layouts with no gap in numbering.
        case  267: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Id 268 is the first adapter_ layout, and it follows activity_welcome because of name
        // order. A new adapter_ layout inserted in that order would shift every later id, and
        // every later case label and constant would have to move with it.
        case  268: {
          if ("layout/adapter_absence_all_info_0".equals(tag)) {
            return new AdapterAbsenceAllInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_absence_all_info is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/adapter_absence_main_detail_0".equals(tag)) {
            return new AdapterAbsenceMainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_absence_main_detail is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/adapter_absence_manger_0".equals(tag)) {
            return new AdapterAbsenceMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_absence_manger is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/adapter_absence_sign_info_0".equals(tag)) {
            return new AdapterAbsenceSignInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_absence_sign_info is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/adapter_all_meeting_0".equals(tag)) {
            return new AdapterAllMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_all_meeting is invalid. Received: " + tag);
        }
        // adapter_attendance_item_date, adapter_attendance_item_image and
        // adapter_attendance_item_time at 273 to 275 differ only in the final word. The
        // full-string comparison is what keeps a date item view from being bound as an image or
        // time item.
        case  273: {
          if ("layout/adapter_attendance_item_date_0".equals(tag)) {
            return new AdapterAttendanceItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attendance_item_date is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/adapter_attendance_item_image_0".equals(tag)) {
            return new AdapterAttendanceItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attendance_item_image is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/adapter_attendance_item_time_0".equals(tag)) {
            return new AdapterAttendanceItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attendance_item_time is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/adapter_bedroom_info_0".equals(tag)) {
            return new AdapterBedroomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bedroom_info is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/adapter_bedroom_manger_0".equals(tag)) {
            return new AdapterBedroomMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bedroom_manger is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/adapter_bedroom_msg_0".equals(tag)) {
            return new AdapterBedroomMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bedroom_msg is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/adapter_boss_absence_manger_0".equals(tag)) {
            return new AdapterBossAbsenceMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boss_absence_manger is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/adapter_boss_left_manger_0".equals(tag)) {
            return new AdapterBossLeftMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boss_left_manger is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/adapter_boss_top_manger_0".equals(tag)) {
            return new AdapterBossTopMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boss_top_manger is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/adapter_class_circle_item_0".equals(tag)) {
            return new AdapterClassCircleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_circle_item is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/adapter_class_circle_reply_item_0".equals(tag)) {
            return new AdapterClassCircleReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_circle_reply_item is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/adapter_class_circle_video_0".equals(tag)) {
            return new AdapterClassCircleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_circle_video is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/adapter_class_replace_plan_0".equals(tag)) {
            return new AdapterClassReplacePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_replace_plan is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/adapter_class_title_0".equals(tag)) {
            return new AdapterClassTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_title is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/adapter_face_image_0".equals(tag)) {
            return new AdapterFaceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_face_image is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/adapter_fixed_asset_0".equals(tag)) {
            return new AdapterFixedAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fixed_asset is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/adapter_health_0".equals(tag)) {
            return new AdapterHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_health is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/adapter_health_info_0".equals(tag)) {
            return new AdapterHealthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_health_info is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/adapter_leave_class_0".equals(tag)) {
            return new AdapterLeaveClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_class is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/adapter_leave_class_student_0".equals(tag)) {
            return new AdapterLeaveClassStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_class_student is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/adapter_leave_image_item_0".equals(tag)) {
            return new AdapterLeaveImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_image_item is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/adapter_leave_message_0".equals(tag)) {
            return new AdapterLeaveMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_message is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/adapter_leave_record_0".equals(tag)) {
            return new AdapterLeaveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_record is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/adapter_leave_student_0".equals(tag)) {
            return new AdapterLeaveStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_student is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/adapter_leave_teachers_0".equals(tag)) {
            return new AdapterLeaveTeachersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leave_teachers is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/adapter_lesson_change_apply_item_0".equals(tag)) {
            return new AdapterLessonChangeApplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lesson_change_apply_item is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/adapter_lesson_change_item_0".equals(tag)) {
            return new AdapterLessonChangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lesson_change_item is invalid. Received: " + tag);
        }
        // Id 300 ends this block: (300 - 1) / 50 = 5. adapter_new_absence_all_info at 301 goes to
        // internalGetViewDataBinding6.
        case  300: {
          if ("layout/adapter_lesson_change_select_item_0".equals(tag)) {
            return new AdapterLessonChangeSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lesson_change_select_item is invalid. Received: " + tag);
        }
    }
    // Only ids outside 251 to 300 reach this null, and getDataBinder sends none.
    return null;
  }


    // Creates the binding for local layout ids 301..350 after checking the view's tag; null for other ids.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The parameter named layoutId holds the internal id from the lookup table, 301 to 350
        // when the call comes from getDataBinder. Unlike the other blocks, the null for any other
        // id comes from an explicit default branch inside the switch; the result is the same.
        switch(layoutId) {
            // Id 301 opens the seventh block: (301 - 1) / 50 = 6. adapter_new_absence_all_info and
            // adapter_new_absence_all_info_plus at 302 differ only by the _plus suffix, and each
            // case accepts only its own tag.
            case 301: {
                if ("layout/adapter_new_absence_all_info_0".equals(tag)) {
                    return new AdapterNewAbsenceAllInfoBindingImpl(component, view);
                }
                // A plus view passed with this layout's resource id lands here, with
                // layout/adapter_new_absence_all_info_plus_0 shown as the received tag.
                throw new IllegalArgumentException("The tag for adapter_new_absence_all_info is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/adapter_new_absence_all_info_plus_0".equals(tag)) {
                    return new AdapterNewAbsenceAllInfoPlusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_new_absence_all_info_plus is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/adapter_new_absence_manger_0".equals(tag)) {
                    return new AdapterNewAbsenceMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_new_absence_manger is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/adapter_new_boss_absence_manger_0".equals(tag)) {
                    return new AdapterNewBossAbsenceMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_new_boss_absence_manger is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/adapter_new_leave_teachers_0".equals(tag)) {
                    return new AdapterNewLeaveTeachersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_new_leave_teachers is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/adapter_news_by_teacher_0".equals(tag)) {
                    return new AdapterNewsByTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_news_by_teacher is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/adapter_notice_by_teacher_0".equals(tag)) {
                    return new AdapterNoticeByTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_notice_by_teacher is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/adapter_repair_image_0".equals(tag)) {
                    return new AdapterRepairImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_repair_image is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/adapter_repair_sevices_status_0".equals(tag)) {
                    return new AdapterRepairSevicesStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_repair_sevices_status is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/adapter_report_record_renew_0".equals(tag)) {
                    return new AdapterReportRecordRenewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_report_record_renew is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/adapter_school_notice_news_0".equals(tag)) {
                    return new AdapterSchoolNoticeNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_school_notice_news is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/adapter_school_notice_public_0".equals(tag)) {
                    return new AdapterSchoolNoticePublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_school_notice_public is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/adapter_search_name_0".equals(tag)) {
                    return new AdapterSearchNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_search_name is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/adapter_select_head_teacher_0".equals(tag)) {
                    return new AdapterSelectHeadTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_select_head_teacher is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/adapter_select_head_teacher_item_0".equals(tag)) {
                    return new AdapterSelectHeadTeacherItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_select_head_teacher_item is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/adapter_select_item_teacher_0".equals(tag)) {
                    return new AdapterSelectItemTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_select_item_teacher is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/adapter_select_teacher_0".equals(tag)) {
                    return new AdapterSelectTeacherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_select_teacher is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/adapter_student_detail_0".equals(tag)) {
                    return new AdapterStudentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_student_detail is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/adapter_student_leave_list_0".equals(tag)) {
                    return new AdapterStudentLeaveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_student_leave_list is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/adapter_teacher_leave_record_0".equals(tag)) {
                    return new AdapterTeacherLeaveRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_teacher_leave_record is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/adapter_type_text_0".equals(tag)) {
                    return new AdapterTypeTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_type_text is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/adapter_work_canteen_item_0".equals(tag)) {
                    return new AdapterWorkCanteenItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_work_canteen_item is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/adapter_work_public_0".equals(tag)) {
                    return new AdapterWorkPublicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_work_public is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/adapter_work_public_item_0".equals(tag)) {
                    return new AdapterWorkPublicItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_work_public_item is invalid. Received: " + tag);
            }
            // add_reservation_day at 325 routes here through (325 - 1) / 50 = 6. In every case of
            // this class the tag is layout/, then the layout name, then _0. The reverse map in
            // InnerLayoutIdLookup uses exactly the same strings as keys.
            case 325: {
                if ("layout/add_reservation_day_0".equals(tag)) {
                    return new AddReservationDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_reservation_day is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/apply_for_leave_detail_item_0".equals(tag)) {
                    return new ApplyForLeaveDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for apply_for_leave_detail_item is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/apply_for_leave_list_item_0".equals(tag)) {
                    return new ApplyForLeaveListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for apply_for_leave_list_item is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/apply_for_leave_list_item_new_0".equals(tag)) {
                    return new ApplyForLeaveListItemNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for apply_for_leave_list_item_new is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/award_history_item_0".equals(tag)) {
                    return new AwardHistoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for award_history_item is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/award_list_item_0".equals(tag)) {
                    return new AwardListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for award_list_item is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/beizhu_detail_item_0".equals(tag)) {
                    return new BeizhuDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for beizhu_detail_item is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/choose_apply_type_item_0".equals(tag)) {
                    return new ChooseApplyTypeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choose_apply_type_item is invalid. Received: " + tag);
            }
            // common_home_list at 333 and common_home_list_item at 334 are different layouts whose
            // tags differ by _item. A list item view passed with the list's resource id throws
            // here.
            case 333: {
                if ("layout/common_home_list_0".equals(tag)) {
                    return new CommonHomeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_home_list is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/common_home_list_item_0".equals(tag)) {
                    return new CommonHomeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_home_list_item is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/detail_menu_0".equals(tag)) {
                    return new DetailMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for detail_menu is invalid. Received: " + tag);
            }
            // dialog_recycler_item at 336 and dialog_recycler_temp_item at 337 have distinct tags.
            // The exact comparison keeps the temp variant from being bound by this case.
            case 336: {
                if ("layout/dialog_recycler_item_0".equals(tag)) {
                    return new DialogRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recycler_item is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/dialog_recycler_temp_item_0".equals(tag)) {
                    return new DialogRecyclerTempItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recycler_temp_item is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/dialog_save_qr_0".equals(tag)) {
                    return new DialogSaveQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_save_qr is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/dialog_student_report_0".equals(tag)) {
                    return new DialogStudentReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_student_report is invalid. Received: " + tag);
            }
            // fragment_acceptance at 340 starts the fragment_ layouts. They run to fragment_work
            // at 370, so they span this block and the last one.
            case 340: {
                if ("layout/fragment_acceptance_0".equals(tag)) {
                    return new FragmentAcceptanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_acceptance is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/fragment_classes_0".equals(tag)) {
                    return new FragmentClassesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classes is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/fragment_classes_list_item_0".equals(tag)) {
                    return new FragmentClassesListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classes_list_item is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/fragment_common_home_0".equals(tag)) {
                    return new FragmentCommonHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_common_home is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/fragment_homework_not_reply_item_0".equals(tag)) {
                    return new FragmentHomeworkNotReplyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_not_reply_item is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/fragment_homework_reply_0".equals(tag)) {
                    return new FragmentHomeworkReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_reply is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/fragment_homework_reply_item_0".equals(tag)) {
                    return new FragmentHomeworkReplyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_reply_item is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/fragment_leave_msg_address_book_0".equals(tag)) {
                    return new FragmentLeaveMsgAddressBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leave_msg_address_book is invalid. Received: " + tag);
            }
            case 348: {
                if ("layout/fragment_leave_student_list_0".equals(tag)) {
                    return new FragmentLeaveStudentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leave_student_list is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/fragment_leave_teacher_record_0".equals(tag)) {
                    return new FragmentLeaveTeacherRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leave_teacher_record is invalid. Received: " + tag);
            }
            // Id 350 is the last handled here: (350 - 1) / 50 = 6. fragment_lesson_take_over at
            // 351 continues in internalGetViewDataBinding7 under a named constant.
            case 350: {
                if ("layout/fragment_lesson_change_0".equals(tag)) {
                    return new FragmentLessonChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lesson_change is invalid. Received: " + tag);
            }
            // The default branch returns null for ids outside 301 to 350. getDataBinder does not
            // pass such ids, so this branch comes into play only through a direct call.
            default:
                return null;
        }
    }


  /**
   * The last block uses named constants instead of literal case labels. Each constant must equal
   * the internal id the lookup table gives the same layout: 351 here, matching
   * R.layout.fragment_lesson_take_over mapped to 351 there. If the two drift apart, the case tests
   * the wrong layout's tag, and a correct view throws.
   */
  private static final int LAYOUT_FRAGMENTLESSONTAKEOVER = 351;

  private static final int LAYOUT_FRAGMENTMAIN = 352;

  private static final int LAYOUT_FRAGMENTMAINMENUINNER = 353;

  private static final int LAYOUT_FRAGMENTMAINMENUTOOLBAR = 354;

  private static final int LAYOUT_FRAGMENTMAINNEWSITEM = 355;

  private static final int LAYOUT_FRAGMENTMAINTOPSITEM = 356;

  private static final int LAYOUT_FRAGMENTMATTERSLIST = 357;

  private static final int LAYOUT_FRAGMENTMOREDETAIL = 358;

  private static final int LAYOUT_FRAGMENTMOREPARENT = 359;

  private static final int LAYOUT_FRAGMENTRECORDALL = 360;

  private static final int LAYOUT_FRAGMENTRECORDME = 361;

  private static final int LAYOUT_FRAGMENTREPAIRLIST = 362;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAIL = 363;

  /**
   * 364, 365 and 366 belong to fragment_self, fragment_self_menu and fragment_self_menu_inner.
   * Java requires case labels in one switch to be distinct, so two constants with the same value
   * would stop the class from compiling.
   */
  private static final int LAYOUT_FRAGMENTSELF = 364;

  private static final int LAYOUT_FRAGMENTSELFMENU = 365;

  private static final int LAYOUT_FRAGMENTSELFMENUINNER = 366;

  private static final int LAYOUT_FRAGMENTSIGNIN = 367;

  private static final int LAYOUT_FRAGMENTSTUDENTLEAVEMSG = 368;

  private static final int LAYOUT_FRAGMENTVISITORSLIST = 369;

  private static final int LAYOUT_FRAGMENTWORK = 370;

  /**
   * 371 is the first non-fragment layout in this block. The constants continue at one value per
   * layout, in the same order as the lookup table entries.
   */
  private static final int LAYOUT_HEALTHALLITEM = 371;

  private static final int LAYOUT_HEALTHCLASSITEM = 372;

  private static final int LAYOUT_INSPECTIONDETAILMINITEM = 373;

  private static final int LAYOUT_ITEMIMAGEVIEWHTTP = 374;

  private static final int LAYOUT_ITEMMEETINGTEACHER = 375;

  /**
   * 376 is layout_resource_error. Its case checks the tag layout/layout_resource_error_0, with the
   * word layout appearing twice because the name itself starts with it.
   */
  private static final int LAYOUT_LAYOUTRESOURCEERROR = 376;

  private static final int LAYOUT_LEAVEHISTORYITEM = 377;

  private static final int LAYOUT_LEAVELISTITEM = 378;

  private static final int LAYOUT_LEAVELISTRECORD = 379;

  private static final int LAYOUT_LISTFLOORVIEW = 380;

  private static final int LAYOUT_MAINMATTERSITEM = 381;

  private static final int LAYOUT_MAINMATTERSLIST = 382;

  private static final int LAYOUT_MAINMATTERSNEWITEM = 383;

  private static final int LAYOUT_MAINMATTERSONEITEM = 384;

  private static final int LAYOUT_MAINREPAIRNEWLIST = 385;

  private static final int LAYOUT_MASTERDETAILLESSONITEM = 386;

  private static final int LAYOUT_MATERIALDETAILIMAGE = 387;

  private static final int LAYOUT_PARENTPHONEITEM = 388;

  private static final int LAYOUT_RECORDALLITEM = 389;

  private static final int LAYOUT_RECORDALLWEEK = 390;

  private static final int LAYOUT_RECORDCLASSALL = 391;

  private static final int LAYOUT_RECORDCLASSME = 392;

  private static final int LAYOUT_RECORDMEITEM = 393;

  private static final int LAYOUT_RECORDMEWEEK = 394;

  private static final int LAYOUT_SIGNINITEM = 395;

  private static final int LAYOUT_SIGNOUTITEM = 396;

  private static final int LAYOUT_STOCKOUTHISTORYITEM = 397;

  private static final int LAYOUT_STUDENTLEAVELISTITEM = 398;

  /**
   * 399 is the last id in name order: (399 - 1) / 50 = 7.
   */
  private static final int LAYOUT_TEACHERSIGNINITEM = 399;

  /**
   * 400 is the appended activity_leave_message_send entry. (400 - 1) / 50 = 7 keeps it in the last
   * block, and 400 is the highest id that block can hold. A further layout at 401 would give 400 /
   * 50 = 8, and getDataBinder has no branch for that.
   */
  private static final int LAYOUT_ACTIVITYLEAVEMESSAGESEND = 400;


  /**
   * Eighth block, ids 351 to 400, reached when (id - 1) / 50 = 7. The case labels are the
   * constants above; they are compile-time constants, so they behave exactly like the literal
   * labels in the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switch on the internal id passed from getDataBinder. Each case checks the tag, then either
    // builds the binding or throws.
    switch(internalId) {
      // fragment_lesson_take_over, id 351, is routed here by (351 - 1) / 50 = 7, even though
      // fragment_lesson_change at 350 stays in the previous method.
      case LAYOUT_FRAGMENTLESSONTAKEOVER: {
        if ("layout/fragment_lesson_take_over_0".equals(tag)) {
          return new FragmentLessonTakeOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lesson_take_over is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINMENUINNER: {
        if ("layout/fragment_main_menu_inner_0".equals(tag)) {
          return new FragmentMainMenuInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu_inner is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINMENUTOOLBAR: {
        if ("layout/fragment_main_menu_toolbar_0".equals(tag)) {
          return new FragmentMainMenuToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINNEWSITEM: {
        if ("layout/fragment_main_news_item_0".equals(tag)) {
          return new FragmentMainNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_news_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMAINTOPSITEM: {
        if ("layout/fragment_main_tops_item_0".equals(tag)) {
          return new FragmentMainTopsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tops_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMATTERSLIST: {
        if ("layout/fragment_matters_list_0".equals(tag)) {
          return new FragmentMattersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matters_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOREDETAIL: {
        if ("layout/fragment_more_detail_0".equals(tag)) {
          return new FragmentMoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOREPARENT: {
        if ("layout/fragment_more_parent_0".equals(tag)) {
          return new FragmentMoreParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_parent is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECORDALL: {
        if ("layout/fragment_record_all_0".equals(tag)) {
          return new FragmentRecordAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_all is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECORDME: {
        if ("layout/fragment_record_me_0".equals(tag)) {
          return new FragmentRecordMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_me is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREPAIRLIST: {
        if ("layout/fragment_repair_list_0".equals(tag)) {
          return new FragmentRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESERVATIONDETAIL: {
        if ("layout/fragment_reservation_detail_0".equals(tag)) {
          return new FragmentReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_detail is invalid. Received: " + tag);
      }
      // fragment_self, fragment_self_menu and fragment_self_menu_inner have names nested one
      // inside the next. Because the comparisons are exact, layout/fragment_self_0 passes only
      // this case.
      case LAYOUT_FRAGMENTSELF: {
        if ("layout/fragment_self_0".equals(tag)) {
          return new FragmentSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELFMENU: {
        if ("layout/fragment_self_menu_0".equals(tag)) {
          return new FragmentSelfMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_menu is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELFMENUINNER: {
        if ("layout/fragment_self_menu_inner_0".equals(tag)) {
          return new FragmentSelfMenuInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_menu_inner is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTUDENTLEAVEMSG: {
        if ("layout/fragment_student_leave_msg_0".equals(tag)) {
          return new FragmentStudentLeaveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_leave_msg is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVISITORSLIST: {
        if ("layout/fragment_visitors_list_0".equals(tag)) {
          return new FragmentVisitorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      case LAYOUT_HEALTHALLITEM: {
        if ("layout/health_all_item_0".equals(tag)) {
          return new HealthAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_all_item is invalid. Received: " + tag);
      }
      case LAYOUT_HEALTHCLASSITEM: {
        if ("layout/health_class_item_0".equals(tag)) {
          return new HealthClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_item is invalid. Received: " + tag);
      }
      case LAYOUT_INSPECTIONDETAILMINITEM: {
        if ("layout/inspection_detail_min_item_0".equals(tag)) {
          return new InspectionDetailMinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_detail_min_item is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIMAGEVIEWHTTP: {
        if ("layout/item_imageview_http_0".equals(tag)) {
          return new ItemImageviewHttpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imageview_http is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMEETINGTEACHER: {
        if ("layout/item_meeting_teacher_0".equals(tag)) {
          return new ItemMeetingTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meeting_teacher is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRESOURCEERROR: {
        if ("layout/layout_resource_error_0".equals(tag)) {
          return new LayoutResourceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_error is invalid. Received: " + tag);
      }
      case LAYOUT_LEAVEHISTORYITEM: {
        if ("layout/leave_history_item_0".equals(tag)) {
          return new LeaveHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_history_item is invalid. Received: " + tag);
      }
      case LAYOUT_LEAVELISTITEM: {
        if ("layout/leave_list_item_0".equals(tag)) {
          return new LeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_LEAVELISTRECORD: {
        if ("layout/leave_list_record_0".equals(tag)) {
          return new LeaveListRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leave_list_record is invalid. Received: " + tag);
      }
      case LAYOUT_LISTFLOORVIEW: {
        if ("layout/list_floor_view_0".equals(tag)) {
          return new ListFloorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_floor_view is invalid. Received: " + tag);
      }
      // main_matters_item, main_matters_list, main_matters_new_item and main_matters_one_item take
      // 381 to 384. Each binding class is reached only through its own constant and its own full
      // tag.
      case LAYOUT_MAINMATTERSITEM: {
        if ("layout/main_matters_item_0".equals(tag)) {
          return new MainMattersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_matters_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINMATTERSLIST: {
        if ("layout/main_matters_list_0".equals(tag)) {
          return new MainMattersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_matters_list is invalid. Received: " + tag);
      }
      case LAYOUT_MAINMATTERSNEWITEM: {
        if ("layout/main_matters_new_item_0".equals(tag)) {
          return new MainMattersNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_matters_new_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINMATTERSONEITEM: {
        if ("layout/main_matters_one_item_0".equals(tag)) {
          return new MainMattersOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_matters_one_item is invalid. Received: " + tag);
      }
      case LAYOUT_MAINREPAIRNEWLIST: {
        if ("layout/main_repair_new_list_0".equals(tag)) {
          return new MainRepairNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_repair_new_list is invalid. Received: " + tag);
      }
      case LAYOUT_MASTERDETAILLESSONITEM: {
        if ("layout/master_detail_lesson_item_0".equals(tag)) {
          return new MasterDetailLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for master_detail_lesson_item is invalid. Received: " + tag);
      }
      case LAYOUT_MATERIALDETAILIMAGE: {
        if ("layout/material_detail_image_0".equals(tag)) {
          return new MaterialDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_detail_image is invalid. Received: " + tag);
      }
      case LAYOUT_PARENTPHONEITEM: {
        if ("layout/parent_phone_item_0".equals(tag)) {
          return new ParentPhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_phone_item is invalid. Received: " + tag);
      }
      // record_all_item and record_all_week at 389 and 390 are sibling layouts whose tags differ
      // in the last word. The record_me pair at 393 and 394 follows the same pattern, and each
      // view binds only with its own class.
      case LAYOUT_RECORDALLITEM: {
        if ("layout/record_all_item_0".equals(tag)) {
          return new RecordAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_all_item is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDALLWEEK: {
        if ("layout/record_all_week_0".equals(tag)) {
          return new RecordAllWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_all_week is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDCLASSALL: {
        if ("layout/record_class_all_0".equals(tag)) {
          return new RecordClassAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_class_all is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDCLASSME: {
        if ("layout/record_class_me_0".equals(tag)) {
          return new RecordClassMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_class_me is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDMEITEM: {
        if ("layout/record_me_item_0".equals(tag)) {
          return new RecordMeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_me_item is invalid. Received: " + tag);
      }
      case LAYOUT_RECORDMEWEEK: {
        if ("layout/record_me_week_0".equals(tag)) {
          return new RecordMeWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_me_week is invalid. Received: " + tag);
      }
      // sign_in_item and sign_out_item at 395 and 396 differ by one word in their tags. A sign-out
      // view passed with sign_in_item's resource id throws here.
      case LAYOUT_SIGNINITEM: {
        if ("layout/sign_in_item_0".equals(tag)) {
          return new SignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_item is invalid. Received: " + tag);
      }
      case LAYOUT_SIGNOUTITEM: {
        if ("layout/sign_out_item_0".equals(tag)) {
          return new SignOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_out_item is invalid. Received: " + tag);
      }
      case LAYOUT_STOCKOUTHISTORYITEM: {
        if ("layout/stock_out_history_item_0".equals(tag)) {
          return new StockOutHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_out_history_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDENTLEAVELISTITEM: {
        if ("layout/student_leave_list_item_0".equals(tag)) {
          return new StudentLeaveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_leave_list_item is invalid. Received: " + tag);
      }
      // teacher_sign_in_item, id 399, is the last case in name order: (399 - 1) / 50 = 7.
      case LAYOUT_TEACHERSIGNINITEM: {
        if ("layout/teacher_sign_in_item_0".equals(tag)) {
          return new TeacherSignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_sign_in_item is invalid. Received: " + tag);
      }
      // The appended layout, id 400, is checked last. Its tag is
      // layout/activity_leave_message_send_0, and the reverse map holds the same string as its
      // final key, so lookups work in both directions.
      case LAYOUT_ACTIVITYLEAVEMESSAGESEND: {
        if ("layout/activity_leave_message_send_0".equals(tag)) {
          return new ActivityLeaveMessageSendBindingImpl(component, view);
        }
        // As in the other cases, a view tagged with another layout is rejected. For instance,
        // layout/activity_leave_message_0 arriving with this layout's resource id throws and names
        // that tag.
        throw new IllegalArgumentException("The tag for activity_leave_message_send is invalid. Received: " + tag);
      }
    }
    // Any id outside 351 to 400 falls out of the switch to null; getDataBinder sends only ids of
    // block 7 here.
    return null;
  }

  /**
   * Entry point for binding layouts with a single root view: resource id in, binding out. It
   * returns null when the resource id is not in this module's table and throws when the view has
   * no tag. Otherwise it delegates to the block method, which throws on a mismatched tag. A known
   * layout with a correct tag always yields a new binding object.
   */
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 when the key is absent, and no entry stores 0. A 0 here
    // therefore means the resource id is not one of this module's binding layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids go on. The absent-key 0 skips straight to the null return without
    // reading the view, so a layout from elsewhere never triggers the tag check below.
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies the layout the view came from. It is read once here
      // and passed down to the block method for the exact comparison.
      final Object tag = view.getTag();
      // A view whose tag is null cannot match any case, so it fails early with a RuntimeException
      // instead of reaching the per-layout check. App code that calls setTag on a binding's root
      // view replaces the layout string and leads to this error or to the IllegalArgumentException
      // in the block methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division of the id minus one groups ids into blocks of fifty: 1 to 50 give 0, 51
      // to 100 give 1, and so on up to 351 to 400, which give 7. For example, id 222 gives 221 /
      // 50 = 4 and goes to internalGetViewDataBinding4. Subtracting one keeps each multiple of
      // fifty in the block it closes, since 100 gives 99 / 50 = 1.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50, from absence_all_item to activity_award_history.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers 351 to 400, including the appended id 400: (400 - 1) / 50 = 7. No case
        // exists past 7, so an id of 401 or more would skip every branch and return null.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned for resource ids missing from the table, which tells the caller this mapper
    // has no binding for the layout. It is also what a block number outside 0 to 7 would produce.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views, such as one whose root is a merge
   * element; the binding library calls this form with the list of top-level views. Only the first
   * view's tag is read.
   */
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array has no root to inspect, so the method returns before the table
    // lookup. Checking the length first also keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view form; 0 means the layout is not in
    // this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      // As in the single-view form, a missing tag on the first view is rejected with a
      // RuntimeException rather than reported as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as layout/activity_login_0 to
   * R.layout.activity_login through the holder class map. The first call here runs that map's
   * static initializer. Unknown and null tags both give 0, the same "no layout" value the forward
   * table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map is not consulted for it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for any string that was not stored. That includes tags from other
    // modules and tags with a different suffix, for example layout/activity_login_1.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case becomes 0 before
    // the value is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through the InnerBrLookup table. Ids 0 to 82 have names. Any
   * other id, such as 83 or a negative value, gives null, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, whose static initializer fills all 83 names before this
    // get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result may be null, and it is returned as is; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the other mappers that hold bindings this class does not: the library's base adapters
   * mapper and the mappers of the canteen and libcommon packages. Because getDataBinder returns
   * null for resource ids outside its table, layouts belonging to those packages are left for
   * their own mappers to resolve.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three additions below exactly, so the list does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The binding library's own base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the canteen package; its layouts do not appear in this class's tables.
    result.add(new com.zendavo.canteen.DataBinderMapperImpl());
    // Mapper of the libcommon package, added last.
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    // Each call builds a fresh list of fresh mapper instances; nothing is cached in this class.
    return result;
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. As a nested static class, its initializer
   * runs when getLayoutId first reads sKeys, not when DataBinderMapperImpl loads. Class
   * initialization runs once under the JVM's lock, so concurrent first calls all see a fully
   * filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 399 passed to HashMap is an initial capacity hint, not a bound. The initializer puts 400
     * entries, and all of them are stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(399);

    static {
      // Each key is the exact tag string that the matching case compares against, and each value
      // is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. For this entry
      // the chain is: layout/absence_all_item_0 gives R.layout.absence_all_item, the table gives
      // 1, and case 1 checks the same tag.
      sKeys.put("layout/absence_all_item_0", com.zendavo.commonedition.R.layout.absence_all_item);
      sKeys.put("layout/absence_column_item_0", com.zendavo.commonedition.R.layout.absence_column_item);
      sKeys.put("layout/absence_main_item_0", com.zendavo.commonedition.R.layout.absence_main_item);
      sKeys.put("layout/acceptance_item_0", com.zendavo.commonedition.R.layout.acceptance_item);
      sKeys.put("layout/acceptance_item_min_0", com.zendavo.commonedition.R.layout.acceptance_item_min);
      sKeys.put("layout/activity_absence_all_0", com.zendavo.commonedition.R.layout.activity_absence_all);
      sKeys.put("layout/activity_absence_all_detail_0", com.zendavo.commonedition.R.layout.activity_absence_all_detail);
      sKeys.put("layout/activity_absence_all_info_0", com.zendavo.commonedition.R.layout.activity_absence_all_info);
      sKeys.put("layout/activity_absence_main_0", com.zendavo.commonedition.R.layout.activity_absence_main);
      sKeys.put("layout/activity_absence_main_detail_0", com.zendavo.commonedition.R.layout.activity_absence_main_detail);
      sKeys.put("layout/activity_absence_manger_0", com.zendavo.commonedition.R.layout.activity_absence_manger);
      sKeys.put("layout/activity_absence_sign_info_0", com.zendavo.commonedition.R.layout.activity_absence_sign_info);
      sKeys.put("layout/activity_acceptance_0", com.zendavo.commonedition.R.layout.activity_acceptance);
      sKeys.put("layout/activity_acceptance_detail_0", com.zendavo.commonedition.R.layout.activity_acceptance_detail);
      sKeys.put("layout/activity_acceptance_notice_0", com.zendavo.commonedition.R.layout.activity_acceptance_notice);
      sKeys.put("layout/activity_account_0", com.zendavo.commonedition.R.layout.activity_account);
      sKeys.put("layout/activity_add_assessment_0", com.zendavo.commonedition.R.layout.activity_add_assessment);
      sKeys.put("layout/activity_add_class_0", com.zendavo.commonedition.R.layout.activity_add_class);
      sKeys.put("layout/activity_add_duty_0", com.zendavo.commonedition.R.layout.activity_add_duty);
      sKeys.put("layout/activity_add_material_0", com.zendavo.commonedition.R.layout.activity_add_material);
      sKeys.put("layout/activity_add_material_photo_list_item_0", com.zendavo.commonedition.R.layout.activity_add_material_photo_list_item);
      sKeys.put("layout/activity_add_repast_0", com.zendavo.commonedition.R.layout.activity_add_repast);
      sKeys.put("layout/activity_add_reservation_0", com.zendavo.commonedition.R.layout.activity_add_reservation);
      sKeys.put("layout/activity_add_summary_0", com.zendavo.commonedition.R.layout.activity_add_summary);
      sKeys.put("layout/activity_all_detail_0", com.zendavo.commonedition.R.layout.activity_all_detail);
      sKeys.put("layout/activity_all_duty_record_0", com.zendavo.commonedition.R.layout.activity_all_duty_record);
      sKeys.put("layout/activity_all_meeting_0", com.zendavo.commonedition.R.layout.activity_all_meeting);
      sKeys.put("layout/activity_announcement_choose_0", com.zendavo.commonedition.R.layout.activity_announcement_choose);
      sKeys.put("layout/activity_apply_for_leave_0", com.zendavo.commonedition.R.layout.activity_apply_for_leave);
      sKeys.put("layout/activity_apply_for_leave_detail_0", com.zendavo.commonedition.R.layout.activity_apply_for_leave_detail);
      sKeys.put("layout/activity_apply_for_leave_list_0", com.zendavo.commonedition.R.layout.activity_apply_for_leave_list);
      sKeys.put("layout/activity_apply_for_leave_list_new_0", com.zendavo.commonedition.R.layout.activity_apply_for_leave_list_new);
      sKeys.put("layout/activity_apply_for_leave_one_0", com.zendavo.commonedition.R.layout.activity_apply_for_leave_one);
      sKeys.put("layout/activity_ask_for_leave_0", com.zendavo.commonedition.R.layout.activity_ask_for_leave);
      sKeys.put("layout/activity_ask_for_master_0", com.zendavo.commonedition.R.layout.activity_ask_for_master);
      sKeys.put("layout/activity_asset_qr_0", com.zendavo.commonedition.R.layout.activity_asset_qr);
      sKeys.put("layout/activity_assets_add_0", com.zendavo.commonedition.R.layout.activity_assets_add);
      sKeys.put("layout/activity_assets_look_0", com.zendavo.commonedition.R.layout.activity_assets_look);
      sKeys.put("layout/activity_assets_update_0", com.zendavo.commonedition.R.layout.activity_assets_update);
      sKeys.put("layout/activity_assign_homework_0", com.zendavo.commonedition.R.layout.activity_assign_homework);
      sKeys.put("layout/activity_assign_homework_classlist_item_0", com.zendavo.commonedition.R.layout.activity_assign_homework_classlist_item);
      sKeys.put("layout/activity_assign_notice_0", com.zendavo.commonedition.R.layout.activity_assign_notice);
      sKeys.put("layout/activity_assign_public_0", com.zendavo.commonedition.R.layout.activity_assign_public);
      sKeys.put("layout/activity_attendance_0", com.zendavo.commonedition.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_appeal_0", com.zendavo.commonedition.R.layout.activity_attendance_appeal);
      sKeys.put("layout/activity_attendance_calendar_0", com.zendavo.commonedition.R.layout.activity_attendance_calendar);
      sKeys.put("layout/activity_attendance_list_item_0", com.zendavo.commonedition.R.layout.activity_attendance_list_item);
      sKeys.put("layout/activity_attendance_record_0", com.zendavo.commonedition.R.layout.activity_attendance_record);
      sKeys.put("layout/activity_award_apply_0", com.zendavo.commonedition.R.layout.activity_award_apply);
      sKeys.put("layout/activity_award_history_0", com.zendavo.commonedition.R.layout.activity_award_history);
      sKeys.put("layout/activity_bedroom_info_0", com.zendavo.commonedition.R.layout.activity_bedroom_info);
      sKeys.put("layout/activity_bedroom_manger_0", com.zendavo.commonedition.R.layout.activity_bedroom_manger);
      sKeys.put("layout/activity_bedroom_msg_0", com.zendavo.commonedition.R.layout.activity_bedroom_msg);
      sKeys.put("layout/activity_boss_bedroom_manger_0", com.zendavo.commonedition.R.layout.activity_boss_bedroom_manger);
      sKeys.put("layout/activity_choose_apply_type_0", com.zendavo.commonedition.R.layout.activity_choose_apply_type);
      sKeys.put("layout/activity_class_circle_list_0", com.zendavo.commonedition.R.layout.activity_class_circle_list);
      sKeys.put("layout/activity_class_circle_publish_0", com.zendavo.commonedition.R.layout.activity_class_circle_publish);
      sKeys.put("layout/activity_class_circle_sync_record_0", com.zendavo.commonedition.R.layout.activity_class_circle_sync_record);
      sKeys.put("layout/activity_class_replace_plan_0", com.zendavo.commonedition.R.layout.activity_class_replace_plan);
      sKeys.put("layout/activity_class_score_0", com.zendavo.commonedition.R.layout.activity_class_score);
      sKeys.put("layout/activity_class_score_list_icon_item_0", com.zendavo.commonedition.R.layout.activity_class_score_list_icon_item);
      sKeys.put("layout/activity_class_score_list_item_0", com.zendavo.commonedition.R.layout.activity_class_score_list_item);
      sKeys.put("layout/activity_class_web_view_0", com.zendavo.commonedition.R.layout.activity_class_web_view);
      sKeys.put("layout/activity_course_select_0", com.zendavo.commonedition.R.layout.activity_course_select);
      sKeys.put("layout/activity_course_select_teacher_0", com.zendavo.commonedition.R.layout.activity_course_select_teacher);
      sKeys.put("layout/activity_datalist_0", com.zendavo.commonedition.R.layout.activity_datalist);
      sKeys.put("layout/activity_decision_leave_teachers_detail_0", com.zendavo.commonedition.R.layout.activity_decision_leave_teachers_detail);
      sKeys.put("layout/activity_detail_0", com.zendavo.commonedition.R.layout.activity_detail);
      sKeys.put("layout/activity_dining_0", com.zendavo.commonedition.R.layout.activity_dining);
      sKeys.put("layout/activity_dining_item_0", com.zendavo.commonedition.R.layout.activity_dining_item);
      sKeys.put("layout/activity_dining_news_0", com.zendavo.commonedition.R.layout.activity_dining_news);
      sKeys.put("layout/activity_dining_news_item_0", com.zendavo.commonedition.R.layout.activity_dining_news_item);
      sKeys.put("layout/activity_dormitory_main_0", com.zendavo.commonedition.R.layout.activity_dormitory_main);
      sKeys.put("layout/activity_dormitory_setting_0", com.zendavo.commonedition.R.layout.activity_dormitory_setting);
      sKeys.put("layout/activity_duty_calendar_0", com.zendavo.commonedition.R.layout.activity_duty_calendar);
      sKeys.put("layout/activity_duty_record_0", com.zendavo.commonedition.R.layout.activity_duty_record);
      sKeys.put("layout/activity_duty_record_item_0", com.zendavo.commonedition.R.layout.activity_duty_record_item);
      sKeys.put("layout/activity_duty_record_renew_0", com.zendavo.commonedition.R.layout.activity_duty_record_renew);
      sKeys.put("layout/activity_duty_record_renew_item_0", com.zendavo.commonedition.R.layout.activity_duty_record_renew_item);
      sKeys.put("layout/activity_duty_repast_0", com.zendavo.commonedition.R.layout.activity_duty_repast);
      sKeys.put("layout/activity_face_main_0", com.zendavo.commonedition.R.layout.activity_face_main);
      sKeys.put("layout/activity_file_manger_0", com.zendavo.commonedition.R.layout.activity_file_manger);
      sKeys.put("layout/activity_fixed_assets_0", com.zendavo.commonedition.R.layout.activity_fixed_assets);
      sKeys.put("layout/activity_flash_0", com.zendavo.commonedition.R.layout.activity_flash);
      sKeys.put("layout/activity_go_print_0", com.zendavo.commonedition.R.layout.activity_go_print);
      sKeys.put("layout/activity_health_0", com.zendavo.commonedition.R.layout.activity_health);
      sKeys.put("layout/activity_health_all_0", com.zendavo.commonedition.R.layout.activity_health_all);
      sKeys.put("layout/activity_health_class_0", com.zendavo.commonedition.R.layout.activity_health_class);
      sKeys.put("layout/activity_health_info_0", com.zendavo.commonedition.R.layout.activity_health_info);
      sKeys.put("layout/activity_health_teacher_0", com.zendavo.commonedition.R.layout.activity_health_teacher);
      sKeys.put("layout/activity_heart_rate_0", com.zendavo.commonedition.R.layout.activity_heart_rate);
      sKeys.put("layout/activity_historical_evaluation_0", com.zendavo.commonedition.R.layout.activity_historical_evaluation);
      sKeys.put("layout/activity_historical_evaluation_list_item_0", com.zendavo.commonedition.R.layout.activity_historical_evaluation_list_item);
      sKeys.put("layout/activity_homework_0", com.zendavo.commonedition.R.layout.activity_homework);
      sKeys.put("layout/activity_homework_correcting_0", com.zendavo.commonedition.R.layout.activity_homework_correcting);
      sKeys.put("layout/activity_homework_item_0", com.zendavo.commonedition.R.layout.activity_homework_item);
      sKeys.put("layout/activity_inspection_0", com.zendavo.commonedition.R.layout.activity_inspection);
      sKeys.put("layout/activity_inspection_confirm_0", com.zendavo.commonedition.R.layout.activity_inspection_confirm);
      sKeys.put("layout/activity_inspection_detail_0", com.zendavo.commonedition.R.layout.activity_inspection_detail);
      sKeys.put("layout/activity_inspection_hon_0", com.zendavo.commonedition.R.layout.activity_inspection_hon);
      sKeys.put("layout/activity_inspection_release_0", com.zendavo.commonedition.R.layout.activity_inspection_release);
      sKeys.put("layout/activity_inspection_release_hon_0", com.zendavo.commonedition.R.layout.activity_inspection_release_hon);
      sKeys.put("layout/activity_inspection_release_two_0", com.zendavo.commonedition.R.layout.activity_inspection_release_two);
      // activity_leave and activity_leave2_select_course are separate keys. HashMap lookups use
      // the whole string, so their shared prefix has no effect on which resource id comes back.
      sKeys.put("layout/activity_leave_0", com.zendavo.commonedition.R.layout.activity_leave);
      sKeys.put("layout/activity_leave2_select_course_0", com.zendavo.commonedition.R.layout.activity_leave2_select_course);
      sKeys.put("layout/activity_leave_apply_detail_0", com.zendavo.commonedition.R.layout.activity_leave_apply_detail);
      sKeys.put("layout/activity_leave_history_0", com.zendavo.commonedition.R.layout.activity_leave_history);
      sKeys.put("layout/activity_leave_info_new_0", com.zendavo.commonedition.R.layout.activity_leave_info_new);
      sKeys.put("layout/activity_leave_info_new_one_0", com.zendavo.commonedition.R.layout.activity_leave_info_new_one);
      sKeys.put("layout/activity_leave_list_item_0", com.zendavo.commonedition.R.layout.activity_leave_list_item);
      sKeys.put("layout/activity_leave_message_0", com.zendavo.commonedition.R.layout.activity_leave_message);
      sKeys.put("layout/activity_leave_message_class_0", com.zendavo.commonedition.R.layout.activity_leave_message_class);
      sKeys.put("layout/activity_leave_message_student_0", com.zendavo.commonedition.R.layout.activity_leave_message_student);
      sKeys.put("layout/activity_leave_off_0", com.zendavo.commonedition.R.layout.activity_leave_off);
      sKeys.put("layout/activity_leave_record_0", com.zendavo.commonedition.R.layout.activity_leave_record);
      sKeys.put("layout/activity_leave_request_0", com.zendavo.commonedition.R.layout.activity_leave_request);
      sKeys.put("layout/activity_leave_stu_record_0", com.zendavo.commonedition.R.layout.activity_leave_stu_record);
      sKeys.put("layout/activity_leave_student_0", com.zendavo.commonedition.R.layout.activity_leave_student);
      sKeys.put("layout/activity_leave_teacher_record_0", com.zendavo.commonedition.R.layout.activity_leave_teacher_record);
      sKeys.put("layout/activity_leave_teachers_0", com.zendavo.commonedition.R.layout.activity_leave_teachers);
      sKeys.put("layout/activity_lesson_change_0", com.zendavo.commonedition.R.layout.activity_lesson_change);
      sKeys.put("layout/activity_lesson_change_apply_0", com.zendavo.commonedition.R.layout.activity_lesson_change_apply);
      sKeys.put("layout/activity_lesson_change_invite_0", com.zendavo.commonedition.R.layout.activity_lesson_change_invite);
      sKeys.put("layout/activity_lesson_change_list_0", com.zendavo.commonedition.R.layout.activity_lesson_change_list);
      sKeys.put("layout/activity_lesson_change_select_0", com.zendavo.commonedition.R.layout.activity_lesson_change_select);
      sKeys.put("layout/activity_lesson_change_setting_0", com.zendavo.commonedition.R.layout.activity_lesson_change_setting);
      sKeys.put("layout/activity_lesson_item_0", com.zendavo.commonedition.R.layout.activity_lesson_item);
      sKeys.put("layout/activity_lesson_take_over_accept_0", com.zendavo.commonedition.R.layout.activity_lesson_take_over_accept);
      sKeys.put("layout/activity_list_detail_0", com.zendavo.commonedition.R.layout.activity_list_detail);
      // layout/activity_login_0 resolves to R.layout.activity_login, which the forward table maps
      // to 130. getLayoutId and getDataBinder therefore agree on the same layout from either end.
      sKeys.put("layout/activity_login_0", com.zendavo.commonedition.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zendavo.commonedition.R.layout.activity_main);
      sKeys.put("layout/activity_master_detail_0", com.zendavo.commonedition.R.layout.activity_master_detail);
      sKeys.put("layout/activity_master_item_0", com.zendavo.commonedition.R.layout.activity_master_item);
      sKeys.put("layout/activity_material_detail_0", com.zendavo.commonedition.R.layout.activity_material_detail);
      sKeys.put("layout/activity_material_home_0", com.zendavo.commonedition.R.layout.activity_material_home);
      sKeys.put("layout/activity_material_home_list_item_0", com.zendavo.commonedition.R.layout.activity_material_home_list_item);
      sKeys.put("layout/activity_material_home_list_item_floor_0", com.zendavo.commonedition.R.layout.activity_material_home_list_item_floor);
      sKeys.put("layout/activity_material_inspection_0", com.zendavo.commonedition.R.layout.activity_material_inspection);
      sKeys.put("layout/activity_material_inspection_item_0", com.zendavo.commonedition.R.layout.activity_material_inspection_item);
      sKeys.put("layout/activity_material_management_0", com.zendavo.commonedition.R.layout.activity_material_management);
      sKeys.put("layout/activity_material_management_list_item_0", com.zendavo.commonedition.R.layout.activity_material_management_list_item);
      sKeys.put("layout/activity_material_scan_0", com.zendavo.commonedition.R.layout.activity_material_scan);
      sKeys.put("layout/activity_meeting_detail_0", com.zendavo.commonedition.R.layout.activity_meeting_detail);
      sKeys.put("layout/activity_meeting_teacher_0", com.zendavo.commonedition.R.layout.activity_meeting_teacher);
      sKeys.put("layout/activity_modify_0", com.zendavo.commonedition.R.layout.activity_modify);
      sKeys.put("layout/activity_moral_main_0", com.zendavo.commonedition.R.layout.activity_moral_main);
      sKeys.put("layout/activity_moral_setting_0", com.zendavo.commonedition.R.layout.activity_moral_setting);
      sKeys.put("layout/activity_my_release_0", com.zendavo.commonedition.R.layout.activity_my_release);
      sKeys.put("layout/activity_new_absence_all_info_0", com.zendavo.commonedition.R.layout.activity_new_absence_all_info);
      sKeys.put("layout/activity_new_absence_manger_0", com.zendavo.commonedition.R.layout.activity_new_absence_manger);
      sKeys.put("layout/activity_new_absence_sign_info_0", com.zendavo.commonedition.R.layout.activity_new_absence_sign_info);
      sKeys.put("layout/activity_new_bedroom_manger_0", com.zendavo.commonedition.R.layout.activity_new_bedroom_manger);
      sKeys.put("layout/activity_new_boss_bedroom_manger_0", com.zendavo.commonedition.R.layout.activity_new_boss_bedroom_manger);
      sKeys.put("layout/activity_new_head_teachers_0", com.zendavo.commonedition.R.layout.activity_new_head_teachers);
      sKeys.put("layout/activity_new_leave_teachers_0", com.zendavo.commonedition.R.layout.activity_new_leave_teachers);
      sKeys.put("layout/activity_new_leave_teachers_detail_0", com.zendavo.commonedition.R.layout.activity_new_leave_teachers_detail);
      sKeys.put("layout/activity_news_list_0", com.zendavo.commonedition.R.layout.activity_news_list);
      sKeys.put("layout/activity_notice_0", com.zendavo.commonedition.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_context_0", com.zendavo.commonedition.R.layout.activity_notice_context);
      sKeys.put("layout/activity_notice_drawer_0", com.zendavo.commonedition.R.layout.activity_notice_drawer);
      sKeys.put("layout/activity_notice_info_0", com.zendavo.commonedition.R.layout.activity_notice_info);
      sKeys.put("layout/activity_notice_list_item_0", com.zendavo.commonedition.R.layout.activity_notice_list_item);
      sKeys.put("layout/activity_outside_chain_0", com.zendavo.commonedition.R.layout.activity_outside_chain);
      sKeys.put("layout/activity_parent_phone_0", com.zendavo.commonedition.R.layout.activity_parent_phone);
      sKeys.put("layout/activity_phone_0", com.zendavo.commonedition.R.layout.activity_phone);
      sKeys.put("layout/activity_program_web_buy_0", com.zendavo.commonedition.R.layout.activity_program_web_buy);
      sKeys.put("layout/activity_program_web_view_0", com.zendavo.commonedition.R.layout.activity_program_web_view);
      sKeys.put("layout/activity_public_info_0", com.zendavo.commonedition.R.layout.activity_public_info);
      sKeys.put("layout/activity_purchase_order_0", com.zendavo.commonedition.R.layout.activity_purchase_order);
      sKeys.put("layout/activity_re_web_view_0", com.zendavo.commonedition.R.layout.activity_re_web_view);
      sKeys.put("layout/activity_record_0", com.zendavo.commonedition.R.layout.activity_record);
      sKeys.put("layout/activity_release_notice_0", com.zendavo.commonedition.R.layout.activity_release_notice);
      sKeys.put("layout/activity_release_notice_grid_footer_0", com.zendavo.commonedition.R.layout.activity_release_notice_grid_footer);
      sKeys.put("layout/activity_release_notice_grid_item_0", com.zendavo.commonedition.R.layout.activity_release_notice_grid_item);
      sKeys.put("layout/activity_release_object_0", com.zendavo.commonedition.R.layout.activity_release_object);
      sKeys.put("layout/activity_release_object_list_item_0", com.zendavo.commonedition.R.layout.activity_release_object_list_item);
      sKeys.put("layout/activity_release_school_0", com.zendavo.commonedition.R.layout.activity_release_school);
      sKeys.put("layout/activity_repair_info_0", com.zendavo.commonedition.R.layout.activity_repair_info);
      sKeys.put("layout/activity_repair_list_0", com.zendavo.commonedition.R.layout.activity_repair_list);
      sKeys.put("layout/activity_repair_list_item_0", com.zendavo.commonedition.R.layout.activity_repair_list_item);
      sKeys.put("layout/activity_repair_notice_0", com.zendavo.commonedition.R.layout.activity_repair_notice);
      sKeys.put("layout/activity_repair_review_0", com.zendavo.commonedition.R.layout.activity_repair_review);
      sKeys.put("layout/activity_repast_detail_0", com.zendavo.commonedition.R.layout.activity_repast_detail);
      sKeys.put("layout/activity_repast_list_0", com.zendavo.commonedition.R.layout.activity_repast_list);
      sKeys.put("layout/activity_repast_list_item_0", com.zendavo.commonedition.R.layout.activity_repast_list_item);
      sKeys.put("layout/activity_replace_request_0", com.zendavo.commonedition.R.layout.activity_replace_request);
      sKeys.put("layout/activity_reply_0", com.zendavo.commonedition.R.layout.activity_reply);
      sKeys.put("layout/activity_reply_context_0", com.zendavo.commonedition.R.layout.activity_reply_context);
      sKeys.put("layout/activity_reply_drawer_0", com.zendavo.commonedition.R.layout.activity_reply_drawer);
      sKeys.put("layout/activity_reply_list_item_0", com.zendavo.commonedition.R.layout.activity_reply_list_item);
      sKeys.put("layout/activity_report_record_info_0", com.zendavo.commonedition.R.layout.activity_report_record_info);
      sKeys.put("layout/activity_reservation_detail_item_0", com.zendavo.commonedition.R.layout.activity_reservation_detail_item);
      sKeys.put("layout/activity_reservation_record_0", com.zendavo.commonedition.R.layout.activity_reservation_record);
      sKeys.put("layout/activity_reservation_record_item_0", com.zendavo.commonedition.R.layout.activity_reservation_record_item);
      sKeys.put("layout/activity_reservation_week_item_0", com.zendavo.commonedition.R.layout.activity_reservation_week_item);
      sKeys.put("layout/activity_reward_0", com.zendavo.commonedition.R.layout.activity_reward);
      sKeys.put("layout/activity_reward_history_0", com.zendavo.commonedition.R.layout.activity_reward_history);
      sKeys.put("layout/activity_reward_history_item_0", com.zendavo.commonedition.R.layout.activity_reward_history_item);
      sKeys.put("layout/activity_reward_item_0", com.zendavo.commonedition.R.layout.activity_reward_item);
      sKeys.put("layout/activity_safety_patrol_0", com.zendavo.commonedition.R.layout.activity_safety_patrol);
      sKeys.put("layout/activity_safety_patrol_record_0", com.zendavo.commonedition.R.layout.activity_safety_patrol_record);
      sKeys.put("layout/activity_scan_0", com.zendavo.commonedition.R.layout.activity_scan);
      sKeys.put("layout/activity_school_boss_decision_0", com.zendavo.commonedition.R.layout.activity_school_boss_decision);
      sKeys.put("layout/activity_school_boss_review_0", com.zendavo.commonedition.R.layout.activity_school_boss_review);
      sKeys.put("layout/activity_school_notice_public_0", com.zendavo.commonedition.R.layout.activity_school_notice_public);
      sKeys.put("layout/activity_select_head_teacher_0", com.zendavo.commonedition.R.layout.activity_select_head_teacher);
      sKeys.put("layout/activity_select_model_0", com.zendavo.commonedition.R.layout.activity_select_model);
      sKeys.put("layout/activity_select_search_model_0", com.zendavo.commonedition.R.layout.activity_select_search_model);
      sKeys.put("layout/activity_setting_0", com.zendavo.commonedition.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_face_item_0", com.zendavo.commonedition.R.layout.activity_setting_face_item);
      sKeys.put("layout/activity_shoplist_detail_0", com.zendavo.commonedition.R.layout.activity_shoplist_detail);
      sKeys.put("layout/activity_sick_leave_review_0", com.zendavo.commonedition.R.layout.activity_sick_leave_review);
      sKeys.put("layout/activity_sign_detail_0", com.zendavo.commonedition.R.layout.activity_sign_detail);
      sKeys.put("layout/activity_sign_list_0", com.zendavo.commonedition.R.layout.activity_sign_list);
      sKeys.put("layout/activity_sign_list_item_0", com.zendavo.commonedition.R.layout.activity_sign_list_item);
      sKeys.put("layout/activity_signature_0", com.zendavo.commonedition.R.layout.activity_signature);
      sKeys.put("layout/activity_statistic_0", com.zendavo.commonedition.R.layout.activity_statistic);
      sKeys.put("layout/activity_step_count_0", com.zendavo.commonedition.R.layout.activity_step_count);
      sKeys.put("layout/activity_stock_out_0", com.zendavo.commonedition.R.layout.activity_stock_out);
      sKeys.put("layout/activity_stock_out_history_0", com.zendavo.commonedition.R.layout.activity_stock_out_history);
      sKeys.put("layout/activity_stu_cancel_leave_0", com.zendavo.commonedition.R.layout.activity_stu_cancel_leave);
      sKeys.put("layout/activity_student_0", com.zendavo.commonedition.R.layout.activity_student);
      sKeys.put("layout/activity_student_assessment_0", com.zendavo.commonedition.R.layout.activity_student_assessment);
      sKeys.put("layout/activity_student_assessment_list_item_0", com.zendavo.commonedition.R.layout.activity_student_assessment_list_item);
      sKeys.put("layout/activity_student_attendance_0", com.zendavo.commonedition.R.layout.activity_student_attendance);
      sKeys.put("layout/activity_student_attendance_list_item_0", com.zendavo.commonedition.R.layout.activity_student_attendance_list_item);
      sKeys.put("layout/activity_student_detail_0", com.zendavo.commonedition.R.layout.activity_student_detail);
      sKeys.put("layout/activity_student_evaluation_0", com.zendavo.commonedition.R.layout.activity_student_evaluation);
      sKeys.put("layout/activity_student_include_score_0", com.zendavo.commonedition.R.layout.activity_student_include_score);
      sKeys.put("layout/activity_student_leave_0", com.zendavo.commonedition.R.layout.activity_student_leave);
      sKeys.put("layout/activity_student_leave_detail_0", com.zendavo.commonedition.R.layout.activity_student_leave_detail);
      sKeys.put("layout/activity_student_leave_list_0", com.zendavo.commonedition.R.layout.activity_student_leave_list);
      sKeys.put("layout/activity_student_moral_0", com.zendavo.commonedition.R.layout.activity_student_moral);
      sKeys.put("layout/activity_student_name_search_0", com.zendavo.commonedition.R.layout.activity_student_name_search);
      sKeys.put("layout/activity_student_remarks_0", com.zendavo.commonedition.R.layout.activity_student_remarks);
      sKeys.put("layout/activity_student_remarks_list_item_0", com.zendavo.commonedition.R.layout.activity_student_remarks_list_item);
      sKeys.put("layout/activity_student_remarks_list_item_copy_0", com.zendavo.commonedition.R.layout.activity_student_remarks_list_item_copy);
      sKeys.put("layout/activity_student_rewards_0", com.zendavo.commonedition.R.layout.activity_student_rewards);
      sKeys.put("layout/activity_student_rewards_item_0", com.zendavo.commonedition.R.layout.activity_student_rewards_item);
      sKeys.put("layout/activity_student_score_0", com.zendavo.commonedition.R.layout.activity_student_score);
      sKeys.put("layout/activity_student_score_list_item_0", com.zendavo.commonedition.R.layout.activity_student_score_list_item);
      sKeys.put("layout/activity_student_search_0", com.zendavo.commonedition.R.layout.activity_student_search);
      sKeys.put("layout/activity_student_week_health_0", com.zendavo.commonedition.R.layout.activity_student_week_health);
      sKeys.put("layout/activity_student_week_health_item_0", com.zendavo.commonedition.R.layout.activity_student_week_health_item);
      sKeys.put("layout/activity_substitute_assign_0", com.zendavo.commonedition.R.layout.activity_substitute_assign);
      sKeys.put("layout/activity_substitute_item_0", com.zendavo.commonedition.R.layout.activity_substitute_item);
      sKeys.put("layout/activity_substitute_list_0", com.zendavo.commonedition.R.layout.activity_substitute_list);
      sKeys.put("layout/activity_substitution_handle_0", com.zendavo.commonedition.R.layout.activity_substitution_handle);
      sKeys.put("layout/activity_teacher_choose_0", com.zendavo.commonedition.R.layout.activity_teacher_choose);
      sKeys.put("layout/activity_teacher_choose_item_0", com.zendavo.commonedition.R.layout.activity_teacher_choose_item);
      sKeys.put("layout/activity_teacher_choose_min_item_0", com.zendavo.commonedition.R.layout.activity_teacher_choose_min_item);
      sKeys.put("layout/activity_teacher_phones_0", com.zendavo.commonedition.R.layout.activity_teacher_phones);
      sKeys.put("layout/activity_teacher_report_0", com.zendavo.commonedition.R.layout.activity_teacher_report);
      sKeys.put("layout/activity_teacher_sign_in_0", com.zendavo.commonedition.R.layout.activity_teacher_sign_in);
      sKeys.put("layout/activity_teachers_lead_the_team_0", com.zendavo.commonedition.R.layout.activity_teachers_lead_the_team);
      sKeys.put("layout/activity_tencent_web_0", com.zendavo.commonedition.R.layout.activity_tencent_web);
      sKeys.put("layout/activity_thing_leave_review_0", com.zendavo.commonedition.R.layout.activity_thing_leave_review);
      sKeys.put("layout/activity_trusteeship_0", com.zendavo.commonedition.R.layout.activity_trusteeship);
      sKeys.put("layout/activity_vcode_0", com.zendavo.commonedition.R.layout.activity_vcode);
      sKeys.put("layout/activity_visitors_detail_0", com.zendavo.commonedition.R.layout.activity_visitors_detail);
      sKeys.put("layout/activity_visitors_item_0", com.zendavo.commonedition.R.layout.activity_visitors_item);
      sKeys.put("layout/activity_visitors_list_0", com.zendavo.commonedition.R.layout.activity_visitors_list);
      sKeys.put("layout/activity_web_view_0", com.zendavo.commonedition.R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view_public_0", com.zendavo.commonedition.R.layout.activity_web_view_public);
      sKeys.put("layout/activity_web_view_total_0", com.zendavo.commonedition.R.layout.activity_web_view_total);
      sKeys.put("layout/activity_webview_uni_0", com.zendavo.commonedition.R.layout.activity_webview_uni);
      sKeys.put("layout/activity_welcome_0", com.zendavo.commonedition.R.layout.activity_welcome);
      sKeys.put("layout/adapter_absence_all_info_0", com.zendavo.commonedition.R.layout.adapter_absence_all_info);
      sKeys.put("layout/adapter_absence_main_detail_0", com.zendavo.commonedition.R.layout.adapter_absence_main_detail);
      sKeys.put("layout/adapter_absence_manger_0", com.zendavo.commonedition.R.layout.adapter_absence_manger);
      sKeys.put("layout/adapter_absence_sign_info_0", com.zendavo.commonedition.R.layout.adapter_absence_sign_info);
      sKeys.put("layout/adapter_all_meeting_0", com.zendavo.commonedition.R.layout.adapter_all_meeting);
      sKeys.put("layout/adapter_attendance_item_date_0", com.zendavo.commonedition.R.layout.adapter_attendance_item_date);
      sKeys.put("layout/adapter_attendance_item_image_0", com.zendavo.commonedition.R.layout.adapter_attendance_item_image);
      sKeys.put("layout/adapter_attendance_item_time_0", com.zendavo.commonedition.R.layout.adapter_attendance_item_time);
      sKeys.put("layout/adapter_bedroom_info_0", com.zendavo.commonedition.R.layout.adapter_bedroom_info);
      sKeys.put("layout/adapter_bedroom_manger_0", com.zendavo.commonedition.R.layout.adapter_bedroom_manger);
      sKeys.put("layout/adapter_bedroom_msg_0", com.zendavo.commonedition.R.layout.adapter_bedroom_msg);
      sKeys.put("layout/adapter_boss_absence_manger_0", com.zendavo.commonedition.R.layout.adapter_boss_absence_manger);
      sKeys.put("layout/adapter_boss_left_manger_0", com.zendavo.commonedition.R.layout.adapter_boss_left_manger);
      sKeys.put("layout/adapter_boss_top_manger_0", com.zendavo.commonedition.R.layout.adapter_boss_top_manger);
      sKeys.put("layout/adapter_class_circle_item_0", com.zendavo.commonedition.R.layout.adapter_class_circle_item);
      sKeys.put("layout/adapter_class_circle_reply_item_0", com.zendavo.commonedition.R.layout.adapter_class_circle_reply_item);
      sKeys.put("layout/adapter_class_circle_video_0", com.zendavo.commonedition.R.layout.adapter_class_circle_video);
      sKeys.put("layout/adapter_class_replace_plan_0", com.zendavo.commonedition.R.layout.adapter_class_replace_plan);
      sKeys.put("layout/adapter_class_title_0", com.zendavo.commonedition.R.layout.adapter_class_title);
      sKeys.put("layout/adapter_face_image_0", com.zendavo.commonedition.R.layout.adapter_face_image);
      sKeys.put("layout/adapter_fixed_asset_0", com.zendavo.commonedition.R.layout.adapter_fixed_asset);
      sKeys.put("layout/adapter_health_0", com.zendavo.commonedition.R.layout.adapter_health);
      sKeys.put("layout/adapter_health_info_0", com.zendavo.commonedition.R.layout.adapter_health_info);
      sKeys.put("layout/adapter_leave_class_0", com.zendavo.commonedition.R.layout.adapter_leave_class);
      sKeys.put("layout/adapter_leave_class_student_0", com.zendavo.commonedition.R.layout.adapter_leave_class_student);
      sKeys.put("layout/adapter_leave_image_item_0", com.zendavo.commonedition.R.layout.adapter_leave_image_item);
      sKeys.put("layout/adapter_leave_message_0", com.zendavo.commonedition.R.layout.adapter_leave_message);
      sKeys.put("layout/adapter_leave_record_0", com.zendavo.commonedition.R.layout.adapter_leave_record);
      sKeys.put("layout/adapter_leave_student_0", com.zendavo.commonedition.R.layout.adapter_leave_student);
      sKeys.put("layout/adapter_leave_teachers_0", com.zendavo.commonedition.R.layout.adapter_leave_teachers);
      sKeys.put("layout/adapter_lesson_change_apply_item_0", com.zendavo.commonedition.R.layout.adapter_lesson_change_apply_item);
      sKeys.put("layout/adapter_lesson_change_item_0", com.zendavo.commonedition.R.layout.adapter_lesson_change_item);
      sKeys.put("layout/adapter_lesson_change_select_item_0", com.zendavo.commonedition.R.layout.adapter_lesson_change_select_item);
      sKeys.put("layout/adapter_new_absence_all_info_0", com.zendavo.commonedition.R.layout.adapter_new_absence_all_info);
      sKeys.put("layout/adapter_new_absence_all_info_plus_0", com.zendavo.commonedition.R.layout.adapter_new_absence_all_info_plus);
      sKeys.put("layout/adapter_new_absence_manger_0", com.zendavo.commonedition.R.layout.adapter_new_absence_manger);
      sKeys.put("layout/adapter_new_boss_absence_manger_0", com.zendavo.commonedition.R.layout.adapter_new_boss_absence_manger);
      sKeys.put("layout/adapter_new_leave_teachers_0", com.zendavo.commonedition.R.layout.adapter_new_leave_teachers);
      sKeys.put("layout/adapter_news_by_teacher_0", com.zendavo.commonedition.R.layout.adapter_news_by_teacher);
      sKeys.put("layout/adapter_notice_by_teacher_0", com.zendavo.commonedition.R.layout.adapter_notice_by_teacher);
      sKeys.put("layout/adapter_repair_image_0", com.zendavo.commonedition.R.layout.adapter_repair_image);
      sKeys.put("layout/adapter_repair_sevices_status_0", com.zendavo.commonedition.R.layout.adapter_repair_sevices_status);
      sKeys.put("layout/adapter_report_record_renew_0", com.zendavo.commonedition.R.layout.adapter_report_record_renew);
      sKeys.put("layout/adapter_school_notice_news_0", com.zendavo.commonedition.R.layout.adapter_school_notice_news);
      sKeys.put("layout/adapter_school_notice_public_0", com.zendavo.commonedition.R.layout.adapter_school_notice_public);
      sKeys.put("layout/adapter_search_name_0", com.zendavo.commonedition.R.layout.adapter_search_name);
      sKeys.put("layout/adapter_select_head_teacher_0", com.zendavo.commonedition.R.layout.adapter_select_head_teacher);
      sKeys.put("layout/adapter_select_head_teacher_item_0", com.zendavo.commonedition.R.layout.adapter_select_head_teacher_item);
      sKeys.put("layout/adapter_select_item_teacher_0", com.zendavo.commonedition.R.layout.adapter_select_item_teacher);
      sKeys.put("layout/adapter_select_teacher_0", com.zendavo.commonedition.R.layout.adapter_select_teacher);
      sKeys.put("layout/adapter_student_detail_0", com.zendavo.commonedition.R.layout.adapter_student_detail);
      sKeys.put("layout/adapter_student_leave_list_0", com.zendavo.commonedition.R.layout.adapter_student_leave_list);
      sKeys.put("layout/adapter_teacher_leave_record_0", com.zendavo.commonedition.R.layout.adapter_teacher_leave_record);
      sKeys.put("layout/adapter_type_text_0", com.zendavo.commonedition.R.layout.adapter_type_text);
      sKeys.put("layout/adapter_work_canteen_item_0", com.zendavo.commonedition.R.layout.adapter_work_canteen_item);
      sKeys.put("layout/adapter_work_public_0", com.zendavo.commonedition.R.layout.adapter_work_public);
      sKeys.put("layout/adapter_work_public_item_0", com.zendavo.commonedition.R.layout.adapter_work_public_item);
      sKeys.put("layout/add_reservation_day_0", com.zendavo.commonedition.R.layout.add_reservation_day);
      sKeys.put("layout/apply_for_leave_detail_item_0", com.zendavo.commonedition.R.layout.apply_for_leave_detail_item);
      sKeys.put("layout/apply_for_leave_list_item_0", com.zendavo.commonedition.R.layout.apply_for_leave_list_item);
      sKeys.put("layout/apply_for_leave_list_item_new_0", com.zendavo.commonedition.R.layout.apply_for_leave_list_item_new);
      sKeys.put("layout/award_history_item_0", com.zendavo.commonedition.R.layout.award_history_item);
      sKeys.put("layout/award_list_item_0", com.zendavo.commonedition.R.layout.award_list_item);
      sKeys.put("layout/beizhu_detail_item_0", com.zendavo.commonedition.R.layout.beizhu_detail_item);
      sKeys.put("layout/choose_apply_type_item_0", com.zendavo.commonedition.R.layout.choose_apply_type_item);
      sKeys.put("layout/common_home_list_0", com.zendavo.commonedition.R.layout.common_home_list);
      sKeys.put("layout/common_home_list_item_0", com.zendavo.commonedition.R.layout.common_home_list_item);
      sKeys.put("layout/detail_menu_0", com.zendavo.commonedition.R.layout.detail_menu);
      sKeys.put("layout/dialog_recycler_item_0", com.zendavo.commonedition.R.layout.dialog_recycler_item);
      sKeys.put("layout/dialog_recycler_temp_item_0", com.zendavo.commonedition.R.layout.dialog_recycler_temp_item);
      sKeys.put("layout/dialog_save_qr_0", com.zendavo.commonedition.R.layout.dialog_save_qr);
      sKeys.put("layout/dialog_student_report_0", com.zendavo.commonedition.R.layout.dialog_student_report);
      sKeys.put("layout/fragment_acceptance_0", com.zendavo.commonedition.R.layout.fragment_acceptance);
      sKeys.put("layout/fragment_classes_0", com.zendavo.commonedition.R.layout.fragment_classes);
      sKeys.put("layout/fragment_classes_list_item_0", com.zendavo.commonedition.R.layout.fragment_classes_list_item);
      sKeys.put("layout/fragment_common_home_0", com.zendavo.commonedition.R.layout.fragment_common_home);
      sKeys.put("layout/fragment_homework_not_reply_item_0", com.zendavo.commonedition.R.layout.fragment_homework_not_reply_item);
      sKeys.put("layout/fragment_homework_reply_0", com.zendavo.commonedition.R.layout.fragment_homework_reply);
      sKeys.put("layout/fragment_homework_reply_item_0", com.zendavo.commonedition.R.layout.fragment_homework_reply_item);
      sKeys.put("layout/fragment_leave_msg_address_book_0", com.zendavo.commonedition.R.layout.fragment_leave_msg_address_book);
      sKeys.put("layout/fragment_leave_student_list_0", com.zendavo.commonedition.R.layout.fragment_leave_student_list);
      sKeys.put("layout/fragment_leave_teacher_record_0", com.zendavo.commonedition.R.layout.fragment_leave_teacher_record);
      sKeys.put("layout/fragment_lesson_change_0", com.zendavo.commonedition.R.layout.fragment_lesson_change);
      sKeys.put("layout/fragment_lesson_take_over_0", com.zendavo.commonedition.R.layout.fragment_lesson_take_over);
      sKeys.put("layout/fragment_main_0", com.zendavo.commonedition.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_menu_inner_0", com.zendavo.commonedition.R.layout.fragment_main_menu_inner);
      sKeys.put("layout/fragment_main_menu_toolbar_0", com.zendavo.commonedition.R.layout.fragment_main_menu_toolbar);
      sKeys.put("layout/fragment_main_news_item_0", com.zendavo.commonedition.R.layout.fragment_main_news_item);
      sKeys.put("layout/fragment_main_tops_item_0", com.zendavo.commonedition.R.layout.fragment_main_tops_item);
      sKeys.put("layout/fragment_matters_list_0", com.zendavo.commonedition.R.layout.fragment_matters_list);
      sKeys.put("layout/fragment_more_detail_0", com.zendavo.commonedition.R.layout.fragment_more_detail);
      sKeys.put("layout/fragment_more_parent_0", com.zendavo.commonedition.R.layout.fragment_more_parent);
      sKeys.put("layout/fragment_record_all_0", com.zendavo.commonedition.R.layout.fragment_record_all);
      sKeys.put("layout/fragment_record_me_0", com.zendavo.commonedition.R.layout.fragment_record_me);
      sKeys.put("layout/fragment_repair_list_0", com.zendavo.commonedition.R.layout.fragment_repair_list);
      sKeys.put("layout/fragment_reservation_detail_0", com.zendavo.commonedition.R.layout.fragment_reservation_detail);
      sKeys.put("layout/fragment_self_0", com.zendavo.commonedition.R.layout.fragment_self);
      sKeys.put("layout/fragment_self_menu_0", com.zendavo.commonedition.R.layout.fragment_self_menu);
      sKeys.put("layout/fragment_self_menu_inner_0", com.zendavo.commonedition.R.layout.fragment_self_menu_inner);
      sKeys.put("layout/fragment_sign_in_0", com.zendavo.commonedition.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_student_leave_msg_0", com.zendavo.commonedition.R.layout.fragment_student_leave_msg);
      sKeys.put("layout/fragment_visitors_list_0", com.zendavo.commonedition.R.layout.fragment_visitors_list);
      sKeys.put("layout/fragment_work_0", com.zendavo.commonedition.R.layout.fragment_work);
      sKeys.put("layout/health_all_item_0", com.zendavo.commonedition.R.layout.health_all_item);
      sKeys.put("layout/health_class_item_0", com.zendavo.commonedition.R.layout.health_class_item);
      sKeys.put("layout/inspection_detail_min_item_0", com.zendavo.commonedition.R.layout.inspection_detail_min_item);
      sKeys.put("layout/item_imageview_http_0", com.zendavo.commonedition.R.layout.item_imageview_http);
      sKeys.put("layout/item_meeting_teacher_0", com.zendavo.commonedition.R.layout.item_meeting_teacher);
      sKeys.put("layout/layout_resource_error_0", com.zendavo.commonedition.R.layout.layout_resource_error);
      sKeys.put("layout/leave_history_item_0", com.zendavo.commonedition.R.layout.leave_history_item);
      sKeys.put("layout/leave_list_item_0", com.zendavo.commonedition.R.layout.leave_list_item);
      sKeys.put("layout/leave_list_record_0", com.zendavo.commonedition.R.layout.leave_list_record);
      sKeys.put("layout/list_floor_view_0", com.zendavo.commonedition.R.layout.list_floor_view);
      sKeys.put("layout/main_matters_item_0", com.zendavo.commonedition.R.layout.main_matters_item);
      sKeys.put("layout/main_matters_list_0", com.zendavo.commonedition.R.layout.main_matters_list);
      sKeys.put("layout/main_matters_new_item_0", com.zendavo.commonedition.R.layout.main_matters_new_item);
      sKeys.put("layout/main_matters_one_item_0", com.zendavo.commonedition.R.layout.main_matters_one_item);
      sKeys.put("layout/main_repair_new_list_0", com.zendavo.commonedition.R.layout.main_repair_new_list);
      sKeys.put("layout/master_detail_lesson_item_0", com.zendavo.commonedition.R.layout.master_detail_lesson_item);
      sKeys.put("layout/material_detail_image_0", com.zendavo.commonedition.R.layout.material_detail_image);
      sKeys.put("layout/parent_phone_item_0", com.zendavo.commonedition.R.layout.parent_phone_item);
      sKeys.put("layout/record_all_item_0", com.zendavo.commonedition.R.layout.record_all_item);
      sKeys.put("layout/record_all_week_0", com.zendavo.commonedition.R.layout.record_all_week);
      sKeys.put("layout/record_class_all_0", com.zendavo.commonedition.R.layout.record_class_all);
      sKeys.put("layout/record_class_me_0", com.zendavo.commonedition.R.layout.record_class_me);
      sKeys.put("layout/record_me_item_0", com.zendavo.commonedition.R.layout.record_me_item);
      sKeys.put("layout/record_me_week_0", com.zendavo.commonedition.R.layout.record_me_week);
      sKeys.put("layout/sign_in_item_0", com.zendavo.commonedition.R.layout.sign_in_item);
      sKeys.put("layout/sign_out_item_0", com.zendavo.commonedition.R.layout.sign_out_item);
      sKeys.put("layout/stock_out_history_item_0", com.zendavo.commonedition.R.layout.stock_out_history_item);
      sKeys.put("layout/student_leave_list_item_0", com.zendavo.commonedition.R.layout.student_leave_list_item);
      // teacher_sign_in_item is the last key in name order, matching internal id 399 in the
      // forward table.
      sKeys.put("layout/teacher_sign_in_item_0", com.zendavo.commonedition.R.layout.teacher_sign_in_item);
      // The appended activity_leave_message_send key, matching internal id 400. A HashMap put with
      // an existing key replaces the old value without warning, so each tag string must occur
      // once; the 400 keys here are all distinct.
      sKeys.put("layout/activity_leave_message_send_0", com.zendavo.commonedition.R.layout.activity_leave_message_send);
    }
  }

  /**
   * Maps BR ids to their names for convertBrIdToString. It is held in a nested class, so the map
   * is built only when that class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Sized 83 for ids 0 to 82. Every id in that range is filled with no gaps, so the capacity
     * equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(83);

    static {
      // Id 0 is the library's reserved id that stands for all properties of a binding, named _all.
      // It is the one entry here that is not a variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "selectCampusesPosition");
      sKeys.put(2, "campusesList");
      sKeys.put(3, "eatQR");
      sKeys.put(4, "balance");
      sKeys.put(5, "reservationRecord");
      sKeys.put(6, "totalPrice");
      sKeys.put(7, "setMeal");
      sKeys.put(8, "type");
      sKeys.put(9, "food");
      sKeys.put(10, "date");
      sKeys.put(11, "handler");
      // data at 12 is an ordinary variable name. The numbering does not follow alphabetical order,
      // so a name can be found only by its number, not by its position among the names.
      sKeys.put(12, "data");
      sKeys.put(13, "inSearch");
      sKeys.put(14, "homeworkDetail");
      sKeys.put(15, "listener");
      sKeys.put(16, "tops");
      sKeys.put(17, "repast");
      sKeys.put(18, "signDetail");
      sKeys.put(19, "nullDate");
      sKeys.put(20, "deleteClickListener");
      sKeys.put(21, "path");
      sKeys.put(22, "materialInfo");
      sKeys.put(23, "searchClickListener");
      sKeys.put(24, "isSignature");
      sKeys.put(25, "typeTime");
      sKeys.put(26, "bitmap");
      sKeys.put(27, "longListener");
      sKeys.put(28, "menuClickListener");
      sKeys.put(29, "id");
      sKeys.put(30, "bean");
      sKeys.put(31, "userResource");
      sKeys.put(32, "inspection");
      sKeys.put(33, "info");
      sKeys.put(34, "inScan");
      sKeys.put(35, "newsRetry");
      sKeys.put(36, "image");
      sKeys.put(37, "item");
      sKeys.put(38, "cacheSize");
      sKeys.put(39, "chatListener");
      sKeys.put(40, "resource");
      sKeys.put(41, "onClickListener");
      sKeys.put(42, "classBySubject");
      sKeys.put(43, "buildType");
      // eventHandler1 at 44, eventHandler at 48 and EventHandler at 56 are three different names.
      // The table is keyed by number, so names that differ only in case or a trailing digit sit
      // side by side, and convertBrIdToString returns each exactly as stored.
      sKeys.put(44, "eventHandler1");
      sKeys.put(45, "vo");
      sKeys.put(46, "viewModel");
      sKeys.put(47, "shopListDetail");
      sKeys.put(48, "eventHandler");
      sKeys.put(49, "confirmListener");
      sKeys.put(50, "repair");
      sKeys.put(51, "img");
      sKeys.put(52, "bannerResource");
      sKeys.put(53, "student");
      sKeys.put(54, "bannerRetry");
      sKeys.put(55, "itemEventHandler");
      sKeys.put(56, "EventHandler");
      sKeys.put(57, "teacherList");
      sKeys.put(58, "maxTextLength");
      sKeys.put(59, "uploadResource");
      sKeys.put(60, "teacher");
      sKeys.put(61, "itemListener");
      sKeys.put(62, "agreeClickListener");
      sKeys.put(63, "row");
      sKeys.put(64, "retry");
      sKeys.put(65, "loadFail");
      sKeys.put(66, "notice");
      sKeys.put(67, "spinnerOpen");
      sKeys.put(68, "news");
      sKeys.put(69, "reward");
      sKeys.put(70, "loadState");
      sKeys.put(71, "imageAdapter");
      sKeys.put(72, "homework");
      sKeys.put(73, "replyRecord");
      sKeys.put(74, "materialType");
      sKeys.put(75, "textLength");
      sKeys.put(76, "acceptanceDetail");
      sKeys.put(77, "disagreeClickListener");
      sKeys.put(78, "isShow");
      sKeys.put(79, "material");
      sKeys.put(80, "newsResource");
      sKeys.put(81, "plusListener");
      // progress at 82 is the highest id stored; 83 and above give null from convertBrIdToString.
      sKeys.put(82, "progress");
    }
  }
}
