/*
 * Holds one air device code beside the inherited signing values, returned exactly as passed,
 * without encryption.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class GainAirLinkageHead extends HttpHeaderAccess {

    private String airDeviceCode;

    public GainAirLinkageHead(Context context, String airDeviceCode) {
        super(context);
        this.airDeviceCode = airDeviceCode;
    }

    public String getAirDeviceCode() {
        return airDeviceCode;
    }
}
