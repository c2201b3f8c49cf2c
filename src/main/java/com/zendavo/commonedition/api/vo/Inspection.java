/*
 * Holds one inspection item and can travel between Android components as a Parcelable. Gson
 * annotations map the JSON keys proName, content, logStatus and proStatus onto the fields name,
 * desc, status and projectStatus. The Parcel constructor and writeToParcel share one field order
 * that must stay in step.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Inspection implements Parcelable {

    public long id;
    public String area;
    public String img;
    /**
     * With Gson, the JSON key proName fills this field; a JSON key called name is not read into
     * it.
     */
    @SerializedName("proName")
    public String name;
    @SerializedName("content")
    public String desc;
    /**
     * The JSON logStatus fills status and proStatus fills projectStatus, so these two ints must
     * not be swapped.
     */
    @SerializedName("logStatus")
    public int status;
    @SerializedName("proStatus")
    public int projectStatus;

    /**
     * The read order is a long, four strings, then two ints, matching writeToParcel. Any change on
     * one side must be made on the other.
     */
    protected Inspection(Parcel in) {
        id = in.readLong();
        area = in.readString();
        img = in.readString();
        name = in.readString();
        desc = in.readString();
        status = in.readInt();
        projectStatus = in.readInt();
    }

    @Override
    public String toString() {
        return "Inspection{" +
                "id=" + id +
                ", area='" + area + '\'' +
                ", img='" + img + '\'' +
                ", name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", status=" + status +
                ", projectStatus=" + projectStatus +
                '}';
    }

    /**
     * Writes use the Java field names, not the JSON keys; the Parcel keeps only the order of the
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(area);
        dest.writeString(img);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeInt(status);
        dest.writeInt(projectStatus);
    }

    /**
     * Returning 0 declares that no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Inspection> CREATOR = new Creator<Inspection>() {
        @Override
        public Inspection createFromParcel(Parcel in) {
            return new Inspection(in);
        }

        @Override
        public Inspection[] newArray(int size) {
            return new Inspection[size];
        }
    };
}
