/*
 * Shows one inspection item, identified by an id string from the launching intent, and lets the
 * user continue to the release screen. onCreate parses the id, loads the item through
 * ApiService.fireInsPro and binds it, then sets the button's text and enabled state from
 * projectStatus and status. The button forwards the bound object to InspectionReleaseActivity for
 * a result, and a RESULT_OK reply closes this screen as well.
 */
package com.zendavo.commonedition.ui.inspection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityInspectionBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class InspectionActivity extends BaseActivity {
    ActivityInspectionBinding binding;

    long id;

    /**
     * Read as a String and parsed to a long, so callers must put the id as text, e.g. "42".
     */
    public static final String KEY_ID = "key_id";

    public static final int REQUEST_REPAIR = 1;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        String s = getIntent().getStringExtra(KEY_ID);
        binding.button.setOnClickListener(this::onClick);
        // A missing extra (null) or non-numeric text makes parseLong throw; the catch shows the
        // error dialog and returns, so no request is made.
        try {
            id = Long.parseLong(s);
        } catch (Exception e) {
            showErrorDialog("二维码解析异常");
            return;
        }

        apiService.fireInsPro(id).observe(this, result -> {
            if (result.isSuccessful()) {
                binding.setVo(result.data);

                // projectStatus 2 disables the button; 1 enables it only while status is 0; any
                // other projectStatus leaves the button as the layout set it.
                if (2 == result.data.projectStatus) {
                    binding.button.setText("已确认损坏，无需报备");
                    binding.button.setEnabled(false);

                } else if (1 == result.data.projectStatus) {
                    if (result.data.status == 0) {
                        binding.button.setText("下一步");
                        binding.button.setEnabled(true);
                    } else {
                        binding.button.setText("今日已巡检");
                        binding.button.setEnabled(false);
                    }
                }
                invalidateOptionsMenu();
            } else {
                // Failures go to the shared error handler, which is only obtained on this first
                // use.
                httpErrorProcess.get().process(result.code, result.errorMsg());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the release screen closes this one; a cancel or another request
        // code keeps it open.
        if (requestCode == REQUEST_REPAIR && resultCode == RESULT_OK) {
            finish();
        }
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, InspectionReleaseActivity.class);
        // Passes the whole bound object under the key "id", not the parsed long.
        intent.putExtra("id", binding.getVo());
        startActivityForResult(intent, REQUEST_REPAIR);
    }

    /**
     * Whatever the message, confirming the dialog ends the activity.
     */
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
