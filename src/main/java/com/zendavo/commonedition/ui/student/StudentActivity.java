/*
 * Shows one student's details from a Student passed in the launching intent. The view model is
 * keyed to that student's id, and its attendance and remarks streams fill two lists. Taps on the
 * screen's tiles open detail screens with the data they need. Several taps read the current value
 * of a view-model LiveData instead of fetching, so what they forward depends on what has already
 * loaded. The toolbar's filter action opens a popup that fetches parent contacts or the student's
 * own number and hands it to the dialler.
 */
package com.zendavo.commonedition.ui.student;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HeartRate;
import com.zendavo.commonedition.api.vo.ModalCount;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.api.vo.Score;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.api.vo.StudentParent;
import com.zendavo.commonedition.api.vo.StudentPhone;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityStudentBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.custom.KMListPopWindow;
import com.zendavo.commonedition.ui.student.assessment.StudentAssessmentActivity;
import com.zendavo.commonedition.ui.student.attendance.StudentAttendanceActivity;
import com.zendavo.commonedition.ui.student.health.HealthActivity;
import com.zendavo.commonedition.ui.student.heart.HeartRateActivity;
import com.zendavo.commonedition.ui.student.remarks.StudentRemarksActivity;
import com.zendavo.commonedition.ui.student.rewards.StudentRewardsActivity;
import com.zendavo.commonedition.ui.student.score.StudentScoreActivity;
import com.zendavo.commonedition.ui.student.steps.StepCountActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentActivity extends BaseActivity {

    /**
     * Intent extra key for the Student parcelable; onCreate reads it, and the health, step and
     * heart-rate screens receive the same object under the same key.
     */
    public static final String KEY_STUDENT = "key_student";
    ActivityStudentBinding binding;
    StudentViewModel viewModel;

    /**
     * Builds StudentViewModel with its repositories; it is set by injection and must be in place
     * before onCreate reaches the view-model lookup.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Wrapped in Lazy so the error processor is only obtained the first time an ERROR resource
     * arrives; later get() calls return that same instance.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launcher must supply a Student under KEY_STUDENT; without it student is null and the
        // next line throws.
        Student student = getIntent().getParcelableExtra(KEY_STUDENT);
        getSupportActionBar().setTitle(student.name);
        // ViewModelProviders returns the same StudentViewModel across configuration changes, so
        // after rotation setStudentId runs again on the existing instance and replaces its streams
        // with new ones from the repositories.
        viewModel = ViewModelProviders.of(this, factory).get(StudentViewModel.class);
        viewModel.setStudentId(student.id);
        binding.setViewModel(viewModel);
        binding.setStudent(student);
        binding.setLifecycleOwner(this);
        StudentAttendanceAdapter attendanceAdapter = new StudentAttendanceAdapter();
        binding.attendanceRecycleView.setAdapter(attendanceAdapter);

        viewModel.attendance.observe(this, listResource -> {
            if (listResource != null) {
                // An error is reported but the resource's data is still checked; errors mapped by
                // the view model carry null data, so the list keeps whatever it showed before.
                if (listResource.status == Status.ERROR) {
                    errorProcessLazy.get().process(listResource);
                }
                if (listResource.data != null) {
                    attendanceAdapter.submitList(listResource.data);
                    // A frozen RecyclerView postpones layout requests and ignores scrolling until
                    // it is unfrozen, and nothing here unfreezes it.
                    binding.attendanceRecycleView.setLayoutFrozen(true);
                }
            }
        });

        StudentRemarkAdapter remarkAdapter = new StudentRemarkAdapter();
        binding.remarksRecycleView.setAdapter(remarkAdapter);
        viewModel.remarks.observe(this, listResource -> {
            if (listResource != null) {
                if (listResource.status == Status.ERROR) {
                    errorProcessLazy.get().process(listResource);
                }
                if (listResource.data != null) {
                    remarkAdapter.submitList(listResource.data);
                    binding.remarksRecycleView.setLayoutFrozen(true);
                }
            }
        });
    }

    /**
     * Routes a tile tap by the tapped view's id; each branch builds an intent with its own extra
     * keys, and an unknown id only shows a toast.
     */
    public void onItemClick(View v) {
        switch (v.getId()) {
            case R.id.health:
                Intent i = new Intent(this, HealthActivity.class);
                i.putExtra(KEY_STUDENT, binding.getStudent());
                startActivity(i);
                break;
            case R.id.step:
                Intent stepIntent = new Intent(this, StepCountActivity.class);
                stepIntent.putExtra(KEY_STUDENT, binding.getStudent());
                startActivity(stepIntent);
                break;
            case R.id.heart_rate:
                Intent heartRateIntent = new Intent(this, HeartRateActivity.class);
                heartRateIntent.putExtra(KEY_STUDENT, binding.getStudent());
                // The heart-rate screen opens either way; the last reading is attached only if it
                // already loaded successfully, so while it is loading or after a failure the
                // screen gets no "key_heart" extra.
                Resource<HeartRate> heartRateResource = viewModel.lastHeartRate.getValue();
                if (heartRateResource != null && heartRateResource.status == Status.SUCCESS) {
                    heartRateIntent.putExtra("key_heart", heartRateResource.data);
                }
                startActivity(heartRateIntent);
                break;
            case R.id.assessment:
                Intent assessmentIntent = new Intent(this, StudentAssessmentActivity.class);
                assessmentIntent.putExtra("assessment_stu_name", binding.getStudent().name);
                assessmentIntent.putExtra("assessment_stu_id", binding.getStudent().id);
                startActivity(assessmentIntent);
                break;
            case R.id.attendance:
                Intent attendanceIntent = new Intent(this, StudentAttendanceActivity.class);
                attendanceIntent.putExtra("key_stu_id", binding.getStudent().id);
                startActivity(attendanceIntent);
                break;
            case R.id.medal: {
                Resource<ModalCount> countResource = viewModel.modalCount.getValue();
                // A value not yet loaded counts as no rewards. Example: modalCount 0 and
                // rewardCount 0 sum to 0 and only the dialog appears; 0 and 2 sum to 2 and the
                // rewards screen opens.
                if (countResource == null || countResource.data == null || countResource.data.modalCount + countResource.data.rewardCount == 0) {
                    simpleDialog("该学生暂无奖励");
                    return;
                }
                Intent rewardIntent = new Intent(this, StudentRewardsActivity.class);
                rewardIntent.putExtra("student_id", binding.getStudent().id);
                startActivity(rewardIntent);
                break;
            }
            case R.id.remarks:
                Resource<List<Remarks>> remarksResource = viewModel.remarks.getValue();
                Intent remarkActivity = new Intent(this, StudentRemarksActivity.class);
                // The view model builds an ArrayList whenever the remarks response has data, but
                // Collections.emptyList() when it is null, which fails this check; then the
                // remarks screen opens with no "key_remarks" extra.
                if (remarksResource != null && remarksResource.data instanceof ArrayList) {
                    remarkActivity.putParcelableArrayListExtra("key_remarks", (ArrayList<? extends Parcelable>) remarksResource.data);
                }
                startActivity(remarkActivity);
                break;
            case R.id.score:
                Resource<List<Score>> scores = viewModel.scoreList.getValue();
                // A null value, missing data or an empty list shows a dialog instead of opening
                // the score screen; a non-empty list that is not an ArrayList still opens it, only
                // without "key_scores".
                if (scores == null || scores.data == null || scores.data.size() == 0) {
                    simpleDialog("当前没有更多批次的成绩信息");
                    return;
                }
                Intent scoreActivity = new Intent(this, StudentScoreActivity.class);
                if (scores.data instanceof ArrayList) {
                    scoreActivity.putParcelableArrayListExtra("key_scores", (ArrayList<? extends Parcelable>) scores.data);
                }
                startActivity(scoreActivity);
                break;
            default:
                toast("Error ，No such item ！！");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.student, menu);
        return true;
    }

    /**
     * Builds and shows a popup of the student_sub menu anchored to the given view; the adapter's
     * long item id is narrowed to int and matched against that menu's item ids.
     */
    void showPopMenu(View anchorView) {
        new KMListPopWindow.Build(this)
                .anchorView(anchorView)
                .adapter(new KMListPopWindow.MenuAdapter(this, R.menu.student_sub))
                .itemClickListener((parent, view2, position, id) -> {
                    switch ((int) id) {
                        case R.id.parentPhone:
                            // A LiveData that already holds a value passes it to a new observer
                            // right away, so a loaded parent list opens the picker on the tap
                            // itself. LOADING is ignored for parents.
                            viewModel.parents.observe(this, listResource -> {
                                switch (listResource.status) {
                                    case SUCCESS:
                                        show(listResource.data);
                                        break;
                                    case ERROR:
                                        errorProcessLazy.get().process(listResource);
                                        break;
                                }
                            });
                            break;
                        case R.id.childPhone:
                            viewModel.phoneNumber.observe(this, resource -> {
                                switch (resource.status) {
                                    case LOADING:
                                        // The progress dialog is shown while loading and dismissed
                                        // on both success and error before the result is acted on.
                                        AutoDismissProgressDialog.get(this).show("正在获取联系方式 ... ");
                                        break;
                                    case SUCCESS:
                                        AutoDismissProgressDialog.get(this).dismiss();
                                        callPhone(resource.data.tel);
                                        break;
                                    case ERROR:
                                        AutoDismissProgressDialog.get(this).dismiss();
                                        errorProcessLazy.get().process(resource);
                                        break;
                                }
                            });
                            break;
                    }
                })
                .show();
    }

    /**
     * Backs the contact picker dialog; each row shows a parent's relation and phone, and the row
     * id is the parent's id. The list is held as given and must be non-null, since getCount reads
     * its size.
     */
    static class ParentAdapter extends BaseAdapter {

        private List<StudentParent> data;

        public ParentAdapter(List<StudentParent> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public StudentParent getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return getItem(position).id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses convertView when the list supplies one and inflates a row only when it is
            // null; both text fields are set on every call, so a recycled row never keeps an
            // earlier parent's data.
            View itemView = convertView;
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_student_parent_item, parent, false);
            }
            StudentParent studentParent = getItem(position);
            TextView relations = itemView.findViewById(R.id.name);
            relations.setText(studentParent.relations);
            TextView phoneNumber = itemView.findViewById(R.id.phone);
            phoneNumber.setText(studentParent.tel);
            return itemView;
        }
    }

    void callRongyun(List<StudentParent> parents) {
        if (parents == null || parents.size() == 0) {
            simpleDialog("这位学生没有设置联系人");
            return;
        }
        ParentAdapter adapter = new ParentAdapter(parents);
        new AlertDialog.Builder(this)
                .setTitle("请选择联系人")
                .setAdapter(adapter, (dialog, which) -> {
                    Timber.i("parent %s ", adapter.getItem(which));
                    Student student = binding.getStudent();
                    if (student != null) {
                        String name = student.name;
                    }
                }).show();
    }

    /**
     * A null or empty contact list shows a dialog and no picker; otherwise choosing a row dials
     * that parent's tel through callPhone.
     */
    void show(List<StudentParent> parents) {
        if (parents == null || parents.size() == 0) {
            simpleDialog("这位学生没有设置联系人");
            return;
        }
        ParentAdapter adapter = new ParentAdapter(parents);
        new AlertDialog.Builder(this)
                .setTitle("请选择联系人")
                .setAdapter(adapter, (dialog, which) -> {
                    callPhone(adapter.getItem(which).tel);
                }).show();
    }

    public void callPhone(String phoneNumber) {
        // Any number whose length is not exactly 11 is refused with a dialog: "138001" (6
        // characters) stops here, while an 11-character string reaches the dialler. The check
        // counts characters only, not digits.
        if (phoneNumber == null || phoneNumber.length() != 11) {
            simpleDialog("这位学生没有关联手表");
            return;
        }
        // ACTION_DIAL opens the dialler with the number filled in; the user still places the
        // call, so it needs no permission.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the filter item is handled here, opening the popup anchored to the toolbar; every
        // other item, including the up arrow enabled in onCreate, goes to the superclass.
        if (item.getItemId() == R.id.filter) {
            showPopMenu(findViewById(R.id.toolbar));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
