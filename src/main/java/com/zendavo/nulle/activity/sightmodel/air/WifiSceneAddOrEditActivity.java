/*
 * Builds the add-or-edit screen for an air-device scene: a name, an icon index, a weekly schedule
 * and an ordered list of device actions, each with its own delay. initView reads the "where" extra
 * to choose add or edit mode and registers a device callback. initData then binds the
 * Appdate.airDevices list to a drag-sortable RecyclerView. The icon, the schedule and each
 * per-device delay are picked in child activities and folded back in through onActivityResult.
 * Saving validates the inputs, turns the list into a JSON array and sends it through
 * createAirModel or updAirModel, which refresh the access token and repeat the request whenever
 * the server answers -2.
 */
package com.zendavo.nulle.activity.sightmodel.air;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ht.vedio.Appdate;
import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.SelectSightIconActivity;
import com.zendavo.nulle.activity.sightmodel.SetSightTimeActivity;
import com.zendavo.nulle.activity.sightmodel.SetTimeActivity;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.module.bean.RoomInfo;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.CreateAirModelHead;
import com.zendavo.nulle.net.head.UpdAirModelHead;
import com.zendavo.nulle.net.response.CreatAirModelEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.UpdAirModelEntity;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.DensityUtil;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles its own clicks: initData wires the back, save, name, icon and time views to this
 * listener, and onClick dispatches on the view id.
 */
public class WifiSceneAddOrEditActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "WifiSceneAddOrEditActivity";
    private TextView tv_title;
    private RelativeLayout rl_back;
    private RelativeLayout rl_add;
    private LinearLayout ll_name;
    private TextView tv_name;
    private ImageView iv_icon;
    private ImageView iv_time;
    private RecyclerView recyclerView;

    private String where;
    private String icon;
    private String index;
    private String name;
    private RoomInfo roomInfo;
    private LoadingDailog mLoadingDialog;
    /**
     * Scene icon drawables, indexed by the icon string. Edit mode and the icon picker result both
     * parse icon as an int and look it up here, so icon "2" shows scene_work_white; valid indices
     * are 0 to 14.
     */
    private final int[] sight = {R.drawable.scene_pet_white, R.drawable.scene_film_white,
            R.drawable.scene_work_white, R.drawable.scene_back_white,
            R.drawable.scene_leave_white, R.drawable.scene_romance_white,
            R.drawable.scene_getup_white, R.drawable.scene_clean_white,
            R.drawable.scene_lightsoff_white, R.drawable.scene_lightson_white,
            R.drawable.scene_sleep_white, R.drawable.scene_baby_white,
            R.drawable.scene_read_white, R.drawable.scene_happy_white,
            R.drawable.scene_game_white};

    /**
     * Device-type drawables, indexed by smaViceType minus one in onBindViewHolder, so a vice type
     * of 2 shows yk_tv. Vice type 10001 does not use this array.
     */
    private final int[] icons = {R.drawable.yk_tvbox, R.drawable.yk_tv, R.drawable.yk_netbox,
            R.drawable.yk_dvd, R.drawable.yk_condition, R.drawable.yk_projector,
            R.drawable.yk_music, R.drawable.euq_fan,
            R.drawable.yk_cam, R.drawable.euq_light,
            R.drawable.euq_airpurifier, R.drawable.yk_hotwater,
            R.drawable.yk_car, R.drawable.yk_foot, R.drawable.yk_clean};

    /**
     * Delay labels, indexed by the "time" int that SetTimeActivity returns. onActivityResult keeps
     * only the digits before the 秒 suffix, so index 4 stores "5".
     */
    private final String[] times = {"0秒", "1秒", "2秒", "3秒", "5秒", "8秒", "10秒", "15秒",
            "20秒", "30秒"};
    MyAdapter adapter;
    /**
     * Reassigned in initData to the same list object that Appdate.airDevices refers to, so
     * reorders, removals and delay changes made here act on that list directly.
     */
    List<AirModel> list = new ArrayList<>();

    /**
     * Devices from Data, searched at save time to find each action's gi code by matching the long
     * address, the short address and the device type.
     */
    private List<GetAllDevicesEntity.DataBean> dataBeanList;
    /**
     * Registered in initView and removed in onDestroy. Both methods move onto the UI thread with
     * runOnUiThread before they show a toast or finish the activity.
     */
    MyApplication.MyCallBack.CallBack call = new MyApplication.MyCallBack.CallBack() {
        @Override
        public void onChange(final int data) {
            runOnUiThread(() -> {
                // Status 1 and unknown values show nothing; statuses 2, 3 and 4 each show a single
                // toast.
                switch (data) {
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
                    default:
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            // Frame type 160 is answered with add-result toasts and 161 with edit-result toasts;
            // only the first data byte is read.
            if (packageModel.getFrameType() == 160) {
                final byte result = packageModel.getData()[0];
                runOnUiThread(() -> {
                    // A result byte of -1 shows the failure toast and -16 the timeout toast. Any
                    // other value counts as success and closes the screen.
                    if (result == -1) {
                        CustomToast.INSTANCE.showToast(ct, "添加失败");
                    } else if (result == -16) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "添加成功");
                        finish();
                    }
                });


            } else if (packageModel.getFrameType() == 161) {
                final byte result = packageModel.getData()[0];
                WifiSceneAddOrEditActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same mapping as the 160 branch: -1 fails, -16 times out, and anything
                        // else succeeds and finishes.
                        if (result == -1) {
                            CustomToast.INSTANCE.showToast(ct, "修改失败");
                        } else if (result == -16) {
                            CustomToast.INSTANCE.showToast(ct, "超时");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "修改成功");
                            finish();
                        }
                    }
                });
            }
        }
    };

    /**
     * Seven comma-separated values, all zero by default, passed to SetSightTimeActivity and sent
     * with the scene. hour and minutes are joined as hour + ":" + minutes without padding, so "8"
     * and "5" become "8:5".
     */
    private String week = "0,0,0,0,0,0,0";
    private String hour = "0";
    private String minutes = "0";

    @Override
    public void setContentLayout() {
        setContentView(R.layout.sight_info_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        tv_title = findViewById(R.id.tv_title);
        rl_back = findViewById(R.id.rl_back);
        rl_add = findViewById(R.id.rl_add);
        ll_name = findViewById(R.id.ll_name);
        tv_name = findViewById(R.id.tv_name);
        iv_icon = findViewById(R.id.iv_icon);
        iv_time = findViewById(R.id.iv_time);
        recyclerView = findViewById(R.id.recyclerView);

        where = getIntent().getStringExtra("where");
        // Any value other than "add", including a missing extra, selects edit mode. Edit mode
        // expects the icon, index, name, week, hour and minutes extras, and icon must parse to an
        // index into sight.
        if (!"add".equals(where)) {
            icon = getIntent().getStringExtra("icon");
            index = getIntent().getStringExtra("index");
            name = getIntent().getStringExtra("name");
            week = getIntent().getStringExtra("week");
            hour = getIntent().getStringExtra("hour");
            minutes = getIntent().getStringExtra("minutes");
            tv_title.setText("修改情景");
            tv_name.setText(name);
            iv_icon.setBackgroundResource(sight[Integer.parseInt(icon)]);

        } else {
            // Add mode starts on the first scene icon and keeps the zero defaults for week, hour
            // and minutes.
            icon = "0";
        }

        // The matching unRegister in onDestroy drops this callback when the activity goes away.
        MyApplication.MyCallBack.getInstance().register(call);
        // roomInfo supplies the schoolRoomId that createAirModel sends.
        roomInfo = Data.getRoomInfo();
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        ll_name.setOnClickListener(this);
        iv_icon.setOnClickListener(this);
        iv_time.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(ct);
        recyclerView.setLayoutManager(manager);
        // list must be assigned before the adapter is built, because MyAdapter copies the list
        // reference into its data field when it is constructed. Building the adapter earlier would
        // leave data pointing at the initial empty list.
        list = Appdate.airDevices;
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        // 10 dp converted to pixels; SpacesItemDecoration uses it for the left and right insets
        // and for the top inset of the first row.
        int spacingInPixels = DensityUtil.dp2px(this, 10);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                //判断是否为最后一项,需要将其过滤掉
                boolean notFloor = !adapter.isFloor(viewHolder.getAdapterPosition());
                // The floor row gets zero drag flags, so it cannot be picked up and the add button
                // stays at the end.
                int dragFlags = notFloor ? (ItemTouchHelper.UP | ItemTouchHelper.DOWN) : 0;
                int swipFlag = 0;
                //第一个参数  dragFlag  拖动标志位    如果设置成0     不能拖动
                //第二个参数  swipFlag  滑动标识位
                return makeMovementFlags(dragFlags, swipFlag);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView,
                                  RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Positions are read from the holders at move time, so they reflect earlier swaps
                // made during the same drag.
                int adapterPosition = viewHolder.getAdapterPosition();
                int adapterPositionTarget = target.getAdapterPosition();
                //将数据集合中的每条数据进行位置交换
                adapter.moveItem(adapterPosition, adapterPositionTarget);
                // moveItem has already swapped the data and notified the adapter. Returning false
                // only means ItemTouchHelper does not call its onMoved hook.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // Swipe flags are always 0, so this method only logs.
                Log.d(TAG, "onSwiped() called with: viewHolder = [" + viewHolder + "], direction = [" + direction + "]");
            }
        });
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Fetched once here and read each time the user saves.
        dataBeanList = Data.getInstance().getDevices();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row on each resume, so anything added to or changed in the shared list
        // while another screen was in front shows up.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_add) {
            // Checks run in order: a non-empty name, at most 4 characters, an icon, then a code
            // package on every device. The first failure shows a toast and stops the save.
            name = tv_name.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                CustomToast.INSTANCE.showToast(ct, "请设置情景名称");
            } else if (name.length() > 4) {
                CustomToast.INSTANCE.showToast(ct, "情景名称过长");
            } else if (TextUtils.isEmpty(icon)) {
                CustomToast.INSTANCE.showToast(ct, "请选择情景图标");
            } else {
                for (int i = 0; i < list.size(); i++) {
                    // A single device with a null or empty code package aborts the whole save
                    // before any JSON is built.
                    if (null == list.get(i).getSmaCodePackage() || "".equals(list.get(i).getSmaCodePackage())) {
                        CustomToast.INSTANCE.showToast(ct, "未获取码包");
                        return;
                    }
                }

                Gson gson = new Gson();
                JsonArray jsonArray = new JsonArray();
                for (AirModel dataBean : list) {

                    // Stays empty when no entry in dataBeanList matches. When several match, the
                    // last one wins because the loop does not break.
                    String sn = "";
                    for (GetAllDevicesEntity.DataBean dataB : dataBeanList) {
                        if (dataBean.getSmaLongAddress().equals(dataB.getIsrdLongAddress()) &&
                                dataBean.getSmaShortAddress().equals(dataB.getIsrdShortAddress()) &&
                                dataBean.getSmaDeviceType().equals(dataB.getIsrdBigType())) {
                            sn = dataB.getGiCode();
                        }
                    }
                    // Only the name, type, delay, addresses and state come from the action; code
                    // package, frequency and vice type are sent as empty strings.
                    JsonObject root = new JsonObject();
                    root.addProperty("ismaCodePackage", "");
                    root.addProperty("ismaDeviceName", dataBean.getSmaDeviceName());
                    root.addProperty("ismaDeviceType", dataBean.getSmaDeviceType());
                    root.addProperty("ismaExecuteTime", dataBean.getSmaExecuteTime());
                    root.addProperty("ismaFrequency", "");
                    root.addProperty("ismaSn", sn);
                    root.addProperty("ismaLongAddress", dataBean.getSmaLongAddress());
                    root.addProperty("ismaShortAddress", dataBean.getSmaShortAddress());
                    root.addProperty("ismaState", dataBean.getSmaState());
                    root.addProperty("ismaViceType", "");
                    jsonArray.add(root);
                }
                // The array keeps the list's current order, so the order set by dragging is the
                // order sent.
                String modelInfo = jsonArray.toString();
                // Both branches show the same cancelable loading dialog, created once and reused;
                // the network callbacks dismiss it.
                if ("add".equals(where)) {
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDailog(this);
                    }
                    mLoadingDialog.setMessage("修改中");
                    mLoadingDialog.setCancelable(true);
                    mLoadingDialog.setCanceledOnTouchOutside(false);
                    mLoadingDialog.show();
                    createAirModel(modelInfo);
                } else {
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDailog(this);
                    }
                    mLoadingDialog.setMessage("修改中");
                    mLoadingDialog.setCancelable(true);
                    mLoadingDialog.setCanceledOnTouchOutside(false);
                    mLoadingDialog.show();
                    updAirModel(modelInfo);
                }
            }
        } else if (id == R.id.ll_name) {
            showDialog();
        } else if (id == R.id.iv_icon) {
            Intent i = new Intent(ct, SelectSightIconActivity.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.iv_time) {
            // The current schedule is passed in so the picker starts from it; its result comes
            // back under request code 2.
            startActivityForResult(new Intent(ct, SetSightTimeActivity.class).putExtra("week", week)
                    .putExtra("hour", hour).putExtra("minutes", minutes), 2);
        }

    }

    private void createAirModel(final String modelInfo) {
        // Sends the room id, icon, name, week, the "hour:minutes" string and the JSON action
        // array.
        ApiService.newInstance(this).createAirModel(new CreateAirModelHead(ct, roomInfo.schoolRoomId,
                icon, name, week, hour + ":" + minutes, modelInfo))
                .enqueue(new retrofit2.Callback<CreatAirModelEntity>() {
                    @Override
                    public void onResponse(Call<CreatAirModelEntity> call, Response<CreatAirModelEntity> response) {
                        CreatAirModelEntity entity = response.body();
                        if (entity == null) {
                            CustomToast.INSTANCE.showToast(ct, "添加失败");
                            mLoadingDialog.dismiss();
                            return;
                        }
                        // Code 0 is success for create. Code -2 refreshes the token with action 1,
                        // which repeats this call, and any other code is shown through MsgType.
                        if (0 == entity.getCode()) {
                            CustomToast.INSTANCE.showToast(ct, "添加成功");
                            finish();
                        } else {
                            if (-2 == entity.getCode()) {
                                setToken(1, modelInfo);
                            } else {
                                MsgType.showMsg(ct, entity.getCode());
                            }
                        }

                        // Dismissed on every non-null response, including the -2 case, before the
                        // retried request finishes.
                        mLoadingDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<CreatAirModelEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "添加失败");
                        mLoadingDialog.dismiss();
                    }
                });
    }

    private void updAirModel(final String modelInfo) {
        // Sends the scene's index in place of a room id, with name and icon in the opposite order
        // to the create header.
        ApiService.newInstance(this).updAirModel(new UpdAirModelHead(ct, index,
                name, icon, week, hour + ":" + minutes, modelInfo)).enqueue(new retrofit2.Callback<UpdAirModelEntity>() {
            @Override
            public void onResponse(Call<UpdAirModelEntity> call, Response<UpdAirModelEntity> response) {
                UpdAirModelEntity entity = response.body();
                if (entity == null) {
                    CustomToast.INSTANCE.showToast(ct, "修改失败");
                    mLoadingDialog.dismiss();
                    return;
                }
                // Update treats code 1 as success. Code -2 refreshes the token and repeats the
                // call with action 2.
                if (1 == entity.getCode()) {
                    CustomToast.INSTANCE.showToast(ct, "修改成功");
                    finish();
                } else {
                    if (-2 == entity.getCode()) {
                        setToken(2, modelInfo);
                    } else {
                        MsgType.showMsg(ct, entity.getCode());
                    }
                }

                mLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UpdAirModelEntity> call, Throwable t) {
                CustomToast.INSTANCE.showToast(ct, "修改失败");
                mLoadingDialog.dismiss();
            }
        });
    }

    /**
     * action picks the request to repeat after a successful refresh: 1 calls createAirModel, 2
     * calls updAirModel, and other values do nothing. A failed refresh shows the network error
     * dialog and nothing is retried.
     */
    private void setToken(final int action, final String modelInfo) {
        RefreshTokenHelper helper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (action) {
                    case 1:
                        createAirModel(modelInfo);
                        break;
                    case 2:
                        updAirModel(modelInfo);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailed(int errorCode) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        helper.refreshAccessToken();
    }

    private void showDialog() {
        AbnormalDialog.Builder builder = new AbnormalDialog.Builder(ct);
        // Reuses the edittext layout but hides its second field. Only the name input is left,
        // prefilled with the current name and with the cursor placed at its end.
        LinearLayout inflate = (LinearLayout) View.inflate(ct, R.layout.edittext, null);
        EditText name = inflate.findViewById(R.id.name);
        EditText input = inflate.findViewById(R.id.input);
        input.setVisibility(View.GONE);
        name.setText(tv_name.getText().toString().trim());
        name.setSelection(tv_name.getText().toString().trim().length());
        builder.setSet(getResources().getString(R.string.modelname));
        builder.setTitle("");
        builder.setContentView(inflate);
        // The positive slot is labelled 取消 and only dismisses the dialog; the negative slot,
        // labelled 确定, runs the checks and applies the name.
        builder.setPositiveButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setNegativeButton("确定", (dialog, which) -> {
            String etname = name.getText().toString().trim();
            // Matches characters in the listed surrogate-pair and symbol ranges; any hit rejects
            // the name with the 不支持输入表情 toast.
            String regex = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]";
            Pattern compile = Pattern.compile(regex, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
            Matcher matcher = compile.matcher(etname);
            // Length is checked before the pattern. Both failures return without dismissing, so
            // the dialog stays open for another try.
            if (etname.length() > 4) {
                CustomToast.INSTANCE.showToast(ct, "情景名称过长");
                return;
            } else if (matcher.find()) {
                CustomToast.INSTANCE.showToast(ct, "不支持输入表情");
                return;
            }

            // Only the label changes here; the save handler reads name back from tv_name.
            tv_name.setText(etname);
            dialog.dismiss();
        });
        com.zendavo.nulle.view.AbnormalDialog normalDialog = builder.create();
        normalDialog.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // -1 is Activity.RESULT_OK; a cancelled picker leaves the previous value.
                if (-1 == resultCode) {
                    Bundle bundle = data.getExtras();
                    // The picker's string becomes icon and is used at once to index sight, so it
                    // must parse to a number from 0 to 14.
                    icon = bundle.getString("icon").trim();
                    iv_icon.setBackgroundResource(sight[Integer.parseInt(icon)]);
                }
                break;
            case 2:
                if (-1 == resultCode) {
                    Bundle bundle = data.getExtras();
                    // All three strings replace the schedule sent on the next save; nothing is
                    // shown on screen.
                    week = bundle.getString("week").trim();
                    hour = bundle.getString("hour").trim();
                    minutes = bundle.getString("minutes").trim();
                }
                break;
            case 3:
                if (-1 == resultCode) {
                    Bundle bundle = data.getExtras();
                    // position is the adapter position that was sent as a string when
                    // SetTimeActivity was opened. time indexes times, so 6 gives "10秒" and "10" is
                    // stored.
                    String position_info = bundle.getString("position").trim();
                    int time = bundle.getInt("time");
                    String timeStr = times[time];
                    timeStr = timeStr.substring(0, timeStr.indexOf("秒"));
                    list.get(Integer.parseInt(position_info)).setSmaExecuteTime(timeStr);
                    // Only the changed row is rebound, which shows the new delay with its 秒
                    // suffix.
                    adapter.notifyItemChanged(Integer.parseInt(position_info));
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the singleton would keep a reference to the destroyed activity's callback.
        MyApplication.MyCallBack.getInstance().unRegister(call);
    }

    /**
     * Adapter over the device list plus one trailing floor row that opens the device picker. A
     * long press on a device row enters edit mode, which adds a delete overlay to every cached
     * row. Tapping the floor or an overlay leaves edit mode.
     */
    private class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        static final int VIEW_TYPE_NORMAL = 0;
        static final int VIEW_TYPE_FLOOR = 1;
        /**
         * Set once when the adapter is constructed, so it is the same list object that the
         * activity's list held at that moment.
         */
        List<AirModel> data = list;
        boolean inEdit;

        MyAdapter() {

        }

        /**
         * Holds every device-row holder ever created, so edit-mode changes reach rows that are not
         * currently bound. Holders are never removed from it, and floor holders are never added.
         */
        Set<RecyclerView.ViewHolder> viewCache = new HashSet<>(8);

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == VIEW_TYPE_FLOOR) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item_0, parent, false);
                return new FloorViewHolder(view);
            }
            MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item3, parent, false));
            viewCache.add(holder);
            // Rows created while edit mode is on get the overlay at once, so they match the rows
            // already showing it.
            if (inEdit) {
                holder.showX();
            }

            return holder;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            if (isFloor(position)) {
                return;
            }
            final MyViewHolder myHolder = (MyViewHolder) holder;
            // Reads from list, while moveItem and deleteItem use data; both refer to the same
            // object once initData has run.
            AirModel dataBean = list.get(position);
            Log.i("TAG", "packCode-" + dataBean.getSmaCodePackage());
            myHolder.tv_name.setText(dataBean.getSmaDeviceName());
            // smaViceType must parse as an int. 10001 maps to the netbox icon, and other values
            // are expected from 1 to 15, indexing icons from zero.
            if (Integer.parseInt(dataBean.getSmaViceType()) == 10001) {
                myHolder.iv_icon.setImageResource(R.drawable.yk_netbox);
            } else {
                myHolder.iv_icon.setImageResource(icons[Integer.parseInt(dataBean.getSmaViceType()) - 1]);
            }

            // smaState is shown as given, with no translation.
            myHolder.tv_state.setText(dataBean.getSmaState());

            // A delay of -1 clears the time text.
            if (-1 != Integer.parseInt(dataBean.getSmaExecuteTime())) {
                myHolder.tv_time.setText(dataBean.getSmaExecuteTime() + "秒");
             } else {
                myHolder.tv_time.setText("");
            }


            myHolder.rl_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not captured at bind, so moves and
                    // removals after binding still open the timer for the correct row.
                    int pos = myHolder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    startActivityForResult(new Intent(ct, SetTimeActivity.class)
                            .putExtra("position", "" + pos), 3);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One extra slot holds the floor row. Three devices give a count of 4, with the floor
            // at position 3; a null list still shows the floor alone.
            int size = data == null ? 0 : data.size();
            return ++size;
        }

        @Override
        public int getItemViewType(int position) {
            return isFloor(position) ? VIEW_TYPE_FLOOR : VIEW_TYPE_NORMAL;
        }

        /**
         * 开启编辑模式
         */
        boolean inEdit(int position) {
            Log.i(TAG, "inEdit: call");
            // Returns false while already editing, so only the first long press is consumed.
            // Entering edit mode returns true.
            if (inEdit) {
                return false;
            }
            Log.i(TAG, "inEdit: do" + viewCache.size());
            inEdit = true;
            for (RecyclerView.ViewHolder holder : viewCache) {
                if (holder instanceof BaseLongClickHolder) {
                    ((BaseLongClickHolder) holder).showX();
                }
            }
            return true;
        }

        /**
         * 关闭编辑模式
         */
        void outEdit(int position) {
            Log.i(TAG, "outEdit() : call");
            // Calling this when edit mode is off does nothing, so the floor and overlay taps can
            // call it freely.
            if (inEdit) {
                Log.i(TAG, "outEdit: do" + viewCache.size());
                inEdit = false;
                for (RecyclerView.ViewHolder holder : viewCache) {
                    if (holder instanceof BaseLongClickHolder) {
                        ((BaseLongClickHolder) holder).dismissX();
                    }
                }
            }
        }

        boolean isInEdit() {
            return inEdit;
        }

        void deleteItem(int position) {
            // Removes the item from the shared list and animates only that row, leaving the others
            // bound as they were.
            data.remove(position);
            adapter.notifyItemRemoved(position);
        }

        void moveItem(int form, int to) {
            // Refuses any move that involves the floor row, backing up the zero drag flags it
            // gets.
            if (isFloor(to) || isFloor(form)) {
                return;
            }
            Collections.swap(data, form, to);
            adapter.notifyItemMoved(form, to);
        }

        boolean isFloor(int position) {
            // Uses the live item count, so the floor index moves as devices are added or removed.
            return position == (getItemCount() - 1);
        }

        class FloorViewHolder extends RecyclerView.ViewHolder {
            /**
             * A tap on the floor outside the add button leaves edit mode. The add button leaves
             * edit mode if it is on, and otherwise opens SelectAirDeviceActivity.
             */
            public FloorViewHolder(View itemView) {
                super(itemView);
                //添加编辑点击事件 关闭
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        outEdit(getAdapterPosition());
                    }
                });
                //添加设备事件
                itemView.findViewById(R.id.ll_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isInEdit()) {
                            outEdit(getAdapterPosition());
                        } else {
                            startActivity(new Intent(ct, SelectAirDeviceActivity.class));
                        }
                    }
                });
            }
        }

        class MyViewHolder extends BaseLongClickHolder {
            TextView tv_name;
            ImageView iv_icon;
            TextView tv_state;
            TextView tv_time;
            RelativeLayout rl_time;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv_name = itemView.findViewById(R.id.tv_name);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                tv_state = itemView.findViewById(R.id.tv_state);
                tv_time = itemView.findViewById(R.id.tv_time);
                rl_time=itemView.findViewById(R.id.rl_time);
            }
        }


        /**
         * Base for rows that enter edit mode on a long press and can host the delete overlay.
         */
        class BaseLongClickHolder extends RecyclerView.ViewHolder {
            BaseLongClickHolder(View itemView) {
                super(itemView);
                itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return inEdit(getAdapterPosition());
                    }
                });
            }

            /**
             * Appends a full-size RelativeLayout as the row's last child, holding a right-aligned
             * delete icon. Tapping the icon deletes the row; tapping elsewhere on the overlay
             * leaves edit mode. Tag 123 marks the overlay so dismissX can find it.
             */
            void showX() {
                if (itemView instanceof ViewGroup) {
                    RelativeLayout relativeLayout = new RelativeLayout(itemView.getContext());
                    ImageView iv = new ImageView(itemView.getContext());
                    // 8 dp is used both as the icon's padding and as its margin.
                    int padding = DensityUtil.dp2px(getApplication(), 8);
                    iv.setPadding(padding, padding, padding, padding);
                    iv.setImageResource(R.drawable.sys_delete_grey);
                    RelativeLayout.LayoutParams ivLp = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    ivLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                    ivLp.setMargins(padding, padding, padding, padding);
                    relativeLayout.addView(iv, ivLp);
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteItem(getAdapterPosition());
                        }
                    });
                    relativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            outEdit(getAdapterPosition());
                        }
                    });
                    relativeLayout.setTag(123);
                    ((ViewGroup) itemView).addView(relativeLayout, ((ViewGroup) itemView).getChildCount(),
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT
                            ));
                }
            }

            void dismissX() {
                if (itemView instanceof ViewGroup) {
                    // findViewWithTag returns the first view tagged 123, so only one overlay is
                    // removed per call.
                    View childWithTag = itemView.findViewWithTag(123);
                    if (null != childWithTag) {
                        ((ViewGroup) itemView).removeView(childWithTag);
                    }
                }
            }
        }
    }


    /**
     * Adds the same space on the left and right of every row, and a top space only above adapter
     * position 0; no gap is added between later rows.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = space;
            }
        }
    }


}
