/*
 * Serves health-check labels, records and a student lookup by name as LiveData. Each public method
 * passes its arguments unchanged to the ApiService method of the same name and returns what
 * convertToResource makes of that call's result. The only state is the injected ApiService, so the
 * methods are independent and may be called in any order.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.api.vo.GetHealthRecord;
import com.zendavo.commonedition.api.vo.GetStudentName;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * 晨检模块
 */
public class GetHealthRepo {
    /**
     * Set once by the constructor and shared by every request method.
     */
    private final ApiService apiService;

    /**
     * Package-private, so instances come from injection or from GetHealthRepo_Factory in the same
     * package.
     */
    @Inject
    GetHealthRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取晨检标签
     */
    public LiveData<Resource<List<GetHealthLabel>>> getHealthLabel() {
        return convertToResource(apiService.getHealthLabel());
    }

    /**
     * 新增晨检记录
     */
    public LiveData<Resource<Object>> addHealthRecord(String studentId, String userType, String temperature, String healthCondition, String remark, String reportType) {
        // All six strings are forwarded unchanged and in the same order. Any formatting of
        // healthCondition, remark or reportType is up to the caller.
        return convertToResource(apiService.addHealthRecord(studentId, userType, temperature, healthCondition, remark, reportType));
    }

    /**
     * 晨检记录
     *
     * @param studentId 学生id
     */
    public LiveData<Resource<GetHealthRecord>> getHealthRecord(String studentId, int page, int pageSize) {
        // Fetches records for one student; page and pageSize are passed on with no defaults or
        // bounds checks.
        return convertToResource(apiService.getHealthRecord(studentId, page, pageSize));
    }

    /**
     * 晨检记录
     */
    public LiveData<Resource<GetHealthRecord>> getTeacherHealthRecord(String uid, int page, int pageSize) {
        // Returns the same result type as getHealthRecord, but is keyed by uid and sent to the
        // teacher endpoint.
        return convertToResource(apiService.getTeacherHealthRecord(uid, page, pageSize));
    }

    //根据姓名查询学生信息
    public LiveData<Resource<GetStudentName>> getStudentInfoByName(String studentName, int page, int pageSize) {
        // Searches by name using the same paging pair; no trimming or empty check happens here.
        return convertToResource(apiService.getStudentInfoByName(studentName, page, pageSize));
    }
}
