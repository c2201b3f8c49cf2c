/*
 * A two-wheel picker dialog that lets the user choose a floor and then one of its rooms, using
 * Floor and Room rows read from the local LitePal database. setData groups rooms under their floor
 * by floor id into Data entries and drops floors with no rooms. It then fills the floor wheel and
 * the first floor's room wheel, and keeps roomCode pointing at the highlighted room. The back
 * button returns roomCode under the "roomCode" extra with RESULT_OK, and it stays the empty string
 * when no floor has rooms.
 */
package com.zendavo.nulle.activity.adddevice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.db.Floor;
import com.zendavo.nulle.db.Room;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 选择楼层和房间界面
 */

public class SetRoomActivity extends Activity {

    private static int screenHeight;
    private SetRoomActivity context;
    private LoopView loopView;
    private LoopView loopView1;
    private List<Floor> floorList = new ArrayList<>();
    private List<Room> roomList = new ArrayList<>();
    /**
     * Id of the selected room. It follows the floor wheel, because choosing a floor resets it to
     * that floor's first room.
     */
    private String roomCode = "";

    /**
     * Per-floor grouping built by setData: the floor's id and name together with the rooms that
     * belong to it.
     */
    class Data {
        String floorName;
        String floorCode;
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

        /**
         * Item is an inner, non-static class, so creating one needs an enclosing Data instance,
         * which is why setData writes new Data().new Item().
         */
        class Item {
            String roomName;
            String roomCode;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.selectroom);
        TitleUtils.setStatusTextColor(true, this);
        context = this;
        init();
    }

    private void init() {
        screenHeight = getWindow().getWindowManager().getDefaultDisplay().getHeight();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.FILL_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        loopView = (LoopView) findViewById(R.id.loopView);
        loopView1 = (LoopView) findViewById(R.id.loopView1);
        //设置是否循环播放
        loopView.setNotLoop();
        loopView1.setNotLoop();
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("roomCode",roomCode);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Both tables are loaded whole, once, and setData joins them in memory.
        floorList = DataSupport.findAll(Floor.class);
        roomList = DataSupport.findAll(Room.class);
        setData();
    }

    private void setData() {
        List<Data> list = new ArrayList<>();
        // For example, floors F1 and F2 with rooms R1 and R2 on F1 and none on F2 give a single
        // Data entry for F1 holding R1 and R2. F2 is left out, so positions on the floor wheel
        // line up with list.
        for (Floor f : floorList) {
            Data data = new Data();
            data.setFloorCode(f.getFloor_id());
            data.setFloorName(f.getNickname());
            List<Data.Item> items = new ArrayList<>();
            for (Room r : roomList) {
                // Rooms are matched by floor id and keep the order in which findAll returned them.
                if (r.getFloor_id().equals(f.getFloor_id())) {
                    Data.Item i = new Data().new Item();
                    i.setRoomCode(r.getRoom_id());
                    i.setRoomName(r.getRoom_name());
                    items.add(i);
                }
            }
            data.setItems(items);
            if (items.size() > 0) {
                list.add(data);
            }
        }
        List<String> list1 = new ArrayList<>();
        for (Data d : list) {
            list1.add(d.getFloorName());
        }
        // When no floor has rooms, both wheels are hidden and roomCode stays empty, which the
        // caller treats as no change.
        if (list1.size() == 0) {
            loopView.setVisibility(View.GONE);
            loopView1.setVisibility(View.GONE);
        } else {
            loopView.setVisibility(View.VISIBLE);
            loopView.setItems(list1);
            loopView.setInitPosition(0);
            List<Data.Item> items = list.get(0).getItems();
            List<String> list2 = new ArrayList<>();
            for (Data.Item i : items) {
                list2.add(i.getRoomName());
            }
            if (list2.size() == 0) {
                loopView1.setVisibility(View.GONE);
            } else {
                loopView1.setVisibility(View.VISIBLE);
                loopView1.setItems(list2);
                loopView1.setInitPosition(0);
                // Selects the first room of the first floor up front, so pressing back without
                // scrolling returns it.
                roomCode = items.get(0).getRoomCode();
                loopView1.setListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        // Here, items is the first floor's list, and this listener is replaced
                        // once another floor is chosen.
                        roomCode = items.get(index).getRoomCode();
                    }
                });
            }
            loopView.setListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    // Rebuilds the room wheel from the chosen floor's rooms, because the floor
                    // wheel's index points into list in the same order.
                    List<Data.Item> items = list.get(index).getItems();
                    List<String> list1 = new ArrayList<>();
                    for (Data.Item i : items) {
                        list1.add(i.getRoomName());
                    }
                    if (list1.size() == 0) {
                        loopView1.setVisibility(View.GONE);
                    } else {
                        loopView1.setVisibility(View.VISIBLE);
                        loopView1.setItems(list1);
                        loopView1.setInitPosition(0);
                        // 默认选中所选楼层的第一个房间
                        roomCode = items.get(0).getRoomCode();
                        loopView1.setListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                // Each new listener captures that floor's own items, so room
                                // indexes resolve against the floor currently shown.
                                roomCode = items.get(index).getRoomCode();
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }
}
