/*
 * A leave request with teacher, type, status, a time range with start and end nodes, phone, reason
 * and a list of TeacherCourse entries, passed between Android components as a Parcelable. The
 * constructor and writeToParcel keep one field order, which ends with the typed list.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DetailList implements Parcelable{

    public long leaveId;
    public String teacherName;
    public int type;  //1 事假 2 病假 3 调课
    public int status;
    public String content;
    public String startTime;
    public int startNode;
    public String endTime;
    public int endNode;
    public String phone;
    public String reason;
    public String createTime;
    /**
     * The list is written with writeTypedList and read with createTypedArrayList, so each
     * TeacherCourse is rebuilt through its own CREATOR; a null list comes back as null and an
     * empty one as an empty list.
     */
    public List<TeacherCourse> list;

    /**
     * This constructor is reached through CREATOR. After the leading long, the only int reads are
     * type, status, startNode and endNode, each in its written slot.
     */
    protected DetailList(Parcel in) {
        leaveId = in.readLong();
        teacherName = in.readString();
        type = in.readInt();
        status = in.readInt();
        content = in.readString();
        startTime = in.readString();
        startNode = in.readInt();
        endTime = in.readString();
        endNode = in.readInt();
        phone = in.readString();
        reason = in.readString();
        createTime = in.readString();
        list = in.createTypedArrayList(TeacherCourse.CREATOR);
    }

    public static final Creator<DetailList> CREATOR = new Creator<DetailList>() {
        @Override
        public DetailList createFromParcel(Parcel in) {
            return new DetailList(in);
        }

        @Override
        public DetailList[] newArray(int size) {
            return new DetailList[size];
        }
    };

    @Override
    public String toString() {
        return "DetailList{" +
                "leaveId=" + leaveId +
                ", teacherName=" + teacherName +
                ", type=" + type +
                ", status=" + status +
                ", content=" + content +
                ", startTime=" + startTime +
                ", startNode=" + startNode +
                ", endTime=" + endTime +
                ", endNode=" + endNode +
                ", phone=" + phone +
                ", reason=" + reason +
                ", createTime=" + createTime +
                ", list=" + list + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(leaveId);
        dest.writeString(teacherName);
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeString(content);
        dest.writeString(startTime);
        dest.writeInt(startNode);
        dest.writeString(endTime);
        dest.writeInt(endNode);
        dest.writeString(phone);
        dest.writeString(reason);
        dest.writeString(createTime);
        // The list is written last because the constructor reads it after createTime.
        dest.writeTypedList(list);
    }
}
