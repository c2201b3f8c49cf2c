/*
 * Plain holder of a service time, status text (staus) and modifying user.
 */
package com.zendavo.commonedition.api.vo;

public class ServiceStatus {

    public String serviceTime;
    public String staus;
    public String modifyUser;

}
