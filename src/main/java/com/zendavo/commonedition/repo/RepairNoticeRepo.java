/*
 * Gives the repair screens one object for reaching the repair endpoints of ApiService. Every
 * method passes its arguments straight to one ApiService call and runs the returned LiveData
 * through convertToResource, so callers observe a Resource of the response type instead of the raw
 * result. No state is kept between calls, so the methods can be called in any order.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetRepairDetail;
import com.zendavo.commonedition.api.vo.GetRepairEditInfo;
import com.zendavo.commonedition.api.vo.GetRepairEditInfoNew;
import com.zendavo.commonedition.api.vo.GetRepairInfo;
import com.zendavo.commonedition.api.vo.GetRepairType;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * 报修仓库
 */
public class RepairNoticeRepo {

    /**
     * Set once by the injected constructor and read by every method; nothing here reassigns it.
     */
    private ApiService apiService;

    @Inject
    RepairNoticeRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Uploads the request body as an image to the given url; the result carries a String.
     */
    public LiveData<Resource<String>> repairNoticeImage(String url, RequestBody body) {
        return convertToResource(apiService.repairNoticeImage(url, body));
    }

    /**
     * Sends content, location and image to repairNotice in that order; the result type is Object,
     * so callers can only tell success from error.
     */
    public LiveData<Resource<Object>> repair(String content, String location, String image) {
        return convertToResource(apiService.repairNotice(content, location, image));
    }


    /**
     * repairOper and iterType are single ints, not lists. All seven values are passed through
     * unchanged and unchecked.
     */
    public LiveData<Resource<Object>> setSchoolRepairSave(String content, String location, String imgPaths,
                                                          int repairOper,
                                                          int iterType,
                                                          String repairId,
                                                          String typeId
    ) {
        return convertToResource(apiService.setSchoolRepairSave(content
                , location
                , imgPaths
                , repairOper
                , iterType
                , repairId
                , typeId
        ));
    }


    /**
     * The four lookups below all take a workId but call different endpoints and return different
     * types: GetRepairDetail here, then GetRepairInfo, GetRepairEditInfo and GetRepairEditInfoNew.
     */
    public LiveData<Resource<GetRepairDetail>> getRepairDetailInUpdate(String workId) {
        return convertToResource(apiService.getRepairDetailInUpdate(workId));
    }

    public LiveData<Resource<GetRepairInfo>> getMyRepairDetail(String workId) {
        return convertToResource(apiService.getMyRepairDetail(workId));
    }

    public LiveData<Resource<GetRepairEditInfo>> getRepairDetailInAudit(String workId) {
        return convertToResource(apiService.getRepairDetailInAudit(workId));
    }

    public LiveData<Resource<GetRepairEditInfoNew>> getRepairDetailInAuditNew(String workId) {
        return convertToResource(apiService.getRepairDetailInAuditNew(workId));
    }

    /**
     * status is passed as a raw int with no check here.
     */
    public LiveData<Resource<Object>> getApprovalRepair(String workId
            , String taskId
            , int status
            , String remark
    ) {
        return convertToResource(apiService.getApprovalRepair(workId
                , taskId
                , status
                , remark
        ));
    }

    /**
     * Takes no arguments and yields the whole List of GetRepairType in one Resource.
     */
    public LiveData<Resource<List<GetRepairType>>> getSchoolRepairType() {
        return convertToResource(apiService.getSchoolRepairType());
    }
}
