/*
 * Shows one material item fetched by the id passed in the "mhId" extra, and lets the user take out
 * or destroy a chosen count of it. onCreate starts the fetch and wires the buttons. The fetch
 * result sets key, which every handler checks first: the detail button, the confirm button and the
 * destroy menu item do nothing until the fetch returns, and after a failed fetch they show the
 * stored error again. Confirming a dialog calls push with 0 for taking or 1 for destroying; push
 * posts the count and closes the screen on success.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.databinding.ActivityStockOutBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * describe : 物资出库入口
 * */
public class StockOutActivity extends BaseActivity {
    /**
     * Used both for the initial material fetch in onCreate and for the stock-out submission in
     * push.
     */
    @Inject
    ApiService apiService;
    /**
     * Resolved only when an error has to be shown, on the first get().
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    ActivityStockOutBinding binding;
    /**
     * Set only by a successful fetch; handlers read it only when key is 1.
     */
    MaterialInfo materialInfo;
    /**
     * code and msg keep the failed fetch's error so that later clicks can show it again.
     */
    int code;
    String msg;
    /**
     * Fetch state shared by all handlers: 0 while the request is pending, 1 after success, 2 after
     * failure.
     */
    int key = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_out);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        String mhId = getIntent().getStringExtra("mhId");
        binding.detailBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Observed with this activity as owner, so the result is delivered on the main thread and
        // is dropped once the activity is destroyed.
        apiService.getMaterialById(mhId).observe(this, listResult -> {
            if (listResult.isSuccessful()) {
                materialInfo = listResult.data;
                Timber.i("getMaterialById.data= %s",materialInfo);
                binding.applyEdit.setText(materialInfo.mhName);
                binding.day.setText(materialInfo.mhExpiryDay);
                // The unit shown is the last entry of unitNameList; an empty list shows no unit.
                binding.takeName.setText(materialInfo.unitNameList.size() > 0 ?
                        materialInfo.unitNameList.get(materialInfo.unitNameList.size() - 1) : "");
                // Example: left 12 with units ["箱", "个"] gives "剩余:  12个".
                binding.leftNum.setText("剩余:  " + materialInfo.left + (materialInfo.unitNameList.size() > 0 ?
                        materialInfo.unitNameList.get(
                                materialInfo.unitNameList.size() - 1)
                        : ""));
                // Statuses 0 and 1 both show the remaining days and differ only in colour. Any
                // other status is treated as expired and shows the absolute day count, so
                // remainDay -3 reads "已过期 3 天".
                if (materialInfo.strExpireStatue == 0) {
                    String text = "还有 " + materialInfo.remainDay + " 天";
                    binding.lastDay.setText(text);
                    binding.lastDay.setTextColor(Color.parseColor("#3F88FB"));
                } else if (materialInfo.strExpireStatue == 1) {
                    String text = "还有 " + materialInfo.remainDay + " 天";
                    binding.lastDay.setText(text);
                    binding.lastDay.setTextColor(Color.parseColor("#FD5050"));
                } else {
                    String text = "已过期 " + Math.abs(materialInfo.remainDay) + " 天";
                    binding.lastDay.setText(text);
                    binding.lastDay.setTextColor(Color.parseColor("#FD5050"));
                }
                // key is set only after every view is filled, so a handler that sees key 1 always
                // finds materialInfo set.
                key = 1;
            } else {
                // The error is shown once now and also kept in code and msg for later clicks.
                httpErrorProcess.get().process(listResult.code, listResult.msg);
                code = listResult.code;
                msg = listResult.msg;
                key = 2;
            }
        });


        binding.setLifecycleOwner(this);
        // Shows the cursor in the count field only while the field has focus.
        binding.takeNum.setOnFocusChangeListener((view, b) -> {

            if (view instanceof EditText) {
                EditText tmp = (EditText) view;
                tmp.setCursorVisible(b);

            }
        });
        binding.detailBtn.setOnClickListener(v -> {
            if (key == 1) {
                // The detail screen opens only when the material name shown in applyEdit is not
                // empty; it receives the material id and the key "out".
                if (!"".equals(binding.applyEdit.getText().toString())) {
                    Intent intent = new Intent(this, MaterialDetailActivity.class);
                    intent.putExtra("mhId", materialInfo.mhId);
                    intent.putExtra("key", "out");
                    startActivity(intent);
                }
            } else if (key == 2) {
                httpErrorProcess.get().process(code, msg);
            }
        });

        binding.confirmBtn.setOnClickListener(v -> {
            if (key == 1) {
                // Empty input asks for a count, a count of 0 shows an error dialog, and a positive
                // count asks for confirmation, e.g. "是否领取5个" followed by the material name and
                // "?".
                if (!"".equals(binding.takeNum.getText().toString())) {
                    if (Integer.parseInt(binding.takeNum.getText().toString()
                    )> 0) {
                        new AlertDialog.Builder(this)
                                .setTitle("确认")
                                .setMessage("是否领取" + binding.takeNum.getText().toString() + (
                                        materialInfo.unitNameList.size() > 0 ? materialInfo.unitNameList.get(
                                                materialInfo.unitNameList.size() -
                                                        1) : "") + materialInfo.mhName + "?")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // Type 0 submits the count as a take.
                                    push(0);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    } else if (Integer.parseInt(binding.takeNum.getText().toString()
                    ) == 0) {
                        simpleDialog("数量不能为0");
                    }
                } else {

                    simpleDialog("请输入领取数量");
                }

            } else if (key == 2) {
                httpErrorProcess.get().process(code, msg);
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.material_out, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // The up arrow enabled in onCreate closes the screen.
            case android.R.id.home:
                finish();
                return true;
            /** 销毁**/
            case R.id.ruin:

                // Same checks as the confirm button, with the empty-input check first, but the
                // confirmed action is push(1), a destruction.
                if (key == 1) {
                    if ("".equals(binding.takeNum.getText().toString())) {
                        simpleDialog("请输入领取数量");

                    } else if (Integer.parseInt(binding.takeNum.getText().toString()
                    ) > 0) {
                        new AlertDialog.Builder(this)
                                .setTitle("确认")
                                .setMessage("是否销毁" + binding.takeNum.getText().toString() + (
                                        materialInfo.unitNameList.size() > 0 ? materialInfo.unitNameList.get(
                                                materialInfo.unitNameList.size() -
                                                        1) : "") + materialInfo.mhName + "?")
                                .setPositiveButton("确定", (dialog, which) -> {
                                    push(1);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    } else if (Integer.parseInt(binding.takeNum.getText().toString()
                    ) == 0) {
                        simpleDialog("数量不能为0");
                    }

                } else if (key == 2) {
                    httpErrorProcess.get().process(code, msg);
                }
                // The destroy item is reported as handled even when key is still 0 and nothing
                // happens.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 提交服务器
     * */
    private void push(int type) {
        // Reads the user token from shared preferences and posts it with the current count text,
        // the material id and the type (0 take, 1 destroy).
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
        apiService.outMaterial(token,
                binding.takeNum.getText().toString(), materialInfo.mhId,type)
                .observe(this, result -> {
                    // On success a toast matching the type is shown and the screen finishes; on
                    // failure the server message is shown in a dialog and the screen stays open,
                    // so the user can try again.
                    if (result.isSuccessful()) {
                        if (type==0){
                            toast("物资领取成功");
                        }else if (type==1){
                            toast("物资销毁成功");
                        }
                        finish();
                    } else {
                        simpleDialog(result.msg);
                    }
                });

    }


}
