/*
 * Declares Retrofit endpoints for face records: listing them, deleting one by face token,
 * detecting a face from a teacher upload, and searching, with a separate student search. Each call
 * returns LiveData of ApiResult, so the Retrofit instance needs a LiveData call adapter.
 */
package com.zendavo.commonedition.api;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.vo.FaceInfoList;
import com.zendavo.commonedition.api.vo.detectFace;
import com.zendavo.commonedition.api.vo.searchFace;
import com.zendavo.commonedition.api.vo.searchFaceStu;
import com.zendavo.libcommon.api.ApiResult;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The POST methods take a complete MultipartBody, so callers build every part themselves;
 * deleteFace puts faceToken into the {faceToken} path segment.
 */
public interface FaceApiService {
    /**
     * 获取人脸列表
     */
    @GET("api/face/info")
    LiveData<ApiResult<FaceInfoList>> infoFace();


    /**
     * 人脸信息删除
     */
    @DELETE("api/face/delete/{faceToken}")
    LiveData<ApiResult<Object>> deleteFace(@Path("faceToken") String faceToken);


    /**
     * 人脸检测
     */
    @POST("api/face/detect/teacher")
    LiveData<ApiResult<detectFace>> detectFace(@Body MultipartBody body);


    /**
     * 人脸搜索
     */
    @POST("api/face/search")
    LiveData<ApiResult<searchFace>> searchFace(@Body MultipartBody body);


    /**
     * 人脸搜索 不走signature
     */
    @POST("api/face/search/student")
    LiveData<ApiResult<searchFaceStu>> searchFaceStudent(@Body MultipartBody body);


}
