package com.zendavo.commonedition.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.common.Resource;

import java.util.List;
import java.util.Map;

/**
 * Releases a notice to classes and students: the receivers come from ReleaseObjectActivity as its
 * SCOPE json.
 */
public class ReleaseNoticeActivity extends BaseReleaseNoticeActivity {

    private ReleaseNoticeViewModel viewModel;

    /** Made on first use, once the factory has been injected. */
    private ReleaseNoticeViewModel viewModel() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this, factory).get(ReleaseNoticeViewModel.class);
        }
        return viewModel;
    }

    @Override
    Class<?> objectActivity() {
        return ReleaseObjectActivity.class;
    }

    @Override
    String objectResultKey() {
        return "SCOPE";
    }

    @Override
    LiveData<Map<Integer, String>> levelList() {
        return viewModel().getLevelList();
    }

    @Override
    LiveData<Resource<Object>> upload(String title, String content, Integer weight, Integer feedback, String receivers, List<Bitmap> images) {
        return viewModel().upload(title, content, weight, feedback, receivers, images);
    }
}
