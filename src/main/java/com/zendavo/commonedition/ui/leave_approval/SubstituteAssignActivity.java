/*
 * Lets the user choose a substitute teacher for one course slot of a leave and send them an
 * invitation. onCreate reads the slot from the launching intent and calls initData, which either
 * loads the stored substitute record or builds the title from the passed row. Tapping the layout
 * opens TeacherListActivity for a result, and onActivityResult records the chosen teacher and
 * switches the button to "发起邀请". The button's text doubles as the screen's state: its click
 * handler only sends the invitation through changeStatus while it reads "发起邀请".
 */
package com.zendavo.commonedition.ui.leave_approval;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetSubstitute;
import com.zendavo.commonedition.api.vo.SubstituteDetail;
import com.zendavo.commonedition.databinding.ActivitySubstituteAssignBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.course.TeacherListActivity;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 描述：安排代课界面
 */

public class SubstituteAssignActivity extends BaseActivity {
    /**
     * Set by SubstituteAssignActivity_MembersInjector.injectFactory and used in onCreate to obtain
     * the NewLeaveApprovalModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    ActivitySubstituteAssignBinding binding;
    private NewLeaveApprovalModel viewModel;
    /**
     * teacherId comes from the stored record in initData or from the teacher picker, and is what
     * changeStatus sends; id is the course id from the intent; rank and date are forwarded to the
     * picker.
     */
    String teacherId, id, leaveId, rank, date;
    /**
     * Request code for the teacher picker, checked again in onActivityResult.
     */
    public static final int APPLY_TYPE = 170;
    /**
     * Row passed as "substitute"; changeStatus reads week and courseId from it, and initData
     * builds the title from it when id is empty.
     */
    GetSubstitute.Rows detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_substitute_assign);
        viewModel = ViewModelProviders.of(this, factory)
                .get(NewLeaveApprovalModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Forwards the current teacherId, which may still be null before any selection, along with
        // rank and date.
        binding.layout.setOnClickListener(v -> {
            startActivityForResult(new Intent(this, TeacherListActivity.class)
                    .putExtra("teacherId", teacherId).putExtra("rank", rank).putExtra("date", date), APPLY_TYPE);
        });
        binding.nextBtn.setOnClickListener(v -> {
            // Clicks while the button shows "待回复" or "已拒绝" do nothing.
            if ("发起邀请".equals(binding.nextBtn.getText().toString())) {
                // A name still equal to the placeholder "－－" means no teacher has been picked, so
                // a dialog is shown instead of sending.
                if ("－－".equals(binding.teacherName.getText().toString())) {
                    simpleDialog("请先选择代课教师");
                } else {
                    changeStatus();
                }
            }
        });
        // Extras are read before initData because it branches on id and may read detail.
        detail = (GetSubstitute.Rows) getIntent().getSerializableExtra("substitute");
        id = getIntent().getStringExtra("courseId");
        leaveId = getIntent().getStringExtra("leaveId");
        rank = getIntent().getStringExtra("rank");
        date = getIntent().getStringExtra("date");
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == APPLY_TYPE && resultCode == RESULT_OK) {
            String selectedType = intent.getStringExtra("TeacherName");
            // An empty name leaves the screen unchanged.
            if (!"".equals(selectedType)) {
                teacherId = intent.getStringExtra("TeacherId");
                Timber.i("selectedType= %s %s", teacherId, selectedType);
                binding.teacherName.setText(selectedType);
                // Changing the label to "发起邀请" is what arms the next button's click handler.
                binding.nextBtn.setText("发起邀请");
                binding.nextBtn.setBackgroundResource(R.drawable.substitute_blue);
            }
        }
    }

    private void changeStatus() {
        // Sends the chosen teacher, the week and courseId from detail, a fixed 0, the leave id and
        // the course id. The loading dialog opens on LOADING and is dismissed on ERROR or SUCCESS.
        viewModel.changeAudit(teacherId, detail.week, detail.courseId, 0,
                leaveId, id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(SubstituteAssignActivity.this, resource.errorMessage,
                            Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // After success the label is no longer "发起邀请", so further clicks send nothing.
                    binding.nextBtn.setText("待回复");
                    binding.nextBtn.setBackgroundResource(R.drawable.substitute_grey);
                    break;
            }
        });
    }

    /**
     * With a non-empty id, fetches the stored substitute record and maps its status onto the
     * button: 0 gives grey "待回复", 2 grey "已拒绝", 3 blue "发起邀请"; any other value leaves the button
     * as laid out. With an empty id the title comes from detail, e.g. time "周一", courseName "语文",
     * rank "2" gives "周一  语文(第2节)".
     */
    private void initData() {
        if (!"".equals(id)) {
            viewModel.getSubstituteTeacher(id).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(SubstituteAssignActivity.this, resource.errorMessage,
                                Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        SubstituteDetail data = resource.data;
                        binding.title.setText(data.course);
                        binding.teacherName.setText(data.teacherName);
                        // Keeping the stored teacher lets a re-invitation be sent without opening
                        // the picker again.
                        teacherId = data.teacherId;
                        if (data.status == 0) {
                            binding.nextBtn.setText("待回复");
                            binding.nextBtn.setBackgroundResource(R.drawable.substitute_grey);
                        } else if (data.status == 2) {
                            binding.nextBtn.setText("已拒绝");
                            binding.nextBtn.setBackgroundResource(R.drawable.substitute_grey);
                        } else if (data.status == 3) {
                            binding.nextBtn.setText("发起邀请");
                            binding.nextBtn.setBackgroundResource(R.drawable.substitute_blue);
                        }
                        break;
                }
            });
        } else {
            binding.title.setText(detail.time + "  " + detail.courseName + "(第" + rank + "节)");
        }
    }
}
