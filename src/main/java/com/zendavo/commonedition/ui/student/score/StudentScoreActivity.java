/*
 * Shows a list of Score records, passed in the launching Intent under KEY_SCORES, in a
 * RecyclerView. onCreate inflates the data-bound layout, installs the toolbar with an up arrow and
 * hands the list to MyAdapter. It then adds an item decoration that pads only the first and last
 * rows. MyAdapter inflates one list-item binding per row and sets that row's Score on it.
 */
package com.zendavo.commonedition.ui.student.score;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Score;
import com.zendavo.commonedition.databinding.ActivityStudentScoreBinding;
import com.zendavo.commonedition.databinding.ActivityStudentScoreListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.utils.android.DensityUtil;

import java.util.ArrayList;

import timber.log.Timber;

public class StudentScoreActivity extends BaseActivity {

    public static final String KEY_SCORES = "key_scores";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStudentScoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_score);

        setSupportActionBar(binding.toolbar);

        //显示返回箭头
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The list comes straight from the Intent extra and is handed to submitList unchanged;
        // nothing here replaces a missing extra with an empty list.
        ArrayList<Score> scores = getIntent().getParcelableArrayListExtra(KEY_SCORES);

        Timber.i("scores %s", scores);

        MyAdapter adapter = new MyAdapter();
        adapter.submitList(scores);

        binding.recycleView.setAdapter(adapter);

        binding.recycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are computed per child view, so the first and last rows are found by
                // adapter position rather than by layout order.
                int position = parent.getChildAdapterPosition(view);
                int size = parent.getAdapter().getItemCount();
                if (position == 0) {
                    // The 8 dp gap is converted to pixels for the current screen density before it
                    // is applied as top padding.
                    outRect.top = DensityUtil.dip2px(parent.getContext(),8);
                }
                // The pre-decrement turns the item count into the last index: with 5 items size
                // becomes 4, so only position 4 gets bottom padding, and a single item gets both
                // top and bottom padding.
                if (position == --size) {
                    outRect.bottom =DensityUtil.dip2px(parent.getContext(),8);
                }
            }
        });
    }



    /**
     * Supplies only the binding creation and the per-row binding step; list handling is left to
     * BaseDataBoundAdapter.
     */
    static class MyAdapter extends BaseDataBoundAdapter<Score, ActivityStudentScoreListItemBinding> {

        @Override
        protected ActivityStudentScoreListItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_score_list_item, parent, false);
        }

        @Override
        protected void bind(ActivityStudentScoreListItemBinding binding, Score item) {
            // The whole Score object is bound to the row layout's vo variable.
            binding.setVo(item);
        }
    }
}
