/*
 * Loads one repair record by the id from the launching intent and shows its fields, status history
 * and images. onCreate inflates the layout, builds the view model from the injected factory and
 * calls initData, which attaches both adapters and then starts the request. The observer maps
 * loading, error and success to the loading dialog, a toast, or filling the text fields and both
 * lists. The toolbar's up button returns RESULT_OK.
 */
package com.zendavo.commonedition.ui.main.self.notice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetRepairInfo;
import com.zendavo.commonedition.api.vo.ServiceStatus;
import com.zendavo.commonedition.databinding.ActivityRepairInfoBinding;
import com.zendavo.commonedition.databinding.AdapterRepairSevicesStatusBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 维修详情
 */
public class RepairInfoActivity extends BaseActivity {
    // 维修保养状态
    private MyStateAdapter adapter;
    // 维修的图片
    private RepairImageAdapter imageAdapter;

    private ActivityRepairInfoBinding infoBinding;

    /**
     * Set by RepairInfoActivity_MembersInjector; it must be in place before onCreate hands it to
     * ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private RepairNoticeViewModel viewModel;

    /**
     * Receives every image string from each successful load; it is only appended to, so each new
     * success adds to what is already there.
     */
    List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoBinding = DataBindingUtil.setContentView(this,R.layout.activity_repair_info);
        viewModel = ViewModelProviders.of(this,factory).get(RepairNoticeViewModel.class);
        setSupportActionBar(infoBinding.toolbar);
        // Must follow setSupportActionBar so the toolbar is the action bar whose up button reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        String repairId = getIntent().getStringExtra("repairId");
        adapter = new MyStateAdapter();
        infoBinding.statusRecycler.setAdapter(adapter);

        imageAdapter = new RepairImageAdapter(this);
        infoBinding.statusIconRecycler.setAdapter(imageAdapter);
        // The request starts only after both adapters are attached, since the success branch
        // writes straight into them.
        getRepairInfo(repairId);

    }

    private void getRepairInfo(String repairId) {
        // Observing with the activity as lifecycle owner ties delivery to its lifecycle; each
        // emitted state runs through the switch, so LOADING then SUCCESS shows and then dismisses
        // the dialog.
        viewModel.getMyRepairDetail(repairId).observe(this,(resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case  ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetRepairInfo getRepairInfo = resource.data;
                    if(getRepairInfo == null){
                        Toast.makeText(RepairInfoActivity.this,"未能获取数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setDataInfo(getRepairInfo);
                    List<ServiceStatus> lists = getRepairInfo.serviceStatus;

                    // An empty status list is replaced by a single placeholder entry with a fixed
                    // status text and empty time, so the status list shows at least one row.
                    if (lists.size() != 0) {
                        adapter.upData(lists);
                    } else {
                        List<ServiceStatus> strings1 = new ArrayList<>();
                        strings1.clear();
                        ServiceStatus modelMainteunance = new ServiceStatus();
                        modelMainteunance.staus = "数据保存中(暂未提交)";
                        modelMainteunance.serviceTime = "";
                        strings1.add(modelMainteunance);
                        adapter.upData(strings1);
                    }
                    // Splits the comma-joined image field into one entry per image, e.g.
                    // "a.jpg,b.jpg" gives two rows; Arrays.asList returns a fixed-size list backed
                    // by the split array.
                    List<String> strings = Arrays.asList(getRepairInfo.img.split(","));
                    list.addAll(strings);
                    imageAdapter.upDate(strings);
                    return;
                default:
                    dismissLoadingDialog();
            }
        }));
    }

    private void setDataInfo(GetRepairInfo getRepairInfo) {
        infoBinding.infoName.setText(getRepairInfo.userName);
        infoBinding.infoTime.setText(getRepairInfo.time);
        infoBinding.infoPhone.setText(getRepairInfo.phone);
        infoBinding.infoCause.setText(getRepairInfo.cause);
        infoBinding.infoArea.setText(getRepairInfo.location);
        infoBinding.infoType.setText(getRepairInfo.typeName);
    }

    class MyStateAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterRepairSevicesStatusBinding>> {

        List<ServiceStatus> serviceStatus;

        void upData(List<ServiceStatus> list) {
            this.serviceStatus = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterRepairSevicesStatusBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterRepairSevicesStatusBinding adapterRepairStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(RepairInfoActivity.this), R.layout.adapter_repair_sevices_status, parent, false);

            return new DataBoundViewHolder<AdapterRepairSevicesStatusBinding>(adapterRepairStatusBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterRepairSevicesStatusBinding> holder, int position) {
            // Both branches are needed because recycled holders keep their previous checked state;
            // only row 0 is marked checked.
            if(position == 0){
                holder.binding.statusIcon.setChecked(true);
            }else {
                holder.binding.statusIcon.setChecked(false);
            }
            holder.binding.setData(serviceStatus.get(position));
            // Appends the modifying user in parentheses when present, e.g. status A with user B
            // shows "A(B)".
            if(TextUtils.isEmpty(serviceStatus.get(position).modifyUser)){
                holder.binding.statusName.setText(serviceStatus.get(position).staus);
            }else {
                holder.binding.statusName.setText(String.format("%s(%s)",serviceStatus.get(position).staus,serviceStatus.get(position).modifyUser));
            }

        }

        @Override
        public int getItemCount() {
            return serviceStatus == null ? 0 : serviceStatus.size();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // Reports RESULT_OK on the up button before finishing; super is still called for
                // every item.
                setResult(RESULT_OK);
                finish();
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }
}
