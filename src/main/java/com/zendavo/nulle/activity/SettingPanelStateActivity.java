/*
 * Shows the sensor and switch state settings of one device, reads them from the device and writes
 * them back as binary frames sent over the shared Netty TCP client. start() packs the device
 * identity into the Intent, setContentLayout() reads it back and registers the reply callback, and
 * initData() fills the list rows and sends a query frame. A 0xD000 reply with frame type 3 becomes
 * mSelectEntity, taps toggle its values, and Save sends frame type 6 built from those values. A
 * frame-6 reply with status 1 closes the screen, and onDestroy() unregisters the callback.
 */
package com.zendavo.nulle.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavo.nulle.activity.adapter.SettingStateAdapter;
import com.zendavo.nulle.entity.SettingStateEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.AppManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.NumberUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Arrays;

import net.lvtushiguang.widget.dialog.LoadingDailog;

/**
 * Each list row position is also the index into mSelectEntity.mData, because onItemClick() toggles
 * mData at the clicked position.
 */
public class SettingPanelStateActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ImageView mBackIv;
    private ListView mListView;
    private TextView mSaveTv;
    /**
     * Row labels taken from R.array.setting_state; the rows shown depend on mType.
     */
    private ArrayList<String> mDataList;
    private SettingStateAdapter mAdapter;
    /**
     * Holds one value per row; the query reply replaces this whole object, and the save payload is
     * read from it.
     */
    private SettingStateEntity mSelectEntity;

    private int mDeviceAddress;
    private String mLongAddress;
    private LoadingDailog dialog;
    private String mType;
    private String mDeviceType;
    private String mDeviceId;
    /**
     * Chooses between the 8-byte and 7-byte save payloads for device type 259 with mType 1 or 2;
     * the callback sets it after each query reply.
     */
    private boolean isNewDevice = true;
    /**
     * Main-thread handler, used only for the delayed loading dialog, so onDestroy() can drop that
     * pending post.
     */
    private Handler handler = new Handler();

    /**
     * Extras are read back under the same keys in setContentLayout(), so a key renamed here must
     * be renamed there too.
     */
    public static void start(Context context, int deviceAddress, String longAddress, String deviceId, String type, String deviceType) {
        Intent intent = new Intent(context, SettingPanelStateActivity.class);
        intent.putExtra("deviceAddress", deviceAddress);
        intent.putExtra("longAddress", longAddress);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("type", type);
        intent.putExtra("deviceType", deviceType);
        context.startActivity(intent);
    }

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_setting_state);
        AppManager.getAppManager().addActivity(this);
        Intent intent = getIntent();
        mDeviceAddress = intent.getIntExtra("deviceAddress", 0);
        mLongAddress = intent.getStringExtra("longAddress");
        mDeviceId = intent.getStringExtra("deviceId");
        mType = intent.getStringExtra("type");
        mDeviceType = intent.getStringExtra("deviceType");
        // Registered before any query is sent, so the first reply can already reach call;
        // unRegister in onDestroy() balances it.
        NettyService.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initView() {
        mBackIv = (ImageView) findViewById(R.id.iv_back);
        mListView = (ListView) findViewById(R.id.listView);
        mSaveTv = (TextView) findViewById(R.id.tv_save);

        mDataList = new ArrayList<>();
        mSelectEntity = new SettingStateEntity();

        initEvent();
    }

    @Override
    public void initData() {
        // Row choice by mType: "0" shows entries 0 and 10, "3" or "4" shows only entry 10, and any
        // other value shows the whole array. With mType "0", row 1 is entry 10, so its value is
        // mData index 1.
        String[] stringArray = getResources().getStringArray(R.array.setting_state);
        Log.i("TAG", "mType-" + mType);
        if (mType.equals("0")) {
            mDataList.add(stringArray[0]);
            mDataList.add(stringArray[10]);
        } else if (!mType.equals("4") && !mType.equals("3")) {
            mDataList.addAll(Arrays.asList(stringArray));
        } else {
            mDataList.add(stringArray[10]);
        }
        mAdapter = new SettingStateAdapter(SettingPanelStateActivity.this, mDataList);
        mListView.setAdapter(mAdapter);

        // The dialog appears after 0.5 s, while the query below waits 2.5 s before it is sent, so
        // the dialog is normally up before the reply arrives and dismisses it.
        handler.postDelayed(new Runnable() {
            public void run() {
                dialog = new LoadingDailog(SettingPanelStateActivity.this);
                dialog.setMessage("加载中");
                dialog.show();
            }
        }, 500);
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                Log.e("TAG", "开始查询");
                try {
                    Thread.sleep(2500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                PackageModel packageModel = new PackageModel();
                packageModel.setHeadType(0xC000);
                packageModel.setPort(0x26);
                packageModel.setFrameType(3);
                // Each decimal string is the same number as the hex code set beside it (259 is
                // 0x103, 516 is 0x204); any other device type leaves the model's device type
                // unset.
                if("259".equals(mDeviceType)){
                    packageModel.setDeviceType(0x103);
                }else if("260".equals(mDeviceType)){
                    packageModel.setDeviceType(0x104);
                }else if("264".equals(mDeviceType)){
                    packageModel.setDeviceType(0x108);
                }else if("516".equals(mDeviceType)){
                    packageModel.setDeviceType(0x204);
                }

                packageModel.setDeviceId(mDeviceId);
                // Query payload: frame type 3 with data {1, 0}; the reply is also frame type 3 and
                // is handled in call.onData().
                packageModel.setData(new byte[]{0x1, 0});
                packageModel.setDeviceAddress(mDeviceAddress);
                // Only the part before the first underscore is sent, so "A_B" becomes "A".
                packageModel.setLongAddress(mLongAddress.split("_")[0]);
                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                byte[] bytes = PackageParse.initPackageWithModel(packageModel);
                Log.i("TAG", "发送查询指令");
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    private void initEvent() {
        mBackIv.setOnClickListener(this);
        mSaveTv.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            dialog = new LoadingDailog(SettingPanelStateActivity.this);
            dialog.setMessage("保存中");
            dialog.show();
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    PackageModel packageModel = new PackageModel();
                    packageModel.setPort(0x26);
                    packageModel.setHeadType(0xC000);
                    packageModel.setFrameType(0x06);
                    if("259".equals(mDeviceType)){
                        packageModel.setDeviceType(0x103);
                    }else if("260".equals(mDeviceType)){
                        packageModel.setDeviceType(0x104);
                    }else if("264".equals(mDeviceType)){
                        packageModel.setDeviceType(0x108);
                    }else if("516".equals(mDeviceType)){
                        packageModel.setDeviceType(0x204);
                    }

                    packageModel.setDeviceId(mDeviceId);
                    // The merged int is split by intToByte4 and its four bytes are written from
                    // index 3 down to index 0, the reverse of the array's order.
                    int merge = mSelectEntity.merge();// 传感器_开关状态
                    byte sc = mSelectEntity.mData.get(0).byteValue();// 传感器状态
                    byte kg = mSelectEntity.mData.get(1).byteValue();// 开关状态
                    byte[] data1 = NumberUtils.intToByte4(merge);
                    if("259".equals(mDeviceType) ){
                        Log.i("TAG", "smallType-" + mType);
                        if ("1".equals(mType) || "2".equals(mType)) {
                            Log.i("TAG", "mSelectEntity.mData.get(10).byteValue()-" + mSelectEntity.mData.get(10).byteValue());
                            // Types 1 and 2 send an eighth byte from mData index 10 only while
                            // isNewDevice is true. A 7-byte query reply clears that flag and drops
                            // list entry 10, and then the payload is 7 bytes.
                            if (isNewDevice) {
                                packageModel.setData(new byte[]{0x1, sc, kg, data1[3], data1[2], data1[1], data1[0], mSelectEntity.mData.get(10).byteValue()});
                            } else {
                                packageModel.setData(new byte[]{0x1, sc, kg, data1[3], data1[2], data1[1], data1[0]});
                            }
                        } else if ("0".equals(mType)) {
                            // With mType "0" only two rows exist, so the last byte carries row 1's
                            // value (entry 10), and the bytes between are zero.
                            packageModel.setData(new byte[]{0x1, sc, 0x0, 0x0, 0x0, 0x0, 0x0, mSelectEntity.mData.get(1).byteValue()});
                        } else if ("4".equals(mType) || "3".equals(mType)) {
                            // With mType "3" or "4" the single row is entry 10, so its value
                            // (mData index 0) goes in the last byte and the rest are zero.
                            packageModel.setData(new byte[]{0x1, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, mSelectEntity.mData.get(0).byteValue()});
                        }
                    }else{
                        // Device types other than 259 always use the 7-byte layout, whatever mType
                        // is.
                        packageModel.setData(new byte[]{0x1, sc, kg, data1[3], data1[2], data1[1], data1[0]});
                    }

                    packageModel.setDeviceAddress(mDeviceAddress);
                    packageModel.setLongAddress(mLongAddress.split("_")[0]);
                    packageModel.setUserId(SP_Utils.getString("usercode", ""));
                    byte[] bytes = PackageParse.initPackageWithModel(packageModel);
                    NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
                }
            });
        }
    }

    /**
     * 字节数组转16进制字符串
     */
    public static String bytesToHexString(byte[] bytes) {
        // Every byte becomes two lowercase hex digits followed by a space, so {0x0A, -1} gives "0a
        // ff " with a trailing space; null or empty input returns null rather than "".
        StringBuilder stringBuilder = new StringBuilder("");
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns negative bytes into 0..255, so -1 prints as "ff" and not as
            // "ffffffff".
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A value of 1 becomes 0 and any other value becomes 1, so a row that started at 2 turns
        // on with the first tap.
        if (mSelectEntity.mData.get(position) == 1) {
            mSelectEntity.mData.set(position, 0);
        } else {
            mSelectEntity.mData.set(position, 1);
        }
        mAdapter.setSelectPos(mSelectEntity);
    }

    /**
     * Handles every frame delivered to the registered callback; only head type 0xD000 is parsed,
     * and 0xF000 reports the gateway as offline.
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onData(PackageModel msg) {
            int headType = msg.getHeadType();
            int frameType = msg.getFrameType();
            Log.i("TAG", "SettingStateActivity_return_onMessage-/headType-" + headType + "/frameType-" + frameType);
            if (headType == 0xD000) {
                int frameType1 = msg.getFrameType();
                byte[] data = msg.getData();
                for (int i = 0; i < data.length; i++) {
                    Log.i("TAG", "return-data-" + i + "/" + data[i]);
                }
                switch (frameType1) {
                    case 0x03:
                        Log.i("TAG", "查询返回");
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // mType must be numeric here, because parseInt feeds it to the parser to
                        // choose the layout.
                        mSelectEntity = SettingStateEntity.parse(data, Integer.parseInt(mType));
                        // A 7-byte reply for types 1 and 2 has no value for entry 10, so that row
                        // is removed and saves fall back to the 7-byte payload.
                        if (data.length == 7 && ("2".equals(mType) || "1".equals(mType))) {
                            runOnUiThread(() -> {
                                mDataList.remove(10);
                                mAdapter.notifyDataSetChanged();
                                isNewDevice = false;
                            });
                        } else {
                            isNewDevice = true;
                        }
                        runOnUiThread(() -> mAdapter.setSelectPos(mSelectEntity));
                        break;
                    case 0x06:
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Only a 2-byte reply is checked; data[1] read unsigned as 1 means success
                        // and closes the screen, any other value shows the failure toast and keeps
                        // it open.
                        if (data.length == 2) {
                            final int status = data[1] & 0xFF;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (status == 1) {
                                        Toast.makeText(SettingPanelStateActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        Toast.makeText(SettingPanelStateActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }
                        break;
                }
            } else if (headType == 0xF000) {
                CustomToast.INSTANCE.showToast(ct, "网关不在线");
            }
        }

        @Override
        public void onChange(int mode) {
            runOnUiThread(() -> {
                switch (mode) {
                    case 1:
                        break;
                    case 2:
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }
            });
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        // Unregistering stops later frames from reaching this finished screen and its dialog.
        NettyService.MyCallBack.getInstance().unRegister(call);
        // A screen left within the first 0.5 s must not show the loading dialog any more.
        handler.removeCallbacksAndMessages(null);
    }
}
