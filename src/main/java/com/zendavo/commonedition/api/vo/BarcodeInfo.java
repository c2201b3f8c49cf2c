/*
 * Product details for a scanned barcode, all held as strings, price included, so no numeric value
 * is parsed here.
 */
package com.zendavo.commonedition.api.vo;

public class BarcodeInfo {

    public String flag;
    public String ret_code;
    public String code;
    public String ycg;
    public String trademark;
    public String goodsName;
    public String spec;
    public String remark;
    public String goodsType;
    public String note;
    public String img;
    public String price;
    public String manuName;
    public String manuAddress;
    public String sptmImg;
}
