/*
 * A class entry with id, name, grade and num; simpleClassName returns name as it is, like the
 * method of the same name in Classes.
 */
package com.zendavo.commonedition.api.vo;

public class Classz {

    public long id;
    public String name;
    public int grade;

    public int num;

    @Override
    public String toString() {
        return "Classz{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", grade=" + grade +
                ", num=" + num +
                '}';
    }

    public String simpleClassName() {
        return name;
    }
}
