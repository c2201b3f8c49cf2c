/*
 * Represents a leave request with its student, relation, class, time range, phone, task id and two
 * integer codes for approval status and type. SerializedName annotations make Gson map the JSON
 * keys stuName, status and type onto studentName, approvalStatus and approvalType. The Parcelable
 * methods move the twelve fields through a Parcel in a fixed order. equals and hashCode cover
 * every field, so two requests match only when all twelve agree, and agree and inLeave test the
 * status code against STATUS_AGREE.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * <pre>
 *     @content 请假请求实体类
 * </pre>
 */
public class LeaveRequest implements Parcelable {
    // 请假类型
    public final static int TYPE_LEAVE = 1;
    /**
     * This is the status code that agree() and inLeave() compare against: an approvalStatus of 2
     * makes both return true.
     */
    public final static int STATUS_AGREE = 2;

    public String id;
    @SerializedName("stuName")
    public String studentName;
    public String relations;
    @SerializedName("status")
    public int approvalStatus;
    @SerializedName("type")
    public int approvalType;
    public String className;
    public String content;
    public String startTime;
    public String endTime;
    public String createTime;
    public String phone;
    public String taskId;

    /**
     * Reads twelve values in writeToParcel's order: three strings, the two int codes, then seven
     * strings. A mismatch on either side would misplace every later value.
     */
    protected LeaveRequest(Parcel in) {
        id = in.readString();
        studentName = in.readString();
        relations = in.readString();
        approvalStatus = in.readInt();
        approvalType = in.readInt();
        className = in.readString();
        content = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        createTime = in.readString();
        phone = in.readString();
        taskId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(studentName);
        dest.writeString(relations);
        dest.writeInt(approvalStatus);
        dest.writeInt(approvalType);
        dest.writeString(className);
        dest.writeString(content);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(createTime);
        dest.writeString(phone);
        dest.writeString(taskId);
    }

    public static final Creator<LeaveRequest> CREATOR = new Creator<LeaveRequest>() {
        @Override
        public LeaveRequest createFromParcel(Parcel in) {
            return new LeaveRequest(in);
        }

        @Override
        public LeaveRequest[] newArray(int size) {
            return new LeaveRequest[size];
        }
    };

    @Override
    public String toString() {
        return "LeaveRequest{" +
                "id=" + id +
                ", studentName='" + studentName + '\'' +
                ", relations='" + relations + '\'' +
                ", approvalStatus=" + approvalStatus +
                ", className='" + className + '\'' +
                ", content='" + content + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // LeaveRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        LeaveRequest that = (LeaveRequest) o;
        // Objects.equals lets null string fields compare equal to null without a
        // NullPointerException, while the int codes compare directly.
        return Objects.equals(id, that.id) &&
                approvalStatus == that.approvalStatus &&
                approvalType == that.approvalType &&
                Objects.equals(studentName, that.studentName) &&
                Objects.equals(relations, that.relations) &&
                Objects.equals(className, that.className) &&
                Objects.equals(content, that.content) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(endTime, that.endTime) &&
                Objects.equals(createTime, that.createTime) &&
                Objects.equals(phone, that.phone) &&
                Objects.equals(taskId, that.taskId);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal requests get equal hashes.
        // Because the fields are public and mutable, changing one after the object is placed in a
        // HashSet or HashMap leaves it filed under a stale hash.
        return Objects.hash(id, studentName, relations, approvalStatus,
                approvalType, className, content, startTime, endTime, createTime, phone, taskId);
    }

    public boolean timeout() {
        return true;
    }

    public boolean agree() {
        // Example: an approvalStatus of 2 gives true, while 1 or any other code gives false.
        return approvalStatus == STATUS_AGREE;
    }

    public boolean inLeave() {
        // Uses the same test as agree(): it returns true only when approvalStatus equals
        // STATUS_AGREE.
        return approvalStatus == STATUS_AGREE;
    }

}
