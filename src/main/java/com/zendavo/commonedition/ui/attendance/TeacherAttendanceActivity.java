/*
 * Teacher attendance screen with a paged list of days, pull-to-refresh, load-more, and sign-in and
 * sign-out buttons. The activity observes the list, hasMoreData and loadMoreStatus from
 * TeacherAttendanceViewModel. Refresh and load-more both report through loadMoreStatus, and that
 * is what ends the spinner. A LifeLocationListener is created and observed only once the location
 * permissions are granted. sign reads the listener's latest fix to send coordinates, and a
 * successful sign asks the view model to refresh.
 */
package com.zendavo.commonedition.ui.attendance;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * A teacher's attendance days (morning and afternoon times and states), with sign-in and
 * sign-out at the current location.
 */
public class TeacherAttendanceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The Lazy builds the error handler on its first get and reuses it afterwards, so nothing is
     * built until an error is processed.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private TeacherAttendanceViewModel viewModel;
    /**
     * Null until processWithPermission runs its block; sign treats null the same as having no fix.
     */
    private LifeLocationListener locationListener;
    private SwipeRefreshLayout swipeRe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_attendance);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(TeacherAttendanceViewModel.class);
        // Added as a lifecycle observer, so location updates start on resume and stop on pause.
        processWithPermission(() -> {
            locationListener = new LifeLocationListener(this);
            getLifecycle().addObserver(locationListener);
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        AttendanceAdapter adapter = new AttendanceAdapter();
        // Reaching the end of the list calls loadMore; the view model ignores the call while a
        // refresh or another load is still running.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        swipeRe = findViewById(R.id.swipeRe);
        // Pull-to-refresh passes through the same single-request guard as loadMore.
        swipeRe.setOnRefreshListener(viewModel::refresh);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.attendance.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                adapter.submitList(resource.data);
            } else if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // Both refresh and load-more report here, so any finished request, whether success or
        // error, ends the spinner.
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status != Status.LOADING) {
                swipeRe.setRefreshing(false);
            }
            if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });

        ((Button) findViewById(R.id.signIn)).setOnClickListener(v -> sign(true));
        ((Button) findViewById(R.id.signOut)).setOnClickListener(v -> sign(false));
    }

    /**
     * Needs a location fix; after a successful sign the list is loaded again.
     */
    void sign(boolean in) {
        // With no listener or no fix yet, a toast is shown and no request is sent.
        Location location = locationListener == null ? null : locationListener.getLocation();
        if (location == null) {
            toast("正在定位，请稍后再试");
            return;
        }
        LiveData<Resource<Object>> result = in
                ? viewModel.signIn(location.getLatitude(), location.getLongitude())
                : viewModel.signOut(location.getLatitude(), location.getLongitude());
        result.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    toast(in ? "签到成功" : "签退成功");
                    // Reloads the first page so the new sign appears in the list.
                    viewModel.refresh();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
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
