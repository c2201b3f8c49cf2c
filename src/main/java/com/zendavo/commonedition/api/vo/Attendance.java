/*
 * One day's morning and afternoon check-in times with their on-time flags, Parcelable for passing
 * between components. writeToParcel and the Parcel constructor exchange the fields in declaration
 * order: date, week, amTime, pmTime, amStatus, pmStatus.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Attendance implements Parcelable{
    public String date;
    public String week;
    public String amTime;
    public String pmTime;

    /**
     * amStatus : 正常  1
     * 迟到  0
     * pmStatus : 正常 1
     * 迟到 0
     */
    public int amStatus;
    public int pmStatus;

    /**
     * The leading newline puts each entry on its own line when a list of these is logged.
     */
    @Override
    public String toString() {
        return "\nAttendance{" +
                "date='" + date + '\'' +
                ", week='" + week + '\'' +
                ", amTime='" + amTime + '\'' +
                ", pmTime='" + pmTime + '\'' +
                ", amStatus=" + amStatus +
                ", pmStatus=" + pmStatus +
                '}';
    }



    /**
     * Reads in the exact order writeToParcel writes; reordering either side shifts every later
     * field.
     */
    protected Attendance(Parcel in) {
        date = in.readString();
        week = in.readString();
        amTime = in.readString();
        pmTime = in.readString();
        amStatus = in.readInt();
        pmStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(week);
        dest.writeString(amTime);
        dest.writeString(pmTime);
        dest.writeInt(amStatus);
        dest.writeInt(pmStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this through the static CREATOR name when unparceling.
     */
    public static final Creator<Attendance> CREATOR = new Creator<Attendance>() {
        @Override
        public Attendance createFromParcel(Parcel in) {
            return new Attendance(in);
        }

        @Override
        public Attendance[] newArray(int size) {
            return new Attendance[size];
        }
    };
}
