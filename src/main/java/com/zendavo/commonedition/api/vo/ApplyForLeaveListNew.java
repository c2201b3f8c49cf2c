/*
 * Variant of ApplyForLeaveList's page shape: same paging fields but with the pagecount key only,
 * no replacement-time fields, and a status table in which 0 means withdrawn rather than pending.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApplyForLeaveListNew {
    public int total;
    /**
     * 总页数
     */
    @SerializedName(value = "pagecount")
    public int pageCount;
    /**
     * 每页显示行数
     */
    @SerializedName(value = "pagesize")
    public int pageSize;
    /**
     * 当前页码
     */
    public int page;
    public List<ApplyForLeave> rows;

    /**
     * Same field names as ApplyForLeaveList.ApplyForLeave, but the status values differ between
     * the two classes, so status checks can't be shared.
     */
    public class ApplyForLeave implements Serializable{
        /**
         * 请假id
         */
        public String id;
        /**
         * 姓名
         */
        public String userName;
        public String leaveCause;
        public int courseType;
        public String startTime;
        public String imgPaths;
        public String createTime;
        public String endTime;
        public String content;
        public String type;
        public int agree;
        public  int refuse;
        public  int pendingReply;
        public int planned;
        /**
         * 0：已撤销，1：驳回，2：待审批，3：请假成功(审核成功)
         */
        public int status;
        public int toBeArranged;
        public int leaveStatus;
    }
}
