/*
 * Holds the declared information for one material item, including unit lists and counts, and makes
 * it Parcelable. writeToParcel and the protected constructor walk the sixteen fields in the same
 * order. That order differs from declaration order: unitNumberList is declared among the other
 * lists but travels last.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @description 申报物品信息
 */
public class MaterialInfo implements Parcelable {
    public String realName;
    public String mhExpiryDay;
    public String strEnterTime;
    public String mhId;
    public String mhName;
    public String strProductDate;
    public int remainDay;
    public int strExpireStatue;
    public List<String> unitNameList;
    public List<Integer> unitNumberList;
    public List<String> unitList;
    public String mhManuName;
    public int unitNameTotal;
    public int left;
    public String mhImage;
    public String mhMtId;

    protected MaterialInfo(Parcel in) {
        realName = in.readString();
        mhExpiryDay = in.readString();
        strEnterTime = in.readString();
        mhId = in.readString();
        mhName = in.readString();
        strProductDate = in.readString();
        remainDay = in.readInt();
        // strExpireStatue is an int here, while Material declares a field of the same name as a
        // String.
        strExpireStatue = in.readInt();
        // createStringArrayList reads the form that writeStringList writes, and returns null when
        // a null list was written, so these lists may be null after unparceling.
        unitNameList = in.createStringArrayList();
        unitList = in.createStringArrayList();
        mhManuName = in.readString();
        unitNameTotal = in.readInt();
        left = in.readInt();
        mhImage = in.readString();
        mhMtId = in.readString();
        // readArrayList rebuilds the list that writeList wrote at the very end, so it must stay
        // the final read. Integer elements are a built-in Parcel value type, so the class loader
        // passed here is not needed to decode them.
        unitNumberList = in.readArrayList(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realName);
        dest.writeString(mhExpiryDay);
        dest.writeString(strEnterTime);
        dest.writeString(mhId);
        dest.writeString(mhName);
        dest.writeString(strProductDate);
        dest.writeInt(remainDay);
        dest.writeInt(strExpireStatue);
        dest.writeStringList(unitNameList);
        dest.writeStringList(unitList);
        dest.writeString(mhManuName);
        dest.writeInt(unitNameTotal);
        dest.writeInt(left);
        dest.writeString(mhImage);
        dest.writeString(mhMtId);
        dest.writeList(unitNumberList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MaterialInfo> CREATOR = new Creator<MaterialInfo>() {
        @Override
        public MaterialInfo createFromParcel(Parcel in) {
            return new MaterialInfo(in);
        }

        @Override
        public MaterialInfo[] newArray(int size) {
            return new MaterialInfo[size];
        }
    };


}
