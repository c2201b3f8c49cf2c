/*
 * Keeps the chosen ids in fields and the loaded choices in lists whose indexes match the rows
 * shown. Picking a level clears what depends on it and reloads the next level: a room reloads its
 * students, a category its projects, and a project its causes. Picking a cause builds the score
 * list. Every list result from the repo goes through loaded, which reports errors and lets only
 * successful non-null data through. submit sends the kept ids with the score text and note, and
 * onSubmitted reacts to the request's status.
 */
package com.zendavo.commonedition.ui.dormitory;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedRooms;
import com.zendavo.commonedition.api.vo.Cause;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.MoralStudents;
import com.zendavo.commonedition.api.vo.Projects;
import com.zendavo.commonedition.api.vo.Types;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityDormitorySettingBinding;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Dormitory scoring (moral type 2), the dormitory form of the moral scoring screen: a room, optionally
 * one of its students, the quantified item (category, project, cause), a score offered from the
 * cause and a note. Tapping a row opens its choices. "KEY" 1 records a new entry and then opens an
 * empty form again; "KEY" 2 edits the Detail passed under "DETAIL" and returns RESULT_OK.
 */
public class DormitorySettingActivity extends BaseActivity {

    /**
     * Moral type passed to the repo for categories and for each push or modify.
     */
    static final int DORMITORY_TYPE = 2;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Inject
    MoralRepo repo;

    ActivityDormitorySettingBinding binding;

    /**
     * Read once from the intent; any value other than 2 submits as a new entry.
     */
    int key;

    /**
     * Set only when editing; its id and image go back with the modification.
     */
    Detail detail;

    /**
     * Zero means not chosen; submit refuses when roomId or projectId is zero.
     */
    long roomId;
    long projectId;
    long reasonId;
    /**
     * Empty when no student is chosen, and sent as is.
     */
    String studentId = "";

    /**
     * Each list's indexes match the rows of its adapter, so a picked position reads its entry
     * directly.
     */
    final List<BedRooms.CityBean.Rooms> rooms = new ArrayList<>();
    final List<MoralStudents> students = new ArrayList<>();
    final List<Types> types = new ArrayList<>();
    final List<Projects> projects = new ArrayList<>();
    final List<Cause> causes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dormitory_setting);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every choice list starts hidden and opens from its row.
        for (RecyclerView list : new RecyclerView[]{binding.classRecyclerView, binding.studentRecyclerView,
                binding.typeRecyclerView, binding.projectRecyclerView, binding.reasonRecyclerView, binding.contextRecyclerView}) {
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setVisibility(View.GONE);
        }
        // The pager and face picker of the shared layout stay hidden here.
        binding.viewpager.setVisibility(View.GONE);
        binding.faceTitle.setVisibility(View.GONE);
        binding.faceRecyclerView.setVisibility(View.GONE);
        toggle(binding.tapClass, binding.classRecyclerView);
        toggle(binding.tapStudent, binding.studentRecyclerView);
        toggle(binding.tapCategory, binding.typeRecyclerView);
        toggle(binding.tapProject, binding.projectRecyclerView);
        toggle(binding.tapCause, binding.reasonRecyclerView);
        toggle(binding.tapContext, binding.contextRecyclerView);

        key = getIntent().getIntExtra("KEY", 0);
        // Editing fills the form from the Detail and loads the students, projects and causes of
        // the saved choices, so each can be changed without picking its parent again. The room and
        // category lists below load in both modes.
        if (key == 2) {
            detail = getIntent().getParcelableExtra("DETAIL");
            roomId = detail.classId;
            projectId = detail.project;
            reasonId = detail.reasonId;
            studentId = detail.studentId == null ? "" : detail.studentId;
            binding.textClass.setText(detail.className);
            binding.textStudent.setText(detail.studentName);
            binding.textCategory.setText(detail.typeName);
            binding.textProject.setText(detail.projectName);
            binding.textCause.setText(detail.reason);
            binding.textContext.setText(String.valueOf(detail.score));
            binding.textCauseDetail.setText(detail.content);
            loadStudents();
            loadProjects(detail.type);
            loadCauses();
        }

        // Flattens areas, buildings and rooms into one list, skipping an area or building that has
        // no sub-list. Each row joins the area, building and room names with spaces, e.g. "A 3
        // 301", while the field shows only the room name.
        repo.bedRooms().observe(this, resource -> {
            if (loaded(resource)) {
                List<String> names = new ArrayList<>();
                for (BedRooms area : resource.data) {
                    if (area.getCityList() == null) {
                        continue;
                    }
                    for (BedRooms.CityBean building : area.getCityList()) {
                        if (building.getRooms() == null) {
                            continue;
                        }
                        for (BedRooms.CityBean.Rooms room : building.getRooms()) {
                            rooms.add(room);
                            names.add(area.getName() + " " + building.getName() + " " + room.roomName);
                        }
                    }
                }
                binding.classRecyclerView.setAdapter(new TextListAdapter(names, position -> {
                    // A new room drops the chosen student, since students are loaded per room.
                    roomId = rooms.get(position).roomId;
                    binding.textClass.setText(rooms.get(position).roomName);
                    binding.classRecyclerView.setVisibility(View.GONE);
                    studentId = "";
                    binding.textStudent.setText("");
                    loadStudents();
                }));
            }
        });
        repo.types(DORMITORY_TYPE).observe(this, resource -> {
            if (loaded(resource)) {
                types.addAll(resource.data);
                List<String> names = new ArrayList<>();
                for (Types t : types) {
                    names.add(t.name);
                }
                binding.typeRecyclerView.setAdapter(new TextListAdapter(names, position -> {
                    binding.textCategory.setText(types.get(position).name);
                    binding.typeRecyclerView.setVisibility(View.GONE);
                    // A new category clears the project; the cause and score keep their text until
                    // a project is picked.
                    projectId = 0;
                    binding.textProject.setText("");
                    loadProjects(types.get(position).id);
                }));
            }
        });
        // Shows the note's length as it is typed.
        binding.textCauseDetail.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                binding.textLength.setText(String.valueOf(s.length()));
            }
        });
        binding.confirmBtn.setOnClickListener(v -> submit());
    }

    void toggle(View row, RecyclerView list) {
        // Tapping a row opens its list, or closes it if it is already open.
        row.setOnClickListener(v -> list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    void loadStudents() {
        // Each call observes a new LiveData, and students is refilled on every successful result.
        repo.getStuByBedRoom(roomId).observe(this, resource -> {
            if (loaded(resource)) {
                students.clear();
                students.addAll(resource.data);
                List<String> names = new ArrayList<>();
                for (MoralStudents s : students) {
                    names.add(s.name);
                }
                binding.studentRecyclerView.setAdapter(new TextListAdapter(names, position -> {
                    studentId = students.get(position).id;
                    binding.textStudent.setText(students.get(position).name);
                    binding.studentRecyclerView.setVisibility(View.GONE);
                }));
            }
        });
    }

    void loadProjects(long typeId) {
        repo.projects(typeId).observe(this, resource -> {
            if (loaded(resource)) {
                projects.clear();
                projects.addAll(resource.data);
                List<String> names = new ArrayList<>();
                for (Projects p : projects) {
                    names.add(p.name);
                }
                binding.projectRecyclerView.setAdapter(new TextListAdapter(names, position -> {
                    projectId = projects.get(position).id;
                    binding.textProject.setText(projects.get(position).name);
                    binding.projectRecyclerView.setVisibility(View.GONE);
                    // A new project clears the cause and score, which came from the old project's
                    // causes.
                    reasonId = 0;
                    binding.textCause.setText("");
                    binding.textContext.setText("");
                    loadCauses();
                }));
            }
        });
    }

    void loadCauses() {
        // Uses the current projectId, so it is called after that field is set.
        repo.cause(projectId).observe(this, resource -> {
            if (loaded(resource)) {
                causes.clear();
                causes.addAll(resource.data);
                List<String> names = new ArrayList<>();
                for (Cause c : causes) {
                    names.add(c.reasons);
                }
                binding.reasonRecyclerView.setAdapter(new TextListAdapter(names, position -> {
                    Cause cause = causes.get(position);
                    reasonId = cause.id;
                    binding.textCause.setText(cause.reasons);
                    binding.reasonRecyclerView.setVisibility(View.GONE);
                    binding.textContext.setText("");
                    // The score list opens at once, so a score can be picked right after the
                    // cause.
                    List<String> scores = scoreOptions(cause.score, cause.scoreType);
                    binding.contextRecyclerView.setAdapter(new TextListAdapter(scores, p -> {
                        binding.textContext.setText(scores.get(p));
                        binding.contextRecyclerView.setVisibility(View.GONE);
                    }));
                    binding.contextRecyclerView.setVisibility(View.VISIBLE);
                }));
            }
        });
    }

    /**
     * The score choices a cause offers, as on the moral scoring screen: with s the size of the cause's
     * score, type 1 gives 0, s .. 5s; type 2 gives -5s .. 0; any other type -5s .. 5s.
     */
    static List<String> scoreOptions(double score, int scoreType) {
        // BigDecimal keeps products exact before they become text: 0.1 times 3 gives 0.3, not the
        // double 0.30000000000000004. The cause's sign is dropped and only scoreType sets the
        // direction. With score 0.5 and type 1 the choices are 0.0, 0.5, 1.0, 1.5, 2.0, 2.5.
        BigDecimal step = BigDecimal.valueOf(Math.abs(score));
        // Example: score -2 with type 2 gives -10.0, -8.0, -6.0, -4.0, -2.0, 0.0.
        int from = scoreType == 1 ? 0 : -5;
        int to = scoreType == 2 ? 0 : 5;
        List<String> options = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            options.add(String.valueOf(step.multiply(BigDecimal.valueOf(i)).doubleValue()));
        }
        return options;
    }

    void submit() {
        String scoreText = binding.textContext.getText().toString();
        // Student, cause and note are optional here.
        if (roomId == 0 || projectId == 0 || TextUtils.isEmpty(scoreText)) {
            Toast.makeText(this, "请选择寝室、量化内容和分数", Toast.LENGTH_SHORT).show();
            return;
        }
        double score = Double.parseDouble(scoreText);
        String content = binding.textCauseDetail.getText().toString();
        if (key == 2) {
            // Editing sends the entry's id and its image; a new entry sends an empty image string.
            repo.modify(DORMITORY_TYPE, detail.id, projectId, roomId, reasonId, score, detail.image, null, content, studentId)
                    .observe(this, resource -> onSubmitted(resource, "修改成功"));
        } else {
            repo.push(DORMITORY_TYPE, projectId, roomId, reasonId, score, "", null, content, studentId)
                    .observe(this, resource -> onSubmitted(resource, "上传成功"));
        }
    }

    void onSubmitted(Resource<Object> resource, String message) {
        // The button stays disabled while the request is loading and is enabled again by any other
        // status.
        binding.confirmBtn.setEnabled(resource.status != Status.LOADING);
        if (resource.status == Status.SUCCESS) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            // setResult comes before finish so the caller receives RESULT_OK.
            setResult(RESULT_OK);
            finish();
            if (key != 2) {
                // The restarted form reuses this intent, so its KEY stays the same.
                startActivity(getIntent());
            }
        } else if (resource.status == Status.ERROR) {
            httpErrorProcess.get().process(resource);
        }
    }

    <T> boolean loaded(Resource<List<T>> resource) {
        if (resource.status == Status.ERROR) {
            httpErrorProcess.get().process(resource);
        }
        return resource.status == Status.SUCCESS && resource.data != null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    interface OnPick {
        void onPick(int position);
    }

    /** One tappable text row per choice. */
    static class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> names;
        private final OnPick onPick;

        TextListAdapter(List<String> names, OnPick onPick) {
            this.names = names;
            this.onPick = onPick;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // The padding is 12dp converted to pixels; at density 2.0 that is 24 px.
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(names.get(position));
            // Reads the position at tap time, so the tap picks the row's current entry even after
            // the list shifts.
            holder.itemView.setOnClickListener(v -> onPick.onPick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
