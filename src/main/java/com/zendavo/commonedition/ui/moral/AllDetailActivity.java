/*
 * Shows one scoring record read-only. onCreate reads the record id and type from the launching
 * intent, sets the class-or-dormitory labels, then calls init, which observes repo.detail and
 * fills the text fields when the status is SUCCESS. The record's comma-separated image string goes
 * through displayImage into mData, the list the card ViewPager's adapter was given, and the
 * adapter is then told to refresh. The ViewPager and adapter are created after init is called, so
 * the observer must not deliver during the observe call itself.
 */
package com.zendavo.commonedition.ui.moral;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.PhotoEntity;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityAllDetailBinding;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.moral.adapter.CardPagerViewAdapter;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 所有人评分详情页面
 */
public class AllDetailActivity extends BaseActivity {

    /**
     * Extra keys the caller must use; getLongExtra and getIntExtra fall back to 0 when a key is
     * missing.
     */
    public static final String RECORD_ID = "RECORD_ID";
    public static final String RECORD_TYPE = "RECORD_TYPE";

    ActivityAllDetailBinding binding;
    long recordId;
    int moralType;

    @Inject
    MoralRepo repo;

    /**
     * Last value delivered by the detail observer; it is overwritten even when the status is not
     * SUCCESS, but its fields are read only on SUCCESS.
     */
    Detail detail;

    ViewPager mViewPager;

    /**
     * Starts empty and only displayImage adds to it; the adapter receives this list when it is
     * constructed.
     */
    private ArrayList<PhotoEntity> mData = new ArrayList<>(0);
    PagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recordId = getIntent().getLongExtra(RECORD_ID, 0);
        moralType = getIntent().getIntExtra(RECORD_TYPE, 0);
        // Type 1 selects the class labels; any other value, including the 0 default, selects the
        // dormitory labels.
        if (moralType == 1) {
            binding.includeMenu.classTitle.setText("评分班级");
            binding.includeMenu.studentTitle.setText("班级学生");
        } else {
            binding.includeMenu.classTitle.setText("评分宿舍");
            binding.includeMenu.studentTitle.setText("宿舍学生");
        }

        init();

        mAdapter = new CardPagerViewAdapter(this, mData);

        mViewPager = findViewById(R.id.detail_viewpager);

        mViewPager.setPageMargin(30);
        // 设置缓存的页面数量
        mViewPager.setOffscreenPageLimit(3);
        // 设置切换动画
        mViewPager.setPageTransformer(false, new DepthPageTransformer());
        // 设置初始化显示的item
        mViewPager.setCurrentItem(mAdapter.getCount() / 2);
        mViewPager.setAdapter(mAdapter);

    }

    public void init() {

        repo.detail(moralType, recordId).observe(this, it -> {
            detail = it.data;
            if (it.status == Status.SUCCESS) {
                binding.includeMenu.detailType.setText(detail.typeName);
                binding.includeMenu.detailItem.setText(detail.projectName);
                binding.includeMenu.detailClass.setText(detail.className);
                binding.includeMenu.detailGrades.setText(String.valueOf(detail.score));
                binding.includeMenu.detailReason.setText(detail.reason);
                binding.textCauseDetail.setText(detail.content);
                binding.detailName.setText(detail.createUser);

                // An empty studentName hides the student row and its divider; a null name is not
                // equal to "", so it takes the visible branch.
                if ("".equals(detail.studentName)) {
                    binding.includeMenu.studentLayout.setVisibility(View.GONE);
                    binding.includeMenu.line.setVisibility(View.GONE);
                } else {
                    binding.includeMenu.studentLayout.setVisibility(View.VISIBLE);
                    binding.includeMenu.line.setVisibility(View.VISIBLE);
                    binding.includeMenu.detailStudent.setText(detail.studentName);
                }

                // For example, "a.jpg,b.jpg" splits into two entries; String.split drops trailing
                // empty pieces, so "a.jpg," yields only one.
                if (detail.image != null && !detail.image.isEmpty()) {
                    displayImage(Arrays.asList(detail.image.split(",")));
                }
            }
        });

    }

    private void displayImage(List<String> imgs) {
        // The background is set only when at least one image exists; entries are appended without
        // clearing mData, and notifyDataSetChanged makes the ViewPager re-query the adapter.
        if (imgs != null && imgs.size() > 0) {
            mViewPager.setBackgroundResource(R.color.background);
            for (int i = 0; i < imgs.size(); i++) {
                mData.add(new PhotoEntity(imgs.get(i), true));
            }
            mAdapter.notifyDataSetChanged();
        }

    }

}
