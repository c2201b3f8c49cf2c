/*
 * Holds a response whose data is a list of group records. Each record stores the strings it is
 * given unchanged and passes them through HeAES.decrypt on every getter call, so setters take the
 * encrypted form and getters return the decrypted form.
 */
package com.zendavo.nulle.net.response;

import com.zendavo.nulle.utils.HeAES;

import java.util.List;

public class ObtainGroupEntity extends BaseEntity {

    private List<ObtainGroupResult> data;

    public List<ObtainGroupResult> getData() {
        return data;
    }

    public void setData(List<ObtainGroupResult> data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each record belongs to an enclosing ObtainGroupEntity instance.
     */
    public class ObtainGroupResult {
        private String groupId;
        private String hostCode;
        private String groupNum;
        private String groupName;
        private String groupIco, groupType;

        public String getGroupId() {
            // Decrypts on each call; nothing is cached, so repeated reads repeat the work.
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

        public boolean isSelect() {

            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * The only field returned without decryption; it starts false until setSelect changes it.
         */
        private boolean select;
    }
}
