/*
 * Shows one scoring record and lets the user edit or delete it. onCreate reads the id, the type
 * and an edit-permission flag from the intent, wires the change and delete buttons, and calls
 * init. init observes repo.detail and fills the views, passing images to the pager through
 * displayImage. Editing opens a settings screen with the loaded detail. When that screen returns
 * RESULT_OK, or when a delete succeeds, this screen sets RESULT_OK and finishes, passing success
 * back to its caller.
 */
package com.zendavo.commonedition.ui.moral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.PhotoEntity;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityDetailBinding;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.dormitory.DormitorySettingActivity;
import com.zendavo.commonedition.ui.moral.adapter.CardPagerViewAdapter;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 评分详情
 */
public class DetailActivity extends BaseActivity {

    /**
     * The id key here is "RecordID", not the "RECORD_ID" that AllDetailActivity reads, so callers
     * must use this class's constant; missing extras read as 0.
     */
    public static final String RecordID = "RecordID";
    public static final String RECORD_TYPE = "RECORD_TYPE";
    public static final String RECORD_CAN_UPDATE = "RECORD_CAN_UPDATE";
    ActivityDetailBinding binding;
    long recordId;
    int moralType;

    @Inject
    MoralRepo repo;

    /**
     * Holds the last delivered value and is what the change button passes on; before the first
     * delivery it is still null.
     */
    Detail detail;

    ViewPager mViewPager;

    private ArrayList<PhotoEntity> mData = new ArrayList<>(0);
    PagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recordId = getIntent().getLongExtra(RecordID, 0);
        moralType = getIntent().getIntExtra(RECORD_TYPE, 0);
        if (moralType == 1) {
            binding.includeMenu.classTitle.setText("评分班级");
            binding.includeMenu.studentTitle.setText("班级学生");
        } else {
            binding.includeMenu.classTitle.setText("评分宿舍");
            binding.includeMenu.studentTitle.setText("宿舍学生");
        }

        //是否允许修改
        int canUpdate = getIntent().getIntExtra(RECORD_CAN_UPDATE, 0);
        // 0 hides the change button and 1 shows it; any other value leaves the visibility that the
        // layout declares.
        if (canUpdate == 0) {
            binding.changeBtn.setVisibility(View.GONE);

        } else if (canUpdate == 1) {
            binding.changeBtn.setVisibility(View.VISIBLE);
        }


        init();
        // Both branches send KEY 2 and the current detail. Only the target screen depends on
        // moralType: 1 goes to MoralSettingActivity, and anything else goes to
        // DormitorySettingActivity.
        binding.changeBtn.setOnClickListener(view -> {
            Intent intent;
            if (moralType == 1) {
                intent = new Intent(this, MoralSettingActivity.class);
                intent.putExtra("KEY", 2);
                intent.putExtra("DETAIL", detail);
            } else {
                intent = new Intent(this, DormitorySettingActivity.class);
                intent.putExtra("KEY", 2);
                intent.putExtra("DETAIL", detail);
            }
            // Request code 0xff (255) is the value onActivityResult checks for.
            startActivityForResult(intent, 0xff);

        });
        binding.deleteBtn.setOnClickListener(view -> initDialog());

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the edit request closes this screen; a cancel or any other request
        // code leaves it open showing the data it already loaded.
        if (requestCode == 0xff && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }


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
                // Same rule as the read-only screen: an empty name hides the student row and
                // divider, while a null name shows them.
                if ("".equals(detail.studentName)) {
                    binding.includeMenu.studentLayout.setVisibility(View.GONE);
                    binding.includeMenu.line.setVisibility(View.GONE);
                } else {
                    binding.includeMenu.studentLayout.setVisibility(View.VISIBLE);
                    binding.includeMenu.line.setVisibility(View.VISIBLE);
                    binding.includeMenu.detailStudent.setText(detail.studentName);
                }

                // Each comma-separated name becomes one pager card.
                if (detail.image != null && !detail.image.isEmpty()) {
                    displayImage(Arrays.asList(detail.image.split(",")));
                }
            }
        });

    }

    public void initDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否删除该评分记录？")
                .setPositiveButton("确定", (dialog, which) -> {
                    // The delete observer acts only on SUCCESS; any other status leaves the screen
                    // open and shows no message here.
                    repo.delete(recordId).observe(this, it -> {
                        if (it.status == Status.SUCCESS) {
                            Toast.makeText(this, "撤销成功", Toast.LENGTH_SHORT).show();
                            // RESULT_OK lets the caller's onActivityResult see the deletion before
                            // this screen closes.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                })
                .setNegativeButton("取消", null)
                .show();
    }


    private void displayImage(List<String> imgs) {
        // Appends to mData without clearing it, then refreshes the adapter that was given this
        // list.
        if (imgs != null && imgs.size() > 0) {
            mViewPager.setBackgroundResource(R.color.background);
            for (int i = 0; i < imgs.size(); i++) {
                mData.add(new PhotoEntity(imgs.get(i), true));
            }
            mAdapter.notifyDataSetChanged();
        }

    }

}
