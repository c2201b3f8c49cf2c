/*
 * Lets the user pick lighting or curtain devices from the cached device list and passes the choice
 * on to SelectMultiControlDeviceActivity. initData keeps devices of big type "259" or "512" whose
 * long address is not in the "~"-separated ids extra, and MyItemAdapter shows them in a two-column
 * grid. Tapping a "259" device opens the next screen at once with that device's address. Tapping a
 * "512" device toggles it in mCurtainList (at most two), and tv_next sends the joined addresses.
 * When the next screen (request 2) returns RESULT_OK, this screen closes too, and a new room from
 * SetRoomActivity (request 1) rebuilds the list.
 */
package com.zendavo.nulle.activity.multimedia;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.SetRoomActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

public class SelectDeviceActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView recyclerView;
    private MyItemAdapter adapter;
    /**
     * Raw "ids" extra, long addresses separated by "~"; hasDevice uses it to hide devices that are
     * already listed there.
     */
    private String ids;
    private RelativeLayout rl_back,rl_chenge;
    /**
     * Room id from Data; onActivityResult replaces it only when SetRoomActivity returns a
     * different, non-empty code.
     */
    private String roomCode;
    /**
     * Whole device cache, kept so onActivityResult can filter it again without reading Data a
     * second time.
     */
    private List<GetAllDevicesEntity.DataBean> devList=new ArrayList<>();

    /**
     * Filtered rows that getItemCount and onBindViewHolder index into.
     */
    private List<GetAllDevicesEntity.DataBean> list=new ArrayList<>();
    private View tv_next;
    /**
     * Ticked "512" devices in tap order; the item click handler keeps it at two entries or fewer.
     */
    private ArrayList<GetAllDevicesEntity.DataBean> mCurtainList = new ArrayList<>();
    /**
     * Set when the cache holds any "259" or "512" device, even one hidden by ids; it gates opening
     * SetRoomActivity.
     */
    private boolean isHaveDevice=false;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.selectdevice_activity);
        TitleUtils.setStatusTextColor(true,this);
    }

    @Override
    public void initView() {
        recyclerView=findViewById(R.id.recyclerView);
        rl_back=findViewById(R.id.rl_back);
        rl_chenge=findViewById(R.id.rl_chenge);
        // rl_chenge starts hidden, so its branch in onClick can only run if the view is made
        // visible.
        rl_chenge.setVisibility(View.GONE);
        tv_next=findViewById(R.id.tv_next);
        // When this room id is empty, initData leaves the list empty and isHaveDevice false.
        roomCode = Data.getRoomInfo().getSchoolRoomId();
        ids=getIntent().getStringExtra("ids");

        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button forwards only ticked curtains; a single "259" device goes through
                // its item click instead.
                if(mCurtainList.size() == 0){
                    Toast.makeText(ct, "请添加设备", Toast.LENGTH_SHORT).show();
                    return;
                }

                StringBuffer stringBuffer = new StringBuffer();
                for (GetAllDevicesEntity.DataBean bean:mCurtainList){
                    stringBuffer.append(bean.getIsrdLongAddress()+",");
                }
                // Removes the trailing comma. For example, curtains with addresses A and B build
                // "A,B," and become "A,B". The empty case returned above, so the length is at
                // least 1.
                String mLongAddname =  stringBuffer.substring(0,stringBuffer.length()-1);

                // The gateway code and type come from the curtain added last; the type is always
                // "512" because only "512" devices enter mCurtainList.
                GetAllDevicesEntity.DataBean dataBean = mCurtainList.get(mCurtainList.size() - 1);
                // Request code 2: onActivityResult finishes this screen when the next one returns
                // RESULT_OK.
                startActivityForResult(new Intent(ct, SelectMultiControlDeviceActivity.class)
                        .putExtra("hostId",dataBean.getGiCode())
                        .putExtra("type",dataBean.getIsrdBigType())
                        .putExtra( "longAddress",mLongAddname)
                        .putExtra("ids",ids),2);
            }
        });

    }

    @Override
    public void initData() {

        devList=Data.getInstance().getDevices();
        if(!TextUtils.isEmpty(roomCode)) {
            for (GetAllDevicesEntity.DataBean bean:devList){
                // Only "259" and "512" devices not named in ids reach the grid.
                if ("259".equals(bean.getIsrdBigType())||"512".equals(bean.getIsrdBigType())){
                    if (!hasDevice(bean)){
                        list.add(bean);
                    }
                }

                // Checked before the ids filter applies, so a hidden "259"/"512" device still
                // counts.
                if (!isHaveDevice){
                    if ("259".equals(bean.getIsrdBigType())||"512".equals(bean.getIsrdBigType())){
                        isHaveDevice=true;
                    }
                }



            }
        }

        recyclerView.setHorizontalScrollBarEnabled(true);
        // Two columns, with 20 px inset on each side of every cell from SpacesItemDecoration.
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(20));

        adapter=new MyItemAdapter();
        recyclerView.setAdapter(adapter);

        rl_back.setOnClickListener(this);
        rl_chenge.setOnClickListener(this);
    }

    /**
     * True when the device's long address equals one non-empty "~"-separated entry of ids. For
     * example, "~X~Y" splits to "", "X", "Y" and matches X or Y. A null or empty ids matches
     * nothing.
     */
    private boolean hasDevice(GetAllDevicesEntity.DataBean dev) {

        if(!TextUtils.isEmpty(ids)) {
            String[] split2 = ids.split("~");
            for (int i = 0; i < split2.length; i++) {
                if (!TextUtils.isEmpty(split2[i]) && split2[i].equals(dev.getIsrdLongAddress())) {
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
            // Without any "259"/"512" device, a toast asks the user to add one first and no room
            // picker opens.
            if (isHaveDevice){
                startActivityForResult(new Intent(ct, SetRoomActivity.class).putExtra("where","sight"),1);
            }else {
                CustomToast.INSTANCE.showToast(ct,"请先添加设备");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 1:
                if(resultCode == RESULT_OK){
                    // Expects a "roomCode" extra; trim removes surrounding spaces before the code
                    // is compared with the current room.
                    String s = data.getExtras().getString("roomCode").trim();
                    // An empty code or the same room leaves the list untouched.
                    if(!TextUtils.isEmpty(s) && !s.equals(roomCode)){
                        roomCode = s;
                        // Rebuilds with the same type and ids filter as initData; mCurtainList is
                        // not cleared, so earlier curtain picks stay ticked.
                        list.clear();
                        for (GetAllDevicesEntity.DataBean bean:devList){
                            if (!"259".equals(bean.getIsrdBigType())&&!"512".equals(bean.getIsrdBigType())){
                                continue;
                            }
                            if (hasDevice(bean)){
                                continue;
                            }
                            list.add(bean);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case 2:

                // The multi-control screen returns RESULT_OK after a successful reply, so this
                // screen closes as well.
                if (resultCode==RESULT_OK){
                    finish();
                }
                break;

        }
    }


    /**
     * Gives every item the same inset on all four sides, so neighbouring cards sit twice the space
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

    /**
     * Binds the list into cards. Selection state lives in the activity's mCurtainList, and each
     * curtain click redraws the whole grid.
     */
    class MyItemAdapter extends RecyclerView.Adapter<MyItemAdapter.MyViewHolder>{


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(ct)
                    .inflate(R.layout.selectmodeldevice_item, viewGroup, false);
            // 创建一个ViewHolder
            MyViewHolder holder = new MyViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder viewHolder, int i) {

            GetAllDevicesEntity.DataBean device = list.get(i);

            viewHolder.tv_name.setText(device.getIsrdNickName());
            // Reset on every bind because holders are recycled; only a ticked curtain turns the
            // mark back on below.
            viewHolder.iv_online.setVisibility(View.GONE);
            // Small type "0" gets the plain icon; any other value gets the vip icon.
            if("259".equals(device.getIsrdBigType())){
                if ("0".equals(device.getIsrdSmallType())){
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light);
                }else if ("1".equals(device.getIsrdSmallType())){
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light_vip);
                }else {
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light_vip);
                }
            }else if ("260".equals(device.getIsrdBigType())){
                if ("0".equals(device.getIsrdSmallType())){
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light_remote);
                }else if ("1".equals(device.getIsrdSmallType())){
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light_remote_vip);
                }else {
                    viewHolder.iv_icon.setImageResource(R.drawable.euq_light_remote_vip);
                }


            }else if ("512".equals(device.getIsrdBigType())){

                if (mCurtainList.size() != 0) {

                    if (mCurtainList.contains(device)) {
                        viewHolder.iv_online.setVisibility(View.VISIBLE);//点击后才显示对号
                    }

                }
                viewHolder.iv_icon.setImageResource(R.drawable.equ_small_curtain);
            }



            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A "259" device is sent alone, bypassing mCurtainList and tv_next, with
                    // request code 2 like tv_next.
                    if ("259".equals(device.getIsrdBigType())){
                        startActivityForResult(new Intent(ct, SelectMultiControlDeviceActivity.class)
                                .putExtra("hostId",device.getGiCode())
                                .putExtra("type",device.getIsrdBigType())
                                .putExtra("longAddress",device.getIsrdLongAddress())
                                .putExtra("ids",ids),2);
                    }else if ("512".equals(device.getIsrdBigType())){
                        // Tapping a ticked curtain unticks it; a third pick is refused with a
                        // toast.
                        if (mCurtainList.contains(device)) {
                            mCurtainList.remove(device);
                        }else{
                            //添加该设备地址到集合中
                            if (mCurtainList.size()>=2){
                                Toast.makeText(ct, "设备上限", Toast.LENGTH_SHORT).show();
                            }else {
                                mCurtainList.add(device);
                            }

                        }
                        // A full refresh, so every card redraws its check mark from mCurtainList.
                        adapter.notifyDataSetChanged();
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView iv_icon,iv_online;
            TextView tv_name;


            public MyViewHolder(View itemView) {
                super(itemView);
                tv_name = itemView.findViewById(R.id.tv_name);
                iv_icon = itemView.findViewById(R.id.iv_icon);
                iv_online = itemView.findViewById(R.id.iv_online);
            }
        }
    }

}
