/*
 * Lets a teacher type a classroom evaluation for one student and submit it through the injected
 * view model, showing a loading dialog while the request runs. The student id comes from the
 * launching intent and is used both for submission and for the options-menu entry that opens past
 * evaluations. Input is cleared only after a successful save, so text survives a failed request
 * for retry.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentEvaluationBinding;
import com.zendavo.commonedition.ui.main.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class StudentEvaluationActivity extends BaseActivity<ActivityStudentEvaluationBinding> {

    private String studentId;

    @Inject
    StudentEvaluationViewModel viewModel;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    public void init(Bundle saveInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        studentId = getIntent().getStringExtra("studentId");

        mBinding.add.setOnClickListener(v -> {
            // TextUtils.isEmpty only rejects an empty string, so whitespace-only text is still
            // submitted.
            if (TextUtils.isEmpty(mBinding.content.getText().toString())) {
                Toast.makeText(this, "请输入课堂评价！", Toast.LENGTH_SHORT).show();
            }else {
                add(mBinding.content.getText().toString());
            }
        });
    }

    private void add(String content) {
        // Each tap starts a new request and observes it with this activity as lifecycle owner.
        viewModel.add(studentId, content).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Clearing happens only on SUCCESS; on ERROR the text stays for another
                    // attempt.
                    mBinding.content.getText().clear();
                    Toast.makeText(this, "成功", Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_evaluation;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.student_evaluation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.historicalEvaluation) {
            startActivity(new Intent(this, HistoricalEvaluationActivity.class).putExtra("studentId", studentId));
        }

        // Calling super lets the base class handle other items such as the up button.
        return super.onOptionsItemSelected(item);
    }
}
