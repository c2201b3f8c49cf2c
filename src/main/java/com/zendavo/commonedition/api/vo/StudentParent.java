/*
 * Holds a parent link for a student: record id, phone, relation text and parent id. equals and
 * hashCode use the same four fields, with null-safe checks on the two strings, so equal instances
 * hash alike in hash-based collections.
 */
package com.zendavo.commonedition.api.vo;

import java.util.Objects;

public class StudentParent {

    public long id;
    public String tel;
    public String relations;
    public long parentId;

    @Override
    public String toString() {
        return "StudentParent{" +
                "id=" + id +
                ", tel='" + tel + '\'' +
                ", relations='" + relations + '\'' +
                ", parentId=" + parentId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check rejects null and subclasses before casting.
        if (o == null || getClass() != o.getClass()) return false;
        StudentParent that = (StudentParent) o;
        return id == that.id &&
                parentId == that.parentId &&
                Objects.equals(tel, that.tel) &&
                Objects.equals(relations, that.relations);
    }

    @Override
    public int hashCode() {

        return Objects.hash(id, tel, relations, parentId);
    }
}
