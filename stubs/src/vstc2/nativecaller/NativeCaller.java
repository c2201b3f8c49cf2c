// Stand-in for the VStarcam P2P camera library's JNI caller (vstc2.nativecaller.NativeCaller):
// there is no native library or camera here, so searches find nothing, connections fail (-1)
// and no callbacks arrive through BridgeService.
package vstc2.nativecaller;

public class NativeCaller {
    public static int PPPPInitial(String server) { return 0; }

    public static int PPPPNetworkDetect() { return 0; }

    public static void Init() {
    }

    public static void Free() {
    }

    public static void StartSearch() {
    }

    public static void StopSearch() {
    }

    public static int StartPPPP(String did, String user, String pwd, int bEnableLanSearch, String accountName) {
        return -1;
    }

    public static int StopPPPP(String did) { return 0; }

    public static int StartPPPPLivestream(String did, int streamType, int substream) { return -1; }

    public static int StopPPPPLivestream(String did) { return 0; }

    public static int PPPPGetSystemParams(String did, int type) { return -1; }

    public static int YUV4202RGB565(byte[] yuv, byte[] rgb, int width, int height) { return -1; }
}
