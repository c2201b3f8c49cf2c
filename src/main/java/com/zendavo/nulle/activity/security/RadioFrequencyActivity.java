/*
 * Lists the radio-frequency devices reported by the currently selected gateway host and lets the
 * user add one to a room or delete it from the gateway. Each onResume, and each time a host is
 * picked in SetHostActivity, findDevice sends a 0xe2 query over the Netty connection. The
 * registered callback decodes the 20-byte records in the reply and merges new ones into list on
 * the UI thread. A long press opens AddDeviceToHomeActivity, and its result either posts the
 * device to the server through deviceAddRoom or sends a 0xe1 delete frame whose reply removes the
 * entry.
 */
package com.zendavo.nulle.activity.security;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.SetHostActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RadioFrequencyActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout rl_back;

    private static final String TAG = "RadioFrequencyActivity";

    private RelativeLayout rl_chenge;

    /**
     * Entries shown in the grid. They are only changed inside runOnUiThread blocks, Activity
     * result handling or Retrofit callbacks, so the adapter always reads them on the main thread.
     */
    private List<RFDevice> list = new ArrayList<>();

    private GridView  gridView;

    private MyAdapter adapter;

    /**
     * Index into Data.getHosts() of the host being queried; starts at 0 and is replaced by the
     * index returned from SetHostActivity.
     */
    private int count = 0;


    /**
     * Icon drawables indexed by the icon byte of each record, in the same order
     * SelectRFIconActivity offers them.
     */
    private int[] sight = {R.drawable.euq_rfpbtn,R.drawable.euq_rfdoor,R.drawable.euq_rfsmock};

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_radiofrequency);
        TitleUtils.setStatusTextColor(true,this);
        // Registered before any query is sent so no reply is missed; onDestroy removes it again.
        NettyService.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_chenge = findViewById(R.id.rl_chenge);
        gridView = findViewById(R.id.gridView);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
        adapter = new MyAdapter();
        gridView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_chenge) {
            if (Data.getHosts().size()>0) {
                Intent intent = new Intent(ct, SetHostActivity.class);
                startActivityForResult(intent, 1);
            }else {
                CustomToast.INSTANCE.showToast(ct,"请先添加网关");
            }
        }
    }

    /**
     * Assembles the bytes little-endian, masking each with 0xff so negative bytes count as 0..255;
     * for example {(byte)0xC8} gives 200 and {0x01, 0x02} gives 513.
     */
    public int toInt(byte[] b) {
        int s = 0;

        for (int i = 0; i < b.length; i++) {
            s += (b[i] & 0xff) << (i * 8);
        }
        return s;
    }

    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            // onChange may arrive off the main thread, so the dialog and toasts are posted to the
            // UI thread. Type 2 reports the gateway offline, 3 a failure and 4 success; only 2 and
            // 3 close the loading dialog.
            runOnUiThread(() -> {
                switch (type){
                    case 2:dismissLoadingDialog();CustomToast.INSTANCE.showToast(ct,"网关不在线");break;
                    case 3:dismissLoadingDialog();CustomToast.INSTANCE.showToast(ct,"失败");break;
                    case 4:CustomToast.INSTANCE.showToast(ct,"成功");
                }
            });
        }

        @Override
        public void onData(PackageModel model){
            Log.i("TAG","onData");
            // 226 is 0xe2, the frame type findDevice sends, so this branch handles the scan reply.
            if (226 == model.getFrameType()){
                byte[] data1 = model.getData();
                // A length that is not a multiple of 20 drops the whole reply. Zero bytes passes
                // and yields no devices; 40 bytes yields records at offsets 0 and 20.
                if (data1.length%20!=0){
                    Log.i("TAG","return");
                    return;
                }
                List<RFDevice> found = new ArrayList<>();
                // each 20-byte record: position, icon, 18-byte name
                for (int j = 0; j < data1.length; j=j+20) {
                    // A first byte of 0xff (-1 as a signed byte) marks an empty slot and is
                    // skipped.
                    if (-1!=data1[j]){
                        RFDevice rfDevice = new RFDevice();
                        byte[] data2 = new byte[]{data1[j]};
                        // Single-byte toInt turns the signed slot byte into 0..255, the same range
                        // delItemByDevicePosition later compares against.
                        rfDevice.setPosition(toInt(data2));
                        data2 = new byte[]{data1[j+1]};
                        rfDevice.setIcon(toInt(data2));
                        byte[] data3 = new byte[18];
                        for (int i = 0; i < 18; i++) {
                            data3[i] = data1[i+j+2];
                        }
                        try {
                            // Bytes j+2 through j+19 hold the name; any unused trailing bytes are
                            // kept in the decoded String.
                            rfDevice.setName(new String(data3,"UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        rfDevice.setDeviceId(model.getDeviceId());
                        found.add(rfDevice);
                    }
                }
                // Decoding runs on the Netty thread, but list and the adapter are touched only
                // here on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (RFDevice rfDevice : found) {
                            if (!hasDevice(rfDevice)){
                                list.add(rfDevice);
                            }
                        }
                        Log.i("TAG","list-size-" + list.size());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
            else if (0xe1 == model.getFrameType()){
                // Reply to the delete frame sent by delDevice; the first data byte carries the
                // result.
                byte[] data1 = model.getData();
                // -1 means the gateway refused the delete, -2 that a linkage binding must be
                // removed first, and any other value is the slot that was deleted.
                byte state = data1[0];
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (state){
                            case -1:
                                CustomToast.INSTANCE.showToast(ct,"删除失败");break;
                            case -2:
                                CustomToast.INSTANCE.showToast(ct, "请先解除联动绑定,再做删除");
                                break;
                            default:
                                // Masks the signed byte back to 0..255, so a byte of -56 removes
                                // the entry at slot 200.
                                delItemByDevicePosition(state & 0xff);
                                CustomToast.INSTANCE.showToast(ct,"成功");
                                break;

                        }
                        // Closes the dialog that delDevice opened, whatever the outcome.
                        dismissLoadingDialog();
                    }
                });
            }
        }
    };

    /**
     * Runs the send on the network executor. Returns early when there is no host, since the frame
     * needs the host's gbiId.
     */
    private void findDevice(){
        if (Data.getHosts()==null||Data.getHosts().size()==0) {
            return;
        }
        Log.i("TAG","findDevice");
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel packageModel = new PackageModel();
                packageModel.setDeviceId(Data.getHosts().get(count).getGbiId());
                packageModel.setUserId(SP_Utils.getString("usercode",""));
                packageModel.setHeadType(0xc000);
                packageModel.setFrameType(0xe2);
                packageModel.setPort(38);
                packageModel.setDeviceAddress(0);
                packageModel.setDeviceType(80);
                packageModel.setData(new byte[]{0});
                byte[] msg = PackageParse.initPackageWithModel(packageModel);
                NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
            }
        });
    }

    /**
     * Shows a dialog that stays open until the 0xe1 reply arrives or onChange reports type 2 or 3.
     * The position argument is a list index, not a slot number.
     */
    private void delDevice(int position){
        if (Data.getHosts()==null||Data.getHosts().size()==0) {
            return;
        }
        showLoadingDialog("正在删除");
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel packageModel = new PackageModel();
                packageModel.setDeviceId(Data.getHosts().get(count).getGbiId());
                packageModel.setUserId(SP_Utils.getString("usercode",""));
                packageModel.setHeadType(0xc000);
                packageModel.setFrameType(0xe1);
                packageModel.setPort(38);
                packageModel.setDeviceAddress(0);
                packageModel.setDeviceType(80);
                // The frame carries the device's slot byte, which the gateway echoes back on
                // success.
                packageModel.setData(new byte[]{(byte) list.get(position).getPosition()});
                byte[] msg = PackageParse.initPackageWithModel(packageModel);
                NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
            }
        });
    }

    class MyAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh view for every row, so the long-press listener always captures the
            // current position.
            View view = LayoutInflater.from(ct).inflate(R.layout.equipmentgridview_item, null);
            RFDevice rfDevice = list.get(position);
            ImageView image = (ImageView) view.findViewById(R.id.iv_image);
            TextView name = (TextView) view.findViewById(R.id.tv_name);
            TextView address = (TextView)view.findViewById(R.id.tv_address);
            int icon = rfDevice.getIcon();
            // Icon bytes come from the gateway; values outside sight leave the layout's default
            // image.
            if (icon >= 0 && icon < sight.length) {
                image.setImageResource(sight[icon]);
            }
            name.setText(rfDevice.getName());
            view.setOnLongClickListener(v -> {
                // The position goes out as a string and comes back under the same key in
                // onActivityResult request 2.
                startActivityForResult(new Intent(ct,AddDeviceToHomeActivity.class).putExtra("position",position+""), 2);
                return false;
            });
            return view;
        }
    }

    private class RFDevice{
        private int position;

        private String deviceId;

        private int icon;

        private String name;

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    /**
     * Returns true for entries that must not be shown. These are slots already saved locally as a
     * Device whose long_address equals the slot number, slots already in list, and records from a
     * host other than the one at count.
     */
    private boolean hasDevice(RFDevice rf){
        List<Device> all = DataSupport.findAll(Device.class);
        for (int i = 0; i < all.size(); i++) {
            if ((rf.getPosition()+"").equals(all.get(i).getLong_address())){
                return true;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (rf.getPosition() ==list.get(i).getPosition()){
                return true;
            }
        }
        // Drops replies that belong to a different host, for example a late answer after the user
        // has switched gateways.
        if (!rf.getDeviceId().equals(Data.getHosts().get(count).getGbiId())) {
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rescans on each resume, so entries added to a room disappear after returning from
        // another screen.
        findDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    String position = extras.getString("position");
                    // The selected host index replaces count before the list is cleared and
                    // rescanned, so hasDevice filters against the new host.
                    count = Integer.parseInt(position.trim());
                    list.clear();
                    findDevice();
                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    String position = extras.getString("position");
                    int pos = Integer.parseInt(position.trim());
                    String code = extras.getString("code");
                    // A code of "1" means add to a room; any other value deletes the device from
                    // the gateway.
                    if ("1".equals(code.trim())) {
                        // The RF slot is passed as longAddress, the icon index as deviceAddress
                        // and "171" as the device type.
                        deviceAddRoom(pos ,list.get(pos).name, list.get(pos).deviceId, ""+list.get(pos).getPosition(),""+list.get(pos).icon,"171","");
                    }else {
                        delDevice(pos);
                    }
                }
                break;
        }
    }

    /**
     * Registers the device with the server for the current room. On server code 0 it saves a local
     * Device and drops the grid entry at pos.
     */
    private void deviceAddRoom(int pos,String deviceName, String hostCode, String longAddress, String deviceAddress, String deviceType, String deviceSmallType) {
        showLoadingDialog();
        ApiService.newInstance(ct).addZigbeeDevice(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId(), hostCode, longAddress, deviceAddress, deviceType, deviceSmallType, deviceName).enqueue(new Callback<BaseEntity>() {
            @Override
            public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 0) {
                        // Saving locally makes the device one of the records hasDevice reads on
                        // later scans, so it is not listed again.
                        Device device = new Device("", hostCode, deviceName, deviceType, deviceSmallType, deviceAddress, longAddress, longAddress, "", Data.getRoomInfo().getSchoolRoomId(), "", "0");
                        device.save();
                        // pos must still point at the same entry; list has not been rebuilt
                        // between the long press and this callback.
                        list.remove(pos);
                        adapter.notifyDataSetChanged();
                    } else {
                        CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                    }
                }
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call<BaseEntity> call, Throwable t) {
                CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                dismissLoadingDialog();
            }
        });
    }

    private void delItemByDevicePosition(int devicePosition){
        for (RFDevice rfDevice : list) {
            if (rfDevice.getPosition()==devicePosition) {
                list.remove(rfDevice);
                adapter.notifyDataSetChanged();
                // Stops at the first match; continuing the for-each after remove would make the
                // iterator throw ConcurrentModificationException.
                break;
            }
        }
    }
}
