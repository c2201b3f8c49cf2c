/*
 * Lists up to six devices of the current family, ranked by the use count stored in the LitePal
 * Recent table, and lets the user control them from a two-column grid. initData loads every Device
 * row and the familyId preference, and setData then matches Recent rows to those devices by
 * long_address. A click builds a PackageModel, encodes it with PackageParse, sends it through
 * NettyClientManager and raises the device's count with saveRecent. The callback registered in
 * initView and removed in onDestroy refreshes states and toasts results. Types 260 and 512 share
 * one slider card, whose refresh is paused by a countdown after each drag.
 */
package com.zendavo.nulle.activity.device;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Recent;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.litepal.crud.DataSupport;

/**
 * The adapter, the slider card, setSeekbar and the timer callbacks all share the fields below, so
 * they must be read and changed with that in mind.
 */
public class RecentActivity extends BaseActivity {

    private RelativeLayout rl_card;
    private ImageView iv_delete, light_off, main_sun;
    private SeekBar seekBar;
    /**
     * Snapshot of the whole Device table, used as the lookup source when building the list;
     * isStateChange reloads it, so its contents can change after setData has run.
     */
    private List<Device> devList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * The device whose state the slider card shows; it is set by clicks on type 260 or 512 items,
     * and setSeekbar reads it.
     */
    private Device selectDevice;
    /**
     * Read once in initData; it scopes both the Recent query in setData and the rows written by
     * saveRecent.
     */
    private String familyId;
    /**
     * Devices shown in the grid, in Recent count order; the adapter indexes it directly and
     * getItemCount returns its size.
     */
    private List<Device> list = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * timerTask and scheduledFuture are shared by the 260 and 512 slider listeners, so starting a
     * drag on either cancels any countdown still running from the other.
     */
    private TimerTask timerTask;
    private ScheduledFuture<?> scheduledFuture;
    /**
     * Countdown ticks for the 512 slider: eight ticks one second apart before the card is resynced
     * from the database.
     */
    private int clSeekCount = 8;
    /**
     * Countdown ticks for the 260 slider: six ticks half a second apart.
     */
    private int lightSeekCount = 6;
    /**
     * Gates the refresh in onChange: it is false from the start of a drag until the countdown
     * ends, so incoming state updates do not move the slider under the user's finger.
     */
    private boolean change = true;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.recent_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        // Registration is paired with unRegister in onDestroy; until then onChange can fire and
        // touch the views found below.
        MyApplication.MyCallBack.getInstance().register(call);
        rl_card = findViewById(R.id.rl_card);
        iv_delete = findViewById(R.id.iv_delete);
        light_off = findViewById(R.id.light_off);
        main_sun = findViewById(R.id.main_sun);
        seekBar = findViewById(R.id.seek_light);
        // The delete icon only hides the card; selectDevice and the slider listener stay as they
        // were.
        iv_delete.setOnClickListener(view -> {
            if (rl_card.getVisibility() == View.VISIBLE) {
                rl_card.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initData() {
        findViewById(R.id.rl_back).setOnClickListener(view -> {
            finish();
        });
        recyclerView = findViewById(R.id.recyclerView);
        // Loaded before setData because the Recent-to-Device match scans this list; an empty table
        // yields an empty grid.
        devList = DataSupport.findAll(Device.class);
        familyId = SP_Utils.getString("familyId", "");
        // The adapter is created and attached before setData so that its notifyDataSetChanged
        // reaches a bound RecyclerView.
        adapter = new MyAdapter();
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        setData();
    }

    /**
     * Rebuilds list: Recent rows come back in descending count order, and for each one every
     * Device with the same long_address is appended until six are held. For example, counts A=9,
     * B=4, C=1 give the order A, B, C. Two Device rows with one long_address both get added.
     */
    private void setData() {
        list.clear();
        List<Recent> recentList = new ArrayList<>();
        // The cursor columns are read by name, so the Recent table must keep the family_id,
        // long_address and count columns.
        Cursor cursor = DataSupport.findBySQL("select * from Recent where family_id = ? order by count desc", familyId);
        if (cursor.moveToFirst()) {
            do {
                String family_id = cursor.getString(cursor.getColumnIndex("family_id"));
                String long_address = cursor.getString(cursor.getColumnIndex("long_address"));
                int count = cursor.getInt(cursor.getColumnIndex("count"));
                Recent recent = new Recent(family_id, long_address, count);
                recentList.add(recent);
            } while (cursor.moveToNext());
        }
        cursor.close();

        for (int i = 0; i < recentList.size(); i++) {
            for (int j = 0; j < devList.size(); j++) {
                if (recentList.get(i).getLong_address().equals(devList.get(j).getLong_address())) {
                    // The cap is checked per match, so after six items any further matches are
                    // skipped and not swapped in.
                    if (list.size() != 6)
                    list.add(devList.get(j));
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void saveRecent(String longAddress){
        // Lookup and update use long_address and the current familyId, so only this family's row
        // gets count+1. A new row is stored under the current familyId with count 1.
        Recent room = DataSupport.where("long_address = ? and family_id = ?", longAddress, familyId).findFirst(Recent.class);
        if (room!=null){
            int count = room.getCount();
            ContentValues values = new ContentValues();
            values.put("count",count+1);
            DataSupport.updateAll(Recent.class,values,"long_address = ? and family_id = ?",longAddress,familyId);
        }else{
            Recent recent = new Recent(familyId,longAddress,1);
            recent.save();
        }
    }

    /**
     * Copies the latest stored state onto each shown device object, then redraws every item so the
     * status icons follow.
     */
    private void setState() {
        for (Device d : list) {
            isStateChange(d);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reloads the whole Device table on every call, so setState does one full table read per shown
     * device, and it replaces devList as it goes. A state is copied only when the long_address
     * matches and the strings differ.
     */
    private void isStateChange(Device device) {
        devList = DataSupport.findAll(Device.class);
        for (int i = 0; i < devList.size(); i++) {
            if (device.getLong_address().equals(devList.get(i).getLong_address())) {
                if (!device.getState().equals(devList.get(i).getState())) {
                    device.setState(devList.get(i).getState());
                }
            }
        }
    }

    /**
     * Connection callback: onData is ignored and onChange is moved to the UI thread before any
     * view is touched.
     */
    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onData(PackageModel model) {
        }

        @Override
        public void onChange(int type) {
            runOnUiThread(() -> {
                switch (type) {
                    case 1:
                        // Type 1 refreshes the grid, and also the open card, but only when no drag
                        // countdown is running (change is true).
                        setState();
                        if (rl_card.getVisibility() == View.VISIBLE) {
                            if (change) {
                                setSeekbar();
                            }
                        }
                        break;
                    case 2:
                        // Types 2 to 4 only show a short fixed message; any other type does
                        // nothing.
                        Toast.makeText(ct, "网关不在线", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Toast.makeText(ct, "失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Toast.makeText(ct, "成功", Toast.LENGTH_SHORT).show();
                        break;
                }
            });
        }
    };

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

        @Override
        public MyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so the item's layout params come from RecyclerView's
            // defaults rather than from the parent.
            MyViewHolder holder = new MyViewHolder(View.inflate(ct, R.layout.home_recyclerview_item, null));
            return holder;
        }

        @Override
        public void onBindViewHolder(MyAdapter.MyViewHolder holder, int position) {
            Device device = list.get(position);
            // Picks the icon from device_type, using the variant image when device_small_type is
            // not "0". Unlisted types get no setImageResource, so a recycled holder keeps its
            // earlier image.
            if ("259".equals(device.getDevice_type())) {
                if (!"0".equals(device.getDevice_small_type())) {
                    holder.iv_light.setImageResource(R.drawable.euq_light_vip);
                } else {
                    holder.iv_light.setImageResource(R.drawable.euq_light);
                }
            } else if ("260".equals(device.getDevice_type())) {
                if (!"0".equals(device.getDevice_small_type())) {
                    holder.iv_light.setImageResource(R.drawable.euq_light_remote_vip);
                } else {
                    holder.iv_light.setImageResource(R.drawable.euq_light_remote);
                }
            } else if ("258".equals(device.getDevice_type())) {
                holder.iv_light.setImageResource(R.drawable.euq_led_red);
            } else if ("512".equals(device.getDevice_type())) {
                holder.iv_light.setImageResource(R.drawable.euq_curtain);
            } else if ("2816".equals(device.getDevice_type())) {
                holder.iv_light.setImageResource(R.drawable.equ_card_access_red);
            }
            holder.tv_name.setText(device.getNickname());
            int state;
            // A state such as "1_30" is reduced to its part before "_", here 1; a plain "0" is
            // parsed whole. A zero value picks the grey icon and any other number picks the other
            // one.
            if (device.getState().contains("_")) {
                state = Integer.parseInt(device.getState().split("_")[0]);
            } else {
                state = Integer.parseInt(device.getState());
            }
            if (state == 0) {
                holder.iv_online.setImageResource(R.drawable.icon_draw_grey);
            } else {
                holder.iv_online.setImageResource(R.drawable.icon_draw_rad);
            }

            // A new listener is set on each bind, and it captures this position's device, so a
            // recycled holder always acts on the device it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnimUtils.animZoom(v);
                    // Type 259 sends a toggle at once on the network executor, with no card shown.
                    if ("259".equals(device.getDevice_type())) {
                        AppExecutors.getInstance().networkIO().execute(new Runnable() {
                            @Override
                            public void run() {
                                PackageModel model = new PackageModel();
                                model.setDeviceId(device.getHost_code());
                                model.setUserId(SP_Utils.getString("usercode", ""));
                                model.setHeadType(49152);
                                model.setFrameType(2);
                                // The command is the inverse of the stored state: state "0" sends
                                // data {0,1}, and any other whole number sends {0,0}. The whole
                                // state string is parsed, not only its part before "_".
                                byte zx = (byte) (Integer.parseInt(device.getState()) == 0 ? 1 : 0);
                                byte[] bytes = {0, zx};
                                model.setData(bytes);
                                String longAddress = device.getLong_address();
                                String[] split = longAddress.split("_");
                                // the suffix after "_" selects the switch channel's port
                                int port = Integer.parseInt(split[1]);
                                // Maps channel index to port: 0→8, 1→18, 2→28, 3→68. Any other
                                // index is passed through unchanged.
                                if (port == 0) {
                                    port = 8;
                                } else if (port == 1) {
                                    port = 18;
                                } else if (port == 2) {
                                    port = 28;
                                } else if (port == 3) {
                                    port = 68;
                                }
                                // For a long_address of "X_2" the packet carries "X" as its long
                                // address with port 28, while saveRecent still records the full
                                // "X_2".
                                String shortAddress = split[0];
                                model.setPort(port);
                                model.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
                                model.setLongAddress(shortAddress);
                                model.setDeviceType(Integer.parseInt(device.getDevice_type()));
                                byte[] bytes1 = PackageParse.initPackageWithModel(model);
                                NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);
                                saveRecent(longAddress);
                            }
                        });
                    } else if ("260".equals(device.getDevice_type())) {
                        // Types 260 and 512 open the shared card. setSeekbar runs after
                        // selectDevice is set because it reads that field.
                        if (rl_card.getVisibility() == View.GONE) {
                            rl_card.setVisibility(View.VISIBLE);
                        }
                        main_sun.setImageResource(R.drawable.equ_light_remote);
                        selectDevice = device;
                        setSeekbar();
                        // The listener is replaced on every click, so the slider always drives the
                        // most recently clicked 260 or 512 device.
                        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {
                                // Touching the slider stops any pending countdown and blocks
                                // remote refreshes of the card until the countdown after release
                                // runs out.
                                lightSeekCount = 6;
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
                                lightSeekCount = 6;
                                // With an initial delay of 0 and a 500 ms delay, six ticks bring
                                // the count from 6 to 0 at 0 to 2500 ms. The seventh tick, at
                                // about 3000 ms, re-enables refresh and reloads the card from the
                                // database.
                                timerTask = new TimerTask() {
                                    @Override
                                    public void run() {
                                        if (lightSeekCount != 0) {
                                            lightSeekCount--;
                                        } else {
                                            change = true;
                                            if (timerTask != null) {
                                                timerTask.cancel();
                                            }
                                            if (scheduledFuture != null) {
                                                scheduledFuture.cancel(true);
                                            }

                                            // The countdown runs on the scheduled executor's
                                            // thread, so the view update is posted back to the UI
                                            // thread.
                                            runOnUiThread(() -> setSeekbar());
                                        }
                                    }
                                };
                                scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 500, TimeUnit.MILLISECONDS);

                                // The final slider value picks the on or off background at once,
                                // without waiting for the device's reply.
                                int finalState = seekBar.getProgress();
                                if (finalState == 0) {
                                    light_off.setBackgroundResource(R.drawable.main_off);
                                } else {
                                    light_off.setBackgroundResource(R.drawable.main_on);
                                }
                                seekBar.setProgress(finalState);
                                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        PackageModel model = new PackageModel();
                                        model.setDeviceId(device.getHost_code());
                                        model.setUserId(SP_Utils.getString("usercode", ""));
                                        model.setHeadType(49152);
                                        model.setFrameType(2);
                                        // The progress goes in the first data byte through a byte
                                        // cast, so values from 128 to 255 wrap negative, and
                                        // values above 255 lose their high bits.
                                        byte[] bytes = {(byte) finalState, 0};
                                        model.setData(bytes);
                                        // The 260 branch always uses port 8 and sends the
                                        // long_address unsplit, unlike the 259 branch.
                                        model.setPort(8);
                                        model.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
                                        model.setLongAddress(device.getLong_address());
                                        model.setDeviceType(Integer.parseInt(device.getDevice_type()));
                                        byte[] bytes1 = PackageParse.initPackageWithModel(model);
                                        NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);
                                        // Counted only after the send call returns on this worker
                                        // thread.
                                        saveRecent(device.getLong_address());
                                    }
                                });
                            }
                        });
                    } else if ("512".equals(device.getDevice_type())) {
                        if (rl_card.getVisibility() == View.GONE) {
                            rl_card.setVisibility(View.VISIBLE);
                        }
                        main_sun.setImageResource(R.drawable.euq_curtain);
                        selectDevice = device;
                        setSeekbar();
                        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {

                                // Same scheme as the 260 slider, but with its own counter and a
                                // longer countdown.
                                clSeekCount = 8;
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

                                clSeekCount = 8;
                                // With a 1000 ms delay, eight ticks bring the count to 0 at 0 to
                                // 7000 ms, and the ninth tick, at about 8000 ms, resyncs the card.
                                timerTask = new TimerTask() {
                                    @Override
                                    public void run() {
                                        if (clSeekCount != 0) {
                                            clSeekCount--;
                                        } else {
                                            change = true;
                                            timerTask.cancel();
                                            if (scheduledFuture != null) {
                                                scheduledFuture.cancel(true);
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    setSeekbar();
                                                }
                                            });
                                        }
                                    }
                                };
                                scheduledFuture = AppExecutors.getInstance().scheduledExecutor().scheduleWithFixedDelay(timerTask, 0, 1000, TimeUnit.MILLISECONDS);

                                int finalState = seekBar.getProgress();
                                if (finalState == 0) {
                                    light_off.setBackgroundResource(R.drawable.main_off);
                                } else {
                                    light_off.setBackgroundResource(R.drawable.main_on);
                                }
                                seekBar.setProgress(finalState);

                                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        PackageModel model = new PackageModel();
                                        model.setDeviceId(device.getHost_code());
                                        model.setUserId(SP_Utils.getString("usercode", ""));
                                        model.setHeadType(49152);
                                        model.setFrameType(2);
                                        // The curtain packet uses the same {progress, 0} layout as
                                        // the 260 slider but is sent on port 18.
                                        byte[] bytes = {(byte) finalState, 0};
                                        model.setData(bytes);
                                        model.setPort(18);
                                        model.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
                                        model.setLongAddress(device.getLong_address());
                                        model.setDeviceType(Integer.parseInt(device.getDevice_type()));
                                        byte[] bytes1 = PackageParse.initPackageWithModel(model);
                                        NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);
                                        saveRecent(device.getLong_address());
                                    }
                                });
                            }
                        });
                    } else if ("2816".equals(device.getDevice_type())) {
                        // Type 2816 always sends the fixed data {0,2} on port 8, whatever its
                        // stored state.
                        AppExecutors.getInstance().networkIO().execute(new Runnable() {
                            @Override
                            public void run() {
                                PackageModel model = new PackageModel();
                                model.setDeviceId(device.getHost_code());
                                model.setUserId(SP_Utils.getString("usercode", ""));
                                model.setHeadType(49152);
                                model.setFrameType(2);
                                byte[] bytes = new byte[]{0, 2};
                                model.setData(bytes);
                                String longAddress = device.getLong_address();
                                model.setPort(8);
                                model.setDeviceAddress(Integer.parseInt(device.getDevice_address()));
                                model.setLongAddress(longAddress);
                                model.setDeviceType(Integer.parseInt(device.getDevice_type()));
                                byte[] bytes1 = PackageParse.initPackageWithModel(model);
                                NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);
                                saveRecent(longAddress);
                            }
                        });
                    } else if ("258".equals(device.getDevice_type())) {
                        // Type 258 is not sent from here; its fields are passed to
                        // LEDLightNewActivity, with device_address and device_type parsed to int
                        // first, so non-numeric values would throw before the start.
                        startActivity(new Intent(RecentActivity.this, LEDLightNewActivity.class)
                                .putExtra("device_id", device.getHost_code())
                                .putExtra("state", device.getState())
                                .putExtra("long_address", device.getLong_address())
                                .putExtra("device_address", Integer.parseInt(device.getDevice_address()))
                                .putExtra("device_id2", device.getDevice_id())
                                .putExtra("device_type", Integer.parseInt(device.getDevice_type()))
                        );
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Tracks list directly, so every change to list must be followed by a notify call on
            // the UI thread.
            return list.size();
        }


        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_name;
            public ImageView iv_light, iv_online, iv_del;
            public RelativeLayout rl_bg;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv_name = itemView.findViewById(R.id.tv_name);
                iv_light = itemView.findViewById(R.id.iv_light);
                iv_online = itemView.findViewById(R.id.iv_online);
                iv_del = itemView.findViewById(R.id.iv_del);
                rl_bg = itemView.findViewById(R.id.rl_bg);
            }
        }
    }

    /**
     * Expects selectDevice to be set. It reads that device's row by long_address and uses the
     * parsed state as both the on/off choice and the slider progress; for example, state "40"
     * gives main_on and progress 40.
     */
    private void setSeekbar() {
        // The row is queried by long_address only, not by family.
        Device device = DataSupport.where("long_address = ?", selectDevice.getLong_address()).findFirst(Device.class);
        if (Integer.parseInt(device.getState()) > 0) {
            light_off.setBackgroundResource(R.drawable.main_on);
        } else {
            light_off.setBackgroundResource(R.drawable.main_off);
        }
        seekBar.setProgress(Integer.parseInt(device.getState()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops onChange from posting work to this destroyed activity's views.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }
}
