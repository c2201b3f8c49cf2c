/*
 * Shows the paged class-circle posts of one class, with like, comment, reply and full-image
 * preview actions. onCreate reads the class from the intent, loads page 1 and wires two triggers:
 * pull-to-refresh resets to page 1, and a scroll listener asks for the next page when the list is
 * idle at its last item. Each request observes a Resource LiveData built from ApiService. On
 * success the rows are appended to the shared datas list and shown; on error the page counter
 * steps back. Like and comment calls change the in-memory row on success and redraw the adapter
 * instead of reloading the page.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityClassCircleListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.CustomDialog;
import com.zendavo.commonedition.ui.widget.InputCommentDialog;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassCircleListActivity extends BaseActivity {

    ActivityClassCircleListBinding binding;
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    String ukClass;
    long classId;
    ClassCircleListAdapter adapter;
    /**
     * page is 1-based. total is overwritten from the server's total on each successful load and
     * checked against page before loading more.
     */
    int page = 1;
    int pageSize = 10;
    int total = 0;
    String uid;
    /**
     * Collects rows across pages and is the same list object passed to the adapter each time, so
     * refresh must clear it before page 1 is loaded again.
     */
    List<ClassCircleList.row> datas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_circle_list);
        binding.imgReturn.setOnClickListener(v -> finish());
        ukClass = getIntent().getStringExtra("ukClass");
        classId = getIntent().getLongExtra("classId", 0);
        // Every API call here passes fromRole 2, and the class id is sent as a string.
        getClassCircle(2, classId + "", page, pageSize);
        binding.fabPublish.setOnClickListener(v -> {
            Intent intent = new Intent(ClassCircleListActivity.this, ClassCirclePublishActivity.class);
            intent.putExtra("ukClass", ukClass);
            intent.putExtra("classId", classId);
            startActivity(intent);
        });

        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                showLoadingDialog();
                // The reset and clear happen before the request so that page-1 rows don't get
                // appended after the old rows.
                page = 1;
                datas.clear();
                getClassCircle(2, classId + "", page, pageSize);
            }
        });
        uid = SharedPreferencesUtils.getString("SP_USER_ID", "");
        Log.i("TAG", "uid-" + uid);
        adapter = new ClassCircleListAdapter();
        adapter.setContext(this);
        binding.msgRecycler.setLayoutManager(new LinearLayoutManager(ClassCircleListActivity.this));
        binding.msgRecycler.addItemDecoration(new LinearDividerDecoration(1).setHeight(4, this));
        binding.msgRecycler.setAdapter(adapter);
        binding.msgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //获取最后一个可见view的位置
                int lastItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                //获取总数-1
                int totalItemCount = adapter.getItemCount() - 1;
                // Fires only when scrolling stops with the last adapter item visible. For example,
                // with 10 items the last visible position must be 9.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition == totalItemCount) {
                    // Advanced before the check so the request below asks for the next page. For
                    // example, after page 1 the request is for page 2 unless page now exceeds
                    // total.
                    page++;
                    if (page > total) {
                        toast("无更多数据");
                        return;
                    }
                    showLoadingDialog();
                    Log.i("TAG", "addPage");
                    getClassCircle(2, classId + "", page, pageSize);
                }
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video when the activity leaves the foreground.
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the video player handles the back press itself, the activity is not finished.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Wraps the circle-list API call into a Resource LiveData that the caller observes.
     */
    LiveData<Resource<ClassCircleList>> getCircle(int fromRole, String classId, int page, int size) {
        return ResourceConvertUtils.convertToResource(apiService.getClassCircle(fromRole, classId, page, size));
    }

    public void getClassCircle(int fromRole, String classId, int page, int size) {
        // Each request attaches its own observer, bound to this activity's lifecycle.
        getCircle(fromRole, classId, page, size).observe(this, new Observer<Resource<ClassCircleList>>() {
            @Override
            public void onChanged(Resource<ClassCircleList> listResource) {
                switch (listResource.status) {
                    case SUCCESS:
                        dismissLoadingDialog();
                        total = listResource.data.total;
                        datas.addAll(listResource.data.rows);
                        Log.i("TAG", "data_size-" + datas.size());
                        // notifyDataSetChanged forces a full redraw after the shared list is
                        // submitted again.
                        adapter.submitList(datas);
                        adapter.notifyDataSetChanged();
                        // The listeners are set again on every successful load, each time
                        // replacing the previous ones.
                        adapter.setAssistClickListener(new ClassCircleListAdapter.AssistClickListener() {
                            @Override
                            public void onClick(ClassCircleList.row row) {
                                // isLike 1 (already liked) sends typeFlag 0 to cancel, and isLike
                                // 0 sends typeFlag 1 to add. Any other value sends nothing.
                                if (row.isLike == 1) {
                                    addLikeOrCancel(2, 0, Long.valueOf(row.classCircleMessageId), row);
                                } else if (row.isLike == 0) {
                                    addLikeOrCancel(2, 1, Long.valueOf(row.classCircleMessageId), row);
                                }
                            }
                        });
                        adapter.setCommentClickListener(new ClassCircleListAdapter.CommentClickListener() {
                            @Override
                            public void onClick(ClassCircleList.row row) {
                                InputCommentDialog.Builder builder = new InputCommentDialog.Builder(ClassCircleListActivity.this);
                                builder.setConfirmButtonClickListener(new InputCommentDialog.ConfirmButtonClickListener() {
                                    @Override
                                    public void onClick(String content, CustomDialog dialog) {
                                        // Empty or null input shows a toast and leaves the dialog
                                        // open.
                                        if (content == null || content.equals("")) {
                                            toast("发送内容不能为空");
                                            return;
                                        }
                                        addCircleComment(2, content, Long.valueOf(row.classCircleMessageId), row);
                                        dialog.dismiss();
                                    }
                                });
                                builder.create().show();
                            }
                        });
                        adapter.setImageClickListener(new ImageAdapter.ImageClickListener() {
                            @Override
                            public void click(ClassCircleList.row row, int position) {
                                // Shows the tapped image in the overlay, and a tap on the image
                                // hides the overlay again.
                                binding.rlShow.setVisibility(View.VISIBLE);
                                Glide.with(ClassCircleListActivity.this).load(row.contentDTO.contentFile.get(position)).into(binding.ivShow);
                                binding.ivShow.setOnClickListener(v -> binding.rlShow.setVisibility(View.GONE));
                            }
                        });
                        adapter.setReplyClickListener(new ClassCircleReplyAdapter.ReplyClickListener() {
                            @Override
                            public void click(ClassCircleList.row row, int position) {
                                InputCommentDialog.Builder builder = new InputCommentDialog.Builder(ClassCircleListActivity.this);
                                builder.setConfirmButtonClickListener(new InputCommentDialog.ConfirmButtonClickListener() {
                                    @Override
                                    public void onClick(String content, CustomDialog dialog) {
                                        if (content == null || content.equals("")) {
                                            toast("发送内容不能为空");
                                            return;
                                        }
                                        // position indexes the row's comment list. The replied-to
                                        // user's name is put in front of the typed text and is
                                        // also shown as the edit hint.
                                        addCircleComment(2, "回复" + row.commentDTO.commentDTOS.get(position).uName + ":" + content, Long.valueOf(row.classCircleMessageId), row);
                                        dialog.dismiss();
                                    }
                                });
                                builder.setEditHint("回复" + row.commentDTO.commentDTOS.get(position).uName + ":");
                                builder.create().show();
                            }
                        });
                        // Stops the pull-to-refresh spinner whether the load came from a refresh
                        // or a scroll.
                        binding.swipeRe.setRefreshing(false);
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        // The right-hand page is this request's parameter, so the field rolls back
                        // to one below the failed page. For example, a failed page 3 sets page to
                        // 2.
                        ClassCircleListActivity.this.page = page - 1;
                        errorProcessLazy.get().process(listResource);
                        binding.swipeRe.setRefreshing(false);
                        break;
                }
            }
        });
    }


    LiveData<Resource<Object>> addComment(int fromRole, String comment, long classCircleMessageId) {
        return ResourceConvertUtils.convertToResource(apiService.addComment(fromRole, comment, classCircleMessageId));
    }

    /**
     * On success a local comment item built from stored user data is appended to the row, so the
     * list is not reloaded.
     */
    public void addCircleComment(int fromRole, String comment, long classCircleMessageId, ClassCircleList.row row) {
        addComment(fromRole, comment, classCircleMessageId).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> objectResource) {
                switch (objectResource.status) {
                    case SUCCESS:
                        Log.i("TAG", "添加评论成功");
                        ClassCircleList list = new ClassCircleList();
                        // CommentDTOItem is an inner class and needs an enclosing ClassCircleList
                        // instance, hence the throwaway list.
                        ClassCircleList.CommentDTOItem commentDTOItem = list.new CommentDTOItem();
                        commentDTOItem.uid = SharedPreferencesUtils.getString("SP_USER_ID", "");
                        commentDTOItem.uName = SharedPreferencesUtils.getString("SP_USER_NAME","");
                        // uType 2 matches the fromRole 2 used for the requests.
                        commentDTOItem.uType = 2;
                        commentDTOItem.content = comment;
                        // A row with no comments yet gets a new list before the first one is
                        // added.
                        if (row.commentDTO.commentDTOS == null) {
                            row.commentDTO.commentDTOS = new ArrayList<>();
                        }
                        row.commentDTO.commentDTOS.add(commentDTOItem);
                        adapter.notifyDataSetChanged();
                        break;
                    case ERROR:
                        errorProcessLazy.get().process(objectResource);
                        break;
                }
            }
        });
    }

    LiveData<Resource<Object>> addLike(int fromRole, int typeFlag, long classCircleMessageId) {
        return ResourceConvertUtils.convertToResource(apiService.addLikeOrCancel(fromRole, typeFlag, classCircleMessageId));
    }

    public void addLikeOrCancel(int fromRole, int typeFlag, long classCircleMessageId, ClassCircleList.row row) {
        addLike(fromRole, typeFlag, classCircleMessageId).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> objectResource) {
                switch (objectResource.status) {
                    case SUCCESS:
                        // typeFlag 1 adds an entry for the current user, and typeFlag 0 removes
                        // every entry whose uid matches the stored user id.
                        if (typeFlag == 1) {
                            row.isLike = typeFlag;
                            //添加赞
                            ClassCircleList list = new ClassCircleList();
                            ClassCircleList.likeDTOItem likeDTOItem = list.new likeDTOItem();
                            likeDTOItem.uid = SharedPreferencesUtils.getString("SP_USER_ID", "");
                            likeDTOItem.uName = SharedPreferencesUtils.getString("SP_USER_NAME", "");
                            likeDTOItem.uType = 2;
                            row.likeDTO.add(likeDTOItem);
                        } else if (typeFlag == 0) {
                            row.isLike = typeFlag;
                            //取消赞
                            for (int i = 0; i < row.likeDTO.size(); i++) {
                                if (SharedPreferencesUtils.getString("SP_USER_ID", "").equals(row.likeDTO.get(i).uid)) {
                                    row.likeDTO.remove(i);
                                    // Stepping back after a removal keeps the next element from
                                    // being skipped. For example, with matches at 0 and 1, both
                                    // are removed.
                                    i--;
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case ERROR:
                        errorProcessLazy.get().process(objectResource);
                        break;
                }
            }
        });
    }
}
