/*
 * A class score entry that formats itself for display and travels between Android components as a
 * Parcelable. uiData and uiContent build the shown text, getTypeStr maps the type code to a
 * one-character label, and the Parcel code writes a count before the optional imgs array.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ClassScore implements Parcelable {

    /**
     * One formatter is shared by every instance; its pattern gives month.day, two spaces, then the
     * hour on a 24-hour clock and the minutes.
     */
    private final static SimpleDateFormat sdf = new SimpleDateFormat("MM.dd  HH:mm", Locale.CHINESE);

    public long id;// 班级ID
    public String className;
    public String project;
    public float score;
    public int type;
    public long time;
    public String[] imgs;

    public String uiData() {
        // time is boxed to a Long, which the formatter reads as epoch milliseconds.
        return sdf.format(time);
    }

    public String uiContent() {
        // Example: type 2, project "P" and score -1.5 give "律:    P扣1.5分"; Math.abs drops the
        // sign, so positive and negative scores read the same.
        return getTypeStr(type) + ":    " + project + "扣" + Math.abs(score) + "分";
    }

    protected ClassScore(Parcel in) {
        id = in.readLong();
        className = in.readString();
        project = in.readString();
        score = in.readFloat();
        type = in.readInt();
        time = in.readLong();
        // A count of 0 leaves imgs null, so an empty array that is written out comes back as null.
        int length = in.readInt();
        if (length > 0) {
            imgs = new String[length];
            // readStringArray fills the array sized by the count from the array that writeToParcel
            // wrote after it.
            in.readStringArray(imgs);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(className);
        dest.writeString(project);
        dest.writeFloat(score);
        dest.writeInt(type);
        dest.writeLong(time);
        // length first, then the array, as the constructor reads them
        if (imgs != null && imgs.length > 0) {
            dest.writeInt(imgs.length);
            dest.writeStringArray(imgs);
        } else {
            dest.writeInt(0);
        }
    }

    @Override
    public String toString() {
        return "ClassScore{" +
                "id=" + id +
                ", className='" + className + '\'' +
                ", project='" + project + '\'' +
                ", score=" + score +
                '\'' + ", type=" + type +
                '\'' + ", time=" + time +
                '\'' + ", time=" + imgs + '}';
    }

    public static String getTypeStr(int type) {
        // Only 1, 2 and 4 have their own labels; 0, 3, negative numbers and every other value fall
        // to the default label.
        switch (type) {
            case 1:
                return "洁";
            case 2:
                return "律";
            case 4:
                return "勤";
            default:
                return "雅";
        }
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<ClassScore> CREATOR = new Creator<ClassScore>() {
        public ClassScore createFromParcel(Parcel in) {
            return new ClassScore(in);
        }

        public ClassScore[] newArray(int size) {
            return new ClassScore[size];
        }
    };
}
