/*
 * Lets the user pick a grade, then a class, then a student from three stacked lists, and opens
 * StudentDetailActivity for that student. Grades load on create. Picking a grade loads its classes
 * by creation year, and picking a class loads its students. The chosen names are held in the three
 * text fields, and the matching ids are found by index in parallel lists. Each pick clears every
 * level below it. The search button only proceeds when all three names are set.
 */
package com.zendavo.commonedition.ui.student_search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentSearchBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.classes.StudentDetailActivity;
import com.zendavo.commonedition.ui.moral.adapter.MoralAdapter;
import com.zendavo.commonedition.ui.moral.utils.SpaceItemDecoration;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentSearchActivity extends BaseActivity {

    /**
     * Wrapped in Lazy so the error handler is only obtained when an ERROR resource actually
     * arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    StudentSearchRepo repo;
    @Inject
    TokenManager tokenManager;

    /**
     * One adapter per level, all built with the same three flags, so the three lists are
     * configured alike.
     */
    MoralAdapter gradeAdapter = new MoralAdapter(false,true,false);
    MoralAdapter classAdapter = new MoralAdapter(false,true,false);
    MoralAdapter studentAdapter = new MoralAdapter(false,true,false);

    RecyclerView gradeRecyclerView,classRecyclerView,studentRecyclerView;

    /**
     * Currently chosen name per level; an empty string means nothing is chosen, which checkContent
     * rejects.
     */
    String textGrade = "",textClass = "",textStudent = "";

    /**
     * Parallel lists: gradelist[i] pairs with gradeIdlist[i], classlist[i] with classIdlist[i],
     * and studentlist[i] with sIdList[i]; the selection handlers map a tapped name back to its id
     * through this shared index.
     */
    ArrayList<String>gradelist,classlist,studentlist,sIdList;
    ArrayList<Integer>gradeIdlist;
    ArrayList<Long>classIdlist;

    ActivityStudentSearchBinding binding;

    /**
     * Ids of the latest selections; they feed the next request and the extras sent to the detail
     * screen.
     */
    int createYear;
    String studentId;
    long classId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_search);

        setSupportActionBar(binding.toolbar);
        // Throws NullPointerException at once if no action bar is available after
        // setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gradeRecyclerView = findViewById(R.id.gradeRecyclerView);
        classRecyclerView = findViewById(R.id.classRecyclerView);
        studentRecyclerView = findViewById(R.id.studentRecyclerView);

        // The same spacing rule goes to all three lists: 10 above and below each item and 0 at the
        // sides, in whatever unit SpaceItemDecoration applies.
        Map<String,Integer> decorationRule = new HashMap<>();
        decorationRule.put("top_decoration", 10);
        decorationRule.put("bottom_decoration", 10);
        decorationRule.put("left_decoration", 0);
        decorationRule.put("right_decoration", 0);

        gradeRecyclerView.addItemDecoration(new SpaceItemDecoration(decorationRule));
        classRecyclerView.addItemDecoration(new SpaceItemDecoration(decorationRule));
        studentRecyclerView.addItemDecoration(new SpaceItemDecoration(decorationRule));

        // Only the grade list gets its adapter here; the class and student adapters are attached
        // on their first successful load.
        gradeRecyclerView.setAdapter(gradeAdapter);

        getGradeData();


        binding.searchBtn.setOnClickListener(view -> search());



    }

    /**
     * Checks grade, then class, then student, and stops at the first empty one, so at most one
     * toast appears; returns true only when all three are non-empty.
     */
    private boolean checkContent() {
        String getMsg = "";
        if (TextUtils.isEmpty(textGrade)) {
            getMsg = "请选择年级";
            Toast.makeText(this,getMsg , Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(textClass)) {
            getMsg = "请选择班级";
            Toast.makeText(this, getMsg, Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(textStudent)) {
            getMsg = "请选择学生";
            Toast.makeText(this, getMsg, Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }

    /**
     * Sends studentId, the token, the school id as a String and classId as a long; studentId and
     * classId are not reset on deselection, but checkContent blocks the launch whenever the
     * matching name is empty.
     */
    private void search() {
        if (!checkContent()) return;

        startActivity(new Intent(this, StudentDetailActivity.class).putExtra("studentId", studentId).putExtra("token",tokenManager.getToken()).putExtra("schoolId",String.valueOf(tokenManager.getSchoolId())).putExtra("classId",classId));
    }

    private void getGradeData() {

        // LOADING shows the progress dialog; SUCCESS dismisses it and rebuilds the grade lists;
        // ERROR dismisses it and passes the resource to the error handler.
        repo.grades().observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // New lists on every success keep each name aligned with its createYear at the
                    // same index.
                    gradelist = new ArrayList<>();
                    gradeIdlist = new ArrayList<>();

                    int listSize = resource.data.size();
                    for(int i = 0;i<listSize;i++){
                        gradelist.add(resource.data.get(i).grade);
                        gradeIdlist.add(resource.data.get(i).createYear);

                    }

                    // With no grades, all three lists are hidden, so no stale class or student
                    // rows stay on screen.
                    if(gradelist != null && gradelist.size() > 0){
                        gradeAdapter.replace(gradelist);
                        gradeRecyclerView.setVisibility(View.VISIBLE);
                        gradeAdapter.setAllNoDefault();
                    }else {
                        gradeAdapter.replace(null);
                        Toast.makeText(this, "暂无年级", Toast.LENGTH_SHORT).show();
                        gradeRecyclerView.setVisibility(View.GONE);

                        classRecyclerView.setVisibility(View.GONE);
                        studentRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Any grade tap first clears the class and student levels. Tapping the grade already
        // chosen clears it, so taps toggle. Any other grade is stored, its createYear is looked
        // up, and its classes are loaded. The lambda parameter shadows the field, hence
        // this.textGrade.
        gradeAdapter.setOnCheckChangeListener((textGrade, checked) -> {

            classRecyclerView.setVisibility(View.GONE);
            classAdapter.replace(null);
            textClass = "";

            studentRecyclerView.setVisibility(View.GONE);
            textStudent = "";
            studentAdapter.replace(null);

            if(textGrade.equals(this.textGrade)){
                this.textGrade = "";
            }else {
                this.textGrade = textGrade;

                int itemSize = gradelist.size();
                // The loop does not break, so if two grades share a name the last one's year is
                // used; if none matches, createYear keeps its previous value.
                for (int i = 0;i <itemSize;i++){
                    if(textGrade.equals(gradelist.get(i) )){
                        this.createYear = gradeIdlist.get(i);
                    }
                }
                getClassData(createYear);
            }
        });
    }

    private void getClassData(int cYear){
        // Same status handling as the grade load; the class adapter is attached here, on success.
        repo.getClassByCreateYear(cYear).observe(this,resource -> {

            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    classRecyclerView.setAdapter(classAdapter);
                    classlist = new ArrayList<>();
                    classIdlist = new ArrayList<>();
                    int listSize = resource.data.size();
                    for(int i = 0;i<listSize;i++){
                        classlist.add(resource.data.get(i).className);
                        classIdlist.add(resource.data.get(i).classId);
                    }

                    // With no classes, the student list is hidden as well, since no class can be
                    // chosen.
                    if (classlist != null && classlist.size() > 0) {
                        Timber.i("classList %s",classlist);
                        classAdapter.replace(classlist);
                        classRecyclerView.setVisibility(View.VISIBLE);
                        classAdapter.setAllNoDefault();
                    }else {
                        classAdapter.replace(null);
                        Toast.makeText(this, "暂无班级", Toast.LENGTH_SHORT).show();
                        classRecyclerView.setVisibility(View.GONE);
                        studentRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });



        // Same toggle pattern one level down: a class tap resets only the student level, and the
        // grade choice stays.
        classAdapter.setOnCheckChangeListener((textClass, checked) -> {
            studentRecyclerView.setVisibility(View.GONE);
            textStudent = "";
            studentAdapter.replace(null);


            if(textClass.equals(this.textClass)){
                this.textClass = "";

            }else {
                this.textClass = textClass;

                int itemSize = classlist.size();
                // The last matching name wins, as in the grade loop; with no match, classId keeps
                // its old value.
                for (int i = 0;i <itemSize;i++){
                    if(textClass.equals(classlist.get(i) )){
                        this.classId = classIdlist.get(i);
                    }
                }
                getStudentData(classId);
            }
        });
    }
    private void getStudentData(long clsId){
        // Same status handling again; on success, the student names and ids are rebuilt in
        // matching order before the list is shown.
        repo.students(clsId).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    studentRecyclerView.setAdapter(studentAdapter);
                    studentlist = new ArrayList<>();
                    sIdList = new ArrayList<>();
                    int listSize = resource.data.size();
                    for(int i = 0;i<listSize;i++){
                        studentlist.add(resource.data.get(i).name);
                        sIdList.add(resource.data.get(i).id);
                    }
                    showStudentDialog();

                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });


    }
    /**
     * Fills the inline student list, or hides it and shows a toast when it is empty; no dialog is
     * created.
     */
    private void showStudentDialog(){
        if(studentlist != null && studentlist.size() > 0){
            Timber.i("studentlist %s",studentlist);
            studentAdapter.replace(studentlist);
            studentRecyclerView.setVisibility(View.VISIBLE);
            studentAdapter.setAllNoDefault();
        }else {
            studentAdapter.replace(null);
            studentRecyclerView.setVisibility(View.GONE);
            Toast.makeText(this, "暂无学生", Toast.LENGTH_SHORT).show();
        }
        // A student tap only records the choice and loads nothing further; tapping the chosen
        // student again clears textStudent but leaves studentId unchanged.
        studentAdapter.setOnCheckChangeListener((textStudent, checked) -> {
            if(textStudent.equals(this.textStudent)){
                this.textStudent = "";
            }else {
                this.textStudent = textStudent;

                int itemSize = studentlist.size();
                for (int i = 0;i <itemSize;i++){
                    if(textStudent.equals(studentlist.get(i))){
                        this.studentId = sIdList.get(i);
                    }
                }
            }
        });
    }



}
