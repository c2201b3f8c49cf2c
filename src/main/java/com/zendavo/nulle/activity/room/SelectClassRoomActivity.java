/*
 * Lets the user pick a classroom from the school stored under "schoolId". initData loads building
 * areas once, showing the areas in a horizontal row and the buildings and rooms of the selected
 * area in a vertical list. Tapping a room stores a RoomInfo with its building name in Data, then
 * getHosts fetches that room's hosts, stores them in Data and opens MainActivity. The floorAdapter
 * field is shared so the area click handler can swap the vertical list's contents.
 */
package com.zendavo.nulle.activity.room;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.room.bean.Building;
import com.zendavo.nulle.activity.room.bean.BuildingArea;
import com.zendavo.nulle.activity.room.bean.BuildingList;
import com.zendavo.nulle.activity.room.bean.Room;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.module.bean.RoomInfo;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.zendavo.nullelib.databinding.ActivitySelectRoomlibBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectClassRoomActivity extends BaseActivity {

    /**
     * Assigned in setContentLayout; initView and the response callbacks reach every view through
     * it, so it must be set before they run.
     */
    ActivitySelectRoomlibBinding binding;

    @Override
    public void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_roomlib);
        //修改状态栏文字为黑色
        TitleUtils.setStatusTextColor(true, this);

    }

    @Override
    public void initView() {

        // Horizontal row of building areas.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvBuilding.setLayoutManager(layoutManager);

        // Vertical list of the selected area's buildings, each carrying its rooms.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvFloor.setLayoutManager(layoutManager1);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The dialog is closed in every branch of onResponse and in onFailure, so no path leaves
        // it showing.
        showLoadingDialog();
        ApiService.newInstance(SelectClassRoomActivity.this)
                .getBuildings(SP_Utils.getString("schoolId", ""))
                .enqueue(new Callback<BuildingList>() {
                    @Override
                    public void onResponse(Call<BuildingList> call, Response<BuildingList> response) {
                        if(response.isSuccessful()){
                            // A code other than 0 means the server rejected the request even
                            // though HTTP succeeded.
                            if(response.body().getCode() == 0){
                                List<BuildingArea> list = response.body().getData();

                                    // With a null or empty list, neither list gets an adapter and
                                    // the screen stays blank.
                                    if(list == null || list.size() == 0){
                                        dismissLoadingDialog();
                                        return;
                                    }
                                // The first area starts selected, matching the floorAdapter being
                                // filled from index 0 below.
                                list.get(0).setChecked(true);

                                BuildingAdapter buildingAdapter = new BuildingAdapter(SelectClassRoomActivity.this,list);
                                buildingAdapter.setOnItemClickLitener(new BuildingAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position) {
                                        // Keeps exactly one area checked: with three areas and
                                        // position 2 tapped, the flags become false, false, true.
                                        for(int i = 0;i < list.size(); i++){
                                            list.get(i).setChecked(false);
                                        }
                                        list.get(position).setChecked(true);

                                        buildingAdapter.notifyDataSetChanged();

                                        // floorAdapter is assigned further down in this same
                                        // callback; Retrofit delivers this callback on the main
                                        // thread, so the assignment is done before any tap can
                                        // arrive.
                                        floorAdapter.setList(list.get(position).getSchoolBuildingList());
                                        floorAdapter.notifyDataSetChanged();
                                    }
                                });
                                binding.rvBuilding.setAdapter(buildingAdapter);

                                floorAdapter = new FloorAdapter(SelectClassRoomActivity.this);
                                floorAdapter.setList(list.get(0).getSchoolBuildingList());
                                // The clicked room object carries only its own id and name, so its
                                // building name must be looked up.
                                floorAdapter.setOnItemClickLitener(room -> {
                                    //查找房间所在楼栋并保存房间信息
                                    RoomInfo roomInfo = new RoomInfo();

                                    // Scans every area, building and room for a matching room id;
                                    // if several match, the last building found wins, and if none
                                    // match the building name stays unset.
                                    for(int i = 0;i < list.size(); i++){
                                        List<Building> buildings = list.get(i).getSchoolBuildingList();
                                        for(int j = 0; j < buildings.size(); j++){
                                            List<Room> rooms = buildings.get(j).getSchoolRoomList();
                                            for(int k = 0;k < rooms.size(); k++){
                                                if(rooms.get(k).getSchoolRoomId().equals(room.getSchoolRoomId())){
                                                    roomInfo.setBuildingName(buildings.get(j).getSchoolBuildingName());//确定buildingName
                                                }
                                            }
                                        }
                                    }

                                        // The id and name come straight from the clicked room, not
                                        // from the search above.
                                        roomInfo.setSchoolRoomId(room.schoolRoomId);
                                        roomInfo.setSchoolRoomName(room.schoolRoomName);
                                        //设置房间信息
                                        Data.setRoomInfo(roomInfo);
                                        Log.i("TAG","roomName-"+roomInfo.getBuildingName() + "-" + roomInfo.getSchoolRoomName());
                                        //点击的具体房间并获取网关
                                        getHosts(room.schoolRoomId);
                                });
                                binding.rvFloor.setAdapter(floorAdapter);

                                dismissLoadingDialog();

                            }  else{
                                // Shows the server's non-zero code in the toast, for example
                                // "请求失败-1".
                                CustomToast.INSTANCE.showToast(ct,"请求失败-"+response.body().getCode());
                                dismissLoadingDialog();
                            }
                        } else {
                            // An HTTP error status only closes the dialog, with no message to the
                            // user.
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<BuildingList> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Runs without a loading dialog, so repeated room taps each start their own request.
     */
    private void getHosts(String roomId) {
        ApiService.newInstance(SelectClassRoomActivity.this)
            .getHosts(SP_Utils.getString("schoolId", ""), roomId)
            .enqueue(new Callback<GetAllHostsEntity>() {
                @Override
                public void onResponse(Call<GetAllHostsEntity> call, Response<GetAllHostsEntity> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getCode() == 0) {
                            // Hosts are saved before MainActivity starts, so the next screen can
                            // read them from Data.
                            Data.setHosts(response.body().getData());
                            CustomToast.INSTANCE.showToast(ct,"网关获取成功");
                            //跳转到主页
                            Intent intent = new Intent(SelectClassRoomActivity.this, MainActivity.class);
                            // This activity is not finished, so Back from MainActivity returns to
                            // room selection.
                            startActivity(intent);

                        } else {
                            CustomToast.INSTANCE.showToast(ct,"请求失败-"+response.body().getCode());
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetAllHostsEntity> call, Throwable t) {
                    CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                }
            });
    }

    /**
     * Null until the building list loads. The area click handler reuses it instead of creating a
     * new adapter.
     */
    FloorAdapter floorAdapter;
}
