/*
 * Lists the group controls returned by the server in a two-column grid and lets the user append a
 * chosen group to the shared Appdate.modelDevices list. onResume calls achieveGroup, which
 * requests the groups through ApiService and refreshes GroupControlAdapter, which holds the
 * activity's own groupControllist. A tap checks getModelDeviceSize against 20 and then adds four
 * ModelDevice entries for the group that differ only in led_state, with the group number turned
 * into a colon-separated address by convertGroupNum. onActivityResult opens AddGroupActivity for
 * the host code returned with request code 1.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.groupcontrol.AddGroupActivity;
import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.net.response.ObtainGroupEntity.ObtainGroupResult;
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectGroupControlSightActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rlBack;
    private RecyclerView rvGroupControl;
    private GroupControlAdapter groupControlAdapter;
    /**
     * The same list object is handed to the adapter, so achieveGroup clears and refills it in
     * place rather than replacing it.
     */
    private List<ObtainGroupResult> groupControllist = new ArrayList<>();

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_select_groupcontrol_sight);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rlBack = (RelativeLayout) findViewById(R.id.rl_back);
        rvGroupControl = (RecyclerView) findViewById(R.id.rv_group_control);
    }

    @Override
    public void initData() {
        rvGroupControl.setHorizontalScrollBarEnabled(true);
        rvGroupControl.setLayoutManager(new GridLayoutManager(ct, 2));
        // Offsets are in pixels: 20 on every side of a cell, 40 between neighbours.
        rvGroupControl.addItemDecoration(new SpacesItemDecoration(20));
        groupControlAdapter = new GroupControlAdapter(groupControllist, this);
        rvGroupControl.setAdapter(groupControlAdapter);

        rlBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; the result must carry both "position" and
        // "hostCode" extras, since trim() on a missing one throws.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            bundle.getString("position").trim();
            String hostCode = bundle.getString("hostCode").trim();

            DataSupport.findAll(Host.class);
            // Forwards the trimmed host code under the same "hostCode" key.
            startActivity(new Intent(this, AddGroupActivity.class).putExtra("hostCode", hostCode));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so groups created in AddGroupActivity appear when the user
        // comes back.
        achieveGroup();
    }

    public void achieveGroup() {
        showLoadingDialog();
        Call<ObtainGroupEntity> call = ApiService.newInstance(this).obtainGroup();
        call.enqueue(new Callback<ObtainGroupEntity>() {
            @Override
            public void onResponse(Call<ObtainGroupEntity> call, Response<ObtainGroupEntity> response) {
                if (response.isSuccessful()) {
                    // Cleared on any successful HTTP response, but only a body code of 1 refills
                    // it, so another code leaves the grid empty; on a network failure the previous
                    // list stays shown.
                    groupControllist.clear();
                    if (response.body().getCode() == 1) {
                        groupControllist.addAll(response.body().getData());
                    }
                    groupControlAdapter.notifyDataSetChanged();
                }

                // Called for both success and error statuses, and in onFailure, so the dialog
                // closes however the call ends.
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call<ObtainGroupEntity> call, Throwable t) {
                dismissLoadingDialog();
            }
        });
    }


    /**
     * 因为LED每个单独做为一个设备,所以计算的时候长地址一样的算做一个设备
     */
    private int getModelDeviceSize() {
        // Counts entries toward the cap of 20: an entry whose getDevice_state() is not "258"
        // counts once, while a "258" entry counts only when its getLong_address() differs from the
        // previous "258" entry's. Example: "258" entries with addresses A, A, B plus one other
        // entry give 3; since only the last address is kept, A, B, A gives 3 as well.
        int count = 0;
        String key = "";
        for (ModelDevice modelDevice : Appdate.modelDevices) {
            if (!"258".equals(modelDevice.getDevice_state())) {
                count += 1;
            } else {
                if (!key.equals(modelDevice.getLong_address())) {
                    key = modelDevice.getLong_address();
                    count += 1;
                }

            }
        }
        return count;
    }

    /**
     * The bytes from convertInt2(groupNum) are repeated four times by concat and written as
     * decimal values joined by colons, with no leading colon.
     */
    private String convertGroupNum(int groupNum) {
        String shortDesc = "";

        byte[] shortAdr = CommonUtil.convertInt2(groupNum);
        byte[] longAdr = CommonUtil.concat(shortAdr, shortAdr, shortAdr, shortAdr);
        for (int i = 0; i < longAdr.length; i++) {
            // Masking with 0xFF prints each byte unsigned, so a byte of -1 appears as 255.
            shortDesc += (i > 0 ? ":" : "") + Integer.valueOf(longAdr[i]
                    & 0xFF);
        }
        return shortDesc;
    }

    public class GroupControlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<ObtainGroupResult> groupControllist;
        private Context context;
        /**
         * Indexed by the parsed getGroupIco() value, which must be 0 to 14; a non-numeric or
         * out-of-range code throws while binding.
         */
        private int[] sight = {R.drawable.scene_pet, R.drawable.scene_film, R.drawable.scene_work,
                R.drawable.scene_back, R.drawable.scene_leave, R.drawable.scene_romance,
                R.drawable.scene_getup, R.drawable.scene_clean, R.drawable.scene_lightsoff,
                R.drawable.scene_lightson, R.drawable.scene_sleep, R.drawable.scene_baby,
                R.drawable.scene_read, R.drawable.scene_happy, R.drawable.scene_game};

        public GroupControlAdapter(List<ObtainGroupResult> groupControllist, Context context) {
            this.groupControllist = groupControllist;
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GroupControlViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sight_group_control, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final ObtainGroupResult obtainGroupResult = groupControllist.get(position);
            ((GroupControlViewHolder) holder).tvName.setText(obtainGroupResult.getGroupName());
            ((GroupControlViewHolder) holder).ivIcon.setBackgroundResource(sight[Integer.parseInt(obtainGroupResult.getGroupIco())]);

            holder.itemView.setOnClickListener(v -> {
                // The limit is checked once before all four entries are added, so at a count of 19
                // all four are still added.
                if (getModelDeviceSize() < 20) {

                    // All four entries carry the fixed values 0, "65504" and "0" plus the group's
                    // address, type, name, host code and icon; only led_state differs, "1" through
                    // "4". A new object is built each time so the list holds four separate
                    // entries, and a non-numeric group number throws here before anything is
                    // added.
                    ModelDevice bean = new ModelDevice(0, "65504", convertGroupNum(Integer.parseInt(obtainGroupResult.getGroupNum())), obtainGroupResult.getGroupType(), "0"
                            , obtainGroupResult.getGroupName(), obtainGroupResult.getHostCode(), Integer.parseInt(obtainGroupResult.getGroupIco()));
                    bean.led_state = "1";
                    Appdate.modelDevices.add(bean);
                    bean = new ModelDevice(0, "65504", convertGroupNum(Integer.parseInt(obtainGroupResult.getGroupNum())), obtainGroupResult.getGroupType(), "0"
                            , obtainGroupResult.getGroupName(), obtainGroupResult.getHostCode(), Integer.parseInt(obtainGroupResult.getGroupIco()));
                    bean.led_state = "2";
                    Appdate.modelDevices.add(bean);
                    bean = new ModelDevice(0, "65504", convertGroupNum(Integer.parseInt(obtainGroupResult.getGroupNum())), obtainGroupResult.getGroupType(), "0"
                            , obtainGroupResult.getGroupName(), obtainGroupResult.getHostCode(), Integer.parseInt(obtainGroupResult.getGroupIco()));
                    bean.led_state = "3";
                    Appdate.modelDevices.add(bean);
                    bean = new ModelDevice(0, "65504", convertGroupNum(Integer.parseInt(obtainGroupResult.getGroupNum())), obtainGroupResult.getGroupType(), "0"
                            , obtainGroupResult.getGroupName(), obtainGroupResult.getHostCode(), Integer.parseInt(obtainGroupResult.getGroupIco()));
                    bean.led_state = "4";
                    Appdate.modelDevices.add(bean);

                    CustomToast.INSTANCE.showToast(ct, "添加成功");
                } else {
                    CustomToast.INSTANCE.showToast(ct, "已达上限");
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so the count follows the latest achieveGroup result once
            // notifyDataSetChanged runs.
            return groupControllist.size();
        }

        public class GroupControlViewHolder extends RecyclerView.ViewHolder {
            private ImageView ivIcon;
            private TextView tvName;

            public GroupControlViewHolder(View itemView) {
                super(itemView);
                ivIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
                tvName = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }
    }


}
