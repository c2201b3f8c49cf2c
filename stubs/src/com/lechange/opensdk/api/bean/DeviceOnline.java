// Stand-in for the LeChange Open SDK's DeviceOnline (com.lechange.opensdk.api.bean): the reply
// to an online check; onLine "1" means online.
package com.lechange.opensdk.api.bean;

public class DeviceOnline {
    public static class Response {
        public ResponseData data = new ResponseData();
    }

    public static class ResponseData {
        public String onLine;
    }
}
