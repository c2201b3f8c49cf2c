/*
 * Lists the remote-control models stored for one infrared device and opens the matching control
 * screen when one is tapped. setContentLayout reads the device's infraredCode from the intent, and
 * initData attaches the inner adapter to a two-column grid. Every onResume calls readInfrared,
 * which fetches the models for the saved schoolId and that code, rebuilds the shared list and
 * refreshes the adapter. A response code of -2 sends control to setToken, which refreshes the
 * access token and calls readInfrared again on success. The adapter picks each row's label and
 * icon from the model's type string, and a tap starts the TV, air or learned-key screen with
 * extras copied from the model.
 */
package com.zendavo.nulle.activity.sightmodel.air;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.response.ReadInfraredEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfraredModelActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private MyAdapter adapter;
    /**
     * Shared state: readInfrared rebuilds it and the adapter reads it by position, so the list
     * must be changed only before notifyDataSetChanged is called.
     */
    private List<Model> list = new ArrayList<>();
    /**
     * Long address of the infrared device, supplied by the caller; it is sent with every fetch and
     * passed unchanged to each control screen.
     */
    private String infraredCode;
    /**
     * Indexed by numeric type minus one in onBindViewHolder, so type "1" shows the first drawable
     * and type "15" the last; reordering entries changes which icon each type gets.
     */
    private int[] icon = new int[]{
            R.drawable.yk_tvbox,
            R.drawable.yk_tv,
            R.drawable.yk_netbox,
            R.drawable.yk_dvd,
            R.drawable.yk_condition,
            R.drawable.yk_projector,
            R.drawable.yk_music,
            R.drawable.euq_fan,
            R.drawable.yk_cam,
            R.drawable.euq_light,
            R.drawable.euq_airpurifier,
            R.drawable.yk_hotwater,
            R.drawable.yk_car,
            R.drawable.yk_foot,
            R.drawable.yk_clean,


    };

    private RelativeLayout rl_back;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_infraredmodel);
        TitleUtils.setStatusTextColor(true, this);
        // Read once here; the fetch and every click handler use this field rather than the intent.
        infraredCode = getIntent().getStringExtra("infraredCode");
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(v -> finish());
        // Two columns, matching the grid used by the other screens in this package.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than initData reloads the list each time the user comes back
        // from a control screen.
        readInfrared();
    }

    private void readInfrared() {
        // schoolId comes from SP_Utils and falls back to an empty string when nothing is stored.
        ApiService.newInstance(InfraredModelActivity.this).readInfrared(SP_Utils.getString("schoolId", ""), infraredCode).enqueue(new Callback<ReadInfraredEntity>() {
            @Override
            public void onResponse(Call<ReadInfraredEntity> call, Response<ReadInfraredEntity> response) {
                ReadInfraredEntity entity = response.body();
                // Retrofit leaves the body null for non-2xx responses, so this branch also covers
                // HTTP errors, not just an empty payload.
                if (entity == null) {
                    CustomToast.INSTANCE.showToast(ct, "获取失败");
                    return;
                }
                if (entity.getCode() == 0) {
                    // Cleared before refilling so that repeated onResume fetches replace the rows
                    // instead of appending duplicates.
                    list.clear();
                    List<ReadInfraredEntity.DataBean> data = entity.getData();
                    for (int i = 0; i < data.size(); i++) {
                        ReadInfraredEntity.DataBean dataBean = data.get(i);
                        Model model = new Model();
                        // Every model starts unselected; nothing on this screen changes the flag
                        // afterwards.
                        model.setSelect(false);
                        model.setBrand(dataBean.getIitBrand());
                        model.setId(dataBean.getIitId());
                        model.setName(dataBean.getIitName());
                        model.setTeleController(dataBean.getIitCodePack());
                        model.setType(dataBean.getIitType());
                        list.add(model);
                    }
                    adapter.notifyDataSetChanged();
                } else if (-2 == entity.getCode()) {
                    setToken();
                } else {
                    MsgType.showMsg(ct, entity.getCode());
                }

            }

            @Override
            public void onFailure(Call<ReadInfraredEntity> call, Throwable t) {
                CustomToast.INSTANCE.showToast(ct, "获取失败");
            }
        });

    }

    /**
     * Row model copied field by field from each response DataBean; type stays a string, compared
     * as text for labels and clicks and parsed as an int for the icon.
     */
    public class Model {
        String id;
        String teleController;
        String name;
        String brand;
        String type;
        boolean select;

        public Model() {
        }

        public Model(String id, String teleController, String name, String brand, String type, boolean select) {
            this.id = id;
            this.teleController = teleController;
            this.name = name;
            this.brand = brand;
            this.type = type;
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeleController() {
            return teleController;
        }

        public void setTeleController(String teleController) {
            this.teleController = teleController;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    class MyAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so the item root's layout parameters are not applied by
            // the grid.
            return new MyViewHolder(View.inflate(ct, R.layout.infrared_item, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Model model = list.get(position);
            // Type "5" and types "1" to "3" get a suffix after the brand; every other type shows
            // the brand alone.
            if ("5".equals(model.getType())) {
                ((MyViewHolder) holder).tv_name.setText(model.getBrand() + "（空调）");
            } else if ("1".equals(model.getType()) || "2".equals(model.getType()) || "3".equals(model.getType())) {
                ((MyViewHolder) holder).tv_name.setText(model.getBrand() + "（电视）");
            } else {
                ((MyViewHolder) holder).tv_name.setText(model.getBrand());
            }
            // type codes start at 1 and index the icon table; 10001 has its own icon
            if (Integer.parseInt(model.getType()) == 10001) {
                ((MyViewHolder) holder).iv_icon.setImageResource(R.drawable.yk_netbox);
            } else {
                ((MyViewHolder) holder).iv_icon.setImageResource(icon[Integer.parseInt(model.getType()) - 1]);
            }
            ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
            ((MyViewHolder) holder).tv_name.setTextColor(getResources().getColor(R.color.text_color_small));
            ((MyViewHolder) holder).iv_del.setVisibility(View.GONE);
            ((MyViewHolder) holder).rl_bg.setBackgroundResource(R.drawable.icon_item_bg);
            // The lambda captures this row's model, so the tap uses the data that was bound, not a
            // fresh lookup.
            holder.itemView.setOnClickListener(v -> {
                // The TV screen receives the type under both "model" and "type".
                if ("1".equals(model.getType()) || "2".equals(model.getType()) || "3".equals(model.getType())) {//电视
                    startActivity(new Intent(ct, TVActivity.class)
                            .putExtra("infraredCode", infraredCode)
                            .putExtra("teleController", model.getTeleController())
                            .putExtra("model", model.getType())
                            .putExtra("type", model.getType())
                            .putExtra("name", model.getBrand())
                    );
                } else if ("5".equals(model.getType())) {//空调

                    startActivity(new Intent(ct, AirActivity.class)
                            .putExtra("infraredCode", infraredCode)
                            .putExtra("teleController", model.getTeleController())
                            .putExtra("type", model.getType())
                            .putExtra("name", model.getBrand())
                    );
                } else if ("10001".equals(model.getType())) {

                    startActivity(new Intent(ct, InfraredModelNewActivity.class)
                            .putExtra("id", model.getId())
                            .putExtra("infraredCode", infraredCode)
                            .putExtra("type", model.getType())
                            .putExtra("teleController", model.getTeleController())
                            .putExtra("name", model.getBrand() + "（" + model.getName() + "）")
                    );
                }
            });
        }


        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon, iv_online, iv_del;
        TextView tv_name;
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
     * Refreshes the access token and retries readInfrared on success; on failure it shows the
     * network-error dialog and does not retry.
     */
    private void setToken() {
        new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                readInfrared();
            }

            @Override
            public void onFailed(int errorCode) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        }).refreshAccessToken();
    }

}
