/*
 * Pages the news list for a search key, and passes banners, tops and the unread notice count
 * straight from ApiService through ResourceConvertUtils. news(key) resets paging and publishes
 * page 1 on mediatorLiveData. loadMore() fetches the next page, puts the rows already held in
 * front of it and republishes the merged list on that same LiveData, while loadMoreStatus reports
 * its own progress. hasMoreData is refreshed after each successful page and decides whether
 * loadMore() sends anything. As a singleton, the page, key and rows are shared by every caller.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Banner;
import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.api.vo.NewsList;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class NewsRepo {
    private final ApiService apiService;
    @Inject
    public NewsRepo(ApiService apiService) {
        this.apiService = apiService;
    }
    public LiveData<Resource<List<Banner>>> getBanners() {
        return ResourceConvertUtils.convertToResource(apiService.banners());
    }
    public LiveData<Resource<List<Tops>>> getTops() {
        return ResourceConvertUtils.convertToResource(apiService.tops(2));
    }
    public LiveData<Resource<com.zendavo.commonedition.api.vo.Number>> getUnReadNoticeNumber() {
        return ResourceConvertUtils.convertToResource(apiService.getUnReadNoticeNumber(2));
    }
    /**
     * The same instance is returned by every news() call and is also written by loadMore(), so
     * observers of the first page also receive every merged page.
     */
    private MediatorLiveData<Resource<List<News>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private static final int PAGE_SIZE = 20;
    /**
     * Stays null until a page succeeds; after that it holds whether the last loaded page is below
     * pageCount.
     */
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
    /**
     * The last page requested; loadMore() raises it before sending and lowers it again if the
     * request fails.
     */
    private int page;
    private String key;
    private List<News> newsData;
    public LiveData<Resource<List<News>>> news(String key){
        Timber.i("news key = " + key);
        // key and page are stored because loadMore() reuses them; clearing newsData keeps the
        // first page of a new key from being prefixed with rows from the old one.
        this.key = key;
        this.page = 1;
        this.newsData = null;
        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<NewsList>> source = apiService.newsList(key, page, PAGE_SIZE);
        // The source is removed after its first result, so each news() call handles one response
        // on its own freshly attached source.
        mediatorLiveData.addSource(source, result -> {
            if (result.isSuccessful()){
                if (newsData!=null){
                    //把之前的数据都加到前面
                    result.data.rows.addAll(0,newsData);
                }
                //保存起来，下次加载的时候基于这次加载的数据进行刷新
                newsData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));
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
    public LiveData<Resource<Boolean>> loadMore(){
        // If the flag is not true, no request is made and the existing loadMoreStatus is returned
        // holding whatever state it last had.
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())){
            return loadMoreStatus;
        }
        page++;
        final LiveData<ApiResult<NewsList>> source = apiService.newsList(key, page, PAGE_SIZE);
        // Remembers which key this page belongs to, so a response that arrives after news() has
        // switched keys can be told apart.
        final String requestKey = key;
        loadMoreStatus.addSource(source,result -> {
            // Null-safe comparison: a null requestKey matches only a null current key; on a
            // mismatch the result is dropped and nothing is merged.
            if (requestKey == null ? key != null : !requestKey.equals(key)) {
                loadMoreStatus.removeSource(source);
                return;
            }
            if (result.isSuccessful()){
                // Earlier pages stay first: with 20 rows held and 20 new rows, the published list
                // has 40, with the old rows at indexes 0 to 19.
                if (newsData!=null){
                    result.data.rows.addAll(0,newsData);
                }
                newsData = result.data.rows;
                mediatorLiveData.setValue(Resource.success(newsData));
                //更新
                hasMoreData.postValue(result.data.page < result.data.pageCount);
                // Same page < pageCount test as hasMoreData, e.g. page 2 of pageCount 2 emits
                // success(false). This setValue is synchronous, while the postValue above reaches
                // observers afterwards.
                loadMoreStatus.setValue(Resource.success(result.data.page < result.data.pageCount));
            }else {
                // Undoing the increment makes the next loadMore() ask for the failed page again:
                // page 2 fails, page drops back to 1, and the retry requests 2.
                page--;
                loadMoreStatus.setValue(Resource.error(result.code, result.errorMsg(),true));
            }
            loadMoreStatus.removeSource(source);
        });
        //先把状态设置成加载中
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }
    public LiveData<Boolean> hasMoreData(){
        return hasMoreData;
    }
}
