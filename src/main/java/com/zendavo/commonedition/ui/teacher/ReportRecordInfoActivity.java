/*
 * Shows one user's report records between two dates in a list. onCreate reads the title, user code
 * and date range from the launching intent, puts dashes in place of the dots in the dates,
 * attaches MyAdapter and starts the request. The observer in getTeacherReport drives the progress
 * bar from each result's status and passes successful data to MyAdapter.upDate, which also resets
 * the per-position expanded state. Each row, held by an AdapterViewHolder, shows teacher and
 * record type, content, creation time, a three-column image grid, and a collapsible layout that a
 * tap on a frame shows or hides.
 */
package com.zendavo.commonedition.ui.teacher;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ReportInfo;
import com.zendavo.commonedition.databinding.ActivityReportRecordInfoBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.leave.ReplaceViewModel;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReportRecordInfoActivity extends BaseActivity {

    /**
     * Set by the members injector and used in onCreate to obtain the ReplaceViewModel, so it has
     * to be present before the view model is requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    ReplaceViewModel viewModel;

    /**
     * Lazy, so the error handler is only created the first time an ERROR result reaches
     * getTeacherReport.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private ActivityReportRecordInfoBinding infoBinding;

    private MyAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoBinding= DataBindingUtil.setContentView(this,R.layout.activity_report_record_info);
        setSupportActionBar(infoBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel= ViewModelProviders.of(this,factory).get(ReplaceViewModel.class);
        setTitle(getIntent().getStringExtra("titleStr"));
        String userCode=getIntent().getStringExtra("userCode");
        String starTime=getIntent().getStringExtra("startTime");
        String endtime=getIntent().getStringExtra("endTime");
        // Every dot becomes a dash before the request is sent, so a value such as 1.2.3 goes out
        // as 1-2-3.
        starTime=starTime.replace(".","-");
        endtime=endtime.replace(".","-");
        // The adapter is attached before the request starts, so the SUCCESS branch always has an
        // adapter to fill.
        adapter=new MyAdapter();
        infoBinding.infoRecycler.setAdapter(adapter);
        getTeacherReport(userCode,starTime,endtime);
    }

    /**
     * Observes with the activity as lifecycle owner, so results stop arriving once it is
     * destroyed. Only LOADING shows the progress bar, and every other status hides it.
     */
    private void getTeacherReport(String userCode, String startTime, String endTime) {
        viewModel.getWeekLog(userCode,startTime,endTime).observe(this,res->{
            switch (res.status) {
                case SUCCESS:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    List<ReportInfo> reportInfos=res.data;
                    adapter.upDate(reportInfos);
                    // An empty list still goes to the adapter first, which clears any rows shown
                    // before, and only then does the notice toast appear.
                    if (reportInfos.size()==0){
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    errorProcessLazy.get().process(res);
                    break;
                case LOADING:
                    infoBinding.progressBar.setVisibility(View.VISIBLE);
                    break;
                default:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    break;
            }
        });
    }

    /**
     * data stays null until the first upDate call, and getItemCount reports that as zero rows.
     */
    class MyAdapter extends RecyclerView.Adapter<AdapterViewHolder>{

        List<ReportInfo> data;

        private ImageViewHttpAdapter imageAdapter;
        /**
         * Maps an adapter position to the visibility last chosen for that row's collapsible
         * layout. A position that was never toggled falls back to the holder's inflated default.
         */
        private final SparseIntArray layoutStates = new SparseIntArray();

        void upDate(List<ReportInfo> data){
            this.data=data;
            // Cleared for each new list, because saved states are keyed by position and would
            // otherwise land on different items.
            layoutStates.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            return new AdapterViewHolder(LayoutInflater.from(ReportRecordInfoActivity.this).inflate(R.layout.adapter_report_record,viewGroup,false));
        }

        @Override
        public void onBindViewHolder(@NonNull AdapterViewHolder adapterViewHolder, int i) {
            // A type of 1 selects the first label and any other value selects the second. The
            // label follows the teacher name with two tabs in between.
            adapterViewHolder.teacher.setText(String.format("%s\t\t%s", data.get(i).teacherName,"教师的"+(data.get(i).type == 1 ? "值勤日记":"值勤周记")));
            adapterViewHolder.content.setText(data.get(i).content);
            adapterViewHolder.time.setText(data.get(i).create);
            // A recycled holder keeps its image adapter, so an adapter is created only on a
            // holder's first bind. Later binds only replace its image list.
            if (adapterViewHolder.recyclerView.getAdapter()==null){
                imageAdapter=new ImageViewHttpAdapter(ReportRecordInfoActivity.this);
                adapterViewHolder.recyclerView.setAdapter(imageAdapter);
            }
            ((ImageViewHttpAdapter) adapterViewHolder.recyclerView.getAdapter()).replace(Arrays.asList(data.get(i).url));
            // The expanded state is kept per position, so a rebound holder shows its own item's
            // state. The listener is set again on every bind, so it always toggles this holder's
            // layout between GONE and VISIBLE.
            adapterViewHolder.layout.setVisibility(layoutStates.get(i, adapterViewHolder.defaultVisibility));
            // The position is read when the click happens, not taken from i, because i can be
            // stale once items move.
            adapterViewHolder.checkBox.setOnClickListener(v -> {
                if (adapterViewHolder.layout.getVisibility()==View.GONE){
                    adapterViewHolder.layout.setVisibility(View.VISIBLE);
                }else {
                    adapterViewHolder.layout.setVisibility(View.GONE);
                }
                int pos = adapterViewHolder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    layoutStates.put(pos, adapterViewHolder.layout.getVisibility());
                }
            });
        }

        @Override
        public int getItemCount() {
            return data==null?0:data.size();
        }
    }


    /**
     * Looks up the row views once per holder. defaultVisibility records the layout's visibility as
     * inflated, before any bind changes it, so untoggled positions can return to it.
     */
    class AdapterViewHolder extends RecyclerView.ViewHolder{
        ConstraintLayout layout;
        int defaultVisibility;
        RecyclerView recyclerView;
        FrameLayout checkBox;
        TextView content;
        TextView time;
        TextView teacher;

        AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            layout=itemView.findViewById(R.id.reportLayout);
            defaultVisibility=layout.getVisibility();
            recyclerView=itemView.findViewById(R.id.reportImageRecycler);
            time=itemView.findViewById(R.id.reportNext);
            teacher=itemView.findViewById(R.id.reportName);
            content=itemView.findViewById(R.id.reportContent);
            checkBox=itemView.findViewById(R.id.reportFrameLayout);
            // Images are laid out three per row, and auto-measure lets the nested grid take the
            // height of its content inside the row.
            GridLayoutManager gridLayoutManager=new GridLayoutManager(itemView.getContext(),3);
            gridLayoutManager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(gridLayoutManager);
        }
    }
}
