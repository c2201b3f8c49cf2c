/*
 * Pages the notice list under five filters. noticeList() stores type, classId, month, weight and
 * feedback, resets to page 1 and publishes the first page on mediatorLiveData. loadMore() repeats
 * the request with the stored filters and the next page, puts the rows already held in front of
 * the new ones and republishes the merged list on that same LiveData, while loadMoreStatus reports
 * its own progress. hasMoreData, updated after each successful page, decides whether loadMore()
 * sends anything. delNotice() passes straight through to the API.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Notice;
import com.zendavo.commonedition.api.vo.NoticeList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NoticeListRepo {
    private final ApiService apiService;
    @Inject
    NoticeListRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    private MediatorLiveData<Resource<List<Notice>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private static final int PAGE_SIZE = 20;
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    private int page;
    /**
     * Filters from the last noticeList() call; loadMore() reads them so that every further page
     * uses the same query.
     */
    private Integer type;
    private Long classId;
    private String month;
    private Integer weight;
    private Integer feedback;
    private List<Notice> noticeData;

    public LiveData<Resource<List<Notice>>> noticeList(Integer type, Long classId, String month, Integer weight, Integer feedback){

        Timber.i("noticeList type [%s]classId [%s]month [%s]", type, classId, month);
        this.type = type;
        this.classId = classId;
        this.month = month;
        this.weight = weight;
        this.feedback = feedback;
        this.page = 1;
        // Dropping noticeData keeps the first page of a new query from being prefixed with rows
        // from the previous one.
        this.noticeData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<NoticeList>> source = apiService.noticeList(this.type, this.classId, this.month, this.weight, this.feedback, page, PAGE_SIZE);
        // Removing the source after its first result means each noticeList() call handles one
        // response; a later call attaches a fresh source.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()){
                if (noticeData!=null){
                    //把之前的数据都加到前面
                    result.data.rows.addAll(0,noticeData);
                }
                //保存起来，下次加载的时候基于这次加载的数据进行刷新
                noticeData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                // 每一次请求成功的时候，会把它的page 和 pageCount告诉你。我就能知道page是否小于pageCount
                // 接下来每一次加载更多之前 先判断hasMoreData，来决定是否进行加载
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            }else {
                mediatorLiveData.setValue(Resource.error(result.code, result.errorMsg(), null));
            }
            //第一次加载完成以后 解绑
            mediatorLiveData.removeSource(source);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<Object>> delNotice(String noticeId){
        return ResourceConvertUtils.convertToResource(apiService.delNotice(noticeId));
    }

    public LiveData<Boolean> hasMoreData(){
        return hasMoreData;
    }
    public LiveData<Resource<Boolean>> loadMore(){
        // When the flag is not true, no request is sent and the existing loadMoreStatus is
        // returned, still holding its last state.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<NoticeList>> source = apiService.noticeList(type, classId, month, weight, feedback, page, PAGE_SIZE);
        loadMoreStatus.addSource(source,result -> {
            if (result.isSuccessful()){
                if (noticeData!=null){
                    // Earlier pages stay first: holding 40 rows and receiving 20 gives a published
                    // list of 60.
                    result.data.rows.addAll(0,noticeData);
                }
                noticeData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(noticeData));
                //更新
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
                hasMoreData.postValue(result.data.page < result.data.pageCount);
            }else {
                // Rolling page back lets the next loadMore() request the failed page again instead
                // of skipping it.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(),true));
            }
            loadMoreStatus.removeSource(source);
        });
        //先把状态设置成加载中
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

}
