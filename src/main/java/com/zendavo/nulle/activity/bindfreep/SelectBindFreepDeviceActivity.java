/*
 * Lets the user bind or unbind the keys of type-267 devices on one gateway to a controlling
 * device, over the TCP link to that gateway. initData turns each stored 267 device into one grid
 * entry per key, each with its own port. The bind and unbind buttons send one 0x08 frame per
 * selected entry and start a 10-second countdown. The registered callback turns the gateway's 0x08
 * reply into a toast. Each frame carries a 29-byte payload: a header, the controlling device's
 * fields from the intent extras, then the chosen key's fields.
 */
package com.zendavo.nulle.activity.bindfreep;

import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.adapter.MainDevice;
import com.zendavo.nulle.activity.adapter.MyBindFreepAdapter;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.litepal.crud.DataSupport;

public class SelectBindFreepDeviceActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private RelativeLayout rl_back;
    private RelativeLayout rl_chenge;
    private Button btn_bind, btn_unbind;
    /**
     * Gateway id; initData keeps only devices whose host code equals it, and every frame is sent
     * with it as device id.
     */
    private String hostId;
    /**
     * Type code of the controlling device ("258", "259" or "512" get special handling); it sets
     * payload bytes 1 to 5 and must parse as an int.
     */
    private String type;
    private String ids;
    private String[] mLongAddressStr;
    /**
     * Controlling device's short address from the intent; it is parsed as an int into payload
     * bytes 6 and 7.
     */
    private String device_address;
    /**
     * Controlling device's long address: colon-separated decimals, with "_index" appended when
     * type is "259".
     */
    private String lon_address;
    private MyBindFreepAdapter adapter;
    TextView tv_cal;
    private LinearLayout btn_layout;
    private LinearLayout calculate_layout;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectfreepdevice_bind_activity);

        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        hostId = getIntent().getStringExtra("hostId");
        type = getIntent().getStringExtra("type");
        ids = getIntent().getStringExtra("ids");
        device_address = getIntent().getStringExtra("deviceAddress");
        lon_address = getIntent().getStringExtra("longAddress");
        Log.e("TAG", "longAddress-" + lon_address);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        btn_bind = (Button) findViewById(R.id.btn_bind);
        btn_bind.setOnClickListener(this);
        btn_unbind = (Button) findViewById(R.id.btn_unbind);
        btn_unbind.setOnClickListener(this);
        tv_cal = (TextView) findViewById(R.id.tv_cal);
        btn_layout = (LinearLayout) findViewById(R.id.btn_layout);
        calculate_layout = (LinearLayout) findViewById(R.id.calculate_layout);
    }

    /**
     * Shared callback registered in initData and removed in onDestroy. Both methods post their UI
     * work with runOnUiThread, so they may be called from a background thread.
     */
    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 1 means online and shows nothing; 2 is gateway offline, 3 is failure and 4
                    // is success, each shown as a toast.
                    switch (type) {
                        case 1://在线
                            break;
                        case 2://网关离线
                            CustomToast.INSTANCE.showToast(ct, "网关不在线");
                            break;
                        case 3://失败
                            CustomToast.INSTANCE.showToast(ct, "失败");
                            break;
                        case 4://成功
                            CustomToast.INSTANCE.showToast(ct, "成功");
                            break;
                    }
                }
            });
        }

        @Override
        public void onData(PackageModel model) {
            Log.i("TAG", "PackageModel-" + model.toString());
            Log.i("TAG", "getFrameType-" + model.getFrameType());
            // Only bind or unbind replies (frame type 0x08) are handled here; any other frame is
            // only logged.
            if (model.getFrameType() == 0x08) {
                final byte[] data = model.getData();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                        // The try also covers a reply shorter than two bytes, which would throw on
                        // data[1] and be logged instead of crashing.
                        try {
                            byte result = data[0];
                            byte state = data[1];

                            Log.i("TAG", "data_size-" + data.length);
                            Log.i("TAG", "data[0]/" + data[0]);
                            Log.i("TAG", "data[1]/" + data[1]);

                            // result repeats the flag sent in payload byte 0 (0 bind, 1 unbind).
                            // For a bind, state 2 means bindings are full and 3 means the binding
                            // does not exist; an unbind only reports failure or success.
                            if (0 == result) {
                                if (0 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "失败");
                                } else if (1 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "成功");
                                } else if (2 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "绑定已满");
                                } else if (3 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "绑定不存在");
                                }
                            } else if (1 == result) {
                                if (0 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "失败");
                                } else if (1 == state) {
                                    CustomToast.INSTANCE.showToast(ct, "成功");
                                }
                            }
                        } catch (Exception e) {
                            Log.i("TAG", "Exception-" + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };


    @Override
    public void initData() {
        // Registered before any frame can be sent, so the reply to the first bind is not missed.
        MyApplication.MyCallBack.getInstance().register(call);

        final List all = DataSupport.findAll(Device.class);
        list.clear();
        for (int i = 0; i < all.size(); i++) {
            Device device = (Device) all.get(i);
            if (hostId.equals(device.getHost_code())) {
                if ("267".equals(device.getDevice_type())) {
                    Log.e("TAG", "device-" + device.toString());
                    // A 267 long address is stored as "address_keyCount". For example
                    // "1:2:3:4:5:6:7:8_3" gives three entries that share the address
                    // "1:2:3:4:5:6:7:8". The count must parse as an int.
                    String[] s = device.getLong_address().split("_");
                    for (int j = 0; j < Integer.parseInt(s[1]); j++) {
                        Device_267 device_267 = new Device_267();
                        device_267.setCamera_pwd(device.getCamera_pwd());
                        device_267.setDevice_address(device.getDevice_address());
                        device_267.setLong_address(s[0]);
                        device_267.setDevice_id(device.getDevice_id());
                        device_267.setDevice_small_type(device.getDevice_small_type());
                        device_267.setDevice_type(device.getDevice_type());
                        device_267.setFamily_id(device.getFamily_id());
                        device_267.setFloor_id(device.getFloor_id());
                        device_267.setHost_code(device.getHost_code());
                        device_267.setNickname(device.getNickname());
                        device_267.setRoom_id(device.getRoom_id());
                        device_267.setState(device.getState());
                        device_267.setSelect(false);
                        // Key index to port: 0 to 8, 1 to 18, 2 to 28, 3 to 68, 4 to 38, 5 to 48.
                        // A sixth or later key keeps port 0 and gets no name suffix.
                        switch (j) {
                            case 0:
                                device_267.setPort(8);
                                device_267.setNickname(device_267.getNickname() + "-键1");
                                break;
                            case 1:
                                device_267.setPort(18);
                                device_267.setNickname(device_267.getNickname() + "-键2");
                                break;
                            case 2:
                                device_267.setPort(28);
                                device_267.setNickname(device_267.getNickname() + "-键3");
                                break;
                            case 3:
                                device_267.setPort(68);
                                device_267.setNickname(device_267.getNickname() + "-键4");
                                break;
                            case 4:
                                device_267.setPort(38);
                                device_267.setNickname(device_267.getNickname() + "-键5");
                                break;
                            case 5:
                                device_267.setPort(48);
                                device_267.setNickname(device_267.getNickname() + "-键6");
                                break;
                        }
                        // An entry is skipped when its long address equals one in selectList.
                        if (!hasDevice(device_267)) {
                            list.add(device_267);
                        }
                    }
                }
            }
        }

        recyclerView.setHorizontalScrollBarEnabled(true);
        // Two columns; the decoration below adds 20 px on every side of each item.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(20));
        adapter = new MyBindFreepAdapter(ct, list, mLongAddressStr);
        recyclerView.setAdapter(adapter);
        rl_back.setOnClickListener(this);
    }

    // Whether the device's long address is among the "~"-separated ids
    private boolean hasDevice11(Device device) {
        if (!TextUtils.isEmpty(ids)) {
            String split[] = ids.split("~");
            for (int i = 0; i < split.length; i++) {
                if (!(TextUtils.isEmpty(split[i]))) {
                    if (split[i].equals(device.getLong_address())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.btn_bind) {
            // Each selected entry gets its own frame and its own loading dialog. Every startCal
            // call cancels and restarts the countdown, so several selections show a single
            // 10-second count.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    bind_freep(list.get(i));
                    startCal();
                }
            }
        } else if (id == R.id.btn_unbind) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    unbind_freep(list.get(i));
                    startCal();
                }
            }
        }
    }

    /**
     * Seconds left on the countdown; it is -1 once the countdown has ended.
     */
    int time;
    private ScheduledFuture<?> scheduledFuture;
    TimerTask timerTask;

    /**
     * Swaps the buttons for a countdown label, then ticks once a second from 10 down to 0 on the
     * shared scheduled executor.
     */
    private void startCal() {
        btn_layout.setVisibility(View.GONE);
        calculate_layout.setVisibility(View.VISIBLE);
        // startCal is only called from onClick, on the UI thread. There runOnUiThread runs the
        // lambda at once, so timerTask is already built when it is scheduled below.
        runOnUiThread(() -> {
            time = 10;
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // When the count hits 0, the buttons come back and the periodic task cancels
                    // itself. Setting time to -1 makes any later tick keep going down instead of
                    // hitting 0 again.
                    if (time == 0) {
                        stopCal();
                        if (timerTask != null) {
                            timerTask.cancel();
                        }
                        if (scheduledFuture != null) {
                            scheduledFuture.cancel(false);
                        }
                        time = -1;
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The label and the decrement are posted to the UI thread. The
                                // first tick shows "10S", and the tenth shows "1S" once the
                                // decrement has run.
                                tv_cal.setText(time + "S");
                                time--;
                            }
                        });
                    }
                }
            };

        });

        // A countdown that is still running is cancelled, so two tasks never change time at the
        // same moment.
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Only brings the buttons back; the scheduled task is cancelled by the countdown itself or by
     * onPause.
     */
    final void stopCal() {
        Log.i("TAG", "stopCal-");
        runOnUiThread(() -> {
            btn_layout.setVisibility(View.VISIBLE);
            calculate_layout.setVisibility(View.GONE);
        });
    }

    /**
     * Builds and sends the bind frame on the network executor, so the main thread never blocks on
     * the socket. The reply reaches call.onData, which closes the loading dialog.
     */
    private void bind_freep(MainDevice device) {

        showLoadingDialog();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(hostId);
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xC000);
            packageModel.setFrameType(0x08);//0x08设置键绑定
            // The frame port is always 8. The key's own port goes only inside the payload, at byte
            // 18.
            packageModel.setPort(8);

            // The entry's address and type must parse as ints, or this lambda throws on the
            // executor thread and no frame is sent.
            packageModel.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
            packageModel.setDeviceType(Integer.parseInt(device.getDevice_type()));
            packageModel.setLongAddress(device.getLong_address());

            packageModel.setData(getBindData(device, 0));
            byte[] messageBtyes = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg(messageBtyes, Constants.TCP_URL);
        });
    }

    /**
     * Same as bind_freep except payload flag 1, which marks an unbind.
     */
    private void unbind_freep(MainDevice device) {
        showLoadingDialog();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(hostId);
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xC000);
            packageModel.setFrameType(0x08);//0x08设置键绑定
            packageModel.setPort(8);

            packageModel.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
            packageModel.setDeviceType(Integer.parseInt(device.getDevice_type()));
            packageModel.setLongAddress(device.getLong_address());

            packageModel.setData(getBindData(device, 1));
            byte[] messageBtyes = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg(messageBtyes, Constants.TCP_URL);
        });
    }


    /**
     * Fills the 29-byte payload in three steps. Byte 0 is the flag and bytes 1 and 2 depend on the
     * type. initControledData then fills bytes 3 to 15 and controlData fills bytes 16 to 28.
     */
    private byte[] getBindData(MainDevice device, int flag) {
        byte[] binddata = new byte[29];
        binddata[0] = (byte) flag;//0x00:绑定  0x01解绑

        // A type other than 258, 259 or 512 leaves bytes 1 and 2 at zero.
        if ("258".equals(type)) {
            binddata[1] = 8;
            binddata[2] = 0;
        } else if ("259".equals(type)) {
            binddata[1] = 6;
            binddata[2] = 0;
        } else if ("512".equals(type)) {
            binddata[1] = 8;
            binddata[2] = 0;
        }
        return controlData(initControledData(binddata), device);

    }

    //初始化被控端数据
    private byte[] initControledData(byte[] controlData) {
        // Bytes 3 and 4 take the controlling type as two bytes. Byte 5 is its port, bytes 6 and 7
        // its short address, and bytes 8 to 15 its long address.
        System.arraycopy(PackageParse.convertInt2(Integer.parseInt(type)), 0, controlData, 3, 2);
        if ("259".equals(type)) {
            // For type 259 the long address ends in "_index". The index picks the port: 0, 1, 2
            // and 3 give 8, 18, 28 and 68, the same ports initData gives the first four keys. Any
            // other index gives 0.
            String[] s = lon_address.split("_");
            int port = Integer.parseInt(s[1]);
            byte port11 = 0x0;
            switch (port) {
                case 0:
                    port11 = 0x08;
                    break;
                case 1:
                    port11 = 0x12;
                    break;
                case 2:
                    port11 = 0x1C;
                    break;
                case 3:
                    port11 = 0x44;
                    break;
            }
            System.arraycopy(PackageParse.convertInt1(port11), 0, controlData, 5, 1);
            System.arraycopy(PackageParse.convertInt2(Integer.parseInt(device_address)), 0, controlData, 6, 2);
            // Each decimal part is cast to a byte, so 200 is stored as the bits 0xC8. Fewer than
            // eight parts leave the last bytes zero, and more than eight throw
            // ArrayIndexOutOfBoundsException.
            byte[] longdata = new byte[8];
            String[] split1 = s[0].split(":");
            for (int k = 0; k < split1.length; k++) {
                byte b = (byte) Integer.parseInt(split1[k]);
                longdata[k] = b;
            }
            System.arraycopy(longdata, 0, controlData, 8, 8);
        } else {
            // Without a key index, the port is 18 for type 512 and 8 for any other type.
            System.arraycopy(PackageParse.convertInt1("258".equals(type) ? 8 : "512".equals(type) ? 18 : 8), 0, controlData, 5, 1);
            System.arraycopy(PackageParse.convertInt2(Integer.parseInt(device_address)), 0, controlData, 6, 2);
            byte[] longdata = new byte[8];
            String[] split1 = lon_address.split(":");
            for (int k = 0; k < split1.length; k++) {
                byte b = (byte) Integer.parseInt(split1[k]);
                longdata[k] = b;
            }
            System.arraycopy(longdata, 0, controlData, 8, 8);
        }
        return controlData;
    }

    //设置被控设备
    private byte[] controlData(byte[] messagedata, MainDevice device) {
        String device_address = "";
        String device_type = "";
        String long_address = "";
        int port = -1;
        // The given entry is used, with its own port from Device_267.getPort.
        for (int j = 0; j < list.size(); j++) {
            // The entry is matched by reference, so it must be an element of list. If none
            // matches, the empty type string makes parseInt throw.
            if (list.get(j) == device) {
                port = ((Device_267) list.get(j)).getPort();
                device_address = list.get(j).getDevice_address();
                device_type = list.get(j).getDevice_type();
                long_address = list.get(j).getLong_address();
            }
        }
        // Bytes 16 and 17 hold the key's device type, byte 18 its port, and bytes 19 and 20 its
        // short address.
        System.arraycopy(PackageParse.convertInt2(Integer.parseInt(device_type)), 0, messagedata, 16, 2);
        System.arraycopy(PackageParse.convertInt1(port), 0, messagedata, 18, 1);

        System.arraycopy(PackageParse.convertInt2(Integer.parseInt(device_address)), 0, messagedata, 19, 2);

        // The key's long address fills bytes 21 to 28, byte 28 being the payload's last; it is
        // parsed the same way as the controlling device's address.
        byte[] longdata = new byte[8];
        String[] split1 = long_address.split(":");
        for (int k = 0; k < split1.length; k++) {
            byte b = (byte) Integer.parseInt(split1[k]);
            longdata[k] = b;
        }
        System.arraycopy(longdata, 0, messagedata, 21, 8);
        return messagedata;
    }

    /**
     * One entry per key, built in initData and given to the adapter. onClick reads each entry's
     * isSelect flag from this same list.
     */
    private List<MainDevice> list = new ArrayList<>();
    /**
     * Read only by hasDevice.
     */
    private List<MainDevice> selectList = new ArrayList<>();
    private List<MainDevice> devList = new ArrayList<>();

    /**
     * Compares long addresses only. Keys of one device share an address, so any match here drops
     * all of that device's keys.
     */
    private boolean hasDevice(MainDevice device) {
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).getLong_address().equals(device.getLong_address())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A MainDevice with the key port that controlData writes into payload byte 18.
     */
    class Device_267 extends MainDevice {
        public Device_267() {
        }

        int port;

        public Device_267(int port) {
            this.port = port;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops the countdown and brings back the buttons. cancel(true) may
        // interrupt a tick already running.
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
            stopCal();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData. The anonymous callback refers to this
        // activity, so leaving it registered would keep sending replies to a destroyed screen.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }

    /**
     * Adds the same pixel space on all four sides of each grid item. With 20, two neighbouring
     * items end up 40 px apart, and the outer edges get 20 px.
     */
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

}
