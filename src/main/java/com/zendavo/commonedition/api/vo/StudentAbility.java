/*
 * Holds five ability ratings as ints (virtue, intelligence, body, art, labor), with toString
 * printing all five by name.
 */
package com.zendavo.commonedition.api.vo;

public class StudentAbility {

    public int virtue;
    public int intelligence;
    public int body;
    public int art;
    public int labor;

    @Override
    public String toString() {
        return "StudentAbility{" +
                "virtue=" + virtue +
                ", intelligence=" + intelligence +
                ", body=" + body +
                ", art=" + art +
                ", labor=" + labor +
                '}';
    }

}
