package com.zendavo.commonedition.ui.student.assessment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityAddAssessmentBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Writes one assessment message about a student (api/assessment/addAss.do) and returns
 * RESULT_OK once the server accepted it. Extras: "assessment_stu_name", "assessment_stu_id".
 */
public class AddAssessmentActivity extends BaseActivity {

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityAddAssessmentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_assessment);
        long studentId = getIntent().getLongExtra("assessment_stu_id", 0);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("assessment_stu_name"));
        binding.submit.setOnClickListener(v -> {
            String content = binding.content.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toast.makeText(this, "请输入考核内容", Toast.LENGTH_SHORT).show();
                return;
            }
            binding.submit.setEnabled(false);
            apiService.addAssessment(content, studentId).observe(this, result -> {
                binding.submit.setEnabled(true);
                if (result.isSuccessful()) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    errorProcessLazy.get().process(result.code, result.errorMsg());
                }
            });
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
