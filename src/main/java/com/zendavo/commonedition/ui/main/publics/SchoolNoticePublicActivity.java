/*
 * Shows one of three server-backed lists in a single RecyclerView, picked by the integer "flag"
 * extra: 1 loads notices in one request, 4 loads questionnaires page by page, and any other value
 * loads documents page by page, optionally filtered by a class chosen from a pop-up. Each load
 * observes LiveData from SchoolNoticeViewModel and handles LOADING, SUCCESS and ERROR by showing
 * or hiding a progress dialog and feeding an accumulated list to the matching adapter. The paged
 * modes keep separate page counters, set to -1 once a requested page exceeds the server's page
 * count, which stops scroll-to-end loading until a reload from page 1. Tapping a row opens a web
 * page for that item, with the user's token and school id in the query.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.api.vo.GetDocumentNewList;
import com.zendavo.commonedition.api.vo.GetNoticeList;
import com.zendavo.commonedition.api.vo.Question;
import com.zendavo.commonedition.api.vo.QuestionList;
import com.zendavo.commonedition.databinding.ActivitySchoolNoticePublicBinding;
import com.zendavo.commonedition.databinding.AdapterSchoolNoticePublicBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.PushSchoolNoticeRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.custom.NewListPopWindowHelper;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SchoolNoticePublicActivity extends BaseActivity {

    /**
     * Set through SchoolNoticePublicActivity_MembersInjector; the factory builds
     * SchoolNoticeViewModel, the token manager supplies token and school id for detail URLs, and
     * repo supplies the class list.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    TokenManager tokenManager;
    @Inject
    PushSchoolNoticeRepo repo;
    private ActivitySchoolNoticePublicBinding publicBinding;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Notice type from the "type" extra (default 100), sent with both the notice and the document
     * requests.
     */
    private int type;
    private SchoolNoticeViewModel viewModel;
    private MyPublicAdapter publicAdapter;
    private MyDocumentAdapter documentAdapter;
    /**
     * Questionnaire page counter: set by getQuestionnaireList, stepped by the scroll listener,
     * rolled back on a failed page and -1 once the server's last page has been passed.
     */
    int page = 1;
    /**
     * Questionnaire rows gathered across pages; this same list object is handed to
     * questionAdapter, so clearing it also empties what the adapter shows.
     */
    private List<Question> mData = new ArrayList<>();
    /**
     * Document rows gathered across pages, shared with documentAdapter the same way mData is
     * shared with questionAdapter.
     */
    private List<GetDocumentNewList.Rows> mDucument = new ArrayList<>();
    /**
     * Class id to class name; insertion order keeps the pop-up in server order, and a repeated id
     * keeps its first position but takes the later name.
     */
    private Map<String, String> mClass = new LinkedHashMap<>();
    /**
     * Document page counter, with the same -1 and rollback rules as page.
     */
    private int pages = 1;


    /**
     * Id of the class chosen in the pop-up; null until a choice is made, and sent unchanged with
     * every document request.
     */
    private String ukClass;
    private String title;
    private QuestionAdapter questionAdapter;
    /**
     * Read from shared preferences at creation and used as the prefix of questionnaire URLs; null
     * if nothing was stored.
     */
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        publicBinding = DataBindingUtil.setContentView(this, R.layout.activity_school_notice_public);
        viewModel = ViewModelProviders.of(this, factory).get(SchoolNoticeViewModel.class);
        // Must be read before initData, which compares it to decide whether the class picker is
        // visible.
        title = getIntent().getStringExtra("title");
        publicBinding.toolbar.setTitle(title);
        setSupportActionBar(publicBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets flag and starts the first load; mClass is still empty at this point and is filled
        // later by initClass's observer.
        initData();

        Uri data = getIntent().getData();
        if (data != null) {
            data.getQueryParameter("name");
            data.getQueryParameter("sex");
        }

        initClass();
        // Choosing a class stores its id, shows its name on the button and reloads documents from
        // page 1 for that class.
        publicBinding.publicClass.setOnClickListener(v -> {
            NewListPopWindowHelper.showPopWindow(
                    this, v, mClass, key -> {
                        ukClass = key;
                        String value = mClass.get(key);
                        publicBinding.publicClass.setText(value);
                        getDocumentList(type, 1);
                    }, () -> {

                    });
        });

    }

    /**
     * Fills mClass from the repo's class list as the result arrives, so the pop-up offers whatever
     * has loaded by the time it opens; LOADING is not handled.
     */
    private void initClass() {
        repo.getTeacherInfoClass().observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    List<ClassBySubject> data = listResource.data;
                    // An empty list leaves mClass empty and only shows a toast.
                    if (data.size() == 0) {
                        Toast.makeText(this, "暂无班级", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        for (int i = 0; i < data.size(); i++) {
                            mClass.put(data.get(i).getUkClass(), data.get(i).getClassName());
                        }
                    }
                    break;
                case ERROR:
                    Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Reads type and flag, wires swipe-to-refresh, creates all three adapters, attaches the one
     * that matches flag and starts its first load; only the two paged modes get a scroll listener.
     */
    private void initData() {
        type = getIntent().getIntExtra("type", 100);
        // The class picker is shown only when the title equals this exact class-announcement
        // string.
        if ("班级公告".equals(title)) {
            publicBinding.publicClass.setVisibility(View.VISIBLE);
        } else {
            publicBinding.publicClass.setVisibility(View.GONE);
        }


        // A missing "flag" extra gives 100, which falls into the document branch.
        flag = getIntent().getIntExtra("flag", 100);

        // Each refresh reloads the active mode from page 1; the load methods turn the spinner off
        // at once, without waiting for the reply.
        publicBinding.swipeRe.setOnRefreshListener(() -> {
            int i = flag;
            if (i == 1) {
                getNoticeList(type);
            } else if (i == 4) {
                getQuestionnaireList(1, false);
            } else {
                getDocumentList(type, 1);
            }

        });

        publicAdapter = new MyPublicAdapter();
        documentAdapter = new MyDocumentAdapter();
        questionAdapter = new QuestionAdapter();
        int i = flag;
        if (i == 1) {
            publicBinding.publicRecycler.setAdapter(publicAdapter);
            getNoticeList(type);
        } else if (i == 4) {
            publicBinding.publicRecycler.setAdapter(questionAdapter);
            // When scrolling stops, offset plus extent reaching range means the bottom is visible:
            // offset 1200, extent 800 and range 2000 give 2000 >= 2000, so the next page is
            // requested. Offset 0 is skipped, so a list that never scrolled does not page.
            publicBinding.publicRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        int scrollOffset = recyclerView.computeVerticalScrollOffset();
                        if (scrollOffset != 0) {
                            int i = scrollOffset + recyclerView.computeVerticalScrollExtent();
                            int t = recyclerView.computeVerticalScrollRange();
                            if (i >= t) {
                                // -1 means the last page was already passed, so only a toast is
                                // shown.
                                if (page == -1) {
                                    Toast.makeText(SchoolNoticePublicActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                page++;
                                getQuestionnaireList(page, false);
                            }
                        }
                    }

                }
            });
            // Only this first load passes true to show the progress dialog; pages loaded by
            // scrolling pass false and load without it.
            getQuestionnaireList(1, true);
        } else {
            publicBinding.publicRecycler.setAdapter(documentAdapter);
            // Same bottom-of-list check as the questionnaire listener, driven by pages instead of
            // page.
            publicBinding.publicRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        int scrollOffset = recyclerView.computeVerticalScrollOffset();
                        if (scrollOffset != 0) {
                            int i = scrollOffset + recyclerView.computeVerticalScrollExtent();
                            int t = recyclerView.computeVerticalScrollRange();
                            if (i >= t) {
                                if (pages == -1) {
                                    Toast.makeText(SchoolNoticePublicActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                pages++;
                                getDocumentList(type, pages);
                            }
                        }
                    }

                }
            });
            getDocumentList(type, 1);
        }

    }

    /**
     * Requests one page of 20 documents for ukClass and type, storing page in pages before the
     * reply so the scroll listener counts on from it.
     */
    private void getDocumentList(int type, int page) {
        pages = page;
        publicBinding.swipeRe.setRefreshing(false);
        // Each call observes a new LiveData bound to this activity's lifecycle.
        viewModel.getDocumentNewInfoList(ukClass, type, page, 20).observe(this, documentListResource -> {
            switch (documentListResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 clears the gathered rows, so a refresh or class change replaces the
                    // list instead of appending to it.
                    if (page == 1) {
                        mDucument.clear();
                    }
                    GetDocumentNewList data = documentListResource.data;
                    // Once upDate has run, the adapter holds mDucument itself, so notifying is
                    // enough to show the cleared list.
                    if (data.total == 0) {
                        Toast.makeText(SchoolNoticePublicActivity.this, "暂无公告", Toast.LENGTH_SHORT).show();
                        documentAdapter.notifyDataSetChanged();
                        return;
                    } else if (page > data.pagecount) {
                        pages = -1;
                        Toast.makeText(SchoolNoticePublicActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        List<GetDocumentNewList.Rows> rows = documentListResource.data.rows;
                        mDucument.addAll(rows);
                        documentAdapter.upDate(mDucument);
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Rolls the counter back so the next scroll retries the failed page: page 3
                    // failing while pages is 3 sets pages to 2, and the next scroll asks for 3
                    // again. The equality check leaves pages alone if another request has changed
                    // it since.
                    if (page > 1 && pages == page) {
                        pages = page - 1;
                    }
                    Toast.makeText(SchoolNoticePublicActivity.this, documentListResource.errorMessage, Toast.LENGTH_SHORT).show();

                    break;
            }
        });
    }


    /**
     * Loads the whole notice list for type in one request and gives the returned list straight to
     * publicAdapter, replacing whatever it showed.
     */
    private void getNoticeList(int type) {
        publicBinding.swipeRe.setRefreshing(false);
        viewModel.getNoticeList(type).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    List<GetNoticeList> data = listResource.data;
                    if (data.size() == 0) {
                        Toast.makeText(SchoolNoticePublicActivity.this, "暂无通知", Toast.LENGTH_SHORT).show();
                        // The empty list is still passed on so earlier rows disappear.
                        publicAdapter.upDate(data);
                        return;
                    } else {
                        publicAdapter.upDate(data);
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(SchoolNoticePublicActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();

                    break;
            }
        });

    }

    /**
     * Mode from the "flag" extra (1 notices, 4 questionnaires, anything else documents); assigned
     * in initData before either list is loaded.
     */
    private int flag;

    /**
     * Binds notice items; data stays null until upDate, which gives a count of zero.
     */
    class MyPublicAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSchoolNoticePublicBinding>> {
        List<GetNoticeList> data;

        void upDate(List<GetNoticeList> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSchoolNoticePublicBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSchoolNoticePublicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(SchoolNoticePublicActivity.this), R.layout.adapter_school_notice_public, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSchoolNoticePublicBinding> holder, int position) {
            holder.binding.publicContent.setText(data.get(position).content);
            holder.binding.publicTitle.setText(data.get(position).title);
            holder.binding.publicTime.setText(data.get(position).createTime);
            // Built at bind time from the current token and school id; a tap opens it in
            // WebViewUniActivity under the item's title.
            String url = "http://edu.portal.example/school_parents/#/pages/person/message/msg_details?id=" + data.get(position).id + "&hiddenNav=" + "1" + "&token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&type=" + 1;
            holder.itemView.setOnClickListener(v -> {
                startActivity(new Intent(SchoolNoticePublicActivity.this, WebViewUniActivity.class)
                        .putExtra("key_url", url)
                        .putExtra("record", "")
                        .putExtra("key_title", data.get(position).title));
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    /**
     * Renders document rows by contentType: 1 shows content with an image loaded by Glide, while 0
     * and any other value show intro with the image hidden.
     */
    class MyDocumentAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSchoolNoticePublicBinding>> {
        List<GetDocumentNewList.Rows> data;

        void upDate(List<GetDocumentNewList.Rows> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSchoolNoticePublicBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSchoolNoticePublicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(SchoolNoticePublicActivity.this), R.layout.adapter_school_notice_public, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSchoolNoticePublicBinding> holder, final int position) {

            holder.binding.publicTitle.setText(data.get(position).title);
            holder.binding.publicTime.setText(data.get(position).time);
            if (data.get(position).contentType == 0) {
                holder.binding.publicContent.setText(data.get(position).intro);
                // Hiding is needed because holders are reused, and a holder last bound to an image
                // row would otherwise keep showing that image.
                holder.binding.publicIv.setVisibility(View.GONE);

            } else if (data.get(position).contentType == 1) {
                holder.binding.publicContent.setText(data.get(position).content);
                holder.binding.publicIv.setVisibility(View.VISIBLE);
                Glide.with(SchoolNoticePublicActivity.this).load(data.get(position).image).centerCrop().into(holder.binding.publicIv);
            } else {
                holder.binding.publicContent.setText(data.get(position).intro);
                holder.binding.publicIv.setVisibility(View.GONE);
            }

            // Each handled contentType opens WebNoticePublicActivity with its own "type" extra and
            // URL source: 0 uses pdfUrl, 1 uses a detail URL built with the row id and token, and
            // 2 uses content as the URL; any other value does nothing.
            holder.itemView.setOnClickListener(v -> {
                if (data.get(position).contentType == 0) {
                    startActivity(new Intent(SchoolNoticePublicActivity.this, WebNoticePublicActivity.class)
                            .putExtra("type", "type")
                            .putExtra("title", data.get(position).title)
                            .putExtra("url", data.get(position).pdfUrl)
                    );
                } else if (data.get(position).contentType == 1) {
                    String url = "http://edu.portal.example/school_parents/#/pages/news/announcement_details?id=" + data.get(position).id + "&hiddenNav=" + "1" + "&token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&type=" + 1;
                    startActivity(new Intent(SchoolNoticePublicActivity.this, WebNoticePublicActivity.class)
                            .putExtra("type", "1").putExtra("title", data.get(position).title)
                            .putExtra("id", data.get(position).id)
                            .putExtra("url", url)
                    );
                } else if (data.get(position).contentType == 2) {
                    startActivity(new Intent(SchoolNoticePublicActivity.this, WebNoticePublicActivity.class)
                            .putExtra("type", "")
                            .putExtra("title", data.get(position).title)
                            .putExtra("url", data.get(position).content)
                    );
                }

            });
        }


        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }


    }

    /**
     * Works like getDocumentList for questionnaires, using the page field as its counter; isShow
     * only decides whether LOADING shows the dialog, while SUCCESS and ERROR dismiss it either
     * way.
     */
    private void getQuestionnaireList(int page, boolean isShow) {
        publicBinding.swipeRe.setRefreshing(false);
        // The parameter shadows the field, so the field is reached through the qualified name
        // inside the observer.
        this.page = page;
        viewModel.getQuestionList(page, 20).observe(this, questionListResource -> {
            switch (questionListResource.status) {
                case LOADING:
                    if (isShow)
                        AutoDismissProgressDialog.get(this).show("请稍等");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Page 1 clears the gathered rows, as in getDocumentList.
                    if (page == 1)
                        mData.clear();
                    QuestionList data = questionListResource.data;
                    if (data.total == 0) {
                        Toast.makeText(SchoolNoticePublicActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                        questionAdapter.notifyDataSetChanged();
                        return;
                    } else if (page > data.pageCount) {
                        SchoolNoticePublicActivity.this.page = -1;
                        Toast.makeText(SchoolNoticePublicActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        List<Question> rows = questionListResource.data.rows;
                        mData.addAll(rows);
                        questionAdapter.upDate(mData);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Rolls the counter back by one so the failed page is asked for again on the
                    // next scroll, unless another request has changed the counter since.
                    if (page > 1 && SchoolNoticePublicActivity.this.page == page) {
                        SchoolNoticePublicActivity.this.page = page - 1;
                    }
                    Toast.makeText(SchoolNoticePublicActivity.this, questionListResource.errorMessage, Toast.LENGTH_SHORT).show();

                    break;
            }
        });

    }

    /**
     * Shows each questionnaire's title and end time with a label and blanks the content line,
     * since the layout is shared with the other adapters.
     */
    class QuestionAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSchoolNoticePublicBinding>> {
        List<Question> data;

        void upDate(List<Question> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSchoolNoticePublicBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSchoolNoticePublicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(SchoolNoticePublicActivity.this), R.layout.adapter_school_notice_public, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSchoolNoticePublicBinding> holder, int position) {
            holder.binding.publicTitle.setText(data.get(position).title);
            holder.binding.publicTime.setText("截止时间：" + data.get(position).endTime);
            holder.binding.publicContent.setText("");
            holder.itemView.setOnClickListener(v -> {
                // The URL joins baseUrl with the questionnaire id, userType 2, the token and the
                // school id.
                startActivity(new Intent(SchoolNoticePublicActivity.this, ProgramWebBuyActivity.class)
                        .putExtra("programTitle", data.get(position).title)
                        .putExtra("programUrl", baseUrl + "/api/wj/toIndex?id=" + data.get(position).id + "&userType=2&token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId())
                );
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }
}
