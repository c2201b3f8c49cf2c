/*
 * Screen that asks a gateway to add a radio-frequency device: the user sets a name in a dialog and
 * picks an icon and a gateway in child activities, then the study button builds a frame and sends
 * it over TCP. onActivityResult stores the picks as the indices icon and host, which the study
 * button checks and creatFR reads. Replies arrive on the shared Netty callback, which is
 * registered in setContentLayout and removed in onDestroy; a 0xe0 frame carries the add result,
 * and on success the device list opens.
 */
package com.zendavo.nulle.activity.security;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.SetHostActivity;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.module.Data;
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
import com.zendavo.nullelib.R;

import java.util.List;

public class AddRadioFrequencyActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout rl_back;
    private LinearLayout ll_name;
    private TextView tv_name;
    private TextView tv_host;
    private ImageView iv_add;
    private ImageView iv_mp;
    private Button bt_study;
    private Button bt_manager;
    private AbnormalDialog1.Builder abuilder;
    /**
     * Indexed by the icon value returned from SelectRFIconActivity; only indices 0 to 2 exist.
     */
    private int sight []={R.drawable.euq_rfpbtn_white, R.drawable.euq_rfdoor_white,R.drawable.euq_rfsmock_white};
    /**
     * -1 means no icon has been chosen; otherwise it is the index into sight and is also sent as
     * byte 1 of the payload.
     */
    private int icon=-1;
    /**
     * -1 means no gateway has been chosen; otherwise it is the index into Data.getHosts(), and
     * that gateway's gbiId becomes the frame's device id.
     */
    private int host=-1;
    private List<Host>hosts;
    /**
     * Each UI change in this listener is posted through runOnUiThread, so it runs on the main
     * thread whatever thread delivers the event.
     */
    NettyService.MyCallBack.CallBack call=new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(final int type) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Codes 3 and 2 close the loading dialog with a failure or gateway-offline
                    // toast; code 4 only shows a success toast and leaves the dialog open; other
                    // codes are ignored.
                    switch (type){
                        case 3:
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"失败");
                            break;
                        case 2:
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"网关不在线");
                            break;
                        case 4:
                            CustomToast.INSTANCE.showToast(ct,"成功");
                            break;
                    }
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            // Only frames of the 0xe0 type that creatFR sends are handled; data byte 0 is the
            // result: 0xff means failure, 0xf0 means timeout, and any other value means success.
            if (packageModel.getFrameType()==0xe0){
                dismissLoadingDialog();
                byte result = packageModel.getData()[0];
                runOnUiThread(()-> {
                    // The casts matter because result is a signed byte: 0xff as an int is 255
                    // while the byte holds -1, so an uncast comparison would never match.
                    if (result==(byte)0xff){
                        CustomToast.INSTANCE.showToast(ct,"添加失败");
                    }else if (result==(byte)0xf0){
                        CustomToast.INSTANCE.showToast(ct,"超时");
                    } else{
                        CustomToast.INSTANCE.showToast(ct, "添加成功");
                        // The device list opens on top; this activity is not finished and stays
                        // underneath it.
                        startActivity(new Intent(ct,RadioFrequencyActivity.class));
                    }
                });
            }
        }
    };
    @Override
    public void setContentLayout() {
        setContentView(R.layout.addradiofrequency_activity);
        TitleUtils.setStatusTextColor(true,this);
        // Paired with unRegister in onDestroy, so the callback stops reaching this activity once
        // it is gone.
        NettyService.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initView() {
        rl_back=(RelativeLayout)findViewById(R.id.rl_back);
        ll_name=(LinearLayout)findViewById(R.id.ll_name);
        tv_name=(TextView)findViewById(R.id.tv_name);
        tv_host=(TextView)findViewById(R.id.tv_host);
        iv_add=(ImageView)findViewById(R.id.iv_add);
        iv_mp=(ImageView)findViewById(R.id.iv_mp);
        bt_study=(Button)findViewById(R.id.bt_study);
        bt_manager=(Button)findViewById(R.id.bt_manager);
    }

    @Override
    public void initData() {
        // Needs initView to have looked up every view first, or these calls throw
        // NullPointerException.
        rl_back.setOnClickListener(this);
        ll_name.setOnClickListener(this);
        tv_host.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_mp.setOnClickListener(this);
        bt_study.setOnClickListener(this);
        bt_manager.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.ll_name) {
            showDialog();
        } else if (id == R.id.iv_add) {
            startActivityForResult(new Intent(ct,SelectRFIconActivity.class) ,1);
        } else if (id == R.id.tv_host) {
            // The picker opens only when at least one gateway exists, because the position it
            // returns indexes Data.getHosts().
            if (Data.getHosts().size()>0) {
                startActivityForResult(new Intent(ct, SetHostActivity.class), 2);
            }else{
                CustomToast.INSTANCE.showToast(ct,"请先添加网关");
            }
        } else if (id == R.id.iv_mp) {
            if (Data.getHosts().size()>0) {
                startActivityForResult(new Intent(ct, SetHostActivity.class), 2);
            }else{
                CustomToast.INSTANCE.showToast(ct,"请先添加网关");
            }
        } else if (id == R.id.bt_study) {
            // Checks run in order: the name is present, it has at most six characters, an icon is
            // chosen, a gateway is chosen; only the first failing check is shown.
            String name = tv_name.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                CustomToast.INSTANCE.showToast(ct,"请先设置名称");
            } else {
                // Six UTF-16 units encode to at most 18 bytes in Android's default UTF-8, which is
                // the size of the name field; e.g. six CJK characters take 6 x 3 = 18 bytes.
                if (name.length()>6){
                    CustomToast.INSTANCE.showToast(ct,"射频名称过长");
                }else if (icon==-1){
                    CustomToast.INSTANCE.showToast(ct,"请先选择图标");
                }else if (host==-1){
                    CustomToast.INSTANCE.showToast(ct,"请先选择网关");
                }else {
                    creatFR(Data.getHosts().get(host).getGbiId(),name);
                }
            }
        } else if (id == R.id.bt_manager) {
            startActivity(new Intent(ct,RadioFrequencyActivity.class));
        }
    }
    private void showDialog() {
        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout inflate = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        EditText viewById = (EditText) inflate.findViewById(R.id.input);
        // Prefills the current name and places the cursor after its last character.
        viewById.setText(tv_name.getText().toString().trim());
        viewById.setSelection(tv_name.getText().toString().trim().length());
        abuilder.setContentView(inflate);
        abuilder.setSet("设置昵称");
        abuilder.setTitle("设置设备昵称");
        // This button only closes the dialog; the name is applied by the negative button below.
        abuilder.setPositiveButton(getResources().getString(R.string.center), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        abuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String toString = viewById.getText().toString().trim();
                // An empty entry keeps the previous name, and the dialog closes either way.
                if (TextUtils.isEmpty(toString)) {
                    CustomToast.INSTANCE.showToast(ct,"请输入昵称");
                } else {
                    tv_name.setText(toString);
                }
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * The host parameter is the gateway's gbiId, not the index field of the same name; the loading
     * dialog shown here is closed by callback codes 3 or 2 or by the 0xe0 reply.
     */
    private void creatFR(String host,String name) {
        showLoadingDialog();
        // Building and sending the frame run on the network executor, keeping the socket write off
        // the main thread.
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel=new PackageModel();
            packageModel.setDeviceId(host);
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xc000);
            packageModel.setFrameType(0xe0);
            packageModel.setPort(8);
            packageModel.setDeviceAddress(0);
            packageModel.setDeviceType(0x50);
            // The 20-byte payload holds 0xff in byte 0, the icon index in byte 1 and the
            // zero-padded name in bytes 2 to 19; e.g. icon 1 and name "Door" give ff 01 44 6f 6f
            // 72 followed by 14 zero bytes.
            byte data[] = new byte[20];
            data[0]=(byte)0xff;
            data[1]=(byte)icon;
            // A zeroed 18-byte buffer, so a short name leaves trailing zeros; a name over 18 bytes
            // would make the first arraycopy throw, which the six-character check in onClick
            // prevents.
            byte data0[] = new byte[18];
            byte data1[] = name.getBytes();
            System.arraycopy(data1,0,data0,0,data1.length);
            System.arraycopy(data0,0,data,2,data0.length);
            packageModel.setData(data);
            byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg( sendMsg, Constants.TCP_URL);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                if (resultCode==RESULT_OK){
                    // The picker returns the icon as a decimal string; parseInt throws on anything
                    // else, and the value is used directly as an index into sight.
                    icon=Integer.parseInt(data.getExtras().getString("icon").trim());
                    iv_add.setImageResource(sight[icon]);
                }
                break;
            case 2:
                if (resultCode==RESULT_OK){
                    // The picker's position is an index into Data.getHosts(); it is kept in host
                    // for the study button, and the gateway label replaces the placeholder image.
                    host=Integer.parseInt(data.getStringExtra("position").trim());
                    iv_mp.setVisibility(View.GONE);
                    tv_host.setVisibility(View.VISIBLE);
                    tv_host.setText(Data.getHosts().get(host).getGbiName());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NettyService.MyCallBack.getInstance().unRegister(call);
    }
}
