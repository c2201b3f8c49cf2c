/*
 * Holds two String fields, a sign-in time and a sign-out type.
 */
package com.zendavo.commonedition.api.vo;

public class GetSignStatus {
    public String signInTime;
    public String signOutType;
}
