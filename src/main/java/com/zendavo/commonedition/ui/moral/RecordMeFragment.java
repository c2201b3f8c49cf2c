/*
 * Lists one record type's weekly score records in a pull-to-refresh list that loads more pages as
 * it scrolls. The fragment builds a RecordMeViewModel, gives it the type and moralType, and
 * observes three streams: the week list, the load-more status and whether more data exists.
 * RecordMeAdapter draws one row per week and groups that week's records by class into
 * RecordMeItemAdapter, which shows each class's records through RecordMeMinAdapter. Tapping a
 * record opens DetailActivity for a result, and an OK result reloads the list.
 */
package com.zendavo.commonedition.ui.moral;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassRecord;
import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.api.vo.Week;
import com.zendavo.commonedition.databinding.FragmentRecordMeBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.RecordMeWeekBinding;
import com.zendavo.commonedition.repo.HistoryMeRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RecordMeFragment extends BaseFragment {
    @Inject
    HistoryMeRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    FragmentRecordMeBinding binding;
    RecordMeViewModel viewModel;
    /**
     * Set directly by the activity's pager adapter before the fragment is attached. Both values
     * are carried through the saved instance state, because a fragment the system recreates is
     * built with no arguments and would otherwise start at 0.
     */
    public int type;
    public int moralType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      binding = DataBindingUtil.inflate(inflater, R.layout.fragment_record_me, container, false);
        // Built with new on each onCreateView, so each view starts with a fresh view model that
        // has no key and no loaded list.
        viewModel = new RecordMeViewModel(repo);
        // After a recreate the fields hold only their defaults, so saved values take their place.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            moralType = savedInstanceState.getInt("moralType", moralType);
        }
        // Must run before setQueryKey in onActivityCreated, because the list query reads typeId
        // and moralType at the moment the key changes.
        viewModel.setTypeId(type,moralType);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecordMeAdapter adapter = new RecordMeAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(getActivity(), Color.rgb(248, 248, 248),
                16, LinearLayoutManager.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);
        viewModel.meLiveData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    // A non-empty result shows the refresh layout and hides the null-data view; an
                    // empty one does the reverse.
                    if(listResource.data.size()>0){
                        binding.nullData.setVisibility(View.GONE);
                        binding.refreshLayout.setVisibility(View.VISIBLE);
                    }else if(listResource.data.size()==0){
                        binding.nullData.setVisibility(View.VISIBLE);
                        binding.refreshLayout.setVisibility(View.GONE);
                    }
                    // Both success and error stop the refresh spinner, so it cannot keep spinning
                    // after a failed load.
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Turned on only when idle, so a pull gesture that already started the spinner
                    // is left alone.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only failed load-more attempts are acted on here; this observer ignores LOADING and
        // SUCCESS.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
        // A null key is enough. The first call differs from the empty holder and starts the first
        // query, and later null calls are dropped as duplicates.
        viewModel.setQueryKey(null);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putInt("moralType", moralType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0xff is the request code RecordMeMinAdapter uses to open DetailActivity. RESULT_OK from
        // that screen reloads the list with the same key.
        if(requestCode == 0xff && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }
    /**
     * Paged adapter of weeks; each bound week gets its own nested adapter of class groups.
     */
    public class RecordMeAdapter extends BaseLoadMoreAdapter<MeWeekList.MeWeek, RecordMeWeekBinding> {

        public RecordMeAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected RecordMeWeekBinding createNormalBinding(@NonNull ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.record_me_week, parent, false);
        }

        @Override
        protected void bindingNormal(RecordMeWeekBinding binding, MeWeekList.MeWeek week) {
            binding.setVo(week);
            RecordMeItemAdapter adapter = new RecordMeItemAdapter();
            binding.recyclerView1.setAdapter(adapter);
            // group the week's records by class
            List<Long> testList=new ArrayList<>();
            // Collects every record's classId, duplicates included; the HashSet then keeps one
            // copy of each id.
            for (int i=0;i<week.list.size();i++) {
                testList.add(week.list.get(i).classId);
            }
            HashSet<Long> hashSet = new HashSet(testList);
            List<Long> distinctList = new ArrayList(hashSet);
            Timber.i("classList %s",hashSet);
            List<ClassRecord> classRecordList =new ArrayList<>();
            // Example: records with class ids 5, 7, 5 give two groups, 5 with two records and 7
            // with one. Groups follow the HashSet's iteration order, not the order in which
            // records arrived.
            for (int i=0;i<distinctList.size();i++) {
                List<Week> weekList=new ArrayList<>();
                ClassRecord classRecord =new ClassRecord();
                String className="";
                for (int j=0;j<week.list.size();j++) {
                    if(distinctList.get(i)==week.list.get(j).classId) {
                        // Overwritten on each match, so the group keeps the className of the last
                        // matching record.
                        className=week.list.get(j).className;
                        weekList.add(week.list.get(j));
                    }
                }
                classRecord.className = className;
                classRecord.setList(weekList);
                Timber.i("classRecord %s", classRecord);
                classRecordList.add(classRecord);
            }
            Timber.i("classRecordList %s",classRecordList);
            // Each bind makes a new nested adapter, so rows never share nested state.
            adapter.refresh(classRecordList);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(@NonNull ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected boolean areItemsTheSame(MeWeekList.MeWeek oldItem, MeWeekList.MeWeek newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasData, Object extraInfo) {
            // Only a ListFloorViewBinding footer gets text: a loading-more hint when hasData is
            // true, and a no-more-data hint otherwise.
            if (binding instanceof ListFloorViewBinding) {
                if (hasData) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        @Override
        protected boolean areContentsTheSame(MeWeekList.MeWeek oldItem, MeWeekList.MeWeek newItem) {
            // Returns true for every pair; whether two items are the same is decided by
            // Objects.equals in areItemsTheSame.
            return true;
        }
    }

    /**
     * One row per class group, showing the class name above that class's own list of records.
     */
    public class RecordMeItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<ClassRecord> weekList;
        RecordMeMinAdapter adapter;
        /**
         * Only stores the list and makes no notify call; bindingNormal calls it right after
         * attaching a fresh adapter.
         */
        public void refresh(List<ClassRecord> weekList){
            this.weekList=weekList;
        }
        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.record_class_me, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            TextView className = (TextView) holder.findViewById(R.id.className);
            RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recyclerView1);
            className.setText(weekList.get(position).className);
                // Each bind creates a new inner adapter and stores it in the field, so the field
                // holds the adapter of the most recently bound row.
                adapter = new RecordMeMinAdapter();
                recyclerView.setAdapter(adapter);
                adapter.upDate(weekList.get(position).mList);

        }

        @Override
        public int getItemCount() {
            // Returns zero until refresh supplies a list, so an adapter attached before its data
            // shows no rows.
            return weekList == null ? 0 : weekList.size();
        }
    }
    /**
     * Shows each record of one class: its time, its project and its score, which is converted to
     * text.
     */
    public class RecordMeMinAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<Week> weekList;
        public void upDate(List<Week> weekList){
            this.weekList=weekList;
        }
        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.record_me_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            LinearLayout recordLayout= (LinearLayout) holder.findViewById(R.id.recordLayout);
            TextView createTime= (TextView) holder.findViewById(R.id.createTime);
            TextView textProject= (TextView) holder.findViewById(R.id.textProject);
            TextView grades= (TextView) holder.findViewById(R.id.grades);
            createTime.setText(weekList.get(position).hour);
            textProject.setText(weekList.get(position).project);
            grades.setText(String.valueOf(weekList.get(position).score));
            // The handler captures this bind's position and reads the record when tapped. The
            // detail screen gets the record id, whether the record may be edited, and the
            // fragment's moralType.
            recordLayout.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), DetailActivity.class);
                intent.putExtra("RecordID",weekList.get(position).id);
                intent.putExtra("RECORD_CAN_UPDATE",weekList.get(position).canUpdate);
                intent.putExtra("RECORD_TYPE",moralType);
                // Started from the fragment rather than the activity, so the result comes back to
                // this fragment's onActivityResult.
                RecordMeFragment.this.startActivityForResult(intent,0xff);
            });
        }

        @Override
        public int getItemCount() {
            return weekList == null ? 0 : weekList.size();
        }
    }

}
