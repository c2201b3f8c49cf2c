/*
 * Shows a room's security devices as a two-column grid of tiles, followed by one "add" tile, and
 * lets the user select, reorder, open, rename-prompt or delete them. onResume empties the shared
 * list field and calls getSecurityDevice, which keeps only ten device type codes from the server
 * response. The adapter reads list directly: it picks one of ten holder classes per type code, and
 * the position equal to list.size() is always the add tile. Selection lives in each entry's
 * isSelect flag, drag reordering swaps entries inside list, and the dragged tile wiggles through
 * the single objectAnimator. A callback registered with NettyService.MyCallBack in initData and
 * removed in onDestroy turns status codes into toasts.
 */
package com.zendavo.nulle.activity.security;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.SettingPanelStateActivity;
import com.zendavo.nulle.activity.adddevice.AddZigbeeDeviceActivity;
import com.zendavo.nulle.activity.sightmodel.SetHostActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.lvtushiguang.widget.dialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 安防设备页面
 */
public class SecurityActivity extends BaseActivity implements View.OnClickListener {
    private final static String TAG = "SecurityActivity";
    private RecyclerView recyclerView;
    /**
     * The one running wiggle animation, or null. amin cancels and replaces it, a finger released
     * over a tile cancels it, and clearView cancels it and sets it back to null, so at most one
     * tile rotates at a time.
     */
    private ObjectAnimator objectAnimator;
    MyViewAdapter adapter;
    /**
     * Backing data for the grid: entry i is shown at adapter position i, and position list.size()
     * is the add tile. The fetch, drag, delete and selection code all change this same list in
     * place.
     */
    List<Security> list = new ArrayList<>();
    private RelativeLayout rlBack,rlChenge,rlTz;
    /**
     * Snapshot of the current room id, taken in initData. It is copied into every entry and
     * compared against the room code returned for request code 1.
     */
    private String roomCode;
    /**
     * Read once in initData. onClick uses its size to choose between opening the execution screen
     * directly and asking the user to pick a host first.
     */
    private List<GetAllHostsEntity.DataBean> hosts;//房间的网关集合
    private List<GetAllDevicesEntity.DataBean> deviceList;//房间的设备集合
    /**
     * Unselected icons for type 171 tiles, indexed by the entry's device address parsed as an int.
     * Only addresses 0, 1 and 2 have an icon.
     */
    private int[] rfIcon = {R.drawable.euq_rfpbtn, R.drawable.euq_rfdoor, R.drawable.euq_rfsmock};
    /**
     * Selected-state icons for type 171 tiles, in the same order as rfIcon, so one index serves
     * both arrays.
     */
    private int[] rfIcon1 = {R.drawable.euq_rfpbtn_white, R.drawable.euq_rfdoor_white, R.drawable.euq_rfsmock_white};

    @Override
    public void setContentLayout() {
        // The status-bar text color is set right after the layout, with the flag passed as true.
        setContentView(R.layout.security_activity);
        TitleUtils.setStatusTextColor(true,this);
    }

    /**
     * Looks up the grid and the three header buttons. initData dereferences each of these fields,
     * so they must be assigned before it runs.
     */
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.sight_left_recycler);
        rlBack = findViewById(R.id.rl_back);
        rlChenge = findViewById(R.id.rl_chenge);
        rlTz = findViewById(R.id.rl_tz);
    }

    /**
     * Wires the grid, drag support, touch handling and header clicks. The list itself is loaded
     * later, in onResume.
     */
    @Override
    public void initData() {
        roomCode = Data.getRoomInfo().getSchoolRoomId();
        hosts = Data.getHosts();

        // Registration pairs with the unRegister call in onDestroy. Without it, gateway status
        // toasts from call would not appear on this screen.
        NettyService.MyCallBack.getInstance().register(call);

        // Two columns, and the add tile takes a cell like any device. For example, three devices
        // fill two rows: the add tile sits beside the third device.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyViewAdapter();
        recyclerView.setAdapter(adapter);

        // The same long press that selects a tile can also start a drag, because ItemCallback
        // enables long-press dragging.
        new ItemTouchHelper(new ItemCallback()).attachToRecyclerView(recyclerView);

        // This listener only watches touches. Its intercept method always returns false, so taps,
        // long presses and drags still reach the tiles and ItemTouchHelper.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View view = rv.findChildViewUnder(e.getX(), e.getY());
                // A touch released on empty space clears every selection flag and redraws the
                // tiles.
                if (view == null && e.getAction() == MotionEvent.ACTION_UP) {
                    for (Security bean : list)
                        bean.setSelect(false);
                    adapter.notifyDataSetChanged();
                }
                // A finger lifted over a tile stops any wiggle. The animator's cancel listener
                // then puts that tile's rotation back to 0.
                if (view!=null&&e.getAction() == MotionEvent.ACTION_UP) {
                    if(objectAnimator!=null)objectAnimator.cancel();
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });

        rlBack.setOnClickListener(this);
        rlChenge.setOnClickListener(this);
        rlTz.setOnClickListener(this);
    }
    /**
     * Runs on every return to this screen, for example after AddSecurityActivity closes. The list
     * is emptied and redrawn before the request, so old tiles vanish and only the add tile shows
     * until the response arrives.
     */
    @Override
    protected void onResume() {
        super.onResume();
        list.clear();
        adapter.notifyDataSetChanged();
        //根据房间编号请求数据
        getSecurityDevice();
    }

    /**
     * Fetches all devices of the current room. It keeps only the security-related type codes and
     * replaces list with them. A non-zero code shows the code in a toast, and a network failure shows
     * a generic toast.
     */
    private void getSecurityDevice(){
        // The request uses the school id stored under "schoolId" (empty if missing) and the room
        // id Data holds at this moment. The roomCode field is only copied into the entries built
        // below.
        ApiService.newInstance(ct).getSecurityDevice(SP_Utils.getString("schoolId",""), Data.getRoomInfo().getSchoolRoomId()).enqueue(new Callback<GetAllDevicesEntity>() {
            @Override
            public void onResponse(Call<GetAllDevicesEntity> call, Response<GetAllDevicesEntity> response) {
                if (response.isSuccessful()){
                    // This line reads the body without a null check: a successful response is
                    // expected to carry a body, and code 0 marks success.
                    if (response.body().getCode() == 0){
                        // The list is cleared again here, not only before the call. If two fetches
                        // overlap, for example from onResume and onActivityResult, the later
                        // response replaces the list instead of appending a second copy.
                        list.clear();
                        for (GetAllDevicesEntity.DataBean bean:response.body().getData()){
                            // These ten codes are exactly the ones getItemViewType maps to view
                            // types 1 to 10. Every entry kept here therefore gets a device tile
                            // and never the add-tile holder.
                            if ("264".equals(bean.getIsrdBigType()) || "776".equals(bean.getIsrdBigType()) || "777".equals(bean.getIsrdBigType()) || "778".equals(bean.getIsrdBigType())
                                    || "10".equals(bean.getIsrdBigType()) || "5000".equals(bean.getIsrdBigType()) || "171".equals(bean.getIsrdBigType()) || "781".equals(bean.getIsrdBigType())
                                    || "259".equals(bean.getIsrdBigType()) || "2816".equals(bean.getIsrdBigType())){
                                Security input = new Security();
                                input.setCamera_pwd(bean.getIsrdCameraPwd());
                                input.setDevice_address(bean.getIsrdShortAddress());
                                input.setLong_address(bean.getIsrdLongAddress());
                                // The numeric id is stored as a string. delDevice sends this
                                // string back when deleting.
                                input.setDevice_id(""+bean.getIsrdId());
                                input.setDevice_small_type(bean.getIsrdSmallType());
                                input.setDevice_type(bean.getIsrdBigType());
                                input.setHost_code(bean.getGiCode());
                                input.setNickname(bean.getIsrdNickName());
                                // room_id comes from the roomCode field, not from the response
                                // bean.
                                input.setRoom_id(roomCode);
                                input.setState(bean.getState());
                                // New entries start unselected. A refresh therefore drops any
                                // selection the user had made.
                                input.setSelect(false);
                                list.add(input);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }else {
                        CustomToast.INSTANCE.showToast(ct,"请求失败-"+response.body().getCode());
                    }
                    // Every outcome dismisses the loading dialog, including a non-zero code and an
                    // HTTP error.
                    dismissLoadingDialog();
                } else {
                    dismissLoadingDialog();
                    CustomToast.INSTANCE.showToast(ct,"请求失败-"+response.code());
                }
            }
            @Override
            public void onFailure(Call<GetAllDevicesEntity> call, Throwable t) {
                dismissLoadingDialog();
                CustomToast.INSTANCE.showToast(ct,"网络请求失败");
            }
        });
    }

    /**
     * One grid tile's data, built from a server device bean by getSecurityDevice. isSelect is the
     * only field the screen changes after that: long press sets it, and taps, drags and refreshes
     * clear it.
     */
    class Security{
        String family_id;
        String host_code;   //网关id
        String nickname;
        String device_type;
        String device_small_type;
        String device_address;
        String long_address;
        String device_id;
        String floor_id;
        String room_id;
        String camera_pwd;
        String state;
        boolean isSelect;

        public Security() {
        }

        /**
         * Takes every field in declaration order and ends with the selection flag.
         */
        public Security(String family_id, String host_code, String nickname, String device_type, String device_small_type, String device_address, String long_address, String device_id, String floor_id, String room_id, String camera_pwd, String state, boolean isSelect) {
            this.family_id = family_id;
            this.host_code = host_code;
            this.nickname = nickname;
            this.device_type = device_type;
            this.device_small_type = device_small_type;
            this.device_address = device_address;
            this.long_address = long_address;
            this.device_id = device_id;
            this.floor_id = floor_id;
            this.room_id = room_id;
            this.camera_pwd = camera_pwd;
            this.state = state;
            this.isSelect = isSelect;
        }

        public String getLong_address() {
            return long_address;
        }

        public void setLong_address(String long_address) {
            this.long_address = long_address;
        }

        public String getFamily_id() {
            return family_id;
        }

        public void setFamily_id(String family_id) {
            this.family_id = family_id;
        }

        public String getHost_code() {
            return host_code;
        }

        public void setHost_code(String host_code) {
            this.host_code = host_code;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getDevice_type() {
            return device_type;
        }

        public void setDevice_type(String device_type) {
            this.device_type = device_type;
        }

        public String getDevice_small_type() {
            return device_small_type;
        }

        public void setDevice_small_type(String device_small_type) {
            this.device_small_type = device_small_type;
        }

        public String getDevice_address() {
            return device_address;
        }

        public void setDevice_address(String device_address) {
            this.device_address = device_address;
        }

        public String getDevice_id() {
            return device_id;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public String getFloor_id() {
            return floor_id;
        }

        public void setFloor_id(String floor_id) {
            this.floor_id = floor_id;
        }

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getCamera_pwd() {
            return camera_pwd;
        }

        public void setCamera_pwd(String camera_pwd) {
            this.camera_pwd = camera_pwd;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    /**
     * Holds no data of its own. Every count, type and binding reads the activity's list, so any
     * change to list must be followed by a notify call on this adapter.
     */
    class MyViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View types 1 to 10 each get their own holder class. Types 7 and 8 share
            // security_item6, and 9 and 10 share security_item7. Type 0, or any other value, falls
            // through to the add-tile holder MyViewHoldered.
            return viewType == 1 ? new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item, parent, false)) :
                    viewType == 2 ? new MyViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item1, parent, false)) :
                            viewType == 3 ? new MyViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item2, parent, false)) :
                                    viewType == 4 ? new MyViewHolder3(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item3, parent, false)) :
                                            viewType == 5 ? new MyViewHolder4(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item4, parent, false)) :
                                                    viewType == 6 ? new MyViewHolder5(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item5, parent, false)) :
                                                            viewType == 7 ? new MyViewHolder6(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item6, parent, false)) :
                                                                    viewType == 8 ? new MyViewHolder7(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item6, parent, false)) :
                                                                            viewType == 9 ? new MyViewHolder8(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item7, parent, false)) :
                                                                                    viewType == 10 ? new MyViewHolder9(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item7, parent, false)) :
                                                                                            new MyViewHoldered(LayoutInflater.from(parent.getContext()).inflate(R.layout.security_item_defute, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // getItemViewType returns 0 for this position, so the holder here is the
            // MyViewHoldered created for the add tile, and the cast matches it.
            if (position == list.size()) {//增加按钮界面
                ((MyViewHoldered) holder).rlAdd.setOnClickListener(v -> {
                    for (Security bean : list)
                        bean.setSelect(false);
                    notifyDataSetChanged();
                    startActivity(new Intent(ct, AddZigbeeDeviceActivity.class)
                            .putExtra("type", "1"));
                });
            } else {
                // The item click and long-click handlers below capture this entry and this
                // bind-time position. The delete buttons instead read getAdapterPosition when they
                // are clicked.
                Security bean = list.get(position);

                // Every device branch follows the same pattern. A selected tile gets white icons,
                // white text, a red background and a visible delete button. Otherwise it gets grey
                // icons, small-text color, the normal background and a hidden delete button.
                if (holder instanceof MyViewHolder) {
                    if (bean.isSelect()) {
                        ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder) holder).tv_name.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder) holder).iv_icon.setImageResource(R.drawable.euq_switchpanel_white);
                        ((MyViewHolder) holder).iv_del.setVisibility(View.VISIBLE);
                        ((MyViewHolder) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder) holder).tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder) holder).iv_icon.setImageResource(R.drawable.equ_small_switchpanel);
                        ((MyViewHolder) holder).iv_del.setVisibility(View.GONE);
                        ((MyViewHolder) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder) holder).tv_name.setText(bean.getNickname());
                    ((MyViewHolder) holder).iv_del.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The current adapter position is passed as text, and delDevice parses
                            // it back to index the list.
                            delDevice("1", ""+holder.getAdapterPosition());
                        }
                    });
                } else if (holder instanceof MyViewHolder1) {
                    if (bean.isSelect()) {
                        ((MyViewHolder1) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder1) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder1) holder).ivIcon.setImageResource(R.drawable.euq_magneticdoor_white);
                        ((MyViewHolder1) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder1) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder1) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder1) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder1) holder).ivIcon.setImageResource(R.drawable.euq_magneticdoor);
                        ((MyViewHolder1) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder1) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder1) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder1) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                } else if (holder instanceof MyViewHolder2) {
                    if (bean.isSelect()) {
                        ((MyViewHolder2) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder2) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder2) holder).ivIcon.setImageResource(R.drawable.euq_sencer_white);
                        ((MyViewHolder2) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder2) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder2) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder2) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder2) holder).ivIcon.setImageResource(R.drawable.euq_sencer);
                        ((MyViewHolder2) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder2) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder2) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder2) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                } else if (holder instanceof MyViewHolder3) {
                    if (bean.isSelect()) {
                        ((MyViewHolder3) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder3) holder).tv_name.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder3) holder).iv_icon.setImageResource(R.drawable.euq_bodyinfrared_white);
                        ((MyViewHolder3) holder).iv_del.setVisibility(View.VISIBLE);
                        ((MyViewHolder3) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder3) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder3) holder).tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder3) holder).iv_icon.setImageResource(R.drawable.euq_bodyinfrared);
                        ((MyViewHolder3) holder).iv_del.setVisibility(View.GONE);
                        ((MyViewHolder3) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder3) holder).tv_name.setText(bean.getNickname());
                    ((MyViewHolder3) holder).iv_del.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                } else if (holder instanceof MyViewHolder4) {
                    if (bean.isSelect()) {
                        ((MyViewHolder4) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder4) holder).tv_name.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder4) holder).iv_icon.setImageResource(R.drawable.euq_lock_white);
                        ((MyViewHolder4) holder).iv_del.setVisibility(View.VISIBLE);
                        ((MyViewHolder4) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder4) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder4) holder).tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder4) holder).iv_icon.setImageResource(R.drawable.equ_small_euq_lock);
                        ((MyViewHolder4) holder).iv_del.setVisibility(View.GONE);
                        ((MyViewHolder4) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder4) holder).tv_name.setText(bean.getNickname());
                    ((MyViewHolder4) holder).iv_del.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                }
                /**
                 * 空气盒子
                 */
                else if (holder instanceof MyViewHolder5) {
                    if (bean.isSelect()) {
                        ((MyViewHolder5) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder5) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder5) holder).ivIcon.setImageResource(R.drawable.euq_airbox_white);
                        ((MyViewHolder5) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder5) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder5) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder5) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder5) holder).ivIcon.setImageResource(R.drawable.euq_airbox);
                        ((MyViewHolder5) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder5) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder5) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder5) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                }
                /**
                 * RF
                 */
                else if (holder instanceof MyViewHolder6) {
                    if (bean.isSelect()) {
                        ((MyViewHolder6) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder6) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        // Parses the device address as an index into rfIcon1. An address outside 0
                        // to 2 throws ArrayIndexOutOfBounds, and a non-numeric one throws
                        // NumberFormatException.
                        int index = Integer.parseInt(bean.getDevice_address());
                        ((MyViewHolder6) holder).ivIcon.setImageResource(rfIcon1[index]);
                        ((MyViewHolder6) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder6) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder6) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder6) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        // Uses the same index rule as the selected branch, but reads the
                        // unselected rfIcon array.
                        int index = Integer.parseInt(bean.getDevice_address());
                        ((MyViewHolder6) holder).ivIcon.setImageResource(rfIcon[index]);
                        ((MyViewHolder6) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder6) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder6) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder6) holder).ivDel.setOnClickListener(v -> {
                        // delDevice only opens a confirmation dialog and returns. The request and
                        // the removal happen later, if the user confirms.
                        delDevice("1",""+holder.getAdapterPosition());
                        // The selection is cleared and the tile redrawn at once, before the user
                        // answers, so the red selected look is gone while the dialog is showing.
                        list.get(holder.getAdapterPosition()).setSelect(false);
                        notifyItemChanged(holder.getAdapterPosition());
                    });
                }
                /**
                 * 智能水阀
                 */
                else if (holder instanceof MyViewHolder7) {
                    if (bean.isSelect()) {
                        ((MyViewHolder7) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder7) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder7) holder).ivIcon.setImageResource(R.drawable.euq_small_watervalve_white);
                        ((MyViewHolder7) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder7) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder7) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder7) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder7) holder).ivIcon.setImageResource(R.drawable.euq_small_watervalve);
                        ((MyViewHolder7) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder7) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder7) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder7) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                }
                /**
                 * 灯光
                 */
                else if (holder instanceof MyViewHolder8) {
                    if (bean.isSelect()) {
                        ((MyViewHolder8) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder8) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder8) holder).ivIcon.setImageResource(R.drawable.euq_light_vip_white);
                        ((MyViewHolder8) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder8) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder8) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder8) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder8) holder).ivIcon.setImageResource(R.drawable.euq_light_vip);
                        ((MyViewHolder8) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder8) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder8) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder8) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                }
                /**
                 * 门禁
                 */
                else if (holder instanceof MyViewHolder9) {
                    if (bean.isSelect()) {
                        ((MyViewHolder9) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_withe);
                        ((MyViewHolder9) holder).tvName.setTextColor(getResources().getColor(R.color.white));
                        ((MyViewHolder9) holder).ivIcon.setImageResource(R.drawable.equ_card_access_white);
                        ((MyViewHolder9) holder).ivDel.setVisibility(View.VISIBLE);
                        ((MyViewHolder9) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg_red);
                    } else {
                        ((MyViewHolder9) holder).ivOnline.setBackgroundResource(R.drawable.icon_draw_grey);
                        ((MyViewHolder9) holder).tvName.setTextColor(getResources().getColor(R.color.text_color_small));
                        ((MyViewHolder9) holder).ivIcon.setImageResource(R.drawable.equ_card_access_red);
                        ((MyViewHolder9) holder).ivDel.setVisibility(View.GONE);
                        ((MyViewHolder9) holder).rlBg.setBackgroundResource(R.drawable.icon_item_bg);
                    }
                    ((MyViewHolder9) holder).tvName.setText(bean.getNickname());
                    ((MyViewHolder9) holder).ivDel.setOnClickListener(v -> delDevice("1",""+holder.getAdapterPosition()));
                }

                // A tap does one of three things. On a selected tile it opens the bottom menu. If
                // another tile is selected, it only clears that selection. Otherwise it opens the
                // device's detail screen.
                holder.itemView.setOnClickListener(v -> {
                    if (bean.isSelect()) {
                        //弹出底部弹窗
                        BottomDialog dialog = new BottomDialog(SecurityActivity.this);
                        dialog.setTitle("添加设备");
                        List<String> data = new ArrayList<>();
                        data.add("修改名称");
                        // The panel-settings entry is offered only for type 264 when the small
                        // type is not "0". A 264 device with small type "0" gets the rename entry
                        // alone.
                        if ("264".equals(bean.getDevice_type()) && !"0".equals(bean.getDevice_small_type())) {
                            data.add("设置面板");
                        }
                        // Type 777 gets a parameter-settings entry. A device never matches both
                        // this test and the 264 test, so the menu has at most two entries.
                        if ("777".equals(bean.getDevice_type())) {
                            data.add("设置参数");
                        }
                        dialog.setData(data);
                        dialog.setOnItemClickListener(v1 -> {
                            // Tag "0" opens the rename dialog. Tag "1" opens a settings screen
                            // chosen by device type, 264 or 777, the same two types that received
                            // a second entry above.
                            if ("0".equals(v1.getTag().toString())) {
                                showDialog1(position);
                            } else if ("1".equals(v1.getTag().toString()) && "264".equals(bean.getDevice_type())) {
                                showSettingState(position);
                            } else if ("1".equals(v1.getTag().toString()) && "777".equals(bean.getDevice_type())) {
                                showSettingState_Device777(position);
                            }
                            dialog.dismiss();
                        });
                        dialog.show();
                    } else {
                        // Tracks whether this tap cleared a selection on some other tile.
                        boolean isSetOne = false;//是否有选中项被取消
                        for (Security bean1 : list) {
                            if (bean1.isSelect) {
                                bean1.setSelect(false);
                                isSetOne = true;
                            }
                        }
                        // A tap while another tile is selected only deselects. For example, with
                        // tile A selected, tapping B clears A and returns without opening B; a
                        // second tap on B then opens it.
                        if (isSetOne) {
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // Type 5000 devices open the Wi-Fi security screen and all other types
                        // open AddSecurityActivity. Both receive the same five extras: type, name,
                        // host code, short address and long address.
                        if ("5000".equals(bean.getDevice_type())) {
                            Log.i("TAG","getDevice_type-5000");
                            startActivity(new Intent(ct, AddWifiSecurityActivity.class)
                                    .putExtra("type", bean.getDevice_type())
                                    .putExtra("name",bean.getNickname())
                                    .putExtra("hostId",bean.getHost_code())
                                    .putExtra("deviceAddress",bean.getDevice_address())
                                    .putExtra("lonAddress",bean.getLong_address()));
                        } else {
                            startActivity(new Intent(ct, AddSecurityActivity.class)
                                    .putExtra("type", bean.getDevice_type())
                                    .putExtra("name",bean.getNickname())
                                    .putExtra("hostId",bean.getHost_code())
                                    .putExtra("deviceAddress",bean.getDevice_address())
                                    .putExtra("lonAddress",bean.getLong_address()));
                        }
                        int index = -1;
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).isSelect()) {
                                list.get(i).setSelect(false);
                                index = i;
                            }
                        }
                        if (-1 != index)
                            notifyItemChanged(index);
                    }
                });

                // Long press selects this tile alone by clearing every flag first. It returns
                // false, so the press is not consumed, and the same gesture can also start an
                // ItemTouchHelper drag.
                holder.itemView.setOnLongClickListener(v -> {
                    for (Security bean1 : list)
                        bean1.setSelect(false);
                    list.get(position).setSelect(true);
                    notifyDataSetChanged();
                    return false;
                });

            }
        }

        @Override
        public int getItemCount() {
            // The extra item is the add tile, so an empty list still shows one tile.
            return list.size() + 1;
        }

        /**
         * Maps the entry's type code to a holder type. For example, a list [264, 5000] gives types
         * 1 and 6, and position 2 (list.size()) gives 0 for the add tile.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == list.size()) {
                return 0;
            } else {
                Security bean = list.get(position);
                if ("264".equals(bean.getDevice_type())) {//开关面板
                    return 1;
                } else if ("776".equals(bean.getDevice_type())) {//传感器面板
                    return 3;
                } else if ("777".equals(bean.getDevice_type())) {
                    return 4;
                } else if ("778".equals(bean.getDevice_type())) {//门磁
                    return 2;
                } else if ("10".equals(bean.getDevice_type())) {
                    return 5;
                } else if ("5000".equals(bean.getDevice_type())) {
                    return 6;
                } else if ("171".equals(bean.getDevice_type())) {//RF
                    return 7;
                } else if ("781".equals(bean.getDevice_type())) {//智能水阀
                    return 8;
                } else if ("259".equals(bean.getDevice_type())) {//灯光
                    return 9;
                } else if ("2816".equals(bean.getDevice_type())) {//门禁
                    return 10;
                } else {
                    return 0;
                }
            }
        }
    }

    /**
     * Holder for type 264 tiles. All ten device holders look up the same five view ids; the
     * separate classes exist so onBindViewHolder can branch with instanceof and choose icons per
     * type.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_name;
        ImageView iv_online, iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_online = itemView.findViewById(R.id.iv_online);
            iv_del = itemView.findViewById(R.id.iv_del);
            rl_bg = itemView.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holder for type 778 tiles (view type 2), inflated from security_item1.
     */
    class MyViewHolder1 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder1(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder2 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder2(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder3 extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_name;
        ImageView iv_online, iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder3(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_online = itemView.findViewById(R.id.iv_online);
            iv_del = itemView.findViewById(R.id.iv_del);
            rl_bg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder4 extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        TextView tv_name;
        ImageView iv_online, iv_del;
        RelativeLayout rl_bg;

        public MyViewHolder4(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_online = itemView.findViewById(R.id.iv_online);
            iv_del = itemView.findViewById(R.id.iv_del);
            rl_bg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder5 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder5(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holder for type 5000 tiles (view type 6). Its icon is chosen from the fixed airbox
     * drawables.
     */
    class MyViewHolder6 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder6(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holder for type 171 tiles (view type 7). It is the only holder whose icon comes from
     * rfIcon/rfIcon1 by device address.
     */
    class MyViewHolder7 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder7(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder8 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder8(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    class MyViewHolder9 extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        ImageView ivOnline, ivDel;
        RelativeLayout rlBg;

        public MyViewHolder9(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            ivOnline = itemView.findViewById(R.id.iv_online);
            ivDel = itemView.findViewById(R.id.iv_del);
            rlBg = itemView.findViewById(R.id.rl_bg);
        }
    }

    /**
     * Holder for the trailing add tile, which only exposes the rl_add click area.
     */
    class MyViewHoldered extends RecyclerView.ViewHolder {
        RelativeLayout rlAdd;

        public MyViewHoldered(View itemView) {
            super(itemView);
            rlAdd = itemView.findViewById(R.id.rl_add);
        }
    }

    /**
     * Starts an endless wiggle on the dragged tile. The rotation swings from -1 to 1 degree over
     * 100 ms, then reverses. Any earlier animator is cancelled first, so only one tile moves at a
     * time.
     */
    public void amin(RecyclerView.ViewHolder viewHolder) {
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("rotation", -1, 1);

        if(objectAnimator!=null)
            objectAnimator.cancel();

        // The animator targets this holder's item view, so the cancel listener below resets that
        // same view.
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(viewHolder.itemView, pvhX);
        objectAnimator.setDuration(100);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {
                // A cancelled ObjectAnimator leaves the view at whatever angle it last reached.
                // Resetting to 0 keeps the tile from staying tilted.
                viewHolder.itemView.setRotation(0);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        objectAnimator.start();
    }

    /**
     * Lets tiles be dragged to new grid positions, never swiped, and never onto or from the add
     * tile.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        /**
         * 返回是否可以拖拽
         */
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // The add tile gets no drag and no swipe flags, so it cannot be picked up.
            if (viewHolder.getAdapterPosition() == list.size()) {
                return makeMovementFlags(0, 0);
            } else {
                // All four directions are allowed because tiles move across columns as well as
                // rows. A swipe flag of 0 turns swiping off.
                int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }
        }

        /**
         * 过滤掉不满足的拖动
         */
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Refuses a drop on the add tile, which keeps it at position list.size() at the end of
            // the grid.
            if (target.getAdapterPosition() == list.size()) return false;
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();

            // Adjacent swaps shift the entries in between by one place. For example, moving 1 to 3
            // runs swap(1,2) then swap(2,3): the dragged entry ends at 3, and the old entries 2
            // and 3 move to 1 and 2.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(list, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(list, i, i - 1);
                }
            }
            // notifyItemMoved moves the tiles without rebinding them, so listeners set in
            // onBindViewHolder keep the position they captured at bind time.
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // In the idle state ItemTouchHelper passes a null holder, so amin is only called while
            // a drag is active.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                amin(viewHolder);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Called when the drag ends. The animator is cancelled and set to null, and the
            // rotation is reset directly, so the next drag starts from a level tile.
            super.clearView(recyclerView, viewHolder);
            if(objectAnimator!=null) {
                objectAnimator.cancel();
                objectAnimator = null;
                viewHolder.itemView.setRotation(0);
            }
        }

    }

    /**
     * Back closes the screen. The rl_tz button requires at least one gateway: with exactly one, it
     * opens SetExecutionActivity for that host's code; with several, it asks SetHostActivity for a
     * choice and waits for request code 2.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {//返回
            finish();
        } else if (id == R.id.rl_tz) {
            if(hosts.size()>0){
                if(hosts.size() == 1) {
                    startActivity(new Intent(ct, SetExecutionActivity.class).putExtra("hostId", hosts.get(0).getGiCode()));
                }else {
                    startActivityForResult(new Intent(ct, SetHostActivity.class),2);
                }
            }else {
                CustomToast.INSTANCE.showToast(ct,"请先添加网关");
            }
        }
    }
    /**
     * Request code 1 returns a room code that may switch the room. Request code 2 returns the
     * index of the host the user picked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                if(resultCode == RESULT_OK){
                    Bundle bundle = data.getExtras();
                    // With RESULT_OK, the data is expected to carry a "roomCode" string. The value
                    // is trimmed before it is compared.
                    String  newRoomCode = bundle.getString("roomCode").trim();
                    //判断值是否不同
                    if(!TextUtils.isEmpty(newRoomCode)){
                        // An unchanged room code does nothing. A new one is stored, the list is
                        // emptied and a fetch is started.
                        if(!newRoomCode.equals(roomCode)){
                            roomCode = newRoomCode;
                            list.clear();
                            getSecurityDevice();
                        }
                    }
                }
                break;
            case 2:
                if(resultCode == RESULT_OK){
                    Bundle bundle = data.getExtras();
                    // The chosen host arrives as a string index. For example, "1" opens
                    // SetExecutionActivity with the code of hosts.get(1).
                    String position = bundle.getString("position").trim();
                    startActivity(new Intent(ct, SetExecutionActivity.class).putExtra("hostId", hosts.get(Integer.parseInt(position)).getGiCode()));
                }
                break;
        }
    }
    /**
     * 删除设备键
     */
    private void delDevice(String type,String position) {

        new androidx.appcompat.app.AlertDialog.Builder(ct)
                .setMessage("删除设备")
                .setPositiveButton("确定", (dialog, which) ->
                ApiService.newInstance(ct).delDevice(SP_Utils.getString("schoolId",""),""+list.get(Integer.parseInt(position)).getDevice_id()).enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        BaseEntity entity = response.body();
                        // Retrofit gives a null body for non-2xx responses, and that case is
                        // reported with the same toast as a network failure.
                        if (entity == null) {
                            CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                            return;
                        }
                        if (entity.getCode() == 0){
                            list.remove(Integer.parseInt(position));
                            adapter.notifyDataSetChanged();
                        }else {
                            CustomToast.INSTANCE.showToast(ct, MsgType.getMsg(ct,entity.getCode()));
                        }
                    }
                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                    }
                })
                ).setNegativeButton("取消", null).create().show();
    }

    /**
     * Builder for the most recent rename dialog. It is replaced on each showDialog1 call.
     */
    private AbnormalDialog.Builder abuilder;
    /**
     * 修改名称弹框
     */
    private void showDialog1(int i) {
        abuilder = new AbnormalDialog.Builder(ct);
        LinearLayout inflate = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        EditText vetry = inflate.findViewById(R.id.input);
        Security data = list.get(i);
        vetry.setText(data.getNickname());
        // Expects a non-null nickname, because its length places the cursor after the last
        // character.
        vetry.setSelection(data.getNickname().length());
        abuilder.setContentView(inflate);
        abuilder.setSet("请输入设备名称");
        abuilder.setTitle("");
        abuilder.setPositiveButton(getResources().getString(R.string.center), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        abuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (TextUtils.isEmpty(vetry.getText().toString().trim())) {
                    CustomToast.INSTANCE.showToast(ct,"请输入设备名称");
                }
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }


    /**
     * 设备设置界面
     *
     * @param i
     */
    private void showSettingState(int i) {
        Intent intent = new Intent(this, SettingPanelStateActivity.class);
        intent.putExtra("deviceAddress", list.get(i).getDevice_address());
        intent.putExtra("longAddress", list.get(i).getLong_address());
        intent.putExtra("deviceId", list.get(i).getHost_code());
        intent.putExtra("type", list.get(i).getDevice_small_type());
        intent.putExtra("deviceType", list.get(i).getDevice_type());
        startActivity(intent);
    }

    /**
     * 设备设置界面
     *
     * @param i
     */
    private void showSettingState_Device777(int i) {
        // Same extras as showSettingState, plus the device state, sent to the type 777 parameter
        // screen.
        Intent intent = new Intent(this, SetSecurityDataActivity.class);
        intent.putExtra("deviceAddress", list.get(i).getDevice_address());
        intent.putExtra("longAddress", list.get(i).getLong_address());
        intent.putExtra("deviceId", list.get(i).getHost_code());
        intent.putExtra("type", list.get(i).getDevice_small_type());
        intent.putExtra("deviceType", list.get(i).getDevice_type());
        intent.putExtra("state", list.get(i).getState());
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initData, so status messages stop reaching this
        // finished activity.
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

    /**
     * Turns gateway status codes into toasts: 2, 3 and 4 each show a message, and any other code
     * is ignored. runOnUiThread lets onChange be called from any thread while the toast is still
     * shown on the UI thread.
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int msg) {
            runOnUiThread(() -> {
                switch (msg) {
                    case 2:
                        CustomToast.INSTANCE.showToast(ct,"网关不在线");
                        break;
                    case 3:
                        CustomToast.INSTANCE.showToast(ct,"失败");
                        break;
                    case 4:
                        CustomToast.INSTANCE.showToast(ct,"成功");
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {

        }
    };


}
