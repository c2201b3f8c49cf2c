package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of the teacher's leave list (ApiListData rows are Parcelable): the note's id, its time and
 * its state (1 still open, as the detail screen counts it).
 */
public class TeacherLeave implements Parcelable {
    public long id;
    public String startTime;
    public String endTime;
    public int status;

    public TeacherLeave() {
    }

    protected TeacherLeave(Parcel in) {
        id = in.readLong();
        startTime = in.readString();
        endTime = in.readString();
        status = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(status);
    }

    public static final Creator<TeacherLeave> CREATOR = new Creator<TeacherLeave>() {
        @Override
        public TeacherLeave createFromParcel(Parcel source) {
            return new TeacherLeave(source);
        }

        @Override
        public TeacherLeave[] newArray(int size) {
            return new TeacherLeave[size];
        }
    };
}
