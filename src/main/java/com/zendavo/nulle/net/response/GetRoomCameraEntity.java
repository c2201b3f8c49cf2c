/*
 * Wraps a list of camera records under data. Every accessor reads or writes its field directly,
 * with no decoding. The isSelect flag can also be read without its getter by code in the same
 * package.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class GetRoomCameraEntity extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * This is a static nested class, so records can be built without an enclosing
     * GetRoomCameraEntity.
     */
    public static class DataBean {

        private String cameraPwd;
        /**
         * This boxed Long stays null until set. Unboxing it into a long then throws
         * NullPointerException.
         */
        private Long isrdId;
        private String cameraNickName;
        private String cameraRoom;
        private String cameraSn;
        private String cameraType;
        /**
         * This is a primitive, so it reads 0 when the value was never set.
         */
        private int channelNo;
        /**
         * Package-private field, readable directly from classes in com.zendavo.nulle.net.response
         * as well as through isSelect().
         */
        boolean isSelect;

        /**
         * This returns the flag exactly as stored. A record that setSelect never touched reads
         * false.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public Long getIsrdId() {
            return isrdId;
        }

        public void setIsrdId(Long isrdId) {
            this.isrdId = isrdId;
        }

        public String getCameraSn() {
            return cameraSn;
        }

        public void setCameraSn(String cameraSn) {
            this.cameraSn = cameraSn;
        }

        public int getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(int channelNo) {
            this.channelNo = channelNo;
        }

        public String getCameraType() {
            return cameraType;
        }

        public void setCameraType(String cameraType) {
            this.cameraType = cameraType;
        }

        public String getCameraNickName() {
            return cameraNickName;
        }

        public void setCameraNickName(String cameraNickName) {
            this.cameraNickName = cameraNickName;
        }

        public String getCameraPwd() {
            return cameraPwd;
        }

        public void setCameraPwd(String cameraPwd) {
            this.cameraPwd = cameraPwd;
        }

        public String getCameraRoom() {
            return cameraRoom;
        }

        public void setCameraRoom(String cameraRoom) {
            this.cameraRoom = cameraRoom;
        }
    }
}
