package com.zendavo.commonedition.ui.inspection;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityInspectionHonBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Security inspection of one scanned item (KEY_ID, its id as text): shows the item and, when it
 * has not been checked today, goes on to InspectionReleaseHonActivity with it.
 */
public class InspectionHonActivity extends BaseActivity {
    public static final String KEY_ID = "key_id";
    public static final int REQUEST_REPAIR = 1;

    @Inject
    ApiService apiService;

    private ActivityInspectionHonBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_hon);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        binding.button.setOnClickListener(this::onClick);
        long id;
        try {
            id = Long.parseLong(getIntent().getStringExtra(KEY_ID));
        } catch (Exception e) {
            showErrorDialog("二维码解析异常");
            return;
        }
        apiService.securityInsPro(id).observe(this, result -> {
            if (result.isSuccessful()) {
                binding.setVo(result.data);
                boolean open = result.data.status == 0;
                binding.button.setText(open ? "下一步" : "今日已巡检");
                binding.button.setEnabled(open);
            } else {
                toast(result.errorMsg());
            }
        });
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, InspectionReleaseHonActivity.class);
        intent.putExtra(InspectionReleaseHonActivity.KEY_INSPECTION, binding.getVo());
        startActivityForResult(intent, REQUEST_REPAIR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPAIR && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void showErrorDialog(String message) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确认", (dialog, which) -> finish())
                .setCancelable(false)
                .show();
    }
}
