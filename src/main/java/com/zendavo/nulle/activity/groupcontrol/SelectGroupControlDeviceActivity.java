/*
 * Lists the devices that can join a group control and, on a tap, sends a frame asking the gateway
 * to add the tapped device to the group numbered by the "groupNum" extra. initView reads the host
 * code and group number from the intent, reads the room from preferences and registers callBack.
 * initData must run after initView because it filters on hostId and roomCode. initData loads every
 * Device row once, keeps those of the host, the room and type "258" in list, and binds list to the
 * grid. Picking another room refilters the cached rows, and each gateway reply reaches callBack
 * until onDestroy unregisters it.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.SetRoomActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Recent;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class SelectGroupControlDeviceActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Current family from preferences; saveRecent uses it to pick or create the Recent row of this
     * family.
     */
    private String familyId;
    private RecyclerView recyclerView;
    private MyItemAdapter adapter;
    /**
     * Room whose devices are shown; it starts from the "roomId" preference and is replaced by a
     * room picked in SetRoomActivity.
     */
    private String roomCode;
    /**
     * Host code from the "hostCode" extra; both filters call equals on it, so the extra must be
     * present.
     */
    private String hostId;

    private RelativeLayout rl_back;
    private RelativeLayout rl_chenge;
    /**
     * Group number as text; the click handler parses it with Integer.parseInt, so it must be a
     * decimal integer string.
     */
    private String groupNum;
    private TextView mTvTitle;
    /**
     * Receives gateway status and reply frames from MyApplication.MyCallBack between registration
     * in initView and removal in onDestroy.
     */
    MyApplication.MyCallBack.CallBack callBack = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(int status) {
            // Switches to the UI thread so the toasts work whatever thread delivers the status.
            // Status 1 shows nothing, 2 means gateway offline, 3 failure and 4 success; 2 and 3
            // also close the loading dialog.
            runOnUiThread(() -> {
                switch (status) {
                    case 1:
                        break;
                    case 2:
                        dismissLoadingDialog();
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        dismissLoadingDialog();
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel model) {
            // Only frame type 7 is handled, and any such frame closes the loading dialog. The
            // fourth data byte is the result: 0x01 success, 0x02 already bound to a group,
            // anything else failure; data {0,0,0,0x02} shows the "already bound" toast.
            runOnUiThread(() -> {
                if (model.getFrameType() == 0x07) {
                    dismissLoadingDialog();
                    byte[] datas = model.getData();
                    // A length that is not a multiple of 4 shows no toast, though the dialog is
                    // already closed.
                    if (datas.length % 4 == 0) {
                        int status = (datas[3] & 0xFF);
                        if (status == 0x01) {
                            CustomToast.INSTANCE.showToast(ct, "成功");
                        } else if (status == 0x02) {
                            CustomToast.INSTANCE.showToast(ct, "加入组控失败，已被绑定");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "失败");
                        }
                    }
                }
            });

        }
    };

    @Override
    public void setContentLayout() {
        setContentView(R.layout.select_group_device_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    /**
     * devList caches every Device row from initData; list is the filtered subset that
     * MyItemAdapter reads directly.
     */
    private List<Device> devList = new ArrayList<>();
    private List<Device> list = new ArrayList<>();

    @Override
    public void initView() {
        hostId = getIntent().getStringExtra("hostCode");
        groupNum = getIntent().getStringExtra("groupNum");
        recyclerView = findViewById(R.id.recyclerView);
        rl_back = findViewById(R.id.rl_back);
        rl_chenge = findViewById(R.id.rl_chenge);
        // An empty room id leaves list empty until a room is picked.
        roomCode = SP_Utils.getString("roomId", "");
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvTitle.setText("选择设备");
        MyApplication.MyCallBack.getInstance().register(callBack);
    }

    @Override
    public void initData() {
        familyId = SP_Utils.getString("familyId", "");
        devList = DataSupport.findAll(Device.class);
        if (!TextUtils.isEmpty(roomCode)) {
            for (Device device : devList) {
                Log.i("TAG", "device-" + device.toString());
                // Keeps a device only when its host code, room id and type "258" all match.
                if (hostId.equals(device.getHost_code()) && device.getRoom_id().equals(roomCode) && "258".equals(device.getDevice_type())) {
                    list.add(device);
                }
            }
        }
        recyclerView.setHorizontalScrollBarEnabled(true);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        // Adds 20 px on every side of each cell, so neighbouring cells end up 40 px apart.
        SpacesItemDecoration decoration = new SpacesItemDecoration(20);
        recyclerView.addItemDecoration(decoration);
        adapter = new MyItemAdapter();
        recyclerView.setAdapter(adapter);
        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_chenge) {
            // Request code 1 is the one onActivityResult checks for the picked room.
            startActivityForResult(new Intent(ct, SetRoomActivity.class).putExtra("where", "sight"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds list only for a non-empty room that differs from the current one, so picking
        // the same room again changes nothing. The filter runs over the devList cached in initData
        // and does not reload the database.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            // The result must carry a "roomCode" extra, since trim is called on it.
            String selectrooms = bundle.getString("roomCode").trim();
            if (!TextUtils.isEmpty(selectrooms) && !selectrooms.equals(roomCode)) {
                roomCode = selectrooms;
                list.clear();
                for (Device devices : devList) {
                    if (devices.getRoom_id().equals(roomCode) && hostId.equals(devices.getHost_code()) && "258".equals(devices.getDevice_type())) {
                        list.add(devices);
                    }
                }
                // Needed because the adapter reads list by index and would otherwise show stale
                // rows.
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Counts uses per long address. It bumps count on the current family's Recent row with that
     * address, or creates one with count 1 for the current family. It runs after the frame is
     * sent, without waiting for a reply.
     */
    private void saveRecent(String longAddress) {
        Recent recent = DataSupport.where("long_address = ? and family_id = ?", longAddress, familyId).findFirst(Recent.class);
        if (recent != null) {
            int num = recent.getCount();
            num++;
            ContentValues values = new ContentValues();
            values.put("count", num);
            DataSupport.updateAll(Recent.class, values, "long_address = ? and family_id = ?", longAddress, familyId);
        } else {
            Recent recent1 = new Recent(familyId, longAddress, 1);
            recent1.save();
        }
    }

    /**
     * 获取modeldevice的size
     *
     * @return 数据的size
     */
    private int getModelDeviceSize() {
        // Each entry whose state is not "258" counts once, while a run of adjacent "258" entries
        // with the same long address counts once. States [258 A, 258 A, 258 B, other] give 3, and
        // [258 A, 258 B, 258 A] also give 3, because only adjacent repeats merge.
        int i = 0;
        String lastLong = "";
        for (ModelDevice modeldevice : Appdate.modelDevices) {
            if (!"258".equals(modeldevice.getDevice_state())) {
                i++;
            } else {
                if (!lastLong.equals(modeldevice.getLong_address())) {
                    i++;
                    lastLong = modeldevice.getLong_address();
                }
            }
        }
        return i;
    }

    /**
     * Binds one grid cell per entry of list, showing nickname and type icon and sending the join
     * request on tap.
     */
    class MyItemAdapter extends RecyclerView.Adapter<MyItemAdapter.MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.selectmodeldevice_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Device device = list.get(position);
            holder.tv_name.setText(device.getNickname());
            // With the current filter list holds only type "258", so only the last branch is
            // reached.
            if (("259").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.euq_light);
            } else if (("260").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.euq_light_remote);
            } else if (("512").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.equ_small_curtain);
            } else if (("514").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.euq_pus_window);
            } else if (("266").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.euq_socket_vip);
            } else if (("258").equals(device.getDevice_type())) {
                holder.iv_icon.setImageResource(R.drawable.euq_led_red);
            }
            holder.itemView.setOnClickListener(v -> {
                // Joining is allowed while the count is below 20; at 20 or more only the limit
                // toast appears.
                if (getModelDeviceSize() < 20) {
                    if (("258").equals(device.getDevice_type())) { //只有LED开关可以接入组控
                        // The dialog stays up until a type-7 reply reaches onData, or the send fails.
                        showLoadingDialog();
                        // The frame is built and sent on the network executor, off the UI thread.
                        AppExecutors.getInstance().networkIO().execute(() -> {
                            PackageModel packageModel = new PackageModel();
                            packageModel.setDeviceId(device.getHost_code());
                            packageModel.setUserId(SP_Utils.getString("usercode", ""));
                            packageModel.setHeadType(0xC000);
                            packageModel.setFrameType(7);
                            // Payload is a zero byte followed by CommonUtil.convertInt2 of the
                            // parsed group number.
                            packageModel.setData(CommonUtil.concat(new byte[]{0x00}, CommonUtil.convertInt2(Integer.parseInt(groupNum))));
                            packageModel.setPort(8);
                            // The device address is stored as text and parsed as a decimal int.
                            packageModel.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
                            packageModel.setLongAddress(device.getLong_address());
                            packageModel.setDeviceType(0x50);
                            byte[] pack = PackageParse.initPackageWithModel(packageModel);
                            NettyClientManager.manager().sendMsg(pack, Constants.TCP_URL);
                            saveRecent(device.getLong_address());
                        });
                    }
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
     * Gives every item the same margin on all four sides, so edge cells get one space and inner
     * gaps get two.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes callBack so replies arriving later do not touch this finished activity.
        MyApplication.MyCallBack.getInstance().unRegister(callBack);
    }
}
