/*
 * Shows today's date and the duty log stored for it, and opens the meal record list or the add
 * form from two buttons. The date string is made once and used both for the label and for the
 * LogByDateRepo query, so the shown date and the fetched log always match.
 */
package com.zendavo.commonedition.ui.repast;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.repo.LogByDateRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The accompanied-meal duty of today: the day's duty log, and the way to the meal records.
 */
public class RepastActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Inject
    LogByDateRepo repo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duty_repast);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        String today = DateUtils.getDataStrForFormat("yyyy-MM-dd");
        ((TextView) findViewById(R.id.date_text)).setText(today);
        TextView logText = findViewById(R.id.log_text);
        findViewById(R.id.record_btn).setOnClickListener(v -> startActivity(new Intent(this, RepastListActivity.class)));
        findViewById(R.id.add_btn).setOnClickListener(v -> startActivity(new Intent(this, AddRepastActivity.class)));
        // Only SUCCESS and ERROR are handled. While loading, the log text keeps its layout value.
        // On error it is left unchanged, and the handler reports the failure.
        repo.getLogByDate(today).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A missing body and missing content both fall back to the no-log message.
                    logText.setText(resource.data == null || resource.data.content == null ? "今日暂无值班日志" : resource.data.content);
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }
        });
    }
}
