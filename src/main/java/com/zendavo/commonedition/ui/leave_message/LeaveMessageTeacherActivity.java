/*
 * Lists the teacher's parent-message threads and reloads them on each resume and on
 * pull-to-refresh. parentMsgList fetches from the API, keeps the rows in datas and passes them to
 * the adapter. A tap reads datas by position, so it relies on the last successful load. Errors go
 * to a lazily built HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetStudentMsgInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * The teacher's threads of parent messages. Tapping one opens LeaveMessageSendActivity on that
 * parent's thread (type 11).
 */
public class LeaveMessageTeacherActivity extends BaseActivity {

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ApiService apiService;

    ActivityLeaveMessageBinding binding;
    LeaveMessageAdapter adapter;

    /**
     * This holds the last successful list. It is null until the first SUCCESS and is replaced, not
     * merged, on each load.
     */
    List<GetStudentMsgInfo> datas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_message);
        binding.toolbar.setTitle("家长留言");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A pull runs the same load as onResume.
        binding.swipeRe.setOnRefreshListener(this::parentMsgList);
        adapter = new LeaveMessageAdapter(this, 1);
        adapter.setOnItemOnClick(position -> {
            GetStudentMsgInfo info = datas.get(position);
            startActivity(new Intent(this, LeaveMessageSendActivity.class)
                    .putExtra("type", 11)
                    .putExtra("parentId", info.parentId)
                    .putExtra("studentId", info.studentId)
                    .putExtra("name", info.name == null ? info.studentName + "家长" : info.name));
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on return from a thread, so its unread count clears.
        parentMsgList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    LiveData<Resource<List<GetStudentMsgInfo>>> getParentMsgList() {
        return ResourceConvertUtils.convertToResource(apiService.getStudentMsgList());
    }

    public void parentMsgList() {
        // Each call observes a new LiveData, so loads started close together all deliver. LOADING
        // matches no case, so the spinner is left as it is.
        getParentMsgList().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    datas = resource.data;
                    adapter.upDate(datas);
                    binding.swipeRe.setRefreshing(false);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    // The spinner stops on failure too, so a failed pull does not spin forever.
                    binding.swipeRe.setRefreshing(false);
                    break;
            }
        });
    }
}
