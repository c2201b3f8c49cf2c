/*
 * Two linked wheels let the user pick a floor and then a room, and the chosen room id goes back in
 * the "roomCode" extra with RESULT_OK. The "where" extra decides which device types from the local
 * database count ("sight", "security" or "air"), and init collects those devices. setData keeps
 * only rooms holding at least one of them, and only floors with at least one such room. Choosing a
 * floor refills the room wheel and resets roomCode to that floor's first room, and choosing a room
 * updates roomCode, so the returned code follows what the wheels show.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class SetRoomActivity extends Activity {

    private SetRoomActivity context;
    private LoopView loopView;
    private LoopView loopView1;
    private static int screenHeight;
    private List<Floor> floorList = new ArrayList<>();
    private List<Room> roomList = new ArrayList<>();
    private List<Device> deviceList = new ArrayList<>();
    /**
     * Stays empty when no floor qualifies; tapping tv_back then returns an empty room code.
     */
    private String roomCode = "";
    /**
     * Expected values are "sight", "security" and "air". Any other value, or a missing extra,
     * leaves deviceList empty, so setData finds no rooms and hides both wheels.
     */
    private String where;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.selectroom);
        //设置状态栏文字颜色
        TitleUtils.setStatusTextColor(true, this);
        context = this;

        where = getIntent().getStringExtra("where");


        init();
    }

    private void init() {
        // Get screen height.
        Display display = getWindow().getWindowManager()
                .getDefaultDisplay();
        screenHeight = display.getHeight();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        loopView = (LoopView) findViewById(R.id.loopView);
        loopView1 = (LoopView) findViewById(R.id.loopView1);

        loopView.setNotLoop();
        loopView1.setNotLoop();


        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("roomCode", roomCode);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Floors, rooms and devices are all read in full from the LitePal tables, and filtering
        // happens in memory below.
        floorList = DataSupport.findAll(Floor.class);
        roomList = DataSupport.findAll(Room.class);

        List<Device> devices = DataSupport.findAll(Device.class);
        if ("sight".equals(where)) {
            for (Device device : devices) {

                //处理环境模式可添加的设备
                if ("259".equals(device.getDevice_type()) || "260".equals(device.getDevice_type()) || "512".equals(device.getDevice_type()) || "258".equals(device.getDevice_type())) {
                    deviceList.add(device);
                }
            }
        } else if ("security".equals(where)) {
            for (Device device : devices) {

                //处理安防模式可添加的设备
                if ("264".equals(device.getDevice_type()) || "776".equals(device.getDevice_type()) || "777".equals(device.getDevice_type()) || "778".equals(device.getDevice_type())
                        || "10".equals(device.getDevice_type()) || "5000".equals(device.getDevice_type()) || "171".equals(device.getDevice_type())) {
                    deviceList.add(device);
                }
            }
        } else if ("air".equals(where)) {
            for (Device device : devices) {

                //处理空调可添加的设备
                if ("2561".equals(device.getDevice_type())) {
                    deviceList.add(device);
                }
            }
        }


        setData();
    }

    private void setData() {

        // Groups rooms under floors by matching each room's floor_id with the floor's. For
        // example, floor F1 with rooms R1 (one matching device) and R2 (none), plus floor F2 whose
        // only room has none, gives a single group: F1 with [R1].
        List<Data> dataList = new ArrayList<>();
        for (Floor floor : floorList) {
            Data data = new Data();
            data.setFloorCode(floor.getFloor_id());
            data.setFloorName(floor.getNickname());
            List<Data.Item> itemList = new ArrayList<>();
            for (Room room : roomList) {
                //同一层
                if (room.getFloor_id().equals(floor.getFloor_id())) {
                    // Item is an inner class of this Data instance, so it has to be created
                    // through data.new.
                    Data.Item item = data.new Item();
                    item.setRoomCode(room.getRoom_id());
                    item.setRoomName(room.getRoom_name());
                    //房间有设备才需要添加，处理场景模式可用房间
                    if (isRoomHadDevice(item)) {
                        itemList.add(item);
                    }
                }
            }
            data.setItems(itemList);
            //层有房间才需要添加
            if (itemList.size() > 0) {
                dataList.add(data);
            }
        }

        List<String> list = new ArrayList<>();
        for (Data data : dataList) {
            list.add(data.getFloorName());
        }

        // When no floor qualifies, both wheels are hidden and roomCode keeps its empty starting
        // value.
        if (list.size() == 0) {
            loopView.setVisibility(View.GONE);
            loopView1.setVisibility(View.GONE);
        } else {
            loopView.setVisibility(View.VISIBLE);
            loopView.setItems(list);
            // The floor wheel starts on the first floor, so the room wheel is filled from
            // dataList.get(0) to match.
            loopView.setInitPosition(0);

            final List<Data.Item> items = dataList.get(0).getItems();
            List<String> list1 = new ArrayList<>();

            for (Data.Item item : items) {
                list1.add(item.getRoomName());
            }

            if (list1.size() == 0) {
                loopView1.setVisibility(View.GONE);
            } else {
                loopView1.setVisibility(View.VISIBLE);
                loopView1.setItems(list1);
                loopView1.setInitPosition(0);
                // Preselects the first room, so confirming without touching the room wheel still
                // returns that floor's first room code.
                roomCode = items.get(0).getRoomCode();
                loopView1.setListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        // items here is the first floor's list. The floor listener below replaces
                        // this listener when the floor changes, so the index is then read from the
                        // newly chosen floor.
                        roomCode = items.get(index).getRoomCode();
                    }
                });
            }

            loopView.setListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {

                    // This local items shadows the outer one and belongs to the chosen floor; each
                    // floor change creates a fresh room listener bound to it.
                    final List<Data.Item> items = dataList.get(index).getItems();
                    List<String> list1 = new ArrayList<>();

                    for (Data.Item item : items) {
                        list1.add(item.getRoomName());
                    }

                    if (list1.size() == 0) {
                        loopView1.setVisibility(View.GONE);
                    } else {
                        loopView1.setVisibility(View.VISIBLE);
                        loopView1.setItems(list1);
                        loopView1.setInitPosition(0);
                        // Changing the floor resets the selection to that floor's first room.
                        roomCode = items.get(0).getRoomCode();
                        loopView1.setListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                roomCode = items.get(index).getRoomCode();
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * 判断这个房间里面有没有要找的设备类型
     */
    private boolean isRoomHadDevice(Data.Item item) {
        // Called once for each room that belongs to a floor, and each call scans deviceList in
        // order. A room qualifies as soon as one device carries its room id, and
        // device.getRoom_id() must be non-null for the equals call.
        for (Device device : deviceList) {
            //相同的房间id
            if (device.getRoom_id().equals(item.getRoomCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs no enter animation and plays dialog_phone_exit as the exit animation; it is set
        // after super.finish() so it applies to this closing transition.
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }

    /**
     * Holds one floor and the rooms kept for it.
     */
    class Data {

        String floorCode;
        String floorName;

        List<Item> items;

        public String getFloorName() {
            return floorName;
        }

        public void setFloorName(String floorName) {
            this.floorName = floorName;
        }

        public String getFloorCode() {
            return floorCode;
        }

        public void setFloorCode(String floorCode) {
            this.floorCode = floorCode;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        class Item {
            String roomCode;
            String roomName;

            public String getRoomName() {
                return roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public String getRoomCode() {
                return roomCode;
            }

            public void setRoomCode(String roomCode) {
                this.roomCode = roomCode;
            }
        }
    }
}
