/*
 * Holds a response whose data is a list of DataBean records, each with five strings that are
 * stored and returned exactly as set. Unlike the group and color responses, no getter here
 * decrypts anything.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class ReadInfraredEntity extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be created without an enclosing ReadInfraredEntity,
     * unlike ObtainGroupResult.
     */
    public static class DataBean {

        private String iitId;
        private String iitCodePack;
        private String iitName;
        private String iitBrand;
        private String iitType;

        public String getIitId() {
            return iitId;
        }

        public void setIitId(String iitId) {
            this.iitId = iitId;
        }

        public String getIitCodePack() {
            return iitCodePack;
        }

        public void setIitCodePack(String iitCodePack) {
            this.iitCodePack = iitCodePack;
        }

        public String getIitName() {
            return iitName;
        }

        public void setIitName(String iitName) {
            this.iitName = iitName;
        }

        public String getIitBrand() {
            return iitBrand;
        }

        public void setIitBrand(String iitBrand) {
            this.iitBrand = iitBrand;
        }

        public String getIitType() {
            return iitType;
        }

        public void setIitType(String iitType) {
            this.iitType = iitType;
        }
    }
}
