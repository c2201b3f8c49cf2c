/*
 * Builds or edits a scene and sends it to a gateway host. The scene is made of a name, an icon
 * index, a weekly schedule and an ordered list of device actions taken from the shared
 * Appdate.modelDevices list. initView reads the intent extras (edit mode whenever "where" is not
 * "add") and registers tcpCallBack. initData wires the header clicks, finds the host's display
 * name and attaches the adapter with drag-to-reorder. Child screens return their choices through
 * onActivityResult, whose request codes 1 to 5 update the scene fields or list entries. Saving
 * packs the scene into a frame on a network thread; the reply reaches tcpCallBack.onData, which
 * closes the loading dialog and finishes the screen on success.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.packageParse.ScenceHelper;
import com.zendavo.nulle.packageParse.ScenceModel;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.DensityUtil;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nulle.view.SwitchView1;
import com.zendavo.nullelib.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.lvtushiguang.widget.intro.SlipPageIntroView;

/**
 * The activity is the click listener for the five header controls. Its scene fields hold strings
 * until onClick parses icon and index into a ScenceModel.
 */
public class SightAddInfoActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SightAddInfoActivity";
    private TextView tvName;
    private SlipPageIntroView mIntro;
    private ImageView ivIcon;
    private ImageView ivTime;
    private RelativeLayout rlAdd;
    private RelativeLayout rlBack;
    private LinearLayout llName;
    private RecyclerView recyclerView;
    private String name;
    /**
     * "add" selects create mode; any other value, including null, selects edit mode, which
     * requires the edit extras to be present.
     */
    private String where;
    /**
     * Scene slot number in edit mode, kept as a string and parsed only when building the update
     * model.
     */
    private String index;
    /**
     * Seven comma-separated fields. In add mode this default, along with hour and minutes "0", is
     * sent unchanged unless SetSightTimeActivity returns new values under request code 2.
     */
    private String week = "0,0,0,0,0,0,0";
    private String hour = "0";
    private String minutes = "0";
    private Handler handler = new Handler();
    /**
     * Display name of the host whose code equals hostId. It is shown on group rows, and stays null
     * when no host matches, which leaves those rows without a name.
     */
    private String host_name;
    /**
     * Index into sight as a string. "-1" means no icon has been picked yet, and onClick refuses to
     * save while it holds that value.
     */
    private String icon;
    /**
     * Host code from the intent. It is used to look up host_name and as the device id of every
     * frame sent, and it is passed on to two of the device selection screens.
     */
    private String hostId;
    /**
     * Icons for the header ImageView, indexed by the icon string. A picked value must lie in
     * 0..14, or the lookup throws.
     */
    private final int[] sight = new int[]
            {
                    //0
                    R.drawable.scene_pet_white,
                    //1
                    R.drawable.scene_film_white,
                    //2
                    R.drawable.scene_work_white,
                    //3
                    R.drawable.scene_back_white,
                    //4
                    R.drawable.scene_leave_white,
                    //5
                    R.drawable.scene_romance_white,
                    //6
                    R.drawable.scene_getup_white,
                    //7
                    R.drawable.scene_clean_white,
                    //8
                    R.drawable.scene_lightsoff_white,
                    //9
                    R.drawable.scene_lightson_white,
                    //10
                    R.drawable.scene_sleep_white,
                    //11
                    R.drawable.scene_baby_white,
                    //12
                    R.drawable.scene_read_white,
                    //13
                    R.drawable.scene_happy_white,
                    //14
                    R.drawable.scene_game_white,
            };

    /**
     * Same order as sight. Rows index it with a device's id (group rows) or its ico value (rows of
     * view types 6 to 9).
     */
    private final int[] sight1 = new int[]
            {
                    //0
                    R.drawable.scene_pet,
                    //1
                    R.drawable.scene_film,
                    //2
                    R.drawable.scene_work,
                    //3
                    R.drawable.scene_back,
                    //4
                    R.drawable.scene_leave,
                    //5
                    R.drawable.scene_romance,
                    //6
                    R.drawable.scene_getup,
                    //7
                    R.drawable.scene_clean,
                    //8
                    R.drawable.scene_lightsoff,
                    //9
                    R.drawable.scene_lightson,
                    //10
                    R.drawable.scene_sleep,
                    //11
                    R.drawable.scene_baby,
                    //12
                    R.drawable.scene_read,
                    //13
                    R.drawable.scene_happy,
                    //14
                    R.drawable.scene_game,
            };

    /**
     * Icons for group rows in MyViewHolder3, in on/off pairs per device type. Indices 6 and 7 both
     * point to the same drawable.
     */
    private final int[] icons = new int[]{
            //全开
            R.drawable.scene_alllighton,
            //全关
            R.drawable.scene_alllightoff,
            //开
            R.drawable.scene_allton,
            //关
            R.drawable.scene_alltoff,
            //开
            R.drawable.scene_allcurtainon,
            //关
            R.drawable.scene_allcurtainoff,
            //全关
            R.drawable.euq_led_red,
            //全开
            R.drawable.euq_led_red,

    };
    private boolean isGroupControlIcon;
    /**
     * Holds the same list object as the static Appdate.modelDevices, not a copy. Edits, swaps and
     * deletes made here are therefore seen by any other code that reads that field. The list also
     * goes into the ScenceModel when saving.
     */
    List<ModelDevice> modelDevices = Appdate.modelDevices;


    @Override
    public void setContentLayout() {
        setContentView(R.layout.sight_info_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    /**
     * Binds the views, then fills the scene fields from the intent in edit mode. In add mode the
     * fields keep their defaults and only icon is set to "-1".
     */
    @Override
    public void initView() {
        mIntro = findViewById(R.id.intro);
        TextView tv_title = findViewById(R.id.tv_title);
        rlBack = findViewById(R.id.rl_back);
        rlAdd = findViewById(R.id.rl_add);
        llName = findViewById(R.id.ll_name);
        tvName = findViewById(R.id.tv_name);
        ivIcon = findViewById(R.id.iv_icon);
        ivTime = findViewById(R.id.iv_time);
        recyclerView = findViewById(R.id.recyclerView);
        where = getIntent().getStringExtra("where");
        // Read in both modes; initData compares it against every host code, so it is expected to
        // be present.
        hostId = getIntent().getStringExtra("hostId");
        // In edit mode every extra below is expected, because icon is parsed right away and the
        // others are sent back on save.
        if (!"add".equals(where)) {
            icon = getIntent().getStringExtra("icon");
            index = getIntent().getStringExtra("index");
            name = getIntent().getStringExtra("name");
            week = getIntent().getStringExtra("week");
            hour = getIntent().getStringExtra("hour");
            minutes = getIntent().getStringExtra("minutes");

            tv_title.setText("修改情景");
            tvName.setText(name);
            // The icon string must parse to 0..14 to index sight; otherwise parseInt or the array
            // access throws here.
            ivIcon.setBackgroundResource(sight[Integer.parseInt(icon)]);

        } else {
            // The sentinel keeps the save button rejecting the form until SelectSightIconActivity
            // returns an icon under request code 1.
            icon = "-1";
        }
        // Registered once per activity and paired with unRegister in onDestroy, so replies stop
        // reaching this screen after it is destroyed.
        NettyService.MyCallBack.getInstance().register(tcpCallBack,true);

    }

    /**
     * Runs after initView, because it relies on hostId and the bound views. It resolves host_name,
     * then creates the adapter before the touch helper, which reads that field.
     */
    @Override
    public void initData() {
        rlBack.setOnClickListener(this);
        rlAdd.setOnClickListener(this);
        llName.setOnClickListener(this);
        ivIcon.setOnClickListener(this);
        ivTime.setOnClickListener(this);

        List<GetAllHostsEntity.DataBean> hosts = Data.getHosts();
        // The loop does not break, so when several hosts share the code the last match wins; with
        // no match, host_name keeps its previous value.
        for (GetAllHostsEntity.DataBean dataBean : hosts) {
            String giCode = dataBean.getGiCode();
            if (hostId.equals(giCode)){
                host_name = dataBean.getGbiName();
            }
        }

        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);

        // Enables long-press drag in the vertical direction only. Swipe flags are 0, so rows
        // cannot be swiped away; deletion goes through the edit-mode overlay.
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // The floor row (the last position) gets no drag flags. For example, with 3
                // devices getItemCount is 4, so position 3 returns 0 and cannot be picked up.
                return makeMovementFlags(adapter.isFloor(viewHolder.getAdapterPosition()) ? 0 : ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                Log.d(TAG, "onSwiped() called with: viewHolder = [" + viewHolder + "], direction = [" + direction + "]");
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Each step of a drag swaps the dragged entry with the target through moveItem,
                // which notifies the adapter itself. Returning false tells ItemTouchHelper not to
                // call onMoved.
                int adapterPosition = viewHolder.getAdapterPosition();
                int adapterPosition1 = target.getAdapterPosition();
              adapter.moveItem(adapterPosition,adapterPosition1);

                return false;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;

            }
        }).attachToRecyclerView(recyclerView);
    }

    /**
     * Set in initData; onResume dereferences it, so it must be assigned before the activity first
     * resumes.
     */
    MyAdapter adapter;

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row so that changes made to the shared list while a selection screen was
        // on top (request code 4 starts them) show up on return.
        adapter.notifyDataSetChanged();

    }

    /**
     * Dispatches the header controls. Save runs through checks in a fixed order: empty name, name
     * too long, no icon, and only then create versus update.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_add) {
            // The name is read from the label, not from the dialog, and is trimmed. length counts
            // UTF-16 units, so a four-character name passes and a five-character one is rejected.
            name = tvName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                CustomToast.INSTANCE.showToast(ct,"请设置情景名称");
            } else if (name.length() > 4) {
                CustomToast.INSTANCE.showToast(ct,"情景名称过长");
            } else if ("-1".equals(icon)) {
                CustomToast.INSTANCE.showToast(ct,"请添加图标");
            } else if ("add".equals(where)) {
                // The dialog stays up until onData gets a matching reply, or until onChange
                // reports event 2 or 3.
                showLoadingDialog("添加中");
                // The create model has no index; the update model below adds the index parsed from
                // the edit-mode extra. Both carry the live device list, not a snapshot of it.
                addModel(new ScenceModel(Integer.parseInt(icon), name, week, hour, minutes, modelDevices));
            } else {
                showLoadingDialog("修改中");
                updataModel(new ScenceModel(Integer.parseInt(index), Integer.parseInt(icon), name, week, hour, minutes, modelDevices));
            }
        } else if (id == R.id.ll_name) {
            showDialog();
        } else if (id == R.id.iv_icon) {
            Intent intent = new Intent(ct, SelectSightIconActivity.class);
            // Request code 1: the result's "icon" extra becomes the new icon index.
            startActivityForResult(intent, 1);
        } else if (id == R.id.iv_time) {
            // The current schedule is passed along so the time screen can start from it; request
            // code 2 stores what it returns.
            Intent intent2 = new Intent(ct, SetSightTimeActivity.class).putExtra("week", week).putExtra("hour", hour).putExtra("minutes", minutes);
            startActivityForResult(intent2, 2);
        }
    }


    /**
     * Builds and sends the create frame on the network executor, so the socket write stays off the
     * UI thread. Frame type 0xA0 is the type onData matches for the create reply.
     */
    private void addModel(ScenceModel scenceModel) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel packageModel = new PackageModel();
            packageModel.setDeviceId(hostId);
            // The user code comes from shared preferences and falls back to an empty string when
            // none is stored.
            packageModel.setUserId(SP_Utils.getString("usercode", ""));
            packageModel.setHeadType(0xC000);
            packageModel.setFrameType(0xA0);
            packageModel.setPort(0x08);
            packageModel.setDeviceAddress(0);
            packageModel.setDeviceType(0x50);
            //场景脚本下发
            byte[] msg = ScenceHelper.packagingSceneData(scenceModel);
            packageModel.setData(msg);
            byte[] bytes = PackageParse.initPackageWithModel(packageModel);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);

        });
    }

    /**
     * Identical to addModel except for frame type 0xA1, which onData matches for the update reply.
     * Any change to the header fields must be made in both methods.
     */
    private void updataModel(ScenceModel scenceModel) {
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel packageModel = new PackageModel();
                packageModel.setDeviceId(hostId);
                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                packageModel.setHeadType(0xC000);
                packageModel.setFrameType(0xA1);
                packageModel.setPort(0x08);
                packageModel.setDeviceAddress(0);
                packageModel.setDeviceType(0x50);
                //场景脚本下发
                byte[] msg = ScenceHelper.packagingSceneData(scenceModel);
                packageModel.setData(msg);
                byte[] bytes = PackageParse.initPackageWithModel(packageModel);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    /**
     * 修改名称
     */
    private void showDialog() {
        // Reuses the two-field edittext layout with the second field hidden. Only the name field
        // is read.
        AbnormalDialog.Builder myDialog = new AbnormalDialog.Builder(ct);
        LinearLayout linearLayout = (LinearLayout) View.inflate(ct, R.layout.edittext, null);
        EditText name = linearLayout.findViewById(R.id.name);
        EditText input = linearLayout.findViewById(R.id.input);
        input.setVisibility(View.GONE);

        name.setText(tvName.getText().toString().trim());
        // Places the cursor after the existing text so the user can append to it or delete from
        // the end.
        name.setSelection(tvName.getText().toString().trim().length());

        myDialog.setSet(getResources().getString(R.string.modelname));
        myDialog.setTitle("");
        myDialog.setContentView(linearLayout);
        // The positive button is the one labelled cancel and only closes the dialog; the confirm
        // action sits on the negative button below.
        myDialog.setPositiveButton("取消", (dialog, which) -> dialog.dismiss());

        // Validates the trimmed text: more than four units, or any character in the emoji ranges,
        // shows a toast and returns without dismissing, so the dialog stays open. An empty name is
        // accepted here and only rejected on save.
        myDialog.setNegativeButton("确定", (dialog, which) -> {
            String s = name.getText().toString().trim();
            if (s.length() > 4) {
                CustomToast.INSTANCE.showToast(ct,"情景名称过长");
                return;
            } else {
                //不支持输入-》表情
                Pattern p = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                        Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                Matcher m = p.matcher(s);
                // find matches anywhere in the string, so a single emoji in an otherwise valid
                // name rejects the whole input.
                if (m.find()) {
                    CustomToast.INSTANCE.showToast(ct,"不支持输入表情");
                    return;
                }
            }
            tvName.setText(s);
            dialog.dismiss();
        });
        AbnormalDialog myDialog1 = myDialog.create();
        myDialog1.show();
    }

    /**
     * Only RESULT_OK results are handled, and each case expects data and its extras to be
     * non-null. Cases 3 and 5 write into the shared list at the position the row sent out.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    Bundle extras = data.getExtras();
                    // The trimmed string is kept as the icon, both for this lookup and for the
                    // parse done when saving.
                    icon = extras.getString("icon").trim();
                    ivIcon.setBackgroundResource(sight[Integer.parseInt(icon)]);
                    break;
                case 2:
                    Bundle extras1 = data.getExtras();
                    // Stored as returned and sent unchanged on the next save; nothing on this
                    // screen displays them.
                    week = extras1.getString("week").trim();
                    hour = extras1.getString("hour").trim();
                    minutes = extras1.getString("minutes").trim();
                    break;

                case 3: {
                    Bundle extras2 = data.getExtras();
                    String position = extras2.getString("position").trim();
                    // time is an index into setTime's table, not a number of seconds. For example,
                    // index 4 gives "5秒"; the text before "秒" is "5", so the device delay becomes
                    // 5.
                    int time = extras2.getInt("time");
                    String s = setTime(time);
                    int i = s.indexOf("秒");
                    s = s.substring(0, i);
                    // The position arrives as a string because the row put it as position + "". It
                    // must still point at the same entry, or a different device gets the delay.
                    modelDevices.get(Integer.parseInt(position)).setTime(Integer.parseInt(s));
                    adapter.notifyItemChanged(Integer.parseInt(position));
                    break;
                }
                case 4: {
                    Bundle extras2 = data.getExtras();
                    // Types 0 to 3 open the matching selection screen; any other value is ignored.
                    // Only types 0 and 1 pass hostId on.
                    int type = Integer.parseInt(extras2.getString("position").trim());
                    if (type == 0) {
                        startActivity(new Intent(ct, SelectModelDeviceActivity.class).putExtra("hostId", hostId));
                    } else if (1 == type) {
                        startActivity(new Intent(ct, SelectFixedModelActivity.class).putExtra("hostId", hostId));
                    } else if (2 == type) {
                        startActivity(new Intent(ct, SelectAirModelActivity.class));
                    } else if (3 == type) {
                        startActivity(new Intent(ct, SelectGroupControlSightActivity.class));
                    }
                    break;
                }
                case 5:{
                    String rgb = data.getStringExtra("rgb");
                    // Unlike request code 3, the palette screen returns the position as an int. If
                    // it is missing, the default 0 updates the first row.
                    int position = data.getIntExtra("position",0);
                    modelDevices.get(position).rgb = rgb;
                    adapter.notifyItemChanged(position);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * TCP回调
     */
    NettyService.MyCallBack.CallBack tcpCallBack = new NettyService.MyCallBack.CallBack() {
        // Connection events: 2 and 3 show a message and close the loading dialog, 4 only shows a
        // message and leaves the dialog open, and 1 or any other value is ignored.
        @Override
        public void onChange(int event) {
            switch (event) {
                case 1:
                    break;
                case 2:
                    //网关不在线
                    CustomToast.INSTANCE.showToast(ct,"网关不在线");
                    dismissLoadingDialog();

                    break;
                case 3:
                    //失败
                    CustomToast.INSTANCE.showToast(ct,"失败");
                    dismissLoadingDialog();
                    break;
                case 4:
                    CustomToast.INSTANCE.showToast(ct,"成功");
                    break;
                default:
                    break;
            }
        }

        // Only reply frames of type 0xa0 (create) and 0xa1 (update) are handled; all others are
        // ignored. The first payload byte is the status: 0xff means failure, 0xf0 means timeout,
        // and any other value means success.
        @Override
        public void onData(PackageModel packageModel) {
            if (packageModel.getFrameType() == 0xa0) {
                byte b = packageModel.getData()[0];
                // The loading dialog shown in onClick is dismissed here when a matching reply
                // arrives, or in onChange when the gateway is offline or sending fails.
                dismissLoadingDialog();
                // Java bytes are signed, so the constant is cast: (byte) 0xff is -1 and (byte)
                // 0xf0 is -16. Comparing b with the plain int 0xff would never match.
                if (b == (byte) 0xff) {
                    CustomToast.INSTANCE.showToast(ct,"添加失败");
                } else if (b == (byte) 0xf0) {
                    CustomToast.INSTANCE.showToast(ct,"超时");
                } else {
                    CustomToast.INSTANCE.showToast(ct,"添加成功");
                    // The screen closes on success only. After a failure or timeout the form stays
                    // filled in, so the user can retry.
                    finish();
                }
            } else if (packageModel.getFrameType() == 0xa1) {
                byte b = packageModel.getData()[0];
                dismissLoadingDialog();
                if (b == (byte) 0xff) {
                    CustomToast.INSTANCE.showToast(ct,"修改失败");
                } else if (b == (byte) 0xf0) {
                    CustomToast.INSTANCE.showToast(ct,"超时");
                } else {
                    // A successful update closes the screen without a toast; failures show a
                    // message and keep the form.
                    finish();
                }
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the callback registered in initView from receiving events once the activity is
        // gone.
        NettyService.MyCallBack.getInstance().unRegister(tcpCallBack);
    }

    /**
     * Turns a delay index from SetTimeActivity into its label; the table is not linear (index 4
     * gives "5秒", index 6 gives "10秒"). Indices outside 0..9 throw ArrayIndexOutOfBoundsException.
     */
    private String setTime(int time) {
        String data = "";
        String[] putongtime = new String[]{
                "0秒",
                "1秒",
                "2秒",
                "3秒",
                "5秒",
                "8秒",
                "10秒",
                "15秒",
                "20秒",
                "30秒",
        };

        data = putongtime[time];
        return data;
    }


    /**
     * Shows one row per entry of modelDevices, followed by a trailing floor row that holds the add
     * button. Rows edit their list entry in place. A long press turns on edit mode, which covers
     * every device row with a delete overlay.
     */
    private class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Value 4 is not used by any device row type (0 to 3 and 5 to 9), so the floor row can
         * never be confused with a device row.
         */
        final static int VIEW_TYPE_FLOOR = 0x04;

        /**
         * Every holder ever created is kept here so that outEdit can remove overlays even from
         * holders that are currently off screen. Entries are never removed.
         */
        Set<RecyclerView.ViewHolder> viewCache = new HashSet<>(8);
        /**
         * While true, every bound device row gets a delete overlay. The flag is set by a long
         * press and cleared by outEdit.
         */
        boolean inEdit = false;

        /**
         * Maps a device to a row layout by its type string. Unknown types fall back to 0 (the
         * switch row), and the position after the last device is the floor row.
         */
        @Override
        public int getItemViewType(int position) {
            int result = 0x00;
            if (position < modelDevices.size()) {

                ModelDevice bean = modelDevices.get(position);
                String device_type = bean.getDevice_type();
                //型号为259的设备为开关
                if ("259".equals(device_type)) {
                    result = 0x00;
                    //型号为260的设备为调光
                } else if ("260".equals(device_type)) {
                    result = 0x01;
                    //512窗帘、514推窗器
                } else if ("512".equals(device_type) || "514".equals(device_type)) {
                    result = 0x02;
                } else if ("65488".equals(device_type)) {
                    //个性化图标
                    result = 0x03;
                } else if ("266".equals(device_type)) {
                    result = 0x05;
                } else if ("258".equals(device_type)) {
                    // led_state "1" to "4" selects view types 6 to 9. Any other led_state leaves a
                    // 258 device on type 0.
                    switch (bean.led_state) {
                        case "1":
                            result = 0x06;
                            break;
                        case "2":
                            result = 0x07;
                            break;
                        case "3":
                            result = 0x08;
                            break;
                        case "4":
                            result = 0x09;
                            break;
                    }
                }



                // A device address of "65535" overrides every mapping above with the group row
                // type 3.
                if ("65535".equals(modelDevices.get(position).getDevice_address())) {
                    return 0x03;
                }
            } else {
                result = VIEW_TYPE_FLOOR;
            }
            return result;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;

            switch (viewType) {
                case 0:
                    holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item, parent, false));
                    break;
                case 1:
                    holder = new MyViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item1, parent, false));
                    break;
                case 2:
                    holder = new MyViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item2, parent, false));
                    break;
                case 3:
                    holder = new MyViewHolder3(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item3, parent, false));
                    break;
                case 5:
                    holder = new MyViewHolder5(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item5, parent, false));
                    break;
                case 6:
                    holder = new MyViewHolder6(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item6, parent, false));
                    break;
                case 7:
                    holder = new MyViewHolder7(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item7, parent, false));
                    break;
                case 8:
                    holder = new MyViewHolder8(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item8, parent, false));
                    break;
                case 9:
                    holder = new MyViewHolder9(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item9, parent, false));
                    break;
                default:
                    holder = new FloorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item_0, parent, false));
                    break;

            }

            viewCache.add(holder);
            Log.i(TAG, "onCreateViewHolder: " + viewCache.size());
            return holder;
        }

        /**
         * Works out one numeric state for the row from its state string, then fills the holder by
         * class, then adds the edit overlay if needed. Listeners capture the bound position, which
         * is why moves rebind the changed range.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // The floor row has no list entry; its listeners are set once in FloorViewHolder.
            if (isFloor(position)) {
                return;
            }
            final ModelDevice data = modelDevices.get(position);
            // A recycled row keeps the delay label of its last device, so a device without a delay
            // (time -1) gets the layouts' "0秒" back; a set delay is written below.
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            if (tvTime != null && data.getTime() == -1) tvTime.setText("0秒");
            int state;
            // For type 258, a state like "40_2_1" uses its first part, giving 40. Otherwise
            // led_state "1" to "4" parses the whole state, so led_state "2" with state "3500"
            // gives 3500, and any other led_state gives 0.
            if ("258".equals(data.getDevice_type())){
                String[] split = data.getState().split("_");
                if (split.length==3){
                    state = Integer. valueOf(split[0]);
                } else {
                    switch (data.led_state) {
                        case "1":
                            state = 0;
                            break;
                        case "2":
                            state = 0x01;
                            break;
                        case "3":
                            state = 0x02;
                            break;
                        case "4":
                            state = 0x03;
                            break;
                        default:
                            state = -1;
                            break;
                    }
                    // All four branches parse the same string, so led_state 1 to 4 behave alike
                    // here; the value -1 from the default case ends up as 0.
                    if (state == 0) {
                        state = Integer.parseInt(data.getState());
                    } else if (state == 1) {
                        state = Integer.parseInt(data.getState());
                    } else if (state == 2) {
                        state = Integer.parseInt(data.getState());
                    } else if (state == 3) {
                        state = Integer.parseInt(data.getState());
                    } else {
                        state = 0;
                    }
                }
            } else {
                // For other types, a null or empty state counts as 0. Any other value must be an
                // integer string, or parseInt throws.
                state = data.getState() == null || "".equals(data.getState()) ? 0 : Integer.parseInt(data.getState());
            }
            // Switch row: any non-zero state shows the switch as open.
            if (holder instanceof MyViewHolder) {
                MyViewHolder holder1 = (MyViewHolder) holder;
                holder1.tv_name.setText(data.getNickname());
                // A time of -1 means no delay has been set; its label was reset to "0秒" above.
                if (data.getTime() != -1) {
                    holder1.tv_time.setText(data.getTime() + "秒");
                }
                if (state == 0) {
                    holder1.view_switch.setOpened(false);
                } else {
                    holder1.view_switch.setOpened(true);
                }

                // Rows with address "65535" get a disabled switch, and neither the switch listener
                // nor the delay picker is attached.
                if (Objects.equals("65535", data.getDevice_address())) {
                    holder1.view_switch.setEnabled(false);
                } else {
                    // Toggling writes "1" or "0" straight into the list entry at the bound
                    // position; the new state is only sent when the scene is saved.
                    holder1.view_switch.setOnStateChangedListener(new SwitchView1.OnStateChangedListener() {
                        @Override
                        public void toggleToOn(SwitchView1 view) {
                            modelDevices.get(position).setState("1");
                            view.setOpened(true);
                        }

                        @Override
                        public void toggleToOff(SwitchView1 view) {
                            modelDevices.get(position).setState("0");
                            view.setOpened(false);
                        }
                    });
                    // Request code 3, with the position sent as a string to match the parse in
                    // onActivityResult.
                    holder1.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));
                }
            } else if (holder instanceof MyViewHolder1) {
                MyViewHolder1 holder2 = (MyViewHolder1) holder;
                holder2.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder2.tv_time.setText(data.getTime() + "秒");
                }
                holder2.seekbar.setProgress(state);
                holder2.progressValue.setText(state + "%");

                if (Objects.equals("65535", data.getDevice_address())) {
                    holder2.seekbar.setEnabled(false);
                } else {
                    // The label follows the thumb while dragging, but the state is written only
                    // when the touch ends, so intermediate values never reach the list.
                    holder2.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            ((MyViewHolder1) holder).progressValue.setText(seekBar.getProgress() + "%");
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            data.setState(String.valueOf(seekBar.getProgress()));
                        }
                    });
                }
                holder2.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));
            } else if (holder instanceof MyViewHolder2) {
                if ("512".equals(data.getDevice_type())) {
                    ((MyViewHolder2) holder).iv_icon.setImageResource(R.drawable.equ_small_curtain);
                } else if ("514".equals(data.getDevice_type())) {
                    ((MyViewHolder2) holder).iv_icon.setImageResource(R.drawable.euq_pus_window);
                }
                MyViewHolder2 holder2 = (MyViewHolder2) holder;
                holder2.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder2.tv_time.setText(data.getTime() + "秒");
                }
                holder2.seekbar.setProgress(state);
                holder2.progressValue.setText(state + "%");
                if (Objects.equals("65535", data.getDevice_address())) {
                    holder2.seekbar.setEnabled(false);
                } else {
                    holder2.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            ((MyViewHolder2) holder).progressValue.setText(seekBar.getProgress() + "%");
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            data.setState(String.valueOf(seekBar.getProgress()));
                        }
                    });
                }
                holder2.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));
            } else if (holder instanceof MyViewHolder3) {
                // Rows come here through type 65488 or address "65535", so the device type string
                // must parse as an integer or this throws.
                int type = Integer.parseInt(data.getDevice_type());
                if (258 == type) {
                    if ("0".equals(data.getState())) {
                        ((MyViewHolder3) holder).tv_state1.setText("LED全关");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[6]);
                    } else {
                        ((MyViewHolder3) holder).tv_state1.setText("LED全开");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[7]);
                    }
                } else if (259 == type) {
                    if ("0".equals(data.getState())) {
                        ((MyViewHolder3) holder).tv_state1.setText("灯全关");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[1]);
                    } else {
                        ((MyViewHolder3) holder).tv_state1.setText("灯全开");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[0]);

                    }
                } else if (260 == type) {
                    if ("0".equals(data.getState())) {
                        ((MyViewHolder3) holder).tv_state1.setText("调光全关");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[3]);
                    } else {
                        ((MyViewHolder3) holder).tv_state1.setText("调光全开");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[2]);
                    }
                } else if (512 == type) {
                    if ("0".equals(data.getState())) {
                        ((MyViewHolder3) holder).tv_state1.setText("窗帘全关");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[5]);
                    } else {
                        ((MyViewHolder3) holder).tv_state1.setText("窗帘全开");
                        ((MyViewHolder3) holder).tv_name.setText(host_name);
                        ((MyViewHolder3) holder).iv_icon.setImageResource(icons[4]);
                    }
                } else if (65488 == type) {
                    ((MyViewHolder3) holder).tv_name.setText(data.getNickname());
                    ((MyViewHolder3) holder).iv_icon.setImageResource(sight1[Integer.parseInt(data.getDeviceid())]);
                }
                ((MyViewHolder3) holder).tv_state.setText("");
                if (data.getTime() != -1) {
                    ((MyViewHolder3) holder).tv_time.setText(data.getTime() + "秒");
                }
                ((MyViewHolder3) holder).rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));
            } else if (holder instanceof MyViewHolder5) {
                MyViewHolder5 holder5 = (MyViewHolder5) holder;

                holder5.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder5.tv_time.setText(data.getTime() + "秒");
                }
                if (state == 0) {
                    holder5.view_switch.setOpened(false);
                } else {
                    holder5.view_switch.setOpened(true);
                }

                holder5.view_switch.setOnStateChangedListener(new SwitchView1.OnStateChangedListener() {
                    @Override
                    public void toggleToOn(SwitchView1 view) {
                        modelDevices.get(position).setState("1");
                        view.setOpened(true);
                    }

                    @Override
                    public void toggleToOff(SwitchView1 view) {
                        modelDevices.get(position).setState("0");
                        view.setOpened(false);
                    }
                });
                holder5.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));

            } else if (holder instanceof MyViewHolder6) {

                // Rows of types 6 to 9 are marked not recyclable, so each holder stays tied to the
                // position it was first bound to.
                holder.setIsRecyclable(false);
                // Devices with address "65504" and an ico value other than -1 show sight1[ico];
                // otherwise the layout's own icon stays.
                if (data.getDevice_address().equals("65504") && data.getIco() != -1) {
                    ((MyViewHolder6) holder).iv_icon.setImageResource(sight1[data.getIco()]);
                }
                MyViewHolder6 holder6 = (MyViewHolder6) holder;

                holder6.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder6.tv_time.setText(data.getTime() + "秒");
                }
                if (state == 0) {
                    holder6.view_switch.setOpened(false);
                } else {
                    holder6.view_switch.setOpened(true);
                }

                holder6.view_switch.setOnStateChangedListener(new SwitchView1.OnStateChangedListener() {
                    @Override
                    public void toggleToOn(SwitchView1 view) {
                        modelDevices.get(position).setState("1");
                        view.setOpened(true);
                    }

                    @Override
                    public void toggleToOff(SwitchView1 view) {
                        modelDevices.get(position).setState("0");
                        view.setOpened(false);
                    }
                });
                holder6.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));

            } else if (holder instanceof MyViewHolder7) {

                holder.setIsRecyclable(false);
                if (data.getDevice_address().equals("65504") && data.getIco() != -1) {
                    ((MyViewHolder7) holder).iv_icon.setImageResource(sight1[data.getIco()]);
                }
                MyViewHolder7 holder7 = (MyViewHolder7) holder;

                holder7.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder7.tv_time.setText(data.getTime() + "秒");
                }
                holder7.seekbar.setProgress(state);
                holder7.progressValue.setText(state + "%");

                holder7.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        ((MyViewHolder7) holder).progressValue.setText(seekBar.getProgress() + "%");
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        data.setState(String.valueOf(seekBar.getProgress()));
                    }
                });
                holder7.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));

            } else if (holder instanceof MyViewHolder8) {

                holder.setIsRecyclable(false);
                if (data.getDevice_address().equals("65504") && data.getIco() != -1) {
                    ((MyViewHolder8) holder).iv_icon.setImageResource(sight1[data.getIco()]);
                }
                MyViewHolder8 holder8 = (MyViewHolder8) holder;

                holder8.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder8.tv_time.setText(data.getTime() + "秒");
                }
                // Maps a state in 2700..6500 onto progress 0..100. For example, 4600 gives (4600 -
                // 2700) * 100 / 3800 = 50; the listener maps 50 back to 50 * 3800 / 100 + 2700 =
                // 4600. Integer division means progress 1 gives 2738.
                holder8.seekbar.setProgress((state - 2700) * 100 / 3800);
                holder8.progressValue.setText(state + "");

                holder8.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        ((MyViewHolder8) holder).progressValue.setText((seekBar.getProgress() * 3800 / 100 + 2700) + "");
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        data.setState(String.valueOf(seekBar.getProgress() * 3800 / 100 + 2700));
                    }
                });
                holder8.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));

            } else if (holder instanceof MyViewHolder9) {

                holder.setIsRecyclable(false);
                if (data.getDevice_address().equals("65504") && data.getIco() != -1) {
                    ((MyViewHolder9) holder).iv_icon.setImageResource(sight1[data.getIco()]);
                }
                MyViewHolder9 holder9 = (MyViewHolder9) holder;

                holder9.tv_name.setText(data.getNickname());
                if (data.getTime() != -1) {
                    holder9.tv_time.setText(data.getTime() + "秒");
                }

                // Shows the stored rgb string as returned by the palette screen; tapping the row
                // opens that screen with an int position under request code 5.
                holder9.tvHSBValue.setText(data.rgb);

                holder9.rlLayout.setOnClickListener(v -> startActivityForResult(new Intent(ct, PaletteActivity.class).putExtra("position",position), 5));
                holder9.rl_time.setOnClickListener(view -> startActivityForResult(new Intent(ct, SetTimeActivity.class).putExtra("position", position + ""), 3));

            }

            // Any earlier overlay is removed first, so rebinding in edit mode never stacks two
            // overlays. The new full-size layout is added as the last child, so it sits on top and
            // catches taps for the whole row.
            if (inEdit && holder instanceof BaseLongClickHolder && holder.itemView instanceof ViewGroup) {

                    ((BaseLongClickHolder) holder).dismissX();
                    RelativeLayout deleteLayout = new RelativeLayout(holder.itemView.getContext());

                    ImageView ivDelete = new ImageView(holder.itemView.getContext());
                    int padding = DensityUtil.dp2px(SightAddInfoActivity.this.getApplication(), 8);
                    ivDelete.setPadding(padding, padding, padding, padding);
                    ivDelete.setImageResource(R.drawable.sys_delete_grey);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // -1 is RelativeLayout.TRUE, which pins the delete icon to the right edge.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
                    layoutParams.setMargins(padding, padding, padding, padding);
                    deleteLayout.addView(ivDelete, layoutParams);
                    ivDelete.setOnClickListener(v -> {
                        Log.i(TAG, "delete onClick: ");
                        // Removes the entry at the position this row was bound with; deleteItem
                        // then rebinds everything, and the rebind adds fresh overlays while still
                        // in edit mode.
                        deleteItem(position);

                    });
                    deleteLayout.setOnClickListener(v -> {
                        // A tap on the overlay outside the icon leaves edit mode for all rows, not
                        // just this one.
                        outEdit(position);
                    });
                    // dismissX finds the overlay by this tag; the two values must stay the same.
                    deleteLayout.setTag(123);

                    ((ViewGroup) holder.itemView).addView(deleteLayout, ((ViewGroup) holder.itemView).getChildCount(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }


            // A long press on any device row turns on edit mode and rebinds every row so each gets
            // its overlay. Returning true consumes the event.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    inEdit();
                    notifyDataSetChanged();
                    return true;
                }


            });



        }

        @Override
        public int getItemCount() {
            // One extra row for the floor, so an empty list still shows the add button.
            return modelDevices.size() + 1;
        }



        /**
         * Returns true only when it actually switched edit mode on; the long-press handler ignores
         * the result.
         */
        public boolean inEdit()
        {
            Log.i(TAG, "inEdit: call");
            if (inEdit) return false;
            Log.i(TAG, "inEdit: do" + viewCache.size());
            inEdit = true;
            return true;
        }

        /**
         * Clears the flag, then removes the overlay from every cached holder directly. No rebind
         * is needed, but rows bound later no longer get overlays.
         */
        public void outEdit(int position)
        {
            Log.i(TAG, "outEdit() : call" );
            if (inEdit) {
                Log.i(TAG, "outEdit: do" + viewCache.size());
                inEdit = false;
                for (RecyclerView.ViewHolder viewHolder : viewCache) {
                    if (viewHolder instanceof BaseLongClickHolder) {
                        ((BaseLongClickHolder)viewHolder).dismissX();
                    }
                }
            }
        }

        boolean isInEdit() {
            return inEdit;
        }


        /**
         * Refuses moves that involve the floor row. For example, moving from 2 to 0 swaps entries
         * 2 and 0, then rebinds positions 0 to 2 with payload "move". That rebind refreshes the
         * positions captured by the row listeners.
         */
        public void moveItem(int oldPosition,int newPosition){
            if (isFloor(newPosition) || isFloor(oldPosition) ) {
                return;
            }
            Collections.swap(modelDevices, oldPosition, newPosition);
            adapter.notifyItemMoved(oldPosition,newPosition);
            // With a payload, RecyclerView's default three-argument bind forwards to
            // onBindViewHolder, so each row in the range is fully rebound.
            adapter.notifyItemRangeChanged(Math.min(oldPosition, newPosition), Math.abs(newPosition - oldPosition) + 1, "move");
        }

        /**
         * Removes the entry from the shared list and rebinds every row, since the position
         * captured by each row below it has shifted. A position that is no longer in the list
         * makes remove throw.
         */
        public void deleteItem(int position){
            modelDevices.remove(position);
            adapter.notifyDataSetChanged();
        }

        /**
         * The floor row is always the last adapter position.
         */
        boolean isFloor(int adapterPosition) {
            return adapterPosition == getItemCount() - 1;
        }





        /**
         * Group row views: tv_state1 holds the on/off label, and tv_state is cleared on bind.
         */
        class MyViewHolder3 extends BaseLongClickHolder {
            TextView tv_state1;
            TextView tv_name;
            ImageView iv_icon;
            TextView tv_state;
            TextView tv_time;
            RelativeLayout rl_time;

            MyViewHolder3(View view) {
                super(view);

                tv_state1 = view.findViewById(R.id.tv_state1);
                tv_name = view.findViewById(R.id.tv_name);
                iv_icon = view.findViewById(R.id.iv_icon);
                tv_state = view.findViewById(R.id.tv_state);
                tv_time = view.findViewById(R.id.tv_time);
                rl_time = view.findViewById(R.id.rl_time);
            }
        }

        /**
         * Switch row views, looked up once when the holder is created.
         */
        class MyViewHolder extends BaseLongClickHolder {
            TextView tv_name;
            TextView tv_state;
            ImageView iv_icon;
            SwitchView1 view_switch;
            TextView tv_time;
            RelativeLayout rl_time;

            public MyViewHolder(View itemView) {
                super(itemView);

                tv_name = itemView.findViewById(R.id.tv_name);
                tv_state = itemView.findViewById(R.id.tv_state);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                view_switch = itemView.findViewById(R.id.view_switch);
                tv_time = itemView.findViewById(R.id.tv_time);
                rl_time = itemView.findViewById(R.id.rl_time);
            }
        }

        /**
         * Percentage row views, including the seekbar and its percent label.
         */
        class MyViewHolder1 extends BaseLongClickHolder {
            TextView tv_state;
            TextView tv_name;
            ImageView iv_icon;
            SeekBar seekbar;
            TextView tv_time;
            RelativeLayout rl_time;
            TextView progressValue;

            MyViewHolder1(View view) {
                super(view);

                tv_state = view.findViewById(R.id.tv_state);
                tv_name = view.findViewById(R.id.tv_name);
                iv_icon = view.findViewById(R.id.iv_icon);
                seekbar = view.findViewById(R.id.seekbar);
                tv_time = view.findViewById(R.id.tv_time);
                rl_time = view.findViewById(R.id.rl_time);
                progressValue = view.findViewById(R.id.progressValue);
            }
        }

        /**
         * Percentage row views for types 512 and 514, whose icon is swapped on bind.
         */
        class MyViewHolder2 extends BaseLongClickHolder {
            TextView tv_state;
            TextView tv_name;
            ImageView iv_icon;
            SeekBar seekbar;
            TextView tv_time;
            RelativeLayout rl_time;
            TextView progressValue;

            MyViewHolder2(View view) {
                super(view);

                tv_state = view.findViewById(R.id.tv_state);
                tv_name = view.findViewById(R.id.tv_name);
                iv_icon = view.findViewById(R.id.iv_icon);
                seekbar = view.findViewById(R.id.seekbar);
                tv_time = view.findViewById(R.id.tv_time);
                rl_time = view.findViewById(R.id.rl_time);
                progressValue = view.findViewById(R.id.progressValue);
            }
        }

        /**
         * Switch row views for type 266.
         */
        class MyViewHolder5 extends BaseLongClickHolder {
            TextView tv_name;
            TextView tv_state;
            ImageView iv_icon;
            SwitchView1 view_switch;
            TextView tv_time;
            RelativeLayout rl_time;

            public MyViewHolder5(View itemView) {
                super(itemView);

                tv_name = itemView.findViewById(R.id.tv_name);
                tv_state = itemView.findViewById(R.id.tv_state);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                view_switch = itemView.findViewById(R.id.view_switch);
                tv_time = itemView.findViewById(R.id.tv_time);
                rl_time = itemView.findViewById(R.id.rl_time);
            }
        }

        /**
         * Switch row views for led_state "1".
         */
        class MyViewHolder6 extends BaseLongClickHolder {
            TextView tv_name;
            TextView tv_state;
            ImageView iv_icon;
            SwitchView1 view_switch;
            TextView tv_time;
            RelativeLayout rl_time;

            public MyViewHolder6(View itemView) {
                super(itemView);

                tv_name = itemView.findViewById(R.id.tv_name);
                tv_state = itemView.findViewById(R.id.tv_state);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                view_switch = itemView.findViewById(R.id.view_switch);
                tv_time = itemView.findViewById(R.id.tv_time);
                rl_time = itemView.findViewById(R.id.rl_time);
            }
        }

        /**
         * Percentage row views for led_state "3".
         */
        class MyViewHolder7 extends BaseLongClickHolder {
            TextView tv_state;
            TextView tv_name;
            ImageView iv_icon;
            SeekBar seekbar;
            TextView tv_time;
            RelativeLayout rl_time;
            TextView progressValue;

            MyViewHolder7(View view) {
                super(view);

                tv_state = view.findViewById(R.id.tv_state);
                tv_name = view.findViewById(R.id.tv_name);
                iv_icon = view.findViewById(R.id.iv_icon);
                seekbar = view.findViewById(R.id.seekbar);
                tv_time = view.findViewById(R.id.tv_time);
                rl_time = view.findViewById(R.id.rl_time);
                progressValue = view.findViewById(R.id.progressValue);
            }
        }

        /**
         * Row views for led_state "4", whose seekbar maps to the 2700..6500 range.
         */
        class MyViewHolder8 extends BaseLongClickHolder {
            TextView tv_state;
            TextView tv_name;
            ImageView iv_icon;
            SeekBar seekbar;
            TextView tv_time;
            RelativeLayout rl_time;
            TextView progressValue;

            MyViewHolder8(View view) {
                super(view);

                tv_state = view.findViewById(R.id.tv_state);
                tv_name = view.findViewById(R.id.tv_name);
                iv_icon = view.findViewById(R.id.iv_icon);
                seekbar = view.findViewById(R.id.seekbar);
                tv_time = view.findViewById(R.id.tv_time);
                rl_time = view.findViewById(R.id.rl_time);
                progressValue = view.findViewById(R.id.progressValue);
            }
        }

        /**
         * Row views for led_state "2": the rgb text label and the layout that opens the palette
         * screen.
         */
        class MyViewHolder9 extends BaseLongClickHolder {
            TextView tv_state;
            TextView tv_name;
            ImageView iv_icon;
            TextView tv_time;
            RelativeLayout rl_time;
            TextView tvHSBValue;
            RelativeLayout rlLayout;

            public MyViewHolder9(View itemView) {
                super(itemView);

                tv_name = itemView.findViewById(R.id.tv_name);
                tv_state = itemView.findViewById(R.id.tv_state);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                rlLayout = itemView.findViewById(R.id.rlLayout);
                tv_time = itemView.findViewById(R.id.tv_time);
                rl_time = itemView.findViewById(R.id.rl_time);
                tvHSBValue = itemView.findViewById(R.id.tvHSBValue);
            }
        }


        /**
         * The trailing row that holds the add button. It does not take part in edit mode, and its
         * listeners are set once because onBindViewHolder skips this row.
         */
        class FloorViewHolder extends RecyclerView.ViewHolder {

            public FloorViewHolder(View itemView) {
                super(itemView);
                // Consumes long presses without action, so holding the floor row does not turn on
                // edit mode.
                itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {

                        return true;
                    }
                });

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        outEdit(getAdapterPosition());
                    }
                });

                itemView.findViewById(R.id.ll_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // While in edit mode the add button only leaves edit mode; otherwise it
                        // opens the type picker under request code 4.
                        if (isInEdit()) {
                            outEdit(getAdapterPosition());
                        } else {
                            startActivityForResult(new Intent(ct, SetDeviceTypeActivity.class), 4);
                        }
                    }
                });
            }


        }


        /**
         * Base for every device row holder. It lets outEdit remove the delete overlay from any
         * cached row.
         */
        class BaseLongClickHolder extends RecyclerView.ViewHolder {
            BaseLongClickHolder(View itemView) {
                super(itemView);
            }

            /**
             * Builds the same tagged delete overlay that onBindViewHolder adds in edit mode, using
             * the given position for the delete action.
             */
            void showX(int position) {
                if (itemView instanceof ViewGroup) {
                    RelativeLayout deleteLayout = new RelativeLayout(itemView.getContext());

                    ImageView ivDelete = new ImageView(itemView.getContext());
                    int padding = DensityUtil.dp2px(SightAddInfoActivity.this.getApplication(), 8);
                    ivDelete.setPadding(padding, padding, padding, padding);
                    ivDelete.setImageResource(R.drawable.sys_delete_grey);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
                    layoutParams.setMargins(padding, padding, padding, padding);
                    deleteLayout.addView(ivDelete, layoutParams);
                    ivDelete.setOnClickListener(v -> {
                        Log.i(TAG, "delete onClick: ");
                        deleteItem(position);

                    });
                    deleteLayout.setOnClickListener(v -> {
                        outEdit(getAdapterPosition());
                    });
                    deleteLayout.setTag(123);

                    ((ViewGroup) itemView).addView(deleteLayout, ((ViewGroup) itemView).getChildCount(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            /**
             * Removes the child found by tag 123. Only the first match is removed, which is enough
             * as long as overlays are never stacked.
             */
            void dismissX() {
                if ((itemView) instanceof ViewGroup) {
                    View viewWithTag = itemView.findViewWithTag(123);
                    if (viewWithTag != null) {
                        ((ViewGroup) itemView).removeView(viewWithTag);
                    }
                }
            }
        }
    }



}
