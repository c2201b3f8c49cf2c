/*
 * Shows one student's detail screen: it reads the student, token and school ids from the launching
 * intent, loads the student record through the detail repository, and fills the header binding,
 * the tab pager and a fixed four-row menu. Once the record arrives, the server's school id, class
 * id, name and room replace the intent values, and the pager adapter is refreshed with them. The
 * menu rows and the leave dialog start other screens with these fields as extras, so they depend
 * on the detail load having succeeded. Health labels are fetched separately and only store a list
 * and one index.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityStudentDetailBinding;
import com.zendavo.commonedition.databinding.AdapterStudentDetailBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class StudentDetailActivity extends BaseActivity {

    /**
     * Row labels for MyAdapter; their order must match the position branches in onBindViewHolder,
     * and the array length sets the row count.
     */
    private String[] title = new String[]{"成绩", "德育", "家校备注", "课堂评价"};

    /**
     * realName and roomName stay null until the detail request succeeds; roomName is passed to
     * both leave flows.
     */
    private String realName, roomName, token, studentId, schoolId, baseUrl;
    /**
     * Starts as the intent extra (0 when absent) and is overwritten by the server value; it is
     * passed on to the moral screen.
     */
    private long classId;

    @Inject
    NewStudentDetailRepo repo;
    @Inject
    GetHealthRepo healthRepo;
    /**
     * Lazy, so the error processor is only resolved when the first ERROR arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    TokenManager tokenManager;

    DetailPageAdapter mAdapter;
    ActivityStudentDetailBinding binding;

    /**
     * Index of the health label whose text equals the normal label; stays 0 when none matches or
     * labels never load.
     */
    int zPosition; //正常项匹配
    private List<GetHealthLabel> mData;

    /**
     * Read from the intent; when true only a short toast is shown during onCreate.
     */
    private boolean isOpenDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // May be null when no base URL was stored; it prefixes the sick-leave web address.
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        // Both location permissions go through the base class helper with empty actions, so
        // nothing here runs after a grant.
        processWithPermission(() -> { }, "android.permission.ACCESS_FINE_LOCATION");
        processWithPermission(() -> { }, "android.permission.ACCESS_COARSE_LOCATION");

        // The layout must be bound before the toolbar and views below are touched.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_detail);
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar above installs the bar, so requireNonNull only fails if that call
        // did not take effect.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        studentId = getIntent().getStringExtra("studentId");
        token = getIntent().getStringExtra("token");
        schoolId = getIntent().getStringExtra("schoolId");
        classId = getIntent().getLongExtra("classId", 0);
        isOpenDialog = getIntent().getBooleanExtra("isOpenDialog", false);

        // Built with intent values first; mAdapter.replace later swaps in the server school id.
        mAdapter = new DetailPageAdapter(getSupportFragmentManager(), studentId, token, schoolId);
        binding.tablayout.getTabAt(0);
        binding.tablayout.getTabAt(1);
        binding.tablayout.getTabAt(2);

        binding.viewPager.setAdapter(mAdapter);
        binding.viewPager.setScanScroll(false);
        // Keeps two pages on each side of the current one alive, so switching between tabs does
        // not rebuild them.
        binding.viewPager.setOffscreenPageLimit(2);
        // TabLayout creates its tabs from the pager adapter's page titles here.
        binding.tablayout.setupWithViewPager(binding.viewPager);

        binding.callBtn.setOnClickListener(v->startActivity(new Intent(this, ParentPhoneActivity.class).putExtra("studentId", studentId)));
        binding.askLeave.setOnClickListener(v -> showRequestLeaveDialog());

        // Observed with this activity as lifecycle owner, so updates stop when it is destroyed;
        // each state also drives the shared progress dialog.
        repo.stuDetail(studentId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.setVo(resource.data);
                    // The numeric school id becomes a string by concatenation, e.g. 42 becomes
                    // "42".
                    schoolId = resource.data.schoolId + "";
                    classId = resource.data.classId;
                    realName = resource.data.realName;
                    roomName = resource.data.roomName;
                    mAdapter.replace(studentId, token, schoolId);
                    // The menu rows become visible only here, so their clicks use the server ids
                    // loaded above.
                    binding.recycler.setVisibility(View.VISIBLE);
                    break;
            }
        });

        binding.recycler.setAdapter(new MyAdapter());

        // The leave button only shows when the stored permission string matches exactly; the
        // default "" hides it.
        if (("student:studentLeave:instead").equals(SharedPreferencesUtils.getString("SP_TEACHER_LEAVE", ""))) {
            binding.askLeave.setVisibility(View.VISIBLE);
        } else {
            binding.askLeave.setVisibility(View.GONE);
        }
        binding.studentReportTitle.setOnClickListener(view -> Toast.makeText(this, "暂未开放", Toast.LENGTH_SHORT).show());

        if (isOpenDialog) {
            Toast.makeText(this, "暂未开放", Toast.LENGTH_SHORT).show();
        }

        getLabel();
    }

    /**
     * Bottom-anchored full-width dialog with three choices: personal leave, sick leave in a web
     * page, or cancel; each choice dismisses it.
     */
    public void showRequestLeaveDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.activity_choose_leave, null));
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().findViewById(R.id.affairLeave).setOnClickListener(v -> {
            startActivity(new Intent(this, AskForLeaveActivity.class).putExtra("studentId", studentId).putExtra("roomName", roomName));
            dialog.dismiss();
        });
        dialog.getWindow().findViewById(R.id.healthLeave).setOnClickListener(v -> {
            // Uses the token manager's token and school id, not the intent ones; roomName is
            // URI-encoded so non-ASCII room names survive the query string.
            final String url = baseUrl + "/h5/#/pages/leave/leaveForTeacher?Token=" + tokenManager.getToken()
                    + "&schoolId=" + tokenManager.getSchoolId() + "&studentId=" + studentId + "&roomName=" + Uri.encode(roomName);
            startActivity(new Intent(this, ProgramWebActivity.class).putExtra("programTitle", "代请病假").putExtra("programUrl", url));
            dialog.dismiss();
        });
        dialog.getWindow().findViewById(R.id.cancel).setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Loads the health labels once and records where the normal label sits; errors only show a
     * toast.
     */
    private void getLabel() {
        healthRepo.getHealthLabel().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    mData = resource.data;
                    // This return leaves only the observer callback, not getLabel.
                    if (mData == null) {
                        return;
                    }
                    // The loop does not break, so the last match wins: for labels [A, normal, B,
                    // normal] zPosition ends at 3.
                    for (int i = 0; i < mData.size(); i++) {
                        if ("正常".equals(mData.get(i).healthLabel)) {
                            zPosition = i;
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Fixed menu of title.length rows, one per label, each opening a different screen on click.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterStudentDetailBinding>> {

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterStudentDetailBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterStudentDetailBinding adapterStudentDetailBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(StudentDetailActivity.this),
                    R.layout.adapter_student_detail, parent, false);
            return new DataBoundViewHolder<>(adapterStudentDetailBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterStudentDetailBinding> holder, int position) {
            // The click lambda captures the bind-time position, which selects the branch below.
            holder.binding.stuTitle.setText(title[position]);
            holder.itemView.setOnClickListener(v -> {

                if (position == 0){
                    // Score chart page opened in a web view with the current token, student and
                    // school ids as query parameters.
                    final String url = "https://edu.school-portal.example/school_parents/#/pages/score/echart/score_echart?Token=" + token + "&studentId=" + studentId + "&schoolId=" + schoolId + "&hiddenNav=1";
                    startActivity(new Intent(StudentDetailActivity.this, WebViewActivity.class)
                            .putExtra("key_title", "成绩")
                            .putExtra("key_url", url));
                }else if (position == 1){
                    startActivity(new Intent(StudentDetailActivity.this, StudentMoralActivity.class)
                            .putExtra("studentId", studentId)
                            .putExtra("classId", classId));
                }else if (position == 2) {
                    startActivity(new Intent(StudentDetailActivity.this, MoreParentActivity.class)
                            .putExtra("studentId", studentId));
                } else if (position == 3) {
                    startActivity(new Intent(StudentDetailActivity.this, StudentEvaluationActivity.class)
                            .putExtra("studentId", studentId));
                }

            });
        }

        @Override
        public int getItemCount() {
            // Four rows, one for each label in title.
            return title.length;
        }
    }

    private void showHealthReportDialog() {
    }

    /**
     * Submits a health record for this student and reflects the request state in the loading
     * dialog; on success it closes the given dialog and the activity.
     */
    private void reportService(AlertDialog dialog1, String input1, String input2, String other) {
        healthRepo.addHealthRecord(studentId, "1", input1, input2, other, "1").observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> objectResource) {
                switch (objectResource.status) {
                    case ERROR:
                        dismissLoadingDialog();
                        Toast.makeText(StudentDetailActivity.this, objectResource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        Toast.makeText(StudentDetailActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                        dismissLoadingDialog();
                        dialog1.dismiss();
                        // Handler() binds to the calling thread's looper, so finish() runs there
                        // 1000 ms after the success toast.
                        new Handler().postDelayed(() -> finish(), 1000);
                        break;
                    // Any other status just hides the loading dialog.
                    default:
                        dismissLoadingDialog();
                        break;
                }
            }
        });
    }
}
