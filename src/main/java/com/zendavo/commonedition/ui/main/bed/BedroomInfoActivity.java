/*
 * Shows the sign-in records of one dorm room. It reads roomId, title and classId from the
 * launching intent and titles the screen with the room name. It then asks BedroomViewModel for the
 * room's records. The returned LiveData drives the swipe-refresh spinner and, on success, replaces
 * the list in the inner adapter, which labels each student by a numeric status code. Pulling to
 * refresh repeats the same request.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomInfo;
import com.zendavo.commonedition.databinding.ActivityBedroomInfoBinding;
import com.zendavo.commonedition.databinding.AdapterBedroomInfoBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class BedroomInfoActivity extends BaseActivity {

    /**
     * Assigned directly by BedroomInfoActivity_MembersInjector, which is why it is not private. It
     * must be filled in before onCreate builds the view model from it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityBedroomInfoBinding binding;
    private BedroomViewModel viewModel;
    private MyInfoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_bedroom_info);
        // ViewModelProviders.of scopes the view model to this activity, so the same instance is
        // returned across configuration changes.
        viewModel= ViewModelProviders.of(this,factory).get(BedroomViewModel.class);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar, so these two calls must
        // keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // These keys match the extras put by BedroomMangerActivity's row click. A missing title is
        // formatted as the text null, e.g. "null寝室详情".
        String id=getIntent().getStringExtra("roomId");
        String title=getIntent().getStringExtra("title");
        String classId=getIntent().getStringExtra("classId");
        binding.infoTitle.setText(String.format("%s寝室详情",title));
        adapter=new MyInfoAdapter();
        binding.infoRecycler.setAdapter(adapter);
        // Refresh reuses the id and classId captured here and does not read the intent again.
        binding.swipeRe.setOnRefreshListener(() -> {
            getBedroomInfo(id,classId);
        });
        getBedroomInfo(id,classId);


    }

    /**
     * A null or empty id only shows a toast, leaving the spinner and the list as they were.
     * Otherwise the id must be numeric, since Integer.parseInt throws on anything else. Each call
     * adds an observer, owned by this activity, to the LiveData the view model returns.
     */
    private void getBedroomInfo(String id, String classId) {
        if (TextUtils.isEmpty(id)){
            Toast.makeText(this, "获取宿舍失败", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.getBedroomInfo(Integer.parseInt(id),classId).observe(this,resource -> {
            // Only these three statuses change the screen. A LOADING result turns the spinner on,
            // and both other results turn it off.
            switch (resource.status){
                case LOADING:
                    binding.swipeRe.setRefreshing(true);
                    break;
                case ERROR:
                    binding.swipeRe.setRefreshing(false);
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    binding.swipeRe.setRefreshing(false);
                    List<BedroomInfo> list= resource.data;
                    // A null list is accepted and simply shows zero rows.
                    adapter.updata(list);
                    break;
            }
        });
    }


   /**
    * Declared as an inner, non-static class so it can inflate from and read resources of the
    * enclosing activity.
    */
   class MyInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBedroomInfoBinding>>{
        List<BedroomInfo> data;
       void updata(List<BedroomInfo> lists){
           data=lists;
           notifyDataSetChanged();
       }
       @NonNull
       @Override
       public DataBoundViewHolder<AdapterBedroomInfoBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
           AdapterBedroomInfoBinding adapterBedroomInfoBinding=DataBindingUtil.inflate(LayoutInflater.from(BedroomInfoActivity.this), R.layout.adapter_bedroom_info,viewGroup,false);
           return new DataBoundViewHolder<>(adapterBedroomInfoBinding);
       }

       @Override
       public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBedroomInfoBinding> viewHolder, int i) {
           viewHolder.binding.bedName.setText(data.get(i).studentName);
           viewHolder.binding.bedTime.setText(data.get(i).signTime);
           // Codes 0 to 5 each map to a label. Code 0 is drawn in black and codes 1 to 5 in
           // colorClickText. For example, status 2 shows 迟到 in colorClickText.
           int status=data.get(i).status;
           if (status==0){
               viewHolder.binding.bedStatus.setText("正常");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.black));
           }else if (status==1){
               viewHolder.binding.bedStatus.setText("签退");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
           }else if (status==2){
               viewHolder.binding.bedStatus.setText("迟到");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
           }else if (status==3){
               viewHolder.binding.bedStatus.setText("不可签");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
           }else if (status==4){
               viewHolder.binding.bedStatus.setText("请假");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
           }else if (status==5){
               viewHolder.binding.bedStatus.setText("未到");
               viewHolder.binding.bedStatus.setTextColor(getResources().getColor(R.color.colorClickText));
           }
       }

       @Override
       public int getItemCount() {
           // Zero rows until the first successful load delivers a list.
           return data==null?0:data.size();
       }
   }

}
