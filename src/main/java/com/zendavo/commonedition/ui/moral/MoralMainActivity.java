/*
 * Scoring menu screen. Each of its four buttons starts another activity, three of them with an int
 * extra, and this screen handles no result from any of them.
 */
package com.zendavo.commonedition.ui.moral;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityMoralMainBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

/**
 * 评分首页
 */
public class MoralMainActivity extends BaseActivity {

    ActivityMoralMainBinding binding;
    /**
     * Sent as the "KEY" extra to MoralSettingActivity; DetailActivity sends 2 under the same key,
     * together with a DETAIL object.
     */
    public static final int key = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moral_main);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.photoBtn.setOnClickListener(it -> {
            Intent intent = new Intent(this, MoralSettingActivity.class);
            intent.putExtra("KEY", key);
            startActivity(intent);
        });
        binding.historyBtn.setOnClickListener(it -> {
            Intent intent = new Intent(this, RecordMeActivity.class);
            // Both history screens receive moralType 1, the value the detail screens use to pick
            // the class labels.
            intent.putExtra("moralType", 1);
            startActivity(intent);
        });
        binding.weekHistoryBtn.setOnClickListener(it -> {
            Intent intent = new Intent(this, RecordAllActivity.class);
            intent.putExtra("moralType", 1);
            startActivity(intent);
        });

        // The statistics screen opens with no extras.
        binding.statisticBtn.setOnClickListener(it -> {
            startActivity(new Intent(this, StatisticActivity.class));
        });
    }
}
