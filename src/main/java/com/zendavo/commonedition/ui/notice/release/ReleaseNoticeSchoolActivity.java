package com.zendavo.commonedition.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.common.Resource;

import java.util.List;
import java.util.Map;

/**
 * Releases a notice inside the school: the receivers come from ReleaseSchoolActivity as its GRADE
 * list.
 */
public class ReleaseNoticeSchoolActivity extends BaseReleaseNoticeActivity {

    private ReleaseSchoolViewModel viewModel;

    /** Made on first use, once the factory has been injected. */
    private ReleaseSchoolViewModel viewModel() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this, factory).get(ReleaseSchoolViewModel.class);
        }
        return viewModel;
    }

    @Override
    Class<?> objectActivity() {
        return ReleaseSchoolActivity.class;
    }

    @Override
    String objectResultKey() {
        return "GRADE";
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
