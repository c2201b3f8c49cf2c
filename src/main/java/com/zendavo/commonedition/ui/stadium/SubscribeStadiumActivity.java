package com.zendavo.commonedition.ui.stadium;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.BaseActivity;

/**
 * Venue booking: the "book" tab and the "my bookings" tab.
 */
public class SubscribeStadiumActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe_stadium);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.tab_layout);
        tabs.setupWithViewPager(pager);
    }
}
