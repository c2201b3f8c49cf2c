/*
 * Carries one leave application (id, teacher name, creation, start and end text, content) and lets
 * Android pass it through a Parcel. writeToParcel and the private Parcel constructor must handle
 * the six fields in the same order, because Parcel values carry no names. In the shown code,
 * CREATOR is the only path that builds an instance.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveApply implements Parcelable {
    public long id;
    public String teacherName;
    public String create;
    public String start;
    public String end;
    public String content;

    /**
     * Reads the fields in exactly the order writeToParcel writes them: the long id first, then
     * five strings. Reordering either side shifts every later value into the wrong field.
     */
    private LeaveApply(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeString(create);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
    }

    @Override
    public String toString() {
        return "LeaveApply{" +
                "id=" + id +
                ", teacherName='" + teacherName + '\'' +
                ", create='" + create + '\'' +
                ", start='" + start + '\'' +
                ", end=" + end + '\'' +
                ", content='" + content + "}";
    }

    public static final Parcelable.Creator<LeaveApply> CREATOR = new Parcelable.Creator<LeaveApply>() {
        public LeaveApply createFromParcel(Parcel in) {
            return new LeaveApply(in);
        }

        public LeaveApply[] newArray(int size) {
            return new LeaveApply[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means none of the fields is a file descriptor.
        return 0;
    }
}
