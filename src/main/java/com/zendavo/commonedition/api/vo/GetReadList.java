/*
 * Has the same two fields as GetQRFile but is a separate type, so the two are not interchangeable.
 */
package com.zendavo.commonedition.api.vo;

public class GetReadList {
    public String piName;
    public String piCode;
}
