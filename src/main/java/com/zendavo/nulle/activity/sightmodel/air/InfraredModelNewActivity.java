/*
 * Shows the learned keys of one infrared remote and stores the one the user picks as an entry in
 * Appdate.airDevices. initData reads the remote's id from the intent and calls getInfraredLearned,
 * which replaces the list with the server's keys; a -2 code goes through setToken, which refreshes
 * the token and fetches again. Tapping a grid item clears every entry's select flag, sets it on
 * the tapped one and redraws. The save button looks for selected entries and, when the intent's
 * type is "10001", builds an AirModel from the intent extras and the key's name and code pack,
 * adds it to Appdate.airDevices and finishes.
 */
package com.zendavo.nulle.activity.sightmodel.air;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.model.AirModel;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.response.GetInfraredLearnedEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfraredModelNewActivity extends BaseActivity implements View.OnClickListener {
    RecyclerView recyclerView;
    TextView tv_cal;
    MyAdapter adapter;
    LinearLayout layout_cal;

    RelativeLayout rl_back;
    ImageView rl_change;
    Button btn_infrared_learning;
    TextView tv_Title;
    TextView tv_save;
    /**
     * Replaced by the fetched list rather than cleared and refilled; each entry carries its own
     * select flag, read by the adapter and by the save handler.
     */
    List<GetInfraredLearnedEntity.GetInfraredLearnedResult> list = new ArrayList<>();
    /**
     * Set to true when the save handler finds a selected entry; while false, the save handler
     * prompts the user to choose an action first.
     */
    boolean isSelect = false;
    /**
     * Id of the remote model, passed as the "id" extra by InfraredModelActivity and sent with the
     * key fetch.
     */
    String itId;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectinfraredlearning_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_change = findViewById(R.id.rl_change);
        btn_infrared_learning = findViewById(R.id.btn_infrared_learning);
        recyclerView = findViewById(R.id.recyclerView);
        tv_Title = findViewById(R.id.tv_title);
        layout_cal = findViewById(R.id.layout_cal);
        tv_cal = findViewById(R.id.tv_cal);
        tv_save = findViewById(R.id.tv_save);

        tv_save.setOnClickListener(this);
        tv_save.setVisibility(View.VISIBLE);
        rl_back.setOnClickListener(this);
        rl_change.setOnClickListener(this);
        // The change and learning buttons are hidden, so on this screen only back and save respond
        // to taps.
        rl_change.setVisibility(View.GONE);

        btn_infrared_learning.setOnClickListener(this);
        btn_infrared_learning.setVisibility(View.GONE);


        tv_Title.setText(""+getIntent().getStringExtra("name"));
    }

    @Override
    public void initData() {
        itId = getIntent().getStringExtra("id");
        Log.i("TAG","itId-"+itId);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);

        // Fetched once per creation, unlike InfraredModelActivity, which fetches again on every
        // resume.
        getInfraredLearned();
    }

    /**
     * 获取按键
     */
    private void getInfraredLearned() {
        ApiService.newInstance(InfraredModelNewActivity.this)
                .getInfraredLearn(SP_Utils.getString("schoolId", ""), itId)
                .enqueue(new Callback<GetInfraredLearnedEntity>() {
                    @Override
                    public void onResponse(Call<GetInfraredLearnedEntity> call, Response<GetInfraredLearnedEntity> response) {
                        // Any exception raised while reading the body is caught and only printed,
                        // so the list and grid keep their previous contents.
                        try {
                            // Only HTTP 200 reads the body; any other status shows a toast that
                            // includes the code.
                            if (response.code() == 200) {
                                Log.i("TAG","data-"+response.body().getData());
                                GetInfraredLearnedEntity entity=response.body();
                                if (entity.getCode()==0){
                                    CustomToast.INSTANCE.showToast(ct, "按键获取成功");
                                    list=entity.getData();
                                    Log.i("TAG","list_size-"+list.size());

                                    adapter.notifyDataSetChanged();
                                }else if (entity.getCode()==-2){
                                    setToken();
                                }else {
                                    CustomToast.INSTANCE.showToast(ct, "获取按键失败-"+entity.getCode());

                                }

                            }else {
                                CustomToast.INSTANCE.showToast(ct, "网络请求失败-"+response.code());
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetInfraredLearnedEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });

    }


    class MyAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(View.inflate(ct, R.layout.home_recyclerview_item, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            GetInfraredLearnedEntity.GetInfraredLearnedResult result = list.get(position);
            ((MyViewHolder) holder).tv_name.setText(result.getIsiName());


            // Selected and unselected rows differ only in the status-dot background; both use the
            // same icon.
            if (result.isSelect()) {
                ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_rad);
                ((MyViewHolder) holder).iv_light.setImageResource(R.drawable.yk_netbox);

            } else {
                ((MyViewHolder) holder).iv_online.setBackgroundResource(R.drawable.icon_draw_grey);
                ((MyViewHolder) holder).iv_light.setImageResource(R.drawable.yk_netbox);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.getLayoutPosition();
                    // Clearing every flag before setting one keeps at most one key selected, which
                    // the save loop relies on to add a single AirModel.
                    for (GetInfraredLearnedEntity.GetInfraredLearnedResult result1 : list) {
                        result1.setSelect(false);
                    }
                    // Uses the position captured at bind time; notifyDataSetChanged rebinds every
                    // row, so each listener is replaced after a redraw.
                    list.get(position).setSelect(true);
                    MyAdapter.this.notifyDataSetChanged();//刷新数据

                }
            });
        }


        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_save) {
            // Walks the whole list, and only the entries marked by the item click handler count as
            // selected.
            for (int i=0;i<list.size();i++){

                if (list.get(i).isSelect()) {
                    isSelect = true;
                    // Only the "10001" type, the one InfraredModelActivity routes here, is saved;
                    // any other or missing type shows an unknown-device toast.
                    if (getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equals("10001")) {

                        // The teleController, infraredCode, type and name values come from extras
                        // set by InfraredModelActivity; the key's name and code pack come from the
                        // selected entry.
                        Appdate.airDevices.add(new AirModel("", getIntent().getStringExtra("teleController"), getIntent().getStringExtra("infraredCode"), "2562", "" + getIntent().getStringExtra("type"), list.get(i).getIsiName(), "0", "" + list.get(i).getIsiCodePack(), "", getIntent().getStringExtra("name")));
                        finish();
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "未知设备");
                    }
                }
            }
            if (!isSelect) {
                CustomToast.INSTANCE.showToast(ct, "请先选择一个动作");
            }
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_light, iv_online, iv_del;
        TextView tv_name;
        RelativeLayout rl_bg;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_light = itemView.findViewById(R.id.iv_light);
            tv_name = itemView.findViewById(R.id.tv_name);
            rl_bg = itemView.findViewById(R.id.rl_bg);
            iv_del = itemView.findViewById(R.id.iv_del);
            iv_online = itemView.findViewById(R.id.iv_online);
        }


    }


    /**
     * Refreshes the access token and calls getInfraredLearned again on success; on failure it
     * shows the network-error dialog.
     */
    private void setToken() {
        new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                getInfraredLearned();
            }

            @Override
            public void onFailed(int errorCode) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        }).refreshAccessToken();
    }
}
