/*
 * Shows one day's per-student sign-in list for one of three categories, switched by three tab
 * labels. The date arrives in the "time" intent extra, and the chosen category lives in the type
 * field, which starts at 3. Each tab click updates type, recolours the tabs and calls
 * getAbsenceInfo, which asks NewBedroomViewModel for the list and observes the result. track
 * removes the observers of the previous request before the new one is observed, so only the latest
 * category's response reaches the inner adapter. The adapter shows dorm, class and student name
 * for each row.
 */
package com.zendavo.commonedition.ui.main.newBed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceAllInfoBinding;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceAllInfoBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class NewAbsenceAllInfoActivity extends BaseActivity {
    private ActivityNewAbsenceAllInfoBinding binding;
    private NewAbsenceAllInfoAdapter adapter;
    /**
     * Category code sent to getSignInfoByType. 3 matches the lateType tab, 2 the absenceType tab
     * and 4 the leaveType tab.
     */
    private int type=3;
    @Inject
    ViewModelProvider.Factory factory;
    private NewBedroomViewModel viewModel;
    /**
     * The last LiveData handed to track, kept only so its observers can be removed when a newer
     * request starts.
     */
    private LiveData<?> absenceInfo;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_new_absence_all_info);
        // Relies on factory having been set by injection before onCreate runs.
        viewModel=ViewModelProviders.of(this,factory).get(NewBedroomViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // Passed unchanged to every request. It is null if the starting intent has no "time"
        // extra.
        String time=getIntent().getStringExtra("time");
        adapter=new NewAbsenceAllInfoAdapter();
        binding.infoRecycler.setAdapter(adapter);
        getAbsenceInfo(type,time);
        binding.absenceType.setOnClickListener(v -> {
            // Reacts only when another tab is active, so tapping the tab that is already selected
            // sends no new request.
            if (type==3||type==4) {
                type=2;
                // The tapped tab takes the first colour and the other two take the second, so the
                // colours always mirror the current type.
                binding.absenceType.setTextColor(Color.parseColor("#5197F9"));
                binding.lateType.setTextColor(Color.parseColor("#808080"));
                binding.leaveType.setTextColor(Color.parseColor("#808080"));
                getAbsenceInfo(type, time);
            }
        });
        binding.lateType.setOnClickListener(v -> {
            if (type==2||type==4){
                type=3;
                binding.lateType.setTextColor(Color.parseColor("#5197F9"));
                binding.absenceType.setTextColor(Color.parseColor("#808080"));
                binding.leaveType.setTextColor(Color.parseColor("#808080"));
                getAbsenceInfo(type,time);
            }
        });
        binding.leaveType.setOnClickListener(v -> {
            if (type==2||type==3){
                type=4;
                binding.leaveType.setTextColor(Color.parseColor("#5197F9"));
                binding.lateType.setTextColor(Color.parseColor("#808080"));
                binding.absenceType.setTextColor(Color.parseColor("#808080"));
                getAbsenceInfo(type,time);
            }
        });
    }

    private void getAbsenceInfo(int type,String time){
        // track runs first, so the previous request's observer is detached before this one
        // attaches. Using the activity as owner also stops delivery when the activity is
        // destroyed.
        track(viewModel.getSignInfoByType(type,time)).observe(NewAbsenceAllInfoActivity.this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // On error the list keeps the rows of the previously shown category.
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    List<BedroomAllInfo> data=resource.data;
                    // Replaces the adapter's list reference outright. A null list gives zero rows
                    // through getItemCount.
                    adapter.upDate(data);
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    private <T> LiveData<T> track(LiveData<T> data){
        // Only one previous LiveData is remembered, so stale responses from earlier tab switches
        // no longer update the list.
        if (absenceInfo!=null) absenceInfo.removeObservers(this);
        absenceInfo=data;
        return data;
    }

    public class NewAbsenceAllInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewAbsenceAllInfoBinding>>{
        private List<BedroomAllInfo> data;

        public void upDate(List<BedroomAllInfo> data) {
            this.data=data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterNewAbsenceAllInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterNewAbsenceAllInfoBinding binding=DataBindingUtil.inflate(LayoutInflater.from(NewAbsenceAllInfoActivity.this),R.layout.adapter_new_absence_all_info,parent,false);
            DataBoundViewHolder<AdapterNewAbsenceAllInfoBinding> viewHolder=new DataBoundViewHolder<>(binding);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterNewAbsenceAllInfoBinding> holder, int position) {
            // data is non-null here, because getItemCount returns 0 while it is null.
            holder.binding.absBedroom.setText(data.get(position).dormName);
            holder.binding.absClass.setText(data.get(position).className);
            holder.binding.absName.setText(data.get(position).studentName);
        }

        @Override
        public int getItemCount() {
            return data==null?0:data.size();
        }
    }
}
