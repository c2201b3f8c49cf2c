/*
 * Collects a homework's title, subject, content and deadline, and the target classes ticked in an
 * AssignHomeworkClassListAdapter. AssignHomeworkViewModel supplies the class list and sends the
 * homework. The deadline starts as today and can be changed through a date picker. Submit checks
 * the required fields, then observes addHomework, showing a loading dialog until success closes
 * the screen with RESULT_OK or an error goes to the shared handler.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Sets homework: title, subject, content, deadline and the classes it goes to. On success the
 * screen closes with RESULT_OK.
 */
public class AssignHomeworkActivity extends BaseActivity {

    @Inject
    ApiService apiService;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * LinkedHashSet keeps ids unique and in tick order, so ticking 12 and then 7 sends "12,7".
     */
    private final Set<Long> classIds = new LinkedHashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assign_homework);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        AssignHomeworkViewModel viewModel = ViewModelProviders.of(this, factory).get(AssignHomeworkViewModel.class);
        EditText title = findViewById(R.id.homework_title);
        EditText subject = findViewById(R.id.homework_subject);
        EditText content = findViewById(R.id.homework_content);
        TextView deadline = findViewById(R.id.homework_deadline);
        Calendar c = Calendar.getInstance();
        // The %tF format gives a four-digit year, then month and day each padded to two digits,
        // joined by dashes.
        deadline.setText(String.format(Locale.US, "%tF", c));
        // DatePickerDialog months start at zero, hence m + 1, so a picked date takes the same
        // shape as the default. The picker always opens at today, because c is never updated.
        deadline.setOnClickListener(v -> new DatePickerDialog(this,
                (view, y, m, d) -> deadline.setText(String.format(Locale.US, "%d-%02d-%02d", y, m + 1, d)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show());

        AssignHomeworkClassListAdapter adapter = new AssignHomeworkClassListAdapter();
        adapter.setOnCheckedChangeListener((item, checked) -> {
            if (checked) classIds.add(item.classId);
            else classIds.remove(item.classId);
        });
        ((RecyclerView) findViewById(R.id.class_recycler_view)).setAdapter(adapter);
        viewModel.listAllClassList().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        findViewById(R.id.submit).setOnClickListener(v -> {
            // Title, content and at least one class are required; subject may be empty, and the
            // deadline always has text.
            if (TextUtils.isEmpty(title.getText()) || TextUtils.isEmpty(content.getText()) || classIds.isEmpty()) {
                toast("请填写标题、内容并选择班级");
                return;
            }
            // The image argument is an empty string, and class ids are joined with commas in tick
            // order.
            viewModel.addHomework("", subject.getText().toString(), TextUtils.join(",", classIds),
                    title.getText().toString(), content.getText().toString(), deadline.getText().toString())
                    .observe(this, resource -> {
                        switch (resource.status) {
                            case LOADING:
                                showLoadingDialog();
                                break;
                            case SUCCESS:
                                dismissLoadingDialog();
                                toast("布置成功");
                                // RESULT_OK lets the calling screen know that a homework was
                                // added.
                                setResult(RESULT_OK);
                                finish();
                                break;
                            case ERROR:
                                dismissLoadingDialog();
                                // The loading dialog is dismissed first, then the shared handler
                                // reports the error; the form stays filled in for a retry.
                                httpErrorProcess.get().process(resource);
                                break;
                        }
                    });
        });
    }
}
