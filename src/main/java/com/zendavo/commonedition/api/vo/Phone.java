/*
 * Holds a cell phone number together with the relation string that goes with it.
 */
package com.zendavo.commonedition.api.vo;

public class Phone {
    public String cellPhone;
    public String relation;
}
