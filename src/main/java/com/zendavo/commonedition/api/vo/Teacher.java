package com.zendavo.commonedition.api.vo;

/**
 * A teacher who can take over a lesson: teacher code and real name.
 */
public class Teacher {
    public String code;
    public String realName;
}
