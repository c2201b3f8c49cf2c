/*
 * Handles teacher sign-in and sign-out with a location, today's attendance, and a paged attendance
 * history. The paged list is accumulated in newsData and published through mediatorLiveData.
 * getTeacherAttendance or refresh loads page 1, loadMore appends the next page, and hasMoreData
 * records whether pages remain. loadMoreStatus reports the state of each refresh or load-more
 * request. These methods call setValue, so they must run on the main thread.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApiListData;
import com.zendavo.commonedition.api.vo.TeacherAttendance;
import com.zendavo.commonedition.api.vo.TodayAttendance;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

public class TeacherAttendanceRepo {

    /**
     * This is field injection, so apiService stays null until
     * TeacherAttendanceRepo_MembersInjector sets it after construction.
     */
    @Inject
    ApiService apiService;

    @Inject
    public TeacherAttendanceRepo() {}

    public LiveData<Resource<TodayAttendance>> getTodayAttendance() {
        return ResourceConvertUtils.convertToResource(apiService.getTodayAttendance());
    }

    public LiveData<Resource<Object>> sign(double latitude, double longitude, int type){
        // The location is sent as one "latitude,longitude" string; for example, 31.5 and 120.25
        // become "31.5,120.25".
        return ResourceConvertUtils.convertToResource(apiService.teacherSign(type, latitude + "," + longitude));
    }

    public LiveData<Resource<Object>> signIn(double latitude, double longitude){
        return ResourceConvertUtils.convertToResource(apiService.teacherSign(1, latitude + "," + longitude));
    }

    public LiveData<Resource<Object>> signOut(double latitude, double longitude){
        return ResourceConvertUtils.convertToResource(apiService.teacherSign(2, latitude + "," + longitude));
    }


    private static final int PAGE_SIZE = 20;
    /**
     * Holds every row loaded so far, in page order.
     */
    private List<TeacherAttendance> newsData;
    private int page;

    public LiveData<Resource<List<TeacherAttendance>>> getTeacherAttendance() {

        // Resets paging so the next response starts a fresh list instead of adding to rows already
        // held.
        page = 1;
        newsData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (newsData != null) {
                    // Older rows are inserted ahead of the new page, which then becomes newsData.
                    // With 20 rows held and 20 new ones, the list grows to 40.
                    result.data.rows.addAll(0, newsData);
                }
                newsData = result.data.rows;
                mediatorLiveData.setValue(
                        Resource.success(newsData)
                );
                // True while pages remain: page 1 of pageCount 3 gives true, and page 3 of 3 gives
                // false.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                mediatorLiveData.setValue(
                        Resource.error(
                                result.code,
                                result.errorMsg(),
                                null
                        )
                );
            }
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    /**
     * Shared by all three loaders, so a refresh or loadMore updates the same list that observers
     * of getTeacherAttendance see.
     */
    private MediatorLiveData<Resource<List<TeacherAttendance>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * Holds the latest pending loadMore request so that refresh can detach it.
     */
    private LiveData<ApiResult<ApiListData<TeacherAttendance>>> loadMoreSource;

    public LiveData<Resource<Boolean>> refresh() {
        // Detaching a pending load-more keeps its late result from being appended to the list that
        // refresh is rebuilding.
        if (loadMoreSource != null) {
            loadMoreStatus.removeSource(loadMoreSource);
            loadMoreSource = null;
        }
        page = 1;
        newsData = null;
        LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
        loadMoreStatus.addSource(source, result -> {
            if (result.isSuccessful()) {
                if (newsData != null) {
                    result.data.rows.addAll(0, newsData);
                }
                newsData = result.data.rows;
                // send newsData to ui
                mediatorLiveData.setValue(
                        Resource.success(newsData)
                );
                hasMoreData.postValue(
                        result.data.page < result.data.pageCount
                );
                loadMoreStatus.setValue(Resource.success(result.data.page >= result.data.pageCount ? false : true));
            } else {
                // On failure the list stays as it was, and the error carries true as its data.
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(source);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // Before any page has arrived, hasMoreData is null and goes through safeUnBox. When that
        // yields false, no request is made and success(false) is reported.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            loadMoreStatus.setValue(Resource.success(false));
        } else {
            // page advances before the request, so after page 2 the call asks for page 3.
            page++;
            LiveData<ApiResult<ApiListData<TeacherAttendance>>> source = apiService.getTeacherAttendance(page, PAGE_SIZE);
            loadMoreSource = source;
            loadMoreStatus.addSource(source, result -> {
                if (result.isSuccessful()) {
                    if (newsData != null) {
                        result.data.rows.addAll(0, newsData);
                    }
                    newsData = result.data.rows;
                    // send newsData to ui
                    mediatorLiveData.setValue(
                            Resource.success(newsData)
                    );
                    hasMoreData.postValue(
                            result.data.page < result.data.pageCount
                    );
                    loadMoreStatus.setValue(Resource.success(result.data.page >= result.data.pageCount ? false : true));
                } else {
                    // Undoes the advance, so after a failed page 3 the next loadMore asks for page
                    // 3 again.
                    page--;
                    loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
                }
                loadMoreStatus.removeSource(source);
            });
            loadMoreStatus.setValue(Resource.loading(null));
        }
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
