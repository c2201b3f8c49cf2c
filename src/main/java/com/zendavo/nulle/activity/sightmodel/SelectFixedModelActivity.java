/*
 * Shows a two-column grid of eight fixed scene actions for the host whose code arrives in the
 * "hostId" intent extra, and appends the tapped one to the shared Appdate.modelDevices list.
 * initView reads the extra and binds the views, then initData builds the Model entries from
 * Data.getHosts() and attaches MyItemAdapter, which reads the activity's list and icons fields
 * directly. Each tap turns the entry's position code into a state string and adds one ModelDevice
 * while the shared list holds fewer than 20 entries.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

public class SelectFixedModelActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rl_back, rl_chenge;
    private RecyclerView recyclerView;
    private MyItemAdapter adapter;
    /**
     * Compared against each host's getGiCode() in initData; when the extra is absent it stays
     * null, no host matches and the grid is empty.
     */
    private String hostId;
    private TextView mTvTitle;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmodeldevice_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    /**
     * Filled by initData before the adapter is attached, and read directly by the adapter's
     * getItemCount and onBindViewHolder.
     */
    private List<Model> list = new ArrayList<>();

    /**
     * Indexed by device.getIcon() in onBindViewHolder, so every icon value must stay within 0 to
     * 7; the last two entries share one drawable.
     */
    private int[] icons = new int[]{
            R.drawable.scene_alllighton,
            R.drawable.scene_alllightoff,
            R.drawable.scene_allton,
            R.drawable.scene_alltoff,
            R.drawable.scene_allcurtainon,
            R.drawable.scene_allcurtainoff,
            R.drawable.euq_led_red,
            R.drawable.euq_led_red,
    };

    @Override
    public void initView() {
        hostId = getIntent().getStringExtra("hostId");
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_chenge = (RelativeLayout) findViewById(R.id.rl_chenge);
        // Only rl_back gets a click listener on this screen, so the second title area is hidden.
        rl_chenge.setVisibility(View.GONE);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText("选择情景");
    }


    @Override
    public void initData() {
        // The loop does not stop at the first match: two hosts with the same code would yield
        // sixteen items. Each label gets the host's getGbiName() in parentheses, so a host named X
        // gives "灯全开(X)".
        for (GetAllHostsEntity.DataBean host : Data.getHosts()) {
            if (host.getGiCode().equals(hostId)) {
                list.add(new Model(0, "灯全开(" + host.getGbiName() + ")", "1", hostId, "259", false));
                list.add(new Model(1, "灯全关(" + host.getGbiName() + ")", "2", hostId, "259", false));
                list.add(new Model(2, "调光全开(" + host.getGbiName() + ")", "3", hostId, "260", false));
                list.add(new Model(3, "调光全关(" + host.getGbiName() + ")", "4", hostId, "260", false));
                list.add(new Model(4, "窗帘全开(" + host.getGbiName() + ")", "5", hostId, "512", false));
                list.add(new Model(5, "窗帘全关(" + host.getGbiName() + ")", "6", hostId, "512", false));
                list.add(new Model(6, "LED全开(" + host.getGbiName() + ")", "7", hostId, "258", false));
                list.add(new Model(7, "LED全关(" + host.getGbiName() + ")", "8", hostId, "258", false));
            }
        }

        recyclerView.setHorizontalScrollBarEnabled(true);
        // The adapter is created after the list is filled because nothing calls
        // notifyDataSetChanged later.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new MyItemAdapter();
        recyclerView.setAdapter(adapter);
        rl_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    /**
     * Adds the same space on all four sides of every item, so neighbouring items end up two spaces
     * apart.
     */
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

    class MyItemAdapter extends RecyclerView.Adapter<MyItemAdapter.MyViewHolder> {
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.selectmodeldevice_item, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // position is the adapter index; device.getPosition() is the separate code string that
            // chooses the state below.
            final Model device = list.get(position);
            holder.tv_name.setText(device.getName());
            holder.iv_icon.setImageResource(icons[device.getIcon()]);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Log.i("TAG", "position-" + device.getPosition());
                    // The cap counts raw entries in Appdate.modelDevices, which the group-control
                    // screen also fills; with 19 entries one more is added, and from 20 on only
                    // the limit toast shows.
                    if (Appdate.modelDevices.size() < 20) {
                        //"1灯全开","2灯全关","3调光全开","4调光全关","5窗帘全开","6窗帘全关","7LED全开","8LED全关"
                        String deviceState = "0";
                        if ("1".equals(device.getPosition())) {//灯全开
                            deviceState = "1";
                        } else if ("2".equals(device.getPosition())) {//灯全关
                            deviceState = "0";
                        } else if ("3".equals(device.getPosition())) {//调光全开
                            deviceState = "100";
                        } else if ("4".equals(device.getPosition())) {//调光全关
                            deviceState = "0";
                        } else if ("5".equals(device.getPosition())) {// 窗帘全开 100表示全开
                            deviceState = "100";
                        } else if ("6".equals(device.getPosition())) {//窗帘全关 0表示全关
                            deviceState = "0";
                        } else if ("7".equals(device.getPosition())) {//LED全开
                            deviceState = "1";
                        } else if ("8".equals(device.getPosition())) {//LED全关
                            deviceState = "0";
                        }

                        // Built from fixed values 0, "65535" and an empty string plus the entry's
                        // type, name and getDeviceId(); each tap adds a new entry, even for an
                        // item already added.
                        Appdate.modelDevices.add(new ModelDevice(0, "65535", "",
                                device.getType(), deviceState, device.getName(), device.getDeviceId()));

                        CustomToast.INSTANCE.showToast(ct, "添加成功");
                    } else {
                        CustomToast.INSTANCE.showToast(ct, "已达上限");
                    }
                }
            });
        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tv_name;
            ImageView iv_icon;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv_name = (TextView) itemView.findViewById(R.id.tv_name);
                iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            }
        }
    }
}
