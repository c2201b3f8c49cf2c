/*
 * Lets the user choose which classes, and which students in each, receive a notice. The result
 * goes back to the caller as a JSON string. Two maps keyed by class id share the state:
 * cachesClassStudents holds each fetched roster, and checkedClassStudents holds the current
 * selection. The student list shows the roster of the class held in studentAdapter.classId. A
 * class gets its selection entry only after its roster loads, and that entry starts as a copy of
 * the full roster. The class buttons, the student rows and the master check box all edit these
 * lists and then repaint through checkChange or notifyDataSetChanged.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.Classz;
import com.zendavo.commonedition.api.vo.Student;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityReleaseObjectBinding;
import com.zendavo.commonedition.databinding.ActivityReleaseObjectListItemBinding;
import com.zendavo.commonedition.repo.ClassesRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.SimpleRecyclerTextAdapter;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.DensityUtil;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseObjectActivity extends BaseActivity {

    @Inject
    ClassesRepo classesRepo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    @Inject
    ApiService apiService;

    ActivityReleaseObjectBinding binding;
    private final ClassAdapter classAdapter = new ClassAdapter();
    private final StudentAdapter studentAdapter = new StudentAdapter();

    /**
     * Roster per class id, filled on the first successful fetch. If a key is present, refreshClass
     * reuses the roster instead of fetching it again.
     */
    LongSparseArray<List<Student>> cachesClassStudents = new LongSparseArray<>();
    //当前选中的班级及学生
    LongSparseArray<List<Student>> checkedClassStudents = new LongSparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_object);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.classRecyclerView.setAdapter(classAdapter);
        binding.studentRecyclerView.setAdapter(studentAdapter);
        classAdapter.setOnCheckChangeListener((classz, checked) -> {
            // studentAdapter.getClassId is 0 until some class has been shown. Toggling the shown
            // class shows or hides the student panel, and toggling any other class only reveals
            // the panel if it was hidden.
            if (studentAdapter.getClassId() == classz.id) {
                if (checked) {
                    binding.checkbox.setVisibility(View.VISIBLE);
                    binding.studentRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    binding.checkbox.setVisibility(View.INVISIBLE);
                    binding.studentRecyclerView.setVisibility(View.INVISIBLE);
                }
            } else {
                if (binding.checkbox.getVisibility() == View.INVISIBLE) {
                    binding.checkbox.setVisibility(View.VISIBLE);
                    binding.studentRecyclerView.setVisibility(View.VISIBLE);
                }
            }
            // The entry is null while the roster has not loaded, so there is nothing to reset. The
            // fetch started by refreshClass then creates the entry fully selected.
            List<Student> selected = checkedClassStudents.get(classz.id);
            if (selected != null) {
                // An unchecked class keeps no selection; checking it again selects its whole roster.
                selected.clear();
                if (checked) {
                    selected.addAll(cachesClassStudents.get(classz.id));
                }
                studentAdapter.notifyDataSetChanged();
                classAdapter.notifyDataSetChanged();
            }
            if (checked) {
                // Showing the class either reuses its cached roster or starts a fetch.
                refreshClass(classz.id);
            }
        });

        classesRepo.getClassList().observe(this, input -> {
            if (input != null) {
                // Statuses other than SUCCESS and ERROR are ignored, so the adapter keeps its old
                // items while loading.
                switch (input.status) {
                    case SUCCESS:
                        classAdapter.replace(input.data);
                        break;
                    case ERROR:
                        httpErrorProcessLazy.get().process(input);
                        break;
                }
            }
        });
        // The listener field is reused by checkChange, which detaches and reattaches it around
        // changes it makes in code.
        binding.checkbox.setOnCheckedChangeListener(allCheckListener);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.release_do, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Cancel returns no extras.
                setResult(Activity.RESULT_CANCELED);
                finish();
                return true;
            case R.id.send:
                JSONArray array = new JSONArray();


                // Every loaded class is exported unless none of its students is selected, because
                // loading a class also creates its selection entry.
                for (int i = 0; i < checkedClassStudents.size(); i++) {
                    try {
                        JSONObject object = new JSONObject();
                        long classId = checkedClassStudents.keyAt(i);
                        List<Student> students = checkedClassStudents.get(classId);
                        object.put("classId", classId);
                        List<Student> allClassStudents = cachesClassStudents.get(classId);
                        // A class whose selection was emptied is dropped. A class with an empty
                        // roster is still exported, because 0 equals 0 below.
                        if (students.isEmpty() && !allClassStudents.isEmpty()) {
                            continue;
                        }
                        // A full selection is sent as an empty studentId array. For example, with
                        // a roster of 30 and all 30 selected the array is [], and with 2 selected
                        // it holds those 2 ids. An empty array therefore stands for the whole
                        // class.
                        if (students.size() == allClassStudents.size()) {
                            object.put("studentId", new JSONArray());
                        } else {
                            JSONArray ids = new JSONArray();
                            for (int j = 0; j < students.size(); j++) {
                                ids.put(students.get(j).id);
                            }
                            object.put("studentId", ids);
                        }
                        array.put(object);
                    } catch (JSONException e) {
                        // A failure skips only this class; the loop goes on with the rest.
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // When nothing is exported, SCOPE carries the string [].
                intent.putExtra("SCOPE", array.toString());
                setResult(Activity.RESULT_OK, intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * setClassId must come after the roster is cached, because its checkChange call reads the
     * roster's size. Both branches keep that order.
     */
    void refreshClass(long classId) {
        if (cachesClassStudents.indexOfKey(classId) >= 0) {
            List<Student> list = cachesClassStudents.get(classId);
            studentAdapter.setClassId(classId);
            studentAdapter.submitList(list);
        } else {
            // Clears the student list while the fetch runs, so the previous class's rows are not
            // shown under the new class.
            studentAdapter.submitList(null);
            getStudents(classId).observe(this, input -> {
                if (input != null) {
                    switch (input.status) {
                        case SUCCESS:
                            cachesClassStudents.put(classId, input.data);
                            if (input.data != null && input.data.size() != 0) {
                                // A copy is taken so that toggling students does not change the
                                // cached roster, and a new class starts fully selected.
                                checkedClassStudents.put(classId, new ArrayList<>(input.data));
                            } else {
                                checkedClassStudents.put(classId, Collections.emptyList());
                            }
                            studentAdapter.setClassId(classId);
                            studentAdapter.submitList(input.data);
                            break;
                        case ERROR:
                            httpErrorProcessLazy.get().process(input);
                            break;
                    }
                }
            });
        }
    }


    /**
     * Shows the roster of one class. checkedStudents is the same list object stored in
     * checkedClassStudents, so edits made through checkChange show up here without copying.
     */
    class StudentAdapter extends BaseDataBoundAdapter<Student, ActivityReleaseObjectListItemBinding> {


        List<Student> checkedStudents;
        long classId;

        void setClassId(long classId) {
            this.classId = classId;
            // Called with no student, checkChange only syncs the master check box and the class
            // colors with the new class's selection.
            checkChange(this.classId, null, null);
            this.checkedStudents = checkedClassStudents.get(classId);
        }

        long getClassId() {
            return classId;
        }

        @Override
        protected ActivityReleaseObjectListItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_release_object_list_item,
                    parent, false);
        }

        @Override
        protected void bind(ActivityReleaseObjectListItemBinding binding, Student student) {
            binding.setVo(student);
            // The old listener is removed first, so restoring a recycled row's state does not fire
            // the listener of the student it showed before.
            binding.checkbox.setOnCheckedChangeListener(null);
            if (checkedStudents.contains(student)) {
                binding.checkbox.setChecked(true);
            } else {
                binding.checkbox.setChecked(false);
            }
            // isChecked is ignored: the row flips the student's membership based on the list,
            // relying on Student equality through contains.
            binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (checkedStudents.contains(student)) {
                    checkChange(classId, student, null);
                } else {
                    checkChange(classId, null, student);
                }
            });
        }
    }


    public LiveData<Resource<List<Student>>> getStudents(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudents(id));
    }

    /**
     * Does nothing until the shown class has a selection entry. Otherwise it replaces that
     * selection with the whole roster, or with nothing, and repaints both lists.
     */
    private final CompoundButton.OnCheckedChangeListener allCheckListener = (buttonView, isChecked) -> {
        long classId = studentAdapter.getClassId();
        List<Student> list = checkedClassStudents.get(classId);
        if (list == null) {
            return;
        }
        list.clear();
        if (isChecked) {
            list.addAll(cachesClassStudents.get(classId));
        }
        studentAdapter.notifyDataSetChanged();
        classAdapter.notifyDataSetChanged();
    };


    /**
     * Requires both maps to hold an entry for classId. Pass null for the side that does not
     * change.
     */
    public void checkChange(long classId, Student removeStudent, Student addStudent) {
        List<Student> list = checkedClassStudents.get(classId);
        if (removeStudent != null) {
            list.remove(removeStudent);
        }
        if (addStudent != null) {
            list.add(addStudent);
        }

        // For example, with a roster of 3, selecting the third student makes 3 equal 3 and ticks
        // the master box, and removing one gives 2 and clears it.
        boolean allCheck = list.size() == cachesClassStudents.get(classId).size();
        if (allCheck && !binding.checkbox.isChecked()) {
            // The listener is detached so that setting the box in code does not run
            // allCheckListener, which would clear and refill the selection.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(true);
            binding.checkbox.setOnCheckedChangeListener(allCheckListener);
        } else if (!allCheck && binding.checkbox.isChecked()) {
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(false);
            binding.checkbox.setOnCheckedChangeListener(allCheckListener);
        }
        // Class buttons are repainted so their color follows whether the selection is empty.
        classAdapter.notifyDataSetChanged();
    }


    class ClassAdapter extends SimpleRecyclerTextAdapter<Classz> {

        ClassAdapter() {
            super(true, true);
        }

        @Override
        protected TextView createView(ViewGroup parent) {
            // The check box has no button drawable, so only the background drawable marks its
            // state. The 4 dp padding is converted to pixels for the screen density.
            AppCompatCheckBox checkBox = new AppCompatCheckBox(parent.getContext());
            checkBox.setTextSize(15);
            checkBox.setGravity(Gravity.CENTER);
            int padding = DensityUtil.dip2px(ReleaseObjectActivity.this, 4);
            checkBox.setPadding(padding, padding, padding, padding);
            checkBox.setButtonDrawable(null);
            checkBox.setBackgroundResource(R.drawable.select_class_bg);
            return checkBox;
        }

        @Override
        protected void bindView(TextView view, Classz item) {
            super.bindView(view, item);
            List<Student> list = checkedClassStudents.get(item.id);
            // Opaque blue when at least one student is selected, grey when none are or the roster
            // has not loaded.
            if (list != null && list.size() != 0) {
                view.setTextColor(0xff1D66D9);
            } else {
                view.setTextColor(0xff959595);
            }
            view.setText(item.simpleClassName());
        }
    }
}
