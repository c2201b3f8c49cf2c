/*
 * Shows a toolbar with an up arrow and two buttons, each starting a different publishing screen:
 * noticeBtn opens AssignPublicActivity and chainBtn opens OutsideChainActivity.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAnnouncementChooseBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

public class AnnouncementChooseActivity extends BaseActivity {
    ActivityAnnouncementChooseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_announcement_choose);
        setSupportActionBar(binding.toolbar);
        // requireNonNull fails fast if setSupportActionBar did not install an action bar, which
        // the next line also relies on.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.noticeBtn.setOnClickListener(v -> startActivity(new Intent(this, AssignPublicActivity.class)));
        binding.chainBtn.setOnClickListener(v -> startActivity(new Intent(this, OutsideChainActivity.class)));
    }

}
