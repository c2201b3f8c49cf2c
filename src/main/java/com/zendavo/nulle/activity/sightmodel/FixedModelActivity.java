/*
 * Shows a two-column grid of fixed whole-house commands, eight for each host returned by
 * Data.getHosts(), and sends the chosen command when an item is tapped. initView registers a
 * NettyService callback and finds the views. initData needs those views, so it runs after them: it
 * fills the shared list and attaches the adapter. A tap shows a loading dialog, then on the
 * networkIO executor builds a PackageModel for the tapped model, encodes it with PackageParse and
 * hands it to NettyClientManager with Constants.TCP_URL as target. Any later onData or onChange
 * closes the dialog, and onDestroy unregisters the callback.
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

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.ControllLightDialog;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

public class FixedModelActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private RelativeLayout rl_back, rl_chenge;
    private TextView tv_title;
    /**
     * Backing data for the adapter: filled once in initData and read by index in onBindViewHolder,
     * so its size is the item count.
     */
    private List<Model> list = new ArrayList<>();
    /**
     * Looked up with Model.getIcon() in onBindViewHolder, so every model's icon must lie in 0..7;
     * a value outside that range throws ArrayIndexOutOfBoundsException.
     */
    private int[] icons = {R.drawable.scene_alllighton, R.drawable.scene_alllightoff,
            R.drawable.scene_allton, R.drawable.scene_alltoff,
            R.drawable.scene_allcurtainon, R.drawable.scene_allcurtainoff,
            R.drawable.euq_led_red,R.drawable.euq_led_red};
    private MyItemAdapter adapter;

    private ControllLightDialog controllLightDialog = null;
    private List<Device> devData=null;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmodeldevice_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NettyService.MyCallBack.getInstance().unRegister(this.call);
    }

    @Override
    public void initView() {
        // Registered before any item can be tapped, so a reply to the first command can already
        // close the loading dialog.
        NettyService.MyCallBack.getInstance().register(this.call);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_chenge = (RelativeLayout) findViewById(R.id.rl_chenge);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText("");
        rl_chenge.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // An empty host list gives an empty grid. Each host adds eight models, so two hosts give
        // sixteen items, laid out as eight rows of two.
        List<GetAllHostsEntity.DataBean> hosts = Data.getHosts();
        // int position 0-全开，1-全关，2-窗帘开，3-窗帘关，4-排气打开，5-排气关闭，6-红外-摇头，7-遥控器---开关
        for (int i = 0; i < hosts.size(); i++) {
            // Each host adds four pairs that differ in their icon index and position string. The
            // two models in a pair share one number string, 259, 260, 512 or 258, equal to the
            // device type the click handler sends for those positions.
            list.add(new Model(0, hosts.get(i).getGbiName() + ")", "1", hosts.get(i).getGiCode(), "259", false));
            list.add(new Model(1, hosts.get(i).getGbiName() + ")", "2", hosts.get(i).getGiCode(), "259", false));

            list.add(new Model(2, hosts.get(i).getGbiName() + ")", "3", hosts.get(i).getGiCode(), "260", false));
            list.add(new Model(3, hosts.get(i).getGbiName() + ")", "4", hosts.get(i).getGiCode(), "260", false));

            list.add(new Model(4, hosts.get(i).getGbiName() + ")", "5", hosts.get(i).getGiCode(), "512", false));
            list.add(new Model(5, hosts.get(i).getGbiName() + ")", "6", hosts.get(i).getGiCode(), "512", false));
            // 摇头机、遥控器
            list.add(new Model(6, hosts.get(i).getGbiName() + ")", "7", hosts.get(i).getGiCode(), "258", false));
            list.add(new Model(7, hosts.get(i).getGbiName() + ")", "8", hosts.get(i).getGiCode(), "258", false));
        }

        recyclerView.setHorizontalScrollBarEnabled(true);
        // Each host adds an even count of items, so every on/off pair starts at an even index and
        // sits side by side. For the second host, items 8 and 9 fill the left and right cells of
        // row five.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        adapter = new FixedModelActivity.MyItemAdapter();
        recyclerView.setAdapter(adapter);
        rl_back.setOnClickListener(this);
    }

    /**
     * Created together with the activity, before initView registers it. Both events close the
     * dialog without looking at their argument, so any incoming package or change ends the wait,
     * not only the reply to the last command.
     */
    private NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onData(PackageModel packageModel) {
            dismissLoadingDialog();
        }

        @Override
        public void onChange(int number) {
            dismissLoadingDialog();
        }
    };


    @Override
    public void onClick(View view) {
        // Only the back bar is given this activity as its listener, in initData.
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }

    /**
     * Binds list entries to selectmodeldevice_item views and turns each tap into one command send.
     */
    class MyItemAdapter extends RecyclerView.Adapter<FixedModelActivity.MyItemAdapter.MyViewHolder> {

        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tv_name;
            ImageView iv_icon;

            public MyViewHolder(View x) {
                super(x);
                tv_name = (TextView) x.findViewById(R.id.tv_name);
                iv_icon = (ImageView) x.findViewById(R.id.iv_icon);
            }
        }


        @Override
        public FixedModelActivity.MyItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup baseViewGroup, int type) {
            // Inflated with attachToRoot false so that the RecyclerView adds the view itself.
            return new FixedModelActivity.MyItemAdapter.MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.selectmodeldevice_item, baseViewGroup, false));
        }

        @Override
        public void onBindViewHolder(FixedModelActivity.MyItemAdapter.MyViewHolder holder, int i) {
            // The click listener is set again on every bind, so a recycled holder always sends the
            // command of the model now at this index.
            Model device = list.get(i);
            holder.tv_name.setText(device.getName());
            holder.iv_icon.setImageResource(icons[device.getIcon()]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnimUtils.animZoom(view);

                    // Shown on the UI thread before the send. It stays up until the callback
                    // fires, including when the position matches none of the eight branches and
                    // nothing is sent.
                    showLoadingDialog("");
                    AppExecutors.getInstance().networkIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The branches differ only in data, port and device type. Positions 1
                            // and 2 use port 0x06 and type 259, 3 and 4 use 0x08 and 260, 5 and 6
                            // use 0x12 and 512, and 7 and 8 use 0x3A and 258. Positions 1 and 7
                            // send {0x00, 0x01}, 3 and 5 send an empty array, and every even
                            // position sends {0x00, 0x00}.
                            if ("1".equals(device.getPosition())) {//全开
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                // The stored "usercode" value is read again on every tap, so a
                                // changed user id is used by the next command.
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                // Header type, frame type, address 0xffff and long address are the
                                // same in all eight branches.
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x01});
                                packageModel.setPort(0x06);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(259);
                                // The encoded bytes, not the model, go to NettyClientManager,
                                // which gets Constants.TCP_URL as the target.
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("2".equals(device.getPosition())) {//全关
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x00});
                                packageModel.setPort(0x06);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(259);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("3".equals(device.getPosition())) {//窗帘开
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{});
                                packageModel.setPort(0x08);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(260);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);

                            } else if ("4".equals(device.getPosition())) {//窗帘关
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x00});
                                packageModel.setPort(0x08);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(260);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("5".equals(device.getPosition())) { //排气打开
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{});
                                packageModel.setPort(0x12);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(512);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("6".equals(device.getPosition())) { //排气关闭
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x00});
                                packageModel.setPort(0x12);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(512);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("7".equals(device.getPosition())) { //红外--摇头机
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x01});
                                packageModel.setPort(0x3A);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(258);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            } else if ("8".equals(device.getPosition())) { //红外-摇头机
                                PackageModel packageModel = new PackageModel();
                                packageModel.setDeviceId(device.getDeviceId());
                                packageModel.setUserId(SP_Utils.getString("usercode", ""));
                                packageModel.setHeadType(49152);
                                packageModel.setFrameType(2);
                                packageModel.setData(new byte[]{0x00, 0x00});
                                packageModel.setPort(0x3A);
                                packageModel.setDeviceAddress(0xffff);
                                packageModel.setLongAddress("");
                                packageModel.setDeviceType(258);
                                byte[] sendMsg = PackageParse.initPackageWithModel(packageModel);
                                NettyClientManager.manager().sendMsg(sendMsg, Constants.TCP_URL);
                            }
                        }
                    });
                }
            });
        }

        @Override
        public int getItemCount() {
            // list is filled completely before setAdapter, so the count is right from the first
            // layout without any notify call.
            return list.size();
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
