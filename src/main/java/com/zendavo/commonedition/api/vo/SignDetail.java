/*
 * Holds one sign-in record and crosses Android component boundaries as a Parcelable. The Parcel
 * constructor and writeToParcel move six strings in the same order, and CREATOR rebuilds objects
 * through that constructor; toString prints only four of them.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class SignDetail implements Parcelable {


    //物品名称
    public String siiItemName;

    public String id;
    public String itemName;

    //时间
    public String siiSignTime;

    //图片地址
    public String siiSignPic;

    //类型id
    public String itemId;

    /**
     * Reads in write order: siiItemName, id, siiSignTime, siiSignPic, itemId, itemName; this
     * differs from field declaration order, so both methods must change together.
     */
    protected SignDetail(Parcel in) {
        siiItemName = in.readString();
        id = in.readString();
        siiSignTime = in.readString();
        siiSignPic = in.readString();
        itemId = in.readString();
        itemName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siiItemName);
        dest.writeString(id);
        dest.writeString(siiSignTime);
        dest.writeString(siiSignPic);
        dest.writeString(itemId);
        dest.writeString(itemName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignDetail> CREATOR = new Creator<SignDetail>() {
        @Override
        public SignDetail createFromParcel(Parcel in) {
            return new SignDetail(in);
        }

        @Override
        public SignDetail[] newArray(int size) {
            return new SignDetail[size];
        }
    };

    @Override
    public String toString() {
        // Labels the time and picture fields as time and image rather than by their field names.
        return "SignDetail{" +
                "siiItemName=" + siiItemName +
                ", id='" + id + '\'' +
                ", time='" + siiSignTime + '\'' +
                ", image='" + siiSignPic + '\'' +
                '}';
    }
}
