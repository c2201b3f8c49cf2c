/*
 * Wraps a single group result under data. The result stores six raw strings set through its
 * setters. Each getter returns HeAES.decrypt of its field, and toString prints the stored raw
 * values instead. Reading the group through getters and logging it with toString can therefore
 * show different text.
 */
package com.zendavo.nulle.net.response;

import com.zendavo.nulle.utils.HeAES;

public class AddGroupEntity extends BaseEntity {


    private GroupControlResult data;

    public GroupControlResult getData() {
        return data;
    }

    public void setData(GroupControlResult data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so any instance belongs to an enclosing AddGroupEntity
     * instance.
     */
    public class GroupControlResult {

        private String groupId;
        private String hostCode;
        private String groupNum;
        private String groupName;
        private String groupIco;
        private String groupType;

        /**
         * Each call decodes the stored string again through HeAES.decrypt. The raw form in the
         * field is never replaced by the decoded one.
         */
        public String getGroupId() {
            return HeAES.decrypt(groupId);
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getHostCode() {
            return HeAES.decrypt(hostCode);
        }

        public void setHostCode(String hostCode) {
            this.hostCode = hostCode;
        }

        public String getGroupNum() {
            return HeAES.decrypt(groupNum);
        }

        public void setGroupNum(String groupNum) {
            this.groupNum = groupNum;
        }

        public String getGroupName() {
            return HeAES.decrypt(groupName);
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupIco() {
            return HeAES.decrypt(groupIco);
        }

        public void setGroupIco(String groupIco) {
            this.groupIco = groupIco;
        }

        public String getGroupType() {
            return HeAES.decrypt(groupType);
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        /**
         * This method builds its text from the fields directly, not from the getters. It shows the
         * stored values exactly as they were set, with no HeAES.decrypt step.
         */
        @Override
        public String toString() {
            return "GroupControlResult{" +
                    "groupId='" + groupId + '\'' +
                    ", hostCode='" + hostCode + '\'' +
                    ", groupNum='" + groupNum + '\'' +
                    ", groupName='" + groupName + '\'' +
                    ", groupIco='" + groupIco + '\'' +
                    ", groupType='" + groupType + '\'' +
                    '}';
        }
    }
}
