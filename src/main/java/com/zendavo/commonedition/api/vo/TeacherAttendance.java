/*
 * Holds a teacher's attendance for one date, with morning and afternoon times and status codes. It
 * passes through a Parcel as three strings then two ints, read back in the same order, and equals
 * and hashCode both use all five fields with null-safe string checks.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TeacherAttendance implements Parcelable {

    public String date;

    public String amTime;

    public String pmTime;

    public int amStatus;

    public int pmStatus;

    /**
     * Leaves every field at null or zero.
     */
    public TeacherAttendance() {

    }

    protected TeacherAttendance(Parcel in) {
        date = in.readString();
        amTime = in.readString();
        pmTime = in.readString();
        amStatus = in.readInt();
        pmStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(amTime);
        dest.writeString(pmTime);
        dest.writeInt(amStatus);
        dest.writeInt(pmStatus);
    }

    @Override
    public String toString() {
        return "TeacherAttendance{" +
                "date='" + date + '\'' +
                ", amTime='" + amTime + '\'' +
                ", pmTime='" + pmTime + '\'' +
                ", amStatus=" + amStatus +
                ", pmStatus=" + pmStatus +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeacherAttendance that = (TeacherAttendance) o;
        // Ints are compared first, then strings through Objects.equals, so null dates or times
        // still compare without error.
        return amStatus == that.amStatus &&
                pmStatus == that.pmStatus &&
                Objects.equals(date, that.date) &&
                Objects.equals(amTime, that.amTime) &&
                Objects.equals(pmTime, that.pmTime);
    }

    @Override
    public int hashCode() {

        return Objects.hash(date, amTime, pmTime, amStatus, pmStatus);
    }

    @Override
    public int describeContents() {
        // Zero: the Parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays through the Parcel constructor.
     */
    public static final Creator<TeacherAttendance> CREATOR = new Creator<TeacherAttendance>() {
        @Override
        public TeacherAttendance createFromParcel(Parcel in) {
            return new TeacherAttendance(in);
        }

        @Override
        public TeacherAttendance[] newArray(int size) {
            return new TeacherAttendance[size];
        }
    };
}
