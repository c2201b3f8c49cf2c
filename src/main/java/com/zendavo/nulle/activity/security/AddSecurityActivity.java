/*
 * Shows and edits the links between one device and scenes on a gateway, with the device named by
 * the intent extras. refresh sends a query frame over the shared Netty client on a network thread.
 * The registered callback parses the reply frame into Model rows held in list, and MyAdapter draws
 * those rows plus one extra add row at the end. Tapping a row opens a scene, parameter or
 * execution screen through startActivityForResult, and onActivityResult reloads the list when that
 * screen reports success. A delete frame carries the long-pressed row's bind slot, and its reply
 * starts another refresh; the loading dialog is shown before each query or delete and dismissed by
 * the matching reply or a failure state.
 */
package com.zendavo.nulle.activity.security;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.db.Device;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.NumberUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.lvtushiguang.widget.dialog.LoadingDailog;

import org.litepal.crud.DataSupport;

/**
 * Holds the device's identity, read from the intent extras, and the rows shown for it. list,
 * delPosition and the pending trigger fields are changed inside runOnUiThread blocks, view
 * listeners and onActivityResult, so they stay on the main thread.
 */
public class AddSecurityActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "AddSecurityActivity";
    private RelativeLayout rl_back;
    private TextView tv_name, tv_wen, tv_sd;
    private RecyclerView recyclerView;
    private MyAdapter adapter;
    private List<Model> list = new ArrayList<>();
    private ImageView iv_icon;
    /**
     * lonAddress holds colon-separated byte values, followed for most types by an underscore and a
     * slot number, for example "1:2:3:4:5:6:7:8_2". For type "171" it is a single number.
     */
    private String hostId, type, deviceAddress, lonAddress, name;
    /**
     * Indexed by deviceAddress when type is "171", so that address must parse to 0, 1 or 2.
     */
    private int[] rfIcon1 = {R.drawable.euq_rfpbtn_white, R.drawable.euq_rfdoor_white, R.drawable.euq_rfsmock_white};
    private LoadingDailog mLoadingDailog;
    /**
     * Adapter position of the row whose delete icon was last tapped. The 0xA6 reply uses it for
     * type "259" to put a placeholder back into that fixed slot.
     */
    private int delPosition = -1;
    private int isOpen;
    //回调
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int state) {
            // State 1 reloads the stored readings. States 2 and 3 end a pending request with a
            // toast, while state 4 only shows a toast and leaves the dialog for the data reply to
            // close.
            runOnUiThread(() -> {
                switch (state) {
                    case 1:
                        setWen();
                        break;
                    //网关离线
                    case 2:
                        mLoadingDailog.dismiss();
                        CustomToast.INSTANCE.showToast(ct, "网关不在线");
                        break;
                    //失败
                    case 3:
                        mLoadingDailog.dismiss();
                        CustomToast.INSTANCE.showToast(ct, "失败");
                        break;
                    //成功
                    case 4:
                        CustomToast.INSTANCE.showToast(ct, "成功");
                        break;
                }
            });
        }

        @Override
        public void onData(PackageModel messageFrame) {
            // Replies may arrive off the main thread, so the list and views are only touched on it.
            runOnUiThread(() -> {
            // Shared by the 0xAA and 0xE6 branches. The 0xAA branch resets it for each record, and
            // the 0xE6 branch appends to it starting from this empty value.
            String execution = "";
            // 0xAA answers getBindModel. Its data is a run of 58-byte records, one per binding
            // slot.
            if (messageFrame.getFrameType() == 0xAA) {
                Log.i("TAG", "onData-message.getFrameType() == 0xAA");
                mLoadingDailog.dismiss();
                // For type "259", the two placeholder slots made in initData are kept so that
                // records can overwrite them in place; every other type starts from an empty list.
                if (!"259".equals(type)) {
                    list.clear();
                }
                byte[] data = messageFrame.getData();
                // A length of zero, or one that is not a multiple of 58, gives no new rows. The
                // adapter still refreshes, so the add row or the placeholders show.
                if (data.length == 0 || data.length % 58 != 0) {
                    runOnUiThread(() -> adapter.notifyDataSetChanged());
                    Log.e("TAG", "noData_return");
                    return;
                }
                // i moves forward 58 at the end of each pass, and the highest offset read is 57.
                // Every read therefore stays inside the current record.
                for (int i = 0; i < data.length; ) {
                    // A first byte of 0xFF, which is -1 as a signed Java byte, marks an empty
                    // slot, and the record is skipped.
                    if (-1 != data[i]) {
                        Model m = new Model();
                        // toInt on a single byte gives its unsigned value, 0 to 255, so a position
                        // byte of 0x80 becomes 128, not -128.
                        m.setPosition(toInt(new byte[]{data[i]}));
                        m.setIcon(toInt(new byte[]{data[i + 1]}));
                        // Bytes 2 to 13 of the record hold the name as 12 bytes decoded as UTF-8.
                        byte[] n = new byte[12];
                        for (int j = 0; j < 12; j++) {
                            n[j] = data[j + i + 2];
                        }
                        try {
                            m.setName(new String(n, "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // Bytes 14 to 19 are not read. Byte 20 is the binding slot that delete and
                        // change requests later send back to the gateway.
                        m.setBindPosition(toInt(new byte[]{data[i + 20]}));
                        m.setModelPosition(toInt(new byte[]{data[i + 21]}));
                        // Two-byte fields are little-endian, and the masks stop sign extension.
                        // For example, byte 22 = 0x08 and byte 23 = 0x01 give 0x0108 = 264, stored
                        // as the string "264".
                        int dt = ((data[i + 23] << 8) & 0xff00) + (data[i + 22] & 0xff);
                        m.setDeviceType("" + dt);
                        // The device address uses the same little-endian layout in bytes 24 and
                        // 25. For example, 0x02 and 0x00 give "2".
                        int da = ((data[i + 25] << 8) & 0xff00) + (data[i + 24] & 0xff);
                        m.setDeviceAddress("" + da);
                        byte[] b = new byte[8];
                        System.arraycopy(data, i + 26, b, 0, 8);
                        String l = "";
                        for (int j = 0; j < b.length; j++) {
                            if (j == 0) {
                                l = l + (b[j] & 0xff);
                            } else {
                                l = l + ":" + (b[j] & 0xff);
                            }
                        }
                        // Byte 34 is the trigger index, and bytes 35 and 36 hold its value in
                        // little-endian order. Rows of type "776" later scale that value for
                        // display.
                        m.setIndex(toInt(new byte[]{data[i + 34]}));
                        int i1 = ((data[i + 36] << 8) & 0xff00) + (data[i + 35] & 0xff);
                        m.setValue("" + i1);
                        m.setSelect(false);
                        // Bytes 37 to 57 are 21 values, each written as a decimal number followed
                        // by a comma, such as "1,0,255,...,". A non-empty execution string is what
                        // marks a row as bound elsewhere in this class.
                        execution = "";
                        for (int j = 0; j < 21; j++) {
                            execution += (data[j + 37 + i] & 0xff) + ",";
                        }
                        m.setExecution(execution);
                        // Type "264" records are kept only when their index byte equals the number
                        // after the underscore in lonAddress. With "..._2", only index 2 is kept.
                        if ("264".equals(m.getDeviceType())) {
                            if (lonAddress.split("_")[1].equals("" + m.getIndex())) {
                                list.add(m);
                            }
                        } else if ("259".equals(m.getDeviceType())) {
                            // Type "259" records fill fixed slots. An index byte of 0 to 3
                            // qualifies, then a byte 35 of 0 goes to slot 1 and a byte 35 of 1
                            // goes to slot 0. These match the rows the adapter sends isOpen 0 and
                            // 1 for.
                            Log.i("TAG", "data"+i+"34/"+NumberUtils.byte2HexString(data[i + 34]));
                            String m_index = NumberUtils.byte2HexString(data[i + 34]);
                            if ("0x00".equals(m_index) || "0x01".equals(m_index) || "0x02".equals(m_index) || "0x03".equals(m_index)) {
                                if ("0x00".equals(NumberUtils.byte2HexString(data[i + 35]))) {
                                    list.set(1, m);
                                } else if ("0x01".equals(NumberUtils.byte2HexString(data[i + 35]))) {
                                    list.set(0, m);
                                }
                            }
                        } else {
                            // All other device types append the record in the order it arrives.
                            Log.e("TAG", "go_to_else");
                            list.add(m);
                        }
                    }
                    i += 58;
                }
                runOnUiThread(() -> adapter.notifyDataSetChanged());
            } else if (messageFrame.getFrameType() == 0xA6) {
                byte[] data = messageFrame.getData();
                byte b = data[0];
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (b == -1) {
                            CustomToast.INSTANCE.showToast(ct, "失败");
                        } else {
                            if ("259".equals(type)) {
                                // Type "259" keeps its two fixed slots, so the deleted slot
                                // becomes a placeholder again before the reload.
                                list.set(delPosition, createModel());
                                adapter.notifyDataSetChanged();
                            }
                            refresh();
                            CustomToast.INSTANCE.showToast(ct, "删除成功");
                        }
                        mLoadingDailog.dismiss();
                    }
                });
            } else if (messageFrame.getFrameType() == 0xE5) {
                byte[] data = messageFrame.getData();
                byte b = data[0];
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (b == -1) {
                            CustomToast.INSTANCE.showToast(ct, "失败");
                        } else {
                            refresh();
                            CustomToast.INSTANCE.showToast(ct, "删除成功");
                        }
                        mLoadingDailog.dismiss();
                    }
                });
            } else if (messageFrame.getFrameType() == 0xE6) {
                mLoadingDailog.dismiss();
                list.clear();
                byte[] data = messageFrame.getData();
                // A length of zero, or one that is not a multiple of 44, leaves the list empty, so
                // only the add row shows.
                if (data.length == 0 || data.length % 44 != 0) {
                    runOnUiThread(() -> adapter.notifyDataSetChanged());
                } else {
                    // A first byte of 0xFF marks an empty slot, as in the 0xAA records.
                    if (-1 != data[0]) {
                        Model m = new Model();
                        m.setPosition(toInt(new byte[]{data[0]}));
                        m.setIcon(toInt(new byte[]{data[1]}));
                        byte[] n = new byte[12];
                        for (int j = 0; j < 12; j++) {
                            n[j] = data[j + 2];
                        }
                        try {
                            m.setName(new String(n, "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        m.setBindPosition(toInt(new byte[]{data[20]}));
                        m.setModelPosition(toInt(new byte[]{data[21]}));
                        // The type is fixed to "171" so that deleting this row sends an 0xE5
                        // frame. The address is taken from byte 1, the same byte used for the
                        // icon, and the long address from byte 22.
                        m.setDeviceType("171");
                        m.setDeviceAddress("" + toInt(new byte[]{data[1]}));
                        m.setLongAddress("" + toInt(new byte[]{data[22]}));
                        m.setSelect(false);
                        // Bytes 23 to 43 are the 21 execution values, appended to the empty string
                        // set at the top of onData.
                        for (int j = 0; j < 21; j++) {
                            execution += (data[j + 23] & 0xff) + ",";
                        }
                        m.setExecution(execution);
                        list.add(m);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
            });
        }
    };


    @Override
    public void setContentLayout() {
        setContentView(R.layout.addsecurity_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    /**
     * Registers the callback before refresh, so the reply to the first query reaches this screen.
     * The extras type, deviceAddress and lonAddress are needed because the request builders and
     * the icon choice parse them.
     */
    @Override
    public void initView() {
        NettyService.MyCallBack.getInstance().register(call);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_wen = (TextView) findViewById(R.id.tv_wen);
        tv_sd = (TextView) findViewById(R.id.tv_sd);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        hostId = getIntent().getStringExtra("hostId");
        deviceAddress = getIntent().getStringExtra("deviceAddress");
        lonAddress = getIntent().getStringExtra("lonAddress");
        tv_name.setText(name);
        // Picks the header icon by device type. Any type not listed leaves iv_icon as it is.
        if ("264".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_switchpanel_white);
        } else if ("776".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_sencer_white);
        } else if ("777".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_bodyinfrared_white);
        } else if ("778".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_magneticdoor_white);
        } else if ("10".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_lock_white);
        } else if ("5000".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_airbox_white);
        } else if ("171".equals(type)) {
            // deviceAddress is parsed and used as an index into rfIcon1 here, so it must be 0, 1
            // or 2.
            iv_icon.setImageResource(rfIcon1[Integer.parseInt(deviceAddress)]);
        } else if ("781".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_small_watervalve_white);
        } else if ("259".equals(type)) {
            iv_icon.setImageResource(R.drawable.euq_light_vip_white);
        }else if ("2816".equals(type)) {
            iv_icon.setImageResource(R.drawable.equ_card_access_white);
        }
        // Created before refresh, which shows it at once.
        mLoadingDailog = new LoadingDailog(this);
        refresh();
    }

    /**
     * Builds an empty placeholder row. An icon of -1 draws the plus image, and the empty execution
     * string sends taps to the add flow instead of change or settings.
     */
    private Model createModel() {
        Model m = new Model();
        m.setPosition(-1);
        m.setIcon(-1);
        m.setName("点击添加");
        m.setBindPosition(-1);
        m.setModelPosition(-1);
        m.setDeviceType(type);
        m.setDeviceAddress("" + deviceAddress);
        m.setLongAddress(lonAddress);
        m.setSelect(false);
        m.setExecution("");
        return m;
    }

    /**
     * Shows temperature and humidity only for type "776", read from the locally stored Device with
     * the same type and address. The state "15300_4500" gives 15300 / 100 - 128 = 25℃ and 4500 /
     * 100 = 45%, and integer division drops the remainder.
     */
    private void setWen() {
        if ("776".equals(type)) {
            tv_wen.setVisibility(View.VISIBLE);
            tv_sd.setVisibility(View.VISIBLE);
            List<Device> listDevices = DataSupport.findAll(Device.class);
            for (Device device : listDevices) {
                if ("776".equals(device.getDevice_type()) && deviceAddress.equals(device.getDevice_address())) {
                    String[] s = device.getState().split("_");
                    // A state that does not split into exactly two parts leaves both labels
                    // unchanged.
                    if (s.length == 2) {
                        tv_wen.setText((Integer.parseInt(s[0]) / 100 - 128) + "℃");
                        tv_sd.setText(Integer.parseInt(s[1]) / 100 + "%");
                    }
                }
            }
        } else {
            tv_wen.setVisibility(View.GONE);
            tv_sd.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the list and its adapter. Type "259" starts with two placeholder rows: position 0 is
     * the open trigger and position 1 the close trigger, and 0xAA replies overwrite them in place.
     */
    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(ct);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Adds 20 pixels of space under each row.
        recyclerView.addItemDecoration(new SpacesItemDecoration(20));
        adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
        if ("259".equals(type)) {
            list.add(createModel());
            list.add(createModel());
            adapter.notifyDataSetChanged();
        }
        setWen();
    }

    /**
     * Type "171" queries with the 0xE6 frame. Every other type, "776" included, uses the 0xAA
     * query from getBindModel.
     */
    private void refresh() {
        // The dialog is dismissed when the 0xAA, 0xA6, 0xE5 or 0xE6 reply arrives, or when the
        // gateway is offline or the send fails.
        mLoadingDailog.show();
        if ("171".equals(type)) {
            getRFBindModel();
        } else if ("776".equals(type)) {
            getBindModel();
        } else {
            getBindModel();
        }
    }

    /**
     * Maps five device type strings to 0 to 4. Any other type maps to 0, the same as "264".
     */
    private int setIcon(String type) {
        if ("264".equals(type)) {
            return 0;
        } else if ("776".equals(type)) {
            return 1;
        } else if ("777".equals(type)) {
            return 2;
        } else if ("778".equals(type)) {
            return 3;
        } else if ("10".equals(type)) {
            return 4;
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    /**
     * Draws list plus one add row at the end. getItemCount returns list.size() + 1, and position
     * == list.size() marks the add row.
     */
    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        @Override
        public MyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.addsecurity_item, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // Resets each recycled view to the add-row defaults before the type and row branches
            // below override them.
            holder.iv_cf.setImageResource(R.drawable.sys_click);
            holder.iv_qj.setImageResource(R.drawable.sys_small_plus);
            holder.tv_qj.setText("点击添加");
            holder.iv_del.setVisibility(View.GONE);
            holder.itemView.setVisibility(View.VISIBLE);
            // isgone is true only for type "776", whose add row needs a trigger to be chosen
            // before a scene can be bound.
            boolean isgone = false;
            if ("264".equals(type)) {
                holder.tv_cf.setText("点击执行");
                holder.iv_cf.setImageResource(R.drawable.sys_click);
            } else if ("777".equals(type)) {
                holder.tv_cf.setText("有人经过");
                holder.iv_cf.setImageResource(R.drawable.sys_fuc_passby);
            } else if ("778".equals(type)) {
                holder.tv_cf.setText("开启");
                holder.iv_cf.setImageResource(R.drawable.sys_fuc_dooropen);
            } else if ("776".equals(type)) {
                isgone = true;
                holder.tv_cf.setText("点击设置");
                // Opens SetParameterActivity with request code 1 and the adapter position as a
                // string, so the result can tell the add row from a bound row.
                holder.ll_cf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityForResult(new Intent(ct, SetParameterActivity.class).putExtra("position", position+""), 1);
                    }
                });
            } else if ("10".equals(type)) {
                holder.tv_cf.setText("开门");
            } else if ("781".equals(type)) {
                holder.tv_cf.setText("漏水");
            } else if ("5000".equals(type)) {
                holder.tv_cf.setText("点击设置");
            } else if ("171".equals(type)) {
                holder.tv_cf.setText("射频");
            } else if ("259".equals(type)) {
                // For type "259", position 0 is labelled as the open trigger and position 1 as the
                // close trigger.
                if (position == 0) {
                    holder.tv_cf.setText("开触发");
                } else if (position == 1) {
                    holder.tv_cf.setText("关触发");
                }
            }
            if (position == list.size()) {
                if (isgone) {
                    // Shows the pending trigger of the add row. For example, index 1 with value
                    // "30" reads as temperature above 30℃. An index of -1 or an empty value keeps
                    // the default label.
                    if (requestIndex != -1&&!TextUtils.isEmpty(requestValue)) {
                        if (1 == requestIndex) {
                            holder.tv_cf.setText("温度高于" + requestValue + "℃");
                        } else if (2 == requestIndex) {
                            holder.tv_cf.setText("温度低于" + requestValue + "℃");
                        } else if (3 == requestIndex) {
                            holder.tv_cf.setText("湿度高于" + requestValue + "%");
                        } else if (4 == requestIndex) {
                            holder.tv_cf.setText("湿度低于" + requestValue + "%");
                        }
                    }
                    // Without a pending trigger, a tap only shows a toast. With one, the scene
                    // list opens in add mode with request code 2, and a successful result clears
                    // the pending trigger.
                    holder.ll_add.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (requestIndex == -1||TextUtils.isEmpty(requestValue)) {
                                CustomToast.INSTANCE.showToast(ct, "请先选择触发方式");
                            }else{
                                Intent problem = new Intent(ct, SightModelListActivity.class);
                                problem.putExtra("where", "add").
                                        putExtra("hostId", hostId).
                                        putExtra("deviceAddress", deviceAddress).
                                        putExtra("lonAddress", lonAddress).
                                        putExtra("type", type).
                                        putExtra("index", requestIndex + "").
                                        putExtra("value", requestValue);
                                startActivityForResult(problem, 2);
                            }
                        }
                    });
                } else {
                    // Other types open the add flow directly. Type "259" passes isOpen by position
                    // and waits on request code 4; the rest start the scene list without waiting
                    // for a result.
                    holder.ll_add.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.i("TAG","requestIndex-"+requestIndex);
                            Log.i("TAG","requestValue-"+requestValue);
                            Intent problem = new Intent(ct, SightModelListActivity.class);
                            problem.putExtra("where", "add").
                                    putExtra("hostId", hostId).
                                    putExtra("deviceAddress", deviceAddress).
                                    putExtra("lonAddress", lonAddress).
                                    putExtra("type", type).
                                    putExtra("index", requestIndex + "").
                                    putExtra("value", requestValue);
                            if ("259".equals(type)) {
                                if (position == 0) {
                                    problem.putExtra("isOpen", 1);
                                } else if (position == 1) {
                                    problem.putExtra("isOpen", 0);
                                }
                                startActivityForResult(problem,4);
                            } else {
                                startActivity(problem);
                            }
                        }
                    });
                }
                // The add row has no binding yet, so tapping settings only shows a toast.
                holder.ll_set.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomToast.INSTANCE.showToast(ct, "请先绑定情景");
                    }
                });
                // Except for type "776", the add row stays visible only when the list is empty
                // (position 0). Type "776" always keeps it, so more triggers can be added.
                if (!"776".equals(type) && (position != 0)) {
                    holder.itemView.setVisibility(View.GONE);
                }
            } else {
                // A real or placeholder row. Its model is captured here for the listeners set up
                // below.
                final Model model = list.get(position);
                if (model.getIcon() == -1) {
                    holder.iv_qj.setImageResource(R.drawable.sys_small_plus);
                } else {
                    // The icon byte is an index into sight, so a stored icon must be 0 to 14.
                    holder.iv_qj.setImageResource(sight[model.getIcon()]);
                }
                holder.tv_qj.setText(model.getName());
                if (model.isSelect()) {
                    holder.iv_del.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_del.setVisibility(View.GONE);
                }
                // A long press makes this the only selected row and shows its delete icon.
                // Returning false leaves the long-click event unconsumed.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        for (Model m : list) {
                            m.setSelect(false);
                        }
                        model.setSelect(true);
                        notifyDataSetChanged();
                        return false;
                    }
                });
                //点击删除按钮删除数据
                holder.iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // delPosition records the adapter position so the 0xA6 reply can reset
                        // that slot for type "259". The row's own deviceType decides which delete
                        // frame is sent.
                        delPosition = position;
                        delBindModel(model.deviceType, model.getBindPosition());
                    }
                });
                holder.ll_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A non-empty execution means the row is bound. The scene list opens in
                        // change mode with the row's slot, position, index, value and execution,
                        // using request code 2.
                        if (list.get(position).getExecution() != null && !"".equals(list.get(position).getExecution())) {
                            Log.i("TAG","change_sight");
                                    Intent problem = new Intent(ct, SightModelListActivity.class);
                                    problem.putExtra("where", "change").
                                            putExtra("hostId", hostId).
                                            putExtra("deviceAddress", deviceAddress).
                                            putExtra("lonAddress", lonAddress).
                                            putExtra("type", type).
                                            putExtra("bindPosition", "" + model.getBindPosition()).
                                            putExtra("position", "" + model.getPosition()).
                                            putExtra("index", model.getIndex() + "").
                                            putExtra("value", "" + model.getValue()).
                                            putExtra("execution", model.getExecution());
                                    if ("259".equals(type)) {
                                        Log.i("TAG","onChangeClick-isOpen-"+position);
                                        if (position == 0) {
                                            problem.putExtra("isOpen", 1);
                                        } else if (position == 1) {
                                            problem.putExtra("isOpen", 0);
                                        }
                                    }
                                    startActivityForResult(problem, 2);
                        }else{
                            // Placeholder rows, such as the two used for type "259", use the same
                            // add flow as the add row.
                            Log.i("TAG","add_sight");
                                    Intent problem = new Intent(ct, SightModelListActivity.class);
                                    problem.putExtra("where", "add").
                                            putExtra("hostId", hostId).
                                            putExtra("deviceAddress", deviceAddress).
                                            putExtra("lonAddress", lonAddress).
                                            putExtra("type", type).
                                            putExtra("index", requestIndex + "").
                                            putExtra("value", requestValue);
                                    if ("259".equals(type)) {
                                        if (position == 0) {
                                            problem.putExtra("isOpen", 1);
                                        } else if (position == 1) {
                                            problem.putExtra("isOpen", 0);
                                        }
                                        startActivityForResult(problem,4);
                                    } else {
                                        startActivity(problem);
                                    }
                        }
                    }
                });
                // Stored values are in hundredths, and temperatures have 128 added. Value "15300"
                // with index 1 reads as temperature above 25℃, and "4500" with index 3 as humidity
                // above 45%.
                if ("776".equals(type)) {
                    int index = model.getIndex();
                    String value = model.getValue();
                    if (1 == index) {
                        holder.tv_cf.setText("温度高于" + (Integer.valueOf(value) / 100 - 128) + "℃");
                    } else if (2 == index) {
                        holder.tv_cf.setText("温度低于" + (Integer.valueOf(value) / 100 - 128) + "℃");
                    } else if (3 == index) {
                        holder.tv_cf.setText("湿度高于" + (Integer.valueOf(value) / 100) + "%");
                    } else if (4 == index) {
                        holder.tv_cf.setText("湿度低于" + (Integer.valueOf(value) / 100) + "%");
                    }
                    holder.ll_cf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(ct, SetParameterActivity.class).putExtra("position", position + ""), 1);
                        }
                    });
                }
                // Built each time a row is bound and used only if that row has an execution.
                // Request code 3 reloads the list on success.
                Intent intent = new Intent(ct, SetSecurityExecutionActivity.class).
                        putExtra("hostId", hostId).
                        putExtra("deviceAddress", deviceAddress).
                        putExtra("lonAddress", lonAddress).
                        putExtra("type", type).
                        putExtra("bindPosition", "" + model.getBindPosition()).
                        putExtra("position", "" + model.getPosition()).
                        putExtra("index", model.getIndex() + "").
                        putExtra("value", "" + model.getValue()).
                        putExtra("execution", model.getExecution());
                if (list.get(position).getExecution() != null && !"".equals(model.getExecution())) {
                    holder.ll_set.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(intent, 3);
                        }
                    });
                } else {
                    holder.ll_set.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CustomToast.INSTANCE.showToast(ct, "请先绑定情景");
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return list.size() + 1;
        }

        /**
         * Holds one row's views. ll_cf opens SetParameterActivity, ll_add opens the scene list,
         * and ll_set opens SetSecurityExecutionActivity or shows a toast.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            LinearLayout ll_cf, ll_set;
            ImageView iv_cf;
            TextView tv_cf;
            LinearLayout ll_add;
            ImageView iv_qj;
            TextView tv_qj;
            ImageView iv_del;

            public MyViewHolder(View itemView) {
                super(itemView);
                ll_cf = (LinearLayout) itemView.findViewById(R.id.ll_cf);
                ll_set = (LinearLayout) itemView.findViewById(R.id.ll_set);
                iv_cf = (ImageView) itemView.findViewById(R.id.iv_cf);
                tv_cf = (TextView) itemView.findViewById(R.id.tv_cf);
                ll_add = (LinearLayout) itemView.findViewById(R.id.ll_add);
                iv_qj = (ImageView) itemView.findViewById(R.id.iv_qj);
                tv_qj = (TextView) itemView.findViewById(R.id.tv_qj);
                iv_del = (ImageView) itemView.findViewById(R.id.iv_del);
            }
        }
    }

    /**
     * Adds space pixels under each item and leaves the other edges at zero.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;   // 底部间隔
        }
    }

    /**
     * Builds and sends the 0xAA query on the network executor, so the string extras are parsed off
     * the main thread. The reply comes back through onData.
     */
    private void getBindModel() {
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                PackageModel model = new PackageModel();
                model.setDeviceId(hostId);
                //设置用户ID
                model.setUserId(SP_Utils.getString("usercode", ""));
                //设置帧头
                model.setHeadType(0xC000);
                //设置功能码
                model.setFrameType(0xAA);
                model.setPort(0x08);
                //设置单个设备地址(默认为0）
                model.setDeviceAddress(0);
                model.setDeviceType(0x50);
                // The data starts with two bytes for the device type and two for the device
                // address, both parsed from the string extras.
                byte[] deviceTypes = PackageParse.convertInt2(Integer.parseInt(type));
                byte[] devices = PackageParse.convertInt2(Integer.parseInt(deviceAddress));
                // "1:2:3:4:5:6:7:8_2" splits into eight colon values, each cast to a byte, and the
                // slot "2". Fewer than eight values leave the remaining bytes at zero, and more
                // than eight go past the end of users.
                String[] str = lonAddress.split("_");
                byte[] users = new byte[8];
                String[] lights = str[0].split(":");
                for (int j = 0; j < lights.length; j++) {
                    users[j] = (byte) Integer.parseInt(lights[j]);
                }
                // Types "259" and "264" add the slot number and two zero bytes, giving 15 data
                // bytes instead of 12; these types need a part after the underscore. A slot
                // outside 0 to 3 is sent as 0.
                if ("259".equals(type) || "264".equals(type)) {
                    int c = Integer.parseInt(str[1]);
                    int md_index = 0;
                    if (c == 0) {
                        md_index = 0;
                    } else if (c == 1) {
                        md_index = 1;
                    } else if (c == 2) {
                        md_index = 2;
                    } else if (c == 3) {
                        md_index = 3;
                    }
                    Log.e("TAG", "md_index-" + md_index);
                    model.setData(new byte[]{deviceTypes[0], deviceTypes[1], devices[0], devices[1], users[0], users[1], users[2], users[3], users[4], users[5], users[6], users[7], (byte) md_index, 0, 0});
                } else {
                    model.setData(new byte[]{deviceTypes[0], deviceTypes[1], devices[0], devices[1], users[0], users[1], users[2], users[3], users[4], users[5], users[6], users[7]});
                }
                byte[] bytes = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
            }
        });
    }

    /**
     * Sends the 0xE6 query used for type "171". Its data is only the long address byte, and the
     * reply is parsed by the 0xE6 branch of onData.
     */
    private void getRFBindModel() {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(hostId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            model.setFrameType(0xE6);
            model.setPort(0x08);
            model.setDeviceAddress(0);
            model.setDeviceType(0x50);
            // RF devices keep lonAddress as a single number, one unsigned byte (0 to 255).
            model.setData(new byte[]{(byte) Integer.parseInt(lonAddress)});
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
        });
    }

    /**
     * Shows the dialog on the caller's thread, then sends the delete from the network executor.
     * The type argument is the row's own device type, so "171" rows use 0xE5 and all others use
     * 0xA6.
     */
    private void delBindModel(String type, int bindPosition) {
        mLoadingDailog.setMessage("正在删除...");
        mLoadingDailog.show();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(hostId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            if ("171".equals(type)) {
                model.setFrameType(0xE5);
            } else {
                model.setFrameType(0xA6);
            }
            model.setPort(0x08);
            model.setDeviceAddress(0);
            // The long address is lonAddress up to the underscore, so "1:2:3:4:5:6:7:8_2" sends
            // "1:2:3:4:5:6:7:8". A value with no underscore is sent whole.
            int index = lonAddress.indexOf("_");
            if (index != -1) {
                model.setLongAddress(lonAddress.substring(0, index));
            } else {
                model.setLongAddress(lonAddress);
            }
            model.setDeviceType(0x50);
            // The data is the row's bind slot cast to a single byte.
            model.setData(new byte[]{(byte) bindPosition});
            byte[] bytes = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(bytes, Constants.TCP_URL);
        });
    }

    /**
     * One binding row. position, icon and name come from the gateway record, bindPosition is the
     * slot sent with delete and change, and index and value are the trigger. select shows the
     * delete icon, and a non-empty execution marks the row as bound.
     */
    public class Model {
        int icon;
        String name;
        int position;
        int bindPosition;
        int modelPosition;
        String deviceType;
        String deviceAddress;
        String longAddress;
        int index;
        String value;
        boolean select;
        String execution;

        public Model() {
        }

        public Model(int icon, String name, int position, int bindPosition, int modelPosition, String deviceType, String deviceAddress, String longAddress, int index, String value, boolean select, String execution) {
            this.icon = icon;
            this.name = name;
            this.position = position;
            this.bindPosition = bindPosition;
            this.modelPosition = modelPosition;
            this.deviceType = deviceType;
            this.deviceAddress = deviceAddress;
            this.longAddress = longAddress;
            this.index = index;
            this.value = value;
            this.select = select;
        }

        public String getExecution() {
            return execution;
        }

        public void setExecution(String execution) {
            this.execution = execution;
        }

        public String getLongAddress() {
            return longAddress;
        }

        public void setLongAddress(String longAddress) {
            this.longAddress = longAddress;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getBindPosition() {
            return bindPosition;
        }

        public void setBindPosition(int bindPosition) {
            this.bindPosition = bindPosition;
        }

        public int getModelPosition() {
            return modelPosition;
        }

        public void setModelPosition(int modelPosition) {
            this.modelPosition = modelPosition;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getDeviceAddress() {
            return deviceAddress;
        }

        public void setDeviceAddress(String deviceAddress) {
            this.deviceAddress = deviceAddress;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Request code 1 comes back from SetParameterActivity with a row position and the chosen
     * trigger. Code 2 comes from the scene list, code 3 from SetSecurityExecutionActivity, and
     * code 4 from the scene list opened for type "259".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Bundle resultData = data.getExtras();
                    int position = Integer.parseInt(resultData.getString("position").trim());
                    // A position equal to list.size() is the add row, whose trigger waits in the
                    // pending fields until a scene is bound. Any other position updates that row
                    // in place.
                    if (position == list.size()) {
                        requestIndex = Integer.parseInt(resultData.getString("requestIndex").trim());
                        requestValue = resultData.getString("requestValue").trim();
                    } else {
                        list.get(position).setIndex(Integer.parseInt(resultData.getString("requestIndex").trim()));
                        list.get(position).setValue(resultData.getString("requestValue").trim());
                    }
                    // Setting a new adapter makes the RecyclerView bind its rows again, so the new
                    // trigger text shows.
                    adapter =new MyAdapter();
                    recyclerView.setAdapter(adapter);
                }
                return;
            case 2:
                break;
            case 3:
                if ((resultCode == RESULT_OK)) {
                    refresh();
                }
                return;
            case 4:
                if (resultCode == RESULT_OK) {
                    refresh();
                }
                return;
            default:
                return;
        }
        // This is reached only for request code 2, because the others return above. A
        // successful result clears the pending trigger and reloads.
        if (resultCode == RESULT_OK) {
            requestIndex = -1;
            requestValue = "";
            refresh();
        }
    }

    /**
     * Joins the bytes little-endian as unsigned values. {0x34, 0x12} gives 0x1234 = 4660, and a
     * single byte gives 0 to 255.
     */
    public int toInt(byte[] res) {
        // 小端字节序拼成整数
        int targets = 0;
        for (int j = 0; j < res.length; j++) {
            targets += (res[j] & 0xff) << (8 * j);
        }
        return targets;
    }


    private int[] sight1 = {
            R.drawable.euq_switchpanel_white,
            R.drawable.euq_sencer_white,
            R.drawable.euq_magneticdoor_white,
            R.drawable.euq_bodyinfrared_white,
            R.drawable.euq_lock_white
    };
    /**
     * Scene images indexed by a row's icon byte. There are 15 entries, so valid indices are 0 to
     * 14.
     */
    private int[] sight = {
            R.drawable.scene_pet,
            R.drawable.scene_film,
            R.drawable.scene_work,
            R.drawable.scene_back,
            R.drawable.scene_leave,
            R.drawable.scene_romance,
            R.drawable.scene_getup,
            R.drawable.scene_clean,
            R.drawable.scene_lightsoff,
            R.drawable.scene_lightson,
            R.drawable.scene_sleep,
            R.drawable.scene_baby,
            R.drawable.scene_read,
            R.drawable.scene_happy,
            R.drawable.scene_game,
    };

    /**
     * Matches the register call in initView, taking this activity's callback out of
     * NettyService.MyCallBack.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

    /**
     * Pending trigger for the add row of type "776". -1 and "" mean none has been chosen; request
     * code 1 sets them and a successful request code 2 clears them.
     */
    int requestIndex=-1;
    String requestValue="";
}
