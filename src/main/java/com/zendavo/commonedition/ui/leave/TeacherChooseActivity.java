/*
 * Lets the user pick a substitute teacher for a dispatch named by the intent extras, then confirms
 * and submits the choice. onCreate reads the four extras, sets up the toolbar and a grouped list
 * adapter, and routes teacher taps to a confirmation dialog. refresh then loads the groups from
 * the view model, picking the source by operationType. On confirmation, the dispatch call's
 * LiveData drives a progress dialog, error handling, or RESULT_OK followed by finish. The options
 * menu can open another copy of this screen for a result.
 */
package com.zendavo.commonedition.ui.leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityTeacherChooseBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 教师请假
 */
public class TeacherChooseActivity extends BaseActivity {
    /**
     * Request code used when the options menu starts another copy of this screen.
     */
    public static final int REQUEST_TEACHER_LIST=170;
    ActivityTeacherChooseBinding binding;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    TeacherChooseViewModel viewModel;
    private long dispatchId;
    private int operationType;
    private int type;
    private int dispatchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras default to 0, so an intent without operationType leaves the list empty
        // because refresh handles only 1 and 2.
        dispatchId = getIntent().getLongExtra("dispatchId", 0);
        type = getIntent().getIntExtra("type", 0);
        operationType = getIntent().getIntExtra("operationType", 0);
        dispatchType = getIntent().getIntExtra("dispatchType", 0);


        binding= DataBindingUtil.setContentView(this, R.layout.activity_teacher_choose);
        binding.searchLayout.setVisibility(View.GONE);
        setSupportActionBar(binding.toolbar);
        // requireNonNull fails fast if the theme gives no action bar; the next line relies on the
        // same check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // factory must already be injected here. ViewModelProviders keeps the same view model for
        // this activity across configuration changes.
        viewModel= ViewModelProviders.of(this,factory).get(TeacherChooseViewModel.class);
        TeacherChooseAdapter adapter=new TeacherChooseAdapter();
        adapter.setDisagreeClickListener(teacher -> {
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage(String.format("是否确认 %s 教师代课", teacher.realName));
            builder.setNegativeButton("取消",null);
            // Each confirmation starts a new dispatch request and observes it with this activity
            // as the lifecycle owner, so the observer goes away when the activity is destroyed.
            builder.setPositiveButton("确认", (dialogInterface, i) -> viewModel.dispatch(dispatchId,type,teacher.code,operationType,dispatchType).observe(TeacherChooseActivity.this, resource -> {
                switch (resource.status){
                    case LOADING:
                        AutoDismissProgressDialog.get(TeacherChooseActivity.this).show("加载中");
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(TeacherChooseActivity.this).dismiss();
                        errorProcessLazy.get().process(resource);
                        break;
                    case  SUCCESS:
                        AutoDismissProgressDialog.get(TeacherChooseActivity.this).dismiss();
                        // RESULT_OK tells the caller that the substitute was assigned before this
                        // screen closes.
                        setResult(RESULT_OK);
                        finish();
                        break;
                }
            }));
            builder.show();
        });
        binding.recyclerView.setAdapter(adapter);
        refresh(adapter);
    }

    /**
     * 拉去数据展示
     */
    private void refresh(TeacherChooseAdapter adapter) {
        // 1 loads teacherList, 2 loads teacherCourseList for dispatchId and type, and any other
        // value loads nothing.
        if (operationType==1) {
            viewModel.teacherList().observe(this, resource -> {
                // An ERROR resource is reported. Any data it still carries is shown as well,
                // because the two checks are independent.
                if (resource != null) {
                    if (resource.status == Status.ERROR) {
                        errorProcessLazy.get().process(resource);
                    }
                }
                if (resource != null&&resource.data != null) {
                    adapter.submitList(resource.data);
                }
            });
        } else if (operationType==2){
            viewModel.teacherCourseList(dispatchId,type).observe(this, resource ->{
                if (resource != null) {
                    if (resource.status == Status.ERROR) {
                        errorProcessLazy.get().process(resource);
                    }
                }
                if (resource != null&&resource.data != null) {
                    adapter.submitList(resource.data);
                }
            });

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.teacher_ask,menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.ask:
                // The current extras are passed on to the new instance.
                Intent intent=new Intent(TeacherChooseActivity.this,TeacherChooseActivity.class);
                intent.putExtra("dispatchId", dispatchId);
                intent.putExtra("type", type);
                intent.putExtra("operationType", operationType);
                intent.putExtra("dispatchType", dispatchType);
                startActivityForResult(intent,REQUEST_TEACHER_LIST);
                return true;
            case android.R.id.home:
                finish();;
                return true;
            default:
               return super.onOptionsItemSelected(item);
        }
    }
}
