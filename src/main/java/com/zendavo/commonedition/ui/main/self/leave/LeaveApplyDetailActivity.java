/*
 * Shows one leave application received as a DetailList extra, filling the header fields from it
 * and listing the affected lessons through the nested adapter. Tapping a lesson's button opens
 * TeacherChooseActivity with request code 1, and when that returns RESULT_OK, onActivityResult
 * reloads the lesson list from LeaveApplyRepo.detailList. The reject and approve buttons each open
 * a dialog, then call disagreeLeave or agreeLeave and finish with RESULT_OK on success. All three
 * server calls use the id read from the LEAVE_ID extra in onCreate.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DetailList;
import com.zendavo.commonedition.api.vo.TeacherCourse;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityLeaveApplyDetailBinding;
import com.zendavo.commonedition.databinding.ActivityLessonItemBinding;
import com.zendavo.commonedition.repo.LeaveApplyRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.leave.TeacherChooseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveApplyDetailActivity extends BaseActivity {

    @Inject
    LeaveApplyRepo leaveApplyRepo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Intent extra keys: LEAVE_ID carries the long application id, and DETAIL carries the
     * parcelable DetailList that the screen is built from.
     */
    public static final String LEAVE_ID = "LEAVE_ID";
    public static final String DETAIL = "DETAIL";
    ActivityLeaveApplyDetailBinding binding;
    LeaveApplyDetailAdapter adapter;
    /**
     * Application id from the LEAVE_ID extra, 0 when the extra is absent; the reload, reject and
     * approve calls all send this value.
     */
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_apply_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        adapter = new LeaveApplyDetailAdapter();
        binding.recyclerViewLesson.setAdapter(adapter);

        // The first display uses only this extra and fetches nothing; the server is only asked for
        // the lesson list again after a substitute is picked.
        DetailList data = getIntent().getParcelableExtra(DETAIL);
        Timber.i("leaveApplyDetail %s", data);

        adapter.submitList(data.list);

        // Each row's button passes its TeacherCourse here. dispatchId and type come from the
        // tapped row, while operationType and dispatchType are always 2; request code 1 is the
        // code onActivityResult checks.
        adapter.setListener(item -> {
            Intent intent = new Intent(this, TeacherChooseActivity.class);
            intent.putExtra("dispatchId", item.dispatchId);
            intent.putExtra("type", item.type);
            intent.putExtra("operationType", 2);
            intent.putExtra("dispatchType",2);
            startActivityForResult(intent, 1);
        });

        id = getIntent().getLongExtra(LEAVE_ID, 0);
        binding.applyName.setText(data.teacherName);

        // Codes 1 to 8 each set their own label; any other value leaves applyType showing whatever
        // the layout gave it.
        switch (data.type) {
            case 1:
                binding.applyType.setText("事假");
                break;
            case 2:
                binding.applyType.setText("病假");
                break;
            case 3:
                binding.applyType.setText("婚假");
                break;
            case 4:
                binding.applyType.setText("产假");
                break;
            case 5:
                binding.applyType.setText("护理假");
                break;
            case 6:
                binding.applyType.setText("丧假");
                break;
            case 7:
                binding.applyType.setText("公假");
                break;
            case 8:
                binding.applyType.setText("其他");
                break;
        }

        binding.startTime.setText(data.startTime);
        binding.endTime.setText(data.endTime);
        binding.reasonEdit.setText(data.content);
        binding.contactEdit.setText(data.phone);
        // A node of 1 shows morning and 2 shows afternoon; other values leave the text unchanged.
        // The end node below follows the same rule.
        if (data.startNode == 1) {
            binding.amOrPm.setText("上午");
        } else if (data.startNode == 2) {
            binding.amOrPm.setText("下午");
        }
        if (data.endNode == 1) {
            binding.pmOrAm.setText("上午");
        } else if (data.endNode == 2) {
            binding.pmOrAm.setText("下午");
        }

        // Only an exactly empty string hides the reason label and field; a null content does not
        // match here, so the row stays visible.
        if ("".equals(data.content)) {
            binding.reason.setVisibility(View.GONE);
            binding.reasonEdit.setVisibility(View.GONE);
        }

        // Rejecting requires a reason typed into the dialog's EditText. An empty string only shows
        // a toast and sends nothing, and since the dialog still closes, the user has to tap reject
        // again.
        binding.rejectBtn.setOnClickListener(v -> {
            EditText editText = new EditText(this);
            new AlertDialog.Builder(this, R.style.dialog_soft_input)
                    .setTitle("请输入理由")
                    .setView(editText)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String reason = editText.getText().toString();
                        if (reason.equals("")) {
                            Toast.makeText(this, "理由不能为空", Toast.LENGTH_SHORT).show();
                        } else {
                            // The result is observed with this activity as owner. SUCCESS sets
                            // RESULT_OK so the opener can react, then closes the screen; ERROR
                            // goes to the shared handler; LOADING is ignored.
                            leaveApplyRepo.disagreeLeave(id, reason).observe(this, result -> {
                                if (result.status == Status.SUCCESS) {
                                    Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                    setResult(RESULT_OK);
                                    finish();
                                } else if (result.status == Status.ERROR) {
                                    httpErrorProcess.get().process(result.errorCode, result.errorMessage);
                                }
                            });
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });

        binding.confirmBtn.setOnClickListener(v -> {
            new AlertDialog.Builder(this)
                    .setTitle("确认")
                    .setMessage("是否同意该老师的请假申请？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Approval needs only the id and follows the same SUCCESS and ERROR
                        // handling as rejection.
                        leaveApplyRepo.agreeLeave(id).observe(this, result -> {
                            if (result.status == Status.SUCCESS) {
                                Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                setResult(RESULT_OK);
                                finish();
                            } else if (result.status == Status.ERROR) {
                                httpErrorProcess.get().process(result.errorCode, result.errorMessage);
                            }
                        });
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request code 1 with RESULT_OK, so a cancelled pick keeps the current
        // rows.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            leaveApplyRepo.detailList(id).observe(this, result -> {
                switch (result.status) {
                    case LOADING:
                        // The progress dialog is shown while loading, and both SUCCESS and ERROR
                        // dismiss it.
                        AutoDismissProgressDialog.get(this).show("加载中...");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        // A non-null list replaces the rows. A null list hides the RecyclerView
                        // instead of clearing it, and a later non-null reload does not make it
                        // visible again.
                        if (result.data.list != null) {
                            adapter.submitList(result.data.list);
                        } else {
                            binding.recyclerViewLesson.setVisibility(View.GONE);
                        }
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        httpErrorProcess.get().process(result);
                        break;
                }
            });
        }
    }

    /**
     * Row adapter for the application's lessons. The whole list arrives in one go, so the no-more
     * footer is shown from construction.
     */
    private static class LeaveApplyDetailAdapter extends BaseLoadMoreAdapter<TeacherCourse,
            ActivityLessonItemBinding> {
        /**
         * Click target for each row's choose button; it is read when the button is tapped, and may
         * be null.
         */
        private DataBoundClickListener<TeacherCourse> listener;

        LeaveApplyDetailAdapter() {
            super();
            showNoMoreView(true);
        }

        @Override
        protected ActivityLessonItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            // The layout binding receives the listener value present when the row is inflated. The
            // button itself gets its own handler in bindingNormal.
            ActivityLessonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_lesson_item,
                    parent, false);
            binding.setListener(listener);
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityLessonItemBinding binding, TeacherCourse item) {
            binding.setVo(item);
            if (item.status == 1) {
                binding.choose.setEnabled(true);
                binding.choose.setBackgroundResource(R.drawable.selector_btn);
                binding.choose.setTextColor(Color.parseColor("#FFFFFF"));
                if (item.type == 1) {
                    binding.choose.setText("选择代班");
                } else {
                    binding.choose.setText("选择代课");
                }
            } else if (item.status == 3) {
                // Clearing the background undoes the selector set for status 1, because recycled
                // views keep the previous row's styling.
                binding.choose.setBackground(null);
                if (item.type == 1) {
                    if (item.dispatchType == 1) {
                        binding.choose.setText("换班人" + ":" + item.teacherName);
                    } else {
                        binding.choose.setText("代班人" + ":" + item.teacherName);
                    }
                } else {
                    if (item.dispatchType == 1) {
                        binding.choose.setText("换课人" + ":" + item.teacherName);
                    } else {
                        binding.choose.setText("代课人" + ":" + item.teacherName);
                    }
                }
                binding.choose.setEnabled(false);
                binding.choose.setTextColor(Color.parseColor("#626262"));
            } else {
                binding.choose.setBackground(null);
                if (item.type == 1) {
                    if (item.dispatchType == 1) {
                        binding.choose.setText("换班人" + ":" + item.teacherName);
                    } else {
                        binding.choose.setText("代班人" + ":" + item.teacherName);
                    }
                } else {
                    if (item.dispatchType == 1) {
                        binding.choose.setText("换课人" + ":" + item.teacherName);
                    } else {
                        binding.choose.setText("代课人" + ":" + item.teacherName);
                    }
                }
                binding.choose.setEnabled(true);
                binding.choose.setTextColor(Color.parseColor("#5197F9"));
            }
            // The handler reads the listener field at tap time, so a listener set after binding
            // still works, and a null one makes the tap do nothing.
            binding.choose.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        }

        public void setListener(DataBoundClickListener<TeacherCourse> listener) {
            this.listener = listener;
        }


        /**
         * Row identity is TeacherCourse.equals, so how updated rows are matched to old ones
         * depends on that class's equality.
         */
        @Override
        protected boolean areItemsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            return Objects.equals(oldItem, newItem);
        }

        /**
         * Always true, so a row the diff matches as the same item is never rebound, even if its
         * fields changed.
         */
        @Override
        protected boolean areContentsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            return true;
        }
    }
}
