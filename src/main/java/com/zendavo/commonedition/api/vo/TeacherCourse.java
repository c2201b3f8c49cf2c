/*
 * Holds one substitution entry for a teacher and moves it through a Parcel. The Parcel constructor
 * reads the twelve fields in the same order writeToParcel writes them, ending with selectType, and
 * CREATOR rebuilds instances through it. It has no no-arg constructor, since the Parcel
 * constructor is the only one declared.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 老师的代课信息
 */
public class TeacherCourse implements Parcelable {
    /**
     * 代课主键
     */
    public long dispatchId;
    /**
     * 类型
     */
    public int type;
    /**
     * 代课状态
     */
    public int status;
    public String startTitle;
    public String endTitle;
    /**
     * 老师姓名
     */
    public String teacherName;
    /**
     * 代课课程
     */
    public String subject;
    /**
     * 班级名称
     */
    public String className;

    /**
     * 记录请假状态
     */
   public int leaveStatus;

    /**
     * 请假种类
     */
    public Long selectType;

    public int dispatchType;

    /**
     * 请假老师
     */
    public long leaveTeacherId;



    protected TeacherCourse(Parcel in) {

        // Order here must mirror writeToParcel: a long, two ints, five strings, two ints, a long,
        // then the tagged value.
        dispatchId = in.readLong();
        type = in.readInt();
        status = in.readInt();
        startTitle = in.readString();
        endTitle = in.readString();
        teacherName = in.readString();
        subject = in.readString();
        className = in.readString();
        leaveStatus = in.readInt();
        dispatchType = in.readInt();
        leaveTeacherId = in.readLong();
        // selectType is a boxed Long that may be null; writeValue tags its type so readValue
        // returns either null or the Long, using Long's class loader.
        selectType = (Long) in.readValue(Long.class.getClassLoader());

    }

    @Override
    public String toString() {
        // Leaves out leaveTeacherId and selectType.
        return "TeacherCourse{" +
                "dispatchId=" + dispatchId +
                ", type=" + type +
                ", status=" + status +
                ", startTitle='" + startTitle +
                '\'' + ", endTitle='" + endTitle +
                '\'' + ", teacherName='" + teacherName +
                '\'' + ", subject='" + subject +
                '\'' + ", className='" + className +
                '\'' + ", leaveStatus='" + leaveStatus+
                '\'' + ", dispatchType='" + dispatchType +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dispatchId);
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeString(startTitle);
        dest.writeString(endTitle);
        dest.writeString(teacherName);
        dest.writeString(subject);
        dest.writeString(className);
        dest.writeInt(leaveStatus);
        dest.writeInt(dispatchType);
        dest.writeLong(leaveTeacherId);
        dest.writeValue(selectType);
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors in the Parcel.
        return 0;
    }

    /**
     * Android calls CREATOR to unpack TeacherCourse objects and arrays.
     */
    public static final Creator<TeacherCourse> CREATOR = new Creator<TeacherCourse>() {
        @Override
        public TeacherCourse createFromParcel(Parcel in) {
            return new TeacherCourse(in);
        }

        @Override
        public TeacherCourse[] newArray(int size) {
            return new TeacherCourse[size];
        }
    };
}
