/*
 * Screen for answering someone else's course-change or substitute-teaching invitation. It is
 * filled from intent extras when courseId is supplied, or from getCourseReplaceDetailInAudit when
 * only the request id is given. Both paths switch between a change layout, which shows the
 * pick-course row, and a substitute layout, which hides it. Picking the course to offer opens
 * LessonChangeActivity for a result. The accept and reject buttons send auditCourseReplace with
 * status 1 or 2, and on success the screen finishes with RESULT_OK.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetCourseReplaceDetailInAudit;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonTakeOverAcceptBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 接受别人的换课邀请
 */
public class LessonChangeInviteAcceptActivity extends BaseActivity {
    ActivityLessonTakeOverAcceptBinding binding;
    String id;//换课请求id
    String courseId;//当前课程id
    String changeCourseId;//要换的课程id
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_take_over_accept);
        // Back also reports RESULT_OK, the same code a successful audit uses, but without the id
        // extras.
        binding.imgReturn.setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        // Without a courseId extra, the details are fetched by id. With one, the type extra must
        // also be present, since equals is called on it. "1" gives the change layout and "0" the
        // substitute layout; any other value leaves courseId and id null, so every button stops at
        // the missing-id toast.
        if (getIntent().getStringExtra("courseId") == null || "".equals(getIntent().getStringExtra("courseId"))) {
            id = getIntent().getStringExtra("id");
            getCourseReplaceDetailInAudit(id);
        } else {
            if (getIntent().getStringExtra("type").equals("1")) {
                binding.tvChangeClass.setVisibility(View.VISIBLE);
                binding.title4.setVisibility(View.VISIBLE);
                binding.title.setText("换课邀请");
                binding.title1.setText("换课详情");
                binding.tvTitle3.setText("需换课课程");
                binding.tvTakeClass.setText("" + getIntent().getStringExtra("course"));
                binding.tvPerson.setText("" + getIntent().getStringExtra("teacher"));
                courseId = getIntent().getStringExtra("courseId");
                id = getIntent().getStringExtra("id");
            } else if (getIntent().getStringExtra("type").equals("0")) {
                binding.tvChangeClass.setVisibility(View.GONE);
                binding.title4.setVisibility(View.GONE);
                binding.title.setText("代课邀请");
                binding.title1.setText("代课详情");
                binding.tvTitle3.setText("需代课课程");
                binding.tvTakeClass.setText("" + getIntent().getStringExtra("course"));
                binding.tvPerson.setText("" + getIntent().getStringExtra("teacher"));
                courseId = getIntent().getStringExtra("courseId");
                id = getIntent().getStringExtra("id");
            }
        }

        // Opens the picker only once courseId is known; the reply comes back in onActivityResult
        // under request code 1201.
        binding.tvChangeClass.setOnClickListener(view -> {
            if (courseId == null || courseId.equals("")) {
                toast("未获取课程id");
                return;
            }
            startActivityForResult(new Intent(this, LessonChangeActivity.class).putExtra("courseId", courseId), 1201);
        });

        binding.btnCancel.setOnClickListener(view -> {
            if (courseId == null || courseId.equals("")) {
                toast("未获取课程id");
                return;
            }
            // Rejecting sends status 2 and does not require a chosen course, so changeCourseId may
            // still be null.
            auditCourse(id, courseId, changeCourseId, 2);
        });
        binding.btnConfirm.setOnClickListener(view -> {
            if (courseId == null || courseId.equals("")) {
                toast("未获取课程id");
                return;
            }
            // The change-class row is visible only in the change layout, so a chosen course is
            // required there; in the substitute layout changeCourseId is sent as null.
            if (binding.tvChangeClass.getVisibility() == View.VISIBLE && (changeCourseId == null || changeCourseId.equals(""))) {
                toast("请选择要换的课程");
                return;
            }
            auditCourse(id, courseId, changeCourseId, 1);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects the picker's extras changeCourse, shown as text, and changeCourseId; other
        // request codes and non-OK results are ignored, and data must carry extras here.
        if (resultCode == RESULT_OK && requestCode == 1201) {
            binding.tvChangeClass.setText(data.getExtras().getString("changeCourse"));
            binding.tvChangeClass.setTextColor(Color.parseColor("#4088FB"));
            changeCourseId = data.getExtras().getString("changeCourseId");
        }
    }


    LiveData<Resource<GetCourseReplaceDetailInAudit>> getCourseReplaceDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getCourseReplaceDetailInAudit(id));
    }

    //获取待审核的换课详情
    public void getCourseReplaceDetailInAudit(String id) {
        getCourseReplaceDetail(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    // The server's courseId is what the three buttons check, while the request id
                    // stays the one from the intent. courseType 0 gives the substitute layout, 1
                    // the change layout, and other values keep the inflated layout.
                    courseId=resource.data.courseId;
                    binding.tvPerson.setText(""+resource.data.teacherName);
                    binding.tvTakeClass.setText(""+resource.data.myCourse);
                    if (resource.data.courseType==0){
                        binding.tvChangeClass.setVisibility(View.GONE);
                        binding.title4.setVisibility(View.GONE);
                        binding.title.setText("代课邀请");
                        binding.title1.setText("代课详情");
                        binding.tvTitle3.setText("需代课课程");
                    }else if (resource.data.courseType==1){
                        binding.tvChangeClass.setVisibility(View.VISIBLE);
                        binding.title4.setVisibility(View.VISIBLE);
                        binding.title.setText("换课邀请");
                        binding.title1.setText("换课详情");
                        binding.tvTitle3.setText("需换课课程");
                    }
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    LiveData<Resource<Object>> auditCourseReplace(String id, String courseId, String changeCourseId, int status) {
        return ResourceConvertUtils.convertToResource(apiService.auditCourseReplace(id, courseId, changeCourseId, status));
    }

    //审核操作 status=1 接受，status=2 拒绝
    public void auditCourse(String id, String courseId, String changeCourseId, int status) {
        auditCourseReplace(id, courseId, changeCourseId, status).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The result carries the courseId and id extras of the launching intent, not
                    // values loaded from the server, so a screen opened with only an id returns a
                    // null courseId.
                    bundle.putString("courseId", getIntent().getStringExtra("courseId"));
                    bundle.putString("id", getIntent().getStringExtra("id"));
                    setResult(RESULT_OK, intent.putExtras(bundle));
                    finish();
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
    }
}
