/*
 * Lets the user reach a student's detail screen in one of three ways: a quick search screen, a
 * name search that returns a student id, or a QR scan that needs the camera permission. Name and
 * QR results come back through onActivityResult, keyed by request code. A scanned value is looked
 * up through one of two repository calls, chosen by comparing the current school id with a fixed
 * id, and the resolved student id is passed on with the session token.
 */
package com.zendavo.commonedition.ui.student_search;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivitySelectSearchModelBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.main.classes.SearchStudentNameActivity;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.libcommon.base.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 学生搜索方法选择
 */
public class SelectSearchModelActivity extends BaseActivity<ActivitySelectSearchModelBinding> {
    /**
     * Provides the session token that each detail launch passes along, and the school id that
     * picks the QR lookup.
     */
    @Inject
    TokenManager tokenManager;

    @Inject
    NewStudentDetailRepo repo;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Quick search starts without a result request, so it never reaches onActivityResult.
        mBinding.quickSearch.setOnClickListener(v -> startActivity(new Intent(this, StudentSearchActivity.class)));

        mBinding.search.setOnClickListener(v -> startActivityForResult(new Intent(this, SearchStudentNameActivity.class), 11));

        // The scanner only opens once the camera permission is granted through the base class's
        // permission helper.
        mBinding.qrSearch.setOnClickListener(v -> processWithPermission(() -> {
            startActivityForResult(new Intent(this, QRCodeActivity.class), 12);
        }, new String[]{Manifest.permission.CAMERA}));
    }

    /**
     * Resolves a scanned value through zgStuDetail and opens the detail screen with the returned
     * id. Only SUCCESS and ERROR are handled, so no progress indicator is shown while loading.
     */
    private void getStudentDetail(String child_id) {
        repo.zgStuDetail(child_id).observe(this, res -> {
            switch (res.status) {
                case SUCCESS:
                    startActivity(new Intent(this, StudentDetailActivity.class)
                            .putExtra("studentId", res.data.id)
                            .putExtra("token", tokenManager.getToken()));
                    break;
                case ERROR:
                    Toast.makeText(this, res.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Does the same as getStudentDetail but through elseStuDetail; the two differ only in which
     * repository call resolves the scanned value.
     */
    private void getStudentDetailById(String child_id) {
        repo.elseStuDetail(child_id).observe(this, res -> {
            switch (res.status) {
                case SUCCESS:
                    startActivity(new Intent(this, StudentDetailActivity.class)
                            .putExtra("studentId", res.data.id)
                            .putExtra("token", tokenManager.getToken()));
                    break;
                case ERROR:
                    Toast.makeText(this, res.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Acts only on RESULT_OK, so a cancelled search or scan does nothing; data is read without a
     * null check on that path.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 10 expects both group and userid extras and also passes schoolId to the
            // detail screen.
            if (requestCode == 10) {
                String schoolId = data.getStringExtra("group");
                String studentId = data.getStringExtra("userid");
                startActivity(new Intent(this, StudentDetailActivity.class)
                        .putExtra("studentId", studentId)
                        .putExtra("schoolId", schoolId)
                        .putExtra("token", tokenManager.getToken()));
            } else if (requestCode == 11) {
                //获取录入的学生id
                String groupId = data.getStringExtra("studentId");
                //跳转学生详情
                startActivity(new Intent(this, StudentDetailActivity.class)
                        .putExtra("studentId", groupId)
                        .putExtra("token", tokenManager.getToken()));
            } else if (requestCode == 12) {
                // The scanned text is not opened directly; it is first resolved through the
                // repository into a student id.
                String userid = data.getStringExtra("result");
                // The school id is turned into a string with String.valueOf before comparing, so a
                // null id becomes "null" and falls through to the else branch.
                if (String.valueOf(tokenManager.getSchoolId()).equals("1294191414507925506")) {
                    getStudentDetail(userid);
                } else {
                    getStudentDetailById(userid);
                }
            }
        }
    }

    /**
     * The base class inflates this layout into mBinding before init runs.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_search_model;
    }
}
