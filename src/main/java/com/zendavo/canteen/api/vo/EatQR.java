/*
 * Body of getUserQRCode. The canteen screen binding shows its flag, userName and balance.
 */
package com.zendavo.canteen.api.vo;

public class EatQR {
    public boolean flag;
    public String userName;
    public double balance;
    public String QRCode;

}
