/*
 * Holds one repair record (cause, repair id, time, user and type names, and two int status codes)
 * and makes it Parcelable. The Parcel order is cause, repairId, time, repairStatus, userName,
 * status, typeName, which differs from field declaration order, and writeToParcel and the
 * constructor both follow it.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Repair implements Parcelable {
    public String cause;
    public String repairId;
    public int repairStatus;
    public String time;
    public String userName;
    public int status;
    public String typeName;

    /**
     * Reads time before repairStatus to match writeToParcel. Following declaration order instead
     * would read a string where an int was written.
     */
    protected Repair(Parcel in) {
        cause = in.readString();
        repairId = in.readString();
        time = in.readString();
        repairStatus = in.readInt();
        userName = in.readString();
        status = in.readInt();
        typeName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be added at the same position both here and in the constructor, or every
     * later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cause);
        dest.writeString(repairId);
        dest.writeString(time);
        dest.writeInt(repairStatus);
        dest.writeString(userName);
        dest.writeInt(status);
        dest.writeString(typeName);
    }

    @Override
    public String toString() {
        return "Repair{" +
                "cause=" + cause +
                ", repairId='" + repairId + '\'' +
                ", repairStatus='" + repairStatus + '\'' +
                ", time='" + time + '\'' +
                ", userName='" + userName + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    public static final Creator<Repair> CREATOR = new Creator<Repair>() {
        @Override
        public Repair createFromParcel(Parcel in) {
            return new Repair(in);
        }

        @Override
        public Repair[] newArray(int size) {
            return new Repair[size];
        }
    };
}
