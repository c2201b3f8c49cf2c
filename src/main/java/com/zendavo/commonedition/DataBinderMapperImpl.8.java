package com.zendavo.commonedition;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag found on its root view to the matching generated binding class. A
 * wrong tag for a known id is reported as an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for local layout ids 301..350 after checking the view's tag; null for other ids.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Only ids 301 to 350 are handled. No two cases may share a number, and the range must
        // stay in step with the method comment above.
        switch(layoutId) {
            // Each case builds a new binding object on every call and keeps no cache. Two calls
            // for the same view return two separate instances.
            case 301: {
                // The literal is the receiver of equals, so a null tag never throws
                // NullPointerException here; it simply fails the match and reaches the exception
                // below with "Received: null". The match is exact, so the "layout/" prefix and the
                // "_0" suffix must both be present.
                if ("layout/adapter_new_absence_all_info_0".equals(tag)) {
                    return new AdapterNewAbsenceAllInfoBindingImpl(component, view);
                }
                // A known id with a wrong tag throws instead of returning null. A caller can
                // therefore tell "this id is not handled here" (null) apart from "this view does
                // not belong to the layout it claims", which is always an error.
                throw new IllegalArgumentException("The tag for adapter_new_absence_all_info is invalid. Received: " + tag);
            }
            case 302: {
                // This check is whole-string equality, not a prefix test, so a view tagged
                // "layout/adapter_new_absence_all_info_0" is rejected under 302. Plain and "_plus"
                // layouts cannot be swapped, even though one name starts with the other.
                if ("layout/adapter_new_absence_all_info_plus_0".equals(tag)) {
                    return new AdapterNewAbsenceAllInfoPlusBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and the "_0" suffix,
                // and appends the tag object as received. A null tag appears as "null".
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
                // The tag must be "adapter_news_by_teacher", not "adapter_new_leave_teachers"
                // (305). The two names share the "adapter_new" start, and only the exact match
                // tells them apart.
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
                // The tag is compared exactly as written, so it must keep the same spelling,
                // "sevices", as the layout name and the binding class.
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
                // The tag differs from case 314 only by the trailing "_item". The id picks which
                // tag is accepted, so the two layouts never share a binding class.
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
                // The tag differs from case 327 only by "_new". Passing this id for a view
                // inflated from apply_for_leave_list_item throws rather than building the wrong
                // binding.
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
                    // Dialog layouts go through the same tag check as adapter and fragment
                    // layouts. No case is exempt from throwing on a mismatch.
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
                // Tag and class must not be confused with case 323 (adapter_work_public). The only
                // difference is the "_item" suffix.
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
                // The cases run in the alphabetical order of the layout names, from
                // adapter_new_absence_all_info (301) to fragment_lesson_change (350). The id, the
                // tag string, the class constructed and the name in the message must all come from
                // the same layout. If one is moved without the others, that case throws on every
                // call.
                if ("layout/fragment_homework_reply_item_0".equals(tag)) {
                    // Must be kept apart from case 336. This tag only adds "_temp" inside the
                    // name, so both layouts bind through their own classes.
                    return new FragmentHomeworkReplyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_reply_item is invalid. Received: " + tag);
            }
            case 347: {
                // Tag and class must not be confused with case 341 (fragment_classes). The only
                // difference is the "_list_item" suffix.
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
            case 350: {
                if ("layout/fragment_lesson_change_0".equals(tag)) {
                    // Last handled id. An id one past it (351) falls to the default branch and
                    // returns null.
                    return new FragmentLessonChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lesson_change is invalid. Received: " + tag);
            }
            // Any id outside 301..350, including zero and negative values, returns null without
            // looking at the tag. Null here means "not handled by this method", not a failed tag
            // check.
            default:
                return null;
        }
    }

}
