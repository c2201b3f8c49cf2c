/*
 * Shows one repair request's details and images, and lets a user with rights start, finish or
 * ignore it. onCreate sets up the binding and RepairNoticeViewModel; initData then reads
 * "repairId", wires the three buttons and loads the details. The detail SUCCESS handler stores
 * taskId and authStatus, and every later action depends on both. Each action goes through
 * setReviewService, which on success reloads the details so the buttons follow the new type.
 * Leaving by up or back sets RESULT_OK so the list screen refreshes.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetRepairEditInfoNew;
import com.zendavo.commonedition.databinding.ActivityRepairReviewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/***
 * 器材报修，审核界面
 */
public class RepairReviewNewActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    RepairNoticeViewModel viewModel;

    private RepairImageNewAdapter imageAdapter;
    List<String> list = new ArrayList<>();
    /**
     * Filled from the detail response; setReviewService refuses to send anything while it is
     * empty.
     */
    private String taskId;
    private String reType;
    /**
     * Zero means no approval rights. The button handlers block every action while it is zero,
     * which includes the time before the details load, since an int field starts at zero.
     */
    private int authStatus;

    private ActivityRepairReviewBinding reviewBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_review);
        viewModel = ViewModelProviders.of(this, factory).get(RepairNoticeViewModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        String requestId = intent.getStringExtra("repairId");

        imageAdapter = new RepairImageNewAdapter(this);
        reviewBinding.statusIconRecycler.setAdapter(imageAdapter);

        reviewBinding.reviewYes.setOnClickListener(view -> setReview(requestId));

        reviewBinding.reviewNo.setOnClickListener(view -> showCancel(requestId));

        reviewBinding.reviewBut.setOnClickListener(view -> {
            if (authStatus == 0) {
                Toast.makeText(this, "您不是报修人员", Toast.LENGTH_SHORT).show();
                return;
            }
            //reviewBut 按钮的值：待处理、处理中、处理完成
            if ("处理中".equals(reviewBinding.reviewBut.getText().toString())) {
                setReviewConfim(requestId);
            } else {
                Toast.makeText(this, "处理已完成", Toast.LENGTH_SHORT).show();
            }
        });

        getRepairReviewInfo(requestId);
    }

    private void getRepairReviewInfo(String requestId) {
        // Each call adds a new observer to the stream returned for this request. LOADING shows the
        // blocking dialog, and every other status dismisses it.
        viewModel.getRepairDetailInAuditNew(requestId).observe(this, resource -> {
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
                    GetRepairEditInfoNew ger = resource.data;
                    // A SUCCESS without data only shows a toast and leaves the fields and buttons
                    // unchanged.
                    if (ger == null) {
                        Toast.makeText(this, "未能获取数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setDataInfo(ger);

                    taskId = ger.taskId;
                    String imgStrs = ger.img;
                    // img is a comma-separated list: "a.jpg,b.jpg" becomes two entries, and an
                    // empty string becomes one empty entry.
                    List<String> itemList = Arrays.asList(imgStrs.split(","));
                    list.addAll(itemList);
                    imageAdapter.upDate(itemList);

                    int type = ger.type;
                    authStatus = ger.authStatus;
                    // type picks the button state. For 0, approvers see the choice buttons and
                    // others see the "待处理" label; 1 shows "处理中" and 2 shows "处理完成". Any other
                    // value leaves the views as they were.
                    if (type == 0) {
                        if (authStatus == 0) {  //0：没有审批权限
                            reviewBinding.chooseLayout.setVisibility(View.GONE);
                            reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                            reviewBinding.reviewBut.setText("待处理");
                        } else {
                            reviewBinding.chooseLayout.setVisibility(View.VISIBLE);
                            reviewBinding.reviewBut.setVisibility(View.GONE);
                        }
                    } else if (type == 1) {
                        reviewBinding.chooseLayout.setVisibility(View.GONE);
                        reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                        reviewBinding.reviewBut.setText("处理中");
                    } else if (type == 2) {
                        reviewBinding.chooseLayout.setVisibility(View.GONE);
                        reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                        reviewBinding.reviewBut.setText("处理完成");
                    }
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    private void setDataInfo(GetRepairEditInfoNew grein) {
        reviewBinding.infoName.setText(grein.userName);
        reviewBinding.infoTime.setText(grein.time);
        reviewBinding.infoPhone.setText(grein.phone);
        reviewBinding.infoCause.setText(grein.cause);
        reviewBinding.infoArea.setText(grein.location);
        reviewBinding.infoType.setText(grein.typeName);
    }

    //开始处理
    private void setReview(String requestId) {
        // Repeats the rights check, since this dialog is reached from the choice buttons rather
        // than reviewBut.
        if (authStatus == 0) {
            Toast.makeText(this, "您不是保修人员", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(this).setMessage("开始处理")
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).setPositiveButton("确定", (dialog, which) -> {
            // Status 1 with an empty cause is sent once the user confirms.
            setReviewService(requestId, taskId, 1, "");
            dialog.dismiss();
        }).show();
    }

    //处理中点击，维修完成
    private void setReviewConfim(String requestId) {
        if (authStatus == 0) {
            Toast.makeText(this, "您不是保修人员", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(this).setMessage("维修是否完成")
                .setNegativeButton("未完成", (dialog, which) -> {
                    dialog.dismiss();
                }).setPositiveButton("完成", (dialog, which) -> {
            setReviewService(requestId, taskId, 1, "");
            dialog.dismiss();
        }).show();
    }


    //忽略
    private void showCancel(String requestId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("输入忽略原因");
        final EditText ed = new EditText(this);
        ed.setBackground(getResources().getDrawable(R.drawable.add_blue));
        ed.setHint("请输入忽略原因");
        builder.setView(ed);
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        }).setPositiveButton("确定", (dialog, which) -> {
            String string = ed.getText().toString();
            if (TextUtils.isEmpty(string)) {
                Toast.makeText(this, "请输入忽略原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Status 0 carries the typed reason as the cause. An empty reason only shows a toast
            // and sends nothing.
            setReviewService(requestId, taskId, 0, string);
        }).show();
    }

    /**
     * Shared sender for start, finish and ignore. status and cause come from the caller, and
     * taskId comes from the last loaded details.
     */
    private void setReviewService(String requestId, String taskId, int status, String cause) {
        //审批已处理
        if (TextUtils.isEmpty(taskId)) {
            Toast.makeText(this, "获取任务id失败", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.getApprovalRepair(requestId, taskId, status, cause).observe(this, resource -> {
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
                    // Hides the choice buttons at once, then reloads so the button text and
                    // visibility are worked out again from the new type.
                    reviewBinding.chooseLayout.setVisibility(View.GONE);
                    reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                    getRepairReviewInfo(requestId);
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // RESULT_OK makes RepairOneListFragment refresh, whether or not anything changed here.
            setResult(RESULT_OK);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Set before the default back handling so the result is already in place when the
            // activity closes.
            setResult(RESULT_OK);
        }
        return super.onKeyDown(keyCode, event);
    }
}
