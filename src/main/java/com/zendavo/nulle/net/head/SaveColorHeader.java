/*
 * Holds one color record for a save request: the owning dciHiId and three channel values. The
 * constructor stores each value as given through its setter. Every getter returns MyAES.encrypt of
 * its stored string, so each channel is encoded separately.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

import com.zendavo.nulle.utils.MyAES;

public class SaveColorHeader extends HttpHeaderAccess {

    private String dciHiId;
    private String dciRed;
    private String dciGreen;
    private String dciBlue;

    /**
     * The channels are plain strings in the order red, green, blue. Nothing here parses or
     * range-checks them before they are stored.
     */
    public SaveColorHeader(Context context, String dciHiId, String dciRed, String dciGreen, String dciBlue) {
        super(context);
        this.setDciHiId(dciHiId);
        this.setDciRed(dciRed);
        this.setDciGreen(dciGreen);
        this.setDciBlue(dciBlue);
    }

    public String getDciHiId() {
        return MyAES.encrypt(dciHiId);
    }

    public void setDciHiId(String dciHiId) {
        this.dciHiId = dciHiId;
    }

    public String getDciRed() {
        return MyAES.encrypt(dciRed);
    }

    public void setDciRed(String dciRed) {
        this.dciRed = dciRed;
    }

    public String getDciGreen() {
        return MyAES.encrypt(dciGreen);
    }

    public void setDciGreen(String dciGreen) {
        this.dciGreen = dciGreen;
    }

    public String getDciBlue() {
        return MyAES.encrypt(dciBlue);
    }

    public void setDciBlue(String dciBlue) {
        this.dciBlue = dciBlue;
    }
}
