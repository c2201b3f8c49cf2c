package com.zendavo.commonedition;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks a binding class from a layout id plus the tag on the view, so both must name the same
 * layout. This block maps one to one: fifty ids, fifty tag strings and fifty binding classes, with
 * no layout reachable from two ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so any id without a case falls out of the switch to the null
    // return. Each case either returns a new binding or throws, so no case falls through into the
    // next.
    switch(internalId) {
      // Each case checks the tag before constructing. A view passed with the wrong id for its
      // layout fails here instead of being wrapped by the wrong binding class.
      case 101: {
        // The literal is the receiver, so a null tag compares false instead of throwing
        // NullPointerException, and a null or mismatched tag reaches the throw below. Only the
        // exact "_0" suffix is accepted, so "layout/activity_inspection_release_1" is rejected as
        // well.
        if ("layout/activity_inspection_release_0".equals(tag)) {
          // A new binding is built on every call, and nothing here caches or reuses one for the
          // same view. The component and view are handed to the constructor as received.
          return new ActivityInspectionReleaseBindingImpl(component, view);
        }
        // Within the handled range a bad tag is an error, not a miss. The exception names the
        // expected layout and the tag it got, printed as "null" when the view has none. This
        // differs from the null return at the end, which is only for ids this method has no case
        // for.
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
      case 104: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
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
          // "_hon" here and "_two" at 103 are separate layouts with their own binding classes and
          // their own tags. A view tagged for activity_inspection_release does not satisfy either
          // of them.
          return new ActivityLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_history is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_leave_info_new_0".equals(tag)) {
          return new ActivityLeaveInfoNewBindingImpl(component, view);
        }
        // List-item layouts like this one, and the material item layouts at 136, 137 and 141, go
        // through the same check and constructor as whole screens. Nothing here treats them
        // differently.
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
      // The name is matched character for character, so it stays "activity_new_absence_manger"
      // here. If a layout is renamed, the tag literal and the message text must change together,
      // or every view of that layout will throw at this case.
      case 150: {
        if ("layout/activity_new_absence_manger_0".equals(tag)) {
          return new ActivityNewAbsenceMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_absence_manger is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, such as 0, negatives or 151. A null here means the
    // id has no case in this block, not that the tag was wrong.
    return null;
  }

}
