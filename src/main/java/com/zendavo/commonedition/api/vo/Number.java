/*
 * Wraps one int so it can be passed through a Parcel.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Inside this package the simple name Number refers to this class rather than java.lang.Number, so
 * code here that needs the standard type must qualify it.
 */
public class Number implements Parcelable {
    public int num;

    /**
     * Protected, so outside subclasses and this package, CREATOR is the way to build one.
     */
    protected Number(Parcel in) {
        num = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Number> CREATOR = new Creator<Number>() {
        @Override
        public Number createFromParcel(Parcel in) {
            return new Number(in);
        }

        @Override
        public Number[] newArray(int size) {
            return new Number[size];
        }
    };
}
