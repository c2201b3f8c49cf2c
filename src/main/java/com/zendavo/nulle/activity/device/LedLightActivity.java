/*
 * Controls one LED light from a single screen, turning each user gesture into a command package
 * sent through the shared Netty TCP client. initView binds the views and registers a status
 * callback; initData then reads the device identity from the launching Intent and wires the
 * listeners, so it needs initView to have run first. The on/off buttons, the colour wheel and the
 * brightness and colour-temperature sliders each build a PackageModel on the network executor that
 * differs only in port and data bytes. Each sends it to Constants.TCP_URL and then bumps the
 * device's Recent usage count. Status codes come back as toasts until onDestroy unregisters the
 * callback.
 */
package com.zendavo.nulle.activity.device;

import android.content.ContentValues;
import android.util.Log;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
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

import org.litepal.crud.DataSupport;

public class LedLightActivity extends BaseActivity {

    /**
     * 关灯
     */
    public static final int LED_TYPE_OFF = 1;
    /**
     * 开灯
     */
    public static final int LED_TYPE_ON = 2;


    /**
     * Filled from the launching Intent in initData and copied into every outgoing PackageModel;
     * familyId instead comes from shared preferences and scopes the Recent rows.
     */
    private String deviceId;
    private String familyId;
    private String longAddress;
    private int deviceAddress;
    private int deviceType;
    /**
     * The launching Intent must supply this extra, since initData calls split on it; its parts are
     * only logged.
     */
    private String state;
    private ArrayList<Integer> list = new ArrayList<>();
    private ColorPickView myView;
    private int openOrClose;
    private int coolWarmColor;
    private int brightness;
    private TextView tvBrightness, tvCoolWarmColor;
    private SeekBar sbBrightness, sbCwColor;
    private Button btOpenOrClose;
    private RelativeLayout rlBack;
    /**
     * Last brightness slider position; written on every move but sent only when the drag ends.
     */
    private int brightnessProgress;
    /**
     * Colour temperature in kelvin: slider progress plus 2700, sent when the drag ends.
     */
    private int coolwarmProgress;
    private ColorViewUtils colorViewUtils;
    private TextView tvRgb, tvHsb;

    /**
     * Receives status codes from the app-wide callback registry; registered in initView and
     * removed in onDestroy so the registry stops calling into this screen once it is gone.
     */
    MyApplication.MyCallBack.CallBack callBack = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            // Posts to the UI thread because toasts must be shown there, whatever thread delivers
            // the code.
            runOnUiThread(() -> {
                switch (type) {
                    // Code 1 is ignored; 2, 3 and 4 show the gateway-offline, failure and success
                    // toasts, and any other code shows nothing.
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
        public void onData(PackageModel model) {

        }
    };

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_ledlight);
        TitleUtils.setStatusTextColor(true, this);
    }


    @Override
    public void initView() {
        tvRgb = findViewById(R.id.tv_rgb);
        colorViewUtils = findViewById(R.id.iv_cvu);
        tvHsb = findViewById(R.id.tv_hsb);
        rlBack = findViewById(R.id.rl_back);
        tvBrightness = findViewById(R.id.tv_brightness);
        tvCoolWarmColor = findViewById(R.id.tv_cool_warm);
        sbBrightness = findViewById(R.id.sb_brightness);
        sbCwColor = findViewById(R.id.sb_cw_color);
        btOpenOrClose = findViewById(R.id.bt_open_or_close);
        // Pairs with the unRegister call in onDestroy.
        MyApplication.MyCallBack.getInstance().register(callBack);
    }


    @Override
    public void initData() {
        deviceId = getIntent().getStringExtra("device_id");
        state = getIntent().getStringExtra("state");
        longAddress = getIntent().getStringExtra("long_address");
        // A missing address or type extra falls back to -1, which is still copied into each
        // package.
        deviceAddress = getIntent().getIntExtra("device_address", -1);
        deviceType = getIntent().getIntExtra("device_type", -1);
        familyId = SP_Utils.getString("familyId", "");
        String[] split = state.split("_");
        for (int i = 0; i < split.length; i++) {
            Log.d("LedLightActivity", split[i]);
        }

        rlBack.setOnClickListener(v -> {
            finish();
        });

        // openOrClose treats any value other than LED_TYPE_ON as off.
        findViewById(R.id.off).setOnClickListener(view -> openOrClose(LED_TYPE_OFF));
        findViewById(R.id.on).setOnClickListener(view -> openOrClose(LED_TYPE_ON));

        colorViewUtils.setOnColorChangedListenner(new ColorViewUtils.OnColorChangedListener() {
            @Override
            public void onColorChanged(int red, int green, int blue) {
                // Pure black is skipped in both callbacks, so the wheel never sends or displays
                // 0,0,0.
                if (red == 0 && green == 0 && blue == 0) {
                    return;
                }
                // Only hue and saturation reach the light, each truncated to an int, packed by
                // convertInt1 and joined in that order; lightness is dropped.
                HSL hsl = Converter.RGB2HSL(new RGB(red, green, blue));
                byte[] bytes = CommonUtil.convertInt1((new Double(hsl.getH())).intValue());
                byte[] bytes1 = CommonUtil.convertInt1((new Double(hsl.getS())).intValue());
                byte[] dataByte = CommonUtil.concat(bytes, bytes1);

                adjustRgb(dataByte);
            }

            @Override
            public void onMoveColor(int red, int green, int blue) {
                if (red == 0 && green == 0 && blue == 0) {
                    return;
                }

                tvRgb.setText("RGB:" + red + "," + green + "," + blue);
                HSL hsl = Converter.RGB2HSL(new RGB(red, green, blue));
                tvHsb.setText("HSB:" + (int) hsl.getH() + "," + (int) hsl.getS() + "," + (int) hsl.getL());
            }
        });

        sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                tvBrightness.setText("亮度：" + i + "%");
                brightnessProgress = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Sending only here gives one command per drag rather than one per progress step; the
            // value is the one saved by the last onProgressChanged.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //拖动
                adjustBrightness(brightnessProgress);
            }
        });

        sbCwColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // SeekBar callbacks already arrive on the UI thread, so this runs at once and
                // coolwarmProgress is set before onStopTrackingTouch reads it.
                runOnUiThread(() -> {
                    // The scale starts at 2700 K: progress 0 shows 2700K and progress 1300 shows
                    // 4000K.
                    tvCoolWarmColor.setText("色温：" + (i + 2700) + "K");
                    coolwarmProgress = (i + 2700);
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //拖动
                adjustCoolWarmColorValue(coolwarmProgress);

            }
        });

    }

    /**
     * Adds one to the count of the current familyId's Recent row whose long_address matches, or
     * inserts a row with count 1 under the current familyId. It runs on the network
     * executor after the send, so the database work stays off the UI thread.
     */
    private void saveRecent(String longAddress) {
        // Matches on the full longAddress including any "_" suffix, unlike the trimmed address
        // placed in packages.
        Recent recent = DataSupport.where("long_address = ? and family_id = ?", longAddress, familyId).findFirst(Recent.class);
        if (recent != null) {
            int count = recent.getCount();
            ContentValues values = new ContentValues();
            values.put("count", count + 1);
            // The new count is taken from the first match but written to every row matching both
            // columns.
            DataSupport.updateAll(Recent.class, values, "long_address = ? and family_id = ?", longAddress, familyId);
        } else {
            Recent r = new Recent(familyId, longAddress, 1);
            r.save();
        }
    }


    /**
     * Sends port 58 with two data bytes: 0 then 1 for on, or 0 then 0 for off.
     */
    public void openOrClose(int ledType) {
        int o = 0;
        if (ledType == LED_TYPE_ON) {
            o = 1;
        }

        // Copied into an effectively final local so the lambda below can capture it.
        int finalO = o;
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            // The user code is reread from preferences on every send, so a change applies to the
            // next command.
            String userId = SP_Utils.getString("usercode", "");
            model.setUserId(userId);
            // Header type 49152 and frame type 2 are the same for all four commands on this
            // screen; only port and data change.
            model.setHeadType(49152);
            model.setFrameType(2);
            byte[] data = new byte[2];
            data[0] = 0;
            data[1] = (byte) finalO;
            model.setData(data);
            // Only the part before the first underscore is sent, e.g. "ABC_1" becomes "ABC"; a
            // value without "_" is sent whole.
            String subLongAddress = longAddress.split("_")[0];
            model.setPort(58);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(subLongAddress);
            model.setDeviceType(deviceType);
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            // Runs after sendMsg returns and regardless of any status code, so the count rises
            // even when the callback later reports failure.
            saveRecent(longAddress);
        });

    }

    /**
     * Sends the hue and saturation bytes built by onColorChanged unchanged on port 18.
     */
    public void adjustRgb(byte[] data) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            String userId = SP_Utils.getString("usercode", "");

            model.setUserId(userId);
            model.setHeadType(49152);
            model.setFrameType(2);

            model.setData(data);
            String subLongAddress = longAddress.split("_")[0];
            model.setPort(18);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(subLongAddress);
            model.setDeviceType(deviceType);
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            saveRecent(longAddress);
        });

    }

    /**
     * Sends port 68 with the slider value in the first byte and 0 in the second, e.g. 80 gives
     * {80, 0}; the cast keeps only the low 8 bits.
     */
    public void adjustBrightness(int value) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            String userId = SP_Utils.getString("usercode", "");
            model.setUserId(userId);
            model.setHeadType(49152);
            model.setFrameType(2);
            byte[] data = new byte[2];
            data[0] = (byte) value;
            data[1] = 0;
            model.setData(data);
            String subLongAddress = longAddress.split("_")[0];
            model.setPort(68);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(subLongAddress);
            model.setDeviceType(deviceType);
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            saveRecent(longAddress);
        });

    }

    /**
     * Sends port 8 with the kelvin value packed by PackageParse.convertInt2, e.g. 4000 from slider
     * progress 1300.
     */
    public void adjustCoolWarmColorValue(int value) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            String userId = SP_Utils.getString("usercode", "");
            model.setUserId(userId);
            model.setHeadType(49152);
            model.setFrameType(2);
            model.setData(PackageParse.convertInt2(value));
            String subLongAddress = longAddress.split("_")[0];
            model.setPort(8);
            model.setDeviceAddress(deviceAddress);
            model.setLongAddress(subLongAddress);
            model.setDeviceType(deviceType);
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            saveRecent(longAddress);
        });
    }


    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no status code reaches this activity after
        // teardown.
        MyApplication.MyCallBack.getInstance().unRegister(callBack);
        super.onDestroy();
    }
}
