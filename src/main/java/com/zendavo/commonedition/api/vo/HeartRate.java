/*
 * Holds one heart-rate reading, an int beat value and a day string. It can travel between Android
 * components as a Parcelable.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class HeartRate implements Parcelable {

    public int heart;//心跳
    public String day;//日期

    @Override
    public String toString() {
        return "HeartRate{" +
                "heart=" + heart +
                ", day=" + day +
                '}';
    }


    /**
     * This reads fields in the same order writeToParcel writes them: the int first, then the
     * string. Reordering either side shifts every later value.
     */
    protected HeartRate(Parcel in) {
        heart = in.readInt();
        day = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(heart);
        dest.writeString(day);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework uses this creator to rebuild instances; newArray returns an array of
     * the given size with only null entries.
     */
    public static final Creator<HeartRate> CREATOR = new Creator<HeartRate>() {
        @Override
        public HeartRate createFromParcel(Parcel in) {
            return new HeartRate(in);
        }

        @Override
        public HeartRate[] newArray(int size) {
            return new HeartRate[size];
        }
    };
}
