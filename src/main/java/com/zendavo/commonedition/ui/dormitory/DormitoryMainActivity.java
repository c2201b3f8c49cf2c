/*
 * Menu screen whose three buttons each start another activity. The photo button opens
 * DormitorySettingActivity with the "KEY" extra set to key. Both history buttons pass "moralType"
 * 2, one to RecordMeActivity and one to RecordAllActivity.
 */
package com.zendavo.commonedition.ui.dormitory;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityDormitoryMainBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.moral.RecordAllActivity;
import com.zendavo.commonedition.ui.moral.RecordMeActivity;

import java.util.Objects;

public class DormitoryMainActivity extends BaseActivity {
    /**
     * 默认拍照 key
     */
    public static final int key = 1;

    ActivityDormitoryMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dormitory_main);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.photoBtn.setOnClickListener(v -> {
            Intent intent1 = new Intent(this, DormitorySettingActivity.class);
            //默认拍照
            intent1.putExtra("KEY", key);
            startActivity(intent1);
        });

        binding.historyBtn.setOnClickListener(v -> {
            Intent intent1 = new Intent(this, RecordMeActivity.class);
            // The same moralType value 2 is sent here and to RecordAllActivity below, so both
            // record screens receive the same type.
            intent1.putExtra("moralType", 2);
            startActivity(intent1);
        });

        binding.weekHistoryBtn.setOnClickListener(v -> {
            Intent intent1 = new Intent(this, RecordAllActivity.class);
            intent1.putExtra("moralType", 2);
            startActivity(intent1);
        });
    }
}
