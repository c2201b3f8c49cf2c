/*
 * Controls one curtain's open percentage through a 0–100 seek bar and three preset buttons that
 * jump to 30, 50 and 70. A change from a drag release or from a preset is packed into a
 * PackageModel and sent over the Netty client on the network executor, while the on/off image and
 * preset highlight are updated locally. The device's stored state is looked up in the Data
 * singleton by the long address from the intent. setData shows that state on resume and when
 * NettyService reports a refresh. After each send, a Timer task uses the change flag to hold off
 * those refreshes until its countdown runs out.
 */
package com.zendavo.nulle.activity.device;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.Timer;
import java.util.TimerTask;

//窗帘管理页
public class ClManageActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "ClManageActivity";

    private SeekBar seekbar; //seekbar
    ImageView iv_sleep;//助眠，访客，晨起
    ImageView iv_visitor;//助眠，访客，晨起
    ImageView iv_morning;//助眠，访客，晨起
    ImageView cl_off;
    TextView tv_num; //百分比
    /**
     * Key matched against each device's long address in setData to choose device.
     */
    private String longAddress;
    private String deviceId;
    /**
     * Set by setData, which runs in onResume, before the send runnables read it.
     */
    private GetAllDevicesEntity.DataBean device;
    /**
     * The single pending hold-off task; replaced on each send and cancelled when a new drag
     * starts.
     */
    private TimerTask timerTask;
    /**
     * Ticks left in the hold-off window. The task lowers it every 4 seconds and calls setData on
     * the run after it reaches 0. Starting from 8, the runs at 0, 4, …, 28 s bring it to 0, and
     * the run at 32 s ends the window.
     */
    private int count = 8;
    /**
     * One Timer thread serves every hold-off task; it is cancelled in onDestroy.
     */
    private Timer timer = new Timer();
    /**
     * True when Netty refreshes may redraw the stored state; false from a drag start or send until
     * the hold-off ends.
     */
    private boolean change = true;
    /**
     * True during a drag, so intermediate progress only updates the label; the value is sent once,
     * in onStopTrackingTouch.
     */
    private boolean isTouch = false;
    /**
     * Set around setData's setProgress so a programmatic change is not sent; the first
     * onProgressChanged also clears it.
     */
    private boolean isFirstTime = true;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.curtains_manage_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        cl_off = findViewById(R.id.cl_off);
        seekbar = findViewById(R.id.seek_light);
        tv_num = findViewById(R.id.tv_num);
        iv_sleep = findViewById(R.id.iv_sleep);
        iv_visitor = findViewById(R.id.iv_visitor);
        iv_morning = findViewById(R.id.iv_morning);
        iv_sleep.setOnClickListener(this);
        iv_visitor.setOnClickListener(this);
        iv_morning.setOnClickListener(this);
        deviceId = getIntent().getStringExtra("deviceId");
        longAddress = getIntent().getStringExtra("longAddress");
        // Registers for Netty callbacks; the matching unRegister is in onDestroy.
        NettyService.MyCallBack.getInstance().register(call);
    }

    @Override
    public void initData() {
        findViewById(R.id.rl_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, final int progress, boolean fromUser) {
                tv_num.setText(progress + "%");
                // Changes not made by touch, such as preset buttons, are sent at once; those made
                // by setData are skipped, so showing the stored state does not send it back.
                if (!isTouch && !isFirstTime) {
                    // Restart the hold-off window, and cancel the previous task so two tasks never
                    // lower the same count.
                    count = 8;
                    change = false;
                    if (timerTask != null)
                        timerTask.cancel();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            if (count != 0)
                                count -= 1;
                            else {
                                change = true;
                                timerTask.cancel();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        setData();
                                    }
                                });
                            }
                        }
                    };
                    // No initial delay and a 4000 ms period; see count for the resulting window of
                    // about 32 seconds.
                    timer.schedule(timerTask, 0, 4 * 1000);
                    // The progress is captured on the UI thread as a final value for the executor
                    // runnable.
                    final int finalState = seekBar.getProgress();
                    // 0 shows the off image and highlights the first preset icon, 100 highlights
                    // the third, and anything between highlights the second; e.g. preset 30 gives
                    // setIvOn(1).
                    if (finalState == 0) {
                        cl_off.setBackgroundResource(R.drawable.main_off);
                        setIvOn(0);
                    } else {
                        cl_off.setBackgroundResource(R.drawable.main_on);
                        if (finalState == 100) {
                            setIvOn(2);
                        } else {
                            setIvOn(1);
                        }
                    }
                    seekBar.setProgress(finalState);
                    // The loading dialog is dismissed by the next onChange callback, whatever its
                    // type.
                    showLoadingDialog();
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            PackageModel packageModel = new PackageModel();
                            // Reads device from the executor thread, so setData must already have
                            // set it.
                            packageModel.setDeviceId(device.getGiCode());
                            packageModel.setUserId(SP_Utils.getString("usercode", ""));
                            packageModel.setHeadType(49152);
                            packageModel.setFrameType(2);
                            // The payload's first byte is the percentage; 0–100 fits in a signed
                            // byte unchanged.
                            packageModel.setData(new byte[]{(byte) finalState, 0});

                            String deviceAndder = device.getIsrdShortAddress();
                            packageModel.setPort(18);
                            // parseInt throws NumberFormatException on the executor thread if the
                            // short address or big type is not a decimal integer.
                            packageModel.setDeviceAddress(Integer.parseInt(deviceAndder));
                            packageModel.setLongAddress(device.getIsrdLongAddress());
                            packageModel.setDeviceType(Integer.parseInt(device.getIsrdBigType()));
                            byte[] experimentbytes = PackageParse.initPackageWithModel(packageModel);
                            NettyClientManager.manager().sendMsg(experimentbytes, Constants.TCP_URL);
                        }
                    });
                }
                if (isFirstTime)
                    isFirstTime = false;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // A drag suspends sending and refreshes, and cancels any running hold-off so the
                // stored state cannot move the bar mid-drag.
                isTouch = true;
                count = 8;
                change = false;
                if (timerTask != null)
                    timerTask.cancel();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.i("TAG", "onStopTrackingTouch");
                isTouch = false;
                count = 8;
                // Same hold-off as in onProgressChanged; the previous task was already cancelled
                // in onStartTrackingTouch.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (count != 0)
                            count -= 1;
                        else {
                            change = true;
                            timerTask.cancel();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setData();
                                }
                            });
                        }
                    }
                };
                timer.schedule(timerTask, 0, 4 * 1000);
                // Only the final drag position is sent, even though the label followed every step.
                final int finalState = seekBar.getProgress();
                showLoadingDialog();
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        PackageModel packageModel = new PackageModel();
                        packageModel.setDeviceId(device.getGiCode());
                        packageModel.setUserId(SP_Utils.getString("usercode", ""));
                        packageModel.setHeadType(49152);
                        packageModel.setFrameType(2);
                        packageModel.setData(new byte[]{(byte) finalState, 0});

                        String deviceAndder = device.getIsrdShortAddress();
                        packageModel.setPort(18);
                        packageModel.setDeviceAddress(Integer.parseInt(deviceAndder));
                        packageModel.setLongAddress(device.getIsrdLongAddress());
                        packageModel.setDeviceType(Integer.parseInt(device.getIsrdBigType()));
                        byte[] experimentbytes = PackageParse.initPackageWithModel(packageModel);
                        NettyClientManager.manager().sendMsg(experimentbytes, Constants.TCP_URL);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_sleep) {
            // setProgress calls onProgressChanged with isTouch false, which sends the preset
            // value; if the bar already shows that value, no change event occurs and nothing is
            // sent.
            seekbar.setProgress(30);
        } else if (id == R.id.iv_visitor) {
            seekbar.setProgress(50);
        } else if (id == R.id.iv_morning) {
            seekbar.setProgress(70);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws from the stored state each time the activity returns to the foreground; this
        // also first fills device.
        setData();
    }

    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            //type 控制返回数据的提示信息
            //1 刷新状态
            //2 网关不在线
            //3 失败
            //4 成功
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any reply ends the loading state, whatever its type.
                    dismissLoadingDialog();
                    switch (type) {
                        case 1:
                            // Refreshes during a hold-off window are ignored, so the position just
                            // sent is not overwritten by the stored state until the window ends.
                            if (change)
                                setData();
                            break;
                        case 2:
                            CustomToast.INSTANCE.showToast(ClManageActivity.this.ct, "网关不在线");
                            break;
                        case 3:
                            CustomToast.INSTANCE.showToast(ClManageActivity.this.ct, "失败");
                            break;
                        case 4:
                            CustomToast.INSTANCE.showToast(ClManageActivity.this.ct, "成功");
                            break;
                    }
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            Log.i("TAG", "ClManageActivity_onData-frameType-" + packageModel.getFrameType());
        }
    };

    /**
     * 0, 1 and 2 highlight the sleep, visitor and morning icons respectively and dim the other
     * two; other values leave the icons unchanged.
     */
    private void setIvOn(int num) {
        if (num == 0) {
            iv_sleep.setImageResource(R.drawable.curtain_sleep_on);
            iv_visitor.setImageResource(R.drawable.curtain_visitor_off);
            iv_morning.setImageResource(R.drawable.curtain_morning_off);
        } else if (num == 1) {
            iv_sleep.setImageResource(R.drawable.curtain_sleep_off);
            iv_visitor.setImageResource(R.drawable.curtain_visitor_on);
            iv_morning.setImageResource(R.drawable.curtain_morning_off);
        } else if (num == 2) {
            iv_sleep.setImageResource(R.drawable.curtain_sleep_off);
            iv_visitor.setImageResource(R.drawable.curtain_visitor_off);
            iv_morning.setImageResource(R.drawable.curtain_morning_on);
        }
    }

    private void setData() {
        // Scans every device; if several share the long address the last match wins, and with no
        // match device keeps its previous value.
        for (int i = 0; i < Data.getInstance().getDevices().size(); i++) {
            if (longAddress.equals(Data.getInstance().getDevices().get(i).getIsrdLongAddress())) {
                device = Data.getInstance().getDevices().get(i);
            }
        }
        int currentState;
        // A null or empty state counts as 0; any other state must be a decimal integer.
        if (device.getState() == null || "".equals(device.getState()))
            currentState = 0;
        else
            currentState = Integer.parseInt(device.getState());

        if (currentState > 0) {
            cl_off.setBackgroundResource(R.drawable.main_on);
            if (currentState == 100)
                setIvOn(2);
            else
                setIvOn(1);
        } else {
            cl_off.setBackgroundResource(R.drawable.main_off);
            setIvOn(0);
        }
        // Marks the change as programmatic so the listener only updates the label. It is reset
        // afterwards because setProgress with an unchanged value fires no event.
        isFirstTime = true;
        seekbar.setProgress(currentState);
        isFirstTime = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops Netty callbacks from reaching this activity after it is destroyed.
        NettyService.MyCallBack.getInstance().unRegister(call);
        // Detached so no further progress change can queue a send.
        seekbar.setOnSeekBarChangeListener(null);
        // Cancelling the Timer also discards any pending hold-off task.
        timer.cancel();
        dismissLoadingDialog();
    }
}
