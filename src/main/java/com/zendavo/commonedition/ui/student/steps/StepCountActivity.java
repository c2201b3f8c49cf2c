/*
 * Shows a week of step counts for one student. The Student comes from the Intent under
 * KEY_STUDENT, and its id is passed to StepViewModel, whose LiveData this activity observes. A
 * successful result with more than six entries animates the seventh entry's count into stepNum and
 * fills StepAdapter. StepAdapter draws each entry as a progress bar scaled to the largest count in
 * the list. Errors go to an HttpErrorProcess that is created lazily, and the injected factory must
 * be set before onCreate obtains the ViewModel.
 */
package com.zendavo.commonedition.ui.student.steps;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Step;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityStepCountBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StepCountActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    StepViewModel viewModel;

    public static final String KEY_STUDENT = "key_student";



    ActivityStepCountBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factory comes from member injection, so injection has to run before this line.
        viewModel = ViewModelProviders.of(this, factory).get(StepViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_step_count);

        setSupportActionBar(binding.toolbar);

        //显示返回箭头
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The Student extra is required: its id is read straight away.
        Student student = getIntent().getParcelableExtra(KEY_STUDENT);

        // The observer is bound to this activity's lifecycle and may fire more than once; each
        // success builds a new adapter, and statuses other than SUCCESS and ERROR do nothing.
        viewModel.stepList(student.id).observe(this, listResource -> {
            Timber.i("result %s",listResource);
            if (listResource.status == Status.SUCCESS) {
                // At least seven entries are needed because index 6, the seventh entry, supplies
                // the headline number; with exactly seven it is the last entry.
                if (listResource.data != null && listResource.data.size() > 6) {
                    textAnimation(listResource.data.get(6).step);
                    StepAdapter adapter = new StepAdapter(listResource.data);
                    binding.stepRecycler.setAdapter(adapter);
                } else {
                    // Null data or fewer than seven entries shows a toast with a fixed error code
                    // instead of the list.
                    toast("数据异常(10001)");
                }
            } else if (listResource.status == Status.ERROR) {
                // The first get() creates the error processor, and later errors reuse it.
                httpErrorProcessLazy.get().process(listResource);
            }
        });
    }


    class StepAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        /**
         * maxStep starts at 0 and is raised by the constructor's scan, so it is the largest count
         * in the list.
         */
        private float maxStep;
        private List<Step> data;

        StepAdapter(List<Step> steps) {
            this.data = steps;
            // Example: counts 2000, 5000 and 4000 leave maxStep at 5000. When every count is 0,
            // maxStep stays 0.
            for (int i = 0; i < getItemCount(); i++) {
                float step = data.get(i).step;
                if (step > maxStep) maxStep = step;
            }
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(StepCountActivity.this).inflate(R.layout.adapter_step_item, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            Step step = data.get(position);
            ProgressBar progressBar = (ProgressBar) holder.findViewById(R.id.stepItemPro);
            progressBar.setMax(100);
            // The bar is a percentage of the week's maximum: 4000 / 5000 * 100 gives 80. Float
            // division is used, and when maxStep is 0, 0/0 is NaN, which the int cast turns into
            // 0.
            progressBar.setProgress((int) (step.step / maxStep * 100));
            TextView timeText = (TextView) holder.findViewById(R.id.stepItemTime);
            timeText.setText(step.time);
            // The last row is labelled "今" in place of its time text.
            if (position == getItemCount() - 1)
                timeText.setText("今");

        }
    }

    /**
     * Counts the number shown in stepNum from 0 up to result over 1.5 seconds, starting slowly and
     * then speeding up.
     */
    private void textAnimation(int result) {
        ValueAnimator stepAnim = new ValueAnimator();//数值变化动画
        stepAnim.setDuration(1500);//变化时长
        stepAnim.setIntValues(0, result);//动画最初值-最终值
        stepAnim.setInterpolator(new AccelerateInterpolator());//设置加速器为加速加速器有起点及高潮之分(动画开始慢后来快)
        stepAnim.addUpdateListener(valueAnimator -> {
            // The animated value is an Integer because setIntValues was used, so the cast matches.
            int currentNum = (int) valueAnimator.getAnimatedValue();//获取当前动画数值
            binding.stepNum.setText(String.valueOf(currentNum));
        });//添加动画监听器
        stepAnim.start();//动画开始
    }
}
