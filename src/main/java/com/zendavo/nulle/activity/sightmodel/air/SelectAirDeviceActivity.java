/*
 * Lets the user choose an infrared device, from those already loaded into the shared Data
 * singleton, to add remote controls from. initData copies the devices whose big type is "2561" or
 * "2562" into list, and the adapter shows each one's nickname with a fixed icon. A tap opens
 * InfraredModelActivity with the device's long address as infraredCode, but only while
 * Appdate.airDevices holds fewer than 20 entries; otherwise a toast says the limit is reached.
 */
package com.zendavo.nulle.activity.sightmodel.air;

import android.content.Intent;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

public class SelectAirDeviceActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView recyclerView;
    private MyItemAdapter adapter;
    private RelativeLayout rl_back, rl_chenge;
    private TextView mTvTitle;

    /**
     * devList holds every device from Data; list is the filtered subset that the adapter reads by
     * position.
     */
    private List<GetAllDevicesEntity.DataBean> devList=new ArrayList<>();
    private List<GetAllDevicesEntity.DataBean> list=new ArrayList<>();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmodeldevice_activity);
        TitleUtils.setStatusTextColor(true, this);
    }
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        rl_back = findViewById(R.id.rl_back);
        rl_chenge = findViewById(R.id.rl_chenge);
        mTvTitle = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // Uses whatever Data already holds; this screen makes no network request, so an empty
        // cache gives an empty grid.
        devList = Data.getInstance().getDevices();
        // 将不需要显示的设备移除掉
        for(GetAllDevicesEntity.DataBean dataBean:devList){
            // Matching is done on the big-type string, so a device whose value is null or any
            // other string is left out.
            if ("2561".equals(dataBean.getIsrdBigType())||"2562".equals(dataBean.getIsrdBigType())){
                list.add(dataBean);
            }
        }

        recyclerView.setHorizontalScrollBarEnabled(true);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        // 20 pixels on every side, so neighbouring items sit 40 pixels apart and outer items 20
        // from the edge.
        SpacesItemDecoration decoration = new SpacesItemDecoration(20);
        recyclerView.addItemDecoration(decoration);
        adapter = new MyItemAdapter();
        recyclerView.setAdapter(adapter);

        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
        mTvTitle.setText("选择红外设备");
    }

    @Override
    public void onClick(View v) {
        // Only the back view is handled here; taps on other views that use this listener do
        // nothing.
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    class MyItemAdapter extends RecyclerView.Adapter<MyItemAdapter.MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating against the parent without attaching it keeps the item root's layout
            // parameters inside the grid.
            return new MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.selectmodeldevice_item, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {

            GetAllDevicesEntity.DataBean dataBean = list.get(position);
            holder.tv_name.setText(dataBean.getIsrdNickName());
            holder.iv_icon.setImageResource(R.drawable.euq_infraredequipment);
            holder.itemView.setOnClickListener(v -> {
                // The limit is checked when the item is tapped, so entries added on later screens
                // count only from the next tap.
                if(Appdate.airDevices.size()<20){
                    startActivity(new Intent(ct, InfraredModelActivity.class).putExtra("infraredCode",dataBean.getIsrdLongAddress()));
                }else {
                    CustomToast.INSTANCE.showToast(ct, "已达上限");
                }

            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tv_name;
            ImageView iv_icon;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv_name = itemView.findViewById(R.id.tv_name);
                iv_icon = itemView.findViewById(R.id.iv_icon);
            }
        }
    }


}
