/*
 * Loads the school's buildings once and flattens areas, buildings and rooms into two parallel
 * lists, showing one row per room as the building name plus the room name. A tap finds the room by
 * its row position and asks the server to move the deviceId device there. On code 1 it returns
 * RESULT_OK with isChange true; any other answer keeps the list open and shows a toast.
 */
package com.zendavo.nulle.activity.room;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.room.bean.Building;
import com.zendavo.nulle.activity.room.bean.BuildingArea;
import com.zendavo.nulle.activity.room.bean.BuildingList;
import com.zendavo.nulle.activity.room.bean.Room;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.ResultEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Moves a device (extra deviceId, the device's number) to another room: lists the school's rooms
 * by building, and a tap moves the device there and returns isChange true.
 */
public class NewRoomActivity extends BaseActivity {
    private ListView listView;
    /**
     * rooms and names grow together, so row i of the list is rooms.get(i); both are filled only
     * once, in initData.
     */
    private final List<Room> rooms = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    @Override
    public void setContentLayout() {
        listView = new ListView(this);
        setContentView(listView);
    }

    @Override
    public void initView() {
        // position indexes rooms directly, which holds because the adapter is built from names in
        // the same loop that fills rooms.
        listView.setOnItemClickListener((parent, view, position, id) -> move(rooms.get(position)));
    }

    @Override
    public void initData() {
        ApiService.newInstance(ct).getBuildings(SP_Utils.getString("schoolId", "")).enqueue(new Callback<BuildingList>() {
            @Override
            public void onResponse(Call<BuildingList> call, Response<BuildingList> response) {
                // The buildings call uses code 0 for success; on any other answer the list stays
                // empty and no toast is shown.
                if (response.isSuccessful() && response.body().getCode() == 0 && response.body().getData() != null) {
                    for (BuildingArea area : response.body().getData()) {
                        for (Building building : area.getSchoolBuildingList()) {
                            for (Room room : building.getSchoolRoomList()) {
                                rooms.add(room);
                                names.add(building.getSchoolBuildingName() + " " + room.getSchoolRoomName());
                            }
                        }
                    }
                    listView.setAdapter(new ArrayAdapter<>(ct, android.R.layout.simple_list_item_1, names));
                }
            }

            @Override
            public void onFailure(Call<BuildingList> call, Throwable t) {
                CustomToast.INSTANCE.showToast(ct, "网络请求失败");
            }
        });
    }

    private void move(Room room) {
        // deviceId is read with get and String.valueOf, so the caller may have stored it as a
        // number or as a string; a missing extra is sent as the text "null".
        ApiService.newInstance(ct).deviceExchangeRoom(String.valueOf(getIntent().getExtras().get("deviceId")), room.getSchoolRoomId())
                .enqueue(new Callback<ResultEntity>() {
                    @Override
                    public void onResponse(Call<ResultEntity> call, Response<ResultEntity> response) {
                        // Moving a device checks for code 1, while the buildings list checks for
                        // 0.
                        if (response.isSuccessful() && response.body().getCode() == 1) {
                            setResult(RESULT_OK, new Intent().putExtra("isChange", true));
                            finish();
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "移动失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }
}
