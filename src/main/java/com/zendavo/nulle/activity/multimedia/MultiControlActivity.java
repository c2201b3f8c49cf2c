/*
 * Lists the multi-control groups reported by every host and lets the user reorder, delete and add
 * them. initData registers a network callback, builds the list adapter with drag support and calls
 * getMultiControl, which sends one frame-195 query per host. Each reply arrives in call.onData, is
 * parsed into MultiModel entries in the shared multiModels list and refreshes the adapter.
 * Deleting sends a frame-194 request for one group, and the matching reply removes the position
 * the adapter saved. Long pressing a card puts all created cards into edit mode with a delete
 * overlay, and returning from the device picker queries the hosts again.
 */
package com.zendavo.nulle.activity.multimedia;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.SettingPanelStateActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.DensityUtil;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.lvtushiguang.widget.dialog.BottomDialog;
import net.lvtushiguang.widget.intro.SlipPageIntroView;

public class MultiControlActivity extends BaseActivity implements View.OnClickListener {


    /*多控集合*/
    private final List<MultiModel> multiModels = new ArrayList<>();
    public static final String TAG = "MultiControlActivity";
    private RecyclerView recyclerView;
    private MultiControlAdapter adapter;
    /**
     * Device list from Data, read in initView and read again for each parsed reply member; member
     * matching and getName look up entries in it by long address.
     */
    private List<GetAllDevicesEntity.DataBean> devList;
    private SlipPageIntroView mIntro;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.multicontrol_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        devList = Data.getInstance().getDevices();

        mIntro = findViewById(R.id.intro);
    }

    @Override
    public void initData() {
        // Registered before the first query is sent so its replies reach call; onDestroy
        // unregisters the same instance.
        NettyService.MyCallBack.getInstance().register(call, true);
        findViewById(R.id.rl_back).setOnClickListener(this);
        adapter = new MultiControlAdapter();
        //添加 recyclerview 间隔
        int space = DensityUtil.dp2px(this, 10);
        // Adds 10 dp of space to the left and right of every item and above the first one only.
        recyclerView.addItemDecoration(new SpacesItemDecoration(space));

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Swipe directions are 0, so items only move by vertical drag, and the trailing
                // add tile gets no drag directions at all.
                int drags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                //如果是最后一个固定不可拖动
                int index = adapter.isFloor(viewHolder.getAdapterPosition()) ? 0 : drags;
                int i = makeMovementFlags(index, 0);
                return i;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                Log.d(TAG, "onSwiped() called with: viewHolder = [" + viewHolder + "], direction = [" + direction + "]");
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                //开启拖拽
                final int fromPosition = viewHolder.getAdapterPosition();
                final int toPosition = target.getAdapterPosition();
                // moveItem swaps the two entries in multiModels and notifies the adapter itself,
                // ignoring moves that touch the add tile; a later 195 reply for that host removes
                // its groups and appends them again at the end.
                adapter.moveItem(fromPosition, toPosition);
                return false;
            }
        });

        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        // Queries the hosts only after the adapter is attached, so parsed replies have a list to
        // fill.
        getMultiControl();

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-queries every host on any result, whatever the requestCode or resultCode.
        getMultiControl();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int type) {
            // Type 1 is ignored; 2 and 3 close the loading dialog and show a message, while 4
            // shows a message and leaves the dialog to the reply handlers.
            switch (type) {
                case 1:
                    break;
                case 2:
                    dismissLoadingDialog();
                    CustomToast.INSTANCE.showToast(ct, "网关不在线");
                    break;
                case 3:
                    dismissLoadingDialog();
                    CustomToast.INSTANCE.showToast(ct, "失败");
                    break;
                case 4:
                    CustomToast.INSTANCE.showToast(ct, "成功");
                    break;
            }
        }

        @Override
        public void onData(PackageModel model) {
            Log.d(TAG, "" + model);
            // The sender's device id tells the hosts apart; it becomes the giCode of every group
            // and member parsed from this frame.
            String deviceId = model.getDeviceId();
            // Frame type 195 is the reply to the query sent by getMultiControl; its data is a run
            // of whole 35-byte group records.
            if (model.getFrameType() == 195) {
                //获取多控回执
                dismissLoadingDialog();
                byte[] data = model.getData();
                int length = data.length;
                // A length that is not a multiple of 35 drops the whole frame after the dialog has
                // closed, leaving the list unchanged; an empty payload passes and just clears this
                // host's groups.
                if (length % 35 != 0) {
                    return;
                }
                // Every 195 reply rebuilds the groups of the replying host from scratch, so with
                // several hosts the list shows the groups of each host's most recent reply.
                for (int k = multiModels.size() - 1; k >= 0; k--) {
                    // Walking backwards keeps the indices of unvisited entries valid while
                    // matching ones are removed.
                    if (Objects.equals(deviceId, multiModels.get(k).giCode)) multiModels.remove(k);
                }
                // Record layout at offset i: byte 0 is the group id, byte 1 the member total, then
                // three 11-byte member slots starting at i + 2 (2 + 3 × 11 = 35).
                for (int i = 0; i < length; i += 35) {
                    MultiModel multiModel = new MultiModel();
                    // toInt on a single byte gives its unsigned value, so ids and sizes range from
                    // 0 to 255; a byte of -1 reads as 255.
                    int id = toInt(new byte[]{data[i]});
                    int size = toInt(new byte[]{data[i + 1]});
                    multiModel.setId(id);
                    multiModel.setSize(size);
                    multiModel.giCode = deviceId;
                    List<GetAllDevicesEntity.DataBean> multiList = new ArrayList<>();
                    for (int member = 0; member < 3; member++) {
                        GetAllDevicesEntity.DataBean dataBean = new GetAllDevicesEntity.DataBean();
                        // Slot fields sit at sn + 2 onward; for the record at i = 35, member 1 has
                        // sn = 46, category in bytes 48 and 49, address in 50 to 57 and the extra
                        // byte at 58.
                        int sn = member * 11 + i;
                        //中类
                        int categroy = ((data[sn + 3] << 8) & 0xff00) + (data[sn + 2] & 0xff);
                        // The category is little-endian with byte sn + 2 as the low byte: bytes
                        // 0x03 then 0x01 give 0x0103 = 259, stored as the string "259".
                        dataBean.setIsrdBigType(categroy + "");
                        //地址
                        byte[] bytes = new byte[8];
                        System.arraycopy(data, sn + 4, bytes, 0, 8);
                        String deviceAddress = "";
                        // Builds a colon-separated string of the eight unsigned bytes in decimal,
                        // e.g. 0x0A, 0xFF, ... gives "10:255:...", which must equal a device's
                        // isrdLongAddress exactly for the member to be kept.
                        for (int j = 0; j < bytes.length; j++) {
                            if (j == 0) {
                                deviceAddress += (bytes[j] & 0xff);
                            } else {
                                deviceAddress += (":" + (bytes[j] & 0xff));
                            }
                        }
                        // For category 259 or 265 the extra byte is appended after an underscore,
                        // e.g. "10:255:0:0:0:0:0:1_2", so these members match only a device list
                        // entry carrying that suffix.
                        if ("259".equals(dataBean.getIsrdBigType()) || "265".equals(dataBean.getIsrdBigType())) {
                            deviceAddress += ("_" + (data[sn + 12] & 0xff));
                        }
                        // Read again for each member so the matching here uses the current device
                        // list.
                        devList = Data.getInstance().getDevices();
                        // Members whose address is not in the device list are dropped, so
                        // multiList can hold fewer than three entries or none, while size keeps
                        // the count from the record.
                        for (GetAllDevicesEntity.DataBean bean : devList) {
                            if (deviceAddress.equals(bean.getIsrdLongAddress())) {
                                dataBean.setIsrdLongAddress(deviceAddress);
                                dataBean.setGiCode(deviceId);
                                dataBean.setIsrdShortAddress(bean.getIsrdShortAddress());
                                dataBean.setIsrdSmallType(bean.getIsrdSmallType());
                                multiList.add(dataBean);
                            }
                        }
                    }
                    multiModel.setMultiList(multiList);
                    // This host's old groups were already removed above, so this only skips a
                    // repeated id within the same reply, and only when the earlier copy kept at
                    // least one member.
                    if (!hasMultiModel(multiModel.getId(), deviceId))
                        multiModels.add(multiModel);
                }
                // Redraws the whole list because removals and appends may have shifted any
                // position.
                adapter.notifyDataSetChanged();
            } else if (model.getFrameType() == 194) {
                // Frame type 194 answers delMultiControl; a first data byte of -1 (0xFF) means the
                // delete failed.
                byte[] data = model.getData();
                dismissLoadingDialog();
                if (-1 == data[0]) {
                    CustomToast.INSTANCE.showToast(ct, "删除失败");
                } else {
                    CustomToast.INSTANCE.showToast(ct, "删除成功");
                    // The int argument selects List.remove(int), so this removes by index the
                    // position deleteItem saved; the notify uses the same index, keeping list and
                    // adapter aligned.
                    multiModels.remove(adapter.itemToRequestDelete);
                    adapter.notifyItemRemoved(adapter.itemToRequestDelete);
                }
            }
        }
    };

    /**
     * 获取多控数组
     */
    private void getMultiControl() {
        // The queries run on the network executor. Replies come back through call.onData, whose
        // 195 and 194 handlers close this dialog; onChange closes it when the gateway is offline.
        showLoadingDialog();
        AppExecutors
                .getInstance()
                .networkIO()
                .execute(() -> {
                    // One query per host, all sent on the executor thread; with no hosts nothing
                    // is sent.
                    List<GetAllHostsEntity.DataBean> hosts = Data.getHosts();
                    for (int i = 0; i < hosts.size(); i++) {
                        PackageModel model = new PackageModel();
                        model.setDeviceId(hosts.get(i).getGiCode());
                        model.setUserId(SP_Utils.getString("usercode", ""));
                        model.setHeadType(49152);
                        model.setFrameType(195);
                        model.setPort(8);
                        model.setDeviceAddress(0);
                        model.setDeviceType(80);
                        // The query carries a single zero data byte.
                        byte[] bytes = new byte[1];
                        bytes[0] = (byte) 0;
                        model.setData(bytes);
                        // Packs the model into a frame and sends it over the shared client to
                        // Constants.TCP_URL.
                        byte[] bytes1 = PackageParse.initPackageWithModel(model);
                        NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);

                    }
                });
    }

    /**
     * 删除多控
     */
    private void delMultiControl(int i, String deviceId) {
        // The loading dialog opened here is closed by the 194 reply handler or by onChange types 2
        // and 3.
        showLoadingDialog();
        AppExecutors
                .getInstance()
                .networkIO()
                .execute(() -> {
                    PackageModel model = new PackageModel();
                    model.setDeviceId(deviceId);
                    model.setUserId(SP_Utils.getString("usercode", ""));
                    model.setHeadType(49152);
                    model.setFrameType(194);
                    model.setPort(8);
                    model.setDeviceAddress(0);
                    model.setDeviceType(80);
                    byte[] bytes = new byte[1];
                    // The cast keeps the low 8 bits, which carry the 0 to 255 ids that toInt reads
                    // from a reply unchanged.
                    bytes[0] = (byte) i;
                    model.setData(bytes);
                    byte[] bytes1 = PackageParse.initPackageWithModel(model);
                    NettyClientManager.manager().sendMsg(bytes1, Constants.TCP_URL);

                });
    }


    /**
     * One group parsed from a 35-byte record: id and size come from its first two bytes, multiList
     * holds only members found in the device list, and giCode is the host that replied.
     */
    static class MultiModel {
        /**
         * 多控类别id
         */
        private int id;
        /**
         * 多控类别成员数量总数
         */
        private int size;
        /**
         * 当前多控成员
         */
        private List<GetAllDevicesEntity.DataBean> multiList;
        /**
         * 回执所属网关
         */
        String giCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<GetAllDevicesEntity.DataBean> getMultiList() {
            return multiList;
        }

        public void setMultiList(List<GetAllDevicesEntity.DataBean> multiList) {
            this.multiList = multiList;
        }
    }

    /**
     * Finds a group with this id whose first member belongs to host mac; a group with an empty
     * member list never matches, because the host is read from the first member rather than from
     * giCode.
     */
    private boolean hasMultiModel(int id, String mac) {
        int size = multiModels.size();
        for (int i = 0; i < size; i++) {
            MultiModel multiModel = multiModels.get(i);
            if (id == multiModel.getId()) {
                List<GetAllDevicesEntity.DataBean> multiList = multiModel.getMultiList();
                if (!multiList.isEmpty() && Objects.equals(mac, multiList.get(0).getGiCode()))
                    return true;
            }
        }
        return false;
    }

    /**
     * 当前多控地址集合的字符串
     */
    private String getIds() {
        // Joins each member's long address across all groups, each followed by "~", e.g.
        // "1:2:3:4:5:6:7:8~1:2:3:4:5:6:7:9~"; empty addresses are skipped and no members gives "".
        String str = "";
        for (int i = 0; i < multiModels.size(); i++) {
            List<GetAllDevicesEntity.DataBean> multiList = multiModels.get(i).getMultiList();
            for (int j = 0; j < multiList.size(); j++) {
                String id = multiList.get(j).getIsrdLongAddress();
                if (!TextUtils.isEmpty(id))
                    str += id + "~";
            }
        }
        return str;
    }

    /**
     * 通过地址找到回名称
     */
    private String getName(String shortAddress) {
        // Compares against isrdLongAddress and returns the first matching nickname, or "" when no
        // device matches.
        for (int i = 0; i < devList.size(); i++) {
            if (shortAddress.equals(devList.get(i).getIsrdLongAddress())) {
                return devList.get(i).getIsrdNickName();
            }
        }
        return "";
    }


    /**
     * byte数组与int的相互转换
     */
    static int toInt(byte[] bytes) {
        // Little-endian: byte i is masked to unsigned and shifted left by 8 × i, so {0x34, 0x12}
        // gives 0x1234 = 4660.
        int result = 0;
        for (int i = 0; i < bytes.length; i++) {
            int bit = i * 8;
            result += (bytes[i] & 0xff) << bit;
        }
        return result;
    }


    /**
     * 动态添加View
     */
    class MultiControlAdapter extends RecyclerView.Adapter {

        /**
         * Position multiModels.size() is the trailing add tile (floor); every other position is a
         * group card.
         */
        static final int VIEW_TYPE_NORMAL = 0;
        static final int VIEW_TYPE_FLOOR = 1;

        /**
         * Holds each NormalViewHolder ever created, so inEdit and outEdit can add or remove the
         * delete overlay on cards that are not currently bound, including recycled ones.
         */
        Set<RecyclerView.ViewHolder> viewCache = new HashSet<>(8);

        /**
         * Edit mode flag shared by all cards.
         */
        boolean inEdit = false;
        /**
         * Position of the latest delete request, read by the 194 reply handler; -1 until the first
         * request, and a later request overwrites it.
         */
        private int itemToRequestDelete = -1;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            if (viewType == VIEW_TYPE_NORMAL) {
                holder = new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.multicontrol_recyclerview_item, parent, false));
                viewCache.add(holder);
                // inEdit only walks holders already in the cache, so a card created during edit
                // mode gets its overlay here.
                if (inEdit) {
                    ((NormalViewHolder) holder).showX();
                }
            } else if (VIEW_TYPE_FLOOR == viewType) {
                holder = new FloorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.perform_recyclerview_item_0, parent, false));
            } else {
                // Only the two types returned by getItemViewType reach this method.
                throw new IllegalArgumentException("no this view type : " + viewType);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            if (isFloor(position)) return;//最后一个为 添加设备
            MultiModel multiModel = multiModels.get(position);
            NormalViewHolder myViewHolder = (NormalViewHolder) holder;
            // Clears text, images, click listeners and elevations left by the holder's previous
            // binding before up to three members are drawn.
            myViewHolder.reset();
            List<GetAllDevicesEntity.DataBean> multiList = multiModel.getMultiList();
            int i = 0;//阴影index
            if (multiList.size() > 0) {
                GetAllDevicesEntity.DataBean dataBean = multiList.get(0);
                bindImageView(myViewHolder.imageView0, dataBean.getIsrdBigType());
                bindTextView(myViewHolder.textView0, dataBean.getIsrdLongAddress());
            }
            if (multiList.size() > 1) {
                GetAllDevicesEntity.DataBean dataBean = multiList.get(1);
                bindImageView(myViewHolder.imageView1, dataBean.getIsrdBigType());
                bindTextView(myViewHolder.textView1, dataBean.getIsrdLongAddress());
                // Only members 1 and 2 get panel clicks. If member 1 handles clicks, card0 is
                // raised and i becomes 1, so member 2 raises nothing more; if only member 2 does,
                // showShadowAt(1) raises card0 and card1.
                if (processClick(((NormalViewHolder) holder).imageView1, dataBean)) {
                    myViewHolder.showShadowAt(i++);
                }
            }
            if (multiList.size() > 2) {
                GetAllDevicesEntity.DataBean dataBean = multiList.get(2);
                bindImageView(myViewHolder.imageView2, dataBean.getIsrdBigType());
                bindTextView(myViewHolder.textView2, dataBean.getIsrdLongAddress());
                if (processClick(((NormalViewHolder) holder).imageView2, dataBean)) {
                    if (i == 0)
                        myViewHolder.showShadowAt(1);
                }
            }
        }

        /**
         * @return true 表示item自己消费.
         */
        boolean processClick(View v, GetAllDevicesEntity.DataBean bean) {
            // Members of category 265 or 516 get a click that opens a one-item bottom sheet; the
            // return value says whether a listener was attached.
            String isrdBigType = bean.getIsrdBigType();
            if (Objects.equals(isrdBigType, "265") || Objects.equals(isrdBigType, "516")) {
                v.setOnClickListener(view -> {
                    BottomDialog bottomDialog = new BottomDialog(MultiControlActivity.this);
                    bottomDialog.setTitle("添加设备");
                    List<String> items = new ArrayList<>(1);
                    items.add("设置面板");
                    bottomDialog.setData(items);
                    bottomDialog.setOnItemClickListener(item -> {
                        if ("0".equals(item.getTag().toString())) {
                            // Integer.parseInt throws NumberFormatException unless the member's
                            // short address is a decimal integer string.
                            SettingPanelStateActivity.start(ct, Integer.parseInt(bean.getIsrdShortAddress()), bean.getIsrdLongAddress(), bean.getGiCode(), bean.getIsrdSmallType(), bean.getIsrdBigType());
                            bottomDialog.dismiss();
                        }
                    });
                    bottomDialog.show();
                });
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int getItemCount() {
            // multiModels is final and always set, so the count is its size plus one for the add
            // tile; an empty list still shows that tile.
            if (multiModels == null)
                return 0;
            return (multiModels == null ? 0 : multiModels.size()) + 1;
        }

        /**
         * 最后一个位置专门放置添加按钮
         */
        @Override
        public int getItemViewType(int position) {
            return isFloor(position) ? VIEW_TYPE_FLOOR : VIEW_TYPE_NORMAL;
        }

        boolean isFloor(int position) {
            // Since the count is always size + 1, this reduces to position == multiModels.size();
            // with 3 groups, position 3 is the floor.
            if (getItemCount() != multiModels.size() + 1) {
                return false;
            }
            return position == getItemCount() - 1;
        }

        class NormalViewHolder extends BaseLongClickHolder {

            ImageView imageView0;
            ImageView imageView1;
            ImageView imageView2;

            TextView textView0;
            TextView textView1;
            TextView textView2;

            float elevation0;
            float elevation1;

            NormalViewHolder(View itemView) {
                super(itemView);

                imageView0 = itemView.findViewById(R.id.image0);
                imageView1 = itemView.findViewById(R.id.image1);
                imageView2 = itemView.findViewById(R.id.image2);

                textView0 = itemView.findViewById(R.id.text0);
                textView1 = itemView.findViewById(R.id.text1);
                textView2 = itemView.findViewById(R.id.text2);

                // The layout's elevations are saved so reset can restore them after showShadowAt
                // has raised them.
                elevation0 = ((CardView) itemView.findViewById(R.id.card0)).getCardElevation();
                elevation1 = ((CardView) itemView.findViewById(R.id.card1)).getCardElevation();
            }

            void reset() {
                imageView0.setImageDrawable(null);
                imageView1.setImageDrawable(null);
                imageView2.setImageDrawable(null);
                textView0.setText("");
                textView1.setText("");
                textView2.setText("");
                imageView1.setOnClickListener(null);
                imageView2.setOnClickListener(null);
                imageView1.setClickable(false);
                imageView2.setClickable(false);
                ((CardView) itemView.findViewById(R.id.card0)).setCardElevation(elevation0);
                ((CardView) itemView.findViewById(R.id.card1)).setCardElevation(elevation1);
            }

            /**
             * 第一张卡片总有阴影, index 不为 0 时第二张也有.
             */
            void showShadowAt(int index) {
                CardView item0 = itemView.findViewById(R.id.card0);
                // Raised cards use 16 dp, converted to pixels.
                float z = DensityUtil.dp2px(ct, 16);
                item0.setCardElevation(z);
                if (index != 0) {
                    CardView item1 = itemView.findViewById(R.id.card1);
                    item1.setCardElevation(z);
                }
            }

        }

        void deleteItem(int position) {
            // Saved before sending so the 194 reply removes this same position.
            itemToRequestDelete = position;
            // The gateway code for the delete request is the host whose reply listed the group.
            delMultiControl(multiModels.get(position).getId(), multiModels.get(position).giCode);
        }

        class FloorViewHolder extends RecyclerView.ViewHolder {
            FloorViewHolder(@NonNull View itemView) {
                super(itemView);
                // Tapping the add tile outside its button only leaves edit mode.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        outEdit(getAdapterPosition());
                    }
                });
                itemView.findViewById(R.id.ll_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In edit mode the button only leaves edit mode; otherwise it opens
                        // SelectDeviceActivity with the member addresses from getIds, and
                        // onActivityResult re-queries when that activity returns.
                        if (inEdit) {
                            outEdit(getAdapterPosition());
                        } else {
                            startActivityForResult(new Intent(ct, SelectDeviceActivity.class)
                                    .putExtra("ids", getIds()), 0);
                        }
                    }
                });
            }
        }

        void moveItem(int from, int to) {
            // Moves to or from the add tile are ignored, so it stays last.
            if (!isFloor(to) && !isFloor(from)) {
                Collections.swap(multiModels, from, to);
                adapter.notifyItemMoved(from, to);
            }
        }

        /**
         * 长按某个item 后进入多控面板的编辑模式.
         *
         * 处理isEdit情况.
         *
         * 也表示由不能拖动变为能够拖动.
         */
        class BaseLongClickHolder extends RecyclerView.ViewHolder {

            private Context mContext;

            BaseLongClickHolder(View itemView) {
                super(itemView);
                mContext = itemView.getContext();
                // A long press puts all cards into edit mode; inEdit returns false when already
                // editing, leaving the press unconsumed.
                itemView.setOnLongClickListener(v -> {
                    Log.i(TAG, "onLongClick: .........");
                    return inEdit(getAdapterPosition());
                });
            }

            void showX() {
                //打上 标签

                if (itemView instanceof ViewGroup) {
                    // Lays a full-size RelativeLayout over the card as its last child, with a
                    // delete icon at the right (8 dp padding and margins) that calls deleteItem,
                    // while a tap elsewhere on it leaves edit mode.
                    RelativeLayout relativeLayout = new RelativeLayout(itemView.getContext());
                    ImageView imageView = new ImageView(itemView.getContext());
                    int size = DensityUtil.dp2px(getApplication(), 8);
                    imageView.setPadding(size, size, size, size);
                    imageView.setImageResource(R.drawable.sys_delete_grey);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                    layoutParams.setMargins(size, size, size, size);
                    relativeLayout.addView(imageView, layoutParams);
                    imageView.setOnClickListener(v -> {
                        Log.i(TAG, "delete onClick: ");
                        deleteItem(getAdapterPosition());
                    });

                    relativeLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            outEdit(getAdapterPosition());
                        }
                    });

                    // dismissX finds this overlay by tag 123, so the two values must match.
                    relativeLayout.setTag(123);

                    ((ViewGroup) itemView).addView(relativeLayout, ((ViewGroup) itemView).getChildCount(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }

            void dismissX() {
                if (itemView instanceof ViewGroup) {
                    // Removes one overlay; the guard in inEdit keeps showX from stacking several
                    // on a cached holder.
                    View view = itemView.findViewWithTag(123);
                    if (null != view) ((ViewGroup) itemView).removeView(view);
                }
            }

        }

        boolean inEdit(int position) {
            Log.i(TAG, "inEdit: call");
            if (inEdit)
                return false;
            Log.i(TAG, "inEdit: do" + viewCache.size());
            inEdit = true;
            // Walks every cached holder, bound or not; the floor tile's holder is never cached and
            // is not a BaseLongClickHolder, so it never gets an overlay.
            for (RecyclerView.ViewHolder holder : viewCache) {
                if (holder instanceof BaseLongClickHolder) {
                    ((BaseLongClickHolder) holder).showX();
                }
            }
            return true;
        }

        void outEdit(int position) {
            Log.i(TAG, "outEdit() : call");
            // A second call while not editing returns here and changes nothing.
            if (!inEdit)
                return;
            Log.i(TAG, "outEdit: do" + viewCache.size());
            inEdit = false;
            for (RecyclerView.ViewHolder holder : viewCache) {
                if (holder instanceof BaseLongClickHolder) {
                    ((BaseLongClickHolder) holder).dismissX();
                }
            }
        }

        void bindImageView(ImageView v, String isrdBigType) {
            // Categories 259 and 265 get the light drawable; 512, 516 and any other value get the
            // curtain drawable.
            switch (isrdBigType) {
                case "512":
                case "516":
                    v.setImageResource(R.drawable.equ_small_curtain);
                    break;
                case "259":
                case "265":
                    v.setImageResource(R.drawable.euq_light);
                    break;
                default:
                    v.setImageResource(R.drawable.equ_small_curtain);
                    break;
            }
        }

        /**
         * Callers pass isrdLongAddress; the text is the nickname from getName, empty when no
         * device matches.
         */
        void bindTextView(TextView v, String shortAddress) {
            String name = getName(shortAddress);
            v.setText(name);
        }
    }

    class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Every item gets left and right space, only the first item gets top space, and no
            // item gets bottom space.
            outRect.left = space;
            outRect.right = space;

            // 添加头部高度
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = space;
            }
        }
    }

}
