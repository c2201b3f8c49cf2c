/*
 * Loads two paged lists of reply records for a homework in one class, one for those who replied
 * and one for those who did not, and sends grading, upload and notice requests. Each list has its
 * own page counter, saved ids, cached rows and three LiveData: the list, a load-more status and a
 * has-more flag. replyList and notReplyList restart their list from page 1 and remember the ids;
 * loadMore and loadMore1 then fetch the next page with those ids and append it. Being @Singleton,
 * this state is shared by every caller until the next restart.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HomeworkReplyList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.numbers.UnboxUtils;
import com.zendavo.libcommon.api.ApiResult;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class HomeworkReplyRepo {

    /**
     * The number of rows requested per page, for both lists.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * These ids are saved by replyList for loadMore, and the notReply pair below is saved by
     * notReplyList for loadMore1, so the two lists can page through different homework
     * independently.
     */
    private String classId;
    private String homeworkId;
    private String notReplyClassId;
    private String notReplyHomeworkId;
    private int page;
    private int notReplyPage;
    /**
     * Rows fetched so far for each list. They are null right after a restart, so the first page is
     * taken as it arrives.
     */
    private List<HomeworkReplyList.ReplyRecord> replyRecords;
    private List<HomeworkReplyList.ReplyRecord> notReplyRecords;

    /**
     * The shared output of replyList and loadMore: every successful page replaces the value with
     * the whole merged list.
     */
    private MediatorLiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> mediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasReplyMoreData = new MutableLiveData<>();

    private MediatorLiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> notReplyLiveData = new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> notReplyLoadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasNotReplyMoreData = new MutableLiveData<>();

    private final ApiService apiService;

    @Inject
    public HomeworkReplyRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> replyList(String homeworkId, String classId) {
        // Reset before the request so a fresh list does not inherit rows or a page number from an
        // earlier homework.
        page = 1;
        this.homeworkId = homeworkId;
        this.classId = classId;
        replyRecords = null;
        mediatorLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<HomeworkReplyList>> data = apiService.replyList(page, PAGE_SIZE,homeworkId,classId);
        // One-shot observer: it merges, publishes, then detaches the source so a repeated emission
        // cannot add the same rows again.
        mediatorLiveData.addSource(data, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (replyRecords != null) {
                    // Earlier rows go in front of the new page. With 20 cached and 20 received, 40
                    // rows remain in page order, and the response list becomes the cache.
                    listApiResult.data.rows.addAll(0, replyRecords);
                }

                replyRecords = listApiResult.data.rows;
                mediatorLiveData.setValue(Resource.success(replyRecords));
                // current < pages decides whether loadMore may run: current 1 of 3 gives true, 3
                // of 3 gives false. postValue applies the change later on the main thread, not at
                // once.
                hasReplyMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                // On failure the list LiveData carries the error with no data, and replyRecords
                // keeps its reset null.
                mediatorLiveData.setValue(Resource.<List<HomeworkReplyList.ReplyRecord>>error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            mediatorLiveData.removeSource(data);
        });

        return mediatorLiveData;
    }

    public LiveData<Resource<Boolean>> loadMore() {
        // If safeUnBox reports no next page, nothing is requested and the status LiveData is
        // returned with its last value.
        if (!UnboxUtils.safeUnBox(hasReplyMoreData.getValue())) {
            return loadMoreStatus;
        }

        // page advances before the call and steps back if the call fails.
        page++;
        final LiveData<ApiResult<HomeworkReplyList>> getMore = apiService.replyList(page, PAGE_SIZE,homeworkId,classId);
        loadMoreStatus.addSource(getMore, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (replyRecords != null) {
                    listApiResult.data.rows.addAll(0, replyRecords);
                }

                replyRecords = listApiResult.data.rows;
                // The merged rows also go to the LiveData that replyList returned, so whoever
                // observes the list sees the appended page.
                mediatorLiveData.setValue(Resource.success(replyRecords));
                hasReplyMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
                loadMoreStatus.setValue(Resource.success(listApiResult.data.current < listApiResult.data.pages));

            } else {
                page--;
                loadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            loadMoreStatus.removeSource(getMore);
        });
        // Loading is published after the source is attached, and the observer above later replaces
        // it with success or error.
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasReplyMoreData() {
        return hasReplyMoreData;
    }

    /**
     * The same flow as replyList, but against the notReply endpoint and with the notReply fields,
     * so it never touches the replied list's state.
     */
    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> notReplyList(String homeworkId, String classId) {
        notReplyPage = 1;
        this.notReplyHomeworkId = homeworkId;
        this.notReplyClassId = classId;
        notReplyRecords = null;
        notReplyLiveData.setValue(Resource.loading(null));

        final LiveData<ApiResult<HomeworkReplyList>> data = apiService.notReply(notReplyPage, PAGE_SIZE, notReplyHomeworkId, notReplyClassId);
        notReplyLiveData.addSource(data, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (notReplyRecords != null) {
                    listApiResult.data.rows.addAll(0, notReplyRecords);
                }

                notReplyRecords = listApiResult.data.rows;
                notReplyLiveData.setValue(Resource.success(notReplyRecords));
                hasNotReplyMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                notReplyLiveData.setValue(Resource.<List<HomeworkReplyList.ReplyRecord>>error(listApiResult.code, listApiResult.errorMsg(), null));
            }
            notReplyLiveData.removeSource(data);
        });

        return notReplyLiveData;
    }

    /**
     * Next-page loader for the notReply list, mirroring loadMore. notReplyPage advances before the
     * call and steps back on failure, and the merged rows are published on notReplyLiveData.
     */
    public LiveData<Resource<Boolean>> loadMore1() {
        if (!UnboxUtils.safeUnBox(hasNotReplyMoreData.getValue())) {
            return notReplyLoadMoreStatus;
        }

        notReplyPage++;
        final LiveData<ApiResult<HomeworkReplyList>> getMore = apiService.notReply(notReplyPage, PAGE_SIZE, notReplyHomeworkId, notReplyClassId);
        notReplyLoadMoreStatus.addSource(getMore, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (notReplyRecords != null) {
                    listApiResult.data.rows.addAll(0, notReplyRecords);
                }

                notReplyRecords = listApiResult.data.rows;
                notReplyLiveData.setValue(Resource.success(notReplyRecords));
                hasNotReplyMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
                notReplyLoadMoreStatus.setValue(Resource.success(listApiResult.data.current < listApiResult.data.pages));
            } else {
                notReplyPage--;
                notReplyLoadMoreStatus.setValue(Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }

            notReplyLoadMoreStatus.removeSource(getMore);
        });
        notReplyLoadMoreStatus.setValue(Resource.loading(null));
        return notReplyLoadMoreStatus;
    }

    /**
     * Returned as MutableLiveData, so callers can also write the flag that loadMore1 checks.
     */
    public MutableLiveData<Boolean> hasNotReplyMoreData() {
        return hasNotReplyMoreData;
    }

    /**
     * Uploads the given files as one multipart form to the attendanceImage endpoint for id and
     * returns its String result as a Resource. The form always carries a "type" field of "2"
     * followed by one "file" part per file; an empty list sends only that field.
     */
    public LiveData<Resource<String>> sendReplyContent(String id,String hrId,String hrCorrectContent,int hrCorrectScore, List<File> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");

        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            // Every file part is labelled with the image/jpeg media type.
            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/jpeg"),
                            file);

            // each image is uploaded under a timestamp-based file name
            builder.addFormDataPart("file",DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", requestFile);
        }

        // FORM makes the body multipart/form-data; without this line OkHttp's
        // MultipartBody.Builder defaults to multipart/mixed.
        builder.setType(MultipartBody.FORM);
        final LiveData<ApiResult<String>> data = apiService.attendanceImage(id,builder.build());
        return ResourceConvertUtils.convertToResource(data);
    }

    /**
     * Posts a grade for one reply as form fields: hrId, the correction text, the score converted
     * to text with String.valueOf, and the image string as given.
     */
    public LiveData<Resource<Object>> sendReplyContentSend(String image,String hrId,String hrCorrectContent,int hrCorrectScore) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("hrId", hrId);
        builder.addFormDataPart("hrCorrectContent", hrCorrectContent);
        builder.addFormDataPart("hrCorrectScore", String.valueOf(hrCorrectScore));
        builder.addFormDataPart("image", image);

        builder.setType(MultipartBody.FORM);
        final LiveData<ApiResult<Object>> data = apiService.sendReplyContent(builder.build());
        return ResourceConvertUtils.convertToResource(data);
    }
    /**
     * From here on each method is a single-call wrapper: it forwards its arguments to ApiService
     * and converts the ApiResult into a Resource, keeping no local state.
     */
    public LiveData<Resource<Object>> recallReply(String hrId) {
        final LiveData<ApiResult<Object>> data = apiService.recallReply(hrId);
        return ResourceConvertUtils.convertToResource(data);
    }
    public LiveData<Resource<Object>> noticeHomeworkAlone(String parentId, String homeworkId, String studentId,int type) {
        final LiveData<ApiResult<Object>> data = apiService.noticeHomeworkAlone( parentId,  homeworkId,studentId, type);
        return ResourceConvertUtils.convertToResource(data);
    }
    public LiveData<Resource<Object>> noticeHomeworkTotal(String homeworkId,String classId,int type) {
        final LiveData<ApiResult<Object>> data = apiService.noticeHomeworkTotal(homeworkId,classId,type);
        return ResourceConvertUtils.convertToResource(data);
    }
}
