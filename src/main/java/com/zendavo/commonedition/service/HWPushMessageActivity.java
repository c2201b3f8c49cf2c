/*
 * Acts as a pass-through screen for tapped push notifications: onCreate serializes its launching
 * intent to a URI string, cuts the JSON payload out of it, reads the "type" field and starts the
 * matching in-app screen with the extras that screen expects. It keeps no state between launches
 * and closes itself after dispatching or after a JSON error. A payload of
 * {"type":"11","classID":"7"}, for example, opens BedroomMsgActivity with classId "7".
 */
package com.zendavo.commonedition.service;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;
import com.zendavo.commonedition.ui.main.bed.BedroomMsgActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveTeachersActivity;
import com.zendavo.commonedition.ui.main.matters.MattersListActivity;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveListActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class HWPushMessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The flag is added before toUri, so it appears among the launch flags written into the
        // logged URI; those flags follow "#Intent", so they do not reach the substring cut below.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // URI_INTENT_SCHEME writes the extras and flags after a "#Intent;" marker, and the
        // substring below uses that marker as its end bound.
        String intentUri = intent.toUri(Intent.URI_INTENT_SCHEME);
        Timber.i("ContentUri1 %s", intentUri);
        // the push payload sits between "data=" and "#Intent" in the intent URI
        String data = intentUri.substring(intentUri.indexOf("data=")+5, intentUri.indexOf("#Intent"));
        Timber.i("ContentUri2 %s", data);
        try {
            // getString also turns a numeric type into text, so 5 and "5" match alike. A missing
            // key or a malformed payload throws, and the catch block then closes this screen.
            String type = new JSONObject(data).getString("type");
            // Types 0 to 4 all open SchoolNoticePublicActivity and differ only in the flag, type
            // and title extras; for example type "3" sends flag 1 and type 3, while type "4" sends
            // flag 4 and type 2.
            if ("0".equals(type)){
                startActivity(new Intent(this, SchoolNoticePublicActivity.class).putExtra("flag", 2).putExtra("title", "校园公告").putExtra("type", 1));
            }else if ("1".equals(type)){
                startActivity(new Intent(this, SchoolNoticePublicActivity.class).putExtra("flag", 2).putExtra("title", "班级公告").putExtra("type", 2));
            }else if ("2".equals(type)){
                startActivity(new Intent(this, SchoolNoticePublicActivity.class).putExtra("flag", 1).putExtra("title", "校园通知").putExtra("type", 2));
            }else if ("3".equals(type)){
                startActivity(new Intent(this, SchoolNoticePublicActivity.class).putExtra("flag", 1).putExtra("title", "班级通知").putExtra("type", 3));
            }else if ("4".equals(type)){
                startActivity(new Intent(this, SchoolNoticePublicActivity.class).putExtra("flag", 4).putExtra("title", "问卷调查").putExtra("type", 2));
            }else if ("5".equals(type)){
                startActivity(new Intent(this, ApplyForLeaveListActivity.class).putExtra("title", "我的请假"));
            }else if ("6".equals(type)){
                startActivity(new Intent(this, LeaveStudentActivity.class).putExtra("title", "批学生假"));
            }else if ("7".equals(type)){
                // Types 7 and 8 open the same screen and are told apart only by the type extra, 1
                // here and 2 in the next branch.
                startActivity(new Intent(this, LeaveTeachersActivity.class).putExtra("title", "批假初审").putExtra("type", 1));
            }else if ("8".equals(type)){
                startActivity(new Intent(this, LeaveTeachersActivity.class).putExtra("title", "批假终审").putExtra("type", 2));
            }else if ("9".equals(type)){
                startActivity(new Intent(this, DutyCalendarActivity.class));
            }else if ("10".equals(type)){
                // no screen is opened for this type
            }else if ("11".equals(type)){
                // The payload is parsed a second time here; if classID is absent, getString throws
                // and the catch closes the screen without opening anything.
                String ids = new JSONObject(data).getString("classID");
                startActivity(new Intent(this, BedroomMsgActivity.class).putExtra("classId", ids));
            }else if ("12".equals(type)){
                startActivity(new Intent(this, VisitorsListActivity.class));
            }else if ("14".equals(type)){
                startActivity(new Intent(this, LeaveMessageStudentActivity.class));
            }else if ("15".equals(type)){
                startActivity(new Intent(this, TeachersLeadTheTeamActivity.class));
            }else if ("16".equals(type)){
                startActivity(new Intent(this, MattersListActivity.class));
            }else if ("17".equals(type)){
                startActivity(new Intent(this, SafetyPatrolActivity.class));
            }else if ("18".equals(type)){
                startActivity(new Intent(this, LessonChangeListActivity.class));
            }else if ("19".equals(type)){
                startActivity(new Intent(this, LessonChangeInviteActivity.class));
            }else if ("20".equals(type)){
                // As with type 11, the id key must be present or the catch ends the dispatch; its
                // value travels on as the instructionId extra.
                String programId = new JSONObject(data).getString("id");
                startActivity(new Intent(this, ProgramWebActivity.class).putExtra("programTitle", "访客审批").putExtra("instructionId", programId));
            }else {
                // Any type string not matched above, including a non-numeric one, only gets this
                // toast, and then finish runs.
                Toast.makeText(this, "暂未开放", Toast.LENGTH_SHORT).show();
            }
            // Reached after every branch, including type 10, so this screen closes once dispatch
            // has been attempted; the started screen has already been requested by then.
            finish();
        } catch (JSONException e) {
            // Only JSONException is caught; the error is printed and the screen closes without
            // navigating.
            e.printStackTrace();
            finish();
        }
    }
}
