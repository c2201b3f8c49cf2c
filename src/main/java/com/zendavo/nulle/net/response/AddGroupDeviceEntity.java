/*
 * Wraps a list of device results under data, on top of BaseEntity. Each result keeps its four
 * strings exactly as they were set. Each getter passes its field through HeAES.decrypt, so callers
 * see the decoded text while the object keeps the raw form.
 */
package com.zendavo.nulle.net.response;

import com.zendavo.nulle.utils.HeAES;

import java.util.List;

public class AddGroupDeviceEntity extends BaseEntity {

    private List<AddGroupDeviceResult> data;

    public List<AddGroupDeviceResult> getData() {
        return data;
    }

    public void setData(List<AddGroupDeviceResult> data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so every instance is tied to an enclosing
     * AddGroupDeviceEntity.
     */
    public class AddGroupDeviceResult {

        private String hostCode;
        private String longAddress;
        private String shortAddress;
        private String type;

        /**
         * The decoding is repeated on each call and never stored. Calling this getter twice runs
         * HeAES.decrypt twice on the same stored string.
         */
        public String getHostCode() {
            return HeAES.decrypt(hostCode);
        }

        public void setHostCode(String hostCode) {
            this.hostCode = hostCode;
        }

        public String getLongAddress() {
            return HeAES.decrypt(longAddress);
        }

        public void setLongAddress(String longAddress) {
            this.longAddress = longAddress;
        }

        public String getShortAddress() {
            return HeAES.decrypt(shortAddress);
        }

        public void setShortAddress(String shortAddress) {
            this.shortAddress = shortAddress;
        }

        public String getType() {
            return HeAES.decrypt(type);
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
