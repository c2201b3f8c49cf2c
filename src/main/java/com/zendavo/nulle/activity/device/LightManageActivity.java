/*
 * Shows a light's brightness on a seek bar and sends each new level to the light as a packet over
 * the Netty client; three preset buttons jump to 0, 50 or 100. setSeekbar finds the device in the
 * cached Data list by its long address and sets the bar, the power image and the preset icons from
 * its stored state. After each sent change, a task on a 500 ms repeat counts down and then
 * re-reads the cached state on the UI thread. Until then, change stays false so gateway
 * notifications do not move the bar. The callback registered in initView closes the loading dialog
 * and reacts to result codes; onDestroy unregisters it.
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

import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class LightManageActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "LightManageActivity";

    private TextView tv_num;
    private ImageView lightOff;
    /**
     * Set only by setSeekbar, so the send paths rely on a lookup having already happened, which
     * onResume does.
     */
    private GetAllDevicesEntity.DataBean device;
    private SeekBar seekbar;
    private ImageView iv_sleep;
    private ImageView iv_read;
    private ImageView iv_daytime;
    /**
     * Ticks left before the resync task re-reads the cached state; every new change resets it to
     * 6.
     */
    private int count = 6;
    private boolean change = true;  //是否到网关去拿状态来设置seekbar
    /**
     * True from touch start to release, so a drag sends nothing from onProgressChanged and only
     * the release sends.
     */
    private boolean isTouch = false;
    /**
     * The pending resync and its schedule handle; each new change cancels both so only the latest
     * resync fires.
     */
    private TimerTask timerTask;
    private ScheduledFuture<?> scheduledFuture;
    /**
     * Raised by setSeekbar around its own setProgress call so onProgressChanged treats that change
     * as a display update, not a command.
     */
    private boolean isFirstTime = true;
    /**
     * Key matched against each cached device's long address; setSeekbar calls equals on it, so it
     * must be present in the launching intent.
     */
    private String longAddress;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.light_manage_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        tv_num = findViewById(R.id.tv_num);
        lightOff = findViewById(R.id.light_off);
        seekbar = findViewById(R.id.seek_light);
        iv_sleep = findViewById(R.id.iv_sleep);
        iv_read = findViewById(R.id.iv_read);
        iv_daytime = findViewById(R.id.iv_daytime);

        iv_sleep.setOnClickListener(this);
        iv_read.setOnClickListener(this);
        iv_daytime.setOnClickListener(this);

        // Taken from the intent before the first onResume, which passes it to setSeekbar.
        longAddress = getIntent().getStringExtra("longAddress");

        // Paired with unRegister in onDestroy; until then gateway events reach this screen through
        // call.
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
        // Dragging only updates the label; the command is sent once, from onStopTrackingTouch.
        // Preset changes send straight from onProgressChanged; resyncs from setSeekbar do not.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            //isTouch 是否在move  isFirstTime是setSeekbar在设置进度
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tv_num.setText(progress + "%");
                // Changes made by setSeekbar are skipped, so showing the stored state does not
                // send it back to the device.
                if (!isTouch && !isFirstTime) {
                    Log.i("TAG", "onProgressChanged");
                    // Restarts the countdown and blocks the type 1 refresh in call, so a gateway
                    // report arriving right after the send cannot jump the bar back to the old
                    // cached level.
                    count = 6;
                    change = false;

                    // Cancels any earlier resync so back-to-back preset taps give one countdown,
                    // measured from the last tap.
                    if (timerTask != null) {
                        timerTask.cancel();
                    }
                    if (scheduledFuture != null) {
                        scheduledFuture.cancel(true);
                    }

                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            if (count != 0) {
                                count--;
                            } else {
                                TimerTask task = this;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A tick can post more than one runnable before the UI
                                        // thread runs, and a newer change can replace the task;
                                        // only the runnable of the current task goes on, and
                                        // clearing timerTask makes any later duplicate return
                                        // here.
                                        if (timerTask != task) {
                                            return;
                                        }
                                        change = true;
                                        timerTask.cancel();
                                        timerTask = null;
                                        if (scheduledFuture != null) {
                                            scheduledFuture.cancel(true);
                                        }
                                        setSeekbar(longAddress);
                                    }
                                });
                            }
                        }
                    };
                    // With no first delay and 500 ms between runs, the first six runs take count
                    // from 6 to 0 (t = 0 to 2500 ms) and the seventh, near 3000 ms, posts the
                    // resync.
                    scheduledFuture = AppExecutors.getInstance().scheduledExecutor()
                            .scheduleWithFixedDelay(timerTask, 0, 500, TimeUnit.MILLISECONDS);


                    // The preset icons follow the level: 0 marks sleep, exactly 100 marks daytime,
                    // and anything between marks read.
                    if (progress == 0) {
                        lightOff.setBackgroundResource(R.drawable.main_off);
                        setIvOn(0);
                    } else {
                        lightOff.setBackgroundResource(R.drawable.main_on);
                        if (progress == 100) {
                            setIvOn(2);
                        } else {
                            setIvOn(1);
                        }
                    }

                    seekBar.setProgress(progress);
                    // Closed again in call.onChange, which dismisses the dialog for every result
                    // type.
                    showLoadingDialog();
                    // Built and sent on the network executor; device is read there, after
                    // setSeekbar has set it on the UI thread.
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        PackageModel packageModel = new PackageModel();
                        packageModel.setDeviceId(device.getGiCode());
                        packageModel.setUserId(SP_Utils.getString("usercode", ""));
                        packageModel.setHeadType(49152);
                        packageModel.setFrameType(2);
                        // The payload is the level as one byte, 0 to 100 from the bar, followed by
                        // a zero byte; header type, frame type and port are the same fixed values
                        // the release handler uses.
                        byte data[] = {(byte) progress, 0x00};
                        packageModel.setData(data);
                        packageModel.setPort(8);
                        // The short address and big type are stored as strings and parsed here; a
                        // non-numeric value throws on the network thread and nothing is sent.
                        packageModel.setDeviceAddress(Integer.parseInt(device.getIsrdShortAddress()));
                        packageModel.setLongAddress(device.getIsrdLongAddress());
                        packageModel.setDeviceType(Integer.parseInt(device.getIsrdBigType()));
                        byte bytes[] = PackageParse.initPackageWithModel(packageModel);
                        NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
                    });
                }

                // Cleared after each callback whatever its source; setSeekbar sets it again
                // around its own change.
                if (isFirstTime) {
                    isFirstTime = false;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.i("TAG", "onStartTrackingTouch");
                // While the finger is down, changes are neither sent nor overwritten: the pending
                // resync is cancelled and no new countdown starts until release.
                isTouch = true;
                count = 6;
                change = false;
                if (timerTask != null) {
                    timerTask.cancel();
                }
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(true);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.i("TAG", "onStopTrackingTouch");
                // Cleared before the send, so later programmatic changes, such as preset taps, go
                // through onProgressChanged again.
                isTouch = false;

                // change is still false from onStartTrackingTouch, so gateway refreshes stay
                // blocked until this countdown ends.
                count = 6;

                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (count != 0) {
                            count--;
                        } else {
                            TimerTask task = this;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (timerTask != task) {
                                        return;
                                    }
                                    change = true;
                                    timerTask.cancel();
                                    timerTask = null;
                                    if (scheduledFuture != null) {
                                        scheduledFuture.cancel(true);
                                    }
                                    setSeekbar(longAddress);
                                }
                            });
                        }
                    }
                };
                scheduledFuture = AppExecutors.getInstance().scheduledExecutor()
                        .scheduleWithFixedDelay(timerTask, 0, 500, TimeUnit.MILLISECONDS);

                // The position at release is the one level sent for the whole drag.
                int progress = seekBar.getProgress();
                if (progress == 0) {
                    lightOff.setBackgroundResource(R.drawable.main_off);
                    setIvOn(0);
                } else {
                    lightOff.setBackgroundResource(R.drawable.main_on);
                    if (progress == 100) {
                        setIvOn(2);
                    } else {
                        setIvOn(1);
                    }
                }

                seekBar.setProgress(progress);
                showLoadingDialog();
                AppExecutors.getInstance().networkIO().execute(() -> {
                    PackageModel packageModel = new PackageModel();
                    packageModel.setDeviceId(device.getGiCode());
                    packageModel.setUserId(SP_Utils.getString("usercode", ""));
                    packageModel.setHeadType(49152);
                    packageModel.setFrameType(2);
                    byte data[] = {(byte) progress, 0x00};
                    packageModel.setData(data);
                    packageModel.setPort(8);
                    packageModel.setDeviceAddress(Integer.parseInt(device.getIsrdShortAddress()));
                    packageModel.setLongAddress(device.getIsrdLongAddress());
                    packageModel.setDeviceType(Integer.parseInt(device.getIsrdBigType()));
                    byte bytes[] = PackageParse.initPackageWithModel(packageModel);
                    NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
                });

            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each branch sets a level and relies on the listener to send it with isTouch false;
        // tapping the preset that matches the current position sends nothing, since SeekBar does
        // not call the listener when the value does not change.
        int id = view.getId();
        if (id == R.id.iv_sleep) {
            seekbar.setProgress(0);
        } else if (id == R.id.iv_read) {
            seekbar.setProgress(50);
        } else if (id == R.id.iv_daytime) {
            seekbar.setProgress(100);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the cached state each time the screen returns. The progress change of each
        // reload is skipped by onProgressChanged.
        setSeekbar(longAddress);
    }

    /**
     * 0, 1 and 2 light up sleep, read and daytime, turning the other two off; any other value
     * leaves the icons as they are.
     */
    private void setIvOn(int num) {
        if (num == 0) {
            iv_sleep.setImageResource(R.drawable.lamp_sleep_on);
            iv_read.setImageResource(R.drawable.lamp_read_off);
            iv_daytime.setImageResource(R.drawable.lamp_daytime_off);
        } else if (num == 1) {
            iv_sleep.setImageResource(R.drawable.lamp_sleep_off);
            iv_read.setImageResource(R.drawable.lamp_read_on);
            iv_daytime.setImageResource(R.drawable.lamp_daytime_off);
        } else if (num == 2) {
            iv_sleep.setImageResource(R.drawable.lamp_sleep_off);
            iv_read.setImageResource(R.drawable.lamp_read_off);
            iv_daytime.setImageResource(R.drawable.lamp_daytime_on);
        }
    }

    /**
     * Events from NettyService come in off the UI thread, so each is moved onto it before touching
     * views or change.
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissLoadingDialog();
                    switch (type) {
                        case 1:
                            // Type 1 reloads the bar from the cached device list only when no
                            // countdown is running, so a report arriving mid-change cannot undo
                            // the user's choice.
                            if (change) {
                                setSeekbar(longAddress);
                            }
                            break;

                        case 2:
                            // Types 2 to 4 only show a toast: gateway offline, failure and
                            // success, in that order.
                            CustomToast.INSTANCE.showToast(ct, "网关不在线");
                            break;

                        case 3:
                            CustomToast.INSTANCE.showToast(ct, "失败");
                            break;

                        case 4:
                            CustomToast.INSTANCE.showToast(ct, "成功");
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            // Packets are only logged; the bar is updated through onChange type 1 and the cached
            // list.
            Log.i("TAG", "LightManageActivity_onData");
        }
    };

    /**
     * The argument is matched against each device's long address; if several match, the last one
     * wins, and if none match, device keeps its earlier value.
     */
    private void setSeekbar(String giCode) {
        for (int i = 0; i < Data.getInstance().getDevices().size(); i++) {
            if (giCode.equals(Data.getInstance().getDevices().get(i).getIsrdLongAddress())) {
                device = Data.getInstance().getDevices().get(i);
            }
        }

        int progress;
        // A null or empty state counts as off; otherwise the text is parsed as a percent, for
        // example "75" gives 75, turns the power image on and marks read.
        if (device.getState() == null || "".equals(device.getState())) {
            progress = 0;
        } else {
            progress = Integer.parseInt(device.getState());
        }

        if (progress > 0) {
            lightOff.setBackgroundResource(R.drawable.main_on);
            if (progress == 100) {
                setIvOn(2);
            } else {
                setIvOn(1);
            }
        } else {
            lightOff.setBackgroundResource(R.drawable.main_off);
            setIvOn(0);
        }

        // setProgress calls the listener at once on this thread, so the flag is up during the
        // callback; when the value does not change no callback fires, and the next line clears the
        // flag itself.
        isFirstTime = true;
        seekbar.setProgress(progress);
        isFirstTime = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops NettyService from calling into this finished screen and its views.
        NettyService.MyCallBack.getInstance().unRegister(call);

    }

}
