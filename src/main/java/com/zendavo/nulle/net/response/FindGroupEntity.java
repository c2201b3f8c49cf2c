/*
 * Wraps a list of group results under data, with the same six fields as the single result in
 * AddGroupEntity. Here every getter returns its stored string unchanged and no HeAES call is made.
 * Callers get back exactly what was set.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class FindGroupEntity extends BaseEntity {

    private List<FindGroupResult> data;

    public List<FindGroupResult> getData() {
        return data;
    }

    public void setData(List<FindGroupResult> data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing FindGroupEntity.
     */
    public class FindGroupResult {

        private String groupId;
        private String hostCode;
        private String groupNum;
        private String groupName;
        private String groupIco;
        private String groupType;

        /**
         * This getter returns the field as stored, so whatever form the value arrived in reaches
         * the caller as is.
         */
        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getHostCode() {
            return hostCode;
        }

        public void setHostCode(String hostCode) {
            this.hostCode = hostCode;
        }

        public String getGroupNum() {
            return groupNum;
        }

        public void setGroupNum(String groupNum) {
            this.groupNum = groupNum;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupIco() {
            return groupIco;
        }

        public void setGroupIco(String groupIco) {
            this.groupIco = groupIco;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }
    }
}
