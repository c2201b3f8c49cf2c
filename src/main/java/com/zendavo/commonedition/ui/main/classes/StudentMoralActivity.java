/*
 * Lets a user record a score for one student, identified by the studentId and classId intent
 * extras, and shows that student's name, class, number and photo. Selection is a four-level
 * cascade: score types, then projects of the chosen type, then causes of the chosen project, then
 * a row of score values derived from the chosen cause. Each level's SUCCESS handler fills parallel
 * lists, preselects the first entry and starts loading the next level. A click on a higher level
 * clears every lower selection and reloads below it. push checks that all four selections are
 * non-empty, then uploads the project id, cause id, parsed score and optional detail text, and
 * closes the activity on success.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentMoralBinding;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.moral.adapter.MoralAdapter;
import com.zendavo.commonedition.ui.moral.utils.SpaceItemDecoration;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentMoralActivity extends BaseActivity{
    @Inject
    MoralRepo repo;
    ActivityStudentMoralBinding binding;

    /**
     * One adapter per level, kept for the activity's lifetime; replace() swaps their data, and
     * listeners are set again each time a level loads.
     */
    MoralAdapter typeAdapter = new MoralAdapter(true,true,true);
    MoralAdapter projectAdapter = new MoralAdapter(true,true,true);
    MoralAdapter contextAdapter = new MoralAdapter(true,true,true);
    MoralAdapter causeAdapter = new MoralAdapter(true,true,true);

    /**
     * Parallel lists sharing indices: typelist with typeIdlist, projectlist with idlist, and
     * causelist with reasonlist, scorelist and scoreTypeList; contextlist holds the derived score
     * values.
     */
    ArrayList<String> typelist;
    ArrayList<Long> typeIdlist;
    ArrayList<String> projectlist;
    ArrayList<Long> idlist;
    ArrayList<Long> reasonlist;
    ArrayList<String> causelist;
    ArrayList<Double> contextlist;
    ArrayList<Double> scorelist;
    ArrayList<Integer> scoreTypeList;

    /**
     * Current selection per level; checkContent rejects empty or null values, and push parses
     * textContext as the score.
     */
    String textCategory;
    String textProject;
    String textCause;
    String textContext;

    RecyclerView typeRecyclerView;
    RecyclerView projectRecyclerView;
    RecyclerView contextRecyclerView;
    RecyclerView reasonRecyclerView;

    /**
     * id is the selected project id and reasonid the selected cause id, both sent by push;
     * scoreIndex is the selected cause's index into scorelist and scoreTypeList.
     */
    long id;
    long reasonid;
    int scoreIndex;

    private static final int MAX_TEXT_LENGTH = 50;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Last accepted detail text, restored when an edit pushes the length past MAX_TEXT_LENGTH.
     */
    String text = "";

    @Inject
    NewStudentDetailRepo studentRepo;

    long classId;

    String studentId;

    /**
     * Indices of the clicked entries; 0 matches the first entry that each load preselects.
     */
    int typePosition = 0;
    int projectPosition = 0;
    int causePosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=  DataBindingUtil.setContentView(this, R.layout.activity_student_moral);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        studentId = getIntent().getStringExtra("studentId");
        // classId falls back to 0 when the extra is missing.
        classId = getIntent().getLongExtra("classId",0);

        getStudentData();

        typeRecyclerView = findViewById(R.id.typeRecyclerView);
        projectRecyclerView = findViewById(R.id.projectRecyclerView);
        contextRecyclerView = findViewById(R.id.contextRecyclerView);
        reasonRecyclerView = findViewById(R.id.reasonRecyclerView);

        binding.textCauseDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Over 50 characters, the previous accepted text is restored with the cursor at
                // its end; that setText fires this watcher again, and the shorter text then takes
                // the else branch, which refreshes the counter.
                if (s.length() - MAX_TEXT_LENGTH > 0) {
                    toast("最多输入50字");
                    binding.textCauseDetail.setText(text);
                    binding.textCauseDetail.setSelection(text.length());
                } else {
                    text = s.toString();
                    binding.textLength.setText(s.length() + "/" + MAX_TEXT_LENGTH);
                }
            }
        });

        // Shared spacing of 10 above and below each item, none at the sides, passed to every list.
        HashMap<String, Integer> spaceValues = new HashMap<>();
        spaceValues.put("top_decoration", 10);
        spaceValues.put("bottom_decoration", 10);
        spaceValues.put("left_decoration", 0);
        spaceValues.put("right_decoration", 0);

        typeRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceValues));
        projectRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceValues));
        contextRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceValues));
        reasonRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceValues));

        // The project and cause lists get their adapters only when their data first arrives.
        typeRecyclerView.setAdapter(typeAdapter);
        contextRecyclerView.setAdapter(contextAdapter);

        // Starts the cascade; the later levels load from its SUCCESS handler.
        showTypeDialog();

        binding.pushBtn.setOnClickListener(v -> push());
    }


    private void showTypeDialog(){

        // category -> project
        typelist = new ArrayList<>();

        // The progress dialog is shown on LOADING and dismissed on both SUCCESS and ERROR.
        repo.types(1).observe(this,resource -> {
            switch (resource.status) {
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);

                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    typelist = new ArrayList<>();
                    typeIdlist = new ArrayList<>();

                    for (int i = 0; i < resource.data.size(); i++){
                        typelist.add(resource.data.get(i).name);
                        typeIdlist.add(resource.data.get(i).id);
                    }

                    // An empty result hides all four lists, so nothing further is loaded and
                    // textCategory stays unset.
                    if (typelist != null && typelist.size() > 0) {
                        typeAdapter.replace(typelist);
                        typeRecyclerView.setVisibility(View.VISIBLE);
                        // Preselects the first type and loads its projects.
                        textCategory= typelist.get(0);
                        showProject(typeIdlist.get(0));
                    } else {
                        typeAdapter.replace(null);
                        Toast.makeText(this, "暂无评分项目类型", Toast.LENGTH_SHORT).show();
                        typeRecyclerView.setVisibility(View.GONE);
                        projectRecyclerView.setVisibility(View.GONE);
                        reasonRecyclerView.setVisibility(View.GONE);
                        contextRecyclerView.setVisibility(View.GONE);
                    }


                    break;
            }
        });

        // Finds the clicked name's index; with duplicate names the last match wins, and with no
        // match typePosition keeps its old value.
        typeAdapter.setOnCheckChangeListener((text, isChecked) -> {
            int count = typelist.size();
            for (int i = 0; i <count ; i++) {
                if (text.equals(typelist.get(i))){
                    typePosition = i;
                    typeAdapter.setDefault(i);
                    textCategory = text;
                }
            }
            // Clears every lower selection so push is refused until the new projects and causes
            // have loaded.
            textProject = "";projectlist = null; idlist = null;
            textCause = "";causelist = null;
            textContext = "";contextlist = null;
            scorelist = null;scoreTypeList = null;

            showProject(typeIdlist.get(typePosition));
        });
    }

    void showProject(long id) {
        // Each call adds a new observer, so a response may arrive after the user has already
        // picked another type.
        repo.projects(id).observe(this, resource -> {
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
                case LOADING:

                    break;
                case SUCCESS:
                    // Ignores responses for a type that is no longer selected. For example, if
                    // type 3 is clicked and then type 5, late project data for type 3 is dropped.
                    if (id != typeIdlist.get(typePosition)) break;
                    projectRecyclerView.setAdapter(projectAdapter);
                    projectlist = new ArrayList<>();
                    idlist = new ArrayList<>();

                    for (int i = 0; i < resource.data.size(); i++){
                        projectlist.add(resource.data.get(i).name);
                        idlist.add(resource.data.get(i).id);
                    }

                    showProjectDialog();
                    break;
            }
        });
    }

    private void showProjectDialog(){
        Timber.i("projectlist %s",projectlist);
        if (projectlist != null && projectlist.size() > 0) {
            projectAdapter.replace(projectlist);
            projectRecyclerView.setVisibility(View.VISIBLE);

            // Preselects the first project and keeps its id for push and for loading causes.
            textProject = projectlist.get(0);
            id = idlist.get(0);

            // Loads causes for the preselected project with the same handling as cause(), which
            // serves later project clicks.
            repo.cause(id).observe(this,resource -> {
                switch (resource.status){
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("加载中...");
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        httpErrorProcess.get().process(resource);
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        reasonRecyclerView.setAdapter(causeAdapter);
                        causelist = new ArrayList<>();
                        reasonlist = new ArrayList<>();
                        scorelist = new ArrayList<>();
                        scoreTypeList = new ArrayList<>();

                        for (int i = 0; i < resource.data.size(); i++){
                            causelist.add(resource.data.get(i).reasons);
                            reasonlist.add(resource.data.get(i).id);
                            scorelist.add(resource.data.get(i).score);
                            scoreTypeList.add(resource.data.get(i).scoreType);
                        }

                        Timber.i("scoreList= %s", scorelist);
                        showCauseDialog();
                        break;
                }
            });


            projectAdapter.setOnCheckChangeListener((text, isChecked) -> {
                // Ignores clicks once a type change has cleared the project list.
                if (projectlist == null) return;
                textProject = text;

                int count = projectlist.size();
                for (int i = 0; i <count ; i++) {
                    if (text.equals(projectlist.get(i))){
                        projectPosition = i;
                        projectAdapter.setDefault(i);
                        id = idlist.get(i);
                    }
                }

                textCause = "";causelist = null;
                reasonlist = null;
                textContext = "";contextlist = null;
                scorelist = null;scoreTypeList = null;
                // Takes the id from projectPosition, so an unmatched click keeps the previously
                // selected project.
                id = idlist.get(projectPosition);

                cause(id);

            });
        }else{
            // The type list stays visible; only the levels below it are hidden.
            projectAdapter.replace(null);
            projectRecyclerView.setVisibility(View.GONE);
            reasonRecyclerView.setVisibility(View.GONE);
            contextRecyclerView.setVisibility(View.GONE);
            Toast.makeText(this, "暂无评分项目", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Reloads causes after a project click; unlike showProject, it does not drop responses for a
     * project that is no longer selected.
     */
    void cause(long id){
        repo.cause(id).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    reasonRecyclerView.setAdapter(causeAdapter);
                    causelist = new ArrayList<>();
                    reasonlist = new ArrayList<>();
                    scorelist = new ArrayList<>();
                    scoreTypeList = new ArrayList<>();

                    for (int i = 0; i < resource.data.size(); i++){
                        causelist.add(resource.data.get(i).reasons);
                        reasonlist.add(resource.data.get(i).id);
                        scorelist.add(resource.data.get(i).score);
                        scoreTypeList.add(resource.data.get(i).scoreType);
                    }

                    showCauseDialog();
                    break;
            }
        });
    }

    private void showCauseDialog(){

        if (causelist != null && causelist.size() > 0) {
            causeAdapter.replace(causelist);
            reasonRecyclerView.setVisibility(View.VISIBLE);

            // The first cause is preselected. scoreIndex indexes scorelist and scoreTypeList in parallel
            // with causelist.
            textCause = causelist.get(0);
            Timber.i("reasonlist %s", reasonlist);
            reasonid = reasonlist.get(0);
            scoreIndex= 0;
            // Selects the clicked cause, points scoreIndex at its score and type, and rebuilds the
            // value row with the same rules as the block below.
            causeAdapter.setOnCheckChangeListener((text, isChecked) -> {
                if (causelist == null) return;
                textCause = text;

                int count = causelist.size();
                for (int i = 0; i <count ; i++) {
                    if (text.equals(causelist.get(i))){
                        causePosition = i;
                        causeAdapter.setDefault(i);
                    }
                }
                reasonid = reasonlist.get(causePosition);
                scoreIndex = causePosition;

                Double score = scorelist.get(scoreIndex);

                // Only the magnitude is used as the step between values; for example, -2 becomes
                // 2.
                if (score < 0){
                    score = BigDecimalUtil.mul(score,-1);
                }

                textContext = "";
                contextlist = new ArrayList<>();
                // Type 1 gives six values from 0 up in steps of score; with score 2 they are 0, 2,
                // 4, 6, 8, 10.
                if (scoreTypeList.get(scoreIndex) == 1){//如果类型为1，最低分为0
                    contextlist.add(0.0);

                    for (int i = 1; i < 6; i++){
                        contextlist.add(BigDecimalUtil.add(contextlist.get(i-1),score));
                    }
                } else if (scoreTypeList.get(scoreIndex) == 2){
                    // Type 2 starts at -6 times score and adds score six times, giving -5s up to
                    // 0; with score 2 they are -10, -8, -6, -4, -2, 0.
                    Double value = BigDecimalUtil.mul(score, -6);

                    for (int i = 0; i < 6; i++){
                        value = BigDecimalUtil.add(value,score);
                        contextlist.add(value);
                    }
                } else {
                    // Any other type adds score eleven times from -6s, giving -5s up to 5s; with
                    // score 1 they are -5 through 5.
                    Double value = BigDecimalUtil.mul(score, -6);

                    for (int i = 0; i < 11; i++){
                        value = BigDecimalUtil.add(value,score);
                        contextlist.add(value);
                    }
                }


                showContextDialog();
            });

            // Builds the value row for the preselected first cause right away, so values appear
            // without a click.
            Double score = scorelist.get(scoreIndex);

            if (score < 0){
                score = BigDecimalUtil.mul(score,-1);
            }

            textContext = "";
            contextlist = new ArrayList<>();
            if (scoreTypeList.get(scoreIndex) == 1){//如果类型为1，最低分为0
                contextlist.add(0.0);

                for (int i = 1; i < 6; i++){
                    contextlist.add(BigDecimalUtil.add(contextlist.get(i-1),score));
                }
            } else if (scoreTypeList.get(scoreIndex) == 2){
                Double value = BigDecimalUtil.mul(score, -6);

                for (int i = 0; i < 6; i++){
                    value = BigDecimalUtil.add(value,score);
                    contextlist.add(value);
                }
            } else {
                Double value = BigDecimalUtil.mul(score, -6);

                for (int i = 0; i < 11; i++){
                    value = BigDecimalUtil.add(value,score);
                    contextlist.add(value);
                }
            }

            showContextDialog();
        }else{
            causeAdapter.replace(null);
            reasonRecyclerView.setVisibility(View.GONE);
            contextRecyclerView.setVisibility(View.GONE);
            Toast.makeText(this, "暂无评分原因", Toast.LENGTH_SHORT).show();
        }
    }

    private void showContextDialog() {

        if (contextlist != null && contextlist.size() > 0) {
            // String.valueOf turns 2.0 into "2.0"; push parses these strings back with
            // Double.parseDouble.
            ArrayList<String> scoreTolist = new ArrayList<>();
            for (int i = 0; i < contextlist.size(); i++){
                scoreTolist.add(String.valueOf(contextlist.get(i)));
            }
            Timber.i("scoreTolist= %s", scoreTolist);
            contextAdapter.replace(scoreTolist);
            contextRecyclerView.setVisibility(View.VISIBLE);

            // Preselects the first value, which is the lowest one in each of the three rules.
            textContext = scoreTolist.get(0);

            contextAdapter.setOnCheckChangeListener((text, isChecked) -> {
                textContext = text;
                // Unlike the other levels, the selection is marked by the value text rather than
                // by index.
                contextAdapter.setDefault(text);
            });
        }else{
            contextAdapter.replace(null);
            contextRecyclerView.setVisibility(View.GONE);
            Toast.makeText(this, "暂无评分数值", Toast.LENGTH_SHORT).show();
        }

    }

    private void getStudentData(){
        studentRepo.stuDetail(studentId).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.studentName.setText(resource.data.realName);
                    binding.className.setText(resource.data.className);
                    binding.num.setText(resource.data.nationalStudyNumber);

                    // Only an exactly empty string selects the bundled placeholder image; any
                    // other value, including null, is handed to Glide.
                    if (!"".equals(resource.data.head)){
                        Glide.with(this).load(resource.data.head).into(binding.studentHeader);
                    }else{
                        Glide.with(this).load(R.drawable.icon_student_header).into(binding.studentHeader);
                    }

                    break;
            }
        });
    }

    /**
     * Checks the levels from top to bottom and toasts only the first missing selection; null
     * fields, as before any data loads, count as empty.
     */
    private boolean checkContent(){

        if (TextUtils.isEmpty(textCategory)){
            Toast.makeText(this, "请选择评分项目类型", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(textProject)){
            Toast.makeText(this, "请选择评分项目", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(textCause)){
            Toast.makeText(this, "请选择评分原因", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(textContext)){
            Toast.makeText(this, "请选择评分数值", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void push() {


        if (!checkContent()) return;

        String detail = binding.textCauseDetail.getText().toString();
        // textContext is always one of the strings built in showContextDialog, because
        // checkContent has already rejected an empty value.
        double score = Double.parseDouble(textContext);

        Timber.i("detail %s", detail);

        // Sends the latest project id and cause id. On ERROR the activity stays open so the user
        // can retry; on SUCCESS it closes.
        repo.push(1,id,classId,reasonid,score,null,null,detail,studentId).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
                    this.finish();
                    break;
            }
        });
    }

}
