/*
 * Holds one inspection item (id, name, status code, image string and two counters) and makes it
 * Parcelable. A long, a string, an int, a string and two ints are written and read in that order.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description 物品巡检信息
 */
public class MaterialInspectionInfo implements Parcelable {
    public long id;
    public String name;
    public int status;
    public String img;
    public int sum;
    public int count;

    /**
     * Reads the six values in writeToParcel's order. sum comes before count, and both are ints, so
     * swapping them on one side only would silently exchange the two counters.
     */
    protected MaterialInspectionInfo(Parcel in) {
        id = in.readLong();
        name = in.readString();
        status = in.readInt();
        img = in.readString();
        sum = in.readInt();
        count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(status);
        dest.writeString(img);
        dest.writeInt(sum);
        dest.writeInt(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MaterialInspectionInfo> CREATOR = new Creator<MaterialInspectionInfo>() {
        @Override
        public MaterialInspectionInfo createFromParcel(Parcel in) {
            return new MaterialInspectionInfo(in);
        }

        @Override
        public MaterialInspectionInfo[] newArray(int size) {
            return new MaterialInspectionInfo[size];
        }
    };
}
