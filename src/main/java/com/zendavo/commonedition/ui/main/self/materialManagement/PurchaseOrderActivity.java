/*
 * Hosts a two-page pager of purchase-order fragments, with two text labels above it acting as
 * tabs. A label tap moves the pager, and every page change, from a tap or a swipe, goes through
 * onPageSelected to showPage, which recolours both labels. onCreate calls showPage(0) itself
 * because the listener is not told about the page the pager starts on.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityPurchaseOrderBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

/**
 * Purchase orders in two pages: not yet accepted and accepted. The two labels switch pages and the
 * current one is shown in blue.
 */
public class PurchaseOrderActivity extends BaseActivity {

    private ActivityPurchaseOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_order);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("采购单");

        // Index 0 is the not-accepted page and index 1 the accepted one. The label listeners and
        // showPage use the same indexes, so reordering this array means changing all three.
        Fragment[] pages = {new NoAcceptanceFragment(), new AcceptanceFragment()};
        binding.vPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for a page only when its fragment is not already held
                // by the fragment manager, so after a restore the restored fragment is shown
                // instead of this array's instance.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        binding.acceptNoBtn.setOnClickListener(v -> binding.vPager.setCurrentItem(0));
        binding.acceptBtn.setOnClickListener(v -> binding.vPager.setCurrentItem(1));
        binding.vPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        showPage(0);
    }

    private void showPage(int position) {
        binding.acceptNoBtn.setTextColor(position == 0 ? Color.parseColor("#1E88E5") : Color.DKGRAY);
        binding.acceptBtn.setTextColor(position == 1 ? Color.parseColor("#1E88E5") : Color.DKGRAY);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
