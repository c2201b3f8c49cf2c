/*
 * Wraps a single phone number text, printed quoted by toString.
 */
package com.zendavo.commonedition.api.vo;

public class StudentPhone {

    public String tel;

    @Override
    public String toString() {
        return "StudentPhone{" +
                "tel='" + tel + '\'' +
                '}';
    }
}
