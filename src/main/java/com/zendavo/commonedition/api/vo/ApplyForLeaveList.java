/*
 * One page of leave requests for Gson, each one a nested ApplyForLeave. The page count accepts
 * either pagecount or pageCount as its JSON key, while pagesize has only one. The nested agree
 * field (approval decision) and status field (record state) use separate code tables, so check the
 * right one when filtering.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApplyForLeaveList  {
    public int total;
    /**
     * 总页数
     */
    @SerializedName(value = "pagecount", alternate = "pageCount")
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
     * Serializable, so a request can be put into an Intent or Bundle as a serializable extra.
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
        public String replaceStartTime;
        public String replaceEndTime;
        public String content;
        public String type;

        /**
         * 0:等待审批; 1:通过; 2:拒绝审批; 3:撤销
         */
        public int agree;

        public int planned;
        /**
         * 请假记录状态
         * 0：待审批；1：待复核；2：生效；3：过期；4：驳回
         */
        public int status;
        public int toBeArranged;
        public int leaveStatus;
        public int pendingReply;
        public int refuse;
    }
}
