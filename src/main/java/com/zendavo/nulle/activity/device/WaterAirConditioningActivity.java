/*
 * Shows and controls one device screen that is driven by a four-part state string of the form
 * "a_b_c_d". Part one packs a fan speed in its high four bits and a mode in its low four bits,
 * part two is shown as the room temperature, and part four drives the circular dial with an offset
 * of 15. Each user action sends a two-byte command through sendOrder, which builds a PackageModel
 * on the network executor and sends it over the Netty TCP client. Replies arrive through the
 * callback registered in initView and removed in onDestroy; both reply kinds are rendered again
 * through setState.
 */
package com.zendavo.nulle.activity.device;

import android.content.ContentValues;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.NumberUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.CircleProgressBar;
import com.zendavo.nullelib.R;

import org.litepal.crud.DataSupport;

public class WaterAirConditioningActivity extends BaseActivity implements View.OnClickListener {

    RelativeLayout rl_back;
    Switch device_open_close;
    CircleProgressBar circleProgressBar;
    Button btn_speed_auto;
    Button btn_speed_quiet;
    Button btn_speed_low;
    Button btn_speed_middle;
    Button btn_speed_high;
    Button btn_type_auto;
    Button btn_type_cold;
    Button btn_type_hot;
    Button btn_type_wind;
    Button btn_type_arefaction;
    TextView tv_room_temperature;

    /**
     * Taken from the launching intent in initData; -1 when the extra is absent. Every outgoing
     * package carries this address and longAddress.
     */
    private int deviceAddress;
    private int deviceType;
    private String longAddress;
    private String host_code;
    /**
     * Raw "a_b_c_d" string from the intent; frame-type-4 replies write the same format back to the
     * database, so a reopened screen starts from the last reported state.
     */
    private String state;
    String familyId;
    /**
     * Set just before setState or findDevice changes the power switch, so the switch listener can
     * tell a change made by code from a change made by the user.
     */
    boolean isSearchDevice = false;


    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_water_air_conditioning);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        circleProgressBar = findViewById(R.id.cir_pro);
        // The dial's progress is the setpoint minus 15, and setState applies the inverse mapping.
        circleProgressBar.setChangeListener(new CircleProgressBar.OnProgressChangeListener() {
            @Override
            public void onProgressChange(int max, int progress) {
            }

            @Override
            public void onProgressChangeEnd(int max, int progress) {
                // Adds back the 15 removed in setState: a dial end position of 11 sends {0x01,
                // 26}. Only the end of a drag sends a command, so dragging does not flood the
                // connection.
                progress = progress + 15;
                Log.i("TAG", "onProgressChangeEnd-" + progress);
                sendOrder(new byte[]{0x01, (byte) progress});
            }
        });

        device_open_close = findViewById(R.id.device_open_close);
        device_open_close.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A change made by code consumes the flag and sends nothing. Otherwise, turning
                // off sends {0x00, 0x05} and turning on sends {0x00, 0x0A}; 5 in the mode nibble
                // is also what setState reads as off.
                if (isSearchDevice) {
                    isSearchDevice = false;
                } else {
                    if (!isChecked) {
                        sendOrder(new byte[]{0x00, 0x05});
                    } else {
                        sendOrder(new byte[]{0x00, 0x0A});
                    }
                }
            }
        });
        rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        btn_speed_auto = findViewById(R.id.btn_speed_auto);
        btn_speed_auto.setOnClickListener(this);
        btn_speed_quiet = findViewById(R.id.btn_speed_quiet);
        btn_speed_quiet.setOnClickListener(this);
        btn_speed_low = findViewById(R.id.btn_speed_low);
        btn_speed_low.setOnClickListener(this);
        btn_speed_middle = findViewById(R.id.btn_speed_middle);
        btn_speed_middle.setOnClickListener(this);
        btn_speed_high = findViewById(R.id.btn_speed_high);
        btn_speed_high.setOnClickListener(this);
        btn_type_auto = findViewById(R.id.btn_type_auto);
        btn_type_auto.setOnClickListener(this);
        btn_type_cold = findViewById(R.id.btn_type_cold);
        btn_type_cold.setOnClickListener(this);
        btn_type_hot = findViewById(R.id.btn_type_hot);
        btn_type_hot.setOnClickListener(this);
        btn_type_wind = findViewById(R.id.btn_type_wind);
        btn_type_wind.setOnClickListener(this);
        btn_type_arefaction = findViewById(R.id.btn_type_arefaction);
        btn_type_arefaction.setOnClickListener(this);

        tv_room_temperature = findViewById(R.id.tv_room_temperature);

        // Registered here rather than in initData so replies can reach the views; it must be
        // matched by the unRegister in onDestroy.
        MyApplication.MyCallBack.getInstance().register(callBack);
    }

    @Override
    public void initData() {
        host_code = getIntent().getStringExtra("host_code");
        state = getIntent().getStringExtra("state");
        longAddress = getIntent().getStringExtra("long_address");
        deviceAddress = getIntent().getIntExtra("device_address", -1);
        deviceType = getIntent().getIntExtra("device_type", -1);
        Log.i("TAG", "state-" + state);
        // setState touches the views found in initView, so initView has to run before this call.
        setState(state.split("_"));

        // familyId is only stored here; nothing else in this class reads it.
        familyId = SP_Utils.getString("familyId", "");
    }

    /**
     * Renders a four-part state: part one is the mode and speed byte, part two the room
     * temperature text, and part four the setpoint. Part three is not read. A non-numeric part
     * throws NumberFormatException at that step; the exception is only printed, so the views
     * updated before it keep their new values.
     */
    private void setState(String[] states) {
        try {
            // Values above 127 wrap in the cast: "200" becomes -56. The masks below still yield
            // 0..15 for each nibble, because the 0xf0 and 0x0f masks drop the sign bits.
            byte states_0 = (byte) Integer.parseInt(states[0]);

            tv_room_temperature.setText(states[1] + "");
            // A setpoint of 26 sets the dial to 11. A value of 15 or less, including a negative
            // byte from a frame-type-3 reply, leaves the dial where it was.
            if (Integer.parseInt(states[3]) > 15) {
                circleProgressBar.setProgress(Integer.parseInt(states[3]) - 15);
            } else {
                Log.i("TAG", Integer.parseInt(states[3]) + "");
            }

            // Both rows are reset to their base colours first, so only the nibbles' buttons end up
            // red.
            setSpeedBtn();
            setTypeBtn();

            // Example: part one "35" is 0x23, giving speed nibble 2 (low button) and mode nibble 3
            // (wind button).
            int high_4 = (states_0 & 0xf0) >> 4;
            setHigh4Back(high_4);


            int low_4 = states_0 & 0x0f;
            setLow4Back(low_4);

            // setChecked may not fire the listener when the state is unchanged, so the flag is
            // cleared again at 162 either way.
            isSearchDevice = true;
            if (5 == (low_4)) {
                // Mode nibble 5 means the unit is off: the switch is unchecked and every button is
                // greyed and made unclickable, overriding the colours just set.
                device_open_close.setChecked(false);
                setAllBtnGrey();
            } else {
                device_open_close.setChecked(true);
            }
            isSearchDevice = false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a status query (frame type 3, fixed data {0x00}) whose reply is decoded in
     * callBack.onData. It does nothing when host_code is null or empty. The flag is raised before
     * sending so that the switch update from the reply is not echoed back as a command.
     */
    private void findDevice() {
        if (null != host_code && !"".equals(host_code)) {
            Log.i("TAG", "findDevice-782");
            isSearchDevice = true;
            showLoadingDialog();
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    PackageModel packageModel = new PackageModel();
                    packageModel.setDeviceId(host_code);
                    packageModel.setUserId(SP_Utils.getString("usercode", ""));
                    packageModel.setHeadType(49152);
                    packageModel.setFrameType(3);
                    packageModel.setPort(38);
                    packageModel.setDeviceAddress(deviceAddress);
                    packageModel.setLongAddress(longAddress);
                    packageModel.setDeviceType(782);
                    packageModel.setData(new byte[]{0x00});
                    byte[] data = PackageParse.initPackageWithModel(packageModel);
                    NettyClientManager.manager().sendMsg(data, Constants.TCP_URL);
                }
            });
        }
    }

    /**
     * Used when the unit is reported off; buttons stay unclickable until setSpeedBtn and
     * setTypeBtn run again on the next state.
     */
    private void setAllBtnGrey() {
        btn_speed_auto.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_auto.setClickable(false);
        btn_speed_quiet.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_quiet.setClickable(false);
        btn_speed_low.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_low.setClickable(false);
        btn_speed_middle.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_middle.setClickable(false);
        btn_speed_high.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_high.setClickable(false);
        btn_type_auto.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_auto.setClickable(false);
        btn_type_cold.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_cold.setClickable(false);
        btn_type_hot.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_hot.setClickable(false);
        btn_type_wind.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_wind.setClickable(false);
        btn_type_arefaction.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_arefaction.setClickable(false);
    }

    /**
     * -1 means "not yet known". setLow4Back and setHigh4Back fill these only from the first state
     * seen; after that, only button clicks change them.
     */
    int speed_index = -1;
    int type_index = -1;

    /**
     * Marks the mode button for nibble 0..4 in red. Other values, such as 5 for off, mark nothing
     * here.
     */
    private void setLow4Back(int low_4) {
        if (type_index == -1) {
            type_index = low_4;
        }
        switch (low_4) {
            case 0:
                btn_type_auto.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 1:
                btn_type_cold.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 2:
                btn_type_hot.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 3:
                btn_type_wind.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 4:
                btn_type_arefaction.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            default:
                break;
        }
    }

    /**
     * Marks the speed button for nibble 0..4 in red; values 5..15 mark none.
     */
    private void setHigh4Back(int high_4) {
        if (speed_index == -1) {
            speed_index = high_4;
        }
        switch (high_4) {
            case 0:
                btn_speed_auto.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 1:
                btn_speed_quiet.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 2:
                btn_speed_low.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 3:
                btn_speed_middle.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            case 4:
                btn_speed_high.setBackground(getResources().getDrawable(R.drawable.red_button_background));
                break;
            default:
                break;
        }
    }

    /**
     * Resets the speed row: quiet is grey and unclickable, and the other four are blue and
     * clickable. A quiet speed reported by the device is still painted red afterwards but stays
     * unclickable.
     */
    private void setSpeedBtn() {
        btn_speed_auto.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_speed_auto.setClickable(true);
        btn_speed_quiet.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_speed_quiet.setClickable(false);
        btn_speed_low.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_speed_low.setClickable(true);
        btn_speed_middle.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_speed_middle.setClickable(true);
        btn_speed_high.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_speed_high.setClickable(true);
    }

    /**
     * Resets the mode row: auto and the arefaction button are grey and unclickable, while cold,
     * hot and wind are blue and clickable.
     */
    private void setTypeBtn() {
        btn_type_auto.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_auto.setClickable(false);
        btn_type_cold.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_type_cold.setClickable(true);
        btn_type_hot.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_type_hot.setClickable(true);
        btn_type_wind.setBackground(getResources().getDrawable(R.drawable.blue_button_background));
        btn_type_wind.setClickable(true);
        btn_type_arefaction.setBackground(getResources().getDrawable(R.drawable.gray_button_background));
        btn_type_arefaction.setClickable(false);
    }

    @Override
    public void onClick(View v) {
        // library module R ids are not constant, so no switch here
        int id = v.getId();
        // Every button branch follows the same order: send the command, reset its row, paint the
        // pressed button red, and record the index. The UI changes at once and does not wait for a
        // device reply; a later state reply repaints it.
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.btn_speed_auto) {
            // The auto and quiet speed buttons pass an empty payload, unlike the two-byte speed
            // commands below.
            sendOrder(new byte[]{});
            setSpeedBtn();
            btn_speed_auto.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            speed_index = 0;
        } else if (id == R.id.btn_speed_quiet) {
            sendOrder(new byte[]{});
            setSpeedBtn();
            btn_speed_quiet.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            speed_index = 1;
        } else if (id == R.id.btn_speed_low) {
            // 0x02, 02
            sendOrder(new byte[]{0x02, 0x02});
            setSpeedBtn();
            btn_speed_low.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            speed_index = 2;
        } else if (id == R.id.btn_speed_middle) {
            // 0x02, 03
            sendOrder(new byte[]{0x02, 0x03});
            setSpeedBtn();
            btn_speed_middle.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            speed_index = 3;
        } else if (id == R.id.btn_speed_high) {
            // 0x02, 04
            sendOrder(new byte[]{0x02, 04});
            setSpeedBtn();
            btn_speed_high.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            speed_index = 4;
        } else if (id == R.id.btn_type_auto) {
            // 0x00, 00
            sendOrder(new byte[]{0x00, 0x00});
            setTypeBtn();
            btn_type_auto.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            type_index = 0;
        } else if (id == R.id.btn_type_cold) {
            // 0x00, 01
            sendOrder(new byte[]{0x00, 0x01});
            setTypeBtn();
            btn_type_cold.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            type_index = 1;
        } else if (id == R.id.btn_type_hot) {
            // 0x00, 02
            sendOrder(new byte[]{0x00, 0x02});
            setTypeBtn();
            btn_type_hot.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            type_index = 2;
        } else if (id == R.id.btn_type_wind) {
            // 0x00, 03
            sendOrder(new byte[]{0x00, 0x03});
            setTypeBtn();
            btn_type_wind.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            type_index = 3;
        } else if (id == R.id.btn_type_arefaction) {
            // 0x00, 04
            sendOrder(new byte[]{0x00, 0x04});
            setTypeBtn();
            btn_type_arefaction.setBackground(getResources().getDrawable(R.drawable.red_button_background));
            type_index = 4;
        }
    }

    /**
     * @param data data[0]----[15:8]
     *             data[1]----[7:0]
     */
    public void sendOrder(byte[] data) {
        // The dialog is shown on the calling thread and is dismissed only in callBack, when a
        // state reply or an onChange code arrives.
        showLoadingDialog();
        // The lambda reads data later on the network thread, so callers must not reuse or change
        // the array; every caller here passes a new one.
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(host_code);
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(49152);
            // Frame type 2 is the command frame; the status query in findDevice uses frame type 3
            // with a different port and a fixed device type.
            packageModel.setFrameType(2);
            packageModel.setData(data);
            packageModel.setPort(8);
            packageModel.setDeviceAddress(deviceAddress);
            packageModel.setLongAddress(longAddress);
            packageModel.setDeviceType(deviceType);
            byte[] data1 = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg(data1, Constants.TCP_URL);
        });

    }

    /**
     * Receives every reply from the shared MyApplication dispatcher for as long as this screen is
     * registered. Frame type 3 answers a status query and frame type 4 reports a state; other
     * frame types are only logged.
     */
    MyApplication.MyCallBack.CallBack callBack = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onData(PackageModel packageModel) {
            Log.i("TAG", "WaterAirConditioningActivity-onData-" + packageModel.getFrameType());
            if (3 == packageModel.getFrameType()) {
                byte[] data = packageModel.getData();

                for (int i = 0; i < data.length; i++) {
                    Log.i("TAG", "return-data-" + i + "/" + data[i]);
                }
                // Needs a payload of at least 16 bytes, because the four state bytes sit at
                // 12..15. Signed bytes become strings such as "-56", which setState casts back to
                // the same bit pattern.
                String[] states = new String[]{data[12] + "", data[13] + "", data[14] + "", data[15] + ""};
                setState(states);
                dismissLoadingDialog();
            } else if (4 == packageModel.getFrameType()) {
                Log.i("TAG", "message.getFrameType()-4");
                byte[] data = packageModel.getData();
                // Each of the first four payload bytes is converted separately with
                // NumberUtils.toInt; the payload must hold at least four bytes.
                int data_00 = NumberUtils.toInt(new byte[]{data[0]});
                int data_01 = NumberUtils.toInt(new byte[]{data[1]});
                int data_02 = NumberUtils.toInt(new byte[]{data[2]});
                int data_03 = NumberUtils.toInt(new byte[]{data[3]});
                Log.i("TAG", "--" + data_00 + "_" + data_01 + "_" + data_02 + "_" + data_03);
                String[] states = new String[]{data_00 + "", data_01 + "", data_02 + "", data_03 + ""};
                // The view and database work is posted to the UI thread, and the four converted
                // values are captured as finals for the lambda.
                runOnUiThread(() -> {
                    setState(states);

                    ContentValues values = new ContentValues();
                    Log.i("TAG", "updateState-" + data_00 + "_" + data_01 + "_" + data_02 + "_" + data_03);
                    values.put("state", data_00 + "_" + data_01 + "_" + data_02 + "_" + data_03);
                    // Stores the new state in the same "a_b_c_d" form that initData splits. It
                    // updates every Device row whose long_address matches.
                    DataSupport.updateAll(Device.class, values, "long_address = ?", longAddress);
                });
            }
        }

        @Override
        public void onChange(int code) {
            // Codes 2, 3 and 4 each show a toast; any other code shows nothing. The loading dialog
            // is dismissed for every code.
            runOnUiThread(() -> {
                switch (code) {
                    case 2:
                        CustomToast.INSTANCE.showToast(ct, "");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct, "");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "");
                        break;
                    default:
                        break;
                }
            });
            dismissLoadingDialog();
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the shared dispatcher stops delivering replies to
        // a destroyed screen and its views.
        MyApplication.MyCallBack.getInstance().unRegister(callBack);
        super.onDestroy();
    }
}
