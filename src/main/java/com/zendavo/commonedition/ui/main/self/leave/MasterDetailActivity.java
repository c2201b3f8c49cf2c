/*
 * Shows one leave application for approval and lets the reviewer agree to it or reject it.
 * onCreate reads the application and its id from the launching intent, fills the header fields and
 * the lesson list, then wires two buttons. Rejecting asks for a reason in a dialog, and agreeing
 * asks for confirmation. Both send the decision through AskForMasterRepo with the stored id. On
 * success the activity sets RESULT_OK and finishes, and on error the lazily built HttpErrorProcess
 * handles the code and message.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.app.Activity;
import android.app.AlertDialog;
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
import com.zendavo.commonedition.databinding.ActivityMasterDetailBinding;
import com.zendavo.commonedition.databinding.MasterDetailLessonItemBinding;
import com.zendavo.commonedition.repo.AskForMasterRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class MasterDetailActivity extends BaseActivity {
    /**
     * These are the intent extra keys: DETAIL holds the parcelable DetailList, and LEAVE_ID holds
     * the long id sent with the decision.
     */
    public static final String DETAIL = "DETAIL";
    public static final String LEAVE_ID = "LEAVE_ID";
    ActivityMasterDetailBinding binding;
    MasterDetailAdapter adapter;

    @Inject
    AskForMasterRepo askForMasterRepo;
    /**
     * Id of the leave application, read in onCreate and used by both approval calls. It is 0 when
     * the intent lacks LEAVE_ID.
     */
    long id;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_master_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        adapter = new MasterDetailAdapter();
        binding.recyclerViewLesson.setAdapter(adapter);

        // leaveDetail is dereferenced right after this, so the intent is expected to carry DETAIL.
        DetailList leaveDetail = getIntent().getParcelableExtra(DETAIL);
        id = getIntent().getLongExtra(LEAVE_ID, 0);
        Timber.i("leaveDetail %s", leaveDetail);
        adapter.submitList(leaveDetail.list);
        //申请人
        binding.applyName.setText(leaveDetail.teacherName);
        //申请类型
        switch (leaveDetail.type){
            // Values 1 to 8 each set a label. Any other type has no case and leaves applyType with
            // its layout text.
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

        //假期开始时间
        binding.startTime.setText(leaveDetail.startTime);
        //假期结束时间
        binding.endTime.setText(leaveDetail.endTime);
        //原因
        binding.reasonEdit.setText(leaveDetail.content);
        //联系方式
        binding.contactEdit.setText(leaveDetail.phone);
        //开始时间
        if(leaveDetail.startNode == 1){
            // startNode 1 and 2 pick the two half-day labels, and other values leave amOrPm
            // unchanged. endNode below follows the same rule for pmOrAm.
            binding. amOrPm.setText("上午");
        } else if(leaveDetail.startNode == 2){
            binding. amOrPm.setText("下午");
        }
        //结束时间
        if(leaveDetail.endNode == 1){
            binding.pmOrAm.setText("上午");
        } else if(leaveDetail.endNode == 2){
            binding.pmOrAm.setText("下午");
        }

        // Only an empty string hides the reason row. A null content fails this check and keeps
        // both views visible.
        if("".equals(leaveDetail.content)){
            binding.reason.setVisibility(View.GONE);
            binding.reasonEdit.setVisibility(View.GONE);
        }

        binding.rejectBtn.setOnClickListener(v -> {
            // A new EditText is made on each click and read when the positive button is pressed.
            EditText editText = new EditText(MasterDetailActivity.this);
            AlertDialog.Builder inputDialog =
                    new AlertDialog.Builder(MasterDetailActivity.this,R.style.dialog_soft_input)
                            .setTitle("请输入理由").setView(editText);
            inputDialog.setPositiveButton("确定",
                    (dialog, which) -> {
                        String reason = editText.getText().toString();
                        // An empty reason only shows a toast and sends nothing. A reason made of
                        // spaces is not empty, so it is sent. The dialog still closes, since
                        // AlertDialog buttons dismiss it by default.
                        if(reason.equals("")){
                            Toast.makeText(MasterDetailActivity.this,"理由不能为空",Toast.LENGTH_SHORT).show();
                        } else {
                            // Observed with the activity as owner. LOADING is ignored, SUCCESS
                            // closes the screen with RESULT_OK, and ERROR goes to
                            // HttpErrorProcess.
                            askForMasterRepo.disagreeLeave(id,reason).observe(MasterDetailActivity.this, resource -> {
                                if(resource.status == Status.SUCCESS){
                                    Toast.makeText(MasterDetailActivity.this,"审批完成",Toast.LENGTH_SHORT).show();
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                }else if(resource.status == Status.ERROR){
                                    httpErrorProcess.get().process(resource.errorCode,resource.errorMessage);
                                }
                            });
                        }
                    }).setNegativeButton("取消", null).show();
        });

        binding.confirmBtn.setOnClickListener(v -> {
            // Agreeing needs no input, only a yes/no confirmation before agreeLeave(id) is called.
            new AlertDialog.Builder(this)
                    .setTitle("确认")
                    .setMessage("是否同意该老师的请假申请？")
                    .setPositiveButton("确定", (dialogInterface, i) -> {
                        // Results are handled the same way as on the reject path: SUCCESS finishes
                        // with RESULT_OK, ERROR is passed to HttpErrorProcess, and other statuses
                        // do nothing.
                        askForMasterRepo.agreeLeave(id).observe(MasterDetailActivity.this, resource -> {
                            if(resource.status == Status.SUCCESS){
                                Toast.makeText(MasterDetailActivity.this,"审批完成",Toast.LENGTH_SHORT).show();
                                setResult(Activity.RESULT_OK);
                                finish();
                            }else if(resource.status == Status.ERROR){
                                httpErrorProcess.get().process(resource.errorCode,resource.errorMessage);
                            }
                        });
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });
    }
    /**
     * A static nested adapter, so it keeps no reference to the activity. It binds each
     * TeacherCourse and picks its label from type and dispatchType.
     */
    private static class MasterDetailAdapter extends BaseLoadMoreAdapter<TeacherCourse,MasterDetailLessonItemBinding>{

        MasterDetailAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected MasterDetailLessonItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.master_detail_lesson_item, parent, false);
        }

        @Override
        protected void bindingNormal(MasterDetailLessonItemBinding binding, TeacherCourse item) {
            binding.setVo(item);
            // Four labels come from two flags. Type 1 picks between "换班人:" and "代班人:", any other
            // type picks between "换课人:" and "代课人:", and dispatchType 1 chooses the first of each
            // pair. For example, type 2 with dispatchType 1 gives "换课人:".
            if(item.type == 1){
                if(item.dispatchType == 1){
                    binding.teacherName.setText("换班人:");
                }else {
                    binding.teacherName.setText("代班人:");
                }
            }else {
                if(item.dispatchType == 1){
                    binding.teacherName.setText("换课人:");
                }else {
                    binding.teacherName.setText("代课人:");
                }
            }
        }

        @Override
        protected boolean areItemsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            // Items match only when they are equal, and matched items always count as unchanged. A
            // changed item therefore shows up as a removal plus an insertion.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(TeacherCourse oldItem, TeacherCourse newItem) {
            return true;
        }
    }
}
