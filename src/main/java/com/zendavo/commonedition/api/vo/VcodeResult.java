package com.zendavo.commonedition.api.vo;

/**
 * Answer to a verification-code request: the user id to check the code against and the phone.
 */
public class VcodeResult {
    public long id;
    public String tel;
}
