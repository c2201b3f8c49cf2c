/*
 * Screen for publishing an external link, with a title, an introduction and a link address, to
 * classes picked from a list. The view model's class list fills the adapter and mClassList. Row
 * checkboxes and the select-all checkbox keep selectClass in step, and classes returned from
 * AddClassActivity are merged into both maps already selected. On submit the three text fields and
 * the selection are checked in order, the selected class ids are joined with commas, and the push
 * result drives a progress dialog, a toast and a delayed finish.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.databinding.ActivityOutsideChainBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkClassListAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

@SuppressWarnings("unchecked")
public class OutsideChainActivity extends BaseActivity {
    /**
     * All loaded classes keyed by class id; the select-all checkbox copies from this map, and it
     * grows when classes are added.
     */
    private Map<Long, ClassBySubject> mClassList = new HashMap<>();
    /**
     * Currently ticked classes keyed by class id; its entries become the comma-separated id list
     * sent on submit, and ticking the same id twice leaves one entry.
     */
    private Map<Long, ClassBySubject> selectClass = new HashMap<>();
    private AssignHomeworkClassListAdapter mClassListAdapter;
    private AssignSchoolViewModel mViewModel;
    /**
     * Request code passed to startActivityForResult for AddClassActivity and matched again in
     * onActivityResult.
     */
    private static final int RESULT_ADD_CLASS = 0xff;

    @Inject
    ViewModelProvider.Factory factory;
    ActivityOutsideChainBinding binding;

    /**
     * Each SUCCESS first resets every adapter row to unselected before the new list is submitted,
     * so row ticks do not carry over between loads.
     */
    private void initClassList() {
        mViewModel.getTeacherInfoClass().observe(this, assignClassBeanResource -> {
            switch (assignClassBeanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(assignClassBeanResource);
                    break;
                case SUCCESS:
                    mClassListAdapter.updateAllSelectState(false);
                    // A null payload shows an empty list and leaves mClassList as it was.
                    if (assignClassBeanResource.data == null) {
                        mClassListAdapter.submitList(Collections.emptyList());
                        break;
                    }
                    mClassListAdapter.submitList(assignClassBeanResource.data);
                    // On API 24 and above the map is rebuilt from the stream, and the merge
                    // function keeps the first of two entries with the same class id, e.g. ids [5,
                    // 7, 5] give keys 5 and 7, with key 5 holding the first entry; the
                    // older-device loop uses put into the existing map, where a repeated id keeps
                    // the later entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mClassList = assignClassBeanResource.data.stream()
                                .collect(Collectors.toMap(ClassBySubject::getClassId,
                                        (ClassBySubject classBySubject) -> classBySubject, (first, second) -> first));
                    } else {
                        for (ClassBySubject classBySubject : assignClassBeanResource.data) {
                            mClassList.put(classBySubject.classId, classBySubject);
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model has to exist before initClassList registers its observer on it.
        mViewModel = ViewModelProviders.of(this, factory).get(AssignSchoolViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outside_chain);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // LiveData delivers to an observer only once the activity is at least started, after
        // onCreate returns, by which point mClassListAdapter below has been assigned.
        initClassList();

        mClassListAdapter = new AssignHomeworkClassListAdapter();
        binding.classRecyclerView.setAdapter(mClassListAdapter);
        // A row toggle adds or removes by class id, then select-all is ticked only when the
        // selection count equals the adapter's item count, e.g. 3 of 3 ticks it and unticking one
        // row clears it.
        mClassListAdapter.setOnCheckedChangeListener((assignSchool, selected) -> {
            if (selected) {
                selectClass.put(assignSchool.classId, assignSchool);
                Timber.i("selectClassPut =%s", selectClass);
            } else {
                selectClass.remove(assignSchool.classId);
                Timber.i("selectClassSize =%s", selectClass.size());
                Timber.i("selectClassRemove =%s", selectClass);
            }
            binding.chkClassAll.setChecked(selectClass.size() == mClassListAdapter.getItems().size());
        });

        // The checkbox has already toggled when the click arrives, so its new state decides
        // whether selectClass is emptied or filled from mClassList, and the adapter rows are then
        // set to match.
        binding.chkClassAll.setOnClickListener(v -> {
            if (!binding.chkClassAll.isChecked()) {
                selectClass.clear();
            } else {
                selectClass.putAll(mClassList);
            }
            mClassListAdapter.updateAllSelectState(binding.chkClassAll.isChecked());
        });

        // The chosen classes come back in onActivityResult under RESULT_ADD_CLASS.
        binding.addClass.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddClassActivity.class);
            startActivityForResult(intent, RESULT_ADD_CLASS);
        });
        binding.btnSubmit.setOnClickListener(view -> pushData());
    }

    /**
     * 推送数据
     */
    private void pushData() {
        // The checks stop at the first failure, so each tap shows at most one prompt, in the order
        // title, introduction, link, class.
        if (!checkTitle()
                || !checkIntroduction()
                || !checkChain()
                || !checkClass()) {
            return;
        }
        // Appends each selected id followed by a comma, then drops the last comma, e.g. ids 12 and
        // 30 give "12,30" in HashMap iteration order; checkClass has ensured at least one entry,
        // so the substring end is never negative.
        StringBuilder stringBuilder = new StringBuilder();
        for (Long id : selectClass.keySet()) {
            stringBuilder.append(selectClass.get(id).classId + "");
            stringBuilder.append(",");
        }
        String classIds = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
        // LOADING shows the progress dialog and ERROR and SUCCESS dismiss it; on success the
        // activity finishes 800 ms later while the toast is showing.
        mViewModel.pushChain(binding.etTitle.getText().toString(), binding.etIntroduction.getText().toString(), binding.etChain.getText().toString(),classIds)
                .observe(this, chainResource -> {
                    switch (chainResource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("正在提交...");
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, chainResource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
                            new Handler().postDelayed(()->finish(),800);
                            break;
                    }
                });
    }

    /**
     * 检测标题
     *
     * @return boolean
     */
    private boolean checkTitle() {
        // Trimming makes input of only spaces count as empty.
        if (TextUtils.isEmpty(binding.etTitle.getText().toString().trim())) {
            simpleDialog("请输入标题");
            return false;
        }
        return true;
    }

    /**
     * 检测简介
     *
     * @return boolean
     */
    private boolean checkIntroduction() {
        if (TextUtils.isEmpty(binding.etIntroduction.getText().toString().trim())) {
            simpleDialog("请输入简介");
            return false;
        }
        return true;
    }

    /**
     * 检测链接
     *
     * @return boolean
     */
    private boolean checkChain() {
        if (TextUtils.isEmpty(binding.etChain.getText().toString().trim())) {
            simpleDialog("请输入外链地址");
            return false;
        }
        return true;
    }

    /**
     * 检测班级
     *
     * @return boolean
     */
    private boolean checkClass() {
        // Reports with a toast, unlike the text checks, which use simpleDialog.
        if (selectClass.size() == 0) {
            Toast.makeText(this, "至少选择一个班级", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the add-class request is handled; the returned map is read
        // from the "classList" extra.
        if (requestCode == RESULT_ADD_CLASS && resultCode == RESULT_OK) {
            Map<Long, ClassBySubject> map = (HashMap<Long, ClassBySubject>) data.getSerializableExtra("classList");
            // New classes go into both maps so they start selected, select-all shows whether every
            // known class is now selected, and the adapter appends them with the selected flag set
            // to true.
            if (map.size() > 0) {
                mClassList.putAll(map);
                selectClass.putAll(map);
                List<ClassBySubject> subjectClass = new ArrayList<>(map.values());
                binding.chkClassAll.setChecked(mClassList.size() == selectClass.size());
                Timber.i("select class size :[%d] ", selectClass.size());
                mClassListAdapter.addClassList(subjectClass, true);
            }
        }
    }
}
