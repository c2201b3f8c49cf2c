/*
 * Collects a meal record on one form and hands it to RepastViewModel in a single call when
 * dutySure is clicked. The photo is sent separately beforehand: the picked file is uploaded as
 * soon as the picker returns, and only the string the server sends back is kept in image and
 * submitted with the form. Both requests report LOADING, SUCCESS and ERROR through LiveData. The
 * screen turns these into the loading dialog, a toast and close, or the shared error handler.
 */
package com.zendavo.commonedition.ui.repast;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.Constants;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAddRepastBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.Collections;

import javax.inject.Inject;

import dagger.Lazy;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Records a meal accompanied: service, food quality and dining order rated with stars (five each
 * until changed), whether the meal was shared, a suggestion, a remark and a photo (uploaded when
 * picked), sent as one accompaniment log.
 */
public class AddRepastActivity extends BaseActivity {

    /**
     * Wrapped in Lazy, so the error handler is only obtained when a request fails.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The ratings start at 5 and are overwritten by the bar listeners. The form sends whatever
     * they hold at the moment of the click.
     */
    private int service = 5;
    private int quality = 5;
    private int order = 5;
    /**
     * Ties the picker launched from llPicture to the check in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 170;
    /**
     * Holds the server's reply for the uploaded photo. It stays empty when no upload has
     * succeeded, and that empty string is what the form then sends.
     */
    private String image = "";
    private RepastViewModel viewModel;
    private final ImageViewHttpAdapter imageAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddRepastBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_repast);
        setSupportActionBar(binding.toolbar);
        viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);
        binding.serviceBar.setStar(service);
        binding.qualityBar.setStar(quality);
        binding.orderBar.setStar(order);
        // The rating arrives as a float and the cast drops the fraction, so a rating of 3.5 is
        // stored as 3.
        binding.serviceBar.setOnRatingChangeListener(rating -> service = (int) rating);
        binding.qualityBar.setOnRatingChangeListener(rating -> quality = (int) rating);
        binding.orderBar.setOnRatingChangeListener(rating -> order = (int) rating);
        // The meal number is the checked button's position among the group's children plus one, so
        // the button order in the layout decides it. With nothing checked, findViewById(-1) gives
        // null, indexOfChild returns -1, and 0 is sent.
        RadioGroup meals = (RadioGroup) binding.chooseLayout;
        RadioGroup same = (RadioGroup) binding.numLayout;
        binding.imgRecyclerView.setAdapter(imageAdapter);
        // maxSelectable(1) limits the pick to one image, which is why the result handler reads
        // only the first path.
        binding.llPicture.setOnClickListener(v -> Matisse.from(this).choose(MimeType.ofImage()).maxSelectable(1)
                .imageEngine(new Glide4Engine()).forResult(REQUEST_CODE_CHOOSE));
        // The view model's arguments reach the form as countSame, food, adv, sc, time (the meal:
        // 1 breakfast, 2 lunch, 3 dinner), date, image, remark and dinnerOrder.
        binding.dutySure.setOnClickListener(v -> viewModel.repast(same.getCheckedRadioButtonId() == R.id.sameYes ? 1 : 0,
                quality, binding.recycleText.getText().toString(), service,
                meals.indexOfChild(meals.findViewById(meals.getCheckedRadioButtonId())) + 1,
                binding.timeText.getText().toString(), image, binding.remarkContent.getText().toString(), order)
                .observe(this, resource -> {
            // Each click on submit starts a new request and adds a new observer on its LiveData.
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                // On failure the form stays open with its values, so the user can submit again.
                case ERROR:
                    dismissLoadingDialog();
                    errorProcess.get().process(resource);
                    break;
            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, which leaves any earlier photo in
        // place.
        if (requestCode != REQUEST_CODE_CHOOSE || resultCode != RESULT_OK) return;
        File file = new File(Matisse.obtainPathResult(data).get(0));
        // The file goes out as a multipart form with a fixed type field, and the image is declared
        // as JPEG whatever its real format.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("type", "2")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file)).build();
        viewModel.addRepastImage(Constants.ONE_IMAGE_PUSH_URL, body).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // A second pick replaces the earlier url, since image holds one value and the
                    // adapter receives a one-item list.
                    image = resource.data;
                    imageAdapter.replace(Collections.singletonList(image));
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }
}
