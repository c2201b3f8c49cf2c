/*
 * Shows a student's health screen: onCreate inflates the layout through data binding, installs its
 * toolbar as the action bar and titles it from the student passed in the launching intent.
 */
package com.zendavo.commonedition.ui.student.health;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.databinding.ActivityHealthBinding;
import com.zendavo.commonedition.ui.BaseActivity;

public class HealthActivity extends BaseActivity {
    ActivityHealthBinding binding;
    private HealthAdapter testAdapter;
    public static final String KEY_STUDENT = "key_student";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health);
        setSupportActionBar(binding.toolbar);
        // The caller must put a Student under KEY_STUDENT, because its name, followed by a fixed
        // suffix, becomes the action bar title.
        Student student = getIntent().getParcelableExtra(KEY_STUDENT);
        getSupportActionBar().setTitle(student.name + "的健康体检");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
