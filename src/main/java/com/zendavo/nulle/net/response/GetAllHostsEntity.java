/*
 * Adds a list of DataBean entries to BaseEntity's code. Each entry holds three strings: gbiId,
 * gbiName and giCode.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class GetAllHostsEntity extends BaseEntity {
    /**
     * Nothing here sets the list, so getData returns null unless the field was written. It may
     * also be empty.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String gbiId;
        private String gbiName;
        private String giCode;

        public String getGbiId() {
            return gbiId;
        }

        public String getGbiName() {
            return gbiName;
        }

        public String getGiCode() {
            return giCode;
        }
    }
}
