/*
 * Lets the user search students by name and returns the chosen student's id to the caller through
 * setResult with RESULT_OK. Each text change adds the term to a history of chips, trimmed to ten
 * when adding, and queries page 1 at 20 rows per page; stopping a scroll at the bottom of the
 * results asks for the next page. The page field holds the last page requested, or -1 once the
 * server reports no more pages. searchName holds the current text, so replies for older text are
 * dropped. The history is read from SharedPreferences as JSON in onCreate and written back in
 * onDestroy.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStudentName;
import com.zendavo.commonedition.databinding.ActivityStudentNameSearchBinding;
import com.zendavo.commonedition.databinding.AdapterSearchNameBinding;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchStudentNameActivity extends BaseActivity {
    private ActivityStudentNameSearchBinding binding;
    private MySearchAdapter searchAdapter;
    Gson gson = new Gson();
    private String searchName;
    /**
     * This is the 1-based page last requested. The value -1 blocks further paging until a new
     * query resets it to 1 through searchName.
     */
    int page = 1;
    @Inject
    GetHealthRepo repo;


    /**
     * Accumulates rows across pages for the current query and is cleared when a page-1 reply
     * arrives.
     */
    private List<GetStudentName.Rows> mList = new ArrayList<>();
    /**
     * Search history, oldest first, shown as chips. initJsonRecord may replace this object with
     * the parsed list; every later change mutates the current list in place.
     */
    private List<String> listRecord = new ArrayList<>();
    private static final String HISTORY_RECORD = "history_record";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_name_search);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v -> finish());
        // Clears the history in place and rebuilds the chip adapter over the now empty list. The
        // stored JSON is only overwritten in onDestroy.
        binding.searchClear.setOnClickListener(v -> {
            listRecord.clear();
            setRoles(listRecord);
        });
        initJsonRecord();

        searchAdapter = new MySearchAdapter();

        binding.searchCancel.setOnClickListener(v -> {
            binding.searchName.setText(null);
            binding.searchNameRecycler.setVisibility(View.GONE);
            binding.layout.setVisibility(View.VISIBLE);
        });
        // Returns true only for an Enter key event, which consumes it; searches run from the text
        // watcher, not from this action.
        binding.searchName.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);

        binding.searchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit counts as a new query. For example, typing Li and then Lin adds both
                // Li and Lin to the history and sends two page-1 requests.
                searchName = s.toString();
                if (TextUtils.isEmpty(searchName)) {
                    binding.searchNameRecycler.setVisibility(View.GONE);
                    binding.layout.setVisibility(View.VISIBLE);
                } else {
                    binding.searchNameRecycler.setVisibility(View.VISIBLE);
                    binding.searchNameRecycler.setAdapter(searchAdapter);
                    binding.layout.setVisibility(View.GONE);
                    //通过循环把集合里面的查询记录与搜索框查询记录进行比较,如果相同即不添加进集合
                    boolean b = true;
                    for (String record : listRecord) {
                        if (record.equals(searchName)) {
                            b = false;
                            break;
                        }
                    }
                    if (b) {
                        if (listRecord.size() >= 10) {
                            //如果达到10条就移除第一条
                            listRecord.remove(0);
                        }
                        listRecord.add(searchName);
                        // The chip adapter is rebuilt on each addition rather than notified of the
                        // change.
                        setRoles(listRecord);
                    }
                    // 新的搜索内容从第一页开始查询
                    searchName(s.toString(), 1);
                }
            }
        });


        // Loads the next page when scrolling stops at the bottom. The last row is in view once
        // offset plus visible extent reaches the total range, e.g. offset 1200 plus extent 800
        // meets range 2000. The offset != 0 check skips a list that has not been scrolled, such as
        // one shorter than the view.
        binding.searchNameRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    if (offset != 0 && (offset + recyclerView.computeVerticalScrollExtent() >= (recyclerView.computeVerticalScrollRange()))) {
                        if (page == -1) {
                            Toast.makeText(SearchStudentNameActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // page is raised before the request and set again by searchName. An ERROR
                        // reply steps it back by one.
                        page++;
                        searchName(searchName, page);


                    }
                }
            }
        });
    }

    private void initJsonRecord() {
        String jsonRecord = SharedPreferencesUtils.getString(HISTORY_RECORD, "");
        if (TextUtils.isEmpty(jsonRecord)) {
            return;
        }
        Type type = new TypeToken<List<String>>() {
        }.getType();
        // fromJson returns a new list that replaces the empty one created with the field.
        listRecord = gson.fromJson(jsonRecord, type);
        setRoles(listRecord);
    }

    /**
     * Each call observes a fresh LiveData, so replies to earlier calls can still arrive. The
     * comparison with searchName drops any whose text no longer matches the search box.
     */
    private void searchName(String name, int currentPage) {
        page = currentPage;
        repo.getStudentInfoByName(name, currentPage, 20).observe(this, listResource -> {
            if (!name.equals(searchName)) {
                return;
            }
            switch (listResource.status) {
                case SUCCESS:
                    // A page-1 reply starts a new result list; later pages are appended to mList.
                    if (currentPage == 1) {
                        mList.clear();
                    }
                    List<GetStudentName.Rows> rows = listResource.data.rows;
                    // Passing null empties the view, because getItemCount reports 0 for a null
                    // list.
                    if (listResource.data.total == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        searchAdapter.upDate(null);
                    } else if (currentPage > listResource.data.pagecount) {
                        page = -1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                    } else {
                        mList.addAll(rows);
                        searchAdapter.upDate(mList);
                    }
                    break;
                case ERROR:
                    // Steps back to the last page that loaded. For example, a failed page 3 leaves
                    // page at 2, so the next bottom scroll asks for page 3 again.
                    page = currentPage - 1;
                    Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Builds a new TagAdapter over the given list on each call. Tapping a chip copies its text
     * into the search box, which fires the text watcher, so the search runs again and the term is
     * checked against the history.
     */
    private void setRoles(List<String> listRecord) {
        TagAdapter<String> myAdapter = new TagAdapter<String>(listRecord) {
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(SearchStudentNameActivity.this).inflate(R.layout.item_flow_search,
                        parent, false);
                tv.setText(o);
                return tv;

            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                String element = listRecord.get(position);
                binding.searchName.setText(element);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }

        };
        binding.flowLayout.setAdapter(myAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //Activity销毁时把搜索记录集合保存到本地，下次进入时读取
        SharedPreferencesUtils.saveString(HISTORY_RECORD, gson.toJson(listRecord));
    }

    private class MySearchAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSearchNameBinding>> {

        /**
         * Holds the reference passed to upDate, normally the activity's mList itself, so later
         * appends to mList are shown after the next notifyDataSetChanged.
         */
        List<GetStudentName.Rows> mList;

        public void upDate(List<GetStudentName.Rows> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }


        @Override
        public DataBoundViewHolder<AdapterSearchNameBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterSearchNameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(SearchStudentNameActivity.this), R.layout.adapter_search_name, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterSearchNameBinding> holder, int position) {

            holder.binding.name.setText(mList.get(position).studentName);
            holder.binding.searchClass.setText(mList.get(position).className);

            // The click uses the position captured at bind time and returns that row's studentId
            // under the studentId extra before closing the search.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("studentId", mList.get(position).studentId);
                setResult(RESULT_OK, intent);
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }
    }
}
