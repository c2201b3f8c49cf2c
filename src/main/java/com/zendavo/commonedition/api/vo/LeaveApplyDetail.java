/*
 * Holds the detail of a reported leave (id, teacher name, type and status codes, time range,
 * content, phone and reason) and makes it Parcelable. Serialization is a fixed sequence of nine
 * values. writeToParcel writes them, and the protected constructor reads them back in the same
 * order, with the two int codes at the third and eighth positions.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     @content 上报请假详情实体类
 * </pre>
 */
public class LeaveApplyDetail implements Parcelable {
    public long id;
    public String teacherName;
    public int type;
    public String start;
    public String end;
    public String content;
    public String phone;
    public int status;
    public String reason;

    /**
     * Protected, so besides CREATOR only subclasses and classes in this package can call it. It
     * assumes the Parcel is positioned at data written by writeToParcel.
     */
    protected LeaveApplyDetail(Parcel in) {
        id = in.readLong();
        teacherName = in.readString();
        type = in.readInt();
        start = in.readString();
        end = in.readString();
        content = in.readString();
        phone = in.readString();
        status = in.readInt();
        reason = in.readString();
    }

    @Override
    public String toString() {
        return "TeacherLeave{" +
                "id=" + id +
                ", teacherName=" + teacherName +
                ", type=" + type +
                ", start='" + start + '\'' +
                ", end='" + end + '\'' +
                ", content='" + content + '\'' +
                ", phone='" + phone + '\'' +
                ", status='" + status + '\'' +
                ", reason='" + reason + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must be read at the same position in the constructor, or each later
     * field receives the wrong value or type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(teacherName);
        dest.writeInt(type);
        dest.writeString(start);
        dest.writeString(end);
        dest.writeString(content);
        dest.writeString(phone);
        dest.writeInt(status);
        dest.writeString(reason);
    }

    public static final Creator<LeaveApplyDetail> CREATOR = new Creator<LeaveApplyDetail>() {
        @Override
        public LeaveApplyDetail createFromParcel(Parcel in) {
            return new LeaveApplyDetail(in);
        }

        @Override
        public LeaveApplyDetail[] newArray(int size) {
            return new LeaveApplyDetail[size];
        }
    };
}
