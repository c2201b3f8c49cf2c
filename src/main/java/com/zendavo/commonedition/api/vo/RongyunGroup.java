/*
 * Holds a group's id and name as text, with toString printing both values in quotes.
 */
package com.zendavo.commonedition.api.vo;

public class RongyunGroup {

    public String id;
    public String name;

    @Override
    public String toString() {
        return "RongyunGroup{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
