/*
 * Shows the correcting screen for one homework: it reads the id from the launching intent, asks
 * the view model for the homework detail as observed LiveData, and renders each status update.
 * While the status is LOADING a progress dialog shows, and ERROR or SUCCESS dismisses it. On
 * success the detail is bound to the layout, the image list is filled from a comma-separated file
 * string, and each class gets one reply fragment in a pager linked to the tabs. Errors go to the
 * injected error processor.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HomeworkDetail;
import com.zendavo.commonedition.databinding.ActivityHomeworkCorrectingBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.CustomFragmentPageAdapter;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class HomeworkCorrectingActivity extends BaseActivity {

    private HomeworkCorrectingViewModel mViewModel;
    private ActivityHomeworkCorrectingBinding mBinding;
    private String homeworkId;
    /**
     * Attached to the image recycler at the end of onCreate; it stays empty until a SUCCESS update
     * calls replace.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);
    /**
     * Gets one fragment per class on each SUCCESS update and is then handed to the pager adapter.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before factory is read below, because this dagger activity base performs member
        // injection during its own creation.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_homework_correcting);
        mViewModel = ViewModelProviders.of(this, factory).get(HomeworkCorrectingViewModel.class);

        // Null if the intent has no such extra; the value goes to the view model unchanged.
        homeworkId = getIntent().getStringExtra("hpId");

        setSupportActionBar(mBinding.toolbar);
        // Throws if the toolbar did not become the action bar, instead of failing later on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mBinding.collapsLayout.setTitle("作业批改");

        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        mViewModel.getHomeworkDetail(homeworkId).observe(this, homeworkDetailResource -> {
            switch (homeworkDetailResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中..");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(homeworkDetailResource);
                    break;
                case SUCCESS:
                    //详情数据
                    mBinding.setHomeworkDetail(homeworkDetailResource.data);

                    //作业图片
                    String hpFile = homeworkDetailResource.data.publish.hpFile;
                    // The empty check is needed because "".split(",") returns one empty element,
                    // which would add a blank image.
                    String[] hpFiles = hpFile.isEmpty() ? new String[0] : hpFile.split(",");
                    // Each comma-separated entry becomes one image; for example, "a.jpg,b.jpg"
                    // gives two items, and "" (no attachment) none.
                    mImageViewAdapter.replace(Arrays.asList(hpFiles));

                    //班级fragment
                    for (HomeworkDetail.HomeworkClass hc : homeworkDetailResource.data.classDTOList) {
                        // Each class gets its own fragment, whose arguments carry that class's
                        // nickname, class id and homework id.
                        HomeworkReplyFragment fragment = new HomeworkReplyFragment();
                        Bundle classArgs = new Bundle();

                        classArgs.putString("className", hc.classNickName);
                        classArgs.putString("classId", hc.hcClassId);
                        classArgs.putString("homeworkId", hc.hcHpId);

                        fragment.setArguments(classArgs);
                        fragments.add(fragment);
                    }

                    // The adapter is built only after the loop, so it sees every class fragment.
                    CustomFragmentPageAdapter adapter = new CustomFragmentPageAdapter(getSupportFragmentManager(), fragments);
                    mBinding.viewPager.setAdapter(adapter);
                    // Keeps one page on each side of the current page alive.
                    mBinding.viewPager.setOffscreenPageLimit(1);
                    mBinding.tablayout.setupWithViewPager(mBinding.viewPager);

                    // Dismissed only after the pager and tabs are built.
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                default:
                    break;
            }

        });

        mBinding.imgRecyclerView.setAdapter(mImageViewAdapter);
    }

}
