/*
 * Shows the list of classes fetched from the API and opens the message-send screen for whichever
 * class is tapped. onCreate wires the back button, pull-to-refresh and the RecyclerView, then
 * starts the first load. classMsgList observes the API result, stores the list in datas, hands it
 * to the adapter and stops the refresh spinner. The item-click handler reads from datas, so it
 * relies on that list matching what the adapter shows.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetStudentClass;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageClassBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class LeaveMessageClassActivity extends BaseActivity {

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ApiService apiService;

    ActivityLeaveMessageClassBinding classBinding;
    StudentClassAdapter adapter;
    
    /**
     * Last successfully loaded list. The click handler indexes into it, so it stays null until the
     * first SUCCESS arrives.
     */
    List<GetStudentClass> datas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_message_class);
        classBinding.imgReturn.setOnClickListener(v -> {
            finish();
        });
        classBinding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull-to-refresh issues a new request. The spinner is cleared only when that
                // request reaches SUCCESS or ERROR.
                classMsgList();
            }
        });
        adapter = new StudentClassAdapter(this, new itemClick());
        classBinding.msgRecycler.setLayoutManager(new LinearLayoutManager(this));
        classBinding.msgRecycler.setAdapter(adapter);
        // Initial load. The spinner is not switched on here, so nothing is shown until data
        // arrives.
        classMsgList();
    }

    LiveData<Resource<List<GetStudentClass>>> getclassMsgList() {
        return ResourceConvertUtils.convertToResource(apiService.getClassList());
    }

    public void classMsgList() {
        LiveData<Resource<List<GetStudentClass>>> classMsgList = getclassMsgList();
        // Each call builds a fresh LiveData and adds an observer tied to this activity's
        // lifecycle.
        classMsgList.observe(this, resource -> {
            // Only SUCCESS and ERROR are handled. Any other status leaves the list and spinner
            // unchanged.
            switch (resource.status) {
                case SUCCESS:
                    datas = resource.data;
                    adapter.setData(datas);
                    classBinding.swipeRe.setRefreshing(false);
                    break;
                case ERROR:
                    // The error handler is created on the first get(), so a session with no errors
                    // never builds it.
                    errorProcessLazy.get().process(resource);
                    classBinding.swipeRe.setRefreshing(false);
                    break;
            }
        });
    }

    class itemClick implements StudentClassAdapterItemClickListener{

        @Override
        public void onGroupItemClick(int groupPosition) {
            Intent intent = new Intent(LeaveMessageClassActivity.this,LeaveMessageSendActivity.class);
            // The fixed value 12 is passed under "type" for the send screen to read.
            intent.putExtra("type",12);
            // The class id is sent under the "studentId" key. Prefixing "" turns it into a string,
            // so a classId of 7 becomes "7".
            intent.putExtra("studentId",""+datas.get(groupPosition).classId);
            intent.putExtra("name",""+datas.get(groupPosition).className);
            startActivity(intent);
        }

        @Override
        public void onSubItemClick(int parentPosition, int groupPosition) {

        }
    }
}
