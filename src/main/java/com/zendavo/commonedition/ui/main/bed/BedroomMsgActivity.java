/*
 * Lists the students of a class who have not reached their dorm. It passes the classId extra to
 * BedroomViewModel.getSignStudentList. The returned LiveData drives the refresh spinner and error
 * toasts, and on success hands the list to the inner adapter. The adapter renders each entry as a
 * single line naming the student. Pulling to refresh repeats the request.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StudentSignList;
import com.zendavo.commonedition.databinding.ActivityBedroomMsgBinding;
import com.zendavo.commonedition.databinding.AdapterBedroomMsgBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class BedroomMsgActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    private ActivityBedroomMsgBinding msgBinding;
    private BedroomViewModel viewModel;
    private MyMsgAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msgBinding= DataBindingUtil.setContentView(this,R.layout.activity_bedroom_msg);
        viewModel= ViewModelProviders.of(this,factory).get(BedroomViewModel.class);
        setSupportActionBar(msgBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // Put under the key classId by BedroomMangerActivity's menu action. It is passed to the
        // view model as is, including when it is null.
        String id=getIntent().getStringExtra("classId");
        // The refresh listener captures the same id, so every refresh asks for the same class.
        msgBinding.swipeRe.setOnRefreshListener(() -> getSignStudent(id));
        adapter=new MyMsgAdapter();
        msgBinding.msgRecycler.setAdapter(adapter);
        getSignStudent(id);
    }

    private void getSignStudent(String id) {
        // Each call adds an observer, owned by this activity, to the returned LiveData. Only
        // LOADING, ERROR and SUCCESS change the screen.
        viewModel.getSignStudentList(id).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    msgBinding.swipeRe.setRefreshing(true);
                    break;
                case ERROR:
                    msgBinding.swipeRe.setRefreshing(false);
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    msgBinding.swipeRe.setRefreshing(false);
                    List<StudentSignList> list= resource.data;
                    // A null list is accepted and shows zero rows.
                    adapter.updata(list);
                    break;
            }
        });
    }
    /**
     * Declared as an inner class so it can inflate rows with the activity as context.
     */
    class MyMsgAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBedroomMsgBinding>>{
        List<StudentSignList> data;
        void updata(List<StudentSignList> lists){
            data=lists;
            notifyDataSetChanged();
        }
        @NonNull
        @Override
        public DataBoundViewHolder<AdapterBedroomMsgBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterBedroomMsgBinding msgBinding=DataBindingUtil.inflate(LayoutInflater.from(BedroomMsgActivity.this), R.layout.adapter_bedroom_msg,viewGroup,false);
            return new DataBoundViewHolder<>(msgBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBedroomMsgBinding> viewHolder, int i) {
            // Each row reads as the student's name followed by 未到宿舍, so a list of n entries gives
            // n such lines.
            viewHolder.binding.msgContent.setText(String.format("%s未到宿舍",data.get(i).studentName));
        }

        @Override
        public int getItemCount() {
            // Zero rows until the first successful load delivers a list.
            return data==null?0:data.size();
        }
    }
}
