/*
 * Loads the current week's score entries page by page and merges them into one growing list.
 * allList resets paging and publishes the first page on a shared MediatorLiveData. loadMore
 * requests the following pages, prepends the rows held so far and republishes the merged list on
 * that same LiveData, while reporting its own progress on loadMoreStatus. hasMoreData links the
 * two: loadMore sends a request only when safeUnBox of its value is true, and only the response
 * handlers here set it, so allList must run first.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

//查询所有评分 家园互动
public class HistoryAllRepo {

    /**
     * Rows requested per page by both allList and loadMore.
     */
    private static final int PAGE_SIZE = 7;
    private final ApiService apiService;

    @Inject
    HistoryAllRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Types>>> types(int moralType) {
        return convertToResource(apiService.types(moralType));
    }

    /**
     * @param index 本周第几天，1-周一 … 7-周日
     * @return 该日期，格式 yyyy-MM-dd
     */
    public String getWeekDay(int index) {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK counts Sunday as 1, so after subtracting 1 Monday is 1 and Sunday is 0,
        // which is remapped to 7 to keep Sunday as the last day of the week.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        w = w == 0 ? 7 : w;
        // Steps back to the week's Monday, then forward index-1 days; on a Wednesday w is 3, so
        // index 1 adds -2 and index 7 adds 4.
        calendar.add(Calendar.DAY_OF_MONTH, -w + index);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date mondayDate = new Date(calendar.getTimeInMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(mondayDate) + "";
    }

    /**
     * Rows loaded so far; null until the first successful response after allList.
     */
    private List<MeWeekList.MeWeek> meData;
    private MediatorLiveData<Resource<List<MeWeekList.MeWeek>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    private int type;
    private int moralType;

    public LiveData<Resource<List<MeWeekList.MeWeek>>> allList(int moralType, int type) {
        this.page = 1;
        this.meData = null;
        this.type = type;
        this.moralType = moralType;
        mediatorLiveData.setValue(Resource.loading(null));
        // Always starts at page 1 and covers Monday to Sunday of the current week; the final 2 is
        // a fixed argument.
        LiveData<ApiResult<MeWeekList>> liveData = apiService.allList(moralType, type, page, PAGE_SIZE, getWeekDay(1), getWeekDay(7), 2);
        mediatorLiveData.addSource(liveData, result -> {
            if (result.isSuccessful()) {
                if (meData != null) {
                    // Rows already held are placed before the new page, so the list keeps server
                    // order across pages.
                    result.data.rows.addAll(0, meData);
                }
                meData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(meData));
                // With page 2 of pagecount 2 this posts false, which makes loadMore return without
                // a request.
                hasMoreData.postValue(result.data.page >= result.data.pagecount ? false : true);
            } else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            // Each request feeds the mediator once; detaching stops later values from that source
            // reaching it.
            mediatorLiveData.removeSource(liveData);
        });
        return mediatorLiveData;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        // page is rolled back on failure, so the next call asks for the same page again.
        ++page;
        LiveData<ApiResult<MeWeekList>> liveData = apiService.allList(moralType, type, page, PAGE_SIZE, getWeekDay(1), getWeekDay(7), 2);
        loadMoreStatus.addSource(liveData, result -> {
            if (result.isSuccessful()) {
                if (meData != null) {
                    result.data.rows.addAll(0, meData);
                }
                meData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(meData));
                // Only the list on mediatorLiveData grows; loadMoreStatus carries just whether
                // further pages remain.
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pagecount));
                hasMoreData.postValue(result.data.page >= result.data.pagecount ? false : true);
            } else {
                --page;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
