/*
 * Shows the students of the class named by the "ukClass" intent extra and hands the chosen
 * student's id back to the calling activity. onCreate sets up the layout, the list and
 * pull-to-refresh, then starts the first load through studentsMsgList. studentsMsgList fetches the
 * students through ApiService and reacts to the result: on success it fills the list and lets a
 * tapped row finish the activity with RESULT_OK and a "studentId" extra; on error it hands the
 * result to HttpErrorProcess. The return arrow and the back key both finish with RESULT_CANCELED.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityClassCircleSyncRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class ClassCircleSyncActivity extends BaseActivity {

    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityClassCircleSyncRecordBinding binding;

    ClassesViewModel viewModel;

    StudentsAdapter adapter;

    List<Students> datas;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout supplies the imgReturn, recyclerView and swipeRe views used
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_circle_sync_record);
        binding.imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The caller gets no student id.
                setResult(RESULT_CANCELED, intent);
                finish();
            }
        });
        adapter = new StudentsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull-to-refresh reads the same "ukClass" extra again and starts a new
                // request with its own observer.
                studentsMsgList(getIntent().getStringExtra("ukClass"));
            }
        });
        Log.i("TAG", "ukClass-" + getIntent().getStringExtra("ukClass"));
        studentsMsgList(getIntent().getStringExtra("ukClass"));
    }


    /**
     * Wraps the API call so that it yields a LiveData of Resource, whose status drives the switch
     * in studentsMsgList.
     */
    LiveData<Resource<List<Students>>> getStudents(String ukClass) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentInfoByTeacher(ukClass));
    }

    public void studentsMsgList(String ukClass) {
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering results
        // once the activity is destroyed.
        getStudents(ukClass).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS: {
                    datas = resource.data;
                    Log.i("TAG", "data_size-" + datas.size());
                    adapter.submitList(datas);
                    // The refresh spinner is stopped on both success and error, so a finished
                    // pull-to-refresh never stays spinning.
                    binding.swipeRe.setRefreshing(false);
                    // The click listener is set again after each successful load, replacing the
                    // one from the earlier load.
                    adapter.setItemClickListener(new DataBoundClickListener<Students>() {
                        @Override
                        public void onClick(Students students) {
                            Intent intent = new Intent();
                            Bundle mBundle = new Bundle();
                            mBundle.putString("studentId", students.id);
                            intent.putExtras(mBundle);
                            // The caller reads the id from the "studentId" extra.
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
                    break;
                }
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    break;
                // Any other status leaves the list and the spinner as they are.
                default:
                    break;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key ends the screen the same way as the return arrow, with RESULT_CANCELED and
        // no student id; false is returned for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
            finish();
        }
        return false;
    }
}
