/*
 * Wraps one scene record under data. The record holds four strings and a list of action entries.
 * Both nested classes are static and hold plain strings, and every getter returns its field
 * unchanged. The action entries are a separate nested class that Data refers to through its action
 * list.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class GetSightModelActionEntity extends BaseEntity {

    /**
     * This field is package-private, so code in the same package can read or replace it without
     * the accessors.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * This is a static nested class, so a Data instance needs no enclosing entity.
     */
    public static class Data {

        private String smIco;
        private String smTime;
        private String smName;
        private String smWeek;
        /**
         * The list stays null until set, so callers iterating over getAction must handle null as
         * well as an empty list.
         */
        private List<DataBean> action;

        public List<DataBean> getAction() {
            return action;
        }

        public void setAction(List<DataBean> action) {
            this.action = action;
        }

        public String getSmIco() {
            return smIco;
        }

        public void setSmIco(String smIco) {
            this.smIco = smIco;
        }

        public String getSmName() {
            return smName;
        }

        public void setSmName(String smName) {
            this.smName = smName;
        }

        public String getSmWeek() {
            return smWeek;
        }

        public void setSmWeek(String smWeek) {
            this.smWeek = smWeek;
        }

        public String getSmTime() {
            return smTime;
        }

        public void setSmTime(String smTime) {
            this.smTime = smTime;
        }

    }

    /**
     * This class is declared next to Data, not inside it. It is still the element type of Data's
     * action list.
     */
    public static class DataBean {

        /**
         * All nine fields are strings, even timing and frequency values. Nothing here parses them
         * or checks their format.
         */
        private String ismaFrequency;
        private String ismaExecuteTime;
        private String ismaViceType;
        private String ismaCodePackage;
        private String giCode;
        private String ismaState;
        private String ismaTelecontrollerId;
        private String ismaDeviceName;
        private String ismaDeviceType;

        public String getIsmaCodePackage() {
            return ismaCodePackage;
        }

        public void setIsmaCodePackage(String ismaCodePackage) {
            this.ismaCodePackage = ismaCodePackage;
        }

        public String getIsmaDeviceName() {
            return ismaDeviceName;
        }

        public void setIsmaDeviceName(String ismaDeviceName) {
            this.ismaDeviceName = ismaDeviceName;
        }

        public String getIsmaDeviceType() {
            return ismaDeviceType;
        }

        public void setIsmaDeviceType(String ismaDeviceType) {
            this.ismaDeviceType = ismaDeviceType;
        }

        public String getIsmaExecuteTime() {
            return ismaExecuteTime;
        }

        public void setIsmaExecuteTime(String ismaExecuteTime) {
            this.ismaExecuteTime = ismaExecuteTime;
        }

        public String getIsmaFrequency() {
            return ismaFrequency;
        }

        public void setIsmaFrequency(String ismaFrequency) {
            this.ismaFrequency = ismaFrequency;
        }

        public String getIsmaState() {
            return ismaState;
        }

        public void setIsmaState(String ismaState) {
            this.ismaState = ismaState;
        }

        public String getIsmaTelecontrollerId() {
            return ismaTelecontrollerId;
        }

        public void setIsmaTelecontrollerId(String ismaTelecontrollerId) {
            this.ismaTelecontrollerId = ismaTelecontrollerId;
        }

        public String getIsmaViceType() {
            return ismaViceType;
        }

        public void setIsmaViceType(String ismaViceType) {
            this.ismaViceType = ismaViceType;
        }

        public String getGiCode() {
            return giCode;
        }

        public void setGiCode(String giCode) {
            this.giCode = giCode;
        }
    }
}
