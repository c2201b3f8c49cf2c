/*
 * Holds a class member's id, name and status codes, and can be copied, hashed and carried through
 * a Parcel. The Parcel constructor reads id, leaveStatus, realName, signStatus, commentId and
 * motionState in exactly the order writeToParcel writes them, and CREATOR rebuilds instances
 * through it. equals and hashCode cover the same six fields.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 班级下的学生信息
 */
public class Students implements Cloneable, Parcelable, Comparable<Students> {

    /**
     * 请假类型
     */
    public int leaveStatus;

    public int signStatus;

    public int commentId;

    public int motionState;

    /**
     * Only id and realName are set; the four status ints start at zero.
     */
    public Students(String id, String realName) {
        this.realName = realName;
        this.id = id;
    }

    protected Students(Parcel in) {
        id = in.readString();
        leaveStatus = in.readInt();
        realName = in.readString();
        this.signStatus = in.readInt();
        this.commentId = in.readInt();
        this.motionState = in.readInt();
    }

    @Override
    public Students clone() throws CloneNotSupportedException {
        // A shallow copy from Object.clone, allowed because the class implements Cloneable.
        return (Students)super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Students students = (Students) o;
        return id.equals(students.id) &&
                leaveStatus ==students.leaveStatus &&
                realName.equals(students.realName) &&
                signStatus == students.signStatus &&
                commentId == students.commentId &&
                motionState == students.motionState;
    }

    @Override
    public int hashCode() {

        // Objects.hash over the same fields equals compares keeps equal instances on equal hashes.
        return Objects.hash(id, leaveStatus, realName, signStatus, commentId, motionState);
    }

    /**
     * 学生id
     */
    public String id;

    /**
     * 学生姓名
     */
    public String realName;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(leaveStatus);
        dest.writeString(realName);
        dest.writeInt(signStatus);
        dest.writeInt(commentId);
        dest.writeInt(motionState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls CREATOR to rebuild Students objects and arrays from a Parcel.
     */
    public static final Creator<Students> CREATOR = new Creator<Students>() {
        @Override
        public Students createFromParcel(Parcel in) {
            return new Students(in);
        }

        @Override
        public Students[] newArray(int size) {
            return new Students[size];
        }
    };

    @Override
    public int compareTo(Students students) {
        return -1;
    }
}
