/*
 * Holds one student's string id and name, with a toString that prints both.
 */
package com.zendavo.commonedition.api.vo;

public class MoralStudents {
    public String id;
    public String name;

    @Override
    public String toString() {
        return "Students{" +
                "id='" + id + '\'' +
                ", name='" + name +
                '}';
    }
}
