/*
 * Shows one inspection item for a given inspection type and lets the user go on to the second
 * release screen. onCreate reads an id string and a type int from the intent, loads the item with
 * ApiService.getProTwo, titles the toolbar with its room and sets the button from status and the
 * count/sum pair. The button forwards the bound object and the type to
 * InspectionReleaseTwoActivity, and a RESULT_OK reply closes this screen.
 */
package com.zendavo.commonedition.ui.inspection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityInspectionConfirmBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

public class InspectionConfirmActivity extends BaseActivity {
    ActivityInspectionConfirmBinding binding;
    long id;

    int type;

    public static final String KEY_ID = "key_id";

    /**
     * Shared key for the type extra: read here with default 0 when absent, and passed on unchanged
     * in onClick.
     */
    public static final String Inspection_Type = "Inspection_Type";

    public static final int REQUEST_REPAIR = 1;

    @Inject
    ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_confirm);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        String s = getIntent().getStringExtra(KEY_ID);
        type = getIntent().getIntExtra(Inspection_Type, 0);
        binding.button.setOnClickListener(this::onClick);
        // A null or non-numeric id makes parseLong throw; the dialog is shown and the request is
        // skipped.
        try {
            id = Long.parseLong(s);
        } catch (Exception e) {
            showErrorDialog("二维码解析异常");
            return;
        }
        apiService.getProTwo(id, type).observe(this, result -> {

            if (result.isSuccessful()) {
                binding.setVo(result.data);
                binding.toolbar.setTitle(result.data.room);

                // Status 2 or 3 disables the button; status 1 compares count with sum; any other
                // status leaves the button untouched.
                if (2 == result.data.status || 3 == result.data.status) {
                    binding.button.setText("已确认损坏，无需上报");
                    binding.button.setEnabled(false);
                } else if (1 == result.data.status) {
                    // A count below sum enables the button with progress, e.g. count 1 and sum 3
                    // give "下一步(1/3)"; an equal or greater count disables it, with a different
                    // text for each case.
                    if (result.data.count < result.data.sum) {
                        binding.button.setText("下一步(" + result.data.count + "/" + result.data.sum + ")");
                        binding.button.setEnabled(true);
                    } else if (result.data.count == result.data.sum) {
                        binding.button.setText("巡检次数已达上限");
                        binding.button.setEnabled(false);
                    } else if (result.data.count > result.data.sum) {
                        binding.button.setText("今日巡检次数已达上限");
                        binding.button.setEnabled(false);
                    }
                }
                invalidateOptionsMenu();
            } else {
                // Every failed result, whatever its code, shows the same no-permission message and
                // closes the screen on confirm.
                showErrorDialog("无此项巡检权限");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the release screen closes this one.
        if (requestCode == REQUEST_REPAIR && resultCode == RESULT_OK) {
            finish();
        }
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, InspectionReleaseTwoActivity.class);
        intent.putExtra("id", binding.getVo());
        intent.putExtra(Inspection_Type, type);
        startActivityForResult(intent, REQUEST_REPAIR);
    }


    void showErrorDialog(String message) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确认", (dialog, which) -> {
                    finish();
                })
                .show();
    }

}
