/*
 * Fetches the school's buildings, lists every room in a multiple-choice list and ticks the rooms
 * whose ids appear in the auth extra. OK walks the rooms in list order and joins the ticked ids
 * with commas into the auth result. If the request fails, the screen shows a toast and closes
 * without setting a result.
 */
package com.zendavo.nulle.activity.room;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.room.bean.Building;
import com.zendavo.nulle.activity.room.bean.BuildingArea;
import com.zendavo.nulle.activity.room.bean.BuildingList;
import com.zendavo.nulle.activity.room.bean.Room;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.utils.SP_Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Chooses the rooms a new member may use. The rooms come ticked from the auth extra (room ids
 * separated by commas), and OK returns the ticked ids in the same form as auth.
 */
public class SelectRoomForPermisssionsActivity extends BaseActivity {
    private ListView listView;
    private final List<Room> rooms = new ArrayList<>();

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            // A comma goes before every id except the first, so ticking rooms 7 and 9 yields "7,9"
            // and ticking none yields an empty string.
            StringBuilder auth = new StringBuilder();
            // Until the buildings arrive, rooms is empty, so OK then returns an empty auth.
            for (int i = 0; i < rooms.size(); i++) {
                if (listView.isItemChecked(i)) {
                    auth.append(auth.length() == 0 ? "" : ",").append(rooms.get(i).getSchoolRoomId());
                }
            }
            setResult(RESULT_OK, new Intent().putExtra("auth", auth.toString()));
            finish();
        });
        root.addView(ok);
        root.addView(listView);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // String.valueOf turns a missing auth into "null", which matches no room id, so nothing is
        // pre-ticked. An empty auth splits into one empty string and likewise ticks nothing.
        final List<String> given = Arrays.asList(String.valueOf(getIntent().getStringExtra("auth")).split(","));
        ApiService.newInstance(ct).getBuildings(SP_Utils.getString("schoolId", "")).enqueue(new Callback<BuildingList>() {
            @Override
            public void onResponse(Call<BuildingList> call, Response<BuildingList> response) {
                // A failed HTTP status, a code other than 0 or missing data leaves the list empty
                // and, unlike onFailure, shows no message.
                if (!response.isSuccessful() || response.body().getCode() != 0 || response.body().getData() == null) {
                    return;
                }
                List<String> names = new ArrayList<>();
                for (BuildingArea area : response.body().getData()) {
                    for (Building building : area.getSchoolBuildingList()) {
                        for (Room room : building.getSchoolRoomList()) {
                            rooms.add(room);
                            names.add(building.getSchoolBuildingName() + " " + room.getSchoolRoomName());
                        }
                    }
                }
                listView.setAdapter(new ArrayAdapter<>(ct, android.R.layout.simple_list_item_multiple_choice, names));
                // Ticks are set after setAdapter because ListView clears its checked states when a
                // new adapter is set. Ids must match as exact strings, so " 7" with a space would
                // not tick room 7.
                for (int i = 0; i < rooms.size(); i++) {
                    listView.setItemChecked(i, given.contains(rooms.get(i).getSchoolRoomId()));
                }
            }

            @Override
            public void onFailure(Call<BuildingList> call, Throwable t) {
                Toast.makeText(ct, "加载失败", Toast.LENGTH_SHORT).show();
                // Closing without calling setResult hands the caller RESULT_CANCELED.
                finish();
            }
        });
    }
}
