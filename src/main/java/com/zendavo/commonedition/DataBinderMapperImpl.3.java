package com.zendavo.commonedition;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the tag passed with a view to the binding class for that layout.
 * Each id accepts exactly one tag string. Anything else either throws or yields null, and no
 * binding is ever built on a guess.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 51 to 100
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed on the internal id, not on the tag. The tag is only checked after the
    // case is chosen, so a correct tag under a wrong id still fails. Every case either returns or
    // throws, so control never falls through to the next case, and the braces keep each block
    // self-contained.
    switch(internalId) {
      case  51: {
        // The literal goes first so that a null tag makes equals return false instead of throwing
        // a NullPointerException. A null tag, a tag that is not a String, or a String with any
        // other folder prefix or index suffix all miss this check and reach the throw below. The
        // match is exact and case-sensitive, with no trimming.
        if ("layout/activity_bedroom_info_0".equals(tag)) {
          return new ActivityBedroomInfoBindingImpl(component, view);
        }
        // Concatenation turns a null tag into the text "null", so the message stays readable even
        // when no tag was set. The exception leaves this method; nothing here catches it or falls
        // back to another layout.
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
      // Ids in this block run in alphabetical order of the layout names. Here,
      // "activity_class_score_list_icon_item" sorts before "activity_class_score_list_item", so it
      // gets 61 and the other gets 62. With id 61, only the tag
      // "layout/activity_class_score_list_icon_item_0" builds a binding. Passing 61 with
      // "layout/activity_class_score_list_item_0" throws, even though that tag is valid for id 62.
      case  61: {
        if ("layout/activity_class_score_list_icon_item_0".equals(tag)) {
          return new ActivityClassScoreListIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_score_list_icon_item is invalid. Received: " + tag);
      }
      // This is the neighbour of case 61. The two tags share the prefix
      // "layout/activity_class_score_list_" and differ only in the "icon_" part, so a one-word
      // slip in either the id or the tag is enough to throw.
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
      case  86: {
        if ("layout/activity_health_0".equals(tag)) {
          return new ActivityHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
      }
      // Alphabetical order puts "activity_health" at 86 ahead of "activity_health_all" at 87, even
      // though the import list names the "All" class first. The ids follow the layout names, not
      // the class names or the import order.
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
      // This is the last id handled here. An id of 101 or above is not listed in this switch and
      // ends at the null return below.
      case  100: {
        if ("layout/activity_inspection_hon_0".equals(tag)) {
          return new ActivityInspectionHonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_hon is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches none of 51 to 100, for example 50, 101, 0
    // or a negative value. Every listed id either returns a binding or throws before getting here.
    // The result is null rather than an exception, so a caller cannot tell "id not in this range"
    // apart from "no binding" and must check for null itself.
    return null;
  }

}
