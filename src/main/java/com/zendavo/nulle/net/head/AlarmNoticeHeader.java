/*
 * Holds a lock address and two phone numbers beside the inherited signing values, all returned
 * unchanged.
 */
package com.zendavo.nulle.net.head;

import android.content.Context;

public class AlarmNoticeHeader extends HttpHeaderAccess {

    private String lockAddress;
    private String alarmPhone;
    private String emergencyPhone;

    /**
     * Neither phone number is checked for format or emptiness; an empty string is stored as given.
     */
    public AlarmNoticeHeader(Context context, String lockAddress, String alarmPhone, String emergencyPhone) {
        super(context);
        this.lockAddress = lockAddress;
        this.alarmPhone = alarmPhone;
        this.emergencyPhone = emergencyPhone;
    }

    public String getLockAddress() {
        return lockAddress;
    }

    public String getAlarmPhone() {
        return alarmPhone;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }
}
