/*
 * Holds one history entry: id, teacher name, start, end and create times, content and an int
 * status. It is Parcelable so it can travel inside Android Intents and Bundles. The private
 * constructor and writeToParcel must keep the same field order. Because the private constructor is
 * the only one declared, no default constructor exists, and outside code gets instances from a
 * Parcel only through CREATOR.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class HistoryRows implements Parcelable {

    public String create;
    public String start;
    public String end;
    public String content;
    public int status;
    public long id;
    public String teacherName;

    /**
     * The status is printed inside quotes even though it is an int, so a status of 2 shows as
     * status='2'.
     */
    @Override
    public String toString() {
        return "HistoryRows{" +
                "id=" + id +
                ", teacherName='" + teacherName + '\'' +
                ", create='" + create + '\'' +
                ", start='" + start + '\'' +
                ", end=" + end + '\'' +
                ", content='" + content + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

    /**
     * The order here must match writeToParcel exactly: long id, five strings, then the int status.
     * A Parcel carries no field names, so a mismatch silently swaps values.
     */
    private HistoryRows(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    /**
     * The flags argument is ignored; every field is always written in the fixed order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeString(create);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
        dest.writeInt(status);
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HistoryRows> CREATOR = new Creator<HistoryRows>() {
        @Override
        public HistoryRows createFromParcel(Parcel in) {
            return new HistoryRows(in);
        }

        @Override
        public HistoryRows[] newArray(int size) {
            return new HistoryRows[size];
        }
    };
}
