/*
 * A teacher's leave request awaiting approval, made Parcelable so it can be put into an Intent or
 * Bundle. writeToParcel and the private Parcel constructor must handle the fields in the same
 * order: id, teacherName, content, create, start, end, status. This differs from the declaration
 * order. A field added to one side must go in at the same position on the other, or every later
 * value is read into the wrong field.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class AduitLeaveRows implements Parcelable {

    /**
     * 请假id
     */
    public long id;

    /**
     * 姓名 教师姓名
     */
    public String teacherName;

    /**
     * 请假初始时间
     */
    public String start;

    /**
     * 请假结束时间
     */
    public String end;

    /**
     * 请假内容
     */
    public String create;

    /**
     * 原因
     */
    public String content;

    /**
     * 2 为未审批 0answerLeave_ok, 1answerLeave_no
     */
    public int status;

    /**
     * Debug text only; status is printed as its raw code.
     */
    @Override
    public String toString() {
        return "AduitLeaveRows{" +
                "id=" + id +
                ", teacherName='" + teacherName + '\'' +
                ", create='" + create + '\'' +
                ", start='" + start + '\'' +
                ", end=" +
                end + '\'' +
                ", content='" + content + '\'' +
                ", status='" + status +
                '}';
    }

    private AduitLeaveRows(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        content = in.readString();
        create = in.readString();
        start = in.readString();
        end = in.readString();
        status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeString(content);
        dest.writeString(create);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeInt(status);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances; newArray serves
     * unparceling into typed arrays.
     */
    public static final Parcelable.Creator<AduitLeaveRows> CREATOR = new Parcelable.Creator<AduitLeaveRows>() {
        public AduitLeaveRows createFromParcel(Parcel in) {

            return new AduitLeaveRows(in);
        }

        public AduitLeaveRows[] newArray(int size) {
            return new AduitLeaveRows[size];
        }
    };
}
