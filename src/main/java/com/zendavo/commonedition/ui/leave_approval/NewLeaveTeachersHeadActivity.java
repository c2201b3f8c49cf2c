/*
 * Shows a head-teacher review item loaded by process id and lets the user approve or reject it.
 * initData parses processId from the intent and asks the view model to load it. getHeadTeacher
 * then observes the view model's liveData, storing the result in data and binding it to the
 * layout. Reject and agree ignore taps until data is set, then confirm through a dialog that calls
 * setLiveData with the item id and a status. SUCCESS on setTeacherLiveData returns RESULT_OK and
 * finishes.
 */
package com.zendavo.commonedition.ui.leave_approval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHeadTeacher;
import com.zendavo.commonedition.databinding.ActivityNewHeadTeachersBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class NewLeaveTeachersHeadActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    private ActivityNewHeadTeachersBinding reviewBinding;
    private NewLeaveApprovalModel viewModel;
    /**
     * Null until liveData reports SUCCESS; its id is what both approve and reject send.
     */
    private GetHeadTeacher data;
    ArrayList<String> url = new ArrayList<>();
    private int courseAudit = 100;
    private int bCourse = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_head_teachers);
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        String processId = getIntent().getStringExtra("processId");
        // Defaults to false when the extra is missing, and is bound into the layout as isShow.
        boolean isShow = getIntent().getBooleanExtra("isShow", false);
        reviewBinding.setIsShow(isShow);
        // processId must be a decimal number, since Long.parseLong throws on any other text.
        if (!TextUtils.isEmpty(processId)){
            viewModel.getInfo(Long.parseLong(processId));
        }else {
            // finish() does not return early, so the observers below are still registered for an
            // empty id.
            Toast.makeText(this, "id不能为空", Toast.LENGTH_SHORT).show();
            finish();
        }
        // Registered after getInfo is requested. An observer added while the activity is starting
        // still receives the latest value once it becomes active.
        getHeadTeacher();

        reviewBinding.reject.setOnClickListener(v -> {
            // data is only set once loading succeeded
            if (data == null) {
                return;
            }
            // Status 2 rejects and 1 approves, as on the detail screen.
            dialog(data.id, 2);
        });
        reviewBinding.agree.setOnClickListener(v -> {
            if (data == null) {
                return;
            }
            dialog(data.id, 1);
        });

        // Registered once here, so every confirmed setLiveData call reports through this single
        // observer.
        viewModel.setTeacherLiveData.observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "已发送", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        });
    }



    private void getHeadTeacher() {
        viewModel.liveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    data = resource.data;
                    reviewBinding.setInfo(data);
                    break;
            }
        });
    }

    /**
     * The title is the same for both actions; only the status from the tapped button tells them
     * apart in setLiveData.
     */
    private void dialog(Long id, int status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请审核");
        builder.setNegativeButton("取消",
                (arg0, arg1) -> arg0.dismiss()
        ).setPositiveButton("确定",
                (arg0, arg1) -> viewModel.setLiveData(id, status)
        );
        builder.show();
    }

    private void leaveAudit(int status, String leaveId, int type, String taskId) {
        viewModel.leaveAudit(leaveId, status, taskId, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    finish();
                    break;
            }
        });
    }

    public void onHeadClick(GetHeadTeacher data, View view) {

    }
}
