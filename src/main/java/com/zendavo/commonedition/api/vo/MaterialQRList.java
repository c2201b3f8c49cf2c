/*
 * Holds an array of QR code strings.
 */
package com.zendavo.commonedition.api.vo;

public class MaterialQRList {
    public String[] qrcodeList;
}
