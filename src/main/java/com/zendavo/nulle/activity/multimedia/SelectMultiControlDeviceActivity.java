/*
 * Lists the multi-control devices on the same gateway as the devices chosen on the previous screen
 * and sends one command that lists them together. initView reads the hostId, type, ids and
 * comma-separated longAddress extras. initData registers the Netty callback and picks devices on
 * hostId whose big type matches type ("265" for "259", "516" for "512"), passing them with
 * selectList to MyMultiAdapter. When rl_chenge is tapped with a selection, createMulti builds a
 * 0xC1 frame whose getData payload lists the source devices and then the selected ones. The
 * callback's 0xC1 reply closes the loading dialog and, on success, returns RESULT_OK and finishes.
 */
package com.zendavo.nulle.activity.multimedia;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.adapter.MainDevice;
import com.zendavo.nulle.activity.adapter.MyMultiAdapter;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

public class SelectMultiControlDeviceActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SelectMultiControlDeviceActivity";
    private RecyclerView recyclerView;
    private MyMultiAdapter adapter;
    private String ids;
    private RelativeLayout rl_back,rl_chenge;
    private List<MainDevice> devList=new ArrayList<>();
    /**
     * Candidate devices shown by MyMultiAdapter, rebuilt by initData.
     */
    private List<MainDevice> list=new ArrayList<>();
    /**
     * Devices chosen in the grid; onClick refuses to send while this is empty, and getData writes
     * its entries after the source devices.
     */
    private List<MainDevice> selectList=new ArrayList<>();
    /**
     * Gateway code and big type of the source devices; SelectDeviceActivity passes "259" or "512"
     * as the type.
     */
    private String hostId,type;
    /**
     * Source long addresses, one per device chosen on the previous screen.
     */
    private String[] mLongAddressStr;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectmulticontroldevice_activity);
        TitleUtils.setStatusTextColor(true,this);
    }

    @Override
    public void initView() {
        hostId=getIntent().getStringExtra("hostId");
        type=getIntent().getStringExtra("type");
        ids=getIntent().getStringExtra("ids");
        String longAddressstr=getIntent().getStringExtra("longAddress");
        // The "longAddress" extra must be present; if it is missing, split throws.
        mLongAddressStr=longAddressstr.split(",");
        recyclerView=findViewById(R.id.recyclerView);
        rl_back=findViewById(R.id.rl_back);
        rl_chenge=findViewById(R.id.rl_chenge);
    }

    @Override
    public void initData() {
        // Registered here and removed in onDestroy, so gateway replies reach this screen only
        // while it exists.
        NettyService.MyCallBack.getInstance().register(call);
        List<GetAllDevicesEntity.DataBean> devices = Data.getInstance().getDevices();
        list.clear();
        for (int i=0;i<devices.size();i++){
            GetAllDevicesEntity.DataBean bean=devices.get(i);
            // Only devices on the source's gateway are candidates.
            if (hostId.equals(bean.getGiCode())){
                // && binds tighter than ||, so this reads ("265" and type "259") or ("516" and
                // type "512").
                if ("265".equals(bean.getIsrdBigType())&&"259".equals(type)||"516".equals(bean.getIsrdBigType())&&"512".equals(type)){
                    MainDevice device=new MainDevice();
                    device.setCamera_pwd(bean.getIsrdCameraPwd());
                    device.setDevice_address(bean.getIsrdShortAddress());
                    device.setLong_address(bean.getIsrdLongAddress());
                    device.setDevice_id(bean.getIsrdId() + "");
                    device.setDevice_small_type(bean.getIsrdSmallType());
                    device.setDevice_type(bean.getIsrdBigType());
                    device.setHost_code(bean.getGiCode());
                    device.setNickname(bean.getIsrdNickName());
                    // The room comes from the current Data room, not from the cached bean.
                    device.setRoom_id(Data.getRoomInfo().getSchoolRoomId());
                    device.setState(bean.getState());
                    device.setSelect(false);
                    // Skips any device whose long address is already in selectList.
                    if (!hasDevice(device)){
                        list.add(device);
                    }
                }
            }

        }
        Log.i("TAG", "multiControlDevice-size-" + list.size());
        recyclerView.setHorizontalScrollBarEnabled(true);
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(20));

        adapter=new MyMultiAdapter(ct,list,mLongAddressStr,selectList);
        recyclerView.setAdapter(adapter);
        // ItemCallback starts the adapter's animation when a card is held and cancels it in
        // clearView.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemCallback(adapter));
        itemTouchHelper.attachToRecyclerView(recyclerView);

        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
    }

    /**
     * Same "~"-separated ids match as in SelectDeviceActivity, applied to a Device's long address.
     */
    private boolean hasDevice11(Device dev) {

        if(!TextUtils.isEmpty(ids)) {
            String[] split2 = ids.split("~");
            for (int i = 0; i < split2.length; i++) {
                if (!TextUtils.isEmpty(split2[i]) && split2[i].equals(dev.getLong_address())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_chenge) {
            // An empty selection only shows a toast; nothing is sent.
            if (selectList.size()==0){
                Toast.makeText(ct, "请选择设备", Toast.LENGTH_SHORT).show();
            }else {
                createMulti();
            }
        }
    }


    private void createMulti() {
        // The dialog stays open until the callback reports a gateway or send failure, or a 0xC1
        // reply arrives.
        showLoadingDialog();
        // Building and sending the packet run on the network executor, off the UI thread; getData
        // reads selectList and mLongAddressStr from that thread.
        AppExecutors.getInstance().networkIO().execute(() -> {

            PackageModel model = new PackageModel();
            model.setDeviceId(hostId);
            // User code saved in preferences, or an empty string if none is stored.
            model.setUserId(SP_Utils.getString("usercode",""));
            model.setHeadType(0xC000);
            model.setFrameType(0xC1);
            model.setPort(0x08);
            model.setDeviceAddress(0x00);
            model.setDeviceType(0x50);//操作者类型
            model.setData(getData());

            byte[] result = PackageParse.initPackageWithModel(model);

            // The outcome arrives later through call, not as a return value here.
            NettyClientManager.manager().sendMsg(result, Constants.TCP_URL);
        });
    }

    /**
     * Builds the payload. Byte 0 is 0xff and byte 1 is the device count, followed by one 11-byte
     * record per device: source addresses first, selected devices after. Each record holds 2 type
     * bytes, 8 address bytes and 1 channel byte. For example, 2 sources and 1 selection give
     * 3*11+2 = 35 bytes, with records at offsets 2, 13 and 24.
     */
    private byte[] getData(){
        byte[] data = new byte[(selectList.size()+mLongAddressStr.length)*11+2];
        data[0]= (byte) 0xff;
        // The cast keeps the low 8 bits, so a count above 255 wraps.
        data[1]= (byte) (selectList.size()+mLongAddressStr.length);
        for (int i=0;i<mLongAddressStr.length;i++){
            byte[] deviceType =new byte[2];
            byte[] bytes =new byte[8];
            // The two type bytes from convertInt2 go at the start of the record, offset i*11+2.
            deviceType = PackageParse.convertInt2(Integer.parseInt(type));
            System.arraycopy(deviceType,0,data,i*11+2,2);
            String longAddressAndChannelNum = mLongAddressStr[i];
            // A "259" address has the form a:b:…:h_channel; the part before "_" gives the address
            // bytes and the part after it gives the channel.
            if("259".equals(type)){
                String[] temp = longAddressAndChannelNum.split("_");
                String[] temp1 = temp[0].split(":");
                for (int j = 0; j < temp1.length; j++) {
                    // Each colon part is parsed as decimal and narrowed to a byte. Fewer than 8
                    // parts leave trailing zeros, more than 8 run past the array and throw, and a
                    // non-number throws NumberFormatException.
                    bytes[j]= (byte) Integer.parseInt(temp1[j]);
                }
                System.arraycopy(bytes,0,data,i*11+4,8);
                // (i+1)*11+1 equals i*11+12, the last byte of record i; for i=0 the channel lands
                // at index 12, after address bytes 4 to 11.
                data[((i+1)*11+1)]=(byte) Integer.parseInt(temp[1]);
            }else{
                String[] temp=longAddressAndChannelNum.split(":");
                for (int j = 0; j < temp.length; j++) {
                    bytes[j]= (byte) Integer.parseInt(temp[j]);
                }
                System.arraycopy(bytes,0,data,i*11+4,8);
                // Other types carry no channel, so the last byte is 0.
                data[((i+1)*11+1)]=0x00;
            }
        }
        for (int i=0;i<selectList.size();i++){
            MainDevice smart=selectList.get(i);
            byte[] deviceType =new byte[2];
            byte[] bytes =new byte[8];
            deviceType = PackageParse.convertInt2(Integer.parseInt(smart.getDevice_type()));
            // Selected records start after all source records, at offset
            // mLongAddressStr.length*11+2.
            System.arraycopy(deviceType,0,data,mLongAddressStr.length*11+2+i*11,2);
            // Type "265" addresses carry a "_channel" suffix like "259" sources; other types are
            // read as plain colon lists.
            if("265".equals(smart.getDevice_type())){
                String[] temp = smart.getLong_address().split("_");
                String[] temp1 = temp[0].split(":");
                for (int j = 0; j < temp1.length; j++) {
                    bytes[j]= (byte) Integer.parseInt(temp1[j]);
                }
                System.arraycopy(bytes,0,data,mLongAddressStr.length*11+4+i*11,8);
                // The same last-byte rule, shifted past the source records; with one source and
                // i=0 the channel lands at 11+1+11 = 23.
                data[(mLongAddressStr.length*11+1+(i+1)*11)]=(byte) Integer.parseInt(temp[1]);
            }else{
                String[] temp=smart.getLong_address().split(":");
                for (int j = 0; j < temp.length; j++) {
                    bytes[j]= (byte) Integer.parseInt(temp[j]);
                }
                System.arraycopy(bytes,0,data,mLongAddressStr.length*11+4+i*11,8);
                data[(mLongAddressStr.length*11+1+(i+1)*11)]=0x00;
            }
        }
        return data;
    }



    /**
     * Matches by long address against selectList, so two entries with the same address count as
     * one device.
     */
    private boolean hasDevice(MainDevice dev){
        for (int i=0;i<selectList.size();i++){

            if (selectList.get(i).getLong_address().equals(dev.getLong_address())){
                return  true;
            }
        }
        return  false;
    }



    /**
     * 返回结果进行回调
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {

        // Status codes from the Netty service; the work is posted with runOnUiThread because it
        // touches the dialog and toasts.
        @Override
        public void onChange(final int data) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Codes 2 and 3 close the loading dialog and show a toast; code 4 only shows a toast.
                    switch (data) {
                        // Code 1 needs no action here.
                        case 1:
                            break;
                        case 2:
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"网关不在线");
                            break;
                        case 3:
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"失败");
                            break;
                        case 4:
                            CustomToast.INSTANCE.showToast(ct,"成功");
                            break;
                    }
                }
            });
        }

        @Override
        public void onData(PackageModel packageModel) {
            // Only 0xC1 replies, the frame type createMulti sends, are handled; other frames are
            // ignored.
            if(packageModel.getFrameType()==0xC1){
                final byte[] data = packageModel.getData();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A first payload byte of 0xff counts as failure and the screen stays
                        // open; any other value counts as success.
                        if (data[0] == (byte) 0xff){
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"失败");
                        } else {
                            dismissLoadingDialog();
                            CustomToast.INSTANCE.showToast(ct,"成功");
                            Intent intent=new Intent(ct,SelectDeviceActivity.class);
                            // RESULT_OK makes SelectDeviceActivity finish too on request code 2;
                            // the intent carries no extras.
                            setResult(RESULT_OK,intent);
                            finish();
                        }
                    }
                });
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData, so the callback does not outlive this activity.
        NettyService.MyCallBack.getInstance().unRegister(call);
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

    /**
     * Touch handling that animates a held card through the adapter and stops the animation once
     * the gesture ends.
     */
    public class ItemCallback extends ItemTouchHelper.Callback{

        private MyMultiAdapter adapter;

        public ItemCallback(MyMultiAdapter adapter){
            this.adapter=adapter;
        }

        /**
         * 不设置滑动和拖动的标志
         */
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Zero flags allow no drag or swipe direction, so items keep their positions.
            return 0;
        }

        /**
         * 是否支持长按拖动
         */
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        /**
         * 拖动时的回调
         */
        @Override
        public boolean onMove(RecyclerView source, RecyclerView.ViewHolder target, RecyclerView.ViewHolder target2) {
            return true;
        }

        /**
         * 滑动时的回调
         */
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        /**
         * 拖拽状态改变时的回调
         */
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                // Any non-idle state starts the adapter's amin animation on the held card.
                adapter.amin(viewHolder);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }


        /**
         * 用户操作完毕或者动画结束后的回调
         */
        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Stops the adapter's objectAnimator and redraws every card; objectAnimator must
            // already exist at this point.
            adapter.objectAnimator.cancel();
            adapter.notifyDataSetChanged();
        }
    }



}
