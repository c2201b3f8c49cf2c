/*
 * A Parcelable record with id, name, create, days, realName and enTime, passed between Android
 * components. Only days is an int; every other field is a string.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class BosDetail implements Parcelable {
    
    public String id;
    public String name;
    public String create;
    public int days;
    public String realName;
    public String enTime;
    
    /**
     * This constructor is protected, so instances come from a Parcel only through CREATOR or
     * subclasses. Reads must follow the write order, with days as the single readInt in the fourth
     * slot.
     */
    protected BosDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        create = in.readString();
        days = in.readInt();
        realName = in.readString();
        enTime = in.readString();
    }
    
    public static final Creator<BosDetail> CREATOR = new Creator<BosDetail>() {
        @Override
        public BosDetail createFromParcel(Parcel in) {
            return new BosDetail(in);
        }
        
        @Override
        public BosDetail[] newArray(int size) {
            return new BosDetail[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the constructor's reads.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(create);
        dest.writeInt(days);
        dest.writeString(realName);
        dest.writeString(enTime);
    }
}
