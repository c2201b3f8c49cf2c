/*
 * Shows the scoring records of one type as a pull-to-refresh list of weeks, with each week split
 * into classes and each class into its single records. The fragment builds a RecordAllViewModel
 * around the injected repo and hands it the type and moralType set by the pager. In
 * onActivityCreated it wires the list adapter and observers, then calls setQueryKey to start the
 * first load. The adapter's load-more callback drives viewModel.loadMore, and an OK result from a
 * record's detail screen triggers viewModel.refresh.
 */
package com.zendavo.commonedition.ui.moral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassRecord;
import com.zendavo.commonedition.api.vo.MeWeekList;
import com.zendavo.commonedition.api.vo.Week;
import com.zendavo.commonedition.databinding.FragmentRecordAllBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.RecordAllWeekBinding;
import com.zendavo.commonedition.repo.HistoryAllRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class RecordAllFragment extends BaseFragment {


    @Inject
    HistoryAllRepo repo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    RecordAllViewModel viewModel;
    FragmentRecordAllBinding binding;

    /**
     * Set by the pager adapter before the fragment is attached. Both fields are kept across
     * recreation through onSaveInstanceState, because a restored fragment is built without those
     * assignments.
     */
    public int type;
    public int moralType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_record_all, container, false);
        viewModel = new RecordAllViewModel(repo);
        // On recreation the saved values win; the current field value is only the fallback when a
        // key is missing.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            moralType = savedInstanceState.getInt("moralType", moralType);
        }
        // Must run before setQueryKey in onActivityCreated, because the view model reads these
        // fields whenever its query key changes.
        viewModel.setTypeId(type,moralType);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecordAllAdapter adapter = new RecordAllAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(getActivity(), 0xFFF8F8F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);

        // Forwards the repo's more-data flag to the load-more adapter.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        viewModel.allLiveData.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case SUCCESS:
                    // The list is submitted even when it is empty. In that case the empty
                    // placeholder replaces the whole refresh layout, and a later non-empty result
                    // swaps them back.
                    adapter.submitList(res.data);
                    if (res.data.size() > 0) {
                        binding.nullData.setVisibility(View.GONE);
                        binding.refreshLayout.setVisibility(View.VISIBLE);
                    } else if (res.data.size() == 0) {
                        binding.nullData.setVisibility(View.VISIBLE);
                        binding.refreshLayout.setVisibility(View.GONE);
                    }
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Only starts the indicator when it is not already running, for instance when
                    // a pull-to-refresh has already started it.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(res);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        // Paging failures go to the same error handler as the main load; other statuses are
        // ignored here.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case SUCCESS:
                    break;
                case LOADING:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(res);
                    break;
            }
        });

        // Starts the first load. The key holder is still empty, so a Query wrapping null differs
        // from it and is set, which makes the view model call the repo; a second call with null
        // would be skipped as equal.
        viewModel.setQueryKey(null);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putInt("moralType", moralType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0xff is the request code RecordAllMinAdapter uses to open AllDetailActivity, so only an
        // OK result from that screen reloads the list.
        if(resultCode == Activity.RESULT_OK && requestCode == 0xff){
            viewModel.refresh();
        }
    }

    /**
     * Adapter for the outer list of weeks, with a footer row supplied through createFooterBinding
     * and bindingFooter.
     */
    public class RecordAllAdapter extends BaseLoadMoreAdapter<MeWeekList.MeWeek, RecordAllWeekBinding> {
        RecordAllAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected RecordAllWeekBinding createNormalBinding(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return DataBindingUtil.inflate(inflater, R.layout.record_all_week, parent, false);
        }

        @Override
        protected void bindingNormal(RecordAllWeekBinding binding, MeWeekList.MeWeek meWeek) {
            binding.setVo(meWeek);
            RecordAllItemAdapter recordAllItemAdapter = new RecordAllItemAdapter();
            binding.recyclerView1.setAdapter(recordAllItemAdapter);

            // Groups the week's records by class. For example, records (class 1, 2.5), (class 2,
            // 1.0) and (class 1, 0.5) give two groups: class 1 with two records and score 3.0, and
            // class 2 with one record and score 1.0. Group order follows HashSet iteration, not
            // record order.
            List<Long> classId = new ArrayList<>();
            for (int i =0;i<meWeek.list.size();i++) {
                classId.add(meWeek.list.get(i).classId);
            }
            HashSet set = new HashSet(classId);
            List classList = new ArrayList(set);
            Timber.i("classList %s", set);
            List<ClassRecord> classRecordList = new ArrayList<>();
            for (int i = 0; i<classList.size(); i++) {
                ClassRecord classRecord = new ClassRecord();
                List<Week> list = new ArrayList<>();
                Double classScore = 0.0;
                String className = "";
                for (int j = 0; j< meWeek.list.size(); j++) {
                    // classList is a raw list of the boxed Long ids, so each element is cast back
                    // to long before it is compared; every record is scanned once per distinct
                    // class.
                    if ((long) classList.get(i) == meWeek.list.get(j).classId) {
                        list.add(meWeek.list.get(j));
                        // The class name comes from the last matching record. It is never left
                        // empty, since each id in classList came from a record.
                        className = meWeek.list.get(j).className;
                        classScore = BigDecimalUtil.add(classScore,meWeek.list.get(j).score);
                        Timber.i("classScore %s",classScore);
                    }
                }
                classRecord.score = classScore;
                classRecord.className = className;
                classRecord.setList(list);
                Timber.i("classRecord %s",classRecord);
                classRecordList.add(classRecord);
            }
            Timber.i("classRecordList %s",classRecordList);
            recordAllItemAdapter.refresh(classRecordList);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return DataBindingUtil.inflate(inflater, R.layout.list_floor_view, parent, false);
        }

        @Override
        protected boolean areItemsTheSame(MeWeekList.MeWeek oldItem, MeWeekList.MeWeek newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object errorMessage) {
            if (binding instanceof ListFloorViewBinding) {
                if (hasMoreData) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }

        }

        @Override
        protected boolean areContentsTheSame(MeWeekList.MeWeek oldItem, MeWeekList.MeWeek newItem) {
            return true;
        }

    }

    /**
     * Inner adapter for one week: one row per class with its name, summed score and a nested list
     * of that class's records.
     */
    public class RecordAllItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<ClassRecord> weekList;
        RecordAllMinAdapter adapter;

        public RecordAllItemAdapter() {
        }

        /**
         * Only replaces the list reference; until this is called, getItemCount reports 0.
         */
        public void refresh(List<ClassRecord> list) {
            this.weekList = list;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.record_class_all,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            TextView className = (TextView) holder.findViewById(R.id.className);
            TextView classScore = (TextView) holder.findViewById(R.id.classScore);
            RecyclerView rv = (RecyclerView) holder.findViewById(R.id.recyclerViewAll);
            className.setText(weekList.get(position).className);
            classScore.setText(String.valueOf(weekList.get(position).score));
            // A fresh RecordAllMinAdapter is made on every bind, so a recycled row never keeps the
            // previous class's records; the field only holds the latest one.
            adapter = new RecordAllMinAdapter();
            rv.setAdapter(adapter);
            adapter.upDate(weekList.get(position).mList);
        }

        @Override
        public int getItemCount() {
            return weekList == null ? 0 : weekList.size();
        }

    }

    /**
     * Innermost adapter: one row per record showing its hour, project, score and creator, and each
     * row opens that record's detail screen.
     */
    public class RecordAllMinAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<Week> weekList;

        public RecordAllMinAdapter() {

        }

        public void upDate(List<Week> list) {
            this.weekList = list;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.record_all_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ConstraintLayout recordLayout = (ConstraintLayout) holder.findViewById(R.id.recordLayout);
            TextView createTime = (TextView) holder.findViewById(R.id.createTime);
            TextView textProject = (TextView) holder.findViewById(R.id.textProject);
            TextView grades = (TextView) holder.findViewById(R.id.grades);
            TextView createUser = (TextView) holder.findViewById(R.id.createUser);
            createTime.setText(weekList.get(position).hour);
            textProject.setText(weekList.get(position).project);
            grades.setText(String.valueOf(weekList.get(position).score));
            createUser.setText(weekList.get(position).createUser);
            // The listener captures the bind-time position. The detail screen gets the record id
            // and the fragment's moralType, and request code 0xff lets onActivityResult refresh
            // the list.
            recordLayout.setOnClickListener(v -> {
                Intent i = new Intent(getActivity(), AllDetailActivity.class);
                i.putExtra("RECORD_ID", weekList.get(position).id);
                i.putExtra("RECORD_TYPE", moralType);
                startActivityForResult(i,0xff);
            });
        }

        @Override
        public int getItemCount() {
            return weekList == null ? 0 : weekList.size();
        }
    }

}
