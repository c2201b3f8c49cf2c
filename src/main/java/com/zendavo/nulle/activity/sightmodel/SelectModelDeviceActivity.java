/*
 * Shows a two-column grid of devices that can be added to a scene template, and appends the tapped
 * device to the shared Appdate.modelDevices list. initView reads the host id from the intent and
 * the room id from Data. initData then filters Data's device list into list, and the adapter draws
 * list and handles taps on it. A device with type code "258" is added as four ModelDevice records,
 * one for each led_state from "1" to "4", and getModelDeviceSize counts such a run once, so the
 * limit of 20 is measured per device rather than per record. A result with request code 1 can
 * replace the room code and rebuild list.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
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
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择模板设备
 */

public class SelectModelDeviceActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TextView mTvTitle;
    private RelativeLayout rl_back;
    private RelativeLayout rl_chenge;

    private MyItemAdapter adapter;
    private String hostId;
    private String roomCode;
    /**
     * devList holds every device from Data and list is the filtered subset the adapter shows, so
     * list has to be changed before notifyDataSetChanged is called.
     */
    private List<GetAllDevicesEntity.DataBean> devList = new ArrayList<>();
    private List<GetAllDevicesEntity.DataBean> list = new ArrayList<>();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmodeldevice_activity);
        TitleUtils.setStatusTextColor(true, this);

    }

    @Override
    public void initView() {
        // hostId must be non-null whenever roomCode is non-empty, because initData then calls
        // hostId.equals on it.
        hostId = getIntent().getStringExtra("hostId");

        recyclerView = findViewById(R.id.recyclerView);
        rl_back = findViewById(R.id.rl_back);
        rl_chenge = findViewById(R.id.rl_chenge);

        // The room id only gates the filtering: when it is empty, initData adds nothing and the
        // grid stays empty.
        roomCode = Data.getRoomInfo().getSchoolRoomId();

        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText("选择设备");

    }

    @Override
    public void initData() {
        devList = Data.getInstance().getDevices();

        // Keeps devices whose gi code equals the host id and whose big type is one of the six
        // codes below. The same six codes pick the icon in onBindViewHolder, so a code added here
        // also needs a matching branch there.
        if (!TextUtils.isEmpty(roomCode)) {
            for (GetAllDevicesEntity.DataBean bean : devList) {
                if (hostId.equals(bean.getGiCode())) {
                    if ("259".equals(bean.getIsrdBigType()) || "260".equals(bean.getIsrdBigType()) || "512".equals(bean.getIsrdBigType())
                            || "514".equals(bean.getIsrdBigType())
                            || "266".equals(bean.getIsrdBigType())
                            || "258".equals(bean.getIsrdBigType())) {
                        list.add(bean);
                    }
                }
            }
        }

        //指定recyclerView水平滚动条可用
        recyclerView.setHorizontalScrollBarEnabled(true);
        //创建两列的GridLayoutManager
        GridLayoutManager layoutManager = new GridLayoutManager(ct, 2);
        recyclerView.setLayoutManager(layoutManager);
        //设置ItemDecoration
        recyclerView.addItemDecoration(new SelectModelDeviceActivity.SpacesItemDecoration(20));

        adapter = new SelectModelDeviceActivity.MyItemAdapter();
        //设置Adapter
        recyclerView.setAdapter(adapter);

        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK carries a "roomCode" extra, the key SetRoomActivity puts
        // in its result. The list is rebuilt only when the trimmed code is non-empty and differs
        // from the current one, so picking the same room again leaves the grid as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String roomCode_r = data.getExtras().getString("roomCode");
            roomCode_r = roomCode_r.trim();

            if (!TextUtils.isEmpty(roomCode_r) && !roomCode_r.equals(roomCode)) {
                roomCode = roomCode_r;
                list.clear();
                // Rebuilds from all of devList and keeps devices with the four type codes below,
                // whatever their host.
                for (GetAllDevicesEntity.DataBean bean : devList) {
                    if ("259".equals(bean.getIsrdBigType()) || "260".equals(bean.getIsrdBigType()) || "512".equals(bean.getIsrdBigType())
                            || "514".equals(bean.getIsrdBigType())) {
                        list.add(bean);
                    }
                }
                // Redraws the whole grid from the new list contents.
                adapter.notifyDataSetChanged();
            }
        }
    }

    //定义ItemDecoration 设置每个item项之间的距离
    public
    class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Offset in pixels, applied to all four sides of every item.
         */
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

    //recyclerView适配器
    class MyItemAdapter extends RecyclerView.Adapter<SelectModelDeviceActivity.MyItemAdapter.MyViewHolder> {
        @Override
        public SelectModelDeviceActivity.MyItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            SelectModelDeviceActivity.MyItemAdapter.MyViewHolder holder = new SelectModelDeviceActivity.MyItemAdapter.MyViewHolder(LayoutInflater.from(ct).
                    inflate(R.layout.selectmodeldevice_item, parent, false));

            return holder;
        }

        @Override
        public void onBindViewHolder(SelectModelDeviceActivity.MyItemAdapter.MyViewHolder holder, int position) {
            GetAllDevicesEntity.DataBean bean = list.get(position);

            holder.tv_name.setText(bean.getIsrdNickName());

            if ("259".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.euq_light);
            } else if ("260".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.euq_light_remote);
            } else if ("512".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.equ_small_curtain);
            } else if ("514".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.euq_pus_window);
            } else if ("266".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.euq_socket_vip);
            } else if ("258".equals(bean.getIsrdBigType())) {
                holder.iv_icon.setImageResource(R.drawable.euq_led_red);
            }

            // The limit is checked before anything is added. With 19 counted, a tap is still
            // accepted and an LED adds all four records at once, which brings the count to 20. The
            // next tap then shows the limit toast.
            holder.itemView.setOnClickListener(v -> {
                // LED设备按4路分别添加
                if (getModelDeviceSize() < 20) {
                    // The four LED records differ only in led_state and share one long address,
                    // which lets getModelDeviceSize count them as a single device.
                    if ("258".equals(bean.getIsrdBigType())) {
                        ModelDevice modelDevice1 = new ModelDevice(0, bean.getIsrdShortAddress(), bean.getIsrdLongAddress(), bean.getIsrdBigType(), bean.getState(), bean.getIsrdNickName(), "" + bean.getIsrdId());
                        modelDevice1.led_state = "1";
                        Appdate.modelDevices.add(modelDevice1);

                        ModelDevice modelDevice2 = new ModelDevice(0, bean.getIsrdShortAddress(), bean.getIsrdLongAddress(), bean.getIsrdBigType(), bean.getState(), bean.getIsrdNickName(), "" + bean.getIsrdId());
                        modelDevice2.led_state = "2";
                        Appdate.modelDevices.add(modelDevice2);

                        ModelDevice modelDevice3 = new ModelDevice(0, bean.getIsrdShortAddress(), bean.getIsrdLongAddress(), bean.getIsrdBigType(), bean.getState(), bean.getIsrdNickName(), "" + bean.getIsrdId());
                        modelDevice3.led_state = "3";
                        Appdate.modelDevices.add(modelDevice3);

                        ModelDevice modelDevice4 = new ModelDevice(0, bean.getIsrdShortAddress(), bean.getIsrdLongAddress(), bean.getIsrdBigType(), bean.getState(), bean.getIsrdNickName(), "" + bean.getIsrdId());
                        modelDevice4.led_state = "4";
                        Appdate.modelDevices.add(modelDevice4);
                    } else {
                        // Other devices add one record each. Nothing here stops the same device
                        // from being added twice, and every repeat counts toward the limit.
                        Appdate.modelDevices.add(
                                new ModelDevice(0, bean.getIsrdShortAddress(), bean.getIsrdLongAddress(), bean.getIsrdBigType(), bean.getState(), bean.getIsrdNickName(), "" + bean.getIsrdId()));
                    }
                    CustomToast.INSTANCE.showToast(ct, "添加成功");
                } else {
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

    /**
     * 获取模板设备数量 对于LED这种模板,存储4条设备信息,长地址相同的只计一次
     */
    private int getModelDeviceSize() {
        // Entries whose getDevice_state() is not "258" count one each. "258" entries count once
        // each time the long address changes, compared only with the previous such entry. For
        // example, [A258, A258, A258, A258, 259, A258] gives 2, because the last A258 still
        // matches led = A. Since led starts empty, a "258" entry with an empty long address is
        // never counted.
        int p = 0;
        String led;
        led = "";
        for (ModelDevice modelDevice : Appdate.modelDevices) {
            if (!"258".equals(modelDevice.getDevice_state())) {
                p++;
            } else {
                if (!led.equals(modelDevice.getLong_address())) {
                    p++;
                    led = modelDevice.getLong_address();
                }
            }
        }
        return p;
    }

}
