package com.zendavo.commonedition;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an internal layout id plus the tag on an inflated view into the matching binding instance.
 * Each id is paired with exactly one layout name and one binding class. Renumbering a case without
 * moving its tag string and constructor with it would build the wrong binding, or throw, for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 251 to 300, checking the layout tag
   * of the given view first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // None of the cases needs a break. Every branch ends in a return or a throw, so control never
    // falls through into the next case. A new case must keep that shape, or it will run on into
    // its neighbour's tag check.
    switch(internalId) {
        // Ids in this method run without gaps from 251 to 300, fifty layouts in all. An id added
        // past 300 will not be found here and will fall through to the null return.
        case  251: {
          // The literal is the receiver of equals, so a null tag never throws NullPointerException
          // here; it compares false and falls to the throw below. The match is exact and
          // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag for any
          // other layout is rejected, even one that shares this name as a prefix.
          if ("layout/activity_teacher_choose_min_item_0".equals(tag)) {
            // The component passed in is handed on unchanged to the binding constructor. Every
            // case here uses the same two-argument form (component, view), so a layout that needs
            // extra views must not be added with this pattern as-is.
            return new ActivityTeacherChooseMinItemBindingImpl(component, view);
          }
          // A view whose tag does not match the layout for this id is an error, not a miss. The
          // method throws instead of returning null, and the message carries the received tag,
          // which prints as "null" when no tag was set. Only an unknown id yields null.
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
        case  267: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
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
          // "manger" is spelled the same way here and in cases 277 and 279 to 281. The tag must
          // match that spelling exactly, or the check fails and throws.
          throw new IllegalArgumentException("The tag for adapter_class_circle_video is invalid. Received: " + tag);
        }
        case  285: {
          // Cases 273 to 275 share the "adapter_attendance_item_" stem. Each suffix (date, image,
          // time) selects a distinct binding class for the same view argument.
          if ("layout/adapter_class_replace_plan_0".equals(tag)) {
            return new AdapterClassReplacePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_class_replace_plan is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/adapter_class_title_0".equals(tag)) {
            return new AdapterClassTitleBindingImpl(component, view);
          }
          // Cases 282 to 284 share the "adapter_class_circle_" stem. The reply and video layouts
          // each have their own id and binding class, and none of them falls back to the plain
          // item layout.
          throw new IllegalArgumentException("The tag for adapter_class_title is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/adapter_face_image_0".equals(tag)) {
            return new AdapterFaceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_face_image is invalid. Received: " + tag);
        }
        case  288: {
          // "adapter_leave_class" is a prefix of the tag in case 292. Because the comparison is
          // exact, a view tagged for the student layout is rejected here instead of being bound as
          // this one.
          if ("layout/adapter_fixed_asset_0".equals(tag)) {
            // This must stay a separate case from 291. Each tag maps to its own binding class, and
            // the two layouts are not interchangeable.
            return new AdapterFixedAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fixed_asset is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/adapter_health_0".equals(tag)) {
            // Cases 298 to 300 share the "adapter_lesson_change_" stem and differ only in the
            // middle word. A tag copied between them would bind the wrong class without any error
            // if the ids were also swapped.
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
        case  300: {
          if ("layout/adapter_lesson_change_select_item_0".equals(tag)) {
            return new AdapterLessonChangeSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lesson_change_select_item is invalid. Received: " + tag);
        }
    }
    // This is reached only when internalId is outside 251 to 300, because every case either
    // returns or throws. A caller that splits ids across several such methods must treat null as
    // "not handled here", not as a failed tag check.
    return null;
  }
}
