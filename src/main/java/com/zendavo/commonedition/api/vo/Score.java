/*
 * Holds one exam batch's subject scores, filled from JSON keys via @SerializedName and passed
 * between Android components as a Parcelable. The Parcel constructor reads the ten fields in
 * exactly the order writeToParcel writes them, and CREATOR calls that constructor when a Parcel is
 * unpacked. sumScore is taken as delivered, not computed from the subject scores.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Score implements Parcelable {

    public long batchId;
    public String batchName;
    public String batchTime;

    /**
     * 语文
     */
    @SerializedName("lanRes")
    public int chineseScore;

    /**
     * 数学
     */
    @SerializedName("matRes")
    public int mathScore;

    /**
     * 体育
     */
    @SerializedName("spoRes")
    public int sportScore;

    /**
     * 音乐
     */
    @SerializedName("musRes")
    public int musicScore;

    /**
     * 美术
     */
    @SerializedName("artRes")
    public int artScore;

    /**
     * 法律
     */
    @SerializedName("lawRes")
    public int otherScore;

    /**
     * 总分
     */
    @SerializedName("sumRes")
    public int sumScore;

    /**
     * As the only declared constructor it leaves the class without a no-arg constructor; it must
     * read a long, two strings, then seven ints in writeToParcel's order, or every later field is
     * shifted.
     */
    protected Score(Parcel in) {
        batchId = in.readLong();
        batchName = in.readString();
        batchTime = in.readString();
        chineseScore = in.readInt();
        mathScore = in.readInt();
        sportScore = in.readInt();
        musicScore = in.readInt();
        artScore = in.readInt();
        otherScore = in.readInt();
        sumScore = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(batchId);
        dest.writeString(batchName);
        dest.writeString(batchTime);
        dest.writeInt(chineseScore);
        dest.writeInt(mathScore);
        dest.writeInt(sportScore);
        dest.writeInt(musicScore);
        dest.writeInt(artScore);
        dest.writeInt(otherScore);
        dest.writeInt(sumScore);
    }

    /**
     * Zero reports that the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // The leading newline puts each Score on its own line when a list of them is printed.
        return "\nScore{" +
                "batchId=" + batchId +
                ", batchName='" + batchName + '\'' +
                ", batchTime='" + batchTime + '\'' +
                ", chineseScore=" + chineseScore +
                ", mathScore=" + mathScore +
                ", sportScore=" + sportScore +
                ", musicScore=" + musicScore +
                ", artScore=" + artScore +
                ", otherScore=" + otherScore +
                ", sumScore=" + sumScore +
                '}';
    }

    /**
     * Android uses this static CREATOR to rebuild Score objects and arrays from a Parcel.
     */
    public static final Creator<Score> CREATOR = new Creator<Score>() {
        @Override
        public Score createFromParcel(Parcel in) {
            return new Score(in);
        }

        @Override
        public Score[] newArray(int size) {
            return new Score[size];
        }
    };
}
