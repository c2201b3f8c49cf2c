/*
 * Receives Xiaomi MiPush SDK callbacks and turns them into badge updates, delayed screen launches
 * and token hand-off. Each arriving notification raises the badge count kept by
 * ZendavoPushManager. The new count goes out in an explicit broadcast and, when a listener is set
 * on the manager's singleton, to that listener too. A click reads the message extras "type" and
 * "data", maps the type code to a target activity with its extras, and starts it one second later
 * from a timer thread. A successful register result passes the first command argument to the same
 * listener as the token, while the other callbacks only print.
 */
package com.zendavo.msgpush.mipushmsg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.zendavo.msgpush.ZendavoPushManager;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK invokes these overrides, and none of them is called from within this class.
 */
public class MipushBroadcast extends PushMessageReceiver {

  /**
   * 这里是接受小米推送并且设置角标
   * 当应用获得推送消息会马上接受到广播
   */
  @Override public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
    System.out.println("通知消息到达了");
    System.out.println("通知消息是" + miPushMessage.toString());

    //接受到信息角标增加
    int bager = ZendavoPushManager.getBager();
    // The count is read, raised by one and written back; for example, a stored 3 becomes 4, and 4
    // is both stored and sent in the broadcast below.
    bager += 1;
    ZendavoPushManager.setBager(bager);

    //设置角标
    Intent intent = new Intent("xiaomi.MY_BROADCAST");
    // From Android 8.0 (API 26), implicit broadcasts no longer reach most receivers declared in a
    // manifest. The intent is therefore made explicit by naming the receiver component, and the
    // extra flag lets the broadcast reach a receiver whose app is in the background.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ComponentName componentName = new ComponentName("com.zendavo.iwatchteacher.commonedition","com.zendavo.commonedition.service.MyMiBroadcastReceiver");
      intent.setComponent(componentName);
      // 0x01000000: hidden Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND
      intent.addFlags(16777216);
    }
    // Without this flag the platform skips packages in the stopped state when it delivers
    // broadcasts.
    intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
    // The new count travels under the extra key "bager".
    intent.putExtra("bager", bager);
    context.sendBroadcast(intent);
    Log.i("TAG11", "bager:" + bager + "----------2");

    // The listener is optional; without one, only the broadcast carries the new count.
    if (ZendavoPushManager.getInstance().revicer != null) {
      ZendavoPushManager.getInstance().revicer.onBadge(bager);
    }
  }

  @Override public void onNotificationMessageClicked(Context context,
      MiPushMessage miPushMessage) {
    System.out.println("通知消息是" + miPushMessage.getDescription());
    System.out.println("点击后,会进入应用" + miPushMessage.getTitle());
    // The extras are the custom key/value pairs sent with the message: "type" chooses the screen
    // and "data" must be a JSON object string.
    Map<String, String> extra = miPushMessage.getExtra();
    String type = extra.get("type");
    String data = extra.get("data");

    try {
      // A missing "data" value is turned into a JSONException so that it takes the same catch path
      // as unparsable JSON, and no screen is opened. Every type therefore needs valid JSON here,
      // even the types that never read the object.
      if (data == null) {
        throw new JSONException("missing data");
      }
      JSONObject object = new JSONObject(data);
      // It is final so the TimerTask below can capture it, and every branch finishes filling it in
      // before the task runs.
      final Intent intent = new Intent();

      // Types "0" to "4" all open the same notice screen and differ only in the "flag", "title"
      // and "type" extras; for example, "3" gives flag 1 and type 3.
      if ("0".equals(type)) {//校园公告
        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition",
            "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
        intent.putExtra("flag", 2)
            .putExtra("title", "校园公告")
            .putExtra("type", 1);
      } else if ("1".equals(type)) {//班级公告
        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition",
            "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
        intent.putExtra("flag", 2)
            .putExtra("title", "班级公告")
            .putExtra("type", 2);
      } else if ("2".equals(type)) {//校园通知
        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition",
            "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
        intent.putExtra("flag", 1)
            .putExtra("title", "校园通知")
            .putExtra("type", 2);
      } else if ("3".equals(type)) {//班级通知
        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition",
            "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
        intent.putExtra("flag", 1)
            .putExtra("title", "班级通知")
            .putExtra("type", 3);
      } else if ("4".equals(type)) {//问卷调查
        intent.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition",
            "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
        intent.putExtra("flag", 4)
            .putExtra("title", "问卷调查")
            .putExtra("type", 2);
      } else if ("5".equals(type)) {//教师 -> 我的请假
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity"));
        intent.putExtra("title", "我的请假");
      } else if ("6".equals(type)) {//教师 -> 批学生假
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity"));
        intent.putExtra("title", "批学生假");
      } else if ("7".equals(type)) {//教师 -> 批假 -> 校领导初审
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity"));
        intent.putExtra("title", "批假初审")
            .putExtra("type", 1);
      } else if ("8".equals(type)) {//教师 -> 批假 -> 校领导终审
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity"));
        intent.putExtra("title", "批假终审")
            .putExtra("type", 2);
      } else if ("9".equals(type)) {//教师 -> 值班表
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity"));
      } else if ("10".equals(type)) {//不设置跳转目标
      } else if ("11".equals(type)) {//教师 -> 宿舍管理员 -> 通知
        // getString throws JSONException when "classID" is absent, so the catch below runs and
        // this click opens nothing.
        String classId = object.getString("classID");
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity"));
        intent.putExtra("classId", classId);
      } else if ("12".equals(type)) {//教师 -> 登记访客
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.visitors.VisitorsListActivity"));
      } else if ("13".equals(type)) {//教师 -> 留言 -> 老师查看留言
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity"));
      } else if ("14".equals(type)) {//学生 -> 留言 -> 学生查看留言
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity"));
      } else if ("15".equals(type)) {//教师 -> 我的带教
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity"));
      } else if ("16".equals(type)) {//教师 -> 事宜
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.matters.MattersListActivity"));
      } else if ("17".equals(type)) {//教师 -> 安全/卫生/纪律 巡查
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity"));
      } else if ("18".equals(type)) {//调课/代课 -> 查看调课通知
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity"));
      } else if ("19".equals(type)) {//调课/代课 -> 邀请
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity"));
      } else if ("20".equals(type)) {//教师 -> 访客审批
        // As with "classID" above, a missing "id" ends in the catch and nothing is launched.
        String id = object.getString("id");
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.news.detail.ProgramWebActivity"));
        intent.putExtra("programTitle", "访客审批")
            .putExtra("instructionId", id);
      } else if ("21".equals(type)) {//考勤
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.attendance.AttendanceActivity"));
      } else {
        // Any type not listed above, including a null type, falls through to the main screen. Type
        // "10" instead leaves the component unset.
        intent.setComponent(
            new ComponentName("com.zendavo.iwatchteacher.commonedition",
                "com.zendavo.commonedition.ui.main.MainActivity"));
      }

      // NEW_TASK is required because startActivity is called from a receiver context rather than
      // an activity. CLEAR_TOP removes any activities above an existing instance of the target in
      // its task.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.setAction(Intent.ACTION_VIEW);

      //开启定时器
      final Timer timer = new Timer();
      // Each click creates its own Timer, and the launch runs one second later on that Timer's
      // thread instead of the callback's thread.
      timer.schedule(new TimerTask() {
        @Override public void run() {
          // The one task ends the timer's thread.
          timer.cancel();
          // The component is null only for type "10", the one branch that sets no target, so that
          // type starts nothing.
          if (intent.getComponent() != null) {
            context.startActivity(intent);
          }
        }
      }, 1000);
    } catch (JSONException e) {
      // A parse failure or a missing key is only printed, and the click then opens nothing.
      e.printStackTrace();
    }
  }

  /**
   * Pass-through messages are only printed; they neither change the badge count nor reach the
   * listener.
   */
  @Override public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
    System.out.println("透传消息到达了");
    System.out.println("透传消息是" + miPushMessage.toString());
  }

  /**
   * Only the "register" command is inspected here, and a result code of 0 counts as success; the
   * outcome is only printed.
   */
  @Override public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
    String command = miPushCommandMessage.getCommand();
    List<String> arguments = miPushCommandMessage.getCommandArguments();
    System.out.println(command);
    if ("register".equals(command)) {
      if (miPushCommandMessage.getResultCode() == 0L) {
        String token = arguments.get(0);
        System.out.println("注册成功");
      } else {
        System.out.println("注册失败");
      }
    }
  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
    String command = miPushCommandMessage.getCommand();
    System.out.println(command);
    List<String> arguments = miPushCommandMessage.getCommandArguments();
    if ("register".equals(command)) {
      // On success the first command argument is taken as the token. The token reaches the
      // listener only if one is set on the singleton when this callback runs.
      if (miPushCommandMessage.getResultCode() == 0L) {
        System.out.println("注册成功");
        String token = arguments.get(0);
        if (ZendavoPushManager.getInstance().revicer != null) {
          ZendavoPushManager.getInstance().revicer.onToken(token);
        }
      } else {
        System.out.println("注册失败");
      }
    } else {
      // For any command other than "register", only the SDK's reason text is printed.
      System.out.println("其他情况" + miPushCommandMessage.getReason());
    }
  }

  /**
   * Leaves the handling of the permissions the SDK asks for to the base receiver.
   */
  @Override public void onRequirePermissions(Context context, String[] permissions) {
    super.onRequirePermissions(context, permissions);
  }
}
