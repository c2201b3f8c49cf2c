/*
 * Shows requests in four status tabs: a ViewPager fed by OnVisitorsStatusAdapter, with the tab
 * layout bound to it.
 */
package com.zendavo.commonedition.ui.visitors;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityVisitorsListBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

public class VisitorsListActivity extends BaseActivity {

    ActivityVisitorsListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitors_list);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The support fragment manager matches the adapter's androidx fragments.
        // setupWithViewPager then builds one tab per page, titled by getPageTitle.
        OnVisitorsStatusAdapter onVisitorsStatusAdapter = new OnVisitorsStatusAdapter(getSupportFragmentManager());
        binding.vPager.setAdapter(onVisitorsStatusAdapter);
        binding.tabLayoutStatus.setupWithViewPager(binding.vPager);
    }
}
