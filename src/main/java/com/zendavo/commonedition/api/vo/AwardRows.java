/*
 * An award record (id, student and class names, time, type, status) that Android can pass between
 * components as a Parcelable. writeToParcel writes the six fields in one fixed order, and the
 * private constructor, reached only through CREATOR, reads them back in that same order.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AwardRows implements Parcelable{
    
    public long id;
    public String stuName;
    public String className;
    public String time;
    public int type;
    public int status;
    
    /**
     * Reads must follow the exact order writeToParcel uses; swapping two readString calls would
     * silently swap stuName and className.
     */
    private AwardRows(Parcel in) {
        this.id = in.readLong();
        this.stuName = in.readString();
        this.className = in.readString();
        this.time = in.readString();
        this.type = in.readInt();
        this.status = in.readInt();
    }
    
    /**
     * CREATOR is the static field the Parcel API looks up to rebuild single objects and arrays.
     */
    public static final Creator<AwardRows> CREATOR = new Creator<AwardRows>() {
        @Override
        public AwardRows createFromParcel(Parcel in) {
            return new AwardRows(in);
        }
        
        @Override
        public AwardRows[] newArray(int size) {
            return new AwardRows[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(stuName);
        dest.writeString(className);
        dest.writeString(time);
        dest.writeInt(type);
        dest.writeInt(status);
    }
    
    @Override
    public String toString() {
        return "AwardRows{" +
                "id=" + id +
                ", stuName='" + stuName + '\'' +
                ", className='" + className + '\'' +
                ", time='" + time + '\'' +
                ", type=" + type +
                '\'' + ", status='" + status + '}';
    }
}
