/*
 * Holds one inspection entry with a room, image, project name, content and three ints: status, sum
 * and count. It is Parcelable, and it has no Gson key mapping, unlike Inspection.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class InspectionTwo implements Parcelable {

    public long id;
    public String room;
    public String img;
    public String proName;
    public String content;
    public int status;
    public int sum;
    public int count;

    /**
     * Reads a long, four strings, then status, sum and count in that order. This must mirror
     * writeToParcel, because a Parcel stores values by position only.
     */
    protected InspectionTwo(Parcel in) {
        id = in.readLong();
        room = in.readString();
        img = in.readString();
        proName = in.readString();
        content = in.readString();
        status = in.readInt();
        sum = in.readInt();
        count = in.readInt();
    }

    /**
     * Keep this order exactly in step with the Parcel constructor above. Inserting a field in only
     * one place misaligns every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(room);
        dest.writeString(img);
        dest.writeString(proName);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(sum);
        dest.writeInt(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework uses this creator to unparcel instances; newArray gives an array of
     * the given size holding nulls.
     */
    public static final Creator<InspectionTwo> CREATOR = new Creator<InspectionTwo>() {
        @Override
        public InspectionTwo createFromParcel(Parcel in) {
            return new InspectionTwo(in);
        }

        @Override
        public InspectionTwo[] newArray(int size) {
            return new InspectionTwo[size];
        }
    };
}
