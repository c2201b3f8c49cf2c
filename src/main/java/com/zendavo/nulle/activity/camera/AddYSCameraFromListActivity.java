/*
 * Lists the cameras on an EZOpenSDK account and lets the user register one with the app's backend
 * under the current family and room. initData sets the token from the intent and loads the device
 * list on a worker thread. It then posts message 1 so mHandler can fill the ListView on the main
 * thread. Tapping a row opens a nickname/password dialog that calls addCamera with the row's
 * serial, and a successful add saves the device to the local LitePal tables. Response code -2 goes
 * through setToken, which refreshes the token and replays the request. Code 10010 runs updataData,
 * which replaces the Host, Floor, Room and Device tables with the server copy and stores the new
 * data version. roomId and familyId are read once in initView and shared by both requests.
 */
package com.zendavo.nulle.activity.camera;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.AddCameraHeader;
import com.zendavo.nulle.net.head.UpdataDataHeader;
import com.zendavo.nulle.net.response.AddCameraEntity;
import com.zendavo.nulle.net.response.UpdataDataEntity;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.CustomDialog1;
import com.zendavo.nulle.zxing.view.ErrorDialog;
import com.zendavo.nullelib.R;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddYSCameraFromListActivity extends BaseActivity implements View.OnClickListener {


    private RelativeLayout rl_back;
    private ListView listview;
    /**
     * SDK singleton; the token set on it in initData is cleared again in onDestroy.
     */
    private EZOpenSDK msdk;
    /**
     * Written by the worker thread in initData and read by the adapter and item clicks only after
     * message 1 is handled, so it is null before then.
     */
    private List<EZDeviceInfo> list;
    private ErrorDialog.Builder errbuilder;
    private String ezToken;
    private String roomId;
    private String familyId;
    private CustomDialog1 dialog;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.add_yscamerafromlist_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        listview = (ListView) findViewById(R.id.listview);
        // initData passes this token to the SDK, so it must be read before initData runs.
        ezToken = getIntent().getStringExtra("ezToken");
        // Both ids default to an empty string when nothing is stored in preferences.
        roomId = SP_Utils.getString("roomId", "");
        familyId = SP_Utils.getString("familyId", "");
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);

        msdk = EZOpenSDK.getInstance();
        // The token has to be on the SDK before getDeviceList, which uses the account it
        // identifies.
        msdk.setAccessToken(ezToken);
        // The SDK call does network work, so it runs off the main thread and hands the result back
        // through mHandler.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Asks for page 0 with a page size of 20, so at most the first 20 devices are
                    // listed.
                    list = msdk.getDeviceList(
                            0, 20);
                    Message msg = Message.obtain();
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                } catch (BaseException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 is the only case handled; the adapter and click listener are attached only
            // after the device list has arrived.
            if (msg.what == 1) {
                listview.setAdapter(new MyAdapter());
                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Row positions index straight into list because MyAdapter renders the
                        // same list in the same order.
                        String deviceSerial = list.get(position).getDeviceSerial();
                        showDialog1(deviceSerial);
                    }
                });
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }


    class MyAdapter extends BaseAdapter {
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
            // A new row is inflated on each call and convertView is not reused; every row gets the
            // same camera icon and the device's name.
            View view = LayoutInflater.from(ct).inflate(R.layout.camera_add_item, null);
            ImageView iv_image = (ImageView) view.findViewById(R.id.iv_image);
            TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_image.setImageResource(R.drawable.equ_small_camera);
            tv_name.setText(list.get(position).getDeviceName());
            return view;
        }
    }


    /**
     * 添加摄像头弹框
     */
    private void showDialog1(final String address) {
        // A new dialog replaces the field on each tap, so dialog always refers to the most recent
        // one.
        dialog = new CustomDialog1(AddYSCameraFromListActivity.this);
        final EditText name = (EditText) dialog.getId();
        final EditText pwd = (EditText) dialog.getPwd();
        // The positive button only closes the dialog; the negative button below is the one that
        // submits.
        dialog.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String trim = name.getText().toString().trim();
                String trim1 = pwd.getText().toString().trim();
                // The nickname is checked before the password, so an empty nickname is reported
                // even when both are empty.
                if (TextUtils.isEmpty(trim)) {
                    failed("请输入昵称");

                } else if (TextUtils.isEmpty(trim1)) {
                    failed("请输入密码");
                } else {
                    // The argument order is nickname, password, then the device serial that the
                    // row click passed in as address.
                    addCamera(trim,trim1,address);
                }

                // The dialog closes in all three branches, including after a validation message.
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    // 添加摄像头请求
    private void addCamera(final String nickname, final String devicePwd, final String devicecode) {
        // The stored data version goes with the request; updataData overwrites it after a resync.
        String dataVersion = SP_Utils.getString("dataVersion", "");

        ApiService.newInstance(ct)
                .addCamera(new AddCameraHeader(ct, familyId, roomId, devicecode, "5", nickname, devicePwd, dataVersion))
                .enqueue(new Callback<AddCameraEntity>() {
                    @Override
                    public void onResponse(Call<AddCameraEntity> call, Response<AddCameraEntity> response) {
                        AddCameraEntity body = response.body();
                        // Retrofit gives a null body for unsuccessful HTTP responses, and these
                        // end here with no message.
                        if (body == null) {
                            return;
                        }
                        int code = body.getCode();
                        if (1 == code) {
                            AddCameraEntity.DataBean data = body.getData();
                            // 摄像头添加成功  插入数据
                            List<Room> roomList = DataSupport.findAll(Room.class);
                            String floorId = "";
                            // 得到floorid
                            for (int i = 0; i < roomList.size(); i++) {
                                Room room = roomList.get(i);
                                String id = room.getRoom_id();
                                if (roomId.equals(id)) {
                                    floorId = roomList.get(i).getFloor_id();
                                }
                            }

                            // Nickname, address, id and camera password come from the server
                            // reply, and the floor comes from the lookup above.
                            Device device = new Device(familyId, data.getHost_code(), data.getNickname(), data.getDevice_type(), "0"
                                    , "", data.getDevice_address(), data.getDevice_id(), floorId, roomId, data.getCamera_pwd(), "0");
                            device.save();
                            failed("添加成功");
                        } else if (-2 == code) {
                            // 过期进入重新获取 然后返回此处的逻辑
                            setToken(nickname, devicePwd, devicecode, 1);
                        } else if (10010 == code) {
                            // On this code the camera is not added; the local data is resynced
                            // from the server instead.
                            updataData();
                        } else {
                            MsgType.showMsg(ct, code);
                        }

                    }

                    @Override
                    public void onFailure(Call<AddCameraEntity> call, Throwable t) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
                    }
                });
    }

    // 更新数据请求
    private void updataData() {
        ApiService.newInstance(ct)
                .updataData(new UpdataDataHeader(ct, familyId))
                .enqueue(new Callback<UpdataDataEntity>() {
                    @Override
                    public void onResponse(Call<UpdataDataEntity> call, Response<UpdataDataEntity> response) {
                        // Only successful HTTP responses are processed; anything else is ignored.
                        if (response.isSuccessful()) {
                            UpdataDataEntity body = response.body();
                            int code = body.getCode();
                            if (1 == code) {
                                List<UpdataDataEntity.DataBean> data = body.getData();
                                // 转换数据结构放入数据库
                                List<Floor> floorList = new ArrayList<>();
                                List<Room> roomList = new ArrayList<>();
                                List<Device> deviceList = new ArrayList<>();
                                // Flattens the nested floor → room → device tree into three flat
                                // lists, with each device tagged by its enclosing floor and room
                                // ids. Example: 2 floors with 3 rooms each and 1 device per room
                                // give 2 floors, 6 rooms and 6 devices.
                                for (int i = 0; i < data.size(); i++) {
                                    UpdataDataEntity.DataBean dataBean = data.get(i);
                                    Floor floor = new Floor(familyId, dataBean.getFloor_id(), dataBean.getFloor_name());
                                    floorList.add(floor);

                                    List<UpdataDataEntity.DataBean.RoomInfoBean> roomInfo = dataBean.getRoomInfo();
                                    for (int j = 0; j < roomInfo.size(); j++) {
                                        UpdataDataEntity.DataBean.RoomInfoBean roomInfoBean = roomInfo.get(j);
                                        Room room = new Room(familyId, roomInfoBean.getFloor_id(), roomInfoBean.getRoom_id(), roomInfoBean.getRoom_name(), roomInfoBean.getRoom_ico());
                                        roomList.add(room);
                                        List<UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean> deviceInfo = roomInfoBean.getDeviceInfo();
                                        for (int k = 0; k < deviceInfo.size(); k++) {
                                            UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean deviceInfoBean = deviceInfo.get(k);
                                            Device device = new Device(familyId, deviceInfoBean.getHost_code(), deviceInfoBean.getNickname(), deviceInfoBean.getDevice_type(), deviceInfoBean.getDevice_small_type()
                                                    , deviceInfoBean.getShort_address(), deviceInfoBean.getDevice_address(), deviceInfoBean.getDevice_id(), dataBean.getFloor_id(), roomInfoBean.getRoom_id(), deviceInfoBean.getCamera_pwd(), "0");
                                            deviceList.add(device);
                                        }
                                    }
                                }
                                // 拿到主机  入库
                                List<Host> hostList = new ArrayList<>();
                                List<UpdataDataEntity.MsgBean> msg = body.getMsg();
                                for (int i = 0; i < msg.size(); i++) {
                                    UpdataDataEntity.MsgBean msgBean = msg.get(i);
                                    Host host = new Host(familyId, msgBean.getHost_code(), msgBean.getHost_name(), msgBean.getHost_type());
                                    hostList.add(host);
                                }
                                // 清空四个表的数据
                                DataSupport.deleteAll(Host.class);
                                DataSupport.deleteAll(Floor.class);
                                DataSupport.deleteAll(Room.class);
                                DataSupport.deleteAll(Device.class);
                                // 存入数据库
                                DataSupport.saveAll(hostList);
                                DataSupport.saveAll(floorList);
                                DataSupport.saveAll(roomList);
                                DataSupport.saveAll(deviceList);
                                // 得到最新的version保存sp
                                String versionData = body.getFamily_data_version();
                                // This version is what addCamera sends on its next request.
                                SP_Utils.saveString("dataVersion", versionData);
                            } else if (-2 == code) {
                                // 过期进入重新获取 然后返回此处的逻辑
                                setToken("", "", "", 2);
                            } else {
                                MsgType.showMsg(ct, code);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<UpdataDataEntity> call, Throwable t) {

                    }
                });
    }

    /**
     * position picks what to replay after a refresh: 1 re-runs addCamera and 2 re-runs updataData,
     * and any other value does nothing. devicePwd1 carries addCamera's device serial.
     */
    private void setToken(final String nickname, final String devicePwd, final String devicePwd1, final int position) {
        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (position) {
                    case 1:
                        addCamera(nickname, devicePwd, devicePwd1);
                        break;
                    case 2:
                        updataData();
                        break;
                }
            }

            @Override
            public void onFailed(int code) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        // Starts the refresh; the callback above decides what runs next.
        refreshTokenHelper.refreshAccessToken();
    }


    /**
     * A single-button message dialog used both for validation prompts and for reporting a
     * successful add.
     */
    private void failed(String failer) {
        errbuilder = new ErrorDialog.Builder(ct);
        errbuilder.setTitle(failer);
        errbuilder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        errbuilder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // msdk is assigned in initData, so this relies on initData having run; it removes the
        // token from the shared SDK instance.
        msdk.setAccessToken(null);
    }
}
