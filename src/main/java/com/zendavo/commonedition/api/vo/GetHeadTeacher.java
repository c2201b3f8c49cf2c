/*
 * A head teacher term with status, start and end time strings, a boxed Long id and a user name.
 */
package com.zendavo.commonedition.api.vo;

public class GetHeadTeacher {
    public String status;
    public String startTimeStr;
    public Long id;
    public String endTimeStr;
    public String userName;
}
