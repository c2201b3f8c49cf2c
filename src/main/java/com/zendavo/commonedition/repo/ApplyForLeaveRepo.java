/*
 * Reaches the leave endpoints of ApiService and hands each reply back as LiveData of Resource.
 * Most methods pass their arguments to one ApiService call and wrap the reply through
 * ResourceConvertUtils. The leave list is paged. leaveList resets the page counter and the cached
 * rows, then fetches page 1. loadMore fetches the pages after it. Both publish the growing list on
 * the same mediatorLiveData, and both update hasMoreData. loadMore also reports its own state on
 * loadMoreStatus. These two methods call LiveData.setValue, so they must run on the main thread. A
 * reply is handled only while the returned LiveData has an active observer.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.api.vo.ApplyLeaveDetail;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;
import com.zendavo.commonedition.api.vo.CourseTeacherInfo;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class ApplyForLeaveRepo {

    /**
     * Number of rows asked for on every list request; whether more pages exist comes from the
     * server's page and pageCount, not from this size.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Page number last asked for: leaveList sets it to 1, loadMore adds one before each request
     * and takes it back if that request fails.
     */
    private int page;

    /**
     * The loadMore request still waiting for its reply, or null when none is pending.
     */
    private LiveData<ApiResult<ApplyForLeaveList>> loadMoreSource;

    /**
     * List stream shared by leaveList and loadMore, so observers of the first call also receive
     * the rows added by later pages.
     */
    private MediatorLiveData<Resource<List<ApplyForLeaveList.ApplyForLeave>>> mediatorLiveData = new MediatorLiveData<>();

    /**
     * Load-more state: loading while a page is in flight, then success carrying whether more pages
     * remain, or an error.
     */
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    /**
     * Holds page < pageCount from the last good list reply; loadMore reads it to decide whether to
     * ask for another page.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * repair任务的数据缓存
     */
    private List<ApplyForLeaveList.ApplyForLeave> repairData;

    private ApiService apiService;

    @Inject
    ApplyForLeaveRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 图片上传
     *
     * @param repair 请求体
     */
    public LiveData<Resource<String>> repairNoticeImage(String url, RequestBody repair) {
        return ResourceConvertUtils.convertToResource(apiService.repairNoticeImage(url, repair));
    }

    /**
     * 老师请假 无病假图片
     *
     * @param startTime        开始时间
     * @param endTime          结束时间
     * @param leaveDay         时间长
     * @param content          请假原因
     * @param typeId           请假类型编号
     * @param imgPaths         //图片路径
     * @param replaceTeacherId //代课老师编号
     * @param leaveId          //请假编号
     */
    public LiveData<Resource<Object>> pushTeacherLeave(String typeId, String content,
                                                       String startTime, String endTime, String urgentPhone, String imgPaths, Long leaveOper, String leaveId, Double leaveDay, Long replaceTeacherId, String schoolLeaveType) {
        return ResourceConvertUtils.convertToResource(apiService.pushTeacherLeave(typeId, content,
                startTime, endTime, urgentPhone, imgPaths, leaveOper, leaveId, leaveDay, replaceTeacherId, schoolLeaveType));
    }

    /**
     * 学生请假
     */
    public LiveData<Resource<Object>> askLeave(String reason, String start, String end, String studentId, Double duration) {
        return ResourceConvertUtils.convertToResource(apiService.askLeave(reason, start, end, studentId, duration));
    }

    /**
     * 学生请假 --(带病假图片)
     */
    public LiveData<Resource<Object>> askLeave1(String reason, String start, String end, String studentId, Double duration) {
        // Same request as askLeave except that a fixed 1 is passed as the last argument of
        // askLeave1.
        return ResourceConvertUtils.convertToResource(apiService.askLeave1(reason, start, end, studentId, duration, 1));
    }


    /**
     * 上传有病假的老师请假信息  --(带病假图片)
     */
    public LiveData<Resource<Object>> addTeacherLeaveDisease(String schoolId, String temp, String startTime, String endTime, String healthCondition, String remark, String schoolLeaveType) {
        return ResourceConvertUtils.convertToResource(apiService.addTeacherLeaveDisease(schoolId, temp, startTime, endTime, healthCondition, remark, schoolLeaveType));
    }


    /**
     * 我的请假列表
     */
    public LiveData<Resource<List<ApplyForLeaveList.ApplyForLeave>>> leaveList(int flag) {
        //每次初始化的时候，将页数改为1
        page = 1;
        //对集合进行清空初始化
        repairData = null;
        // A pending load-more reply belongs to the old list, so its source is detached and the
        // slot cleared; otherwise that reply could merge old rows into the new list and move the
        // page counter.
        if (loadMoreSource != null) {
            loadMoreStatus.removeSource(loadMoreSource);
            loadMoreSource = null;
        }
        //设置数据的加载状态，loading
        mediatorLiveData.setValue(Resource.loading(null));
        // Always page 1 here, because page was just reset.
        LiveData<ApiResult<ApplyForLeaveList>> apiResult = apiService.leaveList(page, PAGE_SIZE, flag);
        // The callback merges the rows, publishes them and then removes its own source, so each
        // call handles one reply only.
        mediatorLiveData.addSource(apiResult, result -> {
            if (result.isSuccessful()) {
                // repairData was cleared above, so this is null unless a load-more reply refilled
                // it before this reply arrived; such rows are put in front of this page's rows.
                if (repairData != null) {
                    //将之前的数据进行添加
                    result.data.rows.addAll(0, repairData);
                }
                // The reply's own row list, now holding every row, becomes the cache that the next
                // page is added to.
                repairData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(repairData));
                // postValue delivers later on the main thread, so a loadMore in the same turn can
                // still read the older value. Example: page 1 of pageCount 3 gives true; page 3 of
                // 3 gives false.
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            } else {
                // On failure the list stream gets an error with null data; page, cache and
                // hasMoreData keep their values.
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            mediatorLiveData.removeSource(apiResult);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    /**
     * 进行分页的数据加载
     *
     * @param flag 区分那种请假类型
     * @return 业务结果集
     */
    public LiveData<Resource<Boolean>> loadMore(int flag) {
        // Only asks for another page when hasMoreData unboxes to true and no page request is
        // pending. Otherwise loadMoreStatus is returned as it stands, with no new loading state.
        if (loadMoreSource == null && UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            // Example: after the first page, page is 1, so this asks for page 2.
            page += 1;
            LiveData<ApiResult<ApplyForLeaveList>> apiResult = apiService.leaveList(page, PAGE_SIZE, flag);
            // Recorded before the reply arrives so that a second loadMore, or a leaveList reset,
            // can see that a request is pending.
            loadMoreSource = apiResult;
            loadMoreStatus.addSource(apiResult, result -> {
                if (result.isSuccessful()) {
                    //将新请求到的数据插入到集合当中
                    if (repairData != null) {
                        // Cached rows go in front: with 20 rows cached and 20 new ones, the list
                        // becomes 40 rows with the older 20 first.
                        result.data.rows.addAll(0, repairData);
                    }
                    repairData = result.data.rows;
                    // The merged list also goes to the shared list stream, so observers from
                    // leaveList receive the new page.
                    mediatorLiveData.setValue(Resource.success(repairData));
                    //对加载更多的状态信息进行操作
                    loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                    //对是否还有更多数据进行判断。
                    hasMoreData.postValue(result.data.page < result.data.pageCount);
                } else {
                    // Takes back the increment so the next loadMore asks for the same page again;
                    // the error carries true as its data.
                    page -= 1;
                    loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
                }
                // Detaching the source and clearing loadMoreSource lets the next loadMore start a
                // new request.
                loadMoreStatus.removeSource(apiResult);
                loadMoreSource = null;
            });
            // Set after the source is attached, and only when a request was started; observers see
            // loading until the callback replaces it.
            loadMoreStatus.setValue(Resource.loading(null));
        }
        return loadMoreStatus;
    }

    /**
     * 请假审核详情
     */
    public LiveData<Resource<List<ApplyLeaveDetail>>> applyStatus(String leaveId) {
        return ResourceConvertUtils.convertToResource(apiService.applyStatus(leaveId));
    }

    /**
     * 请假审核-获取请假详情
     *
     * @param leaveId 请假id
     */
    public LiveData<Resource<ApplyLeaveInfo>> getLeaveDetail(String leaveId) {
        return ResourceConvertUtils.convertToResource(apiService.getLeaveDetail(leaveId));
    }

    public LiveData<Resource<Object>> deleteLeave(String leaveId) {
        return ResourceConvertUtils.convertToResource(apiService.deleteLeave(leaveId));
    }

    /**
     * 老师-获取假第几节课
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 课程数量
     */
    public LiveData<Resource<Integer>> getCourseCount(String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(apiService.getCourseCount(startTime, endTime));
    }

    /**
     * 获取老师某一天课程表
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param leaveId   请假编号
     * @return 某一天的课程列表
     */
    public LiveData<Resource<ApplyLeaveClassPlan>> getTeacherCourseInTime(String startTime, String endTime, int page, int pageSize, String leaveId) {
        // page and pageSize here come from the caller and do not touch this repository's own page
        // counter.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherCourseInTime(startTime, endTime, page, pageSize, leaveId));
    }

    /**
     * 老师-老师调课
     *
     * @param teacherId  老师
     * @param week       周
     * @param courseType 0 代课，1 换课
     * @param leaveId    请假编号
     * @param id         该节课的编号
     */
    public LiveData<Resource<Object>> addOrUpdateCourseReplace(String teacherId, int week, String courseId, int courseType,
                                                               String leaveId, String id) {
        return ResourceConvertUtils.convertToResource(apiService.addOrUpdateCourseReplace(teacherId, week, courseId, courseType, leaveId, id));
    }

    /**
     * 老师-获取老师课程详情
     *
     * @param courseId 课程id
     */
    public LiveData<Resource<CourseTeacherInfo>> getTeacherCourseDetail(String courseId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherCourseDetail(courseId));
    }

    /**
     * 老师是不是班级主任
     */
    public LiveData<Resource<Boolean>> isMainTeacher() {
        return ResourceConvertUtils.convertToResource(apiService.isMainTeacher());
    }
}
