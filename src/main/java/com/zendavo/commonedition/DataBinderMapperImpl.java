package com.zendavo.commonedition;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static table that maps layout resource ids to the internal ids used by the
 * data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity 399 is the number of put calls in the static block, one for each internal id from
   * 1 to 399. With that capacity the backing key and value arrays are allocated once and do not
   * grow while the table fills. Adding entries without raising this number does not fail; the
   * arrays are reallocated once the count passes the capacity, so keeping the two equal only
   * avoids that copy. The reference is final but the contents are not. The only writes shown are
   * in the static initializer, which the JVM runs once, before any other code can use the class,
   * so readers see the table fully built.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(399);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_all_item, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_column_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.absence_main_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.acceptance_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.acceptance_item_min, 5);
    // Start of the activity_ layouts, numbered 6 through 267, which is 262 entries. The five
    // entries above (absence_* and acceptance_*) come first only because "abs" and "acc" sort
    // before "act", not because they belong to a separate group.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_award_history, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_hon, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release_hon, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_inspection_release_two, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave, 104);
    // In ASCII the digit '2' sorts before '_'. So activity_leave2_select_course (105) lands
    // between activity_leave (104) and activity_leave_apply_detail (106), not after all the
    // activity_leave_ names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave2_select_course, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_apply_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_history, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_info_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_info_new_one, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_list_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_leave_message_class, 112);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_absence_manger, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_absence_sign_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_bedroom_manger, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_boss_bedroom_manger, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_head_teachers, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_leave_teachers, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_new_leave_teachers_detail, 156);
    // For the same reason, activity_new_ names (150 to 156) all come before activity_news_list
    // (157), because "new_" sorts before "news".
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
    // '_' sorts before lower-case letters. So activity_re_web_view (170) comes before
    // activity_record (171), even though "re" reads like a prefix of "record".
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_safety_patrol, 200);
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
    // activity_signature (216) follows the three activity_sign_ entries (213 to 215), because '_'
    // sorts before 'a'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_signature, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_statistic, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_step_count, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stock_out, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stock_out_history, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_stu_cancel_leave, 221);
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
    // A name that extends another name sorts directly after it. So
    // activity_student_remarks_list_item_copy (237) follows activity_student_remarks_list_item
    // (236).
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_choose_item, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_choose_min_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_phones, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_report, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_teacher_sign_in, 254);
    // "teacher_" sorts before "teachers". So every activity_teacher_ entry (249 to 254) comes
    // before activity_teachers_lead_the_team (255).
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
    // activity_webview_uni (266) follows the three activity_web_view entries (263 to 265), because
    // "web_" sorts before "webv".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_webview_uni, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.activity_welcome, 267);
    // Start of the adapter_ layouts, numbered 268 through 324, which is 57 entries. They follow
    // activity_welcome (267) because "ad" sorts after "ac". add_reservation_day (325) follows the
    // whole block because "ada" sorts before "add".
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.adapter_lesson_change_select_item, 300);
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
    // Numbers 325 through 339 cover 15 layouts with mixed prefixes (add_, apply_, award_, beizhu_,
    // choose_, common_, detail_, dialog_). They sit between the adapter_ and fragment_ blocks only
    // because of where their names fall in the sort.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.add_reservation_day, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_detail_item, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_list_item, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.apply_for_leave_list_item_new, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.award_history_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.award_list_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.beizhu_detail_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.choose_apply_type_item, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.common_home_list, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.common_home_list_item, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.detail_menu, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_recycler_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_recycler_temp_item, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_save_qr, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.dialog_student_report, 339);
    // Start of the fragment_ layouts, numbered 340 through 370, which is 31 entries.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.fragment_lesson_change, 350);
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
    // Numbers 371 through 399 cover the remaining 29 layouts. Worked total: 5 + 262 + 57 + 15 + 31
    // + 29 = 399, matching the capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.health_all_item, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.health_class_item, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.inspection_detail_min_item, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.item_imageview_http, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.item_meeting_teacher, 375);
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
    // This is the last entry. Its value 399 equals both the number of entries and the capacity
    // passed to the SparseIntArray constructor, and the three must move together. A layout whose
    // name sorts after teacher_sign_in_item would take 400 and needs the capacity raised to 400 to
    // keep the arrays from growing. A name that sorts earlier shifts numbers as described at the
    // top of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavo.commonedition.R.layout.teacher_sign_in_item, 399);
  }
}
