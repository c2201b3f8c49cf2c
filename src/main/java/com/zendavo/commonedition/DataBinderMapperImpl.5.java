package com.zendavo.commonedition;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on that layout's root view to the binding class that owns the
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only ids 151 to 200, each tied to exactly one layout name and one binding class. Any
   * other id falls through to the null at the end, so null means this method does not know the id.
   * It does not mean the tag was wrong.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids here are consecutive and follow the alphabetical order of the layout names. Changing one
    // case means keeping the id, the tag string and the binding class in step, or one layout would
    // be built with another layout's class.
    switch(localizedLayoutId) {
      case  151: {
        // The literal sits on the left so a null tag just fails the match instead of throwing
        // NullPointerException. The "_0" suffix is part of the expected tag and must match
        // exactly. For example, id 158 with tag "layout/activity_notice_0" yields
        // ActivityNoticeBindingImpl. The same id with "layout/activity_notice_context_0" throws,
        // even though that tag is valid for id 159.
        if ("layout/activity_new_absence_sign_info_0".equals(tag)) {
          // A new binding is built on every call, over the view passed in, with the given
          // component.
          return new ActivityNewAbsenceSignInfoBindingImpl(component, view);
        }
        // A known id with a mismatched or null tag always throws rather than returning null.
        // Callers can then tell a wrong view from an unknown id. The message includes the received
        // tag, which reads "null" when no tag was set.
        throw new IllegalArgumentException("The tag for activity_new_absence_sign_info is invalid. Received: " + tag);
      }
      // Every case block ends in either a return or a throw, so no case can fall into the next. A
      // new case has to keep that shape.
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
      // The notice screen spans several neighbouring ids (158 to 162), each with its own tag and
      // class. The shared name prefix does not let one stand in for another.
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
      // Ids 172 to 177 are the release screens, including grid footer and grid item parts. Each
      // still needs its exact tag, so a footer view tagged as an item is rejected.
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
      // 200 is the last id this method handles. A layout numbered above it is not matched here and
      // comes back as null.
      case  200: {
        if ("layout/activity_safety_patrol_0".equals(tag)) {
          return new ActivitySafetyPatrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_patrol is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 151 to 200. A matching id always returns a binding or
    // throws before this line.
    return null;
  }

}
