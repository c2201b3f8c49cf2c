package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of the teacher's leave list (ApiListData rows are Parcelable); the app reads no field of it.
 */
public class TeacherLeave implements Parcelable {

    public TeacherLeave() {
    }

    protected TeacherLeave(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
