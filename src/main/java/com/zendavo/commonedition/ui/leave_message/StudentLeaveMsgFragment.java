/*
 * Shows the student's leave messages in a RecyclerView with pull-to-refresh. Each load calls
 * apiService.getStuMsgList and wraps it as LiveData of a Resource. On success it pushes the list
 * into LeaveMessageAdapter and stops the refresh spinner; on error it passes the result to the
 * lazily created HttpErrorProcess. Loads are started in onCreateView, on every pull-down and on
 * every onResume.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetStudentMsgInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.FragmentStudentLeaveMsgBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 *  学生端请假消息列表
 */
public class StudentLeaveMsgFragment extends BaseFragment {
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    FragmentStudentLeaveMsgBinding msgBinding;
    LeaveMessageAdapter adapter;

    List<GetStudentMsgInfo> datas;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist before any load, because stuMsgList writes to
        // msgBinding.swipeRe when a result arrives.
        msgBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_student_leave_msg, container, false);
        msgBinding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.i("TAG", "fragment_student_leave_msg-onRefresh");
                stuMsgList();
            }
        });
        adapter = new LeaveMessageAdapter(getActivity() ,2);
        msgBinding.msgRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        msgBinding.msgRecycler.setAdapter(adapter);

        stuMsgList();
        return msgBinding.getRoot();
    }

    /**
     * Each call asks apiService again and returns a new LiveData for that request.
     */
    LiveData<Resource<List<GetStudentMsgInfo>>> getStudentMsgList(){
        return ResourceConvertUtils.convertToResource(apiService.getStuMsgList());
    }

    public void stuMsgList(){
        // Observes with the fragment as lifecycle owner, so results are not delivered once it is
        // destroyed. Statuses other than SUCCESS and ERROR match no case, so the spinner keeps
        // running until one of those two arrives.
        getStudentMsgList().observe(this,resource -> {
            switch (resource.status) {
                case SUCCESS:
                    datas = resource.data;
                    Log.i("TAG","getStudentMsg_size-"+datas.size());

                    adapter.upDate(datas);
                    // Each successful load installs the item click listener again; a tap only
                    // shows a short toast.
                    adapter.setOnItemOnClick(new BaseListenerOnClik() {
                        @Override
                        public void onClick(int position) {
                            Toast.makeText(getActivity(),"暂未开放",Toast.LENGTH_SHORT).show();
                        }
                    });
                    msgBinding.swipeRe.setRefreshing(false);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    msgBinding.swipeRe.setRefreshing(false);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        stuMsgList();
    }
}
