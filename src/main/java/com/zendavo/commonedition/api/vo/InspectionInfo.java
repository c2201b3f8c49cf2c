/*
 * Holds one inspection result, a time string and an int status. It is Parcelable so it can be
 * passed between Android components.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class InspectionInfo implements Parcelable {

    public String time;
    public int status;

    /**
     * Reads the string first and then the int, the same order writeToParcel uses. Swapping the two
     * would misread the data.
     */
    protected InspectionInfo(Parcel in) {
        time = in.readString();
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework calls this creator to rebuild an InspectionInfo from a Parcel or to
     * size an array of them.
     */
    public static final Creator<InspectionInfo> CREATOR = new Creator<InspectionInfo>() {
        @Override
        public InspectionInfo createFromParcel(Parcel in) {
            return new InspectionInfo(in);
        }

        @Override
        public InspectionInfo[] newArray(int size) {
            return new InspectionInfo[size];
        }
    };
}
