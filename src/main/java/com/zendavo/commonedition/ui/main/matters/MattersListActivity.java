/*
 * Shows a toolbar with an up arrow above a tab strip that is tied to a pager whose pages come from
 * OnMattersStatusAdapter, and opens on the second tab.
 */
package com.zendavo.commonedition.ui.main.matters;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.MainMattersListBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

public class MattersListActivity extends BaseActivity {

    MainMattersListBinding binding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.main_matters_list);
        setSupportActionBar(binding.toolbar);
        // requireNonNull throws a NullPointerException at once if no action bar exists after
        // setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        OnMattersStatusAdapter adapter = new OnMattersStatusAdapter(getSupportFragmentManager());
        binding.vPager.setAdapter(adapter);
        binding.tabLayoutStatus.setupWithViewPager(binding.vPager);

        // Index 1 is the second tab; the adapter must provide at least two pages, since getTabAt
        // returns null for a missing index.
        binding.tabLayoutStatus.getTabAt(1).select();
    }
}
