/*
 * A score detail record that links a class, project and reason to a signed score, with media names
 * and student fields, and can pass between Android components as a Parcelable. writeToParcel and
 * the protected constructor must keep the same field order, because a Parcel stores values by
 * position, not by name.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class Detail implements Parcelable {

    public long id;// 明细id
    public long project;// 量化id
    public long classId;// 班级id
    public double score;// 要改的分数（有负号的话是扣分
    public long reasonId;// 原因id
    public String reason;// 原因内容
    public String content;// 扣分内容
    public String image;// 照片名
    public String video;// 视频名
    public String projectName;// 量化内容
    /**
     * type is the only int field, written between projectName and typeName; its label travels
     * separately as typeName.
     */
    public int type;
    public String typeName;
    public String className;
    public String studentName;
    public String studentId;
    public String createUser;// 溯源

    @Override
    public String toString() {
        return "Detail{" +
                "id='" + id + '\'' +
                ", project='" + project + '\'' +
                ", classId='" + classId + '\'' +
                ", score='" + score + '\'' +
                ", reasonId='" + reasonId + '\'' +
                ", reason='" + reason + '\'' +
                ", content='" + content + '\'' +
                ", image='" + image + '\'' +
                ", video='" + video + '\'' +
                ", projectName='" + projectName + '\'' +
                ", className='" + className + '\'' +
                ", typeName='" + typeName + '\'' +
                ", studentName='" + studentName + '\'' +
                ", studentId='" + studentId + '\'' +
                ", type='" + type +'\'' +
                '}';
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Order: id, project, classId, score as a double, reasonId, then five strings, type as an int,
     * then five strings.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(project);
        dest.writeLong(classId);
        dest.writeDouble(score);
        dest.writeLong(reasonId);
        dest.writeString(reason);
        dest.writeString(content);
        dest.writeString(image);
        dest.writeString(video);
        dest.writeString(projectName);
        dest.writeInt(type);
        dest.writeString(typeName);
        dest.writeString(className);
        dest.writeString(studentName);
        dest.writeString(studentId);
        dest.writeString(createUser);
    }

    /**
     * The reads mirror writeToParcel exactly, so a new field must go in at the same position on
     * both sides or every later read shifts. Example: dropping the readDouble for score would make
     * reasonId read score's eight bytes.
     */
    protected Detail(Parcel in) {

        id = in.readLong();
        project = in.readLong();
        classId = in.readLong();
        score = in.readDouble();
        reasonId = in.readLong();
        reason = in.readString();
        content = in.readString();
        image = in.readString();
        video = in.readString();
        projectName = in.readString();
        type = in.readInt();
        typeName = in.readString();
        className = in.readString();
        studentName = in.readString();
        studentId = in.readString();
        createUser = in.readString();
    }

    /**
     * CREATOR is the static field Android uses to rebuild Detail objects and arrays from a Parcel.
     */
    public static final Creator<Detail> CREATOR = new Creator<Detail>() {
        public Detail createFromParcel(Parcel in) {
            return new Detail(in);
        }

        public Detail[] newArray(int size) {
            return new Detail[size];
        }
    };
}
