/*
 * Holds the data behind the reply screen: two paged lists, one of replies and one of records
 * without a reply. Each list is driven by a bundle LiveData that a switchMap turns into a repo
 * query, together with a load-more status stream. Setting a new bundle through refreshReply or
 * refreshNotReply drops the previous repo source and starts a new query. Sending, recalling and
 * reminding return repo LiveData unchanged. Load-more requests are merged into MediatorLiveData,
 * one request per list at a time.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.HomeworkReplyList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.HomeworkReplyRepo;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class HomeworkReplyFragmentViewModel extends ViewModel {
    private HomeworkReplyRepo mHomeworkreplyRepo;

    //全部回复
    public MediatorLiveData<Resource<Boolean>> loadReplyMoreStatus = new MediatorLiveData<>();

    private final MutableLiveData<Bundle> replyBundleLiveData = new MutableLiveData<>();

    /**
     * Reads homeworkId and classId from the bundle, so any bundle passed to refreshReply needs
     * both keys.
     */
    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> replyLiveData = Transformations.switchMap(replyBundleLiveData, bundle -> {
        return mHomeworkreplyRepo.replyList(bundle.getString("homeworkId"), bundle.getString("classId"));
    });

    public final LiveData<Boolean> hasReplyMoreData;

    //未回复
    public MediatorLiveData<Resource<Boolean>> loadNotReplyMoreStatus = new MediatorLiveData<>();


    private final MutableLiveData<Bundle> notReplyBundleLiveData = new MutableLiveData<>();
    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> notReplyLiveData = Transformations.switchMap(
        notReplyBundleLiveData, bundle -> {
            return mHomeworkreplyRepo.notReplyList(bundle.getString("homeworkId"), bundle.getString("classId"));
        });

    public final LiveData<Boolean> hasNotReplyMoreData;

    /**
     * Block a second load-more for the same list until the current one leaves LOADING. Example:
     * two quick end-of-list calls start one repo request, and the second call returns at once.
     */
    private volatile boolean isLoading;
    private volatile boolean isNotReplyLoading;

    @Inject
    public HomeworkReplyFragmentViewModel(HomeworkReplyRepo repo) {
        mHomeworkreplyRepo = repo;
        // Taken from the repo once, at construction, and exposed unchanged.
        hasReplyMoreData = mHomeworkreplyRepo.hasReplyMoreData();
        hasNotReplyMoreData = mHomeworkreplyRepo.hasNotReplyMoreData();
    }


    public void refreshReply(Bundle bundle) {
        replyBundleLiveData.setValue(bundle);
    }

    public void loadReplyMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> moreLiveData = mHomeworkreplyRepo.loadMore();
        loadReplyMoreStatus.addSource(moreLiveData, res -> {
            loadReplyMoreStatus.setValue(res);
            // A null or LOADING result keeps the source attached; any other status detaches it and
            // lets the next request start. A source that stays LOADING blocks further calls.
            if (res != null && res.status != Status.LOADING) {
                loadReplyMoreStatus.removeSource(moreLiveData);
                isLoading = false;
            }
        });
    }

    public void refreshNotReply(Bundle bundle) {
        notReplyBundleLiveData.setValue(bundle);
    }

    public void loadNotReplyMore() {
        if (isNotReplyLoading) {
            return;
        }
        isNotReplyLoading = true;
        // The not-replied list pages through loadMore1, while the reply list uses loadMore.
        LiveData<Resource<Boolean>> moreLiveData = mHomeworkreplyRepo.loadMore1();
        loadNotReplyMoreStatus.addSource(moreLiveData, res -> {
            loadNotReplyMoreStatus.setValue(res);
            if (res != null && res.status != Status.LOADING) {
                loadNotReplyMoreStatus.removeSource(moreLiveData);
                isNotReplyLoading = false;
            }
        });
    }

    /**
     * All arguments are forwarded unchanged.
     */
    public LiveData<Resource<String>> sendReplyContent(String urls, String hrId, String content, int score, List<File> imgs) {
        return mHomeworkreplyRepo.sendReplyContent(urls, hrId, content, score, imgs);
    }

    /**
     * Second step after sendReplyContent; the first argument is the value that the upload
     * returned.
     */
    public LiveData<Resource<Object>> sendReplyContentSend(String urls, String hrId, String content, int score) {
        return mHomeworkreplyRepo.sendReplyContentSend(urls, hrId, content, score);
    }

    public LiveData<Resource<Object>> recallReply(String replyId) {
        return mHomeworkreplyRepo.recallReply(replyId);
    }

    public LiveData<Resource<Object>> noticeHomeworkAlone(String userId, String homeworkId, String studentId, int type) {
        return mHomeworkreplyRepo.noticeHomeworkAlone(userId, homeworkId, studentId, type);
    }

    public LiveData<Resource<Object>> noticeHomeworkTotal(String homeworkId, String classId, int type) {
        return mHomeworkreplyRepo.noticeHomeworkTotal(homeworkId, classId, type);
    }

}
