/*
 * Holds one remark (id, end time text, title, content and status code) and makes it Parcelable. A
 * long, three strings and an int are written and read in that order.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Remarks implements Parcelable {
    public long id;
    public String end;
    public String title;
    public String content;
    public int status;

    /**
     * Must mirror writeToParcel exactly. end is read before title, so swapping those lines on one
     * side only would exchange the two strings without any error.
     */
    protected Remarks(Parcel in) {
        id = in.readLong();
        end = in.readString();
        title = in.readString();
        content = in.readString();
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(end);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(status);
    }

    @Override
    public String toString() {
        // The leading newline starts each remark on its own line when a list of remarks is
        // printed.
        return "\nRemarks{" +
                "id=" + id +
                ", end='" + end + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", status=" + status +
                '}';
    }

    public static final Creator<Remarks> CREATOR = new Creator<Remarks>() {
        @Override
        public Remarks createFromParcel(Parcel in) {
            return new Remarks(in);
        }

        @Override
        public Remarks[] newArray(int size) {
            return new Remarks[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
