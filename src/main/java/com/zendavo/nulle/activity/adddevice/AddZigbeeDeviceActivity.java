/*
 * Scans for Zigbee devices through a chosen gateway, lists what the gateway reports, and passes
 * each found device on to be added, converted or tested. Outgoing commands are PackageModel frames
 * built on the networkIO executor and sent through NettyClientManager, with the gateway code of
 * hosts[count] as device id. Replies come back through the registered NettyService callback, whose
 * onData dispatches on frame type. While the screen is resumed, a 5-second poll sends find frame
 * 0xB1; each reply is parsed into rows of the shared list, filtered by the type extra and by
 * hasTheDevice, then checked against the server list that getAdaptationDevice fetches. Start and
 * stop frames (0xB0, 0xB2) drive a 60-second countdown, and MyAdapter shows the rows, sends a test
 * frame on click and opens follow-up screens on long click, whose results return through
 * onActivityResult.
 */
package com.zendavo.nulle.activity.adddevice;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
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
import com.zendavo.nulle.activity.security.AddDeviceToHomeActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.lvtushiguang.widget.intro.SlipPageIntroView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddZigbeeDeviceActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AddZigbeeDeviceActivity";

    /**
     * rl_chenge opens the gateway picker; it is made unclickable while a search countdown runs, so
     * the host index cannot change mid-search, and the stop reply makes it clickable again.
     */
    RelativeLayout rl_back, rl_chenge;

    /**
     * tv_time shows the remaining seconds; tv_start and tv_center are the start and stop controls,
     * and the 0xB0 and 0xB2 reply handlers swap their visibility so that only one of them shows at
     * a time.
     */
    TextView tv_time, tv_start, tv_center;

    MyAdapter adapter;
    /**
     * Row index, kept as a string, of the device picked in AddDeviceToHomeActivity;
     * onActivityResult sets it and the 0x06 reply reads it again later, so it must still point at
     * the same row when that reply arrives.
     */
    String mPosition;

    /**
     * Countdown task for an active search; it runs on the shared scheduled executor through
     * scheduledFuture1, not on a Timer.
     */
    TimerTask timerTask1;

    public ObjectAnimator objectAnimator;

    GridView gridView;

    /**
     * Handle of the running countdown; it is cancelled before a new one is scheduled, on a
     * successful stop reply, and in onDestroy.
     */
    ScheduledFuture<?> scheduledFuture1;

    /**
     * Rows parsed from scan replies and the adapter's only data source; onData appends to it,
     * onActivityResult removes from it, and a host change clears it.
     */
    List<GetAllDevicesEntity.DataBean> list = new ArrayList<>();

    /**
     * 主机列表
     */
    private List<GetAllHostsEntity.DataBean> hosts;

    /**
     * Index into hosts of the gateway in use; every outgoing search frame and the gateway check in
     * hasTheDevice read hosts.get(count), so it must stay within the range of hosts.
     */
    private int count = 0;

    /**
     * Seconds left in the search countdown; each successful start reply resets it to 60.
     */
    int time = 60;

    /**
     * Filter taken from the launching intent's type extra: "0" keeps every device, "1" keeps a
     * subset that differs per record branch in onData, and any other value keeps only rows whose
     * big type equals it exactly.
     */
    String types;

    /**
     * Handle of the 5-second find poll; onResume and a host change start it, onPause cancels it.
     */
    private ScheduledFuture<?> scheduledFuture;
    private TimerTask timerTask;

    /**
     * Devices the server already lists for the current host, filled by getAdaptationDevice; after
     * each parse, scan rows with the same long address are dropped from list.
     */
    List<GetAllDevicesEntity.DataBean> getRoomDevices = new ArrayList<>();
    /**
     * Row chosen by the last long click; when AddDeviceToHomeActivity answers with code "3",
     * onActivityResult matches rows against it by long address.
     */
    private GetAllDevicesEntity.DataBean selectDevice;
    private SlipPageIntroView mIntro;


    // 接收service传过来的数据
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        // Maps status codes from the service to toasts on the UI thread: 2 reports the gateway
        // offline, 3 failure, 4 success, and 1 or any other code shows nothing.
        @Override
        public void onChange(int type) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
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
                }
            });
        }

        // Dispatches gateway replies by frame type: 0xB1 carries scan results, 0xB0 and 0xB2
        // answer start and stop search, and 0x06 answers changeDeviceType. The list is changed
        // here directly; only adapter refreshes and view changes are posted with runOnUiThread.
        @Override
        public void onData(PackageModel model) {
            Log.i("TAG", TAG + "-onData-getFrameType-" + model.getFrameType());
            // 查找设备返回的数据
            if (model.getFrameType() == 0xB1) {
                byte[] data = model.getData();
                // Each device record is exactly 16 bytes. A payload whose length is not a multiple
                // of 16 is dropped whole instead of being parsed in part, and an empty payload
                // passes the check but yields no rows.
                if (data.length % 16 != 0) {
                    return;
                }
                // 解析每16字节
                for (int i = 0; i < data.length; i += 16) {
                    // Record layout, with two-byte fields read little-endian by toInt: bytes 0-1
                    // big type, 2-3 short address, 4-11 long address, 12 channel count, 13 on/off
                    // bits, 14 small type, 15 dimmable bits.
                    byte[] deivceType = new byte[2];
                    deivceType[0] = data[i];
                    deivceType[1] = data[i + 1];
                    // 设备类型（两位）
                    int type = toInt(deivceType);

                    byte[] deivceAddress = new byte[2];
                    deivceAddress[0] = data[i + 2];
                    deivceAddress[1] = data[i + 3];
                    // 设备短地址（两位）
                    int address = toInt(deivceAddress);

                    // The 8 long-address bytes become unsigned decimals joined by colons, so bytes
                    // 0x00 0x12 0xFF ... give "0:18:255:...". This string, with or without a
                    // _suffix, is the key compared by hasTheDevice, by the server check after
                    // parsing and by onActivityResult.
                    byte[] longAddress = new byte[8];
                    System.arraycopy(data, i + 4, longAddress, 0, longAddress.length);
                    // 设备长地址
                    String longString = "";
                    for (int j = 0; j < longAddress.length; j++) {
                        if (j == 0) {
                            longString = longString + (longAddress[j] & 0xFF);
                        } else {
                            longString = longString + ":" + (longAddress[j] & 0xFF);
                        }
                    }

                    byte[] array = new byte[1];
                    // Channel count: how many rows a multi-channel record is split into, or the
                    // state text for types that store it directly.
                    array[0] = data[i + 12];   //      1或者2-路开发
                    int intData1 = toInt(array);

                    // Bit j of data1 is channel j's on/off state, bit j of data3 marks channel j
                    // as dimmable, and data2 is the small type that the adapter uses to choose a
                    // label.
                    byte data1 = data[i + 13];
                    int data2 = toInt(new byte[]{data[i + 14]});
                    byte data3 = data[i + 15];
                    // 用于表示设备是几键开关类型
                    int size = intData1;
                    //控制面板
                    byte pb = data1;
                    int smallType = data2;
                    byte p2 = data3;
                    // Switch records (259) become one row per channel; bit j of pb gives the
                    // state, and the row becomes 265 if bit j of p2 is set, otherwise 259. For
                    // example, size 2, pb 0x01, p2 0x02 gives row _0 as type 259 state 1 and row
                    // _1 as type 265 state 0. Channels past the sixth get state 0 and type 259.
                    if (type == 259) {
                        //判断设备几路开关，并且循环添加到List中
                        // 获取当前设备的开关状态
                        int smallLightStatus = 1;
                        int dimmable;

                        for (int j = 0; j < size; j++) {
                            if (j == 0) {
                                smallLightStatus = (pb & 0x01) == 0x01 ? 1 : 0;
                                dimmable = (p2 & 0x01) == 0x01 ? 1 : 0;
                            } else if (j == 1) {
                                smallLightStatus = (pb & 0x02) == 0x02 ? 1 : 0;
                                dimmable = (p2 & 0x02) == 0x02 ? 1 : 0;
                            } else if (j == 2) {
                                smallLightStatus = (pb & 0x04) == 0x04 ? 1 : 0;
                                dimmable = (p2 & 0x04) == 0x04 ? 1 : 0;
                            } else if (j == 3) {
                                smallLightStatus = (pb & 0x08) == 0x08 ? 1 : 0;
                                dimmable = (p2 & 0x08) == 0x08 ? 1 : 0;
                            } else if (j == 4) {
                                smallLightStatus = (pb & 0x10) == 0x10 ? 1 : 0;
                                dimmable = (p2 & 0x10) == 0x10 ? 1 : 0;
                            } else if (j == 5) {
                                smallLightStatus = (pb & 0x20) == 0x20 ? 1 : 0;
                                dimmable = (p2 & 0x20) == 0x20 ? 1 : 0;
                            } else {
                                smallLightStatus = 0;
                                dimmable = 0;
                            }
                            if (dimmable == 1) {
                                // 调光的开关
                                type = 265;
                            } else {
                                // 设备的虚拟设备
                                type = 259;
                            }
                            Log.e("TAG", "type = " + type + "address = " + address + "longaddress = " + longString);
                            GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                            deviceRow.setIsrdBigType("" + type);
                            deviceRow.setIsrdShortAddress("" + address);
                            // The _j suffix makes each channel its own key; the switch click
                            // handler and changeDeviceType split on "_" to get the channel back
                            // and map it to a port.
                            deviceRow.setIsrdLongAddress(longString + "_" + (j));
                            deviceRow.setGiCode(model.getDeviceId());
                            deviceRow.setState("" + smallLightStatus);
                            deviceRow.setIsrdSmallType(smallType + "");
                            if (!hasTheDevice(deviceRow)) {
                                // With filter "1" no row from this branch is added; "0" adds all,
                                // and other filters need an exact match on 259 or 265, which
                                // depends on the channel's dimmable bit.
                                if (types.equals("0")) {
                                    list.add(deviceRow);
                                } else if (types.equals("1")) {

                                } else {
                                    if (types.equals(deviceRow.getIsrdBigType())) {
                                        list.add(deviceRow);
                                    }
                                }
                            }
                        }
                    } else if (type == 267) {
                        // Type 267 gives a single row whose long-address suffix and state are both
                        // the channel count, not a channel index.
                        Log.i("TAG", "size-" + size);
                        GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                        deviceRow.setIsrdBigType("" + type);
                        deviceRow.setIsrdShortAddress("" + address);
                        deviceRow.setIsrdLongAddress(longString + "_" + size);
                        deviceRow.setGiCode(model.getDeviceId());
                        deviceRow.setState("" + size);
                        deviceRow.setIsrdSmallType(smallType + "");
                        if (!hasTheDevice(deviceRow)) {
                            if (types.equals("0")) {
                                list.add(deviceRow);
                            } else if (types.equals("1")) {
                                // For filter "1" this row is kept only when its big type is 264,
                                // 776, 777 or 778.
                                if ("264".equals(deviceRow.getIsrdBigType()) || "776".equals(deviceRow.getIsrdBigType())
                                        || "777".equals(deviceRow.getIsrdBigType()) || "778".equals(deviceRow.getIsrdBigType())) {
                                    list.add(deviceRow);
                                }
                            } else {
                                if (types.equals(deviceRow.getIsrdBigType())) {
                                    list.add(deviceRow);
                                }
                            }
                        }
                    } else if (type == 264) {
                        // Scene panels (264) get one row per channel, each with the channel count
                        // as state; filter "1" keeps them all.
                        for (int j = 0; j < size; j++) {
                            GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                            deviceRow.setIsrdBigType("" + type);
                            deviceRow.setIsrdShortAddress("" + address);
                            deviceRow.setIsrdLongAddress(longString + "_" + (j));
                            deviceRow.setGiCode(model.getDeviceId());
                            deviceRow.setState("" + size);
                            deviceRow.setIsrdSmallType(smallType + "");
                            if (!hasTheDevice(deviceRow)) {
                                if (types.equals("0")) {
                                    list.add(deviceRow);
                                } else if (types.equals("1")) {
                                    list.add(deviceRow);
                                } else {
                                    if (types.equals(deviceRow.getIsrdBigType())) {
                                        list.add(deviceRow);
                                    }
                                }
                            }
                        }
                    } else if (type == 776) { // 温湿度
                        // The temperature and humidity sensor reads bytes 4-5 and 6-7 as two
                        // little-endian values and stores them as "temperature_humidity". For
                        // example, 0x10 0x09 and 0x32 0x00 give "2320_50". Its long address has no
                        // channel suffix, and its small type is fixed at 0.
                        byte array1[] = new byte[2];
                        array1[0] = data[i + 4];
                        array1[1] = data[i + 5];
                        // 设备温度
                        int intData4 = toInt(array1);

                        byte array2[] = new byte[2];
                        array2[0] = data[i + 6];
                        array2[1] = data[i + 7];
                        // 设备湿度
                        int intData5 = toInt(array2);

                        GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                        deviceRow.setIsrdBigType("" + type);
                        deviceRow.setIsrdShortAddress("" + address);
                        deviceRow.setIsrdLongAddress(longString);
                        deviceRow.setGiCode(model.getDeviceId());
                        deviceRow.setState(intData4 + "_" + intData5);// 状态，由温度和湿度拼接
                        deviceRow.setIsrdSmallType("" + 0);
                        if (!hasTheDevice(deviceRow)) {
                            if (types.equals("0")) {
                                list.add(deviceRow);
                            } else if (types.equals("1")) {
                                list.add(deviceRow);
                            } else {
                                if (types.equals(deviceRow.getIsrdBigType())) {
                                    list.add(deviceRow);
                                }
                            }
                        }
                    } else if (type == 782) { // 水机空调
                        // Type 782 stores bytes 12-15 as signed values joined by underscores, so
                        // 0xFF shows as -1. For example, 0x01 0x00 0xFF 0x1A gives "1_0_-1_26".
                        byte pb1 = data[i + 12];
                        byte pb2 = data[i + 13];
                        byte pb3 = data[i + 14];
                        byte pb4 = data[i + 15];

                        GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                        deviceRow.setIsrdBigType("" + type);
                        deviceRow.setIsrdShortAddress("" + address);
                        deviceRow.setIsrdLongAddress(longString);
                        deviceRow.setGiCode(model.getDeviceId());
                        deviceRow.setState(((int) pb1 + "_" + (int) pb2 + "_" + (int) pb3 + "_" + (int) pb4));// 状态，由后四个字节拼接
                        deviceRow.setIsrdSmallType("" + 0);
                        if (!hasTheDevice(deviceRow)) {
                            if (types.equals("0")) {
                                list.add(deviceRow);
                            } else if (types.equals("1")) {
                                list.add(deviceRow);
                            } else {
                                if (types.equals(deviceRow.getIsrdBigType())) {
                                    list.add(deviceRow);
                                }
                            }
                        }
                    } else {
                        // Records of type 0xAB add no row.
                        if (type == 0xAB) {

                        } else if (type == 265) {
                            // A record that reports 265 directly is split per channel like 259,
                            // but only the first three channels take status bits; later channels
                            // get state 0, and filter "1" keeps none of these rows.
                            Log.e("TAG", "控制面板");
                            int smallLightStatus = 1;
                            for (int j = 0; j < size; j++) {
                                if (j == 0) {
                                    smallLightStatus = (pb & 0x01) == 0x01 ? 1 : 0;
                                } else if (j == 1) {
                                    smallLightStatus = (pb & 0x02) == 0x02 ? 1 : 0;
                                } else if (j == 2) {
                                    smallLightStatus = (pb & 0x04) == 0x04 ? 1 : 0;
                                } else {
                                    smallLightStatus = 0;
                                }
                                GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                                deviceRow.setIsrdBigType("" + type);
                                deviceRow.setIsrdShortAddress("" + address);
                                deviceRow.setIsrdLongAddress(longString + "_" + (j));
                                deviceRow.setGiCode(model.getDeviceId());
                                deviceRow.setState(smallLightStatus + "");
                                deviceRow.setIsrdSmallType(smallType + "");
                                if (!hasTheDevice(deviceRow)) {
                                    if (types.equals("0")) {
                                        list.add(deviceRow);
                                    } else if (types.equals("1")) {

                                    } else {
                                        if (types.equals(deviceRow.getIsrdBigType())) {
                                            list.add(deviceRow);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Any other type gives one row keyed by the bare long address, with
                            // the channel count as state and the record's small type.
                            GetAllDevicesEntity.DataBean deviceRow = new GetAllDevicesEntity.DataBean();
                            deviceRow.setIsrdBigType("" + type);
                            deviceRow.setIsrdShortAddress("" + address);
                            deviceRow.setIsrdLongAddress(longString);
                            deviceRow.setGiCode(model.getDeviceId());
                            deviceRow.setState("" + size);
                            deviceRow.setIsrdSmallType(smallType + "");
                            if (!hasTheDevice(deviceRow)) {
                                if (types.equals("0")) {
                                    list.add(deviceRow);
                                } else if (types.equals("1")) {
                                    if ("264".equals(deviceRow.getIsrdBigType())
                                            || "776".equals(deviceRow.getIsrdBigType())
                                            || "777".equals(deviceRow.getIsrdBigType())
                                            || "778".equals(deviceRow.getIsrdBigType())) {
                                        list.add(deviceRow);
                                    }

                                } else {
                                    if (types.equals(deviceRow.getIsrdBigType())) {
                                        list.add(deviceRow);
                                    }
                                }
                            }
                        }
                    }
                }
                Log.i("TAG", "list-size-" + list.size());

                //判断数据库数据是否与扫描的数据重复
                for (int k = 0; k < list.size(); k++) {
                    // Drops scan rows whose long address matches a device the server already lists
                    // for this host. The k-- rechecks the index that the removal shifted the next
                    // row into, and the break stops comparing a row that is already gone.
                    for (int x = 0; x < getRoomDevices.size(); x++) {
                        if (getRoomDevices.get(x).getIsrdLongAddress().equals(list.get(k).getIsrdLongAddress())) {
                            list.remove(k);
                            k--;
                            break;
                        }
                    }
                }

                // Only the refresh is posted to the UI thread; the list itself was changed above
                // on the thread that delivered the reply.
                runOnUiThread(() -> adapter.notifyDataSetChanged());
            } else if (model.getFrameType() == 0xB0) {
                // The first payload byte is the start result: 0xFF means failure, 0xF0 timeout,
                // and any other value success.
                byte result = model.getData()[0];
                runOnUiThread(() -> {
                    // Closes the loading dialog that the start click in onClick opened.
                    dismissLoadingDialog();
                    if (result == (byte) 0xFF) {
                        CustomToast.INSTANCE.showToast(ct, "失败");
                    } else if (result == (byte) 0xF0) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        tv_time.setVisibility(View.VISIBLE);
                        tv_center.setVisibility(View.VISIBLE);
                        tv_start.setVisibility(View.GONE);
                        // Each successful start reply restarts the countdown from 60; with the
                        // first tick at delay 0 the label reads 60S, then 59S, and so on.
                        time = 60;
                        //    定时器任务
                        timerTask1 = new TimerTask() {
                            @Override
                            public void run() {
                                //定时器运行的代码
                                if (time == 0) {
                                    // When time reaches 0 the task sends the stop frame; the 0xB2
                                    // reply that follows brings back the start control and cancels
                                    // scheduledFuture1.
                                    stopSearch();
                                    if (timerTask1 != null) {
                                        timerTask1.cancel();
                                    }
                                    // Setting -1 moves later ticks into the else branch, where any
                                    // negative value shows as 0S until the stop reply cancels the
                                    // schedule.
                                    time = -1;
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tv_time.setText(time < 0 ? "0S" : time + "S");
                                            time--;
                                        }
                                    });
                                }
                            }
                        };
                        // Cancelling the earlier countdown first stops a second start reply from
                        // running two countdowns on the same time field.
                        if (scheduledFuture1 != null) {
                            scheduledFuture1.cancel(true);
                        }
                        // 每1000毫秒执行一次任务
                        scheduledFuture1 = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask1, 0, 1000, TimeUnit.MILLISECONDS);
                        // Host switching stays blocked until a successful stop reply makes
                        // rl_chenge clickable again.
                        rl_chenge.setClickable(false);
                        CustomToast.INSTANCE.showToast(ct, "成功");
                    }
                });
            } else if (model.getFrameType() == 0xB2) {
                // The stop reply uses the same result codes as 0xB0 and also closes the loading
                // dialog that the stop click opened.
                byte result = model.getData()[0];
                runOnUiThread(() -> {
                    dismissLoadingDialog();
                    if (result == (byte) 0xFF) {
                        CustomToast.INSTANCE.showToast(ct, "失败");
                    } else if (result == (byte) 0xF0) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        // On success the screen goes back to idle: countdown hidden, start control
                        // shown, countdown schedule cancelled, and the host picker clickable.
                        tv_time.setVisibility(View.GONE);
                        tv_center.setVisibility(View.GONE);
                        tv_start.setVisibility(View.VISIBLE);
                        if (timerTask1 != null) {
                            timerTask1.cancel();
                        }
                        if (scheduledFuture1 != null) {
                            scheduledFuture1.cancel(true);
                        }
                        rl_chenge.setClickable(true);
                        CustomToast.INSTANCE.showToast(ct, "成功");
                    }
                });
            } else if (model.getFrameType() == 0x06) {
                //确定该次控制是否成功
                byte result = model.getData()[1];
                // Reply to changeDeviceType; here the result is the second payload byte, unlike in
                // 0xB0 and 0xB2.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                        if (result == (byte) 0xFF) {
                            CustomToast.INSTANCE.showToast(ct, "失败");
                        } else if (result == (byte) 0xF0) {
                            CustomToast.INSTANCE.showToast(ct, "超时");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "成功");
                            // On success the row at mPosition flips between 259 and 265 to mirror
                            // the change that was sent, and the grid redraws it with the other
                            // icon and label.
                            GetAllDevicesEntity.DataBean bean = list.get(Integer.parseInt(mPosition));
                            if ("259".equals(bean.getIsrdBigType())) {
                                bean.setIsrdBigType("265");
                            } else {
                                bean.setIsrdBigType("259");
                            }
                            list.set(Integer.parseInt(mPosition), bean);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    };

    /**
     * 判断扫描到的设备是否已添加或手动添加
     */
    final boolean hasTheDevice(GetAllDevicesEntity.DataBean me) {

        // Returns true, meaning the row is skipped, when its long address is already among Data's
        // devices or in list, or when its gateway code differs from the selected host's; only a
        // new row from the current gateway gives false. getAdaptationDevice fills Data's devices,
        // so server-known devices count once that request has returned.
        List<GetAllDevicesEntity.DataBean> devices = Data.getInstance().getDevices();
        for (int k = 0; k < devices.size(); k++) {
            //如果已添加
            if (me.getIsrdLongAddress().equals(devices.get(k).getIsrdLongAddress())) {
                return true;
            }
        }

        // Checking list as well keeps a device that is reported in two consecutive polls from
        // being added twice.
        for (int index = 0; index < list.size(); index++) {
            //如果已手动添加
            if (me.getIsrdLongAddress().equals(list.get(index).getIsrdLongAddress())) {
                return true;
            }
        }
        //检查是否是同一网关下
        if (!me.getGiCode().equals(hosts.get(count).getGiCode())) {
            return true;
        }

        return false;
    }

    /**
     * 字节数组转成int
     */
    public int toInt(byte[] b) {
        // Little-endian: byte i adds its unsigned value times 256 to the power i, so {0x03, 0x01}
        // gives 3 + 1*256 = 259 and {0xFF} gives 255. Callers pass one or two bytes, so results
        // run from 0 to 65535 and are never negative.
        int res = 0;

        for (int i = 0; i < b.length; i++) {
            res += (b[i] & 0xff) << (i * 8);
        }
        return res;
    }

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_addzigbeedevice);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_chenge = (RelativeLayout) findViewById(R.id.rl_chenge);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_start = (TextView) findViewById(R.id.tv_start);
        tv_center = (TextView) findViewById(R.id.tv_center);
        gridView = (GridView) findViewById(R.id.gridView);

        // 回调数据
        NettyService.MyCallBack.getInstance().register(call);

        //获取传递过来的设备类型
        types = getIntent().getStringExtra("type");
        // The callback registered above is removed in onDestroy; types and hosts read here are
        // used by every scan reply, and hosts must contain the gateway at index count.
        hosts = Data.getHosts();

        mIntro = (SlipPageIntroView) findViewById(R.id.intro);


    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
        tv_start.setOnClickListener(this);
        tv_center.setOnClickListener(this);
        // The adapter reads list directly, so every change to list must be followed by
        // notifyDataSetChanged on the UI thread.
        adapter = new MyAdapter();
        gridView.setAdapter(adapter);
    }

    /**
     * 开始定时轮询查找设备
     */
    @Override
    protected void onResume() {
        // Cancels any earlier poll before starting a new one, so resuming more than once never
        // leaves two pollers sending find frames.
        super.onResume();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        //    定时器任务
        timerTask = new TimerTask() {
            @Override
            public void run() {
                //定时器运行的代码
                findDevice();
            }
        };

        // The first find frame is queued at once, then one every 5 seconds after the previous run
        // finishes, because the delay is fixed rather than the rate.
        scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 5 * 1000, TimeUnit.MILLISECONDS);

        // Refreshes the server's device list for the current gateway on every resume; the
        // duplicate checks in onData and hasTheDevice depend on it.
        if (hosts.size() != 0 && hosts != null) {
            getAdaptationDevice(hosts.get(count).getGiCode());
        }
    }

    @Override
    protected void onPause() {
        // Stops the find poll while the screen is hidden; a running search countdown keeps going
        // and ends only with its stop reply or onDestroy.
        super.onPause();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
    }

    /**
     * Queues find frame 0xB1 on the network executor and returns before it is sent; results arrive
     * later in onData. With no gateways, nothing is sent.
     */
    private void findDevice() {
        // 发送查找设备的指令
        if (hosts != null && hosts.size() != 0) {
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    PackageModel model = new PackageModel();
                    model.setDeviceId(hosts.get(count).getGiCode());
                    model.setUserId(SP_Utils.getString("usercode", ""));
                    model.setHeadType(0xC000);
                    // Frame type 0xB1 is the only field that differs from startSearch and
                    // stopSearch; all three use the same header values and a one-byte zero
                    // payload.
                    model.setFrameType(0xB1);
                    model.setPort(0x26);
                    model.setDeviceAddress(0x00);
                    model.setDeviceType(0x50);
                    byte[] buffer = new byte[]{0x00};
                    model.setData(buffer);
                    byte[] msg = PackageParse.initPackageWithModel(model);
                    NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                }
            });
        }

    }

    /**
     * 开始扫描设备
     */
    private void startSearch() {
        // Unlike findDevice, it does not check hosts itself; onClick calls it only after
        // confirming that hosts is not empty.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId(hosts.get(count).getGiCode());
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(0xC000);
                // Frame 0xB0 starts the gateway search; its reply in onData starts the countdown.
                model.setFrameType(0xB0);
                model.setPort(0x26);
                model.setDeviceAddress(0x00);
                model.setDeviceType(0x50);
                byte[] buffer = new byte[]{0x00};
                model.setData(buffer);
                byte[] msg = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
            }
        });
    }

    /***
     * 停止扫描设备
     */
    final void stopSearch() {
        // Called by the stop click and by the countdown when it reaches zero; the 0xB2 reply
        // resets the view.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId(hosts.get(count).getGiCode());
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(0xC000);
                model.setFrameType(0xB2);
                model.setPort(0x26);
                model.setDeviceAddress(0x00);
                model.setDeviceType(0x50);
                byte[] buffer = new byte[]{0x00};
                model.setData(buffer);
                byte[] msg = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
            }
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_chenge) {//选择主机
            // Request code 2 returns the picked gateway's index to onActivityResult, which
            // switches polling to that host.
            if (hosts.size() > 0) {
                //跳转选择主机页
                startActivityForResult(new Intent(ct, SetHostActivity.class), 2);
            } else {
                CustomToast.INSTANCE.showToast(ct, "请先添加网关");
            }
        } else if (id == R.id.tv_start) {//开始扫描
            if (hosts.size() > 0) {
                // The dialog stays up until the 0xB0 reply arrives in onData.
                showLoadingDialog();
                startSearch();
            } else {
                CustomToast.INSTANCE.showToast(ct, "请先添加网关");
            }
        } else if (id == R.id.tv_center) {//停止扫描
            if (hosts.size() > 0) {
                // The dialog stays up until the 0xB2 reply arrives in onData.
                showLoadingDialog();
                stopSearch();
            } else {
                CustomToast.INSTANCE.showToast(ct, "请先添加网关");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the service from calling back into a destroyed activity; the
        // countdown is cancelled here because onPause leaves it running.
        NettyService.MyCallBack.getInstance().unRegister(call);
        if (scheduledFuture1 != null) {
            scheduledFuture1.cancel(true);
        }
    }

    /**
     * 获取数据的adapter
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Count and items come straight from list, and positions are list indices, so the long
            // click can pass position on as a row index.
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view;
            // Views are recycled: a new item inflates the layout and caches its three views in a
            // ViewHolder tag, and a reused item reads them back from the tag.
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(ct).inflate(R.layout.equipmentgridview_item, null);
                holder.iv_image = (ImageView) view.findViewById(R.id.iv_image);
                holder.tv_name = (TextView) view.findViewById(R.id.tv_name);
                holder.tv_address = (TextView) view.findViewById(R.id.tv_address);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }

            GetAllDevicesEntity.DataBean bean = list.get(position);

            // Icon and label are picked by big type and then by small type; big types that match
            // no branch get the generic icon and the unknown-device label.
            if ("259".equals(bean.getIsrdBigType())) {  //开关
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light);
                    holder.tv_name.setText("普通灯");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);
                    holder.tv_name.setText("中级灯");
                } else if ("2".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);
                    holder.tv_name.setText("高级灯");
                } else if ("3".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);
                    holder.tv_name.setText("单火灯");
                } else {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);
                    holder.tv_name.setText("酒店灯");
                }
            } else if ("265".equals(bean.getIsrdBigType())) { // 控制面板
                if ("0".equals(bean.getIsrdSmallType())) { //普通
                    holder.iv_image.setImageResource(R.drawable.euq_light);
                    holder.tv_name.setText("控制面板");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);
                    holder.tv_name.setText("中级控制面板");
                } else {
                    holder.iv_image.setImageResource(R.drawable.euq_light_vip);  //高级
                    holder.tv_name.setText("高级控制面板");
                }
            } else if ("260".equals(bean.getIsrdBigType())) { // 调光灯
                if ("0".equals(bean.getIsrdSmallType())) { //普通
                    holder.iv_image.setImageResource(R.drawable.euq_light_remote);
                    holder.tv_name.setText("调光灯");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.euq_light_remote_vip);
                    holder.tv_name.setText("中级调光灯");
                } else {
                    holder.iv_image.setImageResource(R.drawable.euq_light_remote_vip);  //高级
                    holder.tv_name.setText("高级调光灯");
                }
            } else if ("512".equals(bean.getIsrdBigType())) {           //电动窗帘
                holder.iv_image.setImageResource(R.drawable.equ_small_curtain);
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("普通窗帘");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("中级窗帘");
                } else {
                    holder.tv_name.setText("高级窗帘");
                }
            } else if ("10".equals(bean.getIsrdBigType())) {           //智能锁门
                holder.iv_image.setImageResource(R.drawable.equ_small_euq_lock);
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("普通门锁");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("高级门锁");
                }
            } else if ("264".equals(bean.getIsrdBigType())) {           //情景面板
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.equ_small_switchpanel);
                    holder.tv_name.setText("普通情景面板");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.iv_image.setImageResource(R.drawable.equ_small_switchpanel);
                    holder.tv_name.setText("中级情景面板");
                } else {
                    holder.iv_image.setImageResource(R.drawable.equ_small_switchpanel);
                    holder.tv_name.setText("高级情景面板");
                }
            } else if ("776".equals(bean.getIsrdBigType())) {           //温湿度传感器
                holder.iv_image.setImageResource(R.drawable.euq_sencer);
                holder.tv_name.setText("温湿度传感器");
            } else if ("777".equals(bean.getIsrdBigType())) {           //人体红外
                holder.iv_image.setImageResource(R.drawable.euq_bodyinfrared);
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("人体红外(纽扣电池版本)");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("人体红外(强电带光感)");
                }

            } else if ("778".equals(bean.getIsrdBigType())) {           //门磁
                holder.iv_image.setImageResource(R.drawable.euq_magneticdoor);
                holder.tv_name.setText("门磁");
            } else if ("516".equals(bean.getIsrdBigType())) {           //窗帘面板
                holder.iv_image.setImageResource(R.drawable.equ_small_curtain);
                if ("0".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("窗帘面板");
                } else if ("1".equals(bean.getIsrdSmallType())) {
                    holder.tv_name.setText("中级窗帘面板");
                } else {
                    holder.tv_name.setText("高级窗帘面板");
                }
            } else if ("781".equals(bean.getIsrdBigType())) {           //水阀
                holder.iv_image.setImageResource(R.drawable.euq_small_watervalve);
                holder.tv_name.setText("水阀");
            } else if ("514".equals(bean.getIsrdBigType())) {           //推窗器
                holder.iv_image.setImageResource(R.drawable.euq_pus_window);
                holder.tv_name.setText("推窗器");
            } else if ("266".equals(bean.getIsrdBigType())) {           //插座
                holder.iv_image.setImageResource(R.drawable.euq_socket_vip);
                holder.tv_name.setText("插座");
            } else if ("258".equals(bean.getIsrdBigType())) {           // RGB
                holder.iv_image.setImageResource(R.drawable.euq_led_red);
                holder.tv_name.setText("RGB");
            } else if ("2816".equals(bean.getIsrdBigType())) {           // 智能插卡取电
                holder.iv_image.setImageResource(R.drawable.equ_card_access_red);
                holder.tv_name.setText("插卡取电");
            } else if ("267".equals(bean.getIsrdBigType())) {           // 多功能随意贴
                holder.iv_image.setImageResource(R.drawable.euq_freep_red);
                holder.tv_name.setText("多功能-随意贴");
            } else if ("782".equals(bean.getIsrdBigType())) {           // 水机空调
                holder.iv_image.setImageResource(R.drawable.water_air_conditioning);
                holder.tv_name.setText("水机空调");
            } else {
                holder.iv_image.setImageResource(R.drawable.euq_nomal);
                holder.tv_name.setText("未知设备");
            }
            // The shown address keeps any _channel suffix, which tells the channels of one device
            // apart in the grid.
            holder.tv_address.setText(bean.getIsrdLongAddress());

            // A click sends test frame 0x02 for the big types handled below, then shakes the item;
            // other types only shake.
            view.setOnClickListener(view1 -> {
                String deviceType = bean.getIsrdBigType();
                if ("258".equals(deviceType)) {
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            PackageModel model = new PackageModel();
                            model.setDeviceId(bean.getGiCode());
                            model.setUserId(SP_Utils.getString("usercode", ""));
                            model.setHeadType(0xC000);
                            model.setFrameType(0x02);

                            // RGB (258) sends the fixed payload {0x00, 0x02} to port 8 with the
                            // full long address.
                            byte[] buffer = new byte[]{0x00, 0x02};
                            model.setData(buffer);

                            int port = 8;
                            String deviceAddress = bean.getIsrdShortAddress();

                            model.setPort(port);
                            model.setDeviceAddress(Integer.parseInt(deviceAddress));
                            model.setLongAddress(bean.getIsrdLongAddress());
                            model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                            byte[] msg = PackageParse.initPackageWithModel(model);
                            NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                        }
                    });
                } else if ("259".equals(deviceType)) {
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        PackageModel model = new PackageModel();
                        model.setDeviceId(bean.getGiCode());
                        model.setUserId(SP_Utils.getString("usercode", ""));
                        model.setHeadType(0xC000);
                        model.setFrameType(0x02);

                        byte[] buffer = new byte[]{0x00, 0x02};
                        model.setData(buffer);

                        // Switch channels: the _n suffix picks the port, 0 to 8, 1 to 18, 2 to 28,
                        // 3 to 68, and any other suffix is used as the port number itself. For
                        // example, "0:18:75:...:9_2" goes to port 28 with long address
                        // "0:18:75:...:9". A row with no "_" makes addresses[1] throw
                        // ArrayIndexOutOfBoundsException.
                        String isrdLongAddress = bean.getIsrdLongAddress();
                        String[] addresses = isrdLongAddress.split("_");
                        int port = Integer.parseInt(addresses[1]);
                        if (port == 0) {
                            port = 8;
                        } else if (port == 1) {
                            port = 18;
                        } else if (port == 2) {
                            port = 28;
                        } else if (port == 3) {
                            port = 68;
                        }
                        String deviceAddress = bean.getIsrdShortAddress();
                        String longAdderss = addresses[0];

                        model.setPort(port);
                        model.setDeviceAddress(Integer.parseInt(deviceAddress));
                        model.setLongAddress(longAdderss);
                        model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                        byte[] msg = PackageParse.initPackageWithModel(model);
                        NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                    });
                } else if ("260".equals(deviceType)) {
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            PackageModel model = new PackageModel();
                            model.setDeviceId(bean.getGiCode());
                            model.setUserId(SP_Utils.getString("usercode", ""));
                            model.setHeadType(0xC000);
                            model.setFrameType(0x02);

                            // Dimmer lights (260) send a random level from 0 to 100 as the first
                            // payload byte, on port 8.
                            Random rand = new Random();
                            byte[] buffer = new byte[]{(byte) rand.nextInt(100 + 1), 0x00};

                            model.setData(buffer);

                            int port = 8;
                            String deviceAddress = bean.getIsrdShortAddress();

                            model.setPort(port);
                            model.setDeviceAddress(Integer.parseInt(deviceAddress));
                            model.setLongAddress(bean.getIsrdLongAddress());
                            model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                            byte[] msg = PackageParse.initPackageWithModel(model);
                            NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                        }
                    });
                } else if ("512".equals(deviceType)) {
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            PackageModel model = new PackageModel();
                            model.setDeviceId(bean.getGiCode());
                            model.setUserId(SP_Utils.getString("usercode", ""));
                            model.setHeadType(0xC000);
                            model.setFrameType(0x02);

                            // Curtains (512) send the same random 0-100 level, but on port 18.
                            Random rand = new Random();
                            byte[] buffer = new byte[]{(byte) rand.nextInt(100 + 1), 0x00};

                            model.setData(buffer);

                            int port = 18;
                            String deviceAddress = bean.getIsrdShortAddress();

                            model.setPort(port);
                            model.setDeviceAddress(Integer.parseInt(deviceAddress));
                            model.setLongAddress(bean.getIsrdLongAddress());
                            model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                            byte[] msg = PackageParse.initPackageWithModel(model);
                            NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                        }
                    });
                } else if ("264".equals(deviceType) || "265".equals(deviceType) || "516".equals(deviceType)) {   //面板类
                    // Panels 264, 265 and 516 send {0x00, 0x00} on port 8 with the suffix removed
                    // from the long address; split leaves an address without a suffix unchanged.
                    Log.e("TAG", "deviceType" + deviceType + "-OnClick");
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            PackageModel model = new PackageModel();
                            model.setDeviceId(bean.getGiCode());
                            model.setUserId(SP_Utils.getString("usercode", ""));
                            model.setHeadType(0xC000);
                            model.setFrameType(0x02);

                            byte[] buffer = new byte[]{0x00, 0x00};
                            model.setData(buffer);

                            int port = 8;
                            String isrdLongAddress = bean.getIsrdLongAddress();
                            String[] addresses = isrdLongAddress.split("_");
                            String deviceAddress = bean.getIsrdShortAddress();
                            String longAdderss = addresses[0];

                            model.setPort(port);
                            model.setDeviceAddress(Integer.parseInt(deviceAddress));
                            model.setLongAddress(longAdderss);
                            model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                            byte[] msg = PackageParse.initPackageWithModel(model);
                            NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                        }
                    });
                } else if ("781".equals(deviceType)) {    //水阀  水阀（打开和关闭的效果都是要它的端口机械的转动）
                    // The water valve (781) sends the fixed {0x00, 0x02} payload on port 8 with
                    // the full long address.
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        String state = bean.getState();
                        PackageModel model = new PackageModel();
                        model.setDeviceId(bean.getGiCode());
                        model.setUserId(SP_Utils.getString("usercode", ""));
                        model.setHeadType(0xC000);
                        model.setFrameType(0x02);

                        int currentState = Integer.parseInt(state);//        the state of the current switch
                        byte[] buffer = new byte[]{0x00, 0x02};
                        model.setData(buffer);

                        int port = 8;
                        String deviceAddress = bean.getIsrdShortAddress();
                        model.setPort(port);
                        model.setDeviceAddress(Integer.parseInt(deviceAddress));
                        model.setLongAddress(bean.getIsrdLongAddress());
                        model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                        byte[] msg = PackageParse.initPackageWithModel(model);
                        NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                    });
                } else if ("2816".equals(deviceType)) { // 智能插卡取电
                    // The card power switch (2816) sends the same fixed frame as the water valve.
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        PackageModel model = new PackageModel();
                        model.setDeviceId(bean.getGiCode());
                        model.setUserId(SP_Utils.getString("usercode", ""));
                        model.setHeadType(0xC000);
                        model.setFrameType(0x02);

                        byte[] buffer = new byte[]{0x00, 0x02};
                        model.setData(buffer);

                        int port = 8;
                        String deviceAddress = bean.getIsrdShortAddress();
                        model.setPort(port);
                        model.setDeviceAddress(Integer.parseInt(deviceAddress));
                        model.setLongAddress(bean.getIsrdLongAddress());
                        model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                        byte[] msg = PackageParse.initPackageWithModel(model);
                        NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                    });
                } else if ("267".equals(deviceType)) { // 多功能随意贴
                    // The multi-function sticker (267) sends {0x00, 0x00} on port 8; its long
                    // address still carries the _count suffix that onData added.
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        PackageModel model = new PackageModel();
                        model.setDeviceId(bean.getGiCode());
                        model.setUserId(SP_Utils.getString("usercode", ""));
                        model.setHeadType(0xC000);
                        model.setFrameType(0x02);

                        byte[] buffer = new byte[]{0x00, 0x00};
                        model.setData(buffer);

                        int port = 8;
                        String deviceAddress = bean.getIsrdShortAddress();
                        model.setPort(port);
                        model.setDeviceAddress(Integer.parseInt(deviceAddress));
                        model.setLongAddress(bean.getIsrdLongAddress());
                        model.setDeviceType(Integer.parseInt(bean.getIsrdBigType()));

                        byte[] msg = PackageParse.initPackageWithModel(model);
                        NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
                    });
                }

                // The shake runs on every click, whether or not a frame was sent.
                amin(view1);
            });

            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Stored so that a code "3" result can find this device again by long address,
                    // even if rows have shifted since the long press.
                    selectDevice = bean;
                    // Request code 1; onActivityResult case 1 reads the code and position extras
                    // from the answer.
                    startActivityForResult(new Intent(ct, AddDeviceToHomeActivity.class).putExtra("position", "" + position)
                            .putExtra("type", "" + bean.getIsrdBigType()), 1);
                    return false;
                }
            });
            return view;
        }

    }

    //内部类
    class ViewHolder {
        /**
         * Holds the three views of one grid item so that getView skips repeated findViewById
         * lookups.
         */
        public ImageView iv_image;
        public TextView tv_name, tv_address;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.i("TAG", "requestcode-" + requestCode);
        int index;
        // Request 1 answers a long click, 2 the gateway picker, and 3 the detail screen; each case
        // acts only on RESULT_OK and reads string extras that it expects to be present.
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    String code = extras.getString("code").trim();
                    mPosition = extras.getString("position").trim();
                    // Code "1" opens the detail screen for the row at mPosition, passing its
                    // gateway, addresses and types; that screen's answer returns as request 3.
                    if ("1".equals(code)) { //单独添加
                        GetAllDevicesEntity.DataBean bean = list.get(Integer.parseInt(mPosition));
                        startActivityForResult(new Intent(ct, AddZigbeeInfoActivity.class).putExtra("hostCode", "" + bean.getGiCode())
                                .putExtra("longAddress", bean.getIsrdLongAddress()).putExtra("deviceAddress", bean.getIsrdShortAddress())
                                .putExtra("deviceType", bean.getIsrdBigType()).putExtra("deviceSmallType", bean.getIsrdSmallType()), 3);
                    } else if ("2".equals(code)) {
                        // Code "2" asks the gateway to switch the row between 259 and 265; the
                        // list changes only when the 0x06 reply reports success.
                        changeDeviceType(Integer.parseInt(mPosition));
                    } else if ("3".equals(code)) { //设为子设备
                        // Code "3" removes the rows whose long address equals that of the
                        // long-pressed device.
                        for (index = 0; index < list.size(); index++) {
                            if (selectDevice.getIsrdLongAddress().equals(list.get(index).getIsrdLongAddress())) {
                                list.remove(index);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
                break;
            case 2:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    // The position extra is the index of the chosen gateway in hosts; every later
                    // frame and gateway check uses it.
                    count = Integer.parseInt(extras.getString("position").trim());
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                    if (scheduledFuture != null) {
                        scheduledFuture.cancel(true);
                    }
                    // Clearing list drops rows from the previous gateway before polling the new
                    // one; onResume, which runs on return, then fetches the server list for the
                    // new host.
                    list.clear();
                    //    定时器任务
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            //定时器运行的代码
                            findDevice();
                        }
                    };
                    scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 5 * 1000, TimeUnit.MILLISECONDS);
                }
                break;
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    String longAdress = extras.getString("longAddress").trim();
                    String where = extras.getString("where").trim();

                    // For an add, only the row with exactly that long address leaves the list; if
                    // several match, the last one is removed.
                    if ("add".equals(where)) {
                        index = -1;
                        for (int i = 0; i < list.size(); i++) {
                            if (longAdress.equals(list.get(i).getIsrdLongAddress())) {
                                index = i;
                            }
                        }
                        if (index != -1) {
                            list.remove(index);
                        }
                    } else {
                        // Otherwise every row whose long address contains the part before "_" is
                        // removed, which covers all channels of that device; for example, "A_1"
                        // removes "A_0", "A_1" and "A_2".
                        String s = longAdress.split("_")[0];
                        //直接调用Iterator的remove()方法自己进行删除，而不是调用集合的remove()方法删除，这样可以有效避免出现ConcurrentModificationException异常。
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (((GetAllDevicesEntity.DataBean) iterator.next()).getIsrdLongAddress().contains(s)) {
                                iterator.remove();
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    private void getAdaptationDevice(final String hostCode) {
        Log.i("TAG", "getAdaptationDevice");
        // Asynchronous Retrofit call keyed by the stored schoolId and the gateway code; until it
        // returns, getRoomDevices and Data's devices keep their earlier contents.
        ApiService.newInstance(ct).getAdaptationDevices(SP_Utils.getString("schoolId", ""), hostCode)
                .enqueue(new Callback<GetAllDevicesEntity>() {
                    @Override
                    public void onResponse(Call<GetAllDevicesEntity> call, Response<GetAllDevicesEntity> response) {
                        if (response.isSuccessful()) {
                            // Code 0 means success: the device list goes both to the Data
                            // singleton, which hasTheDevice reads, and to getRoomDevices, which
                            // the check after each scan parse reads.
                            if (response.body().getCode() == 0) {
                                Data.getInstance().setDevices(response.body().getData());
                                getRoomDevices = response.body().getData();
                            } else {
                                // A non-zero code is shown with the code appended; an unsuccessful
                                // HTTP status shows nothing.
                                CustomToast.INSTANCE.showToast(ct, "请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetAllDevicesEntity> call, Throwable t) {
                        // A transport failure only shows a toast; the earlier device lists stay as
                        // they were.
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }

    /**
     * 修改设备的开关类型
     */
    private void changeDeviceType(int i) {
        // The loading dialog is closed by the 0x06 reply in onData.
        showLoadingDialog();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            // list.get(i) is read on the network thread, so i must still be a valid row when the
            // task runs.
            model.setDeviceId(list.get(i).getGiCode());
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            model.setFrameType(0x06);

            // The second payload byte is 1 for a row that is currently 259 and 0 for any other
            // type.
            if (259 == Integer.parseInt(list.get(i).getIsrdBigType())) {
                byte[] buffer = new byte[]{0x00, 0x01};
                model.setData(buffer);
            } else {
                byte[] buffer = new byte[]{0x00, 0x00};
                model.setData(buffer);
            }

            String isrdLongAddress = list.get(i).getIsrdLongAddress();
            String[] addresses = isrdLongAddress.split("_");
            // Same suffix-to-port map as the switch click, written in hex: 0x08, 0x12, 0x1C and
            // 0x44 are 8, 18, 28 and 68. The row must carry a _n suffix.
            int port = Integer.parseInt(addresses[1]);
            if (port == 0) {
                port = 0x08;
            } else if (port == 1) {
                port = 0x12;
            } else if (port == 2) {
                port = 0x1C;
            } else if (port == 3) {
                port = 0x44;
            }

            String longAdderss = addresses[0];

            model.setPort(port);
            model.setDeviceAddress(Integer.parseInt(list.get(i).getIsrdShortAddress()));
            model.setLongAddress(longAdderss);
            model.setDeviceType(Integer.parseInt(list.get(i).getIsrdBigType()));

            byte[] msg = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(msg, Constants.TCP_URL);
        });
    }

    /**
     * 动画效果
     */
    public void amin(View view) {

        // Rocks the view between -1 and 1 degrees for 100 ms per pass with 20 repeats, so 21
        // passes take about 2.1 seconds. The field is replaced on each click, so it refers only to
        // the latest animation.
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("rotation", -1f, 1f));

        //设置属性持续时间
        objectAnimator.setDuration(100);
        //重复的次数
        objectAnimator.setRepeatCount(20);

        objectAnimator.addListener(new Animator.AnimatorListener() {
            //动画开始
            @Override
            public void onAnimationStart(Animator animation) {

            }

            //动画重复
            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            //动画终止
            @Override
            public void onAnimationCancel(Animator animation) {
                // On cancel, the view's rotation returns to 0 and the view is redrawn.
                view.setRotation(0);//恢复旋转之前状态
                view.clearAnimation();
                view.invalidate();
            }

            //动画结束
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        objectAnimator.start();
    }
}
