/*
 * Shows the gateway's scenes in a plain list and, on a tap, sends the binding frame and closes.
 * initView takes scenes from the shared Appdate.AppModel list first. Only when none match does
 * initData register the callback and send the 0xA2 query; onData then fills the same scenes and
 * names lists. Those two lists stay index-aligned, so a tapped row maps to its Model. The callback
 * is removed in onDestroy.
 */
package com.zendavo.nulle.activity.security;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ht.vedio.Appdate;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nullelib.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds a sensor trigger to a scene of its gateway. Lists the gateway's scenes (hostId): those the
 * scene screen loaded (Appdate.AppModel), or else the answer to its own scene query (0xA2, 20-byte
 * records of slot, icon and 12-byte name, as SightModeActivity reads them); a tap sends the gateway
 * the binding and returns RESULT_OK. A Zigbee sensor's binding goes as frame
 * 0xA5 (beside AddSecurityActivity's 0xAA query and 0xA6 delete) with the sensor type, short and
 * long address as getBindModel sends them, then the channel (isOpen for type 259), the trigger
 * index and value and the scene's position; an RF sensor's (type 171) as frame 0xE4 (beside the
 * 0xE6 query and 0xE5 delete) with its number, then the same last four bytes.
 */
public class SightModelListActivity extends BaseActivity {
    private ListView listView;
    /**
     * scenes and names grow together, one entry each per scene, so a row position in the adapter
     * equals the index in scenes.
     */
    private final List<Model> scenes = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private final NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int m) {
        }

        @Override
        public void onData(PackageModel frame) {
            // Frames of other types or other gateways are ignored. So is any answer once scenes
            // holds entries, which keeps a repeated answer from doubling the list.
            if (frame.getFrameType() != 0xA2 || !frame.getDeviceId().equals(getIntent().getStringExtra("hostId"))
                    || !scenes.isEmpty()) return;
            byte[] data = frame.getData();
            // Each 20-byte record holds the slot in byte 0, the icon in byte 1 and the name in
            // bytes 2 to 13. Bytes 14 to 19 are not read, and a trailing remainder under 20 bytes
            // is skipped. For the record at i = 20, the slot is data[20], the icon data[21], and
            // the name starts at data[22].
            for (int i = 0; i + 20 <= data.length; i += 20) {
                // A slot byte of 0xff marks an unused record and adds nothing.
                if ((data[i] & 0xff) == 0xff) continue;
                // The name ends at the first zero byte or after 12 bytes. For name bytes 'A', 'B',
                // 0 at i+2, end stops at i+4 and the name has length 2.
                int end = i + 2;
                while (end < i + 14 && data[end] != 0) end++;
                Model model = new Model();
                model.setPosition("" + (data[i] & 0xff));
                model.setIcon(data[i + 1] & 0xff);
                model.setName(new String(data, i + 2, end - i - 2, StandardCharsets.UTF_8));
                model.setDeviceId(frame.getDeviceId());
                scenes.add(model);
                names.add(model.getName());
            }
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public void setContentLayout() {
        setContentView(R.layout.sight_model_list_activity);
    }

    @Override
    public void initView() {
        listView = findViewById(R.id.listView);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        for (Model model : Appdate.AppModel) {
            // The hostId extra must be set, since equals is called on it.
            if (getIntent().getStringExtra("hostId").equals(model.getDeviceId())) {
                scenes.add(model);
                names.add(model.getName());
            }
        }
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> bind(scenes.get(position)));
    }

    @Override
    public void initData() {
        // When scenes are already known, the query is not sent and the callback is not registered.
        if (!scenes.isEmpty()) return;
        // The callback is registered before the query goes out, so an early answer still reaches
        // onData.
        NettyService.MyCallBack.getInstance().register(call, true);
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(getIntent().getStringExtra("hostId"));
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            model.setFrameType(0xA2);
            model.setPort(0x08);
            model.setDeviceAddress(0);
            model.setDeviceType(0x50);
            // The payload is the current room id, encoded in the platform's default charset.
            model.setData(Data.getRoomInfo().schoolRoomId.getBytes());
            NettyClientManager.manager().sendMsg(PackageParse.initPackageWithModel(model), Constants.TCP_URL);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback so that later gateway frames no longer touch this screen.
        NettyService.MyCallBack.getInstance().unRegister(call);
    }

    /**
     * The extras that shape the payload are read on the UI thread before the send task starts;
     * hostId is read again inside the task.
     */
    private void bind(final Model scene) {
        final String type = getIntent().getStringExtra("type");
        final String deviceAddress = getIntent().getStringExtra("deviceAddress");
        final String[] lon = getIntent().getStringExtra("lonAddress").split("_");
        // The isOpen extra, when present, wins. Otherwise the channel is the part after '_' in
        // lonAddress, or 0 if there is none; "0:18:75:0:1:2:3:4_2" gives channel 2.
        final int channel = getIntent().hasExtra("isOpen") ? getIntent().getIntExtra("isOpen", 0)
                : (lon.length > 1 ? Integer.parseInt(lon[1]) : 0);
        // index must be a decimal string; a missing or non-numeric value throws here, before
        // anything is sent.
        final int index = Integer.parseInt(getIntent().getStringExtra("index"));
        final String value = getIntent().getStringExtra("value");
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(getIntent().getStringExtra("hostId"));
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            // Type "171" selects the RF layout with a 1-byte head. Every other type uses the
            // 12-byte Zigbee head, giving 5 or 16 bytes of data.
            boolean rf = "171".equals(type);
            model.setFrameType(rf ? 0xE4 : 0xA5);
            model.setPort(0x08);
            model.setDeviceAddress(0);
            model.setDeviceType(0x50);
            int head = rf ? 1 : 12;
            byte[] data = new byte[head + 4];
            if (rf) {
                // For RF, lon[0] is a decimal number cast to one byte, so "7" gives 7 and "300"
                // gives 44.
                data[0] = (byte) Integer.parseInt(lon[0]);
            } else {
                System.arraycopy(PackageParse.convertInt2(Integer.parseInt(type)), 0, data, 0, 2);
                System.arraycopy(PackageParse.convertInt2(Integer.parseInt(deviceAddress)), 0, data, 2, 2);
                // The long address is colon-separated decimal numbers, each written as one byte
                // from data[4] onwards; at most eight fit, and fewer leave the rest zero. Example:
                // type 259, short address 4660 and "0:18:75:0:1:2:3:4" put the type in bytes 0–1,
                // the address in bytes 2–3, and 0,18,75,0,1,2,3,4 in bytes 4–11.
                String[] parts = lon[0].split(":");
                for (int j = 0; j < parts.length; j++) {
                    data[4 + j] = (byte) Integer.parseInt(parts[j]);
                }
            }
            // The last four bytes follow the head in this order: channel, index, value (0 if
            // missing or empty) and scene slot, each cut to one byte.
            data[head] = (byte) channel;
            data[head + 1] = (byte) index;
            data[head + 2] = (byte) (value == null || value.isEmpty() ? 0 : Integer.parseInt(value));
            data[head + 3] = (byte) Integer.parseInt(scene.getPosition());
            model.setData(data);
            NettyClientManager.manager().sendMsg(PackageParse.initPackageWithModel(model), Constants.TCP_URL);
            // RESULT_OK is set once the frame is handed to sendMsg; no answer from the gateway is
            // awaited.
            runOnUiThread(() -> {
                setResult(RESULT_OK);
                finish();
            });
        });
    }
}
