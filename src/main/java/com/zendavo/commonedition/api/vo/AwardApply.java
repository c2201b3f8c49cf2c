/*
 * Summary of a student's reward or penalty application, Parcelable so it can move between
 * components. On the parcel the fields go in the order id, stuName, className, time, type, in both
 * directions.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AwardApply implements Parcelable {

    /**
     * id : 1
     * content : 与人为善,诚心待人
     * className : 五年级二班
     * time : 2018-11-29
     * <p>
     * type:2是惩罚申请，否是奖励申请
     */

    public long id;
    public String stuName;
    public String className;
    public String time;
    public int type;

    /**
     * Private; the CREATOR below calls it to rebuild an instance from a parcel.
     */
    private AwardApply(Parcel in) {
        id = in.readLong();
        stuName = in.readString();
        className = in.readString();
        time = in.readString();
        type = in.readInt();
    }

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
    }

    /**
     * Debug text only; type is shown as its raw number.
     */
    @Override
    public String toString() {
        return "AwardApply{" +
                "id=" + id +
                ", stuName='" + stuName + '\'' +
                ", className='" + className + '\'' +
                ", time='" + time + '\'' +
                ", type=" + type +
                '}';
    }

    /**
     * newArray lets Android allocate typed arrays when a list of these is unparceled.
     */
    public static final Creator<AwardApply> CREATOR = new Creator<AwardApply>() {
        public AwardApply createFromParcel(Parcel in) {

            return new AwardApply(in);
        }

        public AwardApply[] newArray(int size) {
            return new AwardApply[size];
        }
    };
}
