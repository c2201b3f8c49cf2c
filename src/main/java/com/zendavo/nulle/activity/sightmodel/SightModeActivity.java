/*
 * Shows the room's scenes as a two-column grid built from two sources: scenes typed "zig", fetched
 * by sending frame 162 to every host over the Netty connection, and scenes typed "air", fetched by
 * frame 241. onResume clears selection and sends both queries. Replies arrive asynchronously in
 * the registered callback's onData, which parses fixed-size records and adds or updates Model
 * entries on the UI thread; once both kinds have answered, it reorders the list through
 * SortHelper. A tap runs a scene, a long press selects it for delete or edit, a drag reorders it
 * and saves the order, and an extra trailing cell opens the add flow.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.air.SetAirSightModelActivity;
import com.zendavo.nulle.activity.sightmodel.air.WifiSceneAddOrEditActivity;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.module.bean.RoomInfo;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.net.response.GetSightModelActionEntity;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.packageParse.ScenceHelper;
import com.zendavo.nulle.packageParse.ScenceModel;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.SortHelper;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The callback field call is registered in initData and unregistered in onDestroy; in between,
 * every gateway reply can change list and adapter through runOnUiThread.
 */
public class SightModeActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SightModeActivity";

    private RelativeLayout rl_back;
    private TextView tv_model;

    private RecyclerView recyclerView;
    private MyViewAdapter adapter;
    /**
     * Starts as the shared Appdate.AppModel, so changes made here are visible through that static
     * list. It is reassigned to whatever SortHelper.getSenceList returns once both scene kinds
     * have loaded. The adapter shows list.size() + 1 cells, the extra one being the add cell.
     */
    private List<Model> list;
    /**
     * Row whose deletion is in flight. It is set before the request is sent and read later by
     * delAirModel and by the frame 163 reply, so it must be assigned before either of them runs.
     */
    private int delPosition;
    /**
     * Snapshot of known devices, searched by getName to turn a long address into a nickname while
     * a frame 167 reply is parsed.
     */
    private List<GetAllDevicesEntity.DataBean> deviceList;
    /**
     * The only running shake animation, so at most one item wobbles at a time. It is cancelled
     * when a new drag starts, on a tap-up over an item, and in clearView.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Loading dialog, replaced on each control or query call. It is dismissed by any onData reply,
     * by onChange statuses 2 and 3, or by the HTTP callbacks in getAirModelInfo.
     */
    private LoadingDailog dialog;
    /**
     * Its schoolRoomId bytes are the payload of both scene queries, so it must be set before
     * findModel or findAirModel builds a frame.
     */
    private RoomInfo roomInfo;
    /**
     * Set true once a well-formed frame 241 reply arrives. Together with isLoadMode, it gates the
     * one-time reorder by SortHelper.
     */
    private boolean isLoadAirModel = false;
    /**
     * Set true once a well-formed frame 162 reply arrives. Sorting waits until both this flag and
     * isLoadAirModel are true.
     */
    private boolean isLoadMode = false;
    /**
     * Filled by achieveGroup. While a frame 167 reply is parsed, it is searched by group number to
     * get a group's name and icon.
     */
    private List<ObtainGroupEntity.ObtainGroupResult> groupControllist = new ArrayList<>();//群组集合

    @Override
    public void setContentLayout() {
        setContentView(R.layout.sight_mode_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        // Started first so the group list has time to arrive before the user opens a scene's
        // details, which needs it for entries addressed to groups.
        achieveGroup();
        recyclerView = findViewById(R.id.sight_left_recycler);
        rl_back = findViewById(R.id.rl_back);
        tv_model = findViewById(R.id.tv_model);
    }

    @Override
    public void initData() {
        deviceList = Data.getInstance().getDevices();
        // Without this registration, replies to the frames sent by this screen would never reach
        // onData. It is paired with unRegister in onDestroy.
        NettyService.MyCallBack.getInstance().register(call);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        // Aliases the static list instead of copying it, so scenes loaded earlier show immediately
        // and later loads update them in place.
        list = Appdate.AppModel;
        adapter = new MyViewAdapter();
        recyclerView.setAdapter(adapter);
        // ItemCallback turns long presses into drags and keeps the add cell fixed.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemCallback());
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Only watches taps and never consumes them (it returns false), so item clicks and
        // ItemTouchHelper drags still work.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, @NonNull MotionEvent e) {
                View childView = rv.findChildViewUnder(e.getX(), e.getY());
                // A finger lifted over empty grid space deselects every scene, hiding all delete
                // buttons.
                if (childView == null && e.getAction() == MotionEvent.ACTION_UP) {
                    for (Model i : list) {
                        i.setSelect(false);
                    }
                    adapter.notifyDataSetChanged();
                }
                // A finger lifted over an item stops the shake started by a drag.
                if (childView != null && e.getAction() == MotionEvent.ACTION_UP) {
                    if (objectAnimator != null) {
                        objectAnimator.cancel();
                    }
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        rl_back.setOnClickListener(this);
        tv_model.setOnClickListener(this);
        roomInfo = Data.getRoomInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any selection left from before the screen was left, so no delete button is
        // showing on return.
        for (int i = 0; i < Appdate.AppModel.size(); i++) {
            Appdate.AppModel.get(i).setSelect(false);
        }
        // Both queries are re-sent on every resume. hasModel and hasAirModel match replies to
        // existing entries, so repeat loads update names and icons instead of duplicating rows.
        findModel();
        findAirModel();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_model) {
            // The title text opens FixedModelActivity.
            startActivity(new Intent(ct, FixedModelActivity.class));
        }
    }

    //震动动画
    public void amin(final RecyclerView.ViewHolder viewHolder) {
        final PropertyValuesHolder mPvhRotation = PropertyValuesHolder.ofFloat("rotation", -1f, 1f);
        // Cancels the previous animator first; once the field is overwritten, the old item could
        // no longer be stopped.
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(viewHolder.itemView, mPvhRotation);
        objectAnimator.setDuration(100);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // On cancel the item is returned to zero rotation so it does not stay tilted.
                viewHolder.itemView.setRotation(0);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

    /**
     * Drag rules for the grid: long press starts a drag in any of four directions, swipe is off
     * (swipe flags are 0), and the add cell can neither move nor be a drop target.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // The position equal to list.size() is the add cell. Flags of 0 make it undraggable.
            if (viewHolder.getAdapterPosition() == list.size()) {//设置不可拖动
                return makeMovementFlags(0, 0);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
            }
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            // Refuses to let another item land on the add cell.
            if (target.getAdapterPosition() == list.size()) {//设置不可拖动
                return false;
            } else {
                int fromPosition = source.getAdapterPosition();
                int toPosition = target.getAdapterPosition();

                // Moves the item by adjacent swaps so the items in between shift by one. For
                // example, moving from 1 to 3 swaps (1,2) then (2,3): the item ends at 3, and the
                // old items at 2 and 3 move to 1 and 2.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(list, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(list, i, i - 1);
                    }
                }
                // Saves the new order after every step so SortHelper.getSenceList can restore it
                // on later loads.
                SortHelper.saveSenceList(ct, list);
                adapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // A non-idle state means a drag has started. viewHolder is null when the state returns
            // to idle, so that case is excluded.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                //震动
                amin(viewHolder);
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // After a drop, the shake is stopped and cleared, and the rotation reset.
            if (objectAnimator != null) {
                objectAnimator.cancel();
                objectAnimator = null;
                viewHolder.itemView.setRotation(0);
            }
            // A full rebind is needed because each bound click listener captured its position;
            // after a move, those positions would point at the wrong rows.
            adapter.notifyDataSetChanged();
        }

        /**
         * 长按开启拖拽
         */
        @Override
        public boolean isLongPressDragEnabled() {
            // The same long press also reaches the item's long-click listener, so a dragged item
            // ends up selected.
            return true;
        }
    }

    /**
     * Linear search over deviceList. It returns "" when no device has that long address, which
     * later makes the generic branch of the frame 167 parsing skip the entry.
     */
    private String getName(String longAddress) {
        for (GetAllDevicesEntity.DataBean dataBean : deviceList) {
            if (longAddress.equals(dataBean.getIsrdLongAddress())) {
                return dataBean.getIsrdNickName();
            }
        }
        return "";
    }

    /**
     * Two view types: 0 for a scene card at positions 0..list.size()-1, and 1 for the add cell at
     * position list.size().
     */
    class MyViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder;
            if (viewType == 0) {
                viewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sight_left_item, parent, false));
            } else {
                viewHolder = new MyViewHolder1(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.sight_left_item_defute, parent, false));
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            // The add cell needs at least one host. SetAirSightModelActivity is started with
            // request code 1, and its result is handled in onActivityResult.
            if (position == list.size()) {
                ((MyViewHolder1) holder).rl_add.setOnClickListener(view -> {
                    if (Data.getHosts().size() > 0) {
                        startActivityForResult(new Intent(ct, SetAirSightModelActivity.class), 1);
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "请先添加网关");
                    }
                });
            } else {
                final Model model = list.get(position);
                ((MyViewHolder) holder).tv_name.setText(model.getName());

                // Scenes typed "zig" get one badge; every other type gets the other.
                if ("zig".equals(model.getType())) {
                    ((MyViewHolder) holder).iv_type.setImageResource(R.drawable.z);
                } else {
                    ((MyViewHolder) holder).iv_type.setImageResource(R.drawable.h);
                }
                // The icon value indexes both sight and sight1, so it must lie in 0–14. Selected
                // cards use the white set, white text, the red background and a visible delete
                // button.
                if (model.isSelect()) {
                    ((MyViewHolder) holder).iv_icon.setBackgroundResource(sight1[model.getIcon()]);
                    ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_withe);
                    ((MyViewHolder) holder).tv_name.setTextColor(getResources().getColor(R.color.white));
                    ((MyViewHolder) holder).iv_del.setVisibility(View.VISIBLE);
                    ((MyViewHolder) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                } else {
                    ((MyViewHolder) holder).iv_icon.setBackgroundResource(sight[model.getIcon()]);
                    ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                    ((MyViewHolder) holder).tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                    ((MyViewHolder) holder).iv_del.setVisibility(View.GONE);
                    ((MyViewHolder) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                }
                ((MyViewHolder) holder).iv_del.setOnClickListener(view -> new AlertDialog.Builder(ct)
                        .setMessage("删除情景")
                        .setPositiveButton("确定", (dlg, which) -> {
                            dlg.dismiss();
                            // Records the row before sending so the asynchronous reply removes the
                            // right one. "zig" scenes are deleted by frame 163 using their slot
                            // number; the others through the HTTP deleteSight call.
                            delPosition = position;
                            if ("zig".equals(model.getType())) {
                                delModel(list.get(position).getDeviceId(), Integer.parseInt(list.get(position).getPosition()));
                            } else {
                                delAirModel();
                            }
                            // Only the selection is cleared here; the row itself is removed only
                            // when a success reply arrives.
                            list.get(position).setSelect(false);
                            notifyItemChanged(position);
                        })
                        .setNegativeButton("取消", (dialog, whichButton) -> dialog.dismiss()).create()
                        .show());

                // A tap on a selected card opens its editor. Otherwise, if another card is
                // selected, the tap only deselects that card and returns. For example, with card 2
                // selected, the first tap on card 5 deselects 2 and the second tap runs scene 5.
                holder.itemView.setOnClickListener(view -> {
                    if (model.isSelect()) {
                        if ("zig".equals(model.getType())) {
                            // "zig" details come back as a frame 167 reply that opens
                            // SightAddInfoActivity; other scenes are fetched over HTTP and open
                            // WifiSceneAddOrEditActivity.
                            getModelItem(model.getDeviceId(), Integer.parseInt(model.getPosition()));
                        } else {
                            getAirModelInfo(model.getDeviceId(), model.getPosition());
                        }
                    } else {
                        int pos = -1;
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect()) {
                                list.get(i).setSelect(false);
                                pos = i;
                            }
                        }
                        if (-1 != pos) {
                            notifyItemChanged(pos);
                            return;
                        }
                        // Zoom feedback plays just before the run command is sent.
                        AnimUtils.animZoom(view);
                        if ("zig".equals(model.getType())) {
                            control(model.getDeviceId(), Integer.parseInt(model.getPosition()));
                        } else {
                            controlAir(model.getPosition());
                        }
                    }
                });

                // Makes this card the only selected one and rebinds the whole grid. Returning
                // false leaves the long press unconsumed.
                holder.itemView.setOnLongClickListener(view -> {
                    for (Model model12 : list) {
                        model12.setSelect(false);
                    }
                    list.get(position).setSelect(true);
                    notifyDataSetChanged();
                    return false;
                });
            }
        }

        @Override
        public int getItemCount() {
            // One extra cell for the add button, so an empty list still shows the add cell.
            return list.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == list.size()) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    class MyViewHolder1 extends RecyclerView.ViewHolder {
        /**
         * The clickable area of the trailing add cell.
         */
        RelativeLayout rl_add;

        public MyViewHolder1(View itemView) {
            super(itemView);
            rl_add = itemView.findViewById(R.id.rl_add);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views of one scene card, restyled by onBindViewHolder depending on selection.
         */
        ImageView iv_icon;
        TextView tv_name;
        ImageView iv_online;
        ImageView iv_del;
        RelativeLayout rl_bg;
        ImageView iv_type;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_online = itemView.findViewById(R.id.iv_online);
            iv_del = itemView.findViewById(R.id.iv_del);
            rl_bg = itemView.findViewById(R.id.rl_bg);
            iv_type = itemView.findViewById(R.id.iv_type);
        }
    }

    /**
     * Normal-state icons. A scene's icon value is an index into this array.
     */
    private int[] sight = {R.drawable.scene_pet, R.drawable.scene_film,
            R.drawable.scene_work, R.drawable.scene_back, R.drawable.scene_leave,
            R.drawable.scene_romance, R.drawable.scene_getup,
            R.drawable.scene_clean, R.drawable.scene_lightsoff,
            R.drawable.scene_lightson, R.drawable.scene_sleep,
            R.drawable.scene_baby, R.drawable.scene_read,
            R.drawable.scene_happy, R.drawable.scene_game};

    /**
     * Selected-state white icons in the same order as sight, so both drawables for one icon share
     * an index.
     */
    private int[] sight1 = {R.drawable.scene_pet_white, R.drawable.scene_film_white,
            R.drawable.scene_work_white, R.drawable.scene_back_white, R.drawable.scene_leave_white,
            R.drawable.scene_romance_white, R.drawable.scene_getup_white,
            R.drawable.scene_clean_white, R.drawable.scene_lightsoff_white,
            R.drawable.scene_lightson_white, R.drawable.scene_sleep_white,
            R.drawable.scene_baby_white, R.drawable.scene_read_white,
            R.drawable.scene_happy_white, R.drawable.scene_game_white};

    /**
     * Sends one frame 162 query per host, each carrying the room id, from the network thread. Each
     * host answers separately in onData, so the grid grows as the hosts reply.
     */
    private void findModel() {
        Log.i("TAG", "SightModeActivity-findModel");
        AppExecutors.getInstance().networkIO().execute(() -> {
            List<GetAllHostsEntity.DataBean> hostsModel = Data.getHosts();
            for (int i = 0; i < hostsModel.size(); i++) {
                PackageModel model = new PackageModel();
                model.setDeviceId(hostsModel.get(i).getGiCode());
                model.setUserId(SP_Utils.getString("usercode", ""));
                // The header fields here (head type, port, device address, device type) match
                // those of every other frame built in this class. Only the frame type, device id
                // and data differ between requests.
                model.setHeadType(49152); //帧头
                model.setFrameType(162); //查找普通单控
                model.setPort(8);
                model.setDeviceAddress(0);
                model.setDeviceType(80); //设备类型
                // String.getBytes() with no argument encodes using the platform default charset.
                model.setData(roomInfo.schoolRoomId.getBytes());
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    /**
     * A single frame 241 query with an empty device id, not one per host. The scheduled executor
     * sends it 200 ms after scheduling instead of at once.
     */
    private void findAirModel() {
        AppExecutors.getInstance().scheduledExecutor().schedule(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId("");
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152); //帧头
                model.setFrameType(241); //查找空调单控
                model.setPort(8);
                model.setDeviceAddress(0);
                model.setDeviceType(80); //设备类型
                model.setData(roomInfo.schoolRoomId.getBytes());
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        }, 200, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs a "zig" scene. The loading dialog is shown on the UI thread before the frame is sent in
     * the background, and it closes when a reply arrives.
     */
    private void control(String deviceId, int position) {
        Log.i("TAG", "control");
        dialog = new LoadingDailog(SightModeActivity.this);
        dialog.setMessage("执行中");
        dialog.show();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(49152); //帧头
            model.setFrameType(164); //执行单控指令
            model.setPort(8);
            model.setDeviceAddress(0);
            model.setDeviceType(80); //设备类型
            // The slot goes out as one byte, so only its low 8 bits are kept. For example, 300
            // would be sent as 44.
            model.setData(new byte[]{(byte) position});
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
        });
    }

    /**
     * Runs an air scene. Its payload is the position string from the frame 241 record, encoded in
     * the platform default charset.
     */
    private void controlAir(String position) {
        dialog = new LoadingDailog(SightModeActivity.this);
        dialog.setMessage("执行中");
        dialog.show();
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId("");
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152); //帧头
                model.setFrameType(242); //空调控制指令
                model.setPort(8);
                model.setDeviceAddress(0);
                model.setDeviceType(80); //设备类型
                model.setData(position.getBytes());
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    /**
     * Deletes a gateway scene by slot. No dialog is shown; the outcome appears as a toast from the
     * frame 163 reply.
     */
    private void delModel(String deviceId, int position) {
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId(deviceId);
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152); //帧头
                model.setFrameType(163); //删除单控
                model.setPort(8);
                model.setDeviceAddress(0);
                model.setDeviceType(80); //设备类型
                model.setData(new byte[]{(byte) position});
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    /**
     * Deletes the air scene at delPosition over HTTP. On body code 0 it removes the row and closes
     * the screen. Any other code shows a toast containing that code, and a non-successful HTTP
     * status shows nothing.
     */
    private void delAirModel() {
        ApiService.newInstance(SightModeActivity.this).deleteSight(SP_Utils.getString("schoolId", ""), list.get(delPosition).getDeviceId())
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                list.remove(delPosition);
                                adapter.notifyItemRemoved(delPosition);
                                CustomToast.INSTANCE.showToast(ct, "删除成功");
                                finish();
                            } else {
                                CustomToast.INSTANCE.showToast(ct, "请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }

    /**
     * Fetches an air scene's actions and schedule.
     */
    private void getAirModelInfo(String deviceId, String index) {
        dialog = new LoadingDailog(SightModeActivity.this);
        dialog.setMessage("请稍等");
        dialog.show();
        ApiService.newInstance(SightModeActivity.this).getSightAction(SP_Utils.getString("schoolId", ""), deviceId).enqueue(new Callback<GetSightModelActionEntity>() {
            @Override
            public void onResponse(Call<GetSightModelActionEntity> call, Response<GetSightModelActionEntity> response) {
                dialog.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 0) {
                        // Rebuilds the shared Appdate.airDevices from the returned actions so the
                        // editor opens with exactly this scene's devices.
                        Appdate.airDevices.clear();
                        GetSightModelActionEntity.Data data = response.body().getData();
                        for (GetSightModelActionEntity.DataBean ism : data.getAction()) {
                            Appdate.airDevices.add(new AirModel("", ism.getIsmaTelecontrollerId(), ism.getGiCode(),
                                    ism.getIsmaDeviceType(), ism.getIsmaViceType(), ism.getIsmaState(), ism.getIsmaExecuteTime(),
                                    ism.getIsmaCodePackage(), ism.getIsmaFrequency(), ism.getIsmaDeviceName()));
                        }

                        // smTime is split on ':' into hour and minutes. For example, "07:30"
                        // becomes hour "07" and minutes "30", passed as separate extras along with
                        // the scene's index string.
                        String[] time = data.getSmTime().split(":");
                        startActivity(new Intent(ct, WifiSceneAddOrEditActivity.class).putExtra("where", "edit")
                                .putExtra("icon", "" + data.getSmIco())
                                .putExtra("index", index)
                                .putExtra("name", data.getSmName())
                                .putExtra("week", data.getSmWeek())
                                .putExtra("hour", time[0])
                                .putExtra("minutes", time[1]));
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "请求失败-" + response.body().getCode());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetSightModelActionEntity> call, Throwable t) {
                dialog.dismiss();
                CustomToast.INSTANCE.showToast(ct, "网络请求失败");
            }
        });
    }

    /**
     * Asks the host for one scene's contents by slot. The frame 167 reply builds the device list
     * and opens the editor.
     */
    private void getModelItem(String deviceId, int position) {
        dialog = new LoadingDailog(SightModeActivity.this);
        dialog.setMessage("请稍等");
        dialog.show();
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId(deviceId);
                model.setUserId(SP_Utils.getString("usercode", ""));
                model.setHeadType(49152); //帧头
                model.setFrameType(167); //查询情景内容
                model.setPort(8);
                model.setDeviceAddress(0);
                model.setDeviceType(80); //设备类型
                model.setData(new byte[]{(byte) position});
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the result of the add flow started from the add cell. A "model" extra of "0"
        // adds a gateway scene on the host at index "position" of Data.getHosts(); any other value
        // starts the air-scene editor.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            String model = bundle.getString("model").trim();
            String position = bundle.getString("position").trim();
            Log.i("TAG", "position-" + position);
            if ("0".equals(model)) {
                // The shared device list is cleared so the new scene's editor starts empty.
                Appdate.modelDevices.clear();
                List<GetAllHostsEntity.DataBean> hostsModel = Data.getHosts();
                // Adding is blocked only when the host already has more than 30 scenes: at 30 the
                // add is still allowed, at 31 it is refused.
                if (getModelCount(hostsModel.get(Integer.parseInt(position)).getGiCode()) > 30) {
                    CustomToast.INSTANCE.showToast(ct, "该主机下情景已达上限");
                } else {
                    startActivity(new Intent(ct, SightAddInfoActivity.class)
                            .putExtra("where", "add")
                            .putExtra("hostId", hostsModel.get(Integer.parseInt(position)).getGiCode()));
                }
            } else {
                // The shared air device list is cleared for the same reason before opening the add
                // editor.
                Appdate.airDevices.clear();
                startActivity(new Intent(ct, WifiSceneAddOrEditActivity.class)
                        .putExtra("where", "add"));
            }
        }
    }

    /**
     * Counts entries whose device id equals hostId. Air entries are counted too if their reply
     * carried the same device id.
     */
    private int getModelCount(String hostId) {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (hostId.equals(list.get(i).getDeviceId())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Copies every non-zero byte in order into an array of size lenght, dropping zeros wherever
     * they appear, not only at the end. For example, {5,0,7,0} with lenght 2 gives {5,7}. lenght
     * must be at least the number of non-zero bytes, which is why it is paired with getLenght.
     */
    private byte[] getNewArray(byte[] bytes, int lenght) {
        byte[] newByte = new byte[lenght];
        int position = 0;
        for (int i = 0; i < bytes.length; i++) {
            if ((bytes[i] & 0xff) != 0) {
                newByte[position] = bytes[i];
                position++;
            }
        }
        return newByte;
    }

    /**
     * Counts non-zero bytes, giving the exact size for getNewArray.
     */
    public int getLenght(byte[] bytes) {
        int tail = 0;
        for (int i = 0; i < bytes.length; i++) {
            if ((bytes[i] & 0xff) != 0) {
                tail++;
            }
        }
        return tail;
    }

    /**
     * A "zig" scene is identified by slot and host together, so the same slot on two hosts stays
     * two rows. On a match, the existing entry takes the new icon and name.
     */
    private boolean hasModel(Model m) {
        for (Model model : list) {
            if (m.getPosition().equals(model.getPosition()) && m.getDeviceId().equals(model.getDeviceId())) {
                model.setIcon(m.getIcon());
                model.setName(m.getName());
                return true;
            }
        }
        return false;
    }

    /**
     * An air scene is matched by position alone, then its icon and name are refreshed in place.
     */
    private boolean hasAirModel(Model m) {
        for (Model model : list) {
            if (m.getPosition().equals(model.getPosition())) {
                model.setIcon(m.getIcon());
                model.setName(m.getName());
                return true;
            }
        }
        return false;
    }

    public void achieveGroup() {
        // Success here means body code 1, unlike the code-0 checks on the other endpoints. On any
        // successful HTTP response the local list is cleared first, and the results are also
        // appended to the shared Appdate.groupControlModel.
        showLoadingDialog();
        ApiService.newInstance(SightModeActivity.this).obtainGroup()
                .enqueue(new Callback<ObtainGroupEntity>() {
                    @Override
                    public void onResponse(Call<ObtainGroupEntity> call, Response<ObtainGroupEntity> response) {
                        if (response.isSuccessful()) {
                            groupControllist.clear();
                            if (response.body().getCode() == 1) {
                                groupControllist.addAll(response.body().getData());
                                Appdate.groupControlModel.addAll(groupControllist);
                            }
                        }
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(Call<ObtainGroupEntity> call, Throwable t) {
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Receives connection status and parsed frames from NettyService. Both methods switch to the
     * UI thread before touching views, toasts or list.
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int status) {
            runOnUiThread(() -> {
                // Status 1 is ignored. Statuses 2 and 3 close the loading dialog and show an error
                // toast. Status 4 shows a success toast.
                switch (status) {
                    case 1:
                        break;
                    case 2:
                        if (dialog != null) dialog.dismiss();
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    case 3:
                        if (dialog != null) dialog.dismiss();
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
            Log.i("TAG", "SightModeActivity-onData-" + model.getFrameType());
            Model m;
            List<Model> models = Appdate.AppModel;
            // Any incoming frame closes the loading dialog, whichever request it answers.
            if (dialog != null) dialog.dismiss();
            if (model.getFrameType() == 162) {//普通单空查找返回
                byte[] bytes = model.getData();
                // A frame 162 payload is a run of 20-byte records and is ignored unless the length
                // is an exact multiple. For example, 40 bytes gives records at offsets 0 and 20.
                // Each record holds the slot in byte 0, the icon in byte 1 and a 12-byte
                // zero-padded name in bytes 2–13.
                if (bytes.length % 20 != 0) return;
                isLoadMode = true;
                for (int i = 0; i < bytes.length; i += 20) {
                    // 0xff 位置为空
                    if ((bytes[i] & 0xff) != 255) {
                        m = new Model();
                        // toInt on a single byte gives its unsigned value, 0–255.
                        m.setPosition("" + toInt(new byte[]{bytes[i]}));
                        m.setIcon(toInt(new byte[]{bytes[i + 1]}));
                        byte[] nameArr = new byte[12];
                        for (int j = 0; j < 12; j++) {
                            nameArr[j] = bytes[j + i + 2];
                        }
                        // Zero padding is removed before decoding so the name has no trailing NUL
                        // characters.
                        byte[] newByte = getNewArray(nameArr, getLenght(nameArr));
                        try {
                            m.setName(new String(newByte, "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // The reply's device id is the host that answered, which lets hasModel
                        // tell apart equal slots on different hosts.
                        m.setDeviceId(model.getDeviceId());
                        m.setSelect(false);
                        m.setType("zig");
                        final Model found = m;
                        runOnUiThread(() -> {
                            if (!hasModel(found)) {
                                list.add(found);
                            }
                        });
                    }
                }
                // Posted after the per-record adds from the same thread, so on the UI queue it
                // runs after them. The reorder waits until both scene kinds have loaded.
                runOnUiThread(() -> {
                    if (isLoadMode && isLoadAirModel) {
                        list = SortHelper.getSenceList(ct, list);
                    }
                    adapter.notifyDataSetChanged();
                });
            } else if (model.getFrameType() == 163) {//普通单空删除返回
                // A frame 163 reply's first byte is read as a signed byte. The values -1, -2 and
                // -16 each show their own error toast; any other value counts as success.
                byte result = model.getData()[0];
                runOnUiThread(() -> {
                    if (result == -1) {
                        CustomToast.INSTANCE.showToast(ct, "失败");
                    } else if (result == -2) {
                        CustomToast.INSTANCE.showToast(ct, "请先解除联动绑定,再做删除");
                    } else if (result == -16) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "删除成功");
                        // The bounds check keeps a reply that arrives after the list has shrunk
                        // from removing past its end.
                        if (delPosition < list.size()) {
                            list.remove(delPosition);
                            adapter.notifyItemRemoved(delPosition);
                        }
                    }
                });
            } else if (model.getFrameType() == 164) {//执行单控返回
                // Same result codes as deletion, minus -2.
                byte result = model.getData()[0];
                runOnUiThread(() -> {
                    if (result == -1) {
                        CustomToast.INSTANCE.showToast(ct, "失败");
                    } else if (result == -16) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "成功");
                    }
                });
            } else if (model.getFrameType() == 167) {//情景内容返回
                // For frame 167, a first byte of 0xff means the scene could not be read.
                byte[] bytes = model.getData();
                byte result = bytes[0];
                runOnUiThread(() -> {
                    if ((result & 0xff) == 255) {
                        CustomToast.INSTANCE.showToast(ct, "获取失败");
                        return;
                    }

                    // The payload must be 20 bytes plus whole 17-byte blocks; otherwise it is
                    // silently ignored. For example, 54 = 20 + 2×17 is accepted.
                    if ((bytes.length - 20) % 17 != 0) return;

                    ScenceModel scenceModel = ScenceHelper.praseSceneData(bytes);
                    List<ModelDevice> modelDevices = scenceModel.getList();
                    String name = "";
                    int icon = -1;
                    // The shared device list is reset so the editor sees only this scene's
                    // entries.
                    Appdate.modelDevices.clear();
                    for (ModelDevice scd : modelDevices) {
                        // Entries with device address "65504" are resolved against the group list.
                        // The long address "a:b" is split, and the first byte of each converted
                        // part is combined as low and high byte. For example, first bytes 5 and 1
                        // give 5 + 256 = 261, which is compared with each group's number to take
                        // its name and icon.
                        if (scd.getDevice_address().equals("65504")) {
                            String[] address = scd.getLong_address().split(":");
                            byte[] one = CommonUtil.convertInt1(Integer.valueOf(address[0]));
                            byte[] two = CommonUtil.convertInt1(Integer.valueOf(address[1]));

                            int three =((one[0] & 0xff) + ((two[0] << 8) & 0xff00));
                            for (ObtainGroupEntity.ObtainGroupResult result1 : groupControllist) {
                                if (result1.getGroupNum().equals(three + "")) {
                                    Log.i("TAG", result1.getGroupName());
                                    name = result1.getGroupName();
                                    icon = Integer.parseInt(result1.getGroupIco());
                                }
                            }
                            Log.i("TAG",three+"");
                        } else {
                            // Every other entry takes its name from the device nickname, or "" if
                            // unknown.
                            name = getName(scd.getLong_address());
                        }
                        // For device type "65488", the key is the long address with colons
                        // removed, followed by the device address. For example, "12:34" and "5"
                        // give "12345". It is compared with scene positions to copy that scene's
                        // icon and name.
                        if ("65488".equals(scd.getDevice_type())) {
                            String[] address = scd.getLong_address().split(":");
                            String mm = "";
                            for (int i = 0; i < address.length; i++) {
                                mm += address[i];
                            }
                            mm += scd.getDevice_address();
                            int icon1 = 0;
                            for (int i = 0; i < Appdate.AppModel.size(); i++) {
                                if (mm.equals(Appdate.AppModel.get(i).getPosition())) {
                                    icon1 = Appdate.AppModel.get(i).getIcon();
                                    name = Appdate.AppModel.get(i).getName();
                                }
                            }
                            Appdate.modelDevices.add(new ModelDevice(scd.getTime(), scd.getDevice_address(),
                                    scd.getLong_address(), scd.getDevice_type(), scd.getState(), name, icon1 + ""));
                        } else if ("65535".equals(scd.getDevice_address())) {
                            if (!"259".equals(scd.getDevice_type()) && !"260".equals(scd.getDevice_type())
                                    && !"512".equals(scd.getDevice_type()) && !"514".equals(scd.getDevice_type())) {
                                continue;
                            }
                            Log.e("TAG", "getDevice_address == 65535 / and deviceType == " + scd.getDevice_type());
                            String hostId = model.getDeviceId();
                            Appdate.modelDevices.add(new ModelDevice(scd.getTime(), scd.getDevice_address(),
                                    scd.getLong_address(), scd.getDevice_type(), scd.getState(), name, hostId));
                        } else {
                            // All other entries also allow types 266 and 258, but are dropped when
                            // no name was found.
                            if (!"259".equals(scd.getDevice_type()) && !"260".equals(scd.getDevice_type())
                                    && !"512".equals(scd.getDevice_type()) && !"514".equals(scd.getDevice_type())
                                    && !"266".equals(scd.getDevice_type()) && !"258".equals(scd.getDevice_type())) {
                                continue;
                            }

                            if (TextUtils.isEmpty(name)) continue;

                            Log.e("TAG", "getDevice_address != 65535 / and deviceType == " + scd.getDevice_type());
                            // Type 258 entries also get the group icon and an led_state chosen
                            // from getProt(): 0x08 gives "3", 0x12 gives "4", 0x44 gives "2", and
                            // every other value gives "1".
                            if ("258".equals(scd.getDevice_type())) {
                                ModelDevice modelDevice = new ModelDevice(scd.getTime(), scd.getDevice_address(),
                                        scd.getLong_address(), scd.getDevice_type(), scd.getState(), name, model.getDeviceId());
                                modelDevice.setIco(icon);
                                switch (scd.getProt()) {
                                    case 0x08:
                                        modelDevice.led_state = "3";
                                        break;
                                    case 0x0a:
                                        modelDevice.led_state = "1";
                                        break;
                                    case 0x12:
                                        modelDevice.led_state = "4";
                                        break;
                                    case 0x3a:
                                        modelDevice.led_state = "1";
                                        break;
                                    case 0x44:
                                        modelDevice.led_state = "2";
                                        break;
                                    default:
                                        modelDevice.led_state = "1";
                                        break;
                                }
                                Appdate.modelDevices.add(modelDevice);
                            } else {
                                Appdate.modelDevices.add(new ModelDevice(scd.getTime(), scd.getDevice_address(),
                                        scd.getLong_address(), scd.getDevice_type(), scd.getState(), name, model.getDeviceId()));
                            }
                        }
                    }

                    // Opens the editor in edit mode with the scene's metadata and host id; the
                    // device list travels through Appdate.modelDevices instead of the intent.
                    startActivity(new Intent(ct, SightAddInfoActivity.class)
                            .putExtra("where", "edit")
                            .putExtra("icon", "" + scenceModel.getIcon())
                            .putExtra("index", "" + scenceModel.getIndex())
                            .putExtra("name", scenceModel.getName())
                            .putExtra("hostId", model.getDeviceId())
                            .putExtra("week", scenceModel.getWeek())
                            .putExtra("hour", scenceModel.getHour())
                            .putExtra("minutes", scenceModel.getMinutes()));
                });
            } else if (model.getFrameType() == 241) {//空调单空查找返回
                byte[] bytes = model.getData();
                // A frame 241 payload is a run of 29-byte records and is ignored unless the length
                // is an exact multiple. For example, 58 bytes gives two records. Each holds a
                // 10-byte position, an icon at byte 10 and a 12-byte name at bytes 11–22. Unlike
                // frame 162, no empty-slot marker is checked.
                if (bytes.length % 29 != 0) return;
                isLoadAirModel = true;
                Model model1;
                for (int i = 0; i < bytes.length; i += 29) {
                    model1 = new Model();
                    byte[] data = new byte[10];
                    for (int j = 0; j < 10; j++) {
                        data[j] = bytes[j + i];
                    }
                    try {
                        // All 10 position bytes are decoded without stripping zeros, so the full
                        // 10-character value is what hasAirModel compares and controlAir sends.
                        model1.setPosition(new String(data, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    model1.setIcon(toInt(new byte[]{bytes[i + 10]}));
                    byte[] nameArr = new byte[12];
                    for (int j = 0; j < 12; j++) {
                        nameArr[j] = bytes[j + i + 11];
                    }
                    byte[] newByte = getNewArray(nameArr, getLenght(nameArr));
                    try {
                        model1.setName(new String(newByte, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    model1.setDeviceId(model.getDeviceId());
                    model1.setType("air");
                    model1.setSelect(false);
                    final Model foundAir = model1;
                    runOnUiThread(() -> {
                        if (!hasAirModel(foundAir)) {
                            list.add(foundAir);
                        }
                    });
                }
                // Same ordering as in the frame 162 branch: this runs after the queued adds, and
                // the reorder waits until both kinds have loaded.
                runOnUiThread(() -> {
                    if (isLoadMode && isLoadAirModel) {
                        list = SortHelper.getSenceList(ct, list);
                    }
                    adapter.notifyDataSetChanged();
                });
            } else if (model.getFrameType() == 242) {//空调单空控制返回
                // Same result codes as frame 164.
                byte result = model.getData()[0];
                runOnUiThread(() -> {
                    if (result == -1) {
                        CustomToast.INSTANCE.showToast(ct, "失败");
                    } else if (result == -16) {
                        CustomToast.INSTANCE.showToast(ct, "超时");
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "成功");
                    }
                });
            }
        }
    };

    // 小端序
    public int toInt(byte[] b) {
        int result = 0;
        for (int i = 0; i < b.length; i++) {
            result += (b[i] & 0xff) << i * 8;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops NettyService from delivering replies to this destroyed activity.
        NettyService.MyCallBack.getInstance().unRegister(call);
    }
}
