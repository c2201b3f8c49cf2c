/*
 * Lets a user write a titled notice, pick one or more classes and publish it through
 * AssignSchoolViewModel. onCreate builds the ViewModel, binds the layout and attaches the class
 * adapter, then observes the teacher's classes. Two maps are shared across the listeners, both
 * keyed by classId: mClassList holds every listed class and selectClass holds the checked ones. On
 * submit, the selected ids are joined into a comma list and sent with the title and content, and a
 * success closes the screen.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.databinding.ActivityAssignNoticeBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkClassListAdapter;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

public class AssignNoticeActivity extends BaseActivity {
    private static final int REQUEST_CODE_CHOOSE = 34;
    /**
     * Request code passed to startActivityForResult for AddClassActivity; onActivityResult acts
     * only on results that carry this code.
     */
    private static final int RESULT_ADD_CLASS = 0x11;


    ActivityAssignNoticeBinding mBinding;

    @Inject
    ApiService apiService;

    @Inject
    ViewModelProvider.Factory factory;

    private final FileKeeperThree fileKeeper =new  FileKeeperThree();

    private AutoDismissProgressDialog progressDialog;

    private AssignSchoolViewModel mViewModel;

    private String fullEndTime;

    /**
     * Every class shown in the list, keyed by classId; select-all copies it into selectClass. On
     * newer devices initClassList replaces this map object itself rather than only its contents.
     */
    private Map<Long, ClassBySubject> mClassList = new HashMap<>();

    private AssignHomeworkClassListAdapter mClassListAdapter;

    /**
     * Classes currently checked, keyed by classId; its keys become the classIds sent on submit, so
     * an empty map blocks submission.
     */
    private Map<Long, ClassBySubject> selectClass = new HashMap<>();

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel must exist before initClassList observes it below, and factory must
        // already be injected by this point.
        mViewModel = ViewModelProviders.of(this, factory).get(AssignSchoolViewModel.class);


        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assign_notice);
        // Exposes this activity to the layout, so layout bindings can reach its public onClick.
        mBinding.setHandler(this);
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        mClassListAdapter = new AssignHomeworkClassListAdapter();
        mBinding.classRecyclerView.setAdapter(mClassListAdapter);
        // s is the new checked state of class e. After each change the select-all box shows
        // whether every adapter item is selected: for example, 3 items with 3 selected checks it,
        // and removing one unchecks it.
        mClassListAdapter.setOnCheckedChangeListener((e, s) -> {
            if (s) {
                selectClass.put(e.classId, e);
                Timber.i("selectClassPut =%s", selectClass);
            } else {
                selectClass.remove(e.classId);
                Timber.i("selectClassSize =%s", selectClass.size());
                Timber.i("selectClassRemove =%s", selectClass);
            }
            mBinding.chkClassAll.setChecked(selectClass.size() == mClassListAdapter.getItems().size());
        });

        // Called after the adapter and its listener exist, because the observer submits data to
        // the adapter and resets the selection.
        initClassList();


        // A CheckBox toggles before its click listener runs, so isChecked is already the new
        // state. Unchecked clears the selection, checked selects every class in mClassList, and
        // the adapter then sets all rows to match.
        mBinding.chkClassAll.setOnClickListener(v -> {
            if (!mBinding.chkClassAll.isChecked()) {
                selectClass.clear();
            } else {
                selectClass.putAll(mClassList);
            }
            mClassListAdapter.updateAllSelectState(mBinding.chkClassAll.isChecked());
        });



        progressDialog = AutoDismissProgressDialog.get(this);

        mBinding.addClass.setOnClickListener(view -> {
            final Intent intent = new Intent(AssignNoticeActivity.this, AddClassActivity.class);
            startActivityForResult(intent, RESULT_ADD_CLASS);
        });


    }

    /**
     * Only btnSubmit is handled. Checks run in the order title, at least one class, then content,
     * and the first failure shows a toast and returns without sending a request.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btnSubmit) {


            if (TextUtils.isEmpty(mBinding.etHomeworkName.getText())) {
                Toast.makeText(this, "标题不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectClass.size() == 0) {
                Toast.makeText(this, "至少选择一个班级", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(mBinding.etHomeworkContent.getText())) {
                Toast.makeText(this, "请输入详细内容", Toast.LENGTH_SHORT).show();
                return;
            }

            progressDialog.show("正在发布...");


            StringBuilder sb = new StringBuilder();

            for (Long key : selectClass.keySet()) {
                ClassBySubject classBySubject = selectClass.get(key);
                sb.append((classBySubject != null ? classBySubject.classId : null) + "");
                sb.append(",");
            }
            // Drops the trailing comma; selectClass is non-empty here, so at least one comma
            // exists. For example, keys 3 and 7 give "3,7," and then "3,7", in the map's iteration
            // order.
            String classId = sb.toString().substring(0, sb.toString().length() - 1);


            addHomework(mBinding.etHomeworkName.getText().toString(), mBinding.etHomeworkContent.getText().toString(), classId);
        }
    }

    private void initClassList() {
        // On SUCCESS the adapter, both maps and the select-all box are reset before the new list
        // is loaded, so each delivered result replaces earlier state. ERROR goes to the lazily
        // created HttpErrorProcess, and other states are ignored.
        mViewModel.getTeacherInfoClass().observe(this, res -> {
            switch (res.status) {
                case SUCCESS:
                    mClassListAdapter.updateAllSelectState(false);
                    selectClass.clear();
                    mClassList.clear();
                    mBinding.chkClassAll.setChecked(false);
                    if (res.data != null) {
                        mClassListAdapter.submitList(res.data);
                        // Streams need API 24, so older devices fill the map in a loop. Both paths
                        // start from an empty map; the loop keeps the last duplicate classId,
                        // while toMap keeps the first.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            for (ClassBySubject dataBean : res.data) {
                                mClassList.put(dataBean.classId, dataBean);
                            }
                        } else {
                            mClassList = res.data
                                    .stream()
                                    .collect(Collectors
                                            .toMap(
                                                    ClassBySubject::getClassId,
                                                    cl -> cl,
                                                    (exist, replace) -> exist
                                            ));
                        }

                    } else {
                        // A null list still clears the adapter, so no stale rows stay visible.
                        mClassListAdapter.submitList(Collections.emptyList());
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(res);
                    break;
                default:
                    break;

            }
        });
    }
    //    选择班级结果返回

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only for RESULT_ADD_CLASS with RESULT_OK; its "classList" extra is expected
        // to hold a HashMap of classes keyed by classId.
        if (requestCode == RESULT_ADD_CLASS && resultCode == Activity.RESULT_OK) {
            HashMap<Long, ClassBySubject> datum = (HashMap<Long, ClassBySubject>) data.getSerializableExtra("classList");
            // Added classes join both maps, so they appear as selected. The select-all box is then
            // set by comparing the two sizes; for example, 5 classes with 5 selected checks it.
            if (datum.size() > 0) {
                mClassList.putAll(datum);
                selectClass.putAll(datum);
                mBinding.chkClassAll.setChecked(mClassList.size() == selectClass.size());
                Timber.i("select class size :[%d] ", selectClass.size());
                mClassListAdapter.addClassList(new ArrayList<>(datum.values()), true);
            }
        }
    }

    /**
     * Sends the notice with a fixed summary string, an empty noticeId and type "1". LOADING shows
     * the dialog again with its own message. SUCCESS dismisses it, shows a toast and finishes the
     * activity 800 ms later. ERROR dismisses it and shows the server's errorMessage, leaving the
     * form as it was.
     */
    private void addHomework(String homeworkName, String homeworkContent, String classIds) {
        String types = "1";
        String noticeId = "";

        mViewModel.pushSchoolNotice(homeworkName,
                "暂无简介",
                homeworkContent,
                noticeId,
                classIds,
                types
        ).observe(this, res -> {
            switch (res.status) {
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
                    new Handler().postDelayed(this::finish, 800);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, res.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    progressDialog.show("正在提交...");
                    break;
                default:
                    break;

            }
        });

    }


}
