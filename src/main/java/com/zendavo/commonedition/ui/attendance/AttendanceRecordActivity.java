/*
 * Shows one page of the current month's sign-in records in a list with pull-to-refresh. onCreate
 * sets up the binding, the AttendanceSignViewModel built from the injected factory and the
 * adapter, then calls load. load is also the pull-to-refresh handler, and it runs again when an
 * appeal returns RESULT_OK under REQUEST_APPEAL. Each load asks the view model for a new LiveData
 * and uses its status to drive the refresh spinner and the adapter.
 */
package com.zendavo.commonedition.ui.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAttendanceRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.attendance.adapter.AttendanceRecordAdapter;
import com.zendavo.commonedition.ui.utils.DateUtils;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The sign-in records of this month, day by day with each sign's time, place, photos and appeal
 * state; a record that may be appealed opens AttendanceAppealActivity, and the list reloads when
 * that comes back.
 */
public class AttendanceRecordActivity extends BaseActivity {
    /**
     * Page size sent with page 1 on every load; no later page is ever requested here, so the list
     * holds at most these entries.
     */
    private static final int PAGE_SIZE = 31;
    /**
     * Request code checked in onActivityResult; only a result under this code together with
     * RESULT_OK reloads the list.
     */
    private static final int REQUEST_APPEAL = 100;

    /**
     * Set by injection before onCreate runs; the view model cannot be built without it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private ActivityAttendanceRecordBinding binding;
    private AttendanceSignViewModel viewModel;
    private AttendanceRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_record);
        binding.toolbar.setTitle(R.string.attendance_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(AttendanceSignViewModel.class);
        adapter = new AttendanceRecordAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRe.setOnRefreshListener(this::load);
        load();
    }

    void load() {
        // Asks for page 1 of PAGE_SIZE entries for the month string formatted as yyyy-MM. The
        // observer is bound to this activity's lifecycle.
        viewModel.appealGetList(1, PAGE_SIZE, DateUtils.getDataStrForFormat("yyyy-MM")).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.swipeRe.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.swipeRe.setRefreshing(false);
                    // A success with null data only stops the spinner and keeps the rows already
                    // shown.
                    if (resource.data != null) {
                        adapter.update(resource.data);
                    }
                    break;
                case ERROR:
                    binding.swipeRe.setRefreshing(false);
                    // An error stops the spinner and toasts the message; the rows from the last
                    // load stay.
                    toast(resource.errorMessage);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the list unchanged.
        if (requestCode == REQUEST_APPEAL && resultCode == RESULT_OK) {
            load();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the toolbar up arrow enabled in onCreate by closing the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
