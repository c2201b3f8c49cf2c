/*
 * Sends lighting commands to a device group: on/off, hue and saturation from a colour picker,
 * brightness and colour temperature from two seek bars. Each command method runs on the network
 * executor and builds a PackageModel with fixed device address 0xFFE0 and a long address made from
 * the group number. It sends the model over the shared TCP client, then records the use in the
 * Recent table for the current family. The groupNum, hostId and groupType intent extras are read
 * in initView, and groupNum and groupType must be decimal strings for the later parsing. A
 * connection callback registered in initView and removed in onDestroy shows toasts for connection
 * states and ignores incoming data.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.ContentValues;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Recent;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.color.ColorPickView;
import com.zendavo.nulle.utils.color.ColorViewUtils;
import com.zendavo.nulle.utils.color.Converter;
import com.zendavo.nulle.utils.color.HSL;
import com.zendavo.nulle.utils.color.RGB;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 进入组控
 */

public class EnterGroupControlActivity extends BaseActivity {
    private RelativeLayout rlBack;
    private TextView tvHsb;
    private TextView tvRgb;
    private TextView tvBrightness, tvCoolWarmColor;
    private SeekBar sbBrightness, sbCwColor;
    private ColorPickView myView;
    private ColorViewUtils colorViewUtils;
    private ArrayList<Integer> list = new ArrayList<>();
    private int brightnessProgress, coolwarmProgress;
    private int brightness, coolWarmColor;
    private String familyId, hostId;
    private List<Device> devList = new ArrayList<>();
    private String groupType;
    private String groupNum;
    private Button btOpenOrClose;
    private int openOrClose;
    private List<Device> list2 = new ArrayList<>();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_enter_group_control);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        tvRgb = (TextView) findViewById(R.id.tv_rgb);
        colorViewUtils = findViewById(R.id.iv_cvu);
        tvHsb = (TextView) findViewById(R.id.tv_hsb);
        rlBack = (RelativeLayout) findViewById(R.id.rl_back);
        tvBrightness = (TextView) findViewById(R.id.tv_brightness);
        tvCoolWarmColor = (TextView) findViewById(R.id.tv_cool_warm);
        sbBrightness = (SeekBar) findViewById(R.id.sb_brightness);
        sbCwColor = (SeekBar) findViewById(R.id.sb_cw_color);
        groupNum = getIntent().getStringExtra("groupNum");
        hostId = getIntent().getStringExtra("hostId");
        groupType = getIntent().getStringExtra("groupType");
        btOpenOrClose = (Button) findViewById(R.id.bt_open_or_close);
        // Registered here and unregistered in onDestroy, so the callback exists before any command
        // can be sent.
        MyApplication.MyCallBack.getInstance().register(callBack);
    }

    @Override
    public void initData() {
        // Read once here, so saveRecent keys every row on the family that was active when the
        // screen opened.
        familyId = SP_Utils.getString("familyId", "");
        rlBack.setOnClickListener(view -> finish());
        btOpenOrClose.setOnClickListener(view -> openOrClose());
        colorViewUtils.setOnColorChangedListenner(new ColorViewUtils.OnColorChangedListener() {
            @Override
            public void onColorChanged(int r, int g, int b) {
                // Pure black (0,0,0) is skipped, so that colour sends no command.
                if (r != 0 || g != 0 || b != 0) {
                    HSL hsl = Converter.RGB2HSL(new RGB(r, g, b));
                    // H and S are truncated toward zero by intValue, so 210.7 becomes 210. Each
                    // value is then encoded by convertInt1, and the two are joined with H first.
                    byte[] h = CommonUtil.convertInt1(new Double(hsl.getH()).intValue());
                    byte[] s = CommonUtil.convertInt1(new Double(hsl.getS()).intValue());
                    byte[] hs = CommonUtil.concat(h, s);
                    adjustRgb(hs);
                }
            }

            @Override
            public void onMoveColor(int r, int g, int b) {
                // Only updates the labels while dragging; commands are sent from onColorChanged.
                // Black is skipped here as well, so the labels keep their previous text.
                if (r != 0 || g != 0 || b != 0) {
                    tvRgb.setText("RGB:" + r + "," + g + "," + b);
                    HSL hsl = Converter.RGB2HSL(new RGB(r, g, b));
                    tvHsb.setText("HSB:" + new Double(hsl.getH()).intValue() + "," + new Double(hsl.getS()).intValue() + "," + new Double(hsl.getL()).intValue());
                }
            }
        });
        sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                tvBrightness.setText("亮度：" + i + "%");
                // Progress is cached while dragging and sent once on release, so a drag produces
                // one brightness command rather than one per step.
                brightnessProgress = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adjustBrightness(brightnessProgress);
            }
        });

        sbCwColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                runOnUiThread(() -> {
                    // Progress is offset by 2700, so progress 0 shows 2700K and progress 3800
                    // shows 6500K. The value sent is this kelvin number, not the raw progress.
                    tvCoolWarmColor.setText("色温：" + (i + 2700) + "K");
                    coolwarmProgress = i + 2700;
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Sends the last cached kelvin value when the finger lifts.
                adjustCoolWarmColorValue(coolwarmProgress);
            }
        });
    }

    /**
     * Counts uses per long address. The first call creates a row with count 1, and later calls add
     * 1. Rows are matched on long_address and the current familyId.
     */
    private void saveRecent(String recentCode) {
        // The first matching row supplies the count. updateAll then writes count + 1 to every row
        // matching the same condition, so a count of 4 becomes 5.
        Recent recentFirst = DataSupport.where("long_address = ? and family_id = ?", recentCode, familyId).findFirst(Recent.class);
        if (recentFirst != null) {
            int recentCount = recentFirst.getCount();
            ContentValues contentValues = new ContentValues();
            contentValues.put("count", recentCount + 1);
            DataSupport.updateAll(Recent.class, contentValues, "long_address = ? and family_id = ?", recentCode, familyId);
        } else {
            // With no matching row, a new one is created with count 1.
            Recent recent = new Recent(familyId, recentCode, 1);
            recent.save();
        }
    }

    public void openOrClose() {
        // All four command methods share this shape and differ only in port and payload. Parsing
        // and the database write happen on the executor thread, so a non-numeric groupNum or
        // groupType throws there, not on the UI thread.
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel pm = new PackageModel();
            pm.setDeviceId(hostId);
            pm.setUserId(SP_Utils.getString("usercode", ""));
            pm.setHeadType(0xC000);
            pm.setFrameType(0x02);
            // Fixed two-byte payload; the same bytes are sent on every press.
            byte[] data = new byte[]{0x00, 0x02};
            pm.setData(data);
            pm.setPort(0x3a);
            pm.setDeviceAddress(0xFFE0);
            // The bytes from convertInt2 are repeated four times. Each byte is written as an
            // unsigned decimal, separated by colons, so bytes 0x01, 0x02 give "1:2:1:2:1:2:1:2".
            byte[] group = CommonUtil.convertInt2(Integer.parseInt(groupNum));
            byte[] longAddress = CommonUtil.concat(group, group, group, group);
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < longAddress.length; i++) {
                if (i > 0) sb1.append(":");
                // The & 0xFF mask keeps bytes above 127 positive, so 0xC8 prints as 200 rather
                // than -56.
                sb1.append(longAddress[i] & 0xFF);
            }
            pm.setLongAddress(sb1.toString());
            pm.setDeviceType(Integer.parseInt(groupType));
            byte[] sendByte = PackageParse.initPackageWithModel(pm);
            NettyClientManager.manager().sendMsg(sendByte, Constants.TCP_URL);
            // Runs after sendMsg on the same thread, so a use is counted whenever the send call
            // returns normally.
            saveRecent(sb1.toString());
        });
    }

    public void adjustRgb(byte[] hs) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel pm = new PackageModel();
            pm.setDeviceId(hostId);
            pm.setUserId(SP_Utils.getString("usercode", ""));
            pm.setHeadType(0xC000);
            pm.setFrameType(0x02);
            // Holds the encoded hue followed by saturation from onColorChanged, sent unchanged on
            // port 0x12.
            byte[] data = hs;
            pm.setData(data);
            pm.setPort(0x12);
            pm.setDeviceAddress(0xFFE0);
            byte[] group = CommonUtil.convertInt2(Integer.parseInt(groupNum));
            byte[] longAddress = CommonUtil.concat(group, group, group, group);
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < longAddress.length; i++) {
                if (i > 0) sb1.append(":");
                sb1.append(longAddress[i] & 0xFF);
            }
            pm.setLongAddress(sb1.toString());
            pm.setDeviceType(Integer.parseInt(groupType));
            byte[] sendByte = PackageParse.initPackageWithModel(pm);
            NettyClientManager.manager().sendMsg(sendByte, Constants.TCP_URL);
            saveRecent(sb1.toString());
        });
    }

    public void adjustBrightness(int light) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel pm = new PackageModel();
            pm.setDeviceId(hostId);
            pm.setUserId(SP_Utils.getString("usercode", ""));
            pm.setHeadType(0xC000);
            pm.setFrameType(0x02);
            // The brightness progress goes into the first byte with a zero second byte, so 75%
            // gives {0x4B, 0x00}.
            byte[] data = new byte[]{(byte) light, 0x00};
            pm.setData(data);
            pm.setPort(0x44);
            pm.setDeviceAddress(0xFFE0);
            byte[] group = CommonUtil.convertInt2(Integer.parseInt(groupNum));
            byte[] longAddress = CommonUtil.concat(group, group, group, group);
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < longAddress.length; i++) {
                if (i > 0) sb1.append(":");
                sb1.append(longAddress[i] & 0xFF);
            }
            pm.setLongAddress(sb1.toString());
            pm.setDeviceType(Integer.parseInt(groupType));
            byte[] sendByte = PackageParse.initPackageWithModel(pm);
            NettyClientManager.manager().sendMsg(sendByte, Constants.TCP_URL);
            saveRecent(sb1.toString());
        });
    }

    public void adjustCoolWarmColorValue(int cctValue) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel pm = new PackageModel();
            pm.setDeviceId(hostId);
            pm.setUserId(SP_Utils.getString("usercode", ""));
            pm.setHeadType(0xC000);
            pm.setFrameType(0x02);
            // The kelvin value from the seek bar is encoded by PackageParse.convertInt2; for
            // example, progress 1300 sends 4000.
            byte[] data = PackageParse.convertInt2(cctValue);
            pm.setData(data);
            pm.setPort(0x08);
            pm.setDeviceAddress(0xFFE0);
            byte[] group = CommonUtil.convertInt2(Integer.parseInt(groupNum));
            byte[] longAddress = CommonUtil.concat(group, group, group, group);
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < longAddress.length; i++) {
                if (i > 0) sb1.append(":");
                sb1.append(longAddress[i] & 0xFF);
            }
            pm.setLongAddress(sb1.toString());
            pm.setDeviceType(Integer.parseInt(groupType));
            byte[] sendByte = PackageParse.initPackageWithModel(pm);
            NettyClientManager.manager().sendMsg(sendByte, Constants.TCP_URL);
            saveRecent(sb1.toString());
        });
    }

    MyApplication.MyCallBack.CallBack callBack = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(final int connectState) {
            runOnUiThread(() -> {
                // This screen shows no loading dialog, so states 2 to 4 only show a toast, and
                // state 1 is ignored.
                switch (connectState) {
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

        @Override
        public void onData(PackageModel packageModel) {
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no further callback reaches this activity during
        // teardown.
        MyApplication.MyCallBack.getInstance().unRegister(callBack);
        super.onDestroy();
    }
}
