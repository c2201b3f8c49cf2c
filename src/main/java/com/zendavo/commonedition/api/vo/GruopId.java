/*
 * Wraps an int group id and prints it for logging.
 */
package com.zendavo.commonedition.api.vo;

public class GruopId {

    public int groupid;


    /**
     * The int is shown inside single quotes, so a groupid of 5 appears as groupid='5'.
     */
    @Override
    public String toString() {
        return "GruopId{" +
                ", groupid='" + groupid + '\'' +
                '}';
    }
}
