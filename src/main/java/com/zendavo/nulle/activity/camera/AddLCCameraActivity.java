/*
 * Adds a camera to the account in stages. The user first types or scans the serial, safety code,
 * init code and Wi‑Fi password. Business then checks whether that serial is already bound, and if
 * it is not, the pairing SDK sends the network details to the device. Pairing results, online
 * polling, LAN search, device initialisation and binding all arrive as messages on mHandler, which
 * chains each step to the next. Those steps share the flags mIsOffline, mIsDeviceSearched and
 * mIsDeviceInitSuccess, the poll budget and the key. Once the SDK bind succeeds, the camera is
 * registered with the app's own backend through ApiService.
 */
package com.zendavo.nulle.activity.camera;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.device.lccamera.business.Business;
import com.zendavo.nulle.activity.device.lccamera.business.util.TaskPoolHelper;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.DialogLCUtils;
import com.zendavo.nulle.view.DialogLCZxing;
import com.zendavo.nulle.zxing.activity.CaptureActivity;
import com.zendavo.nulle.zxing.view.ErrorDialog;
import com.zendavo.nullelib.R;
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot;
import com.lechange.opensdk.api.bean.DeviceOnline;
import com.lechange.opensdk.configwifi.LCOpenSDK_ConfigWifi;
import com.lechange.opensdk.media.DeviceInitInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for the back, manual-entry and scan rows. The voice row is hidden in
 * initData, and its click branch is empty.
 */
public class AddLCCameraActivity extends BaseActivity implements View.OnClickListener{

    private RelativeLayout rl_back,rl_sd,rl_yy,rl_sm;
    private TextView tv_ssid,tv_sn,tv_ssid_pwd,tv_init_code,tv_safe_code;
    private EditText add_ssid_pwd;
    /**
     * deviceId, cameraPwd, deviceName, init_code and ssid_code are set together when an entry
     * dialog is confirmed, and every later step reads them. key is the device key used by
     * initDeviceByIP and bindDevice. It becomes init_code, a typed key or an empty string,
     * depending on the path taken.
     */
    private String deviceName,deviceId,cameraPwd,lcToken,key,init_code,roomId,familyId,ssid_code;

    /**
     * Refreshed in onResume, so startConfig uses the network the phone is on when the user returns
     * to this screen.
     */
    private WifiInfo mWifiInfo;

    private LoadingDailog dialog_add_device;

    private ErrorDialog.Builder errbuilder;

    private EditText add_init_code;
    /**
     * query is the starting state and means the device is found by polling. wifipair is set when
     * mHandler receives code 1000. checkOnline reads this state to decide whether to stop pairing
     * and close the progress dialog.
     */
    private enum ConfigStatus{
        query, wifipair, wired;
    }
    /**
     * Message codes for mHandler. They lie between 0x10 and 0x1C, so they do not clash with 1000,
     * the code handled as pairing success on the same handler.
     */
    private final int startPolling = 0x10;
    private final int successOnline = 0x11;
    private final int asynWaitOnlineTimeOut = 0x12;
    private final int successAddDevice = 0x13;
    private final int deviceInitSuccess = 0x18;
    private final int deviceInitFailed = 0x19;
    private final int deviceInitByIPFailed = 0x1A;
    private final int deviceSearchSuccess = 0x1B;
    private final int deviceSearchFailed = 0x1C;
    /**
     * Both delays are in milliseconds because postDelayed takes milliseconds. startConfig
     * schedules the poll start at 15 s and the timeout at 30 s.
     */
    private static final int PROGRESS_DELAY_TIME = 15000;
    private static final int PROGRESS_TIMEOUT_TIME = 30000;
    private final int INITMODE_UNICAST = 0;
    private final int INITMODE_MULTICAST = 1;
    /**
     * Starts in multicast mode. deviceInitFailed switches it to unicast, so the next search
     * initialises by IP. deviceInitByIPFailed switches it back for the next attempt.
     */
    private int curInitMode = INITMODE_MULTICAST;
    /**
     * Cleared on the first online reply. After that, checkOnline callbacks return at once. It is
     * set back to true only when a new pairing attempt starts, so any later successOnline within
     * one attempt must come from deviceInitSuccess.
     */
    private boolean mIsOffline = true;
    /**
     * Makes sure one pairing attempt searches the LAN only once, whether code 1000 or
     * successOnline gets there first. The confirm button of the pairing prompt resets it.
     */
    private boolean mIsDeviceSearched = false;
    /**
     * Set by deviceInitSuccess. successOnline moves on to unBindDeviceInfo only when this flag and
     * mIsDeviceSearched are both true, so binding waits until initialisation has finished.
     */
    private boolean mIsDeviceInitSuccess = false;
    private AddLCCameraActivity.ConfigStatus mConfigStatus = ConfigStatus.query;
    /**
     * Poll budget shared by the offline and -1000 retries. Each retry waits 2 s and uses one
     * unit, so 25 units give about 50 s of polling plus request time. deviceInitByIPFailed sets it
     * to 0, so later offline replies stop retrying.
     */
    private int time = 25;
    /**
     * Counts 30 s timeouts in progressRun. A value of 1 restarts pairing; a value of 2 gives up
     * and resets the count to 0.
     */
    private int outOfTimes= 0;
    /**
     * Counts "device not found" search results. The first one retries the search; the second
     * closes the dialog and resets the count.
     */
    private int searchTimes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On newer Android versions, the connected SSID and the scan results are only returned
        // with location permission, so it is requested early. Request code 1 only shows a toast if
        // denied.
        checkSelfPermission();
    }

    private void checkSelfPermission() {
        // The check is strictly greater than M, so on API 23 itself nothing is requested here.
        // showWifiConfig checks again with ">= 23" before pairing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            int hasPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            boolean hasPermissionReal = (PackageManager.PERMISSION_GRANTED==hasPermission);
            if (!hasPermissionReal){
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.ACCESS_FINE_LOCATION},1);
            }
        }
    }




    @Override
    public void setContentLayout() {
        setContentView(R.layout.add_video_activity);
        TitleUtils.setStatusTextColor(true,this);
        // Progress dialog shared by every step from pairing to binding. Each step shows or
        // dismisses this same instance.
        dialog_add_device = new LoadingDailog(this);
        dialog_add_device.setTimeOutState(false);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_sd = findViewById(R.id.rl_sd);
        rl_yy = findViewById(R.id.rl_yy);
        rl_sm = findViewById(R.id.rl_sm);
        tv_ssid = findViewById(R.id.tv_ssid);
        add_ssid_pwd = findViewById(R.id.add_ssid_pwd);
        tv_ssid_pwd = findViewById(R.id.tv_ssid_pwd);
        add_init_code = findViewById(R.id.add_init_code);
        tv_init_code = findViewById(R.id.tv_init_code);
        tv_sn = findViewById(R.id.tv_sn);
        tv_safe_code = findViewById(R.id.tv_safe_code);
        lcToken = getIntent().getStringExtra("lcToken");
        roomId = SP_Utils.getString("roomId","");
        familyId = SP_Utils.getString("familyId","");
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_sd.setOnClickListener(this);
        rl_yy.setOnClickListener(this);
        rl_sm.setOnClickListener(this);
        // The voice row is hidden, and its branch in onClick does nothing.
        rl_yy.setVisibility(View.GONE);
        dialog_add_device = new LoadingDailog(this);
        dialog_add_device.setTimeOutState(false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // getSSID returns a known name in double quotes, so the label shows it quoted. startConfig
        // strips the quotes before pairing.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        mWifiInfo = wifiManager.getConnectionInfo();
        tv_ssid.setText(mWifiInfo.getSSID()+"");
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Denial of request 2 (from showWifiConfig) closes the activity. Denial of request 1 (from
        // onCreate) only toasts. A grant for code 2 opens the pairing prompt.
        if (2==requestCode&&grantResults.length==1&&grantResults[0]==PackageManager.PERMISSION_DENIED){
            finish();
        }else if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.i("TAG","has_permission_and_show");
            if (2==requestCode){
                showPairDescription();
            }
        } else {
            // Reached for request 1 or 2 when the result is not a single grant. Examples are a
            // denial of request 1, or an empty result array from an interrupted request, which
            // here does not close the screen even for code 2.
            CustomToast.INSTANCE.showToast(ct,"location service has been forbidden, go to permisson manager to open");
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_sd) {
            showDeviceAddDialog();
        } else if (id == R.id.rl_yy) {
        } else if (id == R.id.rl_sm) {
            // Request code 100 makes onActivityResult open the confirm dialog with the scanned
            // serial and safety code. The extra type "1" is handed to CaptureActivity.
            startCapture(100);
        }
    }

    private void startCapture(int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("type","1");
        intent.setClass(AddLCCameraActivity.this.ct.getApplicationContext(), CaptureActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both scan request codes expect a result text of the form "{KEY:VALUE,KEY:VALUE}" with
        // two or three pairs. Only the SN and RC keys are read.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                // The scan activity must return a "result" string extra. trim is called before the
                // try block, so a missing extra is not turned into a toast.
                String pictureInfo = bundle.getString("result").trim();
                String id = "";
                if (! TextUtils.isEmpty(pictureInfo)) {
                    try {
                        // Example: "{SN:ABC123,RC:XYZ}" loses its braces to become
                        // "SN:ABC123,RC:XYZ". Splitting on commas gives two parts, and the map
                        // becomes SN=ABC123, RC=XYZ. One part, or four or more, leaves the map
                        // empty and shows the non-device toast.
                        String dest1 = pictureInfo.replaceAll("\\{", "");
                        String dest2 = dest1.replaceAll("\\}", "").trim();
                        String[] pic = dest2.split(",");
                        Map<String, String> pictureMap = new HashMap<String, String>();
                        if (pic.length == 2) {//如果有两个
                            for (int i = 0; i < pic.length; i++) {
                                // A part with no colon makes pict[1] throw, and the catch shows
                                // the invalid-code toast. A value that contains its own colon
                                // keeps only the text before that colon.
                                String[] pict = pic[i].split(":");
                                pictureMap.put(pict[0], pict[1]);
                            }
                        }
                        if (pic.length == 3) {//如果有三个
                            for (int i = 0; i < pic.length; i++) {
                                String[] pict = pic[i].split(":");
                                pictureMap.put(pict[0], pict[1]);
                            }
                        }
                        // Duplicate keys shrink the map, so "{SN:a,SN:b}" gives size 1 and is
                        // rejected. If SN or RC is absent, id or rc stays empty and the dialog
                        // still opens with it.
                        if (pictureMap.size() == 2 || pictureMap.size() == 3) {
                            String rc = "";
                            for (Map.Entry<String, String> entry : pictureMap.entrySet()){
                                if ("SN".equals(entry.getKey())){
                                    id = entry.getValue();
                                }else if ("RC".equals(entry.getKey())){
                                    rc = entry.getValue();
                                }
                            }
                            showDeviceDialog(id, rc);
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "非乐橙设备，无法添加");
                        }
                    } catch (Exception e) {
                        CustomToast.INSTANCE.showToast(ct, "无效的二维码");
                    }
                }
            }
        }else if (requestCode==101){
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                String pictureInfo = bundle.getString("result").trim();
                String id = "";

                Log.e("TAG","pictureInfo = "+pictureInfo);
                if (! TextUtils.isEmpty(pictureInfo)) {
                    try {
                        String dest1 = pictureInfo.replaceAll("\\{", "");
                        String dest2 = dest1.replaceAll("\\}", "").trim();
                        String[] pic = dest2.split(",");
                        Map<String, String> pictureMap = new HashMap<String, String>();
                        if (pic.length == 2) {//如果有两个
                            for (int i = 0; i < pic.length; i++) {
                                String[] pict = pic[i].split(":");
                                pictureMap.put(pict[0], pict[1]);
                            }
                        }
                        if (pic.length == 3) {//如果有三个
                            for (int i = 0; i < pic.length; i++) {
                                String[] pict = pic[i].split(":");
                                pictureMap.put(pict[0], pict[1]);
                            }
                        }
                        if (pictureMap.size() == 2 || pictureMap.size() == 3) {

                            for (Map.Entry<String, String> entry : pictureMap.entrySet()){
                                if ("SN".equals(entry.getKey())){
                                    id = entry.getValue();
                                }else if ("RC".equals(entry.getKey())){
                                    String pwd = entry.getValue();
                                }
                            }
                            Log.e("TAG","id = "+id);
                            //开始乐橙设备配网
                            Intent intent2 = new Intent(AddLCCameraActivity.this.ct, LCWifiConfigActivity.class);
                            intent2.putExtra("serial", id);
                            startActivity(intent2);
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "非乐橙设备，无法添加");
                        }
                    } catch (Exception e) {
                        CustomToast.INSTANCE.showToast(ct, "无效的二维码");
                    }
                }
            }
        }
    }

    /**
     * s is the scanned serial and rc the scanned safety code; both are used as given. The dialog
     * asks for nickname, Wi‑Fi password and init code. It closes on confirm even when validation
     * fails, so a rejected entry means scanning again.
     */
    private void showDeviceDialog(String s,String rc) {
        DialogLCZxing dialogZxing = new DialogLCZxing(this,s,rc);
        dialogZxing.setClicklistener(new DialogLCZxing.ClickListenerInterface() {
            @Override
            public void doConfirm(String deviceName, String ssid_pwd, String init_code) {
                if (TextUtils.isEmpty(deviceName)) {
                    failed("请输入昵称");
                } else if (TextUtils.isEmpty(ssid_pwd)){
                    failed("请输入当前wifi的密码");
                }else {
                    AddLCCameraActivity.this.deviceName = deviceName;
                    AddLCCameraActivity.this.cameraPwd = rc;
                    AddLCCameraActivity.this.deviceId = s;
                    AddLCCameraActivity.this.init_code = init_code;
                    AddLCCameraActivity.this.ssid_code = ssid_pwd;

                    // The labels echo the stored values. From here on, every step reads the fields
                    // rather than these views.
                    tv_sn.setText(deviceId);
                    tv_safe_code.setText(cameraPwd);
                    tv_init_code.setText(init_code);
                    tv_ssid_pwd.setText(ssid_code);
                    checkOnBindandremind();
                }
                dialogZxing.dismiss();
            }

            @Override
            public void doCancel() {
                dialogZxing.dismiss();
            }
        });
        dialogZxing.show();
    }

    /**
     * Manual-entry path. Nickname, serial and Wi‑Fi password are required; the safety code and
     * init code may be empty. Unlike the scan dialog, it stays open when a required field is
     * missing, so the user can correct it.
     */
    private void showDeviceAddDialog() {
        DialogLCUtils dialogUtils = new DialogLCUtils(ct);
        dialogUtils.setClicklistener(new DialogLCUtils.ClickListenerInterface() {
            @Override
            public void doConfirm(String content, String sn, String safe_code,String ssid_pwd,String init_code) {

                if (TextUtils.isEmpty(content)) {
                    failed("请输入昵称");
                } else if (TextUtils.isEmpty(sn)) {
                    failed("请输入序列号");
                }else if (TextUtils.isEmpty(ssid_pwd)) {
                    failed("请输入当前wifi的密码");
                } else {
                    cameraPwd = safe_code;
                    deviceId = sn;
                    deviceName = content;
                    ssid_code = ssid_pwd;
                    AddLCCameraActivity.this.init_code = init_code;

                    tv_sn.setText(deviceId+"");
                    tv_safe_code.setText(cameraPwd+"");
                    tv_init_code.setText(init_code+"");
                    tv_ssid_pwd.setText(ssid_code+"");
                    checkOnBindandremind();
                    dialogUtils.dismiss();
                }
            }

            @Override
            public void doCancel() {
                dialogUtils.dismiss();
            }
        });
        dialogUtils.show();
    }

    /**
     * Runs after the SDK bind succeeds. It registers the camera with the app's backend using the
     * school id from preferences, the current room's id, the serial, the safety code, the name and
     * the fixed type "4". Data.getRoomInfo() must already be set. A body code of 0 shows the
     * success text through the same dialog used for errors. A non-2xx reply shows nothing but
     * still closes the loading dialog.
     */
    private void addCameraByService() {
        ApiService.newInstance(ct)
                .addCamera(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId(), deviceId,cameraPwd, deviceName, "4")
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            BaseEntity entity = response.body();
                            if (entity.getCode() == 0) {
                                failed("添加成功");
                            } else {
                                CustomToast.INSTANCE.showToast(ct, "请求失败-" + entity.getCode());
                            }
                        }
                        dialog_add_device.dismiss();
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                        dialog_add_device.dismiss();
                    }
                });
    }

    /**
     * Every SDK and Business callback forwards its result here, so the steps run one after another
     * on the thread that built the activity and may touch views. The no-argument Handler binds to
     * that thread's looper.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.d("TAG","msg.what"+ msg.what);
            switch (msg.what) {
                // Code 1000 is not one of this class's own codes. It arrives through the handler
                // given to the pairing SDK and is treated as pairing success. The status switches
                // to wifipair, so a later online reply does not stop pairing a second time, and
                // the search starts at once.
                case 1000:
                    Log.i("TAG","smartConfig success");
                    mConfigStatus = ConfigStatus.wifipair;
                    stopConfig();
                    // Cancels only the pending poll start, since stopConfig has already removed
                    // the timeout. If polling is already running, it continues.
                    mHandler.removeCallbacks(progressPoll);
                    if (!mIsDeviceSearched) {
                        mIsDeviceSearched = true;
                        searchDevice();
                    }
                    break;
                case startPolling:
                    Log.i("TAG","startPolling");
                    checkOnline();
                    break;
                // In a full run this is reached twice. The first time, from checkOnline, it starts
                // the LAN search. The second time, from deviceInitSuccess after the device is
                // initialised, it moves on to reading unbind info. Any other repeat finds both
                // flags set or the search done and changes nothing else.
                case successOnline:
                    Log.d("TAG","successOnline");
                    stopConfig();
                    if (!mIsDeviceSearched){
                        Log.i("TAG", "!mIsDeviceSearched");
                        mIsDeviceSearched = true;
                        searchDevice();
                    }else if (mIsDeviceInitSuccess){
                        unBindDeviceInfo();
                    }

                    break;
                case asynWaitOnlineTimeOut:
                    Log.d("TAG","checkIsOnlineTimeOut");
                    break;
                // The SDK bind is done. The progress dialog closes before the backend request, and
                // addCameraByService closes it again when the request finishes.
                case successAddDevice://添加成功，去自己的后台添加
                    Log.d("TAG","successAddDevice_and_addCameraByService");
                    dialog_add_device.dismiss();
                    addCameraByService();
                    break;
                // If no online reply has been seen yet, one more online check is made, and its
                // reply posts successOnline. That way binding waits until the device is reachable.
                // Otherwise successOnline is posted directly.
                case deviceInitSuccess:
                    Log.d("TAG","deviceInitSuccess");
                    runOnUiThread(() -> CustomToast.INSTANCE.showToast(ct,"设备初始化成功"));
                    mIsDeviceInitSuccess = true;
                    if (mIsOffline){
                        Log.i("TAG", "");
                        checkOnline();
                    }else{
                        mHandler.obtainMessage(successOnline).sendToTarget();
                    }
                    break;
                // Multicast init with the typed key failed. The device is searched again, and
                // because curInitMode is now unicast, deviceSearchSuccess initialises it by IP
                // with the same key.
                case deviceInitFailed:
                    Log.i("TAG", "deviceInitFailed: " + ((String)msg.obj));
                    runOnUiThread(() -> CustomToast.INSTANCE.showToast(ct,"设备初始化失败-"+((String)msg.obj)));
                    curInitMode = INITMODE_UNICAST;
                    searchDevice();
                    break;
                // Ends the attempt. The mode returns to multicast for the next try, and the poll
                // budget drops to 0, so an offline reply already in flight stops retrying and
                // refills the budget instead.
                case deviceInitByIPFailed:
                    Log.i("TAG", "deviceInitByIPFailed: " + ((String)msg.obj));
                    runOnUiThread(() -> CustomToast.INSTANCE.showToast(ct,"设备初始化IP失败-"+((String)msg.obj)));
                    curInitMode = INITMODE_MULTICAST;
                    time = 0;
                    dismissLoadingDialog();
                    break;
                case deviceSearchSuccess:
                    Log.d("TAG","deviceSearchSuccess");
                    initDevice((DeviceInitInfo) msg.obj, curInitMode, deviceId);
                    break;
                // A not-found result retries the search once. On the second not-found the dialog
                // closes and the count resets. Any other search failure closes the dialog without
                // a retry and leaves searchTimes as it is.
                case deviceSearchFailed:
                    Log.i("TAG", "deviceSearchFailed:" + ((String)msg.obj));
                    if ("device not found".equals(((String)msg.obj))){
                        searchTimes ++;
                        if (searchTimes==1){
                            searchDevice();
                        }else if (2==searchTimes){
                            dialog_add_device.dismiss();
                            searchTimes = 0;
                        }
                    }else{
                        dialog_add_device.dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /*设备初始化*/
    public void initDevice(DeviceInitInfo deviceInfo, int initMode, String deviceId) {
        if (initMode == INITMODE_UNICAST) {
            Log.i("TAG", "initDevice-mode-is-INITMODE_UNICAST" + "使用组播进行初始化（initMode=INITMODE_MULTICAST）,走else流程");
            // key here is the value stored by the multicast prompt. This branch is only reached
            // after deviceInitFailed, so that prompt has already run.
            Business.getInstance().initDeviceByIP(deviceInfo.mMac, deviceInfo.mIp, this.key, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    String result = (String) msg.obj;
                    if (msg.what == 0) {// success
                        mHandler.obtainMessage(deviceInitSuccess, result).sendToTarget();
                    } else {//fail
                        mHandler.obtainMessage(deviceInitByIPFailed, result).sendToTarget();
                    }
                }
            });
        }else{
            Log.i("TAG", "initDevice-mode-is-not-INITMODE_UNICAST" + "组播失败后再使用单播（initMode=INITMODE_UNICAST）" + "，此时直接使用组播时输入的秘钥进行初始化");
            final EditText inputServer = new EditText(this);
            int deviceStatus = deviceInfo.mStatus;
            // Status 0 skips the prompt. init_code from the entry dialog becomes the key that
            // bindDevice may use later.
            if (deviceStatus==0){
                Business.getInstance();
                this.key = init_code;
                mHandler.obtainMessage(deviceInitSuccess, "inner, go bind without key").sendToTarget();;
            }else{
                if (deviceStatus == 1){
                    inputServer.setHint(getString(R.string.toast_adddevice_input_device_key_to_init));
                }else{
                    inputServer.setHint(getString(R.string.toast_adddevice_input_device_key_after_init));
                }
                // Touches outside the dialog are ignored. Cancel posts deviceInitByIPFailed, so
                // the attempt ends the same way as a failed IP init and the loading dialog closes.
                final AlertDialog inputDialog = new AlertDialog.Builder(this).setTitle(R.string.alarm_message_keyinput_dialog_title).setIcon(android.R.drawable.ic_dialog_info).setView(inputServer)
                        .setPositiveButton(R.string.dialog_positive, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The typed key is stored before any call, so a later unicast
                                // retry and bindDevice reuse it. An empty key is not rejected
                                // here.
                                key = inputServer.getText().toString();
                                if (deviceStatus == 1) {
                                    Business.getInstance().initDevice(deviceInfo.mMac, key, new Handler() {
                                        @Override
                                        public void handleMessage(Message msg) {
                                            String result = (String) msg.obj;
                                            if (msg.what == 0) {// success
                                                mHandler.obtainMessage(deviceInitSuccess, result).sendToTarget();
                                            } else {//fail
                                                mHandler.obtainMessage(deviceInitFailed, result).sendToTarget();
                                            }
                                        }
                                    });
                                }else if(deviceStatus == 0 || deviceStatus == 2){
                                    Business.getInstance();
                                    String result="Inner, go bind with key";
                                    mHandler.obtainMessage(deviceInitSuccess, result).sendToTarget();
                                }
                            }
                        }).setNegativeButton(R.string.dialog_nagative, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                mHandler.obtainMessage(deviceInitByIPFailed, "Init has been cancelled").sendToTarget();
                            }
                        }).create();
                inputDialog.setCanceledOnTouchOutside(false);
                inputDialog.show();
            }
            return;
        }
    };

    /**
     * Shows a dialog titled with the given text and one OK button that only dismisses it. It is
     * used for validation prompts and also for the backend success message.
     */
    private void failed(String con) {
        errbuilder = new ErrorDialog.Builder(ct);
        errbuilder.setTitle(con);
        errbuilder.setPositiveButton(getResources().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                    }
                });
        errbuilder.create().show();
    }

    /**
     * Queues the SDK password check on TaskPoolHelper's pool, so it runs off the calling thread. A
     * result of 0 becomes deviceInitSuccess on the given handler; any other result becomes
     * deviceInitByIPFailed. The SDK check runs twice, once for the log line and once for the
     * decision.
     */
    public void checkPwdValidity(final String deviceId, final String key, final Handler handler) {
        TaskPoolHelper.addTask(new TaskPoolHelper.RunnableTask( "real") {
            @Override
            public void run() {
                int ret;
                Log.i("TAG","checkPwdValidity-"+Business.getInstance().checkPwdValidity(deviceId, key));
                if ((ret = Business.getInstance().checkPwdValidity(deviceId, key)) == 0) {
                    Log.i("TAG","checkPwdValidity success");
                    handler.obtainMessage(deviceInitSuccess, "checkPwdValidity success").sendToTarget();
                } else {
                    dialog_add_device.dismiss();
                    Log.i("TAG","checkPwdValidity failed");
                    handler.obtainMessage(deviceInitByIPFailed, "checkPwdValidity failed").sendToTarget();
                }
            }
        });
    }



    /**
     * Fires 15 s after each startConfig. It only posts startPolling, so checkOnline runs inside
     * mHandler in order with every other step.
     */
    private Runnable progressPoll = new Runnable() {
        @Override
        public void run() {
            mHandler.obtainMessage(startPolling).sendToTarget();
        }
    };

    /**
     * Reopens the loading dialog only if no earlier step left it showing. In the reply, a negative
     * msg.what is a failure, with -2 marked as not found so deviceSearchFailed can retry.
     * Otherwise msg.obj is the DeviceInitInfo that deviceSearchSuccess passes to initDevice.
     */
    private void searchDevice(){
        if (! dialog_add_device.isShowing()){
            dialog_add_device.setMessage("请稍后...");
            dialog_add_device.show();
        }
        Business.getInstance().searchDevice(deviceId, 15000, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what < 0) {
                    if (msg.what==-2){
                        mHandler.obtainMessage(deviceSearchFailed, "device not found").sendToTarget();
                    }else{
                        mHandler.obtainMessage(deviceSearchFailed, "StartSearchDevices failed").sendToTarget();
                    }
                    return;
                }
                mHandler.obtainMessage(deviceSearchSuccess, msg.obj).sendToTarget();
            }
        });
    }

    /**
     * Fires 30 s after each startConfig unless stopConfig removes it first. The first firing calls
     * startConfig again, which posts a new timeout and poll start, so two timeouts allow about 60
     * s of pairing in total.
     */
    private Runnable progressRun = new Runnable() {
        @Override
        public void run() {
            Log.i("TAG", "超时配置失败");
            outOfTimes++;
            if (1 ==outOfTimes){
                //超时第一次， 重新配置
                startConfig(deviceName,cameraPwd,deviceId);
            }else if (2 == outOfTimes){
                //超时第二次
                CustomToast.INSTANCE.showToast(ct, "超时配置失败");
                dialog_add_device.dismiss();
                stopConfig();
                outOfTimes = 0;
            }

        }
    };

    /**
     * Starts one SDK pairing run with the device serial, the bare SSID, the Wi‑Fi password and the
     * network's capabilities. Both timers are posted before the SDK call, so the timeout applies
     * even if the SDK never reports back.
     */
    private void startConfig(String tittle,String pwd,String serial) {
        Log.i("TAG","网络配对...");
        dialog_add_device.setMessage("网络配对...");
        if (! isFinishing()) {
            dialog_add_device.show();
        }
        // Quotes are removed so the name can match scan results in getWifiCapabilities. For
        // example, "\"Home\"" becomes Home.
        String ssid = mWifiInfo.getSSID().replaceAll("\"", "");
        String ssidPassword = ssid_code;
        Log.i("TAG", "ssid/" + ssid);
        // Only whether a password is set goes into the log, never its text.
        Log.i("TAG", "ssid_pwd/" + (TextUtils.isEmpty(ssidPassword) ? "" : "***"));
        Log.i("TAG", "code/" + serial );
        // Null when the network is missing from the scan results or the phone has switched
        // networks. It is passed on to the SDK unchanged.
        String capability = getWifiCapabilities(ssid);
        mHandler.postDelayed(progressRun, PROGRESS_TIMEOUT_TIME);
        mHandler.postDelayed(progressPoll, PROGRESS_DELAY_TIME);
        LCOpenSDK_ConfigWifi.configWifiStart(serial,ssid,ssidPassword,capability,mHandler);
    }

    /**
     * Returns the capabilities string of the first scan result whose unquoted SSID equals ssid.
     * That string lists the network's authentication and encryption. It returns a value only while
     * the phone is still connected to that same network; otherwise it returns null.
     */
    private String getWifiCapabilities(String ssid){
        ScanResult result = null;
        String capabilities = null;
        WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wifiManager != null){
            WifiInfo connectinfo = wifiManager.getConnectionInfo();
            if(connectinfo != null && connectinfo.getSSID() != null){
                if(connectinfo.getSSID().replaceAll("\"","").equals(ssid)){
                    List<ScanResult> list = wifiManager.getScanResults();
                    if(list != null) {
                        for (ScanResult scanResult : list) {
                            if (scanResult.SSID.replaceAll("\"", "").equals(ssid)) {
                                result = scanResult;
                                break;
                            }
                        }
                    }
                }
            }
        }
        if(result != null)
            capabilities = result.capabilities;
        return capabilities;
    }

    /**
     * Called when pairing succeeds, when polling finds the device online, after the second timeout
     * and in onDestroy. It cancels the timeout but not a pending poll start.
     */
    private void stopConfig() {
        Log.i("TAG", "stopConfig()");
        mHandler.removeCallbacks(progressRun);
        LCOpenSDK_ConfigWifi.configWifiStop();
    }

    /**
     * Replies after the first online one return at once because mIsOffline is checked first. An
     * online reply ends pairing according to mConfigStatus and posts successOnline. Offline and
     * -1000 replies retry every 2 s while the poll budget lasts, so a full budget of 25 allows at
     * most 25 retries. Any other code ends pairing.
     */
    private void checkOnline() {
        Log.i("TAG","checkOnline-"+deviceId);
        Business.getInstance().checkOnline(deviceId ,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if (!mIsOffline){
                    return;
                }
                Business.RetObject result = (Business.RetObject) msg.obj;
                switch (msg.what) {
                    case 0:
                        DeviceOnline.Response btimeResponse = (DeviceOnline.Response)result.resp;
                        if(btimeResponse.data.onLine.equals("1")){	// 上线
                            switch(mConfigStatus){
                                case wired:
                                    Log.d("TAG","有线配对....");
                                    break;
                                // query has no break, so it also runs the wifipair dismissal.
                                // Polling found the device first, which means pairing is stopped
                                // and the dialog closed.
                                case query:
                                    Log.d("TAG","轮询....");
                                    stopConfig();
                                case wifipair:
                                    dialog_add_device.dismiss();
                                    break;
                            }
                            mIsOffline = false;
                            mHandler.obtainMessage(successOnline).sendToTarget();
                        }else{//离线
                            if (mConfigStatus == ConfigStatus.wired){
                                Log.d("TAG","offline..... wired");
                            }else if (time > 0) {
                                Log.d("TAG","offline..... try again checkOnline");
                                time -- ;
                                mHandler.sendEmptyMessageDelayed(startPolling, 2000);
                            }else{
                                Log.d("TAG","offline..... try again max");
                                dialog_add_device.dismiss();
                                time = 25;
                            }
                        }
                        break;
                    // Retries like an offline reply while budget remains. When the budget is 0,
                    // the reply is dropped and the dialog is left as it is.
                    case -1000:
                        if (time > 0) {
                            Log.d("TAG","code:-1000..... try again checkOnline");
                            time -- ;
                            mHandler.sendEmptyMessageDelayed(startPolling, 2000);
                        }
                        break;
                    default:
                        // Any other code is a failed check. As with online replies, query stops
                        // pairing and falls through to closing the dialog.
                        switch(mConfigStatus){
                            case wired:
                                Log.d("TAG","有线配对失败....");
                                break;
                            case query:
                                Log.d("TAG","轮询失败....");
                                stopConfig();
                            case wifipair:
                                dialog_add_device.dismiss();
                                break;
                        }
                        break;
                }
            }
        });

    }

    /**
     * Binds deviceId with the current key, which may be empty. Success hands over to
     * successAddDevice. Failure shows a toast, closes the dialog and logs the SDK message.
     */
    private void bindDevice() {	// 设备绑定
        Log.i("TAG",  "bindDevice-"+deviceId);
        dialog_add_device.setMessage("设备绑定...");
        Business.getInstance().bindDevice(deviceId ,key,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                Business.RetObject retObject = (Business.RetObject) msg.obj;

                switch(msg.what) {
                    case 0:
                        // success
                        mHandler.obtainMessage(successAddDevice).sendToTarget();
                        break;
                    default:
                        // failed
                        CustomToast.INSTANCE.showToast(ct, "设备添加失败");
                        dialog_add_device.dismiss();
                        Log.d("TAG", retObject.mMsg);
                        break;
                }
            }
        });
    }

    /**
     * Reads what the device needs before binding and chooses the key. A reply containing "Auth"
     * binds with the key already held. One containing "RegCode" asks the user for a key. Anything
     * else binds with an empty key. "Auth" is checked first, so it wins when a reply contains
     * both.
     */
    private void unBindDeviceInfo() {   // 查询设备解绑信息
        Log.i("TAG", "unBindDeviceInfo-" + deviceId);
        dialog_add_device.dismiss();
        Business.getInstance();
        Business.getInstance().unBindDeviceInfo(deviceId, new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String result = (String) msg.obj;
                Log.i("TAG","unBindDeviceInfo,"+result);
                switch(msg.what) {
                    case 0:{
                        if (result.contains("Auth")) {
                            bindDevice();
                        } else if (result.contains("RegCode")) {
                            final EditText key_ed = new EditText(AddLCCameraActivity.this);
                            final AlertDialog inputDialog = new AlertDialog.Builder(AddLCCameraActivity.this).setTitle(R.string.alarm_message_keyinput_dialog_title).setIcon(android.R.drawable.ic_dialog_info).setView(key_ed)
                                    .setPositiveButton(R.string.dialog_positive, null).setNegativeButton(R.string.dialog_nagative, null).create();
                            inputDialog.setCanceledOnTouchOutside(false);
                            inputDialog.show();
                            // getButton returns the button only after show. A listener set
                            // directly on it does not close the dialog, so an empty key keeps the
                            // dialog open with a toast.
                            Button button = inputDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (TextUtils.isEmpty(key_ed.getText())){
                                        CustomToast.INSTANCE.showToast(ct,"输入不能为空");
                                        return;
                                    }
                                    key = key_ed.getText().toString();
                                    bindDevice();
                                    inputDialog.dismiss();
                                }
                            });
                        } else {
                            key = "";//清空秘钥
                            bindDevice();
                        }
                        break;
                    }
                    default:
                        CustomToast.INSTANCE.showToast(ct, "绑定设备失败");
                        Log.d("TAG", result);
                        break;
                }
            }
        });
    }

    /**
     * First network step after an entry dialog is confirmed. Only a serial that no account has
     * bound goes on to pairing. A bound serial only shows a toast saying whether it is bound to
     * this account or another one. A failed query shows the SDK message.
     */
    public void checkOnBindandremind() {	// 查询设备是否已绑定
        Log.i("TAG",  "checkOnBindandremind-deviceId-"+deviceId);
        Business.getInstance().checkBindOrNot(deviceId ,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Business.RetObject result = (Business.RetObject) msg.obj;
                switch (msg.what) {
                    case 0:
                        CheckDeviceBindOrNot.Response resp = (CheckDeviceBindOrNot.Response) result.resp;
                        Log.i("TAG",  "resp.data.isBind-"+resp.data.isBind);
                        Log.i("TAG",  "resp.data.isMine-"+resp.data.isMine);
                        if (!resp.data.isBind) {	// 未绑定
                            Log.i("TAG",  "showWifiConfig()");
                            showWifiConfig();
                        } else if (resp.data.isBind && resp.data.isMine) {	// 已被自己绑定
                            CustomToast.INSTANCE.showToast(ct, "已经被自己绑定");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "已经被他人绑定");
                        }
                        break;
                    default:
                        // failed
                        CustomToast.INSTANCE.showToast(ct, result.mMsg);
                        break;
                }
            }
        });
    }

    /**
     * On API 23 and up without fine location, permission is requested with code 2.
     * onRequestPermissionsResult then opens the pairing prompt on grant or closes the screen on
     * denial. Otherwise the prompt opens at once.
     */
    public void showWifiConfig() {
        boolean flag_bt = Build.VERSION.SDK_INT < 23;
        int flag_loc = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean has_permission_loc = (PackageManager.PERMISSION_GRANTED == flag_loc);
        if (!flag_bt && !has_permission_loc){
            requestLocationPermission();
        }else{
            showPairDescription();
        }
    }


    private void requestLocationPermission() {
        //返回true 表示已经取消授权，需要显示解释权限
        boolean should_show = ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.ACCESS_FINE_LOCATION);
        // Both branches make the same request with code 2; the rationale flag only changes whether
        // the log line is written.
        if (should_show){
            Log.d("Uriah","Uriah + shouldShowRequestPermission true");
            // 权限请求结果，会在函数 onRequestPermissionsResult() 中执行
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
        }else {
            //直接請求權限
            // 权限请求结果，会在函数 onRequestPermissionsResult() 中执行
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
        }
    }

    /**
     * Asks the user to put the device into pairing mode first. Confirm resets the timeout count
     * and the online, search and init flags, so a new attempt does not inherit an earlier one's
     * progress. The poll budget and curInitMode are not reset here. Cancel does nothing.
     */
    private void showPairDescription() {
        DialogInterface.OnClickListener btn_listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        outOfTimes = 0;
                        mIsOffline = true;
                        mIsDeviceSearched = false;
                        mIsDeviceInitSuccess = false;
                        startConfig(deviceName,cameraPwd,deviceId);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("根据说明书操作设备的配对按钮,再点击确认进入配对");
        builder.setPositiveButton(R.string.dialog_positive, btn_listener);
        builder.setNegativeButton(R.string.dialog_nagative, btn_listener);
        builder.create().show();
    }



    /**
     * Stops the SDK pairing and drops the timeout, the pending poll and queued steps so they do
     * not run after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog_add_device.dismiss();
        stopConfig();
        mHandler.removeCallbacksAndMessages(null);
    }
}
