/*
 * Drives an air conditioner through an infrared remote whose state is held in a KKACManagerV2. The
 * remote data is fetched by ID when the screen opens, and the saved state for that remote is
 * restored into the manager. Each tap changes the manager's state and redraws the panel. sendIr
 * then turns the current state into an IR timing pattern, packs it with the carrier frequency, and
 * sends it over TCP on a background executor. Power, mode up/down and temperature taps are
 * debounced through a Handler. The state is saved per remote in onStop, and gateway results come
 * back through a registered callback.
 */
package com.zendavo.nulle.activity.infrared;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hzy.tvmao.KKACManagerV2;
import com.hzy.tvmao.KookongSDK;
import com.hzy.tvmao.interf.IRequestResult;
import com.hzy.tvmao.ir.ac.ACStateV2;
import com.hzy.tvmao.utils.DataStoreUtil;
import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.infrared.utils.TipsUtil;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.kookong.app.data.IrData;
import com.kookong.app.data.IrDataList;

import java.util.Arrays;
import java.util.List;

public class AirActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AirActivity";

    private RelativeLayout rl_back;

    private TextView tv_title;

    private TextView tv_wen;

    private LinearLayout ll_model;

    private LinearLayout ll_speed;

    private LinearLayout ll_wind;

    private ImageView iv_model;

    private ImageView iv_speed;

    private ImageView iv_wind;


    private TextView tv_modelup;
    private TextView tv_modeldown;

    private IrData mIrData;

    private RelativeLayout rl_onoff;

    private TextView tv_wenup;

    private TextView tv_wendown;

    /**
     * Copied from the first IrData in searchACRemote and written as the first 4-byte word of every
     * payload; it stays 0 until the lookup succeeds.
     */
    private int fre;

    /**
     * Passed as the device ID of every outgoing PackageModel.
     */
    private String infraredCode;

    /**
     * Remote ID used both for the Kookong lookup and as the suffix of the key under which the AC
     * state is stored and restored.
     */
    private String teleController;

    private String brand;

    private Vibrator vibrator;

    private TextView mTvModelName;
    private TextView mTvSpeedName;
    private TextView mTvWindName;

    /**
     * Device type passed as an intent extra; checkInfrared parses it with Integer.parseInt, so it
     * must be a decimal integer string or the background task throws.
     */
    private String type;

    /**
     * Debounces taps: each debounced click first cancels any pending message and then posts a new
     * one delayed by 1000 ms, so only the last tap in a burst is applied and sent. What 1 toggles
     * power, 2 and 3 step the mode, and 4 and 5 carry no change of their own.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The mode is read once before the switch, so each message moves exactly one step from
            // the mode current at delivery time.
            int type = mKKACManager.getCurModelType();
            switch (msg.what) {
                case 1:
                    mKKACManager.changePowerState();
                    break;
                case 2:
                    // Mode up follows the cycle 0→3→2→4→1→0; with the labels in updateModel,
                    // cooling (0) goes to fan (3) and heating (1) wraps back to cooling (0).
                    if (type == 0) {
                        mKKACManager.changeACTargetModel(3);
                    } else if (type == 1) {
                        mKKACManager.changeACTargetModel(0);
                    } else if (type == 4) {
                        mKKACManager.changeACTargetModel(1);
                    } else if (type == 2) {
                        mKKACManager.changeACTargetModel(4);
                    } else if (type == 3) {
                        mKKACManager.changeACTargetModel(2);
                    }
                    break;
                case 3:
                    // Mode down is the exact reverse cycle 0→1→4→2→3→0, so one up followed by one
                    // down returns to the starting mode.
                    if (type == 0) {
                        mKKACManager.changeACTargetModel(1);
                    } else if (type == 1) {
                        mKKACManager.changeACTargetModel(4);
                    } else if (type == 4) {
                        mKKACManager.changeACTargetModel(2);
                    } else if (type == 2) {
                        mKKACManager.changeACTargetModel(3);
                    } else if (type == 3) {
                        mKKACManager.changeACTargetModel(0);
                    }
                    break;
                default:
                    break;
            }
            // Reached for every message, including what 4 and 5, whose temperature change was
            // already applied in onClick. A power or mode message that cancels a pending
            // temperature message still sends that temperature, because the pattern is built from
            // the whole current state.
            updatePanel();
            sendIr();
        }

        ;
    };
    private KKACManagerV2 mKKACManager = new KKACManagerV2();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_air);
        // 1、注册监听
        MyApplication.MyCallBack.getInstance().register(call);

        TitleUtils.setStatusTextColor(true, this);
        // Extras are read here, before initView and initData use brand and teleController.
        infraredCode = getIntent().getStringExtra("infraredCode");
        teleController = getIntent().getStringExtra("teleController");
        brand = getIntent().getStringExtra("brand");

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        type = getIntent().getStringExtra("type");

    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(brand);
        tv_wen = findViewById(R.id.tv_wen);
        ll_model = findViewById(R.id.ll_model);
        ll_speed = findViewById(R.id.ll_speed);
        ll_wind = findViewById(R.id.ll_wind);
        iv_model = findViewById(R.id.iv_model);
        iv_speed = findViewById(R.id.iv_speed);
        iv_wind = findViewById(R.id.iv_wind);

        tv_modelup = findViewById(R.id.tv_modelup);

        tv_modeldown = findViewById(R.id.tv_modeldown);


        rl_onoff = findViewById(R.id.rl_onoff);

        tv_wenup = findViewById(R.id.tv_wenup);
        tv_wendown = findViewById(R.id.tv_wendown);


        mTvModelName = findViewById(R.id.tv_model_name);
        mTvSpeedName = findViewById(R.id.tv_speed_name);
        mTvWindName = findViewById(R.id.tv_wind_name);

    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(view -> finish());

        ll_model.setOnClickListener(this);

        ll_speed.setOnClickListener(this);

        ll_wind.setOnClickListener(this);

        rl_onoff.setOnClickListener(this);

        tv_modelup.setOnClickListener(this);

        tv_modeldown.setOnClickListener(this);

        tv_wenup.setOnClickListener(this);

        tv_wendown.setOnClickListener(this);

        // Until the lookup below succeeds, mIrData is null and every click in onClick only
        // vibrates and returns.
        searchACRemote();

    }

    /**
     * 打开界面是调用此方法搜索空调遥控器
     */
    private void searchACRemote() {
        // Asynchronous lookup; the manager stays empty, and saved state is not restored, until
        // onSuccess runs.
        KookongSDK.getIRDataById(teleController, 5, new IRequestResult<IrDataList>() {
            @Override
            public void onSuccess(String customInfo, IrDataList data) {
                List<IrData> datas = data.getIrDataList();
                // Only the first returned entry is used; its rid and exts initialise the manager
                // before the saved state is applied on top.
                mIrData = datas.get(0);
                fre = mIrData.fre;
                mKKACManager.initIRData(mIrData.rid,
                        mIrData.exts,
                        null);
                // Restores the state saved in onStop for this remote. On first use the stored
                // value is the given default.
                String state = DataStoreUtil.i().getString("AC_STATE_" + teleController, "");
                mKKACManager.setACStateV2FromString(state);
                updatePanel();
            }

            @Override
            public void onFail(Integer errCode, String err) {
                // Codes -3 and -2 get local quota messages; any other failure shows the server's
                // own text.
                if (errCode == -3) {
                    err = "下载的遥控器超过了套数限制";
                } else if (errCode == -2) {
                    err = "设备总数超过了授权的额度";
                }
                TipsUtil.toast(getApplicationContext(), err);
            }

        });
    }

    /**
     * 更新控制面板
     */
    private void updatePanel() {
        // Power state 1 is the state in which only the on/off key acts: the panel shows dashes and
        // every other key in onClick returns early.
        if (mKKACManager.getPowerState() == 1) {
            tv_wen.setText("——℃");
        } else {
            updateTmp();
            updateModel();
            updateSpeed();
            updateWind();
        }
    }

    private void updateTmp() {
        if (mKKACManager.isTempCanControl()) {
            tv_wen.setText(mKKACManager.getCurTemp() + "℃");
        } else {
            tv_wen.setText("NA");
        }
    }

    private void updateModel() {
        // 模式
        int model = mKKACManager.getCurModelType();
        switch (model) {
            case 4: // 除湿
                iv_model.setImageResource(R.drawable.mode_wet);
                mTvModelName.setText("除湿");
                break;
            case 0: // 制冷
                iv_model.setImageResource(R.drawable.mode_cold);
                mTvModelName.setText("制冷");
                break;
            case 2: // 自动
                iv_model.setImageResource(R.drawable.auto);
                mTvModelName.setText("自动");
                break;
            case 3: // 送风
                iv_model.setImageResource(R.drawable.mode_wind);
                mTvModelName.setText("送风");
                break;
            case 1: // 制热
                iv_model.setImageResource(R.drawable.mode_hot);
                mTvModelName.setText("制热");
                break;
        }
    }

    private void updateSpeed() {
        // When wind speed cannot be controlled, the icon and label are left as they were, not
        // cleared.
        if (mKKACManager.isWindSpeedCanControl()) {
            int windSpeed = mKKACManager.getCurWindSpeed();
            switch (windSpeed) {
                case 0: // 自动
                    iv_speed.setImageResource(R.drawable.auto);
                    mTvSpeedName.setText("风量自动");
                    break;
                case 1: // 低
                    iv_speed.setImageResource(R.drawable.wind_1);
                    mTvSpeedName.setText("风量低");
                    break;
                case 2: // 中
                    iv_speed.setImageResource(R.drawable.wind_2);
                    mTvSpeedName.setText("风量中");
                    break;
                case 3: // 高
                    iv_speed.setImageResource(R.drawable.wind_3);
                    mTvSpeedName.setText("风量高");
                    break;
            }
        }
    }

    private void updateWind() {
        ACStateV2.UDWindDirectType direct = mKKACManager.getCurUDDirectType();
        switch (direct) {
            case UDDIRECT_FULL:
                // A direction value of 0 under full control is shown as swing; any other value
                // shows the fixed-direction icon.
                if (mKKACManager.getCurUDDirect() == 0) {
                    ll_wind.setVisibility(View.VISIBLE);
                    iv_wind.setImageResource(R.drawable.auto);
                    mTvWindName.setText("扫风");
                } else {
                    ll_wind.setVisibility(View.VISIBLE);
                    iv_wind.setImageResource(R.drawable.hand);
                    mTvWindName.setText("下");
                }
                break;
            case UDDIRECT_ONLY_FIX:
                ll_wind.setVisibility(View.VISIBLE); // The UI show wind key, but it is
                // disable when click
                iv_wind.setImageResource(R.drawable.auto);
                mTvWindName.setText("扫风");
                break;
            case UDDIRECT_ONLY_SWING:
                ll_wind.setVisibility(View.GONE); // The key is invisible on the
                // UI
                break;

        }
    }

    @Override
    public void onClick(View v) {
        // The 100 ms vibration fires before the guards, so taps give feedback even when they are
        // ignored.
        vibrator.vibrate(100);
        if (mKKACManager.stateIsEmpty() || mIrData == null) {
            return;
        }
        mKKACManager.getCurModelType();
        int id = v.getId();
        // Model, speed and wind keys change state and send at once without the debounce, and they
        // do not cancel a pending handler message.
        if (id == R.id.ll_model) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            mKKACManager.changeACModel(); // 改变模式
            sendIr();
        } else if (id == R.id.ll_speed) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            if (!mKKACManager.isWindSpeedCanControl()) {
                TipsUtil.toast(getApplicationContext(), "该模式下风速不能调节");
                return;
            }
            mKKACManager.changeWindSpeed(); // 风速改变
            sendIr();
        } else if (id == R.id.ll_wind) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            if (mKKACManager.getCurUDDirectType() == ACStateV2.UDWindDirectType.UDDIRECT_ONLY_SWING) {
                // ONLY_SWING hides this key in updateWind, and ONLY_FIX keeps it visible but
                // blocks it here with a toast.
                TipsUtil.toast(ct, "没有风向可调节");
                return;
            }
            if (mKKACManager.getCurUDDirectType() == ACStateV2.UDWindDirectType.UDDIRECT_ONLY_FIX) {
                TipsUtil.toast(ct, "扫风键不可用");
                return;
            }
            mKKACManager.changeUDWindDirect(ACStateV2.UDWindDirectKey.UDDIRECT_KEY_SWING);
            sendIr();
        } else if (id == R.id.rl_onoff) {
            // Power toggling is deferred to handleMessage, so a double tap within a second toggles
            // once rather than twice.
            handler.removeCallbacksAndMessages(null);
            Message message1 = Message.obtain();
            message1.what = 1;
            handler.sendMessageDelayed(message1, 1000);
        } else if (id == R.id.tv_modelup) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            handler.removeCallbacksAndMessages(null);
            Message message2 = Message.obtain();
            message2.what = 2;
            handler.sendMessageDelayed(message2, 1000);
        } else if (id == R.id.tv_modeldown) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            handler.removeCallbacksAndMessages(null);
            Message message3 = Message.obtain();
            message3.what = 3;
            handler.sendMessageDelayed(message3, 1000);
        } else if (id == R.id.tv_wenup) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }
            if (!mKKACManager.isTempCanControl()) {
                TipsUtil.toast(getApplicationContext(), "在该模式下温度不能调节");
                return;
            }
            // The temperature changes immediately so the panel shows it, but the IR send waits for
            // the debounce; five quick taps send one pattern with the final temperature.
            mKKACManager.increaseTmp();
            handler.removeCallbacksAndMessages(null);
            Message message4 = Message.obtain();
            message4.what = 4;
            handler.sendMessageDelayed(message4, 1000);
        } else if (id == R.id.tv_wendown) {
            if (mKKACManager.getPowerState() == 1) {
                return;
            }

            if (!mKKACManager.isTempCanControl()) {
                TipsUtil.toast(getApplicationContext(), "在该模式下温度不能调节");
                return;
            }
            mKKACManager.decreaseTmp();

            handler.removeCallbacksAndMessages(null);
            Message message5 = Message.obtain();
            message5.what = 5;
            handler.sendMessageDelayed(message5, 1000);
        }
        // Redraws after the immediate changes; deferred changes redraw again in handleMessage.
        updatePanel();
    }

    private void sendIr() {
        // The pattern is taken on the calling thread, so the background send carries the state as
        // it was at this moment.
        int[] irpattern = mKKACManager.getACIRPatternIntArray();
        Log.d("IRPattern", Arrays.toString(irpattern));
        checkInfrared(irpattern);

    }

    /**
     * 发送红外
     */
    private void checkInfrared(int[] irpattern) {

        AppExecutors.getInstance().networkIO().execute(() -> {

            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(infraredCode);
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xC000);
            packageModel.setFrameType(2);
            packageModel.setPort(8);
            packageModel.setDeviceAddress(0);
            packageModel.setDeviceType(Integer.parseInt(type));

            // Layout is the frequency followed by each pattern value, each as a 4-byte big-endian
            // word at offset 4*(index+1); for example, a 2-value pattern gives 12 bytes, and a
            // frequency of 38000 becomes 00 00 94 70.
            byte[] res = new byte[4 * (irpattern.length + 1)];
            byte[] bytesFre = toByteArray(fre);
            System.arraycopy(bytesFre, 0, res, 0, bytesFre.length);
            for (int i = 0; i < irpattern.length; i++) {
                byte[] bytes = toByteArray(irpattern[i]);
                System.arraycopy(bytes, 0, res, 4 * (i + 1), bytes.length);
            }
            packageModel.setData(res);
            // The packed bytes become the data field of a framed packet built from the header
            // fields above, then go to the Netty client for the configured TCP address.
            byte[] datas = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg(datas, Constants.TCP_URL);

        });
    }

    /**
     * Big-endian split of a 32-bit int, most significant byte first; negative values keep their
     * two's-complement bytes.
     */
    private byte[] toByteArray(int i) {
        byte[] byteArray = new byte[4];
        byteArray[0] = (byte) ((i >> 24) & 0xFF);
        byteArray[1] = (byte) ((i >> 16) & 0xFF);
        byteArray[2] = (byte) ((i >> 8) & 0xFF);
        byteArray[3] = (byte) (i & 0xFF);
        return byteArray;
    }

    @Override
    protected void onPause() {
        // Lifecycle calls are forwarded so the manager can follow the Activity's pause and resume.
        mKKACManager.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mKKACManager.onResume();
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Saved only after a successful lookup with non-empty state, so a failed load does not
        // overwrite the state stored for this remote.
        if (mIrData != null && !mKKACManager.stateIsEmpty()) {
            String state = mKKACManager.getACStateV2InString();
            DataStoreUtil.i().putString("AC_STATE_" + teleController, state);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // 2、取消监听
        MyApplication.MyCallBack.getInstance().unRegister(call);
        super.onDestroy();
    }

    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(int state) {
            // onChange may be called off the main thread, so toasts are posted to the UI thread;
            // states other than 2, 3 and 4 are ignored.
            runOnUiThread(() -> {
                switch (state) {
                    case 2:
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct, "控制失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "控制成功");
                        break;
                }

            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            // 回包数据

        }
    };
}
