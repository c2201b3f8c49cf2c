/*
 * Carries a host's code, id and name as strings on top of BaseEntity, with a getter and setter for
 * each; it is the element type of RoomInfo's host list.
 */
package com.zendavo.nulle.module.bean;

public class Host extends BaseEntity {
    private String giCode;

    private String gbiId;

    private String gbiName;


    public String getGbiId() {
        return this.gbiId;
    }

    public void setGbiId(String gbiId) {
        this.gbiId = gbiId;
    }

    public String getGbiName() {
        return this.gbiName;
    }

    public void setGbiName(String gbiName) {
        this.gbiName = gbiName;
    }

    public String getGiCode() {
        return giCode;
    }

    public void setGiCode(String giCode) {
        this.giCode = giCode;
    }
}
