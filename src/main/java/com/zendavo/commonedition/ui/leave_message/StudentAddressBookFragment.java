/*
 * Shows the student's classes as expandable groups, each with its list of classmates. On creation
 * and on every pull-to-refresh, it asks ApiService for the class list, wrapped by
 * ResourceConvertUtils as LiveData of Resource. On SUCCESS it stores the list in datas and hands
 * it to the adapter, and on ERROR it passes the result to HttpErrorProcess. Either way the refresh
 * spinner stops. Tapping a group fetches that class's students once, caches them on the group
 * object, and then asks the adapter to expand it.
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
import com.zendavo.commonedition.api.vo.GetStudentClass;
import com.zendavo.commonedition.api.vo.GetStudentClassStudent;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.FragmentLeaveMsgAddressBookBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 *学生通讯录fragment
 */
public class StudentAddressBookFragment extends BaseFragment {
    FragmentLeaveMsgAddressBookBinding addressBookBinding;


    /**
     * Stays null until the first class list arrives; group clicks index into it.
     */
    List<GetStudentClass> datas=null;
    /**
     * group holds the position of the last tapped group; classStuList copies it when a request
     * starts.
     */
    int group,subItem;
    StudentClassAdapter adapter;
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        addressBookBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_leave_msg_address_book, container, false);
        addressBookBinding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Log.i("TAG","fragment_leave_msg_address_book-onRefresh");
                classMsgList();
            }
        });
        // The adapter exists before the first request is sent, so the SUCCESS branch always has a
        // target for setData.
        adapter=new StudentClassAdapter(getActivity(), new itemClick());
        addressBookBinding.msgRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        addressBookBinding.msgRecycler.setAdapter(adapter);
        classMsgList();
        return addressBookBinding.getRoot();
    }
    /**
     * get班级list
     * */
    LiveData<Resource<List<GetStudentClass>>> getclassMsgList(){
        return ResourceConvertUtils.convertToResource(apiService.getClassList());
    }
    public void classMsgList(){
        // Each call observes a fresh LiveData with this fragment as the lifecycle owner, so
        // updates stop when the fragment's lifecycle ends. Statuses other than ERROR and SUCCESS
        // fall through the switch, and the spinner keeps running until one arrives.
        getclassMsgList().observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    addressBookBinding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    datas=resource.data;
                    Log.i("TAG","datas_size-"+datas.size());
                    adapter.setData(datas);
                    addressBookBinding.swipeRe.setRefreshing(false);
                    break;
            }
        });
    }


    /**
     * get班级学生list
     * */
    LiveData<Resource<List<GetStudentClassStudent>>> getclassStuList(long classId){
        return ResourceConvertUtils.convertToResource(apiService.getClassStudentList(classId));
    }
    public void classStuList(long classId){
        final int requestGroup=group;
        getclassStuList(classId).observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    addressBookBinding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    // The group is taken when the request is sent, so the list goes to the
                    // group that was clicked for this request.
                    datas.get(requestGroup).setList(resource.data);
                    adapter.notifyInsert(requestGroup);
                    addressBookBinding.swipeRe.setRefreshing(false);

                    break;
            }
        });
    }
    class itemClick implements StudentClassAdapterItemClickListener {

        @Override
        public void onGroupItemClick(int groupPosition) {
            group=groupPosition;
            // A null list means the students were never fetched; a list that is set, even if
            // empty, is reused without a new request.
            if (datas.get(group).getList()==null){
                classStuList(Long.valueOf(datas.get(group).classId));
            }else {
                // The list is already cached, so the group expands without a network call.
                adapter.notifyInsert(group);
            }

        }

        @Override
        public void onSubItemClick(int groupPosition, int childPosition) {
            // Child taps only show a "not yet available" toast.
            Toast.makeText(getActivity(),"暂未开放",Toast.LENGTH_SHORT).show();
        }
    }
}
