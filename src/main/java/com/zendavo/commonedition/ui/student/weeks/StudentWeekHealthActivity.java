/*
 * Shows a class's weekly health reports as a list. onCreate reads the class id from the launching
 * intent, points pull-to-refresh at the same loader, and loads once right away. getReports turns
 * the refresh spinner on and observes the API's LiveData result. On success it builds a new
 * data-bound adapter over the returned list. On failure it passes the result code and message to
 * the error handler.
 */
package com.zendavo.commonedition.ui.student.weeks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.StudentWeekHealth;
import com.zendavo.commonedition.databinding.ActivityStudentWeekHealthBinding;
import com.zendavo.commonedition.databinding.ActivityStudentWeekHealthItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class StudentWeekHealthActivity extends BaseActivity {

    /**
     * Intent extra key under which callers pass the class id as a long.
     */
    public static final String KEY_CLASS_ID = "key_classes";
    @Inject
    ApiService apiService;

    ActivityStudentWeekHealthBinding binding;
    /**
     * Wrapped in Lazy, so the error handler is obtained only when the first failed response calls
     * get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_week_health);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // A launch without this extra falls back to 0, and that 0 is still sent to the API as the
        // class id.
        long clsId = getIntent().getLongExtra(KEY_CLASS_ID, 0);
        // The lambda captures clsId, so each pull-to-refresh reloads the same class.
        binding.refreshLayout.setOnRefreshListener(() -> getReports(clsId));
        getReports(clsId);
    }

    void getReports(long clsId) {
        binding.refreshLayout.setRefreshing(true);
        apiService.getClassWeekHealthReport(clsId).observe(this, listApiResult -> {
            // The spinner is cleared on every result, whether it succeeds or fails.
            binding.refreshLayout.setRefreshing(false);
            if (listApiResult.isSuccessful()){
                // Each successful load installs a new adapter over that response's list, so the
                // screen shows only the latest data.
                BaseDataBoundAdapter adapter = new BaseDataBoundAdapter<StudentWeekHealth, ActivityStudentWeekHealthItemBinding>
                        (listApiResult.data) {

                    @Override
                    protected ActivityStudentWeekHealthItemBinding createBinding(ViewGroup parent, int viewType) {
                        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.activity_student_week_health_item,
                                parent, false);
                    }

                    @Override
                    protected void bind(ActivityStudentWeekHealthItemBinding binding, StudentWeekHealth item) {
                        binding.setVo(item);
                    }
                };
                binding.recyclerView.setAdapter(adapter);
            }else {
                errorProcessLazy.get().process(listApiResult.code, listApiResult.errorMsg());
            }
        });
    }
}
