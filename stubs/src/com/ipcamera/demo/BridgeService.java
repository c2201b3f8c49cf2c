// Stand-in for the VStarcam demo's BridgeService (com.ipcamera.demo), the service that relays
// the native camera library's callbacks to the screens: it keeps the listeners; with no native
// library nothing calls them.
package com.ipcamera.demo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BridgeService extends Service {
    static AddCameraInterface addCameraInterface;
    static IpcamClientInterface ipcamClientInterface;
    static PlayInterface playInterface;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void setAddCameraInterface(AddCameraInterface listener) {
        addCameraInterface = listener;
    }

    public static void setIpcamClientInterface(IpcamClientInterface listener) {
        ipcamClientInterface = listener;
    }

    public static void setPlayInterface(PlayInterface listener) {
        playInterface = listener;
    }

    public interface AddCameraInterface {
        void callBackSearchResultData(int cameraType, String strMac, String strName, String strDeviceID, String strIpAddr, int port);
    }

    public interface IpcamClientInterface {
        void BSMsgNotifyData(String did, int type, int param);

        void BSSnapshotNotify(String did, byte[] bImage, int len);

        void callBackUserParams(String did, String user1, String pwd1, String user2, String pwd2, String user3, String pwd3);

        void CameraStatus(String did, int status);
    }

    public interface CallBackMessageInterface {
        void CallBackGetStatus(String did, String resultPbuf, int cmd);
    }

    public interface PlayInterface {
        void callBackCameraParamNotify(String did, int resolution, int brightness, int contrast, int hue, int flip, int mode);

        void callBaceVideoData(String did, byte[] videobuf, int h264Data, int len, int width, int height);

        void callBackMessageNotify(String did, int msgType, int param);

        void callBackAudioData(byte[] pcm, int len);

        void callBackH264Data(byte[] h264, int type, int size);
    }
}
