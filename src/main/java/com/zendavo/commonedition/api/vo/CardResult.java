/*
 * Card status, holder name and card number, all held as strings.
 */
package com.zendavo.commonedition.api.vo;

public class CardResult {

    public String cardStatus;
    public String userName;
    public String cardNum;
}
