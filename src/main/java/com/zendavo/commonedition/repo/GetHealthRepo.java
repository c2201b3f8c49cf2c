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
     * Every request below goes through this; the repo holds no other state.
     */
    private final ApiService apiService;

    /**
     * Has no scope annotation, so Dagger builds a new instance for each injection. It holds only
     * the ApiService, so separate copies behave alike.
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
    public LiveData<Resource<Object>> addHealthRecord(String healthTemperature, String height, String weight, String stylesIds, String healthLists, String chestMD5) {
        // All six strings are forwarded unchanged and in the same order. Any formatting of
        // stylesIds, healthLists or chestMD5 is up to the caller.
        return convertToResource(apiService.addHealthRecord(healthTemperature, height, weight, stylesIds, healthLists, chestMD5));
    }

    /**
     * 晨检记录
     *
     * @param historyId 历史记录id
     */
    public LiveData<Resource<GetHealthRecord>> getHealthRecord(String historyId, int pageCount, int pageSize) {
        // Paging values pass straight through; this repo neither checks nor adjusts them.
        return convertToResource(apiService.getHealthRecord(historyId, pageCount, pageSize));
    }

    /**
     * 晨检记录
     */
    public LiveData<Resource<GetHealthRecord>> getTeacherHealthRecord(String uid, int pageCount, int pageSize) {
        return convertToResource(apiService.getTeacherHealthRecord(uid, pageCount, pageSize));
    }

    //根据姓名查询学生信息
    public LiveData<Resource<GetStudentName>> getStudentInfoByName(String studentName, int pageCount, int pageSize) {
        return convertToResource(apiService.getStudentInfoByName(studentName, pageCount, pageSize));
    }
}
