/*
 * Lets the user add a camera by typing its serial number and verification code into a dialog, or
 * by scanning a code that fills that dialog in, and reports the outcome in dialogs and toasts.
 * Both of these paths end in addCameraByService, which sends the school id, the school room id and
 * the entered values in one request. addCamera is a second add request keyed by familyId and
 * roomId. It saves the new Device locally, refreshes the token and retries on -2, and on 10010
 * calls updataData, which rebuilds the local Host, Floor, Room and Device tables. setToken chooses
 * which of those two calls to repeat through its count argument.
 */
package com.zendavo.nulle.activity.camera;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.wifisetting.SettingWiFiInfoActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.AddCameraHeader;
import com.zendavo.nulle.net.head.UpdataDataHeader;
import com.zendavo.nulle.net.response.AddCameraEntity;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.UpdataDataEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.DialogUtils;
import com.zendavo.nulle.view.DialogZxing;
import com.zendavo.nulle.zxing.activity.CaptureActivity;
import com.zendavo.nulle.zxing.view.ErrorDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for adding a camera; the click listeners are registered in initData after initView has
 * looked up the rows.
 */
public class AddYSCameraActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Menu rows: back, manual entry, list selection and scanning; rl_yy is hidden in initView.
     */
    private RelativeLayout rl_back, rl_sd, rl_yy, rl_sm;
    /**
     * Token read from the launching Intent's "ezToken" extra and forwarded unchanged to
     * AddYSCameraFromListActivity.
     */
    private String ezToken;

    /**
     * Holds the builder from the latest failed() call; it is replaced on each call.
     */
    private ErrorDialog.Builder errbuilder;
    private String familyId;
    private String roomId;

    /**
     * Rows of the shared layout that this screen hides in initView.
     */
    private RelativeLayout rl_ssid, rl_pwd, rl_sn, rl_safe_code, rl_init_code;


    @Override
    public void setContentLayout() {
        setContentView(R.layout.add_video_activity);


        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        // Finds every row before any listener is attached; initData dereferences these fields.
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_sd = (RelativeLayout) findViewById(R.id.rl_sd);
        rl_yy = (RelativeLayout) findViewById(R.id.rl_yy);
        rl_sm = (RelativeLayout) findViewById(R.id.rl_sm);

        // This screen uses only the back, manual-entry and scan rows, so the form rows of the
        // shared layout are hidden.
        rl_ssid = (RelativeLayout) findViewById(R.id.rl_ssid);
        rl_ssid.setVisibility(View.GONE);
        rl_pwd = (RelativeLayout) findViewById(R.id.rl_pwd);
        rl_pwd.setVisibility(View.GONE);
        rl_sn = (RelativeLayout) findViewById(R.id.rl_sn);
        rl_sn.setVisibility(View.GONE);
        rl_safe_code = (RelativeLayout) findViewById(R.id.rl_safe_code);
        rl_safe_code.setVisibility(View.GONE);
        rl_init_code = (RelativeLayout) findViewById(R.id.rl_init_code);
        rl_init_code.setVisibility(View.GONE);

        rl_yy.setVisibility(View.GONE);

        ezToken = getIntent().getStringExtra("ezToken");
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_sd.setOnClickListener(this);
        rl_yy.setOnClickListener(this);
        rl_sm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // library module: R.id values are not constants, so no switch
        int id = v.getId();
        // Back closes the screen, manual entry opens the empty add dialog, the list row opens the
        // list screen, and scan opens CaptureActivity with request code 100, which
        // onActivityResult checks.
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_wifi) {
            startActivity(new Intent(ct, SettingWiFiInfoActivity.class));
        } else if (id == R.id.rl_sd) {
            showDeviceAddDialog();
        } else if (id == R.id.rl_yy) {
            startActivity(new Intent(ct, AddYSCameraFromListActivity.class).putExtra("ezToken", ezToken));
        } else if (id == R.id.rl_sm) {
            Intent intent = new Intent();
            // Passes "type" as the string "1" to the scanner.
            intent.putExtra("type", "1");
            intent.setClass(ct.getApplicationContext(), CaptureActivity.class);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the scan request started with code 100 is handled; a
        // cancelled scan does nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String content = data.getExtras().getString("result");
            content = content.trim();

            if (content != null) {
                // The scanned text must split on carriage returns into exactly three parts; the
                // second part is the serial and the third is the code. For example "a\rB123\rXYZ"
                // opens the dialog with "B123" and "XYZ". Two or four parts show the not-supported
                // toast instead.
                String[] contents = content.split("\r");
                if (contents.length == 3) {
                    showDeviceAddDialog(contents[1], contents[2]);
                } else {
                    Toast.makeText(ct, "非萤石设备，无法添加", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Asks for a nickname for an already known serial and code, then calls addCamera. code becomes
     * cameraPwd and id becomes deviceAddress, matching addCamera's parameter order.
     */
    private void showDeviceDialog(String id, String code) {
        DialogZxing dialog = new DialogZxing(this, id, code);

        dialog.setClicklistener(new DialogZxing.ClickListenerInterface() {
            @Override
            public void doConfirm(String name) {

                // An empty nickname shows a message and the dialog still closes, so the user has
                // to start over.
                if (TextUtils.isEmpty(name)) {
                    failed("请输入昵称");
                } else {
                    addCamera(name, code, id);
                }

                dialog.dismiss();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Opens an empty add dialog; the checks run on confirm in the order nickname, serial, code.
     */
    private void showDeviceAddDialog() {
        DialogUtils dialog = new DialogUtils(ct);

        dialog.setClicklistener(new DialogUtils.ClickListenerInterface() {
            @Override
            public void doConfirm(String name, String id, String code) {

                // Each failed check returns before the request and leaves the dialog open, so the
                // user can fix the field; only the first empty field is reported.
                if (TextUtils.isEmpty(name)) {
                    failed("请输入昵称");
                    return;
                }

                if (TextUtils.isEmpty(id)) {
                    failed("请输入序列号");
                    return;
                }

                if (TextUtils.isEmpty(code)) {
                    failed("请输入验证码");
                    return;
                }

                // Once all three fields are present the request is sent, and addCameraByService
                // closes this dialog.
                addCameraByService(id, code, name, dialog);
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same dialog as the empty variant, but the serial and code fields are filled with the scanned
     * values.
     */
    private void showDeviceAddDialog(String id, String code) {
        DialogUtils dialog = new DialogUtils(ct);

        dialog.setClicklistener(new DialogUtils.ClickListenerInterface() {
            @Override
            public void doConfirm(String name, String newId, String newCode) {

                if (TextUtils.isEmpty(name)) {
                    failed("请输入昵称");
                    return;
                }

                if (TextUtils.isEmpty(newId)) {
                    failed("请输入序列号");
                    return;
                }

                if (TextUtils.isEmpty(newCode)) {
                    failed("请输入验证码");
                    return;
                }

                // The values read back from the dialog are sent, not the scanned ones, so any
                // edits the user made to the pre-filled fields take effect.
                addCameraByService(newId, newCode, name, dialog);

            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
        // The fields are filled after show().
        dialog.setId(id);
        dialog.setCode(code);
    }


    /**
     * Sends the add request with the stored "schoolId" (empty string if none is saved) and the
     * current room's school room id. Device address, code and name are passed through, with the
     * fixed type "5".
     */
    private void addCameraByService(String deviceAddress, String code, String deviceName, DialogUtils dialog) {

        ApiService.newInstance(ct)
                .addCamera(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId(), deviceAddress,
                        code, deviceName, "5")
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {

                        if (response.isSuccessful()) {
                            // This endpoint reports success with code 0, unlike addCamera, which
                            // expects 1. Any other code is shown in a toast with the number
                            // appended, and a non-2xx HTTP response shows nothing.
                            if (response.body().getCode() == 0) {

                                // failed() is only a message dialog, so it also carries the
                                // success text here.
                                failed("添加成功");

                            } else {
                                CustomToast.INSTANCE.showToast(ct,
                                        "请求失败-" + response.body().getCode());
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });

        // The dialog is closed right after the request is queued, before any response arrives; the
        // result appears later as a dialog or toast.
        dialog.dismiss();

    }

    /**
     * Adds a camera to familyId/roomId and sends the locally stored "dataVersion" in the header.
     * On success the device is stored locally without a full resync.
     */
    private void addCamera(final String deviceName, final String cameraPwd, final String deviceAddress) {

        String version = SP_Utils.getString("dataVersion", "");
        ApiService.newInstance(ct).addCamera(new AddCameraHeader(ct, familyId, roomId, deviceAddress, "5", deviceName, cameraPwd, version))
                .enqueue(new Callback<AddCameraEntity>() {
                    @Override
                    public void onResponse(Call<AddCameraEntity> call, Response<AddCameraEntity> response) {

                        if (response.isSuccessful()) {
                            AddCameraEntity entity = response.body();
                            // Code 1 is success here: the device is saved, -2 refreshes the token
                            // and retries, 10010 resyncs local data without retrying the add, and
                            // any other code is shown through MsgType.
                            if (1 == entity.getCode()) {
                                AddCameraEntity.DataBean dataBean = entity.getData();

                                String floorId = "";
                                // Finds the floor of roomId by scanning every stored Room; if
                                // several match, the last one wins, and with no match floorId
                                // stays "".
                                List<Room> rooms = DataSupport.findAll(Room.class);
                                for (int i = 0; i < rooms.size(); i++) {
                                    String id = rooms.get(i).getRoom_id();
                                    if (roomId.equals(id)) {
                                        floorId = rooms.get(i).getFloor_id();
                                    }
                                }

                                // Argument order matches the Device built in updataData, so "0"
                                // fills the small-type slot and "" the short address; the
                                // remaining values come from the server response.
                                new Device(familyId, dataBean.getHost_code(), dataBean.getNickname(), dataBean.getDevice_type(),
                                        "0", "", dataBean.getDevice_address(), dataBean.getDevice_id(), floorId, roomId,
                                        dataBean.getCamera_pwd(), "0").save();

                                failed("添加成功");
                            } else if (-2 == entity.getCode()) {
                                // count 1 tells setToken to repeat this same addCamera call once a
                                // new token is obtained.
                                setToken(deviceName, cameraPwd, deviceAddress, 1);
                            } else if (10010 == entity.getCode()) {
                                updataData();
                            } else {
                                MsgType.showMsg(ct, entity.getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddCameraEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }

    /**
     * Downloads the family's full floor, room and device tree plus its hosts, and replaces the
     * local tables with it.
     */
    private void updataData() {
        ApiService.newInstance(ct).updataData(new UpdataDataHeader(ct, familyId))
                .enqueue(new Callback<UpdataDataEntity>() {
                    @Override
                    public void onResponse(Call<UpdataDataEntity> call, Response<UpdataDataEntity> response) {
                        UpdataDataEntity entity = response.body();
                        if (1 == entity.getCode()) {

                            List<UpdataDataEntity.DataBean> data = entity.getData();
                            List<Floor> floors = new ArrayList<Floor>();
                            List<Room> rooms = new ArrayList<Room>();
                            List<Device> devices = new ArrayList<Device>();

                            // Walks the nested data floors, then rooms, then devices. Each Device
                            // takes its floor id from the enclosing floor and its room id from the
                            // enclosing room, while a Room takes its floor id from its own entry.
                            for (int i = 0; i < data.size(); i++) {
                                UpdataDataEntity.DataBean floor = data.get(i);
                                floors.add(new Floor(familyId, floor.getFloor_id(), floor.getFloor_name()));

                                List<UpdataDataEntity.DataBean.RoomInfoBean> roomInfo = floor.getRoomInfo();
                                for (int j = 0; j < roomInfo.size(); j++) {
                                    UpdataDataEntity.DataBean.RoomInfoBean roomInfoBean = roomInfo.get(j);
                                    rooms.add(new Room(familyId, roomInfoBean.getFloor_id(), roomInfoBean.getRoom_id(),
                                            roomInfoBean.getRoom_name(), roomInfoBean.getRoom_ico()));

                                    List<UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean> deviceInfo = roomInfoBean.getDeviceInfo();
                                    for (int k = 0; k < deviceInfo.size(); k++) {
                                        UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean deviceInfoBean = deviceInfo.get(k);
                                        Device device = new Device(familyId, deviceInfoBean.getHost_code(), deviceInfoBean.getNickname(),
                                                deviceInfoBean.getDevice_type(), deviceInfoBean.getDevice_small_type(),
                                                deviceInfoBean.getShort_address(), deviceInfoBean.getDevice_address(),
                                                deviceInfoBean.getDevice_id(), floor.getFloor_id(), roomInfoBean.getRoom_id(),
                                                deviceInfoBean.getCamera_pwd(), "0");
                                        devices.add(device);
                                    }
                                }
                            }

                            List<Host> hosts = new ArrayList<Host>();
                            // Hosts come from the separate msg list, not from the floor tree.
                            List<UpdataDataEntity.MsgBean> msg = entity.getMsg();
                            for (int i = 0; i < msg.size(); i++) {
                                UpdataDataEntity.MsgBean hostBean = msg.get(i);
                                hosts.add(new Host(familyId, hostBean.getHost_code(), hostBean.getHost_name(),
                                        hostBean.getHost_type()));
                            }

                            // All lists are built before any table is cleared, so an exception
                            // while parsing leaves the old rows in place. deleteAll with no
                            // conditions removes every row of each table, not just this family's.
                            DataSupport.deleteAll(Host.class);
                            DataSupport.deleteAll(Floor.class);
                            DataSupport.deleteAll(Room.class);
                            DataSupport.deleteAll(Device.class);
                            DataSupport.saveAll(hosts);
                            DataSupport.saveAll(floors);
                            DataSupport.saveAll(rooms);
                            DataSupport.saveAll(devices);
                            // The new version is stored after saving, so the next addCamera call
                            // sends it in its header.
                            SP_Utils.saveString("dataVersion", entity.getFamily_data_version());


                        } else if (-2 == entity.getCode()) {
                            // count 2 makes setToken repeat updataData after the refresh; the
                            // empty strings are not used on that branch.
                            setToken("", "", "", 2);
                        } else {
                            MsgType.showMsg(ct, entity.getCode());
                        }
                    }

                    // A network failure here is ignored, and the local tables keep their previous
                    // contents.
                    @Override
                    public void onFailure(Call<UpdataDataEntity> call, Throwable t) {

                    }
                });
    }

    /**
     * Refreshes the access token, then repeats the call chosen by count: 1 repeats addCamera with
     * the given arguments and 2 repeats updataData. Any other value only refreshes.
     */
    private void setToken(final String deviceName, final String cameraPwd, final String deviceAddress, final int count) {
        RefreshTokenHelper helper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (count) {
                    case 1:
                        addCamera(deviceName, cameraPwd, deviceAddress);
                        break;
                    case 2:
                        updataData();
                        break;
                }
            }

            @Override
            public void onFailed(int error) {
                // A failed refresh shows the network-error dialog and repeats nothing.
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        helper.refreshAccessToken();
    }


    /**
     * Shows message text as the title of a dialog whose only button dismisses it; it is used for
     * both validation errors and success messages.
     */
    private void failed(String error) {
        errbuilder = new ErrorDialog.Builder(ct);
        errbuilder.setTitle(error);
        errbuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        errbuilder.create().show();
    }

}
