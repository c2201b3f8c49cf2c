/*
 * Lists part of the shared Appdate.AppModel scene models in a two-column grid and lets the user
 * add a tapped one to the shared Appdate.modelDevices list. initData uses the views found in
 * initView: it filters the models into list by their type, adds spacing and attaches the adapter.
 * A tap turns the model's position string into a colon-separated mac and a device id. It wraps
 * them with the model's name and icon in a ModelDevice and appends it, but only while fewer than
 * 20 devices are held.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.graphics.Rect;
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
import com.zendavo.nulle.packageParse.ModelDevice;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 环境传感器模式
 */
public class SelectAirModelActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout rl_back, rl_chenge;
    private RecyclerView recyclerView;

    private List<Model> list = new ArrayList<>();
    /**
     * Indexed by Model.getIcon(), so icons must lie in 0..14; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] sight = {R.drawable.scene_pet, R.drawable.scene_film,
            R.drawable.scene_work, R.drawable.scene_back,
            R.drawable.scene_leave, R.drawable.scene_romance,
            R.drawable.scene_getup, R.drawable.scene_clean,
            R.drawable.scene_lightsoff, R.drawable.scene_lightson,
            R.drawable.scene_sleep, R.drawable.scene_baby,
            R.drawable.scene_read, R.drawable.scene_happy,
            R.drawable.scene_game};
    private TextView mTvTitle;
    private MyItemAdapter adapter;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmodeldevice_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_chenge = (RelativeLayout) findViewById(R.id.rl_chenge);
        rl_chenge.setVisibility(View.GONE);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvTitle.setText("");
    }

    @Override
    public void initData() {
        List<Model> appModel = Appdate.AppModel;
        for (int i = 0; i < appModel.size(); i++) {
            // Matching models are copied as references, so list holds the same Model objects as
            // Appdate.AppModel.
            if ("".equals(appModel.get(i).getType())) {
                list.add(appModel.get(i));
            }
        }
        recyclerView.setHorizontalScrollBarEnabled(true);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        recyclerView.addItemDecoration(new SelectAirModelActivity.SpacesItemDecoration(20));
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

    class MyItemAdapter extends RecyclerView.Adapter<MyItemAdapter.MyViewHolder> {

        @Override
        public SelectAirModelActivity.MyItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup baseViewGroup, int type) {
            return new SelectAirModelActivity.MyItemAdapter.MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.selectmodeldevice_item, baseViewGroup, false));
        }

        @Override
        public void onBindViewHolder(SelectAirModelActivity.MyItemAdapter.MyViewHolder holder, int i) {
            Model model = list.get(i);
            holder.tv_name.setText(model.getName());
            holder.iv_icon.setImageResource(sight[model.getIcon()]);
            holder.itemView.setOnClickListener(v -> {
                // The cap counts every device in the shared list, including ones added elsewhere.
                // At 20, nothing is added and only the toast shows. Tapping the same item twice
                // adds two entries, as nothing checks for duplicates.
                if (Appdate.modelDevices.size() < 20) {

                    String str = model.getPosition();

                    // 前8个字符按":"拼接为mac，其余为设备id
                    String mac = "";
                    // Works one character at a time: a position "ABCDEFGH12" gives mac
                    // "A:B:C:D:E:F:G:H" and devid "12". A position shorter than 8 characters makes
                    // substring throw StringIndexOutOfBoundsException, and one of exactly 8 gives
                    // a devid of length zero.
                    for (int h = 0; h < 8; h++) {
                        String substring = str.substring(h, h + 1);
                        if (h == 0) {
                            mac += substring;
                        } else {
                            mac += ":" + substring;
                        }
                    }
                    String devid = str.substring(8, str.length());
                    // The icon index is passed twice, both times converted to text.
                    ModelDevice modelDevice = new ModelDevice(0, devid, mac, "65488", model.getIcon() + "", model.getName(), model.getIcon() + "");
                    Appdate.modelDevices.add(modelDevice);
                    CustomToast.INSTANCE.showToast(ct, "");
                } else {
                    CustomToast.INSTANCE.showToast(ct, "");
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

            public MyViewHolder(View x) {
                super(x);
                tv_name = (TextView) x.findViewById(R.id.tv_name);
                iv_icon = (ImageView) x.findViewById(R.id.iv_icon);
            }
        }
    }

    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            rect.left = space;
            rect.right = space;
            rect.top = space;
            rect.bottom = space;
        }

    }
}
