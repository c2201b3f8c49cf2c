/*
 * Hosts the camera fragment and turns a face callback into a health-report flow for a student.
 * init reads the token, school and group extras and loads the health label list. onStart asks for
 * permissions, and onResume adds the camera fragment once they are granted. callback sets the
 * fragment's stop flag, fetches the student's detail and builds a DialogHealthReport from it;
 * submitting that dialog posts a health record.
 */
package com.zendavo.fr.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import com.zendavo.fr.R;
import com.zendavo.fr.databinding.FrActivityMainBinding;
import com.zendavo.fr.ui.api.ApiServiceIML;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.fr.ui.camera2.Permission;
import com.zendavo.fr.ui.camera2.PermissionDialog;
import com.zendavo.fr.utils.AutoDismissProgressDialog;
import com.zendavo.fr.utils.DialogHealthReport;
import com.zendavo.fr.utils.HttpErrorProcess;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.util.android.ClickTimer;

import java.util.List;

import timber.log.Timber;

public class HealthReportActivity extends BaseActivity<FrActivityMainBinding> implements FaceCallback {

    private CameraFragment mCameraFragment;
    private String groupId;
    private String userId;
    private String token;
    private String schoolId;
    private DialogHealthReport dialog;
    /**
     * Index in data of the last label equal to 正常, found in init. It stays 0 when none matches or
     * the list has not loaded.
     */
    int zPosition;

    /**
     * Health labels from the SUCCESS branch of init. The field is null until then and is passed
     * as-is to the report dialog.
     */
    private List<GetHealthLabel> data;

    @Override
    protected int getLayoutId() {
        return R.layout.fr_activity_main;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        groupId = getIntent().getStringExtra("group");
        userId = getIntent().getStringExtra("userId");
        token = getIntent().getStringExtra("token");
        // The school id arrives as a long extra and is turned into a string, so a missing extra
        // becomes "0".
        schoolId = String.valueOf(getIntent().getLongExtra("schoolId", 0));
        ApiServiceIML.getInstance(token, schoolId).getHealthLabel().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    HttpErrorProcess.getInstance(this).process(resource);
                    break;
                case SUCCESS:
                    data = resource.data;
                    // A null list returns before the progress dialog's dismiss call below.
                    if (data == null) {
                        return;
                    }
                    // There is no break, so labels [A, 正常, B, 正常] leave zPosition at 3, the last
                    // match.
                    for (int i = 0; i < data.size(); i++) {
                        if ("正常".equals(data.get(i).healthLabel)) {
                            zPosition = i;
                        }
                    }
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                default:
                    break;
            }
        });


    }

    @Override
    protected void onStart() {
        super.onStart();
        Permission.checkPermission(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume so the fragment is added once permission arrives;
        // initCameraFragment adds it only the first time.
        if (Permission.isPermissionGranted(this)) {
            initCameraFragment();
        }
    }

    private void initCameraFragment() {
        if (mCameraFragment == null) {
            this.mCameraFragment = new CameraFragment();
            Bundle args = new Bundle();
            // Only group and userId go to the fragment; the token and school id stay here for this
            // activity's API calls.
            args.putString("group", groupId);
            args.putString("userId", userId);
            mCameraFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, mCameraFragment)
                    .commit();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Timber.i("onRequestPermissionsResult");
        // Only request code 5 is handled. The first denied entry shows the deny dialog and the
        // break keeps it to one dialog; an empty result array shows none.
        if (requestCode == 5) {
            for (int result :
                    grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    showPermissionDenyDialog();
                    break;
                }
            }
        }
    }

    /**
     * show permission lack dialog
     */
    private void showPermissionDenyDialog() {
        PermissionDialog permissionDialog = new PermissionDialog();
        permissionDialog.show(getSupportFragmentManager(), "PermissionDeny");
    }

    @Override
    public void callback(String personName, String xseb,String age,String grade,String id) {
        // Gated by ClickTimer.check keyed on this activity's hash code, so every callback shares
        // one gate whichever person it carries. Only id is used.
        if (ClickTimer.check(this.hashCode())) {
            // The flag goes back to false on a detail error, a successful submit or the report
            // dialog's dismissal.
            mCameraFragment.setStop(true);
            ApiServiceIML.getInstance(token, schoolId).stuDetail(id).observe(this, studentDetailResource -> {
                switch (studentDetailResource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("加载中...");
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        HttpErrorProcess.getInstance(this).process(studentDetailResource);
                        mCameraFragment.setStop(false);
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        // The dialog gets realName from the fetched detail, not the personName
                        // argument.
                        showHealthReportDialog(studentDetailResource.data.realName,id);
                        break;
                    default:
                        break;
                }
            });
        }
    }

    private void showHealthReportDialog(String realName,String id) {
        dialog = new DialogHealthReport(this, this, realName, zPosition, data, new DialogHealthReport.DialogHealthReportListener() {
            @Override
            public void setOnclickListener() {
                // Opens the student health screen through an implicit intent whose action is that
                // class-name string, passing the student id as stuId.
                Intent intent = new Intent("com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity");
                intent.putExtra("stuId", id);
                startActivity(intent);
            }

            @Override
            public void setSeviceListener(AlertDialog dialog, String healthRecord, String illnessHospital, String medicationRemarks) {
                reportService(dialog, id, healthRecord,illnessHospital,medicationRemarks);
            }
        });
        // Any dismissal clears the fragment's stop flag, including one without a submit.
        dialog.setOnDismissListener(di->{
            mCameraFragment.setStop(false);
        });

    }



    private void reportService(AlertDialog dialog, String id,String healthRecord,String illnessHospital,String medicationRemarks) {
        ApiServiceIML.getInstance(token, schoolId).addHealthRecord(id, "1", healthRecord,illnessHospital,medicationRemarks, "1").observe(this, AddHealthRecord -> {
            switch (AddHealthRecord.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // On error the report dialog is not dismissed, so it stays open.
                    Toast.makeText(this,AddHealthRecord.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Toast.makeText(this,"提交成功",Toast.LENGTH_SHORT).show();
                    AutoDismissProgressDialog.get(this).dismiss();
                    dialog.dismiss();
                    mCameraFragment.setStop(false);
                    break;
                default:
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
            }
        });
    }


}
