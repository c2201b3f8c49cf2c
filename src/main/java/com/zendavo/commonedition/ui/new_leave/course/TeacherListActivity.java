/*
 * Lets the user pick a teacher, grouped by the upper-case pinyin initial of each userName, with
 * the current choice highlighted and a busy or free filter. onCreate reads teacherId, rank and
 * date from the starting intent. getTeacherLists sends rank, date and the notBuzy filter to
 * getTeacherListsV2 on every resume, pull-to-refresh or radio change. A successful page 1 rebuilds
 * mData through initPinYin, and MyTeacherAdapter shows it as letter rows, each holding a nested
 * MyTeacherItemAdapter. Search narrows mData into searchDate, the side bar scrolls to a letter,
 * and tapping a teacher returns its id and userName and finishes.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetTeachers;
import com.zendavo.commonedition.databinding.ActivityCourseSelectTeacherBinding;
import com.zendavo.commonedition.databinding.AdapterSelectItemTeacherBinding;
import com.zendavo.commonedition.databinding.AdapterSelectTeacherBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel;
import com.zendavo.commonedition.utils.PinyinUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class TeacherListActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    private NewLeaveApprovalModel viewModel;
    private ActivityCourseSelectTeacherBinding binding;
    private List<GetTeachers.Rows> rows;
    private MyTeacherAdapter adapter;
    /**
     * Id of the selected teacher. It starts as the teacherId intent extra, drives the highlight in
     * the item adapter, and is replaced on tap.
     */
    String teacherId;
    int page = 1;
    /**
     * rank and date are passed unchanged from the intent to getTeacherListsV2 and are null if the
     * caller left them out.
     */
    String rank;
    String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_select_teacher);
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        teacherId = getIntent().getStringExtra("teacherId");
        rank = getIntent().getStringExtra("rank");
        date = getIntent().getStringExtra("date");
        initData();
    }

    private void initData() {
        adapter = new MyTeacherAdapter();
        binding.teacherRecyclerView.setAdapter(adapter);
        //刷新数据
        binding.swipeRe.setOnRefreshListener(() -> getTeacherLists(1,notBuzy));
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                searchName(newText);

                return false;
            }
        });
        //右侧悬浮栏点击
        binding.sidebar.setOnTouchingLetterChangedListener(s -> {
            //获取目标位置
            int current = adapter.getPositionForSection(s);
            if (current != -1){
                LinearLayoutManager mManager = (LinearLayoutManager) binding.teacherRecyclerView.getLayoutManager();
                mManager.scrollToPositionWithOffset(current,0);
            }
        });
        setUnderLinetransparent();

        //教师忙的状态
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.stuBusyRadioBtn:
                    notBuzy =0;
                    mData.clear();
                    getTeacherLists(1,notBuzy);
                    break;
                case R.id.stuIdleRadioBtn:
                    notBuzy = 1;
                    mData.clear();
                    getTeacherLists(1,notBuzy);
                    break;
            }
        });
    }

    /**
     * Clears the background of the private mSearchPlate field by reflection; if the field is
     * missing or inaccessible the exception is only printed.
     */
    private void setUnderLinetransparent() {
        try {
            Class<?> argClass = binding.searchView.getClass();
            // mSearchPlate是SearchView父布局的名字
            Field ownField = argClass.getDeclaredField("mSearchPlate");
            ownField.setAccessible(true);
            View mView = (View) ownField.get(binding.searchView);
            mView.setBackgroundColor(Color.TRANSPARENT);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        getTeacherLists(1,notBuzy);
    }
    /**
     * Busy filter sent with each request. It starts at 1, the value stuIdleRadioBtn sets, and
     * field initializers run at construction, so it is set before onCreate and onResume use it.
     */
    private int notBuzy=1;
    /**
     * The parameter shadows the field, so the request uses the value passed in. The swipe spinner
     * is stopped right away, which leaves the loading dialog as the only progress sign.
     */
    private void getTeacherLists(int s,int notBuzy) {
        page = s;
        binding.swipeRe.setRefreshing(false);
        viewModel.getTeacherListsV2(notBuzy,rank,date,s, 1000).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 clears mData and aString before grouping, so the new result replaces
                    // the old groups instead of extending them.
                    if (s == 1){
                        mData.clear();
                        aString = "";
                    }
                    GetTeachers data = resource.data;
                    if (data.total == 0){
                        // On an empty result the already-cleared mData is still pushed to the
                        // adapter, so the old list disappears before the toast.
                        adapter.upDate(mData,new ArrayList<>(mData.keySet()));
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    rows = data.rows;
                    initPinYin(rows);
                    break;
            }
        });
    }

    /**
     * Unfiltered groups keyed by initial in first-seen order. After upDate the adapter holds this
     * same map, and searchName reads it as its source.
     */
    private LinkedHashMap<String,List<GetTeachers.Rows>> mData = new LinkedHashMap<String, List<GetTeachers.Rows>>();
    List<GetTeachers.Rows> mRows;
    String aString = "";

    /**
     * Filtered groups built by searchName; cleared and refilled on each non-empty query before it
     * goes to the adapter.
     */
    private LinkedHashMap<String,List<GetTeachers.Rows>> searchDate = new LinkedHashMap<String, List<GetTeachers.Rows>>();
    List<GetTeachers.Rows> searchRows = new ArrayList<>();

    /**
     * An empty query shows all of mData. One ASCII letter keeps the group with that key ignoring
     * case, so "l" keeps L. One character from the given Unicode range keeps, per group, the rows
     * whose userName contains it. Anything else, such as two letters, leaves searchDate empty and
     * the list blank.
     */
    private void searchName(String newText) {
        if (TextUtils.isEmpty(newText)) {
            ArrayList<String> key = new ArrayList<>(mData.keySet());
            adapter.upDate(mData,key);
            return;
        }
        searchRows.clear();
        searchDate.clear();
        if (newText.matches("[a-zA-Z]")) {
            for (String str:mData.keySet()){
                if (str.toUpperCase().equals(newText.toUpperCase())){
                    searchDate.put(str,mData.get(str));
                }
            }
        } else if (newText.matches("[\u4e00-\u9fa5]")) {
            for (String string:mData.keySet()){
                // A fresh list per group keeps each letter's matches separate; later matches in
                // the group re-store the same list.
                searchRows = new ArrayList<>();
                List<GetTeachers.Rows> rows = mData.get(string);
                for (int i = 0; i < rows.size(); i++) {
                    if (rows.get(i).userName.contains(newText)){
                        searchRows.add(rows.get(i));
                        searchDate.put(string,searchRows);
                    }
                }
            }
        }
        ArrayList<String> key = new ArrayList<>(searchDate.keySet());
        adapter.upDate(searchDate,key);
    }

    /**
     * Groups rows by the upper-case first letter of the userName's pinyin, starting a new group
     * only when the letter changes, so rows are expected in initial order. Page 1 resets aString;
     * a later page whose first initial equals the last one seen adds to that group.
     */
    private void initPinYin(List<GetTeachers.Rows> rows) {
        for (int i = 0; i < rows.size(); i++) {
            // 汉字转换成拼音
            String pingyin = PinyinUtils.getPingYin(rows.get(i).userName);
            // substring(0, 1) needs a non-empty pinyin string for every userName.
            String pinyin = pingyin.substring(0, 1).toUpperCase();
            if (!aString.equals(pinyin)) {
                aString = pinyin;
                mRows = new ArrayList<>();
                // put on an existing letter replaces its list but keeps its position. Initials Z,
                // L, Z leave Z first, holding only the third row.
                mData.put(aString,mRows);
            }
            mRows.add(rows.get(i));
        }
        ArrayList<String> key = new ArrayList<>(mData.keySet());
        adapter.upDate(mData,key);
    }

    /**
     * One row per letter: key fixes the order and rows supplies each row's teachers. Both come
     * from the same map in every upDate call, and the count is 0 until the first one.
     */
    class MyTeacherAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectTeacherBinding>>{

        LinkedHashMap<String,List<GetTeachers.Rows>> rows;
        List<String> key;

        void upDate(LinkedHashMap<String,List<GetTeachers.Rows>> rows,List<String> key){
            this.rows = rows;
            this.key = key;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSelectTeacherBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSelectTeacherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TeacherListActivity.this), R.layout.adapter_select_teacher, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSelectTeacherBinding> holder, int position) {
            holder.binding.teacherTitle
                    .setText(key.get(position));
            // Each bind creates a new item adapter, so the nested list always reflects the group's
            // current list.
            MyTeacherItemAdapter adapter = new MyTeacherItemAdapter();
            holder.binding.teacherRecyclerView.setAdapter(adapter);
            adapter.upDate(rows.get(key.get(position)));
        }

        @Override
        public int getItemCount() {
            return rows == null?0: rows.keySet().size();
        }

        //右侧悬浮栏点击
        public int getPositionForSection(String s) {
            int size = getItemCount();
            for (int i = 0; i < size; i++) {
                if (key.get(i).toUpperCase().equals(s)) {
                    return i;
                }
            }
            return -1;
        }
    }

    class MyTeacherItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectItemTeacherBinding>>{

        List<GetTeachers.Rows> rows;

        void upDate(List<GetTeachers.Rows> rows){
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSelectItemTeacherBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSelectItemTeacherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TeacherListActivity.this), R.layout.adapter_select_item_teacher, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSelectItemTeacherBinding> holder, int position) {
            // Every item is reset to black text with teacherYes hidden first, because holders are
            // recycled. The row whose teacherId equals the selected id then turns blue and shows
            // teacherYes. equals is called on the row's id, so that id must be non-null.
            holder.binding.teacherName.setText(rows.get(position).userName + "(" + rows.get(position).phoneNumber + ")");
            holder.binding.teacherName.setTextColor(Color.parseColor("#000000"));
            holder.binding.courseName.setText(rows.get(position).className + "," + rows.get(position).courseName);
            holder.binding.courseName.setTextColor(Color.parseColor("#000000"));
            holder.binding.teacherYes.setVisibility(View.INVISIBLE);
            if (rows.get(position).teacherId.equals(teacherId)){
                holder.binding.teacherName.setTextColor(Color.parseColor("#FF4088FB"));
                holder.binding.courseName.setTextColor(Color.parseColor("#FF4088FB"));
                holder.binding.teacherYes.setVisibility(View.VISIBLE);
            }
            // notBuzy 1 shows tvNotbusy and 0 shows tvBusy; any other value leaves both labels as
            // the recycled holder had them.
            if (rows.get(position).notBuzy == 1){
                holder.binding.tvNotbusy.setVisibility(View.VISIBLE);
                holder.binding.tvBusy.setVisibility(View.GONE);
            }else if(rows.get(position).notBuzy == 0) {
                holder.binding.tvNotbusy.setVisibility(View.GONE);
                holder.binding.tvBusy.setVisibility(View.VISIBLE);
            }
            // Moves the highlight by recording the pick and rebinding, then returns the id and
            // userName under the same keys TeacherHeadListActivity defines as TEACHER_ID and
            // TEACHER_NAME, and finishes.
            holder.binding.layout.setOnClickListener(v -> {
                teacherId = rows.get(position).teacherId;
                notifyDataSetChanged();
                Intent intent = new Intent();
                intent.putExtra("TeacherId", rows.get(position).teacherId);
                intent.putExtra("TeacherName", rows.get(position).userName);
                setResult(RESULT_OK,intent);
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return rows == null ? 0 : rows.size();
        }
    }
}
