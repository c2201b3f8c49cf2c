/*
 * Wraps a list of learned results under data. Each result keeps three strings and a select flag.
 * Every getter returns its field unchanged, so no HeAES call happens here.
 */
package com.zendavo.nulle.net.response;

import java.util.List;

public class GetInfraredLearnedEntity extends BaseEntity {

    private List<GetInfraredLearnedResult> data;

    public List<GetInfraredLearnedResult> getData() {
        return data;
    }

    public void setData(List<GetInfraredLearnedResult> data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so instances need an enclosing GetInfraredLearnedEntity.
     */
    public class GetInfraredLearnedResult {

        private String isiId;
        private String isiCodePack;
        private String isiName;
        /**
         * When never set, this flag stays false, so each new result starts unselected.
         */
        private boolean select;

        public String getIsiId() {
            return isiId;
        }

        public void setIsiId(String isiId) {
            this.isiId = isiId;
        }

        public String getIsiCodePack() {
            return isiCodePack;
        }

        public void setIsiCodePack(String isiCodePack) {
            this.isiCodePack = isiCodePack;
        }

        public String getIsiName() {
            return isiName;
        }

        public void setIsiName(String isiName) {
            this.isiName = isiName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
