package com.zendavo.commonedition;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each lookup pairs an internal id with one expected layout tag. Both must agree, or the call
 * throws instead of building a binding for the wrong view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps internal layout ids 201..250 to their generated binding classes,
   * checking the layout tag for each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so any id outside 201..250 skips every case and reaches the
    // final return null. Each case ends in a return or a throw, which is why no break is needed. A
    // new case that lacked both would fall into the next case's tag check and throw that layout's
    // error message.
    switch(internalId) {
      // Calling equals on the string constant means a null tag just compares false instead of
      // raising a NullPointerException. A null tag therefore reaches the throw below, and the
      // message reads "Received: null".
      case  201: {
        // Only the exact "layout/<name>_0" tag is accepted. A view carrying any other suffix or
        // spelling of the same layout name is rejected here.
        if ("layout/activity_safety_patrol_record_0".equals(tag)) {
          // The component and view are passed on unchanged. A new binding object is built on every
          // call, and nothing is cached or reused at this level.
          return new ActivitySafetyPatrolRecordBindingImpl(component, view);
        }
        // A known id with a mismatched tag fails loudly here. Only an unknown id yields null, so
        // the two failures stay distinguishable to the caller.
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
      // Ids in this block rise in the alphabetical order of the layout names. For example, 221
      // activity_stu_cancel_leave sorts before 222 activity_student because '_' sorts before 'd'.
      case  221: {
        if ("layout/activity_stu_cancel_leave_0".equals(tag)) {
          return new ActivityStuCancelLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stu_cancel_leave is invalid. Received: " + tag);
      }
      // activity_student is a prefix of the names that follow, so it sorts first. That puts it at
      // 222, just before 223 activity_student_assessment.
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
      // The copy layout has its own id and tag. Because equals is exact, its tag never matches
      // case 236 despite the shared prefix, and vice versa.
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
      // 250 is the last id handled here. Adding or removing a case changes the range stated in the
      // method comment, which has to be kept in step.
      case  250: {
        if ("layout/activity_teacher_choose_item_0".equals(tag)) {
          return new ActivityTeacherChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_choose_item is invalid. Received: " + tag);
      }
    }
    // Null means the id belongs to no case in this method, not that the view was wrong. Callers
    // must handle it separately from the IllegalArgumentException thrown for a tag mismatch.
    return null;
  }

}
