package com.zendavo.nulle.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's gateway queries and scene shortcuts. Queries go to every gateway of the room
 * (Data.getHosts()); the answers come back through NettyService: 0xB1 device states, 0xA2 gateway
 * scenes, 0xF1 air-conditioning scenes.
 */
public class MainActivityViewModel extends AndroidViewModel {
    private List<Model> modelList = new ArrayList<>();

    public MainActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public List<Model> getModelList() {
        return modelList;
    }

    public void setModelList(List<Model> modelList) {
        this.modelList = modelList;
    }

    /** True when a gateway scene with the same gateway and slot is listed. */
    public boolean hasModel(Model model) {
        return has(model, "zig");
    }

    /** True when an air-conditioning scene with the same gateway and id is listed. */
    public boolean hasAirModel(Model model) {
        return has(model, "air");
    }

    private boolean has(Model model, String type) {
        for (Model m : modelList) {
            if (type.equals(m.getType()) && m.getDeviceId().equals(model.getDeviceId())
                    && m.getPosition().equals(model.getPosition())) {
                return true;
            }
        }
        return false;
    }

    /** Asks every gateway for the states of its devices. */
    public void findDevice() {
        queryHosts(0xB1);
    }

    /** Asks every gateway for its scenes. */
    public void findModel() {
        queryHosts(0xA2);
    }

    /** Asks every gateway for its air-conditioning scenes. */
    public void findAirModel() {
        queryHosts(0xF1);
    }

    /** Runs scene slot position of gateway deviceId. */
    public void control(String deviceId, int position) {
        send(deviceId, 0x07, new byte[]{(byte) position});
    }

    /** Runs the air-conditioning scene with this id on every gateway of the room. */
    public void controlAir(String id) {
        byte[] idBytes = new byte[10];
        byte[] b = id.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(b, 0, idBytes, 0, Math.min(10, b.length));
        for (GetAllHostsEntity.DataBean host : new ArrayList<>(Data.getHosts())) {
            send(host.getGiCode(), 0xF2, idBytes);
        }
    }

    private void queryHosts(int frameType) {
        for (GetAllHostsEntity.DataBean host : new ArrayList<>(Data.getHosts())) {
            send(host.getGiCode(), frameType, new byte[]{0x00});
        }
    }

    private void send(String deviceId, int frameType, byte[] data) {
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(deviceId);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            model.setFrameType(frameType);
            model.setPort(0x26);
            model.setDeviceAddress(0);
            model.setDeviceType(0x50);
            model.setData(data);
            NettyClientManager.manager().sendMsg(PackageParse.initPackageWithModel(model), Constants.TCP_URL);
        });
    }
}
