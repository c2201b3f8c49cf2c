/*
 * Holds two public String fields, piName and piCode, with no logic.
 */
package com.zendavo.commonedition.api.vo;

public class GetQRFile {
    public String piName;
    public String piCode;
}
