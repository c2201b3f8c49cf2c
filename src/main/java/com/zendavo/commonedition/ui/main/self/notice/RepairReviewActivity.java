/*
 * Shows one repair request for review and moves it through its states. It loads the detail for the
 * "repairId" intent extra, fills the info fields and image list, and picks which controls to show
 * from the returned type. The approve, confirm and ignore buttons each open a dialog whose confirm
 * calls setReviewService, which posts the decision and, on success, reloads the detail so the
 * screen redraws from server data. The taskId field links the two calls: only a successful load
 * sets it, and every submit is refused with a toast until then.
 */
package com.zendavo.commonedition.ui.main.self.notice;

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
import com.zendavo.commonedition.api.vo.GetRepairEditInfo;
import com.zendavo.commonedition.databinding.ActivityRepairReviewBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RepairReviewActivity extends BaseActivity {

    /**
     * Set through RepairReviewActivity_MembersInjector.injectFactory; onCreate reads it to build
     * viewModel, so injection must have happened by then.
     */
    @Inject
    ViewModelProvider.Factory factory;

    RepairNoticeViewModel viewModel;

    private ActivityRepairReviewBinding reviewBinding;
    private String reType;
    /**
     * Each successful load appends its image paths here, and this class never clears or reads it.
     */
    List<String> list = new ArrayList<>();
    private RepairImageAdapter imageAdapter;
    /**
     * Task id from the last successful load; it stays null until then, and setReviewService
     * rejects a null or empty id.
     */
    private String taskId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar only returns a bar after setSupportActionBar has run, so the toolbar
        // lines must keep this order after the binding is created.
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_review);
        viewModel = ViewModelProviders.of(this,factory).get(RepairNoticeViewModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // repairId is null if the extra is absent; the three click lambdas capture it and pass it
        // unchanged to every request.
        String repairId = getIntent().getStringExtra("repairId");
        imageAdapter = new RepairImageAdapter(this);
        reviewBinding.statusIconRecycler.setAdapter(imageAdapter);
        reviewBinding.reviewYes.setOnClickListener(view -> setReview(repairId));
        reviewBinding.reviewNo.setOnClickListener(view -> showCancel(repairId));
        // The button's own text stands for the state. Only the in-progress label set for type 1
        // opens the completion dialog, and any other text, including the type 2 label, just shows
        // a toast. Changing the labels in getRepairReviewInfo changes this branch.
        reviewBinding.reviewBut.setOnClickListener(view -> {
            if ("处理中".equals(reviewBinding.reviewBut.getText().toString())){
                setReviewConfim(repairId);
            }else {
                Toast.makeText(this, "处理已完成", Toast.LENGTH_SHORT).show();
            }
        });
        getRepairReviewInfo(repairId);
    }

    /**
     * Each call registers another observer, owned by this activity, on what getRepairDetailInAudit
     * returns, so each reload after a submit adds one more.
     */
    private void getRepairReviewInfo(String repairId) {
        viewModel.getRepairDetailInAudit(repairId).observe(this, response -> {
            switch (response.status) {
                case LOADING: {
                    showLoadingDialog();
                    break;
                }
                case SUCCESS: {
                    dismissLoadingDialog();
                    GetRepairEditInfo data = response.data;
                    // A successful response with no body only shows a toast. The loading dialog is
                    // already dismissed and the screen keeps its earlier contents and taskId.
                    if (data == null) {
                        Toast.makeText(this, "未能获取数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setDataInfo(data);
                    taskId = data.taskId;
                    //type= 0 待审核  1 处理中  2 处理完成
                    List<String> stringList = Arrays.asList(data.img.split(","));
                    list.addAll(stringList);
                    imageAdapter.upDate(stringList);
                    // Type 0 shows the approve/ignore pair and hides the single button; types 1
                    // and 2 do the reverse and set its label. Any other value leaves visibility as
                    // it was.
                    int type = data.type;
                    if (type == 0){
                        reviewBinding.chooseLayout.setVisibility(View.VISIBLE);
                        reviewBinding.reviewBut.setVisibility(View.GONE);
                    }
                    else if (type == 1){
                        reviewBinding.chooseLayout.setVisibility(View.GONE);
                        reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                        reviewBinding.reviewBut.setText("处理中");
                    }
                    else if (type == 2){
                        reviewBinding.chooseLayout.setVisibility(View.GONE);
                        reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                        reviewBinding.reviewBut.setText("处理完成");
                    }

                    break;
                }

                case ERROR: {
                    dismissLoadingDialog();
                    Toast.makeText(this, response.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                }
                default:
                    dismissLoadingDialog();
            }
        });
    }

    private void setDataInfo(GetRepairEditInfo data) {

        reviewBinding.infoName.setText(data.userName);
        reviewBinding.infoTime.setText(data.time);
        reviewBinding.infoPhone.setText(data.phone);
        reviewBinding.infoCause.setText(data.cause);
        reviewBinding.infoArea.setText(data.location);
        reviewBinding.infoType.setText(data.typeName);

    }


    /**
     * Confirming sends decision type 1 with an empty reason. The lambda reads the taskId field at
     * click time, not when the dialog was built.
     */
    private void setReview(String repairId){
        new AlertDialog.Builder(this)
                .setMessage("开始处理")
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    setReviewService(repairId,taskId,1, "");
                    dialogInterface.dismiss();
                }).show();
    }

    /**
     * Opened only from the in-progress button; its confirm sends type 1 with an empty reason, and
     * the negative button only closes the dialog.
     */
    private void setReviewConfim(String repairId){
        new AlertDialog.Builder(this)
                .setMessage("维修是否完成")
                .setNegativeButton("未完成", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("完成", (dialogInterface, i) -> {
                    setReviewService(repairId,taskId,1, "");
                    dialogInterface.dismiss();
                }).show();
    }


    /**
     * Ignoring needs a reason: the text typed into the dialog is sent as re with type 0. Builder
     * buttons close the dialog once the handler returns, so after the empty-input toast the user
     * must reopen it.
     */
    private void showCancel(String repairId) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage("输入忽略原因");
        final EditText editText = new EditText(this);
        editText.setBackground(getResources().getDrawable(R.drawable.add_blue));
        editText.setHint("请输入忽略原因");
        dialog.setView(editText);
        dialog.setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    String s = editText.getText().toString();
                    if (TextUtils.isEmpty(s)) {
                        Toast.makeText(this, "请输入忽略原因", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setReviewService(repairId,taskId,0,s);
                }).show();
    }


    //审核维修信息
    private void setReviewService(String repairId,String taskId, int type, String re) {
        // The taskId parameter shadows the field, and callers pass the field, so TextUtils.isEmpty
        // stops a request made before any successful load, whether the id is null or "".
        if (TextUtils.isEmpty(taskId)) {
            Toast.makeText(this, "获取任务id失败", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.getApprovalRepair(repairId,taskId, type, re).observe(this, response -> {
            switch (response.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Switches the buttons at once so the approve pair cannot be pressed again;
                    // the reload that follows then sets the label and final visibility from the
                    // new type.
                    reviewBinding.chooseLayout.setVisibility(View.GONE);
                    reviewBinding.reviewBut.setVisibility(View.VISIBLE);
                    getRepairReviewInfo(repairId);
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, response.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow and the back key both set RESULT_OK, so the caller gets the same result
        // whether or not a decision was submitted.
        switch (item.getItemId()){
            case android.R.id.home:
                setResult(RESULT_OK);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // This only sets the result; super.onKeyDown still does the normal back handling.
            setResult(RESULT_OK);
        }
        return super.onKeyDown(keyCode, event);
    }
}
