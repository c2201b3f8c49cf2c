/*
 * Holds a student's attendance and health counters and lets them be copied, compared, hashed,
 * sorted and sent through a Parcel. equals and hashCode both cover all eight fields, so two
 * instances match only when every counter and both strings agree. compareTo orders by whether job
 * is set, then health, leave, late, early and footsteps, larger values first.
 */
package com.zendavo.commonedition.api.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * 班级下的学生信息
 */
public class Student implements Cloneable, Parcelable, Comparable<Student> {
    public long id;
    public String name;
    public String job;
    public int footsteps;
    public int late;
    public int early;
    public int leave;
    /**
     * 个人状态（体温状态）
     */
    @SerializedName("remark")
    public int health;

    public Student() {
    }

    /**
     * Sets only id and name; the counters stay at zero and job stays null.
     */
    public Student(long id, String name) {
        this.name = name;
        this.id = id;
    }

    protected Student(Parcel in) {
        id = in.readLong();
        name = in.readString();
        job = in.readString();
        footsteps = in.readInt();
        late = in.readInt();
        early = in.readInt();
        leave = in.readInt();
        health = in.readInt();
    }

    @Override
    public Student clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow field-by-field copy; it succeeds because the class
        // implements Cloneable.
        return (Student) super.clone();
    }

    @Override
    public String toString() {
        return "\nStudent{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", job='" + job + '\'' +
                ", footsteps=" + footsteps +
                ", late=" + late +
                ", early=" + early +
                ", leave=" + leave +
                ", health=" + health +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance is never equal to a Student.
        if (o == null || getClass() != o.getClass()) return false;
        Student student = (Student) o;
        return id == student.id &&
                footsteps == student.footsteps &&
                late == student.late &&
                early == student.early &&
                leave == student.leave &&
                health == student.health &&
                Objects.equals(name, student.name) &&
                Objects.equals(job, student.job);
    }

    @Override
    public int hashCode() {

        return Objects.hash(id, name, job, footsteps, late, early, leave, health);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(job);
        dest.writeInt(footsteps);
        dest.writeInt(late);
        dest.writeInt(early);
        dest.writeInt(leave);
        dest.writeInt(health);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Student> CREATOR = new Creator<Student>() {
        @Override
        public Student createFromParcel(Parcel in) {
            return new Student(in);
        }

        @Override
        public Student[] newArray(int size) {
            return new Student[size];
        }
    };

    @Override
    public int compareTo(Student o) {
        // True when both job values are empty or both are set; TextUtils.isEmpty treats null and
        // "" alike.
        boolean res = TextUtils.isEmpty(o.job) == TextUtils.isEmpty(job);
        // When only one side has a job, the one with a non-empty job comes first: this.job set and
        // o.job null returns -1.
        if (res) {
            if (health == o.health) {//健康状态相同时继续比较其他指标
                if (leave == o.leave) {
                    if (late == o.late) {
                        if (early == o.early) {
                            // Each tie-break subtracts this from o, so the larger value sorts
                            // first: footsteps 300 against o's 500 gives 200, placing o ahead.
                            return o.footsteps - footsteps;
                        }
                        return o.early - early;
                    }
                    return o.late - late;

                }
                return o.leave - leave;

            }
            //比较健康状态
            return o.health - health;
        }
        //job 有无不同时，job 为空的一方排前
        return TextUtils.isEmpty(o.job) ? -1 : 1;
    }

}
