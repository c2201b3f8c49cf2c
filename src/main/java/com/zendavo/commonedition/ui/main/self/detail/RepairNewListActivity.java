/*
 * Hosts a two-tab pager of repair lists. OnRepairStatusAdapter supplies the pages, the tab layout
 * takes its tabs and titles from the pager, and the first tab is selected when the screen opens.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.MainRepairNewListBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

public class RepairNewListActivity extends BaseActivity {
    MainRepairNewListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.main_repair_new_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The support fragment manager is used because the pager adapter builds androidx
        // fragments.
        OnRepairStatusAdapter adapter = new OnRepairStatusAdapter(getSupportFragmentManager());
        binding.vPager.setAdapter(adapter);
        binding.tabLayoutStatus.setupWithViewPager(binding.vPager);
        // After setupWithViewPager there is one tab per pager page, so tab 0 exists here.
        binding.tabLayoutStatus.getTabAt(0).select();

    }
}
