/*
 * Two-button chooser: photoBtn starts MoralMainActivity and historyBtn starts
 * DormitoryMainActivity, each with a plain intent that carries no extras.
 */
package com.zendavo.commonedition.ui.dormitory;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivitySelectModelBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.moral.MoralMainActivity;

import java.util.Objects;

public class SelectModelActivity extends BaseActivity {

    ActivitySelectModelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_model);

        setSupportActionBar(binding.toolbar);
        // requireNonNull throws if setSupportActionBar left no action bar; the unchecked call on
        // the next line relies on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.photoBtn.setOnClickListener(v -> {
            startActivity(new Intent(this, MoralMainActivity.class));
        });

        binding.historyBtn.setOnClickListener(v -> {
            startActivity(new Intent(this, DormitoryMainActivity.class));
        });
    }
}
