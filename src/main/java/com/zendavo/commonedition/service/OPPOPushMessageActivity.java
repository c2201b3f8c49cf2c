/*
 * Handles taps on push notifications delivered as launch extras: onCreate copies every extra into
 * a string map, takes the type, data and innerUrl values from it, parses data as JSON and builds
 * an explicit intent whose target component is chosen by type. The launch runs from a Timer one
 * second later, after which the screen finishes; a JSON error finishes it at once. An unknown or
 * missing type falls through to BleActivity, while type 10 sets no component and only finishes.
 */
package com.zendavo.commonedition.service;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OPPOPushMessageActivity extends AppCompatActivity {

    /**
     * Each of these three defaults to the empty string, which stays in place when the matching
     * extra is absent; an empty type ends in the final else branch and an empty data fails to
     * parse.
     */
    public String type = "";
    public String data = "";
    public String innerUrl = "";
    private String classID;
    /**
     * Holds each extra under its key as read by getString, so a value stored as a non-string type
     * is kept as null.
     */
    HashMap<String,String> hm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extras none of the dispatch below runs, so neither a launch nor finish happens
        // in this method.
        if (this.getIntent().getExtras() != null){
            Bundle bundle = this.getIntent().getExtras();

            Set<String> keys = bundle.keySet();
            hm = new HashMap<>();

            if (keys != null)
            {
                for(String key : keys){
                    hm.put(key,bundle.getString(key));
                    Timber.i("NPL111= %s %s", key, bundle.getString(key));
                }
            }
            // Only runs when at least one extra was copied; the checks below test the key set, so
            // a key whose value was read as null still replaces the default with null.
            if (hm.size()>0){
                if (keys.contains("type")){
                    type = hm.get("type");
                }
                if (keys.contains("data")){
                    data = hm.get("data");
                }
                if (keys.contains("innerUrl")){
                    innerUrl = hm.get("innerUrl");
                }
                Timber.i("clickToApp %s %s" , type, data);
                try {
                    // The payload is parsed before the type is looked at, so even types that read
                    // no field need valid JSON; an empty data string throws and the catch finishes
                    // the screen without a launch.
                    JSONObject jsonObject = new JSONObject(data);
                    Intent intent1 = new Intent();
                    if ("0".equals(type)){
                        // Targets are named by package and class strings rather than class
                        // references, so renaming or moving a target class is not caught at
                        // compile time and these strings must be kept in step by hand.
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
                        intent1.putExtra("flag", 2).putExtra("title", "校园公告").putExtra("type", 1);
                    }else if ("1".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
                        intent1.putExtra("flag", 2).putExtra("title", "班级公告").putExtra("type", 2);
                    }else if ("2".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
                        intent1.putExtra("flag", 1).putExtra("title", "校园通知").putExtra("type", 2);
                    }else if ("3".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
                        intent1.putExtra("flag", 1).putExtra("title", "班级通知").putExtra("type", 3);
                    }else if ("4".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity"));
                        intent1.putExtra("flag", 4).putExtra("title", "问卷调查").putExtra("type", 2);
                    }else if ("5".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity"));
                        intent1.putExtra("title", "我的请假");
                    }else if ("6".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity"));
                        intent1.putExtra("title", "批学生假");
                    }else if ("7".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity"));
                        intent1.putExtra("title", "批假初审").putExtra("type", 1);
                    }else if ("8".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity"));
                        intent1.putExtra("title", "批假终审").putExtra("type", 2);
                    }else if ("9".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity"));
                    }else if ("10".equals(type)){
                        // no target component is set for this type
                    }else if ("11".equals(type)){
                        // classID must be in the payload for type 11; otherwise the catch finishes
                        // the screen and no timer is started.
                        String ids = jsonObject.getString("classID");
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity"));
                        intent1.putExtra("classId", ids);
                    }else if ("12".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.visitors.VisitorsListActivity"));
                    }else if ("13".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.leave_message.LeaveMessageTeacherActivity"));
                    }else if ("14".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity"));
                    }else if ("15".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity"));
                    }else if ("16".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.main.matters.MattersListActivity"));
                    }else if ("17".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity"));
                    }else if ("18".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity"));
                    }else if ("19".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity"));
                    }else if ("20".equals(type)){
                        // The same rule holds for id: without it the catch ends the dispatch
                        // before any timer is scheduled.
                        String programId = jsonObject.getString("id");
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.news.detail.ProgramWebActivity"));
                        intent1.putExtra("programTitle", "访客审批");
                        intent1.putExtra("instructionId", programId);
                    }else if ("21".equals(type)){
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.commonedition.ui.attendance.AttendanceActivity"));
                    }else {
                        // Every type not matched above lands here, including the empty default;
                        // for example a launch with data {} and no type extra opens BleActivity,
                        // whose class sits outside the ui package tree.
                        intent1.setComponent(new ComponentName("com.zendavo.iwatchteacher.commonedition", "com.zendavo.ble.BleActivity"));
                    }
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // CLEAR_TOP brings an instance of the target already running in the task to
                    // the front and removes the activities above it.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent1.setAction("android.intent.action.VIEW");
                    Timer timer = new Timer();
                    // Copied into an effectively final local so the anonymous TimerTask can
                    // capture it.
                    Intent finalIntent = intent1;
                    // The Timer runs this task once on its own background thread after 1000 ms, so
                    // startActivity and finish are called from that thread, not the main one.
                    timer.schedule(new TimerTask(){
                        public void run() {
                            // Only type 10 leaves the component unset, so for it the task skips
                            // the launch and just finishes.
                            if (finalIntent.getComponent() != null) {
                                startActivity(finalIntent);
                            }
                            finish();
                        }
                    },1000);
                } catch (JSONException e) {
                    // A JSON error finishes the screen at once, without scheduling the timer.
                    e.printStackTrace();
                    finish();
                }
            }
        }
    }
}
