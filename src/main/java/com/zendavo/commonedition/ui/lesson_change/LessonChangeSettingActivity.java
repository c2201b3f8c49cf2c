/*
 * Edits one lesson replacement request: the user picks a mode (courseType 0 or 1) and a teacher,
 * then submits through apiService.addOrUpdateCourseReplace. Without an "id" extra it takes week,
 * courseId and title from the Intent. With one, it loads the existing request and fills courseId,
 * week, courseType, teacher, rank and date from the server. The mode picker is
 * LessonChangeSelectActivity (request 100) and the teacher picker is TeacherListActivity (request
 * 101), and both results come back through onActivityResult. A successful submit returns courseId
 * to the caller with RESULT_OK.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetCourseReplaceDetailInAudit;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonChangeSettingBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class LessonChangeSettingActivity extends BaseActivity {

    ActivityLessonChangeSettingBinding binding;
    /**
     * 0 or 1. Sent to the mode picker so it can pre-select a row, and sent to the server on
     * submit.
     */
    int courseType = 0;
    /**
     * An empty teacherId means no teacher has been chosen, and the submit button refuses to send
     * in that state.
     */
    String teacherId = "", courseId, date, rank;
    /**
     * Set only when editing an existing request; submit sends an empty string while it is null.
     */
    String id;
    int week;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_lesson_change_setting);

        date = getIntent().getStringExtra("date");
        rank = getIntent().getStringExtra("rank");
        binding.imgReturn.setOnClickListener(view -> finish());
        // The current courseType is passed so the picker opens with that row marked.
        binding.ivModeGo.setOnClickListener(view -> {
            Intent intent = new Intent(LessonChangeSettingActivity.this, LessonChangeSelectActivity.class);
            intent.putExtra("type", "0");
            intent.putExtra("courseType", courseType);
            startActivityForResult(intent, 100);
        });
        // Editing replaces rank and date with the loaded request's values, so the teacher list
        // receives those values instead of the launching Intent's.
        binding.ivTeacherGo.setOnClickListener(view -> {
            Intent intent = new Intent(LessonChangeSettingActivity.this, TeacherListActivity.class);
            intent.putExtra("type", "1");
            intent.putExtra("teacherId", teacherId);
            intent.putExtra("rank", rank);
            intent.putExtra("date", date);
            startActivityForResult(intent, 101);
        });
        // Checks the teacher first, then courseId. leaveId is always sent empty.
        binding.btnInvite.setOnClickListener(view -> {
            if ("".equals(teacherId)) {
                toast("请选择教师");
                return;
            }
            if (courseId == null || "".equals(courseId)) {
                toast("未获取课程id");
                return;
            }
            CourseReplace(teacherId, week, courseId, courseType, "", id == null ? "" : id);
        });

        // A missing or empty id starts a new request; otherwise the existing request is loaded.
        if (getIntent().getStringExtra("id") == null || "".equals(getIntent().getStringExtra("id"))) {
            week = getIntent().getIntExtra("week", 0);
            courseId = getIntent().getStringExtra("courseId");
            binding.tvName.setText(getIntent().getStringExtra("title"));
        } else {
            id = getIntent().getStringExtra("id");
            // Until this load succeeds, courseId stays null and submit is refused with a toast.
            getCourseReplaceDetailInAudit(id);
        }
    }

    LiveData<Resource<GetCourseReplaceDetailInAudit>> getCourseReplaceDetail(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getCourseReplaceDetailInAudit(id));
    }

    //获取课程安排详情
    public void getCourseReplaceDetailInAudit(String id) {
        getCourseReplaceDetail(id)
                .observe(this, response -> {
                    switch (response.status) {
                        case ERROR:
                            errorProcessLazy.get().process(response);
                            break;
                        case SUCCESS:
                            courseId = response.data.courseId;
                            binding.tvName.setText(response.data.myCourse);
                            week = response.data.week;
                            courseType = response.data.courseType;
                            // Any courseType other than 1 is shown with the first mode's label
                            // here, whereas onActivityResult only relabels 0 and 1.
                            if (courseType == 1) {
                                binding.tvMode.setText("换课");
                            } else {
                                binding.tvMode.setText("代课");
                            }
                            binding.tvTeacher.setText(response.data.teacherName);
                            teacherId = response.data.teacherId;
                            rank = response.data.rank;
                            date = response.data.date;
                            break;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every field unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Picking a mode clears the chosen teacher, even if the same mode was picked
                    // again, so a teacher must be chosen anew before submitting.
                    courseType = data.getExtras().getInt("courseType");
                    if (courseType == 0) {
                        binding.tvMode.setText("代课");
                    } else if (courseType == 1) {
                        binding.tvMode.setText("换课");
                    }
                    binding.tvTeacher.setText("");
                    teacherId = "";
                    break;
                case 101:
                    binding.tvTeacher.setText(data.getExtras().getString("TeacherName"));
                    teacherId = data.getExtras().getString("TeacherId");
                    break;
            }
        }
    }

    LiveData<Resource<Object>> addOrUpdateCourseReplace(String teacherId, int week, String courseId, int courseType, String leaveId, String id) {
        return ResourceConvertUtils.convertToResource(apiService.addOrUpdateCourseReplace(teacherId, week, courseId, courseType, leaveId, id));
    }

    //新增或修改人员替代
    public void CourseReplace(String teacherId, int week, String courseId, int courseType, String leaveId, String id) {
        // Only success closes the screen and hands courseId back; on error the screen stays open
        // for another attempt. The courseId checked in the callback is the parameter, which the
        // button has already validated.
        addOrUpdateCourseReplace(teacherId, week, courseId, courseType, leaveId, id)
                .observe(this, response -> {
                    switch (response.status) {
                        case ERROR:
                            errorProcessLazy.get().process(response);
                            break;
                        case SUCCESS:
                            if (courseId == null || "".equals(courseId)) {
                                toast("未获取课程id");
                                return;
                            }
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("courseId", courseId);
                            setResult(RESULT_OK, intent.putExtras(bundle));
                            finish();
                            break;
                    }
                });
    }
}
