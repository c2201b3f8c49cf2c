/*
 * Shows one Zigbee device passed in through the Intent extras and lets the user name it, pick a
 * room, and then either save it to the server or delete it. Naming goes through an edit dialog
 * that only changes the on-screen label. The room comes back from SetRoomActivity through
 * onActivityResult, and saving posts it with the name and device fields to
 * ApiService.addZigbeeDevice. Deleting instead sends a packet over the Netty TCP connection, and
 * the reply arrives on the callback that is registered in setContentLayout and removed in
 * onDestroy. A successful save or delete finishes with RESULT_OK, putting "add" or "del" under
 * "where" along with the long address.
 */
package com.zendavo.nulle.activity.adddevice;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Room;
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
import com.zendavo.nulle.view.AbnormalDialog1;
import com.zendavo.nulle.view.AbnormalDialog3;
import com.zendavo.nullelib.R;

import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddZigbeeInfoActivity  extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rl_back;
    private RelativeLayout rl_add;
    private LinearLayout ll_name;
    private LinearLayout ll_room;
    private TextView tv_name;
    private TextView tv_room;
    private TextView tv_id;
    private Button bt_del;
    private AbnormalDialog1.Builder abuilder;
    private String familyId;
    /**
     * Room id sent when saving. It starts as the current room from Data and only changes to ids
     * that exist in the local Room table.
     */
    private String roomCode;
    private String hostCode;
    /**
     * Full long address from the Intent. It is shown in tv_id, used as the name dialog's title and
     * returned to the caller, but only its part before the first underscore goes into the delete
     * packet.
     */
    private String longAddress;
    private String deviceAddress;
    private String deviceType;
    private String deviceSmallType;
    private Handler handler = new Handler();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.addzigbeeinfo_activity);
        TitleUtils.setStatusTextColor(true, this);
        // Registering here and unregistering in onDestroy keeps delete replies reaching onData
        // only while this screen exists.
        NettyService.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initView() {
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_add = (RelativeLayout) findViewById(R.id.rl_add); // 保存
        ll_name = (LinearLayout) findViewById(R.id.ll_name); // 名称
        ll_room = (LinearLayout) findViewById(R.id.ll_room); // 房间
        tv_name = (TextView) findViewById(R.id.tv_name); // 名称
        tv_room = (TextView) findViewById(R.id.tv_room); // 房间
        tv_id = (TextView) findViewById(R.id.tv_id); // 设备地址
        bt_del = (Button) findViewById(R.id.bt_del); // 删除
        // Each value is read from shared preferences or the launching Intent once, and a missing
        // extra leaves its field null.
        familyId= SP_Utils.getString("familyId","");
        hostCode = getIntent().getStringExtra("hostCode");
        longAddress = getIntent().getStringExtra("longAddress");
        deviceAddress = getIntent().getStringExtra("deviceAddress");
        deviceType = getIntent().getStringExtra("deviceType");
        deviceSmallType = getIntent().getStringExtra("deviceSmallType");
        tv_id.setText(longAddress);
        Log.i("TAG","hostCode-"+hostCode);
    }

    @Override
    public void initData() {
        // The listeners need the views that initView bound, so initView must already have run.
        rl_back.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        ll_name.setOnClickListener(this);
        ll_room.setOnClickListener(this);
        bt_del.setOnClickListener(this);
        // Preselects the room held in Data.getRoomInfo(), so a save can succeed without opening
        // the room picker as long as that room id is non-empty.
        tv_room.setText(""+Data.getRoomInfo().getSchoolRoomName());
        roomCode =Data.getRoomInfo().getSchoolRoomId();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_add) {
            // The checks run in order, so a missing name is reported before a missing room, and
            // neither check sends anything.
            String name = tv_name.getText().toString().trim();
            if (TextUtils.isEmpty(name)){
                CustomToast.INSTANCE.showToast(ct,"请先设置设备名称");
                return;
            }
            if (TextUtils.isEmpty(roomCode)){
                CustomToast.INSTANCE.showToast(ct,"请选择房间");
                return;
            }
            showLoadingDialog();
            deviceAddRoom(name);
        } else if (id == R.id.ll_name) {
            // 弹出对话框,编辑设备名称
            showDialog1();
        } else if (id == R.id.ll_room) {
            // Request code 1 is the value onActivityResult checks before it accepts the picked
            // room.
            startActivityForResult(new Intent(ct, SetRoomActivity.class), 1);
        } else if (id == R.id.bt_del) {
            showDialog();
        }
    }

    /**
     * 删除设备结果回调
     */
    NettyService.MyCallBack.CallBack call= new NettyService.MyCallBack.CallBack() {
        @Override
        public void onData(PackageModel packageModel) {
            // Only frames with type 0xB6, the type delDevice sends, are handled here, and the
            // first data byte is read as the result code.
            if (packageModel.getFrameType() == 0xB6) {
                byte code = packageModel.getData()[0];
                // The code is read on the callback's thread, and the toast, setResult and finish
                // are posted to the UI thread. Bytes 0xFF, 0xFE and 0xF0 each show their own
                // message and keep the screen open, while any other byte counts as success.
                runOnUiThread(() -> {
                    if (code == (byte) 0xFF) {
                        CustomToast.INSTANCE.showToast(ct,"删除失败");
                    } else if (code == (byte) 0xFE) {
                        CustomToast.INSTANCE.showToast(ct,"请先解除联动绑定,再做删除");
                    } else  if (code == (byte) 0xF0) {
                        CustomToast.INSTANCE.showToast(ct,"超时");
                    } else { // 退出页面
                        CustomToast.INSTANCE.showToast(ct,"删除成功");
                        Intent intent = new Intent();
                        //把返回数据存入Intent
                        intent.putExtra("where", "del");
                        intent.putExtra("longAddress", longAddress);
                        //设置返回数据
                        AddZigbeeInfoActivity.this.setResult(RESULT_OK, intent);
                        //关闭Activity
                        AddZigbeeInfoActivity.this.finish();
                    }
                });
            }
        }
        @Override
        public void onChange(int status) {

        }
    };

    /**
     * Asks for confirmation first. Only the button labelled 确定 starts the delete, and its outcome
     * arrives later through the Netty callback, not here.
     */
    private void showDialog() {
        AbnormalDialog3.Builder builder = new AbnormalDialog3.Builder(ct);
        builder.setSet("确认删除");
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                delDevice();
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * The trimmed entry only replaces tv_name, and nothing is saved until the save button is
     * pressed. An empty entry makes the next save stop at the name prompt.
     */
    private void showDialog1() {
        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout layout = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        final EditText vetry = (EditText) layout.findViewById(R.id.input);
        abuilder.setContentView(layout);
        abuilder.setSet("请输入设备名称");
        abuilder.setTitle(this.longAddress);
        abuilder.setPositiveButton(getResources().getString(R.string.center), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        abuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = vetry.getText().toString().trim();
                tv_name.setText(text);
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * 删除设备
     */
    private void delDevice() {
        // The packet is built and sent on the network executor so the socket write stays off the
        // UI thread.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel packageModel = new PackageModel();
                packageModel.setDeviceId(hostCode);
                packageModel.setUserId(SP_Utils.getString("usercode",""));
                packageModel.setHeadType(0xC000);
                packageModel.setFrameType(0xB6);
                packageModel.setPort(0x08);
                packageModel.setDeviceAddress(0x0000);
                // Only the text before the first underscore is sent, so "00124B01_2" becomes
                // "00124B01", and an address without an underscore is sent whole.
                packageModel.setLongAddress(longAddress.split("_")[0]);
                packageModel.setDeviceType(0x50);
                packageModel.setData(new byte[]{});
                byte[] bytes = PackageParse.initPackageWithModel(packageModel);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result from the room picker (request 1) is read.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Bundle bundle1 = data.getExtras();
            String roomCode = bundle1.getString("roomCode").trim();
            // The returned id is kept only if it matches a room in the local LitePal Room table.
            // SetRoomActivity returns an empty string when no floor has rooms, which leaves the
            // current room unchanged.
            if (!TextUtils.isEmpty(roomCode)) { // 房间不能为空
                    List<Room> list = DataSupport.findAll(Room.class);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getRoom_id().equals(roomCode)) {
                            // This assigns the field, since the local variable of the same name
                            // shadows it.
                            this.roomCode = roomCode;
                            tv_room.setText(list.get(i).getRoom_name());
                        }
                    }
            }
        }
    }

    /**
     * 添加设备到房间
     */
    private void deviceAddRoom(String name) {
        showLoadingDialog();
        ApiService.newInstance(ct).addZigbeeDevice(SP_Utils.getString("schoolId",""),roomCode,
                hostCode,
                longAddress,
                deviceAddress,
                deviceType,
                deviceSmallType,
                name)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, final Response<BaseEntity> response) {
                        // A non-2xx HTTP reply shows nothing and only closes the loading dialog. A
                        // body code of 0 means success, and any other code is shown in the toast.
                        if(response.isSuccessful()){
                            if(response.body().getCode()==0){
                                Intent intent = new Intent();
                                //把返回数据存入Intent
                                intent.putExtra("where", "add");
                                intent.putExtra("longAddress",longAddress);
                                //设置返回数据
                                AddZigbeeInfoActivity.this.setResult(RESULT_OK, intent);
                                //关闭Activity
                                AddZigbeeInfoActivity.this.finish();
                            }else{
                                CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                            }
                        }
                        // The loading dialog is closed for every onResponse outcome, including
                        // after finish on success.
                        dismissLoadingDialog();
                    }
                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        // Transport errors, such as no connection, land here instead of
                        // onResponse.
                        CustomToast.INSTANCE.showToast(ct,  "网络请求失败");
                        dismissLoadingDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in setContentLayout, so later frames no longer reach a
        // destroyed activity.
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

}
