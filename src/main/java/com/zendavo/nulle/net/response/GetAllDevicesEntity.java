/*
 * Wraps a list of device records under data. Each record mixes values that are only set from
 * outside with two UI-side values, isSelect and nowChannelNo. No getter transforms its field:
 * every accessor reads or writes the stored value directly.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class GetAllDevicesEntity extends BaseEntity {


    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * This is a static nested class, so records can be created without an enclosing
     * GetAllDevicesEntity.
     */
    public static class DataBean {

        /**
         * This is a boxed Long that stays null until set. Unboxing a null into long throws
         * NullPointerException.
         */
        private Long isrdId;
        private String giCode;
        private String isrdLongAddress;
        private String isrdShortAddress;
        private String isrdBigType;
        private String isrdSmallType;
        private String isrdNickName;
        private String isrdCameraPwd;
        private String state;
        /**
         * These two primitives start as false and 0 when never set. An unset record therefore
         * reads as unselected on channel 0.
         */
        private boolean isSelect;
        private int nowChannelNo;

        public int getNowChannelNo() {
            return nowChannelNo;
        }

        public void setNowChannelNo(int nowChannelNo) {
            this.nowChannelNo = nowChannelNo;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * The getter is named isSelect and the setter setSelect. They read and write the field
         * isSelect.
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

        public String getGiCode() {
            return giCode;
        }

        public void setGiCode(String giCode) {
            this.giCode = giCode;
        }

        public String getIsrdLongAddress() {
            return isrdLongAddress;
        }

        public void setIsrdLongAddress(String isrdLongAddress) {
            this.isrdLongAddress = isrdLongAddress;
        }

        public String getIsrdShortAddress() {
            return isrdShortAddress;
        }

        public void setIsrdShortAddress(String isrdShortAddress) {
            this.isrdShortAddress = isrdShortAddress;
        }

        public String getIsrdBigType() {
            return isrdBigType;
        }

        public void setIsrdBigType(String isrdBigType) {
            this.isrdBigType = isrdBigType;
        }

        public String getIsrdSmallType() {
            return isrdSmallType;
        }

        public void setIsrdSmallType(String isrdSmallType) {
            this.isrdSmallType = isrdSmallType;
        }

        public String getIsrdNickName() {
            return isrdNickName;
        }

        public void setIsrdNickName(String isrdNickName) {
            this.isrdNickName = isrdNickName;
        }

        /**
         * The camera password is returned exactly as stored, with no HeAES step, unlike the group
         * entities.
         */
        public String getIsrdCameraPwd() {
            return isrdCameraPwd;
        }

        public void setIsrdCameraPwd(String isrdCameraPwd) {
            this.isrdCameraPwd = isrdCameraPwd;
        }
    }
}
