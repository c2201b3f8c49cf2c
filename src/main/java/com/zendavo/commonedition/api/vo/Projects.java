/*
 * Holds a project's long id and name, with a toString that prints both.
 */
package com.zendavo.commonedition.api.vo;

public class Projects {
    public long id;
    public String name;

    @Override
    public String toString() {
        return "Projects{" +
                "id='" + id + '\'' +
                ", name='" + name +
                '}';
    }
}
