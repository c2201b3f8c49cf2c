/*
 * Passes every call straight to RepairNoticeRepo and returns the repo's LiveData unchanged, so
 * loading, success and error states come from the repo. The view model keeps no state besides the
 * repo reference. The calls fall into two groups: filing a request (type list, image upload, save)
 * and reading or approving a filed request by its work id.
 */
package com.zendavo.commonedition.ui.main.self.notice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.GetRepairDetail;
import com.zendavo.commonedition.api.vo.GetRepairEditInfo;
import com.zendavo.commonedition.api.vo.GetRepairEditInfoNew;
import com.zendavo.commonedition.api.vo.GetRepairInfo;
import com.zendavo.commonedition.api.vo.GetRepairType;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.RepairNoticeRepo;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Repair requests: filing one (types, photos, save), and reading and approving one.
 */
public class RepairNoticeViewModel extends ViewModel {

    private final RepairNoticeRepo repo;

    /**
     * The injected constructor is what RepairNoticeViewModel_Factory calls to supply the repo.
     */
    @Inject
    RepairNoticeViewModel(RepairNoticeRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<GetRepairType>>> getSchoolRepairType() {
        return repo.getSchoolRepairType();
    }

    /**
     * The image arrives as a ready okhttp RequestBody; building that body is the caller's job.
     */
    public LiveData<Resource<String>> repairNoticeImage(String id, RequestBody body) {
        return repo.repairNoticeImage(id, body);
    }

    /**
     * The values go to the service's content, location, imgPaths, repairOper, iterType, repairId
     * and typeId fields, in that order.
     */
    public LiveData<Resource<Object>> setSchoolRepairSave(String content, String location, String imgPaths, int repairOper, int iterType, String repairId, String typeId) {
        return repo.setSchoolRepairSave(content, location, imgPaths, repairOper, iterType, repairId, typeId);
    }

    /**
     * This is the load RepairNoticeActivity uses to fill its form when editing a request.
     */
    public LiveData<Resource<GetRepairDetail>> getRepairDetailInUpdate(String workId) {
        return repo.getRepairDetailInUpdate(workId);
    }

    public LiveData<Resource<GetRepairInfo>> getMyRepairDetail(String workId) {
        return repo.getMyRepairDetail(workId);
    }

    public LiveData<Resource<GetRepairEditInfo>> getRepairDetailInAudit(String workId) {
        return repo.getRepairDetailInAudit(workId);
    }

    public LiveData<Resource<GetRepairEditInfoNew>> getRepairDetailInAuditNew(String workId) {
        return repo.getRepairDetailInAuditNew(workId);
    }

    public LiveData<Resource<Object>> getApprovalRepair(String repairId, String taskId, int status, String remark) {
        return repo.getApprovalRepair(repairId, taskId, status, remark);
    }
}
