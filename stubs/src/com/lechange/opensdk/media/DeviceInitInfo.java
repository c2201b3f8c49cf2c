// Stand-in for the LeChange Open SDK's DeviceInitInfo (com.lechange.opensdk.media): a camera
// found on the local network.
package com.lechange.opensdk.media;

public class DeviceInitInfo {
    public String mMac;
    public String mIp;
    public int mStatus;
}
