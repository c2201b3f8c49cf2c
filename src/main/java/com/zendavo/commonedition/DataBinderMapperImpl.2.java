package com.zendavo.commonedition;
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

/**
 * Turns a view whose layout was compiled for data binding into its generated binding object. Each
 * internal id is paired with exactly one tag string and one binding class, and the three must stay
 * in step. If they drift, a view gets the wrong binding class or fails with an exception every
 * time it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 1 through 50 to their binding implementations,
   * checking that the view's tag matches the layout. Returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next. The braces keep each case's block self-contained. Ids outside 1 to 50, including 0 and
    // negative values, skip the switch entirely.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. It then reaches the throw below with "Received: null". The match
        // is exact and case-sensitive. Both the "layout/" prefix and the "_0" suffix must be
        // present, and any other spelling of the same layout name is rejected.
        if ("layout/absence_all_item_0".equals(tag)) {
          return new AbsenceAllItemBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps two failures apart for the caller. Null
        // means this method does not handle the id. This exception means the id is handled, but
        // the view's tag does not match that id's layout. The message carries the bare layout name
        // and the tag actually received, so one log line shows both what was expected and what
        // arrived.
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
        if ("layout/acceptance_item_min_0".equals(tag)) {
          return new AcceptanceItemMinBindingImpl(component, view);
        }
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
      // The highest id handled in this method; any larger id skips the switch and returns null.
      case  50: {
        if ("layout/activity_award_history_0".equals(tag)) {
          return new ActivityAwardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_history is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. Callers must treat null as "no binding for this
    // id" and check for it before using the result.
    return null;
  }

}
