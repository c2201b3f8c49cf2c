/*
 * Shows dormitory sign-in counts for a date as a three-level choice: a horizontal row of areas, a
 * list of buildings in the chosen area, and the rooms of the chosen building. Loading is chained:
 * getTopTitle picks the first area and calls getLeftTitle, which picks the first building and
 * calls getSignBedroom. The fields time, areaId and buildingId hold the current query and are
 * changed by the adapters' click handlers and the date dialog. topInt and leftInt mark which area
 * and building are drawn as checked.
 */
package com.zendavo.commonedition.ui.absence;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AbsenceAll;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.databinding.AbsenceAllItemBinding;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllBinding;
import com.zendavo.commonedition.databinding.AdapterBossLeftMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossTopMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;

/**
 * 宿舍签到列表页面
 */
public class AbsenceAllActivity extends BaseActivity {
    private ActivityAbsenceAllBinding binding;
    @Inject
    ViewModelProvider.Factory factory;

    private AbsenceViewModel viewModel;
    private MyTopAdapter topAdapter;
    private MyLeftAdapter leftAdapter;
    private DatePickDialog dialog;
    /**
     * Position of the checked area. It starts at 0 to match the first area that getTopTitle
     * selects automatically.
     */
    int topInt = 0;
    /**
     * Position of the checked building. It is reset to 0 whenever an area is tapped, because
     * getLeftTitle then selects that area's first building.
     */
    int leftInt = 0;
    /**
     * The same pattern formats the picked date for display and for the query, so the shown text
     * and the request value always match.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private String time;
    /**
     * Ids are kept as strings because getAllAbsence takes them that way. Each is set before
     * getSignBedroom reads it.
     */
    private String areaId;
    private String buildingId;
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_absence_all);
        viewModel= ViewModelProviders.of(this,factory).get(AbsenceViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The date arrives as a string extra and is passed unchanged to getAllAbsence until the
        // dialog replaces it.
        time = getIntent().getStringExtra("time");
        binding.timeChoose.setText(time);
        initData();
    }

    /**
     * 页面加载
     */
    private void initData() {
        // The dialog is built once. Only its confirm listener is set again, in selectTime, each
        // time it opens.
        dialog = new DatePickDialog(this);
        //设置年份
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        topAdapter = new MyTopAdapter();
        // Areas scroll sideways. The building and room lists get no layout manager from this code.
        binding.bossTopRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bossTopRecycler.setAdapter(topAdapter);
        leftAdapter = new MyLeftAdapter();
        binding.bossLeftRecycler.setAdapter(leftAdapter);
        adapter = new MyAdapter();
        binding.bossRecycler.setAdapter(adapter);
        binding.timeChoose.setOnClickListener(view -> selectTime());
        //加载数据
        getTopTitle();
    }

    /**
     * 获取宿舍区域
     */
    private void getTopTitle() {
        // The LOADING dialog shown here stays up across the building step, which never shows or
        // dismisses it on success. getSignBedroom dismisses it after the rooms arrive, or an
        // earlier empty or failed step does.
        viewModel.getDormitoryArea().observe(this, it -> {
            switch (it.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    List<BedroomAreaList> data = it.data;
                    // The adapter is updated even with null, which its getItemCount treats as zero
                    // rows.
                    topAdapter.upDate(data);
                    // With no areas the chain stops here, so areaId and buildingId keep whatever
                    // they held before (null on the first load).
                    if (data == null || data.size() == 0) {
                        dismissLoadingDialog();
                        return;
                    }
                    // The first area is chosen so its buildings and rooms load without a tap, in
                    // step with topInt being 0.
                    BedroomAreaList bedroomAreaList = data.get(0);
                    int id = bedroomAreaList.id;
                    areaId = String.valueOf(bedroomAreaList.id);
                    getLeftTitle(id);
                    break;
                // Case order does not matter because every case ends in break or return. default
                // catches any status other than LOADING, SUCCESS and ERROR.
                default:
                    dismissLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * 获取宿舍楼栋
     * @param id 区域id
     */
    private void getLeftTitle(int id) {
        viewModel.getDormitoryBuilding(id).observe(this, it -> {
            switch (it.status) {
                // No dialog is shown for this step; the one opened by the area request, or later
                // by getSignBedroom, covers it.
                case LOADING:
                    break;
                case SUCCESS:
                    List<BedroomAreaList> data = it.data;
                    leftAdapter.upDate(data);
                    // When an area has no buildings, the room list is cleared and a toast appears.
                    // buildingId keeps its previous value.
                    if (data == null || data.size() == 0) {
                        adapter.submitList(null);
                        dismissLoadingDialog();
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The first building becomes the query target, matching leftInt reset to 0 by
                    // an area tap.
                    buildingId = String.valueOf(data.get(0).id);
                    getSignBedroom();
                    break;
                default:
                    dismissLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * 获取指定宿舍签到
     */
    private void getSignBedroom() {
        // The request reads time, areaId and buildingId as they stand at call time, so callers
        // must set those fields first.
        viewModel.getAllAbsence(time,areaId,buildingId).observe(this,it->{
            switch (it.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The result reaches the adapter before the empty check, so an empty or null
                    // result also replaces the rows on screen.
                    adapter.submitList(it.data);
                    if (it.data == null || it.data.size()==0){
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    break;
                default:
                    dismissLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * 顶部标题栏适配器
     */
    class MyTopAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossTopMangerBinding>> {
        /**
         * Null until the first upDate; getItemCount then reports zero rows, so onBindViewHolder is
         * not reached with a null list.
         */
        List<BedroomAreaList> data;

        void upDate(List<BedroomAreaList> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterBossTopMangerBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterBossTopMangerBinding bossTopMangerBinding = DataBindingUtil.inflate(LayoutInflater.from(AbsenceAllActivity.this), R.layout.adapter_boss_top_manger, parent, false);
            return new DataBoundViewHolder<>(bossTopMangerBinding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterBossTopMangerBinding> holder, int position) {
            holder.binding.topTitle.setText(data.get(position).name);
            // Only the row whose position equals topInt is checked. The full rebind after a tap
            // therefore clears the old check.
            if (topInt == position) {
                holder.binding.topTitle.setChecked(true);
            } else {
                holder.binding.topTitle.setChecked(false);
            }
            // The lambda captures the position at bind time. Tapping the third area, for example,
            // sets topInt to 2 and leftInt to 0, rebinds all rows, sets areaId to that area's id
            // and loads its buildings.
            holder.binding.topTitle.setOnClickListener(v -> {
                topInt = position;
                leftInt = 0;
                notifyDataSetChanged();
                //刷新左侧及列表
                areaId = String.valueOf(data.get(position).id);
                getLeftTitle(data.get(position).id);
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    /**
     * 左侧列表
     */
    class MyLeftAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossLeftMangerBinding>> {
        List<BedroomAreaList> data;

        void upDate(List<BedroomAreaList> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterBossLeftMangerBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterBossLeftMangerBinding adapterBossLeftMangerBinding = DataBindingUtil.inflate(LayoutInflater.from(AbsenceAllActivity.this), R.layout.adapter_boss_left_manger, parent, false);
            return new DataBoundViewHolder<>(adapterBossLeftMangerBinding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterBossLeftMangerBinding> holder, int position) {
            holder.binding.leftTitle.setText(data.get(position).name);
            if (leftInt == position) {
                holder.binding.leftTitle.setChecked(true);
            } else {
                holder.binding.leftTitle.setChecked(false);
            }
            // A building tap moves the check with leftInt and updates buildingId. It then reloads
            // rooms with the current area and date, without fetching buildings again.
            holder.binding.leftTitle.setOnClickListener(v -> {
                leftInt = position;
                notifyDataSetChanged();
                //刷新列表
                buildingId = String.valueOf(data.get(position).id);
                getSignBedroom();
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    /**
     * 获取时间
     */
    private void selectTime() {
        // The listener is replaced on every open. The chosen Date is formatted as zero-padded
        // year-month-day for both the label and time, then rooms reload for the same area and
        // building.
        dialog.setOnSureLisener(datetime->{
            binding.timeChoose.setText(dateFormat.format(datetime));
            //刷新列表
            time = dateFormat.format(datetime);
            getSignBedroom();
        });
        dialog.show();
    }

    /**
     * 宿舍签到列表
     */
    private class MyAdapter extends BaseDataBoundAdapter<AbsenceAll, AbsenceAllItemBinding> {

        @Override
        protected AbsenceAllItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.absence_all_item, parent, false);
        }

        @Override
        protected void bind(AbsenceAllItemBinding binding, AbsenceAll item) {
            // The detail screen gets the room id and the current query date. time is read at click
            // time, so it reflects the latest date picked.
            binding.item.setOnClickListener(v->{
                startActivity(new Intent(AbsenceAllActivity.this,AbsenceMainDetailActivity.class)
                .putExtra("idSchoolRoom",item.idSchoolRoom)
                .putExtra("time",time));
            });
            binding.bedId.setText(item.schoolRoomName);
            // totalNum is joined as text into the expected-count label. normalNum and sickNum are
            // shown as given.
            binding.bedNum.setText("应到"+item.totalNum+"人");
            binding.bedAbsenceNum.setText(item.normalNum);
            binding.bedLateNum.setText(item.sickNum);
            // Integer.parseInt throws NumberFormatException when totalNum or normalNum is null,
            // empty or not a decimal integer. For example, totalNum "6" and normalNum "4" give max
            // 6, progress 4 and the label "4人".
            binding.progress.setMax(Integer.parseInt(item.totalNum));
            //左侧剩余人数,右侧顶部总人数
            binding.progress.setProgress(Integer.parseInt(item.normalNum));
            binding.progress.setText(String.format("%s人",item.normalNum));
        }
    }
}
