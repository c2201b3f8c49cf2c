/*
 * Turns a query key into a list of news and handles paged loading through NewsRepo. newsLiveData
 * switches to repo.news(key) each time keyLiveData is set, so refresh re-sets the current key to
 * run the query again. loadMore forwards one repo load at a time into loadMoreStatus, and the
 * isLoading flag blocks new calls until that load reports a state other than LOADING.
 */
package com.zendavo.commonedition.ui.news.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.NewsRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NewsListViewModel extends ViewModel {
    private final MutableLiveData<String> keyLiveData = new MutableLiveData<>();
    public LiveData<Resource<List<News>>> newsLiveData;

    public MediatorLiveData<Resource<Boolean>> loadMoreStatus;
    public final LiveData<Boolean> hasMoreData;

    private final NewsRepo newsRepo;

    private volatile boolean isLoading;

    @Inject
    NewsListViewModel(NewsRepo newsRepo) {
        loadMoreStatus = new MediatorLiveData<>();
        this.newsRepo = newsRepo;
        newsLiveData = Transformations.switchMap(keyLiveData, input -> newsRepo.news(input));

        // Taken from the repo once, so it reflects the repo's own paging state for every key.
        hasMoreData = newsRepo.hasMoreData();
    }

    public void setQueryKey(String key) {
        // Skips a key equal to the current one, including null when nothing is set yet; refresh
        // goes around this check on purpose.
        if (Objects.equals(key, keyLiveData.getValue())) {
            return;
        }
        keyLiveData.setValue(key);
    }

    public void refresh() {
        keyLiveData.setValue(keyLiveData.getValue());
    }

    public void loadMore() {
        // Guards against overlapping loads; the flag is only cleared inside the source observer
        // below.
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> result = newsRepo.loadMore();
        loadMoreStatus.addSource(result, newsListResourceStatus -> {
            loadMoreStatus.setValue(newsListResourceStatus);
            // A null or LOADING value keeps the source attached; the first other state detaches it
            // and allows the next loadMore.
            if (newsListResourceStatus != null && newsListResourceStatus.status != Status.LOADING) {
                loadMoreStatus.removeSource(result);
                isLoading = false;
            }
        });
    }
}
