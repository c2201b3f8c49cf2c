/*
 * Holds six air linkage values beside the signing values inherited from HttpHeaderAccess. Its own
 * getters return each field exactly as passed, while the inherited getters return AES-encrypted
 * values, so callers get a mix of plain and encrypted strings from one object.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AddAirLinkageHead extends HttpHeaderAccess {

    private String airDeviceCode;
    private String airHostCode;
    private String airRoad;
    private String airParamKey;
    private String airCondition;
    private String airParamValue;

    public AddAirLinkageHead(Context context, String airDeviceCode, String airHostCode, String airRoad, String airParamKey, String airCondition, String airParamValue) {
        // Runs first, so this object's nonce, timestamp, access token and user code are fixed now;
        // an object built early and read later still carries the earlier timestamp.
        super(context);
        this.airDeviceCode = airDeviceCode;
        this.airHostCode = airHostCode;
        this.airRoad = airRoad;
        this.airParamKey = airParamKey;
        this.airCondition = airCondition;
        this.airParamValue = airParamValue;
    }

    public String getAirDeviceCode() {
        return airDeviceCode;
    }

    public String getAirHostCode() {
        return airHostCode;
    }

    public String getAirRoad() {
        return airRoad;
    }

    public String getAirParamKey() {
        return airParamKey;
    }

    public String getAirCondition() {
        return airCondition;
    }

    public String getAirParamValue() {
        return airParamValue;
    }
}
