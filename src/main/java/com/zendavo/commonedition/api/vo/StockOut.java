/*
 * Holds one stock-out record as a Parcelable. The Parcel constructor reads mhUnitName1, moOutName,
 * moTotal, strMoTime in the same order writeToParcel writes them, which is not the field order;
 * CREATOR rebuilds objects through that constructor.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class StockOut implements Parcelable {


    public String strMoTime;
    public String mhUnitName1;
    public String moOutName;
    public int moTotal;

    /**
     * Being the only declared constructor, no no-arg constructor exists.
     */
    protected StockOut(Parcel in) {
        mhUnitName1 = in.readString();
        moOutName = in.readString();
        moTotal = in.readInt();
        strMoTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mhUnitName1);
        dest.writeString(moOutName);
        dest.writeInt(moTotal);
        dest.writeString(strMoTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StockOut> CREATOR = new Creator<StockOut>() {
        @Override
        public StockOut createFromParcel(Parcel in) {
            return new StockOut(in);
        }

        @Override
        public StockOut[] newArray(int size) {
            return new StockOut[size];
        }
    };
}
