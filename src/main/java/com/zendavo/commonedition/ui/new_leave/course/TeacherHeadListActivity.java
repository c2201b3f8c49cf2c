/*
 * Shows the teachers for the user to pick one, grouped under the upper-case first letter of each
 * name's pinyin, and returns the pick to the caller. Every onResume fetches the list through
 * NewLeaveApprovalModel. A successful result goes through initPinYin into mData, which
 * MyTeacherAdapter renders as one row per letter, each row holding a nested MyTeacherItemAdapter
 * for that letter's teachers. The search box filters mData into searchDate and hands that to the
 * same adapter, and the side letter bar scrolls to a letter's row. Tapping a teacher ends the
 * activity with RESULT_OK and the teacher's id and name in the result intent.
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
import com.zendavo.commonedition.databinding.ActivitySelectHeadTeacherBinding;
import com.zendavo.commonedition.databinding.AdapterSelectHeadTeacherBinding;
import com.zendavo.commonedition.databinding.AdapterSelectHeadTeacherItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveApprovalModel;
import com.zendavo.commonedition.utils.PinyinUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class TeacherHeadListActivity extends BaseActivity {
    /**
     * Must be set before onCreate reaches ViewModelProviders.of, which builds the view model from
     * it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private NewLeaveApprovalModel viewModel;
    private ActivitySelectHeadTeacherBinding binding;
    private List<GetTeachers.Rows> rows;
    private MyTeacherAdapter adapter;
    private String teacherId;
    /**
     * Result intent extra keys under which the tapped teacher's id and name are returned.
     */
    public static final String TEACHER_ID = "TeacherId";
    public static final String TEACHER_NAME = "TeacherName";
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_head_teacher);
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        adapter = new MyTeacherAdapter();
        binding.teacherRecyclerView.setAdapter(adapter);
        // Filtering runs on every text change rather than on submit, and returning false leaves
        // SearchView's default handling in place.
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
            // getPositionForSection gives -1 when no group has that letter, and then the list
            // stays put; otherwise that group's row is scrolled to the top with offset 0.
            if (current != -1){
                // The cast requires the layout to give the RecyclerView a LinearLayoutManager,
                // since this code sets none.
                LinearLayoutManager mManager = (LinearLayoutManager) binding.teacherRecyclerView.getLayoutManager();
                mManager.scrollToPositionWithOffset(current,0);
            }
        });
        setUnderLinetransparent();
    }

    /**
     * Reads the SearchView's private mSearchPlate field by reflection and clears its background.
     * getDeclaredField looks only at the exact runtime class, so if the field is missing the
     * exception is printed and the box keeps its default look.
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

        getTeacherLists(1);
    }

    /**
     * Each call observes a new LiveData with this activity as lifecycle owner. LOADING shows the
     * dialog, ERROR and SUCCESS dismiss it, and ERROR shows resource.errorMessage in a toast.
     */
    private void getTeacherLists(int s) {
        viewModel.getTeacherLists(s, 10000).observe(this, resource -> {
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
                    GetTeachers data = resource.data;
                    // An empty result shows a toast and returns before the adapter is touched, so
                    // any groups already shown stay on screen.
                    if (data.total == 0){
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
     * Groups keyed by initial in first-seen order. The adapter holds this same map after upDate,
     * and searchName reads it as the unfiltered source. Nothing in this class clears it, so each
     * reload writes over the groups of earlier loads.
     */
    private LinkedHashMap<String,List<GetTeachers.Rows>> mData = new LinkedHashMap<String, List<GetTeachers.Rows>>();
    /**
     * The group being filled by initPinYin; it is also the value stored in mData, so adding to it
     * grows that group.
     */
    List<GetTeachers.Rows> mRows;
    String aString = "";
    private LinkedHashMap<String,List<GetTeachers.Rows>> searchDate = new LinkedHashMap<String, List<GetTeachers.Rows>>();
    List<GetTeachers.Rows> searchRows = new ArrayList<>();

    /**
     * An empty query restores the full mData. A query of exactly one ASCII letter keeps only the
     * group whose key equals it ignoring case, so "z" keeps the Z group with its own list. A query
     * of exactly one character in the given Unicode range keeps, per group, the teachers whose
     * teacherName contains it. Any other query, such as "zh", matches neither pattern, which
     * leaves searchDate empty and the list blank.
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
                List<GetTeachers.Rows> rows = mData.get(string);
                // A fresh list per group keeps matches under their own letter; putting it again on
                // a later match in the same group re-stores the same list.
                searchRows = new ArrayList<>();
                for (int i = 0; i < rows.size(); i++) {
                    if (rows.get(i).teacherName.contains(newText)){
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
     * Groups rows by the upper-case first letter of the name's pinyin. A new group starts only
     * when the letter differs from the previous row's, so rows are expected in initial order. For
     * example, pinyin zhang, zhao, li gives Z with 2 rows and L with 1. Each call starts a new
     * group for its first row.
     */
    private void initPinYin(List<GetTeachers.Rows> rows) {
        aString = "";
        for (int i = 0; i < rows.size(); i++) {
            // 汉字转换成拼音
            String pingyin = PinyinUtils.getPingYin(rows.get(i).teacherName);
            // substring(0, 1) needs a non-empty pinyin string for every teacherName.
            String pinyin = pingyin.substring(0, 1).toUpperCase();
            if (!aString.equals(pinyin)) {
                aString = pinyin;
                mRows = new ArrayList<>();
                // put on a letter already in mData replaces that group's list but keeps its
                // position. Initials Z, L, Z therefore leave Z first, holding only the third row,
                // and on a reload every returning letter gets a fresh list.
                mData.put(aString,mRows);
            }
            mRows.add(rows.get(i));
        }
        ArrayList<String> key = new ArrayList<>(mData.keySet());
        adapter.upDate(mData,key);
    }

    /**
     * Row order comes from the key list and each row's teachers from the map. Every caller builds
     * key from the same map's keySet, so positions line up; the count is 0 until the first upDate.
     */
    class MyTeacherAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectHeadTeacherBinding>>{

        LinkedHashMap<String,List<GetTeachers.Rows>> rows;
        List<String> key;

        void upDate(LinkedHashMap<String,List<GetTeachers.Rows>> rows,List<String> key){
            this.rows = rows;
            this.key = key;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSelectHeadTeacherBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSelectHeadTeacherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHeadListActivity.this), R.layout.adapter_select_head_teacher, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSelectHeadTeacherBinding> holder, int position) {
            holder.binding.setDate(key.get(position));
            // Each bind creates a new item adapter, so the nested list is rebuilt from the group's
            // current list whenever the row is bound.
            MyTeacherItemAdapter adapter = new MyTeacherItemAdapter();
            holder.binding.teacherRecyclerView.setAdapter(adapter);
            adapter.upDate(rows.get(key.get(position)));
        }

        @Override
        public int getItemCount() {
            return rows == null?0: rows.keySet().size();
        }

        /**
         * Scans for the first key whose upper-case form equals s and returns its position, or -1;
         * s is compared as given, so it must already be upper case.
         */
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

    class MyTeacherItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectHeadTeacherItemBinding>>{

        List<GetTeachers.Rows> rows;

        void upDate(List<GetTeachers.Rows> rows){
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSelectHeadTeacherItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSelectHeadTeacherItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHeadListActivity.this), R.layout.adapter_select_head_teacher_item, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSelectHeadTeacherItemBinding> holder, int position) {
            holder.binding.setData(rows.get(position));
            holder.binding.layout.setOnClickListener(v -> {
                // Records the pick and passes it to the item binding, then rebinds the visible
                // items just before finish closes the screen.
                teacherId = rows.get(position).teacherId;
                holder.binding.setId(teacherId);
                notifyDataSetChanged();
                Intent intent = new Intent();
                intent.putExtra(TEACHER_ID, rows.get(position).teacherId);
                intent.putExtra(TEACHER_NAME, rows.get(position).teacherName);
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
