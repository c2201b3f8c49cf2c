package com.zendavo.commonedition.ui.repast;

import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAddRepastBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Records a meal accompanied: service, food quality and dining order rated with stars (five each
 * until changed) and a remark, sent as one accompaniment log.
 */
public class AddRepastActivity extends BaseActivity {

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Inject
    ViewModelProvider.Factory factory;

    private int service = 5;
    private int quality = 5;
    private int order = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddRepastBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_repast);
        setSupportActionBar(binding.toolbar);
        RepastViewModel viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);
        binding.serviceBar.setStar(service);
        binding.qualityBar.setStar(quality);
        binding.orderBar.setStar(order);
        binding.serviceBar.setOnRatingChangeListener(rating -> service = (int) rating);
        binding.qualityBar.setOnRatingChangeListener(rating -> quality = (int) rating);
        binding.orderBar.setOnRatingChangeListener(rating -> order = (int) rating);
        RadioGroup meals = (RadioGroup) binding.chooseLayout;
        // The view model's arguments reach the form as countSame, food, adv, sc, time (the meal:
        // 1 breakfast, 2 lunch, 3 dinner), date, image, remark and dinnerOrder.
        binding.dutySure.setOnClickListener(v -> viewModel.repast(service, quality, "", 1,
                meals.indexOfChild(meals.findViewById(meals.getCheckedRadioButtonId())) + 1,
                binding.timeText.getText().toString(), "", binding.remarkContent.getText().toString(), order)
                .observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcess.get().process(resource);
                    break;
            }
        }));
    }
}
