/*
 * Shows a student's heart rate as a pulsing heart image and a counting number. onCreate first
 * animates any reading passed in the intent, then asks the repository to start a measurement. On
 * success it waits a minute and reads the latest value, which restarts both animations. On failure
 * it hands the resource to the shared HTTP error processor. heartAnim keeps its animator in a
 * field so that a newer reading or onDestroy can cancel it, while each textAnim animator is local
 * and runs once.
 */
package com.zendavo.commonedition.ui.student.heart;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HeartRate;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityHeartRateBinding;
import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HeartRateActivity extends BaseActivity {
    ActivityHeartRateBinding binding;
    public static final String KEY_STUDENT = "key_student";
    public static final String KEY_HEART = "key_heart";
    /**
     * Set by the generated member injector, so it cannot be private.
     */
    @Inject
    StudentHealthRepo repo;
    /**
     * Holds the single pulse animator, which is replaced each time a new reading arrives.
     */
    ValueAnimator animator;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_heart_rate);
        Student student = getIntent().getParcelableExtra(KEY_STUDENT);
        HeartRate heartRate = getIntent().getParcelableExtra(KEY_HEART);
        // The optional KEY_HEART extra lets a known reading appear at once, before the new
        // measurement completes.
        if (heartRate!=null) {
            heartAnim(heartRate.heart);
            textAnim(heartRate.heart);
        }
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The id from the KEY_STUDENT extra is used both for the measurement request and for the
        // follow-up read.
        repo.measureHeartRate(student.id).observe(this, heartRateResource -> {
            if (heartRateResource.status == Status.SUCCESS) {
                // Waits 60 * 1000 = 60000 ms after a successful measurement request before asking
                // for the last recorded value. The handler comes from BaseActivity.
                getHandler().postDelayed(()->{
                    repo.lastHeartRate(student.id).observe(this, resourceIntegerResource -> {
                        if (resourceIntegerResource.status==Status.SUCCESS){
                            heartAnim(resourceIntegerResource.data.heart);
                            textAnim(resourceIntegerResource.data.heart);
                        }
                    });
                },60*1000);
            } else if (heartRateResource.status == Status.ERROR) {
                httpErrorProcessLazy.get().process(heartRateResource);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the infinite pulse so it no longer drives the heart view after the screen is gone.
        super.onDestroy();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    private void heartAnim(int heartNum) {
        // A zero reading returns early, because 60f / 0 is Infinity and the cast would make the
        // duration Long.MAX_VALUE.
        if (heartNum==0){
            return;
        }
        // Cancels the previous pulse first so that two animators never scale the same view at
        // once.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        animator = new ValueAnimator();
        // One cycle lasts one beat. At 75 bpm, 60 / 75 * 1000 gives 800 ms.
        animator.setDuration((long) (60f / heartNum * 1000));
        animator.setRepeatCount(ValueAnimator.INFINITE);//设置重复次数
        // Each cycle grows the heart by 5 % and shrinks it back. The listener applies the same
        // factor to both axes.
        animator.setFloatValues(1f, 1.05f, 1f);
        //设置插值器
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            binding.heartSVG.setScaleY(value);//y轴方向缩放
            binding.heartSVG.setScaleX(value);//x轴方向缩放
        });
    }

    private void textAnim(int heartNum) {
        // Zero is written directly, which skips an animator whose duration would be infinite.
        if (heartNum==0){
            binding.heartNum.setText(String.valueOf(heartNum));
            return;
        }
        // Counts once from 0 up to the reading over one beat period. For example, a reading of 75
        // climbs at an even pace over 800 ms.
        ValueAnimator animator1 = new ValueAnimator();
        animator1.setDuration((long) (60f / heartNum * 1000));
        animator1.setIntValues(0, heartNum);
        animator1.setInterpolator(new LinearInterpolator());
        animator1.start();
        animator1.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            binding.heartNum.setText(String.valueOf(value));
        });

    }
}
