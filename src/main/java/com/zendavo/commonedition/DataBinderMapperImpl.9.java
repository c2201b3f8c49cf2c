package com.zendavo.commonedition;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids to their binding classes for this module. A layout id is first turned
 * into a local id, and the local id then picks one of several dispatch methods, each covering 50
 * local ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 351 to 399 all fall in dispatch group 7, since (351 - 1) / 50 = 7 and (399 - 1) / 50
   * = 7. A new constant here must stay within 351..400, or getDataBinder will route it to a
   * different internalGetViewDataBinding method.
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

  private static final int LAYOUT_FRAGMENTSELF = 364;

  private static final int LAYOUT_FRAGMENTSELFMENU = 365;

  private static final int LAYOUT_FRAGMENTSELFMENUINNER = 366;

  private static final int LAYOUT_FRAGMENTSIGNIN = 367;

  private static final int LAYOUT_FRAGMENTSTUDENTLEAVEMSG = 368;

  private static final int LAYOUT_FRAGMENTVISITORSLIST = 369;

  private static final int LAYOUT_FRAGMENTWORK = 370;

  private static final int LAYOUT_HEALTHALLITEM = 371;

  private static final int LAYOUT_HEALTHCLASSITEM = 372;

  private static final int LAYOUT_INSPECTIONDETAILMINITEM = 373;

  private static final int LAYOUT_ITEMIMAGEVIEWHTTP = 374;

  private static final int LAYOUT_ITEMMEETINGTEACHER = 375;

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

  private static final int LAYOUT_TEACHERSIGNINITEM = 399;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean "not mapped here".
   * Local ids start at 1 for that reason. The 399 is only the starting capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(399);

  /**
   * Builds the binding for a local id in group 7, which covers local ids 351..400. The view's tag
   * must name the same layout, with the "_0" suffix, or an IllegalArgumentException is thrown. A
   * local id with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FRAGMENTLESSONTAKEOVER: {
        // The literal is the receiver of equals, so an unexpected tag simply fails the match
        // instead of throwing NullPointerException.
        if ("layout/fragment_lesson_take_over_0".equals(tag)) {
          return new FragmentLessonTakeOverBindingImpl(component, view);
        }
        // A tag from a different layout means the view was not inflated from
        // fragment_lesson_take_over. Binding it to this class would read views that are not there,
        // so the mismatch fails loudly here.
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
      case LAYOUT_TEACHERSIGNINITEM: {
        if ("layout/teacher_sign_in_item_0".equals(tag)) {
          return new TeacherSignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_sign_in_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id without a case above. getDataBinder never sends one here while
    // the group 7 constants stay within 351..400.
    return null;
  }

  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 when layoutId has no entry, and the check below treats that as "not handled
    // here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what confirms which layout and variant the view came from. Every case compares
      // against it, so a missing tag fails here for all layouts at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each dispatch method holds 50 consecutive local ids. The "- 1" keeps id 50 in group 0 with
      // ids 1..49. For example, local id 375 gives (375 - 1) / 50 = 7, so it goes to
      // internalGetViewDataBinding7, and local id 50 gives 49 / 50 = 0. A local id above 400 gives
      // a group with no case and falls through to null.
      switch((localizedLayoutId - 1) / 50) {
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
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result tells the caller that this mapper has no binding for the layout id. It is also
    // returned when the local id's group has no case.
    return null;
  }

  /**
   * Variant for layouts whose root inflates to several views. An empty or null array cannot carry
   * a tag, so it returns null before any lookup.
   */
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, so that view must carry the layout tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every mapped layout id still ends with null from this
      // overload.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value used for layout ids, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag text, such as "layout/fragment_main_0", to get its layout id. An absent key
    // gives 0 instead of unboxing a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned exactly as found, with no default supplied.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zendavo.canteen.DataBinderMapperImpl());
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps layout tag strings to layout ids for getLayoutId. It is held in a nested class, so the
   * map is built only when that class is first used. The 399 is a starting capacity, not a size
   * limit.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(399);
  }
}
