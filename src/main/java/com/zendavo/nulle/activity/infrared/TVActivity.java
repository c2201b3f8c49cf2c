/*
 * Builds a two-column keypad of eight keys and, in initData, loads the remote's code data from the
 * Kookong library. Until that data arrives, a tap only shows a toast. After that, onKey builds a
 * frame on the network executor and sends it to the TCP server through NettyClientManager. The key
 * number sent is the button's index in KEYS, so reordering KEYS changes what each button sends.
 */
package com.zendavo.nulle.activity.infrared;

import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hzy.tvmao.KookongSDK;
import com.hzy.tvmao.interf.IRequestResult;
import com.kookong.app.data.IrData;
import com.kookong.app.data.IrDataList;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;

import java.nio.ByteBuffer;

/**
 * A TV remote (extras infraredCode: the IR gateway, teleController: the remote's code-library
 * id, type, brand). The remote's codes are loaded from the IR code library; each key then sends
 * the carrier frequency and the key number through the IR gateway, framed as AirActivity frames
 * its codes.
 */
public class TVActivity extends BaseActivity {
    /**
     * Labels are listed in the order of their key numbers: index 0 is sent as key 0, index 2 as
     * key 2, and so on.
     */
    protected static final String[] KEYS = {"电源", "静音", "音量+", "音量-", "频道+", "频道-", "菜单", "返回"};
    /**
     * Stays null until the code library answers; the Kookong callback sets it, and key taps and
     * onKey read it.
     */
    protected IrData irData;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // The title falls back to the name extra when no brand extra was given.
        title.setText(getIntent().getStringExtra("brand") != null ? getIntent().getStringExtra("brand")
                : getIntent().getStringExtra("name"));
        root.addView(title);
        GridLayout keys = new GridLayout(this);
        keys.setColumnCount(2);
        for (int i = 0; i < KEYS.length; i++) {
            // This copy of the loop index is what the click lambda captures.
            final int key = i;
            Button button = new Button(this);
            button.setText(KEYS[i]);
            button.setOnClickListener(v -> {
                if (irData == null) {
                    CustomToast.INSTANCE.showToast(ct, "未获取码库");
                } else {
                    onKey(key);
                }
            });
            keys.addView(button);
        }
        root.addView(keys);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        KookongSDK.getIRDataById(getIntent().getStringExtra("teleController"), 2, new IRequestResult<IrDataList>() {
            @Override
            public void onSuccess(String msg, IrDataList result) {
                // Only the first entry of the returned list is kept.
                irData = result.getIrDataList().get(0);
            }

            @Override
            public void onFail(Integer errorCode, String msg) {
                CustomToast.INSTANCE.showToast(ct, "获取码库失败");
            }
        });
    }

    protected void onKey(final int key) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(getIntent().getStringExtra("infraredCode"));
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xC000);
            packageModel.setFrameType(2);
            packageModel.setPort(8);
            packageModel.setDeviceAddress(0);
            // The type extra must be a decimal integer string; parseInt throws on null or any
            // other text, and it does so inside the executor task.
            packageModel.setDeviceType(Integer.parseInt(getIntent().getStringExtra("type")));
            // The payload is eight bytes, big-endian by ByteBuffer's default: four bytes of
            // irData.fre, then four bytes of the key index. Key 2, for example, ends with the
            // bytes 00 00 00 02.
            packageModel.setData(ByteBuffer.allocate(8).putInt(irData.fre).putInt(key).array());
            NettyClientManager.manager().sendMsg(PackageParse.initPackageWithModel(packageModel), Constants.TCP_URL);
        });
    }
}
