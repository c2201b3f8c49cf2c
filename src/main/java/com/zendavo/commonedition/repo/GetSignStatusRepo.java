package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetAttendanceAppealList;
import com.zendavo.commonedition.api.vo.GetNoSignStats;
import com.zendavo.commonedition.api.vo.GetSignStats;
import com.zendavo.commonedition.api.vo.GetSignStatus;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

@Singleton
public class GetSignStatusRepo {
    private final ApiService apiService;

    @Inject
    GetSignStatusRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<GetSignStatus>> getToDaySignTime() {
        return convertToResource(apiService.getToDaySignTime());
    }

    //上传抓拍图片
    public LiveData<Resource<String>> attendanceImage(String url, RequestBody requestBody) {
        // The upload response is typed as String; url and body are passed as given.
        return convertToResource(apiService.attendanceImage(url, requestBody));
    }

    //刷卡签到方式一
    public LiveData<Resource<Object>> attendanceSign(String address, String image, int signWorkType) {
        // The int signWorkType is forwarded unchanged; this variant sends no content.
        return convertToResource(apiService.attendanceSign(address, image, signWorkType));
    }

    //刷卡签到方式二
    public LiveData<Resource<Object>> attendanceSignContent(String address, String image, int signWorkType, String content) {
        // Same as attendanceSign, with a content string added as the fourth argument.
        return convertToResource(apiService.attendanceSignContent(address, image, signWorkType, content));
    }

    /**
     * 签到异常申诉提交内容
     *
     *  @param signTimeId 申诉签到时间
     * @param content    申诉理由
     */
    public LiveData<Resource<Object>> attendanceAppealContent(String signDay, Long signTimeId, String content, String describe, String image) {
        // signTimeId is a boxed Long and may be null; it is passed through unchecked. The argument
        // order is signDay, signTimeId, content, describe, image.
        return convertToResource(apiService.attendanceAppealContent(signDay, signTimeId,content,describe,image));
    }

    /**
     * 签到异常申诉列表
     */
    public LiveData<Resource<List<GetAttendanceAppealList>>> appealGetList(int page, int pageSize,String dateStr) {
        // Paging values come before the date, matching the ApiService order.
        return convertToResource(apiService.appealGetList(page, pageSize,dateStr));
    }

    public LiveData<Resource<GetSignStats>> getSignStatus() {
        return convertToResource(apiService.getSignStatus());
    }

    public LiveData<Resource<GetNoSignStats>>getHaveNoSign() {
        return convertToResource(apiService.getHaveNoSign());
    }
    //历史签到
    public LiveData<Resource<List<GetAttendanceAppealList>>> getListByDay(String day) {
        return convertToResource(apiService.getListByDay(day));
    }
}
