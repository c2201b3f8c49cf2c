// Stand-in for the LeChange Open SDK's CheckDeviceBindOrNot (com.lechange.opensdk.api.bean): the
// reply to a binding check.
package com.lechange.opensdk.api.bean;

public class CheckDeviceBindOrNot {
    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        public boolean isBind;
        public boolean isMine;
    }
}
