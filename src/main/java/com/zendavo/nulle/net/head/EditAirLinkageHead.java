/*
 * Holds an air id plus the same host code, road, parameter key, condition and parameter value
 * fields as AddAirLinkageHead, with airId taking the place of airDeviceCode. The signing values
 * come from HttpHeaderAccess, and these six come back unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class EditAirLinkageHead extends HttpHeaderAccess {

    private String airId;
    private String airHostCode;
    private String airRoad;
    private String airParamKey;
    private String airCondition;
    private String airParamValue;

    /**
     * Six String parameters in a fixed order; airParamKey, airCondition and airParamValue are easy
     * to transpose without a compile error.
     */
    public EditAirLinkageHead(Context context, String airId, String airHostCode, String airRoad, String airParamKey, String airCondition, String airParamValue) {
        super(context);
        this.airId = airId;
        this.airHostCode = airHostCode;
        this.airRoad = airRoad;
        this.airParamKey = airParamKey;
        this.airCondition = airCondition;
        this.airParamValue = airParamValue;
    }

    public String getAirId() {
        return airId;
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
