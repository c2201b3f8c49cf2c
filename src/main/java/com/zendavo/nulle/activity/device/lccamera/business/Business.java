package com.zendavo.nulle.activity.device.lccamera.business;

import android.os.Handler;

import com.zendavo.nulle.activity.device.lccamera.business.entity.ChannelInfo;

import java.util.ArrayList;

/**
 * The LeChange cloud calls of the camera screens. Each call runs off the main thread and reports
 * to its handler: what 0 with a RetObject on success, a negative what with a reason otherwise.
 * The cloud is not reachable from this build: the channel list is empty and device calls fail.
 */
public class Business {
    private static final Business INSTANCE = new Business();
    private static final String UNAVAILABLE = "LeChange service unavailable";
    private String token = "";

    public static class RetObject {
        public int mErrorCode;
        public String mMsg;
        public Object resp;
    }

    public static Business getInstance() {
        return INSTANCE;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void getChannelList(final Handler handler) {
        RetObject ret = new RetObject();
        ret.resp = new ArrayList<ChannelInfo>();
        post(handler, 0, ret);
    }

    public void checkOnline(String deviceId, Handler handler) {
        post(handler, -1, failure());
    }

    public void checkBindOrNot(String deviceId, Handler handler) {
        post(handler, -1, failure());
    }

    public void bindDevice(String deviceId, String key, Handler handler) {
        post(handler, -1, failure());
    }

    public void unBindDeviceInfo(String deviceId, Handler handler) {
        post(handler, -1, UNAVAILABLE);
    }

    public void searchDevice(String deviceId, int timeout, Handler handler) {
        post(handler, -1, null);
    }

    public void initDevice(String mac, String key, Handler handler) {
        post(handler, -1, UNAVAILABLE);
    }

    public void initDeviceByIP(String mac, String ip, String key, Handler handler) {
        post(handler, -1, UNAVAILABLE);
    }

    public int checkPwdValidity(String deviceId, String key) {
        return -1;
    }

    private RetObject failure() {
        RetObject ret = new RetObject();
        ret.mErrorCode = -1;
        ret.mMsg = token.isEmpty() ? "no LeChange token" : UNAVAILABLE;
        return ret;
    }

    private static void post(final Handler handler, final int what, final Object obj) {
        new Thread(() -> handler.obtainMessage(what, obj).sendToTarget()).start();
    }
}
