/*
 * Wraps a list of color results under data. Each result holds five strings plus a select flag and
 * an int type. The type value picks how every string getter answers: when type is -1 the raw field
 * is returned, and for any other value the field goes through HeAES.decrypt.
 */
package com.zendavo.nulle.net.response;

import com.zendavo.nulle.utils.HeAES;

import java.util.List;

public class GetColorByHiIdEntity extends BaseEntity {


    private List<GetColorByHiIdResult> data;

    public List<GetColorByHiIdResult> getData() {
        return data;
    }

    public void setData(List<GetColorByHiIdResult> data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing
     * GetColorByHiIdEntity.
     */
    public class GetColorByHiIdResult {

        private String dciRed;
        private String dciGreen;
        private String dciBlue;
        private String dciId;
        private String dciHiId;
        private boolean select;
        /**
         * This switches the five string getters. With the no-argument constructor type stays 0, so
         * the getters decode. Only an explicit -1 makes them return the fields unchanged.
         */
        private int type;

        public GetColorByHiIdResult() {
        }

        /**
         * Every field is copied as given. For example, new
         * GetColorByHiIdResult("255","0","0",id,hiId,false,-1) makes getDciRed return "255"
         * without decoding, while the same call with type 0 would return HeAES.decrypt("255").
         */
        public GetColorByHiIdResult(String dciRed, String dciGreen, String dciBlue, String dciId, String dciHiId,
                                    boolean select, int type) {
            this.dciRed = dciRed;
            this.dciGreen = dciGreen;
            this.dciBlue = dciBlue;
            this.dciId = dciId;
            this.dciHiId = dciHiId;
            this.select = select;
            this.type = type;
        }

        /**
         * With type -1 the field is returned as set. Otherwise it goes through HeAES.decrypt. The
         * same check is repeated in each of the other four string getters.
         */
        public String getDciRed() {
            if (type == -1)
                return dciRed;
            else
                return HeAES.decrypt(dciRed);
        }

        public void setDciRed(String dciRed) {
            this.dciRed = dciRed;
        }

        public String getDciGreen() {
            if (type == -1)
                return dciGreen;
            else
                return HeAES.decrypt(dciGreen);
        }

        public void setDciGreen(String dciGreen) {
            this.dciGreen = dciGreen;
        }

        public String getDciBlue() {
            if (type == -1)
                return dciBlue;
            else
                return HeAES.decrypt(dciBlue);
        }

        public void setDciBlue(String dciBlue) {
            this.dciBlue = dciBlue;
        }

        public String getDciId() {
            if (type == -1)
                return dciId;
            else
                return HeAES.decrypt(dciId);
        }

        public void setDciId(String dciId) {
            this.dciId = dciId;
        }

        public String getDciHiId() {
            if (type == -1)
                return dciHiId;
            else
                return HeAES.decrypt(dciHiId);
        }

        public void setDciHiId(String dciHiId) {
            this.dciHiId = dciHiId;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * A setType call after construction changes whether later getter calls decode. The stored
         * strings themselves are not touched.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
