/*
 * Lists the students of the selected class, filtered by name, and lets the user start a leave
 * request for one of them. Classes come from ClassesViewModel: when allClassz arrives, the first
 * class is chosen if none was picked yet, otherwise the class matching the saved ukClass is
 * selected again; the pop-up picker sets both mId and ukClass. currentStudents feeds MyAdapter,
 * which keeps the full list and shows only rows whose realName contains the search text. Tapping a
 * row fetches the student's roomName and opens a bottom dialog that starts either
 * AskForLeaveActivity or a web page built from baseUrl, the token and the school id.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StudentDetail;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveBinding;
import com.zendavo.commonedition.databinding.StudentLeaveListItemBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundDiffAdapter;
import com.zendavo.commonedition.ui.custom.NewListPopWindowHelper;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentLeaveActivity extends BaseActivity {

    ActivityStudentLeaveBinding binding;
    ClassesViewModel viewModel;

    /**
     * Id of the chosen class; empty until the first class list arrives or the picker is used.
     */
    String mId = "";

    @Inject
    ViewModelProvider.Factory factory;

    private String baseUrl;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    NewStudentDetailRepo repo;
    @Inject
    TokenManager tokenManager;

    String roomName = "";
    /**
     * Detail LiveData currently observed for the dialog, kept so its observers can be removed when
     * another student is tapped.
     */
    private LiveData<?> stuDetailData;
    private MyAdapter adapter;
    String ukClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_leave);

        String programTitle = getIntent().getStringExtra("programTitle");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(programTitle);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        adapter = new MyAdapter();

        binding.stuRecycler.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this, factory).get(ClassesViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.searchView.setIconifiedByDefault(false);

        binding.classChoose.setOnClickListener(v -> {
            binding.searchLayout.setFocusable(true);
            binding.searchLayout.setFocusableInTouchMode(true);
            binding.searchLayout.requestFocus();
            // An empty class name means there is nothing to choose from, so the picker is not
            // opened and the arrow stays closed.
            if ("".equals(binding.className.getText().toString())) {
                binding.setSpinnerOpen(false);

            } else {
                binding.setSpinnerOpen(true);
                // The picker's selection callback stores the picked value in both mId and ukClass
                // before switching class; the second callback closes the arrow when the pop-up is
                // dismissed.
                NewListPopWindowHelper.showPopWindow(this, binding.classChoose, viewModel.getClassIdMap(), mId -> {
                            this.mId = mId;
                            ukClass = mId;

                            viewModel.setCurrentClass(mId);
                            Timber.i("getClassId= %s", mId);
                        },
                        () -> binding.setSpinnerOpen(false));
            }
        });

        // Goes through the overriding submitList, so each new student list is filtered by the
        // current search text.
        viewModel.currentStudents.observe(this, adapter::submitList);
        //异常处理类
        viewModel.loadingStatus.observe(this, r -> errorProcessLazy.get().process(r));

        //在获取班级信息结束后，去获取对应班级的ID
        viewModel.allClassz.observe(this, allClass -> {
            // A null or empty class list leaves the current selection untouched.
            if (null != allClass && allClass.size() > 0) {
                if (TextUtils.isEmpty(mId)) {
                    mId = String.valueOf(allClass.get(0).classId);
                    ukClass = String.valueOf(allClass.get(0).ukClass);

                    viewModel.setCurrentClass(allClass.get(0));
                    Timber.i("getClassId= %s", ukClass + ":::" + allClass.toString());
                } else {
                    // Every class whose ukClass equals the saved one is passed to setCurrentClass;
                    // if none matches, the selection stays as it was.
                    for (int i = 0; i < allClass.size(); i++) {
                        if (allClass.get(i).ukClass.equals(ukClass)) {
                            viewModel.setCurrentClass(allClass.get(i));
                            Timber.i("ukClass= %s", ukClass);
                        }
                    }

                }
            }
        });

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Timber.i("query = %s ", query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Timber.i("query = %s ", newText);
                // Filters again on every keystroke; an empty query matches every name, so clearing
                // the box shows the whole list.
                adapter.setSearchQuery(newText);
                return false;
            }
        });

    }

    /**
     * Detaches this activity from the previous student's detail LiveData, so a late response for
     * an earlier tap cannot overwrite roomName for the current student.
     */
    private <T> LiveData<T> trackStuDetail(LiveData<T> data) {
        if (stuDetailData != null) {
            stuDetailData.removeObservers(this);
        }
        stuDetailData = data;
        return data;
    }

    /**
     * @describe 展示请假对话框
     */
    public void showRequestLeaveDialog(final String stuId) {
        // Cleared so a previous student's room is not sent; the dialog opens without waiting, so a
        // button tapped before the detail loads, or after it fails, passes an empty roomName.
        roomName = "";
        binding.searchLayout.setFocusable(true);
        binding.searchLayout.setFocusableInTouchMode(true);
        binding.searchLayout.requestFocus();
        trackStuDetail(repo.stuDetail(stuId)).observe(this, stringResource -> {

            switch (stringResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    break;
                case SUCCESS:
                    StudentDetail data = stringResource.data;
                    roomName = data.roomName;
                    break;
            }


        });
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View inflate = LayoutInflater.from(this).inflate(R.layout.activity_choose_leave, null);
        dialog.setContentView(inflate);
        Window window = dialog.getWindow();

        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        // Applied after show so the dialog spans the full width at the bottom, with its height
        // wrapping the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().findViewById(R.id.affairLeave).setOnClickListener(v -> {

            Intent intent = new Intent(StudentLeaveActivity.this, AskForLeaveActivity.class);
            intent.putExtra("studentId", stuId);
            intent.putExtra("roomName", roomName);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.getWindow().findViewById(R.id.healthLeave).setOnClickListener(v -> {

            // Only roomName is passed through Uri.encode; the token, school id and student id are
            // joined into the query string as they are.
            String url = baseUrl + "/h5/#/pages/leave/leaveForTeacher?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&studentId=" + stuId + "&roomName=" + Uri.encode(roomName);
            Intent intent = new Intent(StudentLeaveActivity.this, ProgramWebActivity.class);
            intent.putExtra("programTitle", "代请病假");
            intent.putExtra("programUrl", url);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.getWindow().findViewById(R.id.cancel).setOnClickListener(v -> {
            dialog.dismiss();
        });


    }

    /**
     * Keeps the unfiltered student list next to what the base adapter displays, so the list can be
     * filtered again without a new load.
     */
    private class MyAdapter extends BaseDataBoundDiffAdapter<Students, StudentLeaveListItemBinding> {

        private List<Students> list;

        protected MyAdapter() {
            // Rows count as the same item when their id matches and as unchanged when the whole
            // Students objects are equal.
            super(new DiffUtil.ItemCallback<Students>() {
                @Override
                public boolean areItemsTheSame(@NonNull Students oldItem, @NonNull Students newItem) {
                    return Objects.equals(oldItem.id, newItem.id);
                }

                @Override
                public boolean areContentsTheSame(@NonNull Students oldItem, @NonNull Students newItem) {
                    return Objects.equals(oldItem, newItem);
                }
            });
        }

        @Override
        protected StudentLeaveListItemBinding createBinding(ViewGroup parent, int viewType) {

            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.student_leave_list_item, parent, false);
        }

        @Override
        protected void bind(StudentLeaveListItemBinding binding, Students item) {
            binding.studentName.setText(item.realName);
            binding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showRequestLeaveDialog(item.id);
                }
            });

        }

        /**
         * The full list is shown first, then replaced by the filtered one; for a null or empty
         * list setSearchQuery returns early and the full list stays.
         */
        @Override
        public void submitList(List<Students> list) {
            super.submitList(list);
            this.list = list;
            setSearchQuery(StudentLeaveActivity.this.binding.searchView.getQuery().toString());
            Timber.d("submitList ..........");
        }
        public void startQuery(){
        }

        /**
         * Restores the full stored list, dropping any filter.
         */
        public void stopQuery() {
            super.submitList(list);
            Timber.d("stopQuery..........");
        }

        /**
         * For example, names Li Ming, Wang Li and Zhang San with query "Li" leave Li Ming and Wang
         * Li; the match is case-sensitive and works only on the list stored by the last
         * submitList.
         */
        public void setSearchQuery(String searchQuery) {
            if (list == null || list.size() == 0) {
                return;
            }
            List<Students> filteredList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                Students students = list.get(i);

                if (students.realName.contains(searchQuery)){
                    filteredList.add(students);
                }
            }
            super.submitList(filteredList);
            Timber.d("setSearchQuery..........");
        }
    }
}
