/*
 * Screen for adding a room to a floor or editing an existing one; the "where" extra chooses the
 * mode, and "change" means edit. The user sets a name through a dialog. After ticking the
 * addRoomImage checkbox, the user picks one of eight icons from a four-column grid, and the chosen
 * index is kept in imagePosition. On save, the name and icon index go to the server through
 * addRoom or updRoom, and a success updates the LitePal Room table and the stored dataVersion. A
 * -2 reply refreshes the token and replays the same request through setToken, while 10010 runs
 * updataData, which replaces all local hosts, floors, rooms and devices.
 */
package com.zendavo.nulle.activity.room;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.AddRoomHeader;
import com.zendavo.nulle.net.head.UpdRoomHeader;
import com.zendavo.nulle.net.head.UpdataDataHeader;
import com.zendavo.nulle.net.response.AddRoomEntity;
import com.zendavo.nulle.net.response.UpdRoomEntity;
import com.zendavo.nulle.net.response.UpdataDataEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.AbnormalDialog1;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddRoomActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private RecyclerView recyclerView;
    private CheckBox addRoomImage;
    private MyAdapter adapter;
    /**
     * Grid icons. This array, roomImage1 and name each hold eight entries, so one index picks a
     * matching icon, white variant and label.
     */
    private int[] roomImage = {R.drawable.room_livingroom, R.drawable.room_cooking, R.drawable.room_bedroom, R.drawable.room_washroom
            , R.drawable.room_balcony, R.drawable.room_study, R.drawable.room_corridor, R.drawable.room_porchlight};
    /**
     * White variants, set as the checkbox's button drawable once an icon is chosen, so the
     * checkbox shows the current choice.
     */
    private int[] roomImage1 = {R.drawable.room_livingroom_white, R.drawable.room_cooking_white, R.drawable.room_bedroom_white, R.drawable.room_washroom_white
            , R.drawable.room_balcony_white, R.drawable.room_study_white, R.drawable.room_corridor_white, R.drawable.room_porchlight_white};
    private String[] name = {"客厅", "厨房", "卧室", "浴室", "阳台", "书桌", "走廊", "玄关"};
    /**
     * True while the grid is in selection mode: items show the add marker and taps set the icon.
     * It is set by the checkbox and preset in edit mode.
     */
    private boolean isShow = false;
    /**
     * Index of the chosen icon into the three arrays. -1 means none is chosen, and onClick then
     * refuses to save. The index is sent to the server as a decimal string, e.g. 3 becomes "3".
     */
    private int imagePosition = -1;
    private RelativeLayout rl_back;
    private RelativeLayout rl_add;
    private TextView tv_name;
    private LinearLayout ll_name;
    private AbnormalDialog1.Builder abuilder;
    private String floorId;
    private String familyId;
    /**
     * "change" sends saves through updRoom; any other value, null included, sends them through
     * addRoom.
     */
    private String where;
    /**
     * roomId, roomName and roomIcon are filled only in edit mode, from intent extras.
     */
    private String roomId;
    private String roomName;
    private String roomIcon;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.add_room_activity);
        TitleUtils.setStatusTextColor(true,this);

    }

    @Override
    public void initView() {

        where = getIntent().getStringExtra("where");
        floorId = getIntent().getStringExtra("floorId");

        ll_name = (LinearLayout) findViewById(R.id.ll_name);
        recyclerView = (RecyclerView) findViewById(R.id.recycler);
        addRoomImage = (CheckBox) findViewById(R.id.room_add);

        tv_name = (TextView) findViewById(R.id.tv_name);

        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_add = (RelativeLayout) findViewById(R.id.rl_add);
    }

    @Override
    public void initData() {
        // familyId comes from preferences, not the intent. It goes with every request here and
        // onto every local row built here.
        familyId = SP_Utils.getString("familyId", "");
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 4));
        addRoomImage.setOnCheckedChangeListener(this);

        rl_back.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        ll_name.setOnClickListener(this);
        if ("change".equals(where)) {
            roomId = getIntent().getStringExtra("roomId");
            roomName = getIntent().getStringExtra("roomName");
            roomIcon = getIntent().getStringExtra("roomIcon");
            // The stored icon is the index saved earlier as a string, so parsing it restores the
            // selection; e.g. "2" selects the third icon and its white variant.
            imagePosition = Integer.parseInt(roomIcon);
            tv_name.setText(roomName);
            addRoomImage.setButtonDrawable(roomImage1[imagePosition]);
            // Edit mode starts in selection mode, so the grid shows markers and accepts taps as
            // soon as it is bound.
            isShow = true;
        }
        // The adapter is created after isShow is set, so the first bind already reflects edit
        // mode.
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_add) {
            // Checks run in this order: empty name, no icon, more than six characters. The first
            // failure shows a toast and nothing is sent. Length is counted in Java chars after
            // trimming.
            String s = tv_name.getText().toString().trim();
            if (TextUtils.isEmpty(s)) {
                CustomToast.INSTANCE.showToast(ct, "请输入房间名称");
            } else if (imagePosition == -1) {
                CustomToast.INSTANCE.showToast(ct, "请设置房间图标");
            } else if (s.length() > 6) {
                CustomToast.INSTANCE.showToast(ct, "房间名最多6个字");
            } else if ("change".equals(where)) {
                updRoom(s);
            } else {
                addRoom(s);
            }
        } else if (id == R.id.ll_name) {
            showDialog();
        }
    }

    /**
     * Builds a new dialog on each call, holding an EditText. Only the negative button copies the
     * input into tv_name; the positive one just dismisses. The name is not checked here, because
     * onClick checks it on save.
     */
    private void showDialog() {

        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout viewLayout1 = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        EditText vetry = (EditText) viewLayout1.findViewById(R.id.input);

        abuilder.setContentView(viewLayout1);
        abuilder.setSet(getResources().getString(R.string.setnickname));
        abuilder.setTitle("请输入房间名称");
        abuilder.setPositiveButton(getResources().getString(R.string.center), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });

        abuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // An empty or blank entry clears tv_name, and onClick then rejects the save with a
                // toast.
                String s = vetry.getText().toString().trim();
                tv_name.setText(s);
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * Switches selection mode and rebinds every item, so each marker's visibility follows isShow.
     * Unchecking keeps the imagePosition already chosen.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            isShow = true;
            adapter.notifyDataSetChanged();
        } else {

            isShow = false;
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Fixed grid of the built-in icons. Its item count comes from the name array, so all three
     * arrays must stay the same length.
     */
    class MyAdapter extends RecyclerView.Adapter<MyHolderView> {

        @Override
        public MyHolderView onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MyHolderView(View.inflate(ct, R.layout.add_room_itme, null));
        }

        @Override
        public void onBindViewHolder(MyHolderView myHolderView, final int i) {
            // Position i indexes roomImage, name and, on tap, roomImage1 together.
            myHolderView.imageView.setImageResource(roomImage[i]);
            myHolderView.mName.setText(name[i]);
            if (isShow) {
                myHolderView.iconAdd.setVisibility(View.VISIBLE);
            } else {
                myHolderView.iconAdd.setVisibility(View.GONE);
            }
            myHolderView.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isShow is read when the item is tapped, not when it is bound, so taps do
                    // nothing while selection mode is off.
                    if (isShow) {
                        addRoomImage.setButtonDrawable(roomImage1[i]);
                        imagePosition = i;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return name.length;
        }
    }

    class MyHolderView extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView mName;
        private ImageView iconAdd;

        public MyHolderView(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.room_item_icon);
            iconAdd = (ImageView) view.findViewById(R.id.add_item_icon);
            mName = (TextView) view.findViewById(R.id.add_item_name);
        }
    }

    /**
     * Sends the icon index as a decimal string along with the stored dataVersion. Code 1 saves the
     * room locally, stores the returned version and closes. Code -2 refreshes the token and
     * retries. Code 10010 resyncs all data without retrying. Other codes are shown via MsgType.
     * Failed HTTP responses are ignored; network errors show the network error dialog.
     */
    private void addRoom(final String nickname) {

        // An empty string is sent when no version has been stored yet.
        String dataVersion = SP_Utils.getString("dataVersion", "");

        ApiService.newInstance(this).addRoom(new AddRoomHeader(ct, familyId, floorId, nickname, imagePosition + "", dataVersion))
                .enqueue(new Callback<AddRoomEntity>() {
                    @Override
                    public void onResponse(Call<AddRoomEntity> call, Response<AddRoomEntity> response) {
                        if (response.isSuccessful()) {
                            AddRoomEntity entity = response.body();

                            if (1 == entity.getCode()) {

                                AddRoomEntity.DataBean data = entity.getData();
                                String room_id = data.getRoom_id();
                                String room_name = data.getRoom_name();
                                String data_version = data.getData_version();
                                String room_ico = data.getRoom_ico();

                                // The local row uses the id, name and icon returned by the server,
                                // not the typed values, so local data matches the server.
                                Room room = new Room(familyId, floorId, room_id, room_name, room_ico);
                                room.save();
                                // Storing the returned version before closing means the next
                                // request sends the current one.
                                SP_Utils.saveString("dataVersion", data_version);
                                AddRoomActivity.this.finish();
                            } else if (-2 == entity.getCode()) {

                                // Mode 1 makes setToken replay addRoom with the same name once the
                                // token is refreshed.
                                setToken(1, nickname);
                            } else if (10010 == entity.getCode()) {

                                updataData();
                            } else {
                                MsgType.showMsg(ct, entity.getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AddRoomEntity> call, Throwable t) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
                    }
                });
    }

    /**
     * Edit counterpart of addRoom: it sends roomId, the name, the icon index and the stored
     * dataVersion. It reads the body without checking isSuccessful and stops when the body is
     * null. Code 1 updates the local row and closes; -2 refreshes the token and replays through
     * mode 2; 10010 resyncs; other codes go to MsgType. A network error shows the network error
     * dialog.
     */
    private void updRoom(final String nickname) {

        String dataVersion = SP_Utils.getString("dataVersion", "");
        ApiService.newInstance(this).updRoom(new UpdRoomHeader(ct, familyId, roomId, nickname, imagePosition + "", dataVersion))
                .enqueue(new Callback<UpdRoomEntity>() {
                    @Override
                    public void onResponse(Call<UpdRoomEntity> call, Response<UpdRoomEntity> response) {
                        UpdRoomEntity entity = response.body();
                        if (entity == null) {
                            return;
                        }
                        if (1 == entity.getCode()) {
                            UpdRoomEntity.DataBean data = entity.getData();
                            String room_name = data.getRoom_name();
                            String room_ico = data.getRoom_ico();
                            String data_version = data.getData_version();
                            ContentValues values = new ContentValues();
                            values.put("room_name", room_name);
                            values.put("room_ico", room_ico);
                            // Only the name and icon change; the room keeps its id and floor.
                            // updateAll changes every local row whose room_id matches, so any
                            // duplicates change together.
                            DataSupport.updateAll(Room.class, values, "room_id = ?", roomId);

                            SP_Utils.saveString("dataVersion", data_version);

                            AddRoomActivity.this.finish();
                        } else if (-2 == entity.getCode()) {

                            // Mode 2 replays updRoom with the same name after the refresh.
                            setToken(2, nickname);
                        } else if (10010 == entity.getCode()) {

                            updataData();
                        } else {
                            MsgType.showMsg(ct, entity.getCode());
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdRoomEntity> call, Throwable t) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
                    }
                });
    }

    /**
     * Fetches the family's full tree of floors, rooms and devices, plus a host list, and rebuilds
     * the local tables from it. The nested loops flatten floor, then room, then device into
     * separate lists, and each device is stamped with its enclosing floor and room ids. A network
     * failure here is silent, unlike in addRoom and updRoom.
     */
    private void updataData() {

        ApiService.newInstance(ct).updataData(new UpdataDataHeader(ct, familyId))
                .enqueue(new Callback<UpdataDataEntity>() {
                    @Override
                    public void onResponse(Call<UpdataDataEntity> call, Response<UpdataDataEntity> response) {
                        UpdataDataEntity entity = response.body();
                        if (entity == null) {
                            return;
                        }
                        if (1 == entity.getCode()) {
                            List<UpdataDataEntity.DataBean> data = entity.getData();
                            List<Floor> floors = new ArrayList<Floor>();
                            List<Room> rooms = new ArrayList<Room>();
                            List<Device> devices = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                UpdataDataEntity.DataBean dataBean = data.get(i);
                                // Floor rows take their id from the floor entry. Rooms take their
                                // floor id from their own entry, while devices take it from the
                                // enclosing floor entry.
                                Floor floor = new Floor(familyId, dataBean.getFloor_id(), dataBean.getFloor_name());
                                floors.add(floor);

                                List<UpdataDataEntity.DataBean.RoomInfoBean> roomInfo = dataBean.getRoomInfo();

                                for (int j = 0; j < roomInfo.size(); j++) {
                                    UpdataDataEntity.DataBean.RoomInfoBean roomInfoBean = roomInfo.get(j);
                                    Room room = new Room(familyId, roomInfoBean.getFloor_id(), roomInfoBean.getRoom_id(), roomInfoBean.getRoom_name(), roomInfoBean.getRoom_ico());
                                    rooms.add(room);
                                    List<UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean> deviceInfo = roomInfoBean.getDeviceInfo();
                                    for (int k = 0; k < deviceInfo.size(); k++) {
                                        UpdataDataEntity.DataBean.RoomInfoBean.DeviceInfoBean deviceInfoBean = deviceInfo.get(k);
                                        Device device =
                                                new Device(familyId, deviceInfoBean.getHost_code(), deviceInfoBean.getNickname(), deviceInfoBean.getDevice_type(),
                                                        deviceInfoBean.getDevice_small_type(), deviceInfoBean.getShort_address(),
                                                        deviceInfoBean.getDevice_address(), deviceInfoBean.getDevice_id(), dataBean.getFloor_id(), roomInfoBean.getRoom_id(), deviceInfoBean.getCamera_pwd(), "0");
                                        devices.add(device);
                                    }
                                }

                            }

                            List<Host> hosts = new ArrayList<>();
                            List<UpdataDataEntity.MsgBean> msg = entity.getMsg();
                            for (int i = 0; i < msg.size(); i++) {
                                UpdataDataEntity.MsgBean msgBean = msg.get(i);
                                Host host = new Host(familyId, msgBean.getHost_code(), msgBean.getHost_name(), msgBean.getHost_type());
                                hosts.add(host);
                            }
                            // The four tables are cleared only after the whole response has been
                            // turned into lists, so an exception while building them leaves the
                            // stored data as it was. LitePal's deleteAll with no condition removes
                            // rows of every family, not only familyId's.
                            DataSupport.deleteAll(Host.class);
                            DataSupport.deleteAll(Floor.class);
                            DataSupport.deleteAll(Room.class);
                            DataSupport.deleteAll(Device.class);
                            DataSupport.saveAll(hosts);
                            DataSupport.saveAll(floors);
                            DataSupport.saveAll(rooms);
                            DataSupport.saveAll(devices);
                            // The new version comes from the top level of the response, not from
                            // any floor entry.
                            SP_Utils.saveString("dataVersion", entity.getFamily_data_version());
                        } else if (-2 == entity.getCode()) {

                            // Mode 3 replays updataData after the refresh; the empty name is not
                            // used.
                            setToken(3, "");
                        } else {
                            MsgType.showMsg(ct, entity.getCode());
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdataDataEntity> call, Throwable t) {

                    }
                });
    }


    /**
     * Refreshes the access token, then replays the request that got -2: count 1 runs addRoom
     * again, 2 runs updRoom and 3 runs updataData, with the same nickname. Any other count does
     * nothing on success. A failed refresh shows the network error dialog. If the replay gets -2
     * again, it starts another refresh.
     */
    private void setToken(final int count, final String nickname) {

        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (count) {

                    case 1:
                        addRoom(nickname);
                        break;
                    case 2:
                        updRoom(nickname);
                        break;
                    case 3:
                        updataData();
                        break;
                }
            }

            @Override
            public void onFailed(int error_code) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
        refreshTokenHelper.refreshAccessToken();
    }
}
