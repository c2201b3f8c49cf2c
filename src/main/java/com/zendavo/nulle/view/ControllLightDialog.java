/*
 * Shows a dialog for controlling a group of lights with a color picker, a brightness slider and a
 * color temperature slider, and setView chooses which of these are visible. Touch callbacks wired
 * in init turn the user's choice into a small byte payload and pass it to one of the three adjust
 * methods. Each adjust method builds one packet per device on the network executor, sends it over
 * the shared TCP client and raises that device's use count in the Recent table. The device list
 * given to the constructor is read again at send time. The only outward callback is doCancel, on
 * the listener set through setClicklistener, which must be set before cancel is pressed.
 */
package com.zendavo.nulle.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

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
import com.zendavo.nulle.utils.color.ColorViewUtils;
import com.zendavo.nulle.utils.color.Converter;
import com.zendavo.nulle.utils.color.HSL;
import com.zendavo.nulle.utils.color.RGB;
import com.zendavo.nullelib.R;

import java.util.Calendar;
import java.util.List;

import org.litepal.crud.DataSupport;

public class ControllLightDialog extends Dialog {
    private Context context;
    /**
     * Devices that every command goes to. The caller's list is kept here, not copied, and each
     * background send reads it when it runs.
     */
    private List<Device> devices;
    private TextView tvRgb;
    private ColorViewUtils colorViewUtils;
    private TextView tvHsb;
    private RelativeLayout rlBack;
    private SeekBar sbBrightness;
    private SeekBar sbCwColor;
    private EditText etName;
    private TextView tvBrightness;
    private TextView tvCoolWarmColor;
    private Button btOpenOrClose;
    private Button on;
    private Button off;
    private Button btn_cancel;
    private String code;
    private String id_2;
    /**
     * Last brightness slider value, kept so the release handler can send it.
     */
    private int brightnessProgress;
    /**
     * Last color temperature in kelvin, that is, slider progress plus 2700.
     */
    private int coolwarmProgress;
    private Activity activity;

    public ControllLightDialog(Context context, Activity activity, List<Device> devices) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.devices = devices;
        // Back key and outside touches do not close the dialog, so closing is left to code such as
        // the caller's doCancel handler.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content is set, so the window setup
        // comes before super.onCreate and before init calls setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setWindowAnimations(R.style.take_photo_anim);
        super.onCreate(savedInstanceState);
        init();
    }

    public void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ledlight, null);
        setContentView(view);
        tvRgb = view.findViewById(R.id.tv_rgb);
        colorViewUtils = view.findViewById(R.id.iv_cvu);
        tvHsb = view.findViewById(R.id.tv_hsb);
        rlBack = view.findViewById(R.id.rl_back);
        tvBrightness = view.findViewById(R.id.tv_brightness);
        tvCoolWarmColor = view.findViewById(R.id.tv_cool_warm);
        sbBrightness = view.findViewById(R.id.sb_brightness);
        sbCwColor = view.findViewById(R.id.sb_cw_color);
        btOpenOrClose = view.findViewById(R.id.bt_open_or_close);
        on = view.findViewById(R.id.on);
        off = view.findViewById(R.id.off);
        btn_cancel = view.findViewById(R.id.cancel_btn);
        // The open/close button is removed from the layout, while on and off are only hidden and
        // still take up their space.
        btOpenOrClose.setVisibility(View.GONE);
        on.setVisibility(View.INVISIBLE);
        off.setVisibility(View.INVISIBLE);

        // Cancel is throttled by NoDoubleClickListener, so taps within 2.5 s of the last accepted
        // tap are dropped.
        btn_cancel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                clickListenerInterface.doCancel();
            }
        });
        // 布局数据设置
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        // The dialog is 80% of the screen width, for example 864 px on a screen 1080 px wide.
        lp.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
        colorViewUtils.setOnColorChangedListenner(new ColorViewUtils.OnColorChangedListener() {
            @Override
            public void onColorChanged(int r, int g, int b) {
                // Pure black is ignored and is never sent to the devices.
                if (r == 0 && g == 0 && b == 0) {
                    return;
                }
                if (devices == null) {
                    CustomToast.INSTANCE.showToast(context, "没有设备");
                    return;
                }
                // Only hue and saturation are sent, each truncated to int and turned into bytes by
                // convertInt1, hue bytes first. Lightness is dropped.
                HSL convert = Converter.RGB2HSL(new RGB(r, g, b));
                int h = new Double(convert.getH()).intValue();
                int s = new Double(convert.getS()).intValue();
                byte[] high = CommonUtil.convertInt1(h);
                byte[] low = CommonUtil.convertInt1(s);
                byte[] data = CommonUtil.concat(high, low);
                adjustRgb(data);
            }

            @Override
            public void onMoveColor(int r, int g, int b) {
                if (r == 0 && g == 0 && b == 0) {
                    return;
                }
                tvRgb.setText("RGB:" + r + "," + g + "," + b);
                HSL convert = Converter.RGB2HSL(new RGB(r, g, b));
                tvHsb.setText("HSB:" + (int) convert.getH() + "," + (int) convert.getS() + "," + (int) convert.getL());
            }
        });
        sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                tvBrightness.setText("亮度：" + i + "%");
                // The value is only stored here. The command goes out once, on release in
                // onStopTrackingTouch, not on every step of the slider.
                brightnessProgress = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (devices == null) {
                    CustomToast.INSTANCE.showToast(context, "没有设备");
                    return;
                }
                adjustBrightness(brightnessProgress);
            }
        });
        sbCwColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // onProgressChanged already runs on the UI thread, where runOnUiThread runs the
                // block at once, so coolwarmProgress is up to date before onStopTrackingTouch
                // reads it.
                activity.runOnUiThread(() -> {
                    // Progress is an offset above 2700 K, so progress 300 shows and sends 3000 K.
                    tvCoolWarmColor.setText("色温：" + (i + 2700) + "K");
                    coolwarmProgress = i + 2700;
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (devices == null) {
                    CustomToast.INSTANCE.showToast(context, "没有设备");
                    return;
                }
                adjustCoolWarmColorValue(coolwarmProgress);
            }
        });
    }

    /**
     * Picks the visible controls by type: 2000 shows brightness only, 2001 shows color temperature
     * only, and 2002 shows the color picker with its RGB/HSB labels. Any other value leaves
     * visibility as it is. Call it after onCreate, because the views are looked up in init.
     */
    public void setView(int type) {
        if (type == 2000) {
            colorViewUtils.setVisibility(View.GONE);
            tvRgb.setVisibility(View.GONE);
            tvHsb.setVisibility(View.GONE);
            sbCwColor.setVisibility(View.GONE);
            tvCoolWarmColor.setVisibility(View.GONE);
            tvBrightness.setVisibility(View.VISIBLE);
            sbBrightness.setVisibility(View.VISIBLE);
        } else if (type == 2001) {
            colorViewUtils.setVisibility(View.GONE);
            tvRgb.setVisibility(View.GONE);
            tvHsb.setVisibility(View.GONE);
            sbCwColor.setVisibility(View.VISIBLE);
            tvCoolWarmColor.setVisibility(View.VISIBLE);
            tvBrightness.setVisibility(View.GONE);
            sbBrightness.setVisibility(View.GONE);
        } else if (type == 2002) {
            colorViewUtils.setVisibility(View.VISIBLE);
            tvRgb.setVisibility(View.VISIBLE);
            tvHsb.setVisibility(View.VISIBLE);
            sbCwColor.setVisibility(View.GONE);
            tvCoolWarmColor.setVisibility(View.GONE);
            tvBrightness.setVisibility(View.GONE);
            sbBrightness.setVisibility(View.GONE);
        }
    }


    public interface ClickListenerInterface {

        void doCancel();
    }

    private ControllLightDialog.ClickListenerInterface clickListenerInterface;

    public void setClicklistener(ControllLightDialog.ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    public void showInputMethod() {
        if (etName != null) {
            etName.setFocusable(true);
            etName.setFocusableInTouchMode(true);
            etName.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Drops a click that comes 2500 ms or less after the last accepted click on the same listener
     * instance. lastClickTime starts at 0, so the first click always passes. If a click is
     * accepted at t, a click at t+2000 is dropped and one at t+3000 goes through and starts a new
     * window.
     */
    public abstract class NoDoubleClickListener implements View.OnClickListener {

        public static final int MIN_CLICK_DELAY_TIME = 2500;
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }

        protected abstract void onNoDoubleClick(View v);
    }


    /**
     * Counts uses per long address in the Recent table. An existing row has its count raised by
     * one through updateAll on the same address. Otherwise a new row with count 1 and the given
     * family id is saved. It runs on the network executor, so this database work stays off the UI
     * thread.
     */
    private void saveRecent(String longAddress, String familyId) {
        Recent recent = DataSupport.where("long_address = ?", longAddress).findFirst(Recent.class);
        if (recent != null) {
            int count = recent.getCount();
            ContentValues values = new ContentValues();
            values.put("count", count + 1);
            DataSupport.updateAll(Recent.class, values, "long_address = ?", longAddress);
        } else {
            Recent recentNew = new Recent(familyId, longAddress, 1);
            recentNew.save();
        }
    }

    /**
     * Sends the hue/saturation payload to each device in turn on the network IO executor, so the
     * caller returns at once. Each packet carries the device id, the stored user code (empty if
     * none is saved), fixed head type, frame type and port 18, and the part of the long address
     * before the first underscore. Device address and type must be decimal strings for parseInt.
     * An empty device list sends nothing.
     */
    public void adjustRgb(byte[] data) {
        //开启线程池，异步发送
        AppExecutors.getInstance().networkIO().execute(() -> {

            for (int i = 0; i < devices.size(); i++) {
                PackageModel model = new PackageModel();
                model.setDeviceId(devices.get(i).getDevice_id());
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152);
                model.setFrameType(2);
                model.setData(data);
                String[] longAddress = devices.get(i).getLong_address().split("_");
                model.setPort(18);
                model.setDeviceAddress(Integer.parseInt(devices.get(i).getDevice_address()));
                model.setLongAddress(longAddress[0]);
                model.setDeviceType(Integer.parseInt(devices.get(i).getDevice_type()));
                byte[] initPackage = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(initPackage, Constants.TCP_URL);
                // The Recent key is the full long address with its suffix, not the shortened one
                // put in the packet.
                saveRecent(devices.get(i).getLong_address(), devices.get(i).getFamily_id());
            }
        });
    }

    /**
     * Builds the same packet as adjustRgb, but on port 68 with a two-byte payload: the brightness,
     * cut to its low 8 bits by the byte cast, followed by a zero byte. For example, 75 gives
     * {0x4B, 0x00}.
     */
    public void adjustBrightness(int brightness) {
        //开启线程池，异步发送
        AppExecutors.getInstance().networkIO().execute(() -> {
            for (int i = 0; i < devices.size(); i++) {
                PackageModel model = new PackageModel();
                model.setDeviceId(devices.get(i).getDevice_id());
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152);
                model.setFrameType(2);
                model.setData(new byte[]{(byte) brightness, 0x00});
                String[] longAddress = devices.get(i).getLong_address().split("_");
                model.setPort(68);
                model.setDeviceAddress(Integer.parseInt(devices.get(i).getDevice_address()));
                model.setLongAddress(longAddress[0]);
                model.setDeviceType(Integer.parseInt(devices.get(i).getDevice_type()));
                byte[] initPackage = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(initPackage, Constants.TCP_URL);
                saveRecent(devices.get(i).getLong_address(), devices.get(i).getFamily_id());
            }

        });
    }


    /**
     * Builds the same packet again, on port 8, with the kelvin value turned into bytes by
     * PackageParse.convertInt2. Every device gets the same payload, and each is also counted in
     * Recent after its send.
     */
    public void adjustCoolWarmColorValue(int coolWarmColorValue) {
        //开启线程池，异步发送
        AppExecutors.getInstance().networkIO().execute(() -> {

            for (int i = 0; i < devices.size(); i++) {
                PackageModel model = new PackageModel();
                model.setDeviceId(devices.get(i).getDevice_id());
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152);
                model.setFrameType(2);
                byte[] coolWarmData = PackageParse.convertInt2(coolWarmColorValue);
                model.setData(coolWarmData);
                String[] longAddress = devices.get(i).getLong_address().split("_");
                model.setPort(8);
                model.setDeviceAddress(Integer.parseInt(devices.get(i).getDevice_address()));
                model.setLongAddress(longAddress[0]);
                model.setDeviceType(Integer.parseInt(devices.get(i).getDevice_type()));
                byte[] initPackage = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(initPackage, Constants.TCP_URL);
                saveRecent(devices.get(i).getLong_address(), devices.get(i).getFamily_id());
            }

        });
    }

}
