/*
 * Shows one class at a time: a class picker in the toolbar, a searchable student list and a row of
 * shortcut tiles that open scoring, class-circle and dormitory screens for that class.
 * onCreateView inflates the binding and wires the picker and score shortcut. onActivityCreated
 * builds the adapter, obtains ClassesViewModel and binds both to the views. onResume attaches the
 * LiveData observers once. The class-list observer picks the current class, which feeds the
 * student list. The chosen class is held both in mId/ukClass and in viewModel.getCurrentClass(),
 * and every navigation handler reads the latter.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Classes;
import com.zendavo.commonedition.api.vo.Students;
import com.zendavo.commonedition.databinding.AdapterClassTitleBinding;
import com.zendavo.commonedition.databinding.FragmentClassesBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.classscore.ClassScoreActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.custom.NewListPopWindowHelper;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.newBed.NewBedroomMangerActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.PermissionUtil;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 班级
 */
public class ClassesFragment extends BaseFragment {

    /**
     * Supplies the factory that builds ClassesViewModel in onActivityCreated;
     * ClassesFragment_MembersInjector sets it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Wrapped in Lazy so the HttpErrorProcess is created only when the loading-status observer
     * first calls get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    TokenManager tokenManager;

    /**
     * Created in onActivityCreated; onResume and the search callbacks assume it is already set.
     */
    StudentsAdapter adapter;

    FragmentClassesBinding binding;

    ClassesViewModel viewModel;

    /**
     * Id of the selected class as text; while it is empty, the class-list observer picks the first
     * class.
     */
    String mId = "";

    /**
     * Key used to find the selected class again when the class list is emitted anew; also sent as
     * the ukClass extra to the class-circle screen.
     */
    String ukClass;

    private boolean isShowAwardRedDot = false;

    /**
     * Guards onResume so the LiveData observers are registered once per adapter and view model,
     * not on every resume.
     */
    private boolean observersAdded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The toolbar inset call and the click listeners below all need the binding, so inflation
        // comes first.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_classes,container,false);
        SystemUIHelper.fitSystemWindow(binding.toolbar);
        setHasOptionsMenu(true);

        onAttach(getContext());

        //弹出班级选择菜单，并设置点击监听
        binding.classChoose.setOnClickListener(v -> {
            // With no class name shown yet there is nothing to pick, so the arrow state stays
            // closed and no popup opens.
            if ("".equals(binding.className.getText().toString())){
                binding.setSpinnerOpen(false);
            }else {
                binding.setSpinnerOpen(true);

                // The popup lists viewModel.getClassIdMap(). The chosen key becomes both mId and
                // ukClass, so the class-list observer can match it on later emissions. The dismiss
                // callback resets the arrow state.
                NewListPopWindowHelper.showPopWindow(getActivity(),binding.toolbar, viewModel.getClassIdMap(), s -> {
                    mId = s;
                    ukClass = s;
                    viewModel.setCurrentClass(s);
                    Timber.i("getClassId= %s",s);
                },() -> binding.setSpinnerOpen(false));
            }
        });

        //点击打开班级评分界面
        binding.upCountTv.setOnClickListener(v -> {
            // Stays null until the class-list observer sets a current class; in that case a toast
            // replaces navigation.
            Classes data = viewModel.getCurrentClass();
            if (data == null) {
                Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                return;
            }
            long classId = data.classId;
            Intent intent = new Intent(getActivity(), ClassScoreActivity.class);
            // Sent as a long under "Class_Id"; the receiving screen must read the same key and
            // type.
            intent.putExtra("Class_Id",classId);
            startActivity(intent);
        });

        return binding.getRoot();
    }

    void setToolbar(Toolbar toolbar) {
        // Precondition: the host must be an AppCompatActivity, or the cast throws.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        //if use in fragment
        ActionBar actionBar = activity.getSupportActionBar();
        // Zero elevation drops the bar's shadow, and the title is hidden so only the class picker
        // shows.
        actionBar.setElevation(0);
        //隐藏标题
        actionBar.setDisplayShowTitleEnabled(false);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreateView because it needs the host activity.
        setToolbar(binding.toolbar);
        // A new adapter is made here, so the observer guard is reset to let onResume attach
        // observers that feed it.
        adapter = new StudentsAdapter();
        observersAdded = false;
        /*
        * 学生条目点击，打开学生详情
        * */
        adapter.setItemClickListener(new DataBoundClickListener<Students>(){
            @Override
            public void onClick(Students item) {
                // From API 23 the tap goes through requestPermissions(item), which may show a
                // notice instead of opening the screen. Earlier versions grant permissions at
                // install.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {//6.0以上权限请求
                    requestPermissions(item);
                } else {
                    // schoolId travels as text and classId as a long.
                    long classId = viewModel.getCurrentClass().classId;
                    startActivity(new Intent(getActivity(), StudentDetailActivity.class)
                            .putExtra("studentId", item.id)
                            .putExtra("token", tokenManager.getToken())
                            .putExtra("schoolId", String.valueOf(tokenManager.getSchoolId()))
                            .putExtra("classId",classId)
                    );
                }
            }
        });

        //获取ViewModel 和 DataBinding 一些操作
        viewModel = ViewModelProviders.of(this,factory).get(ClassesViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The student adapter is attached here, but it only gets data once onResume observes
        // currentStudents.
        binding.recyclerView.setAdapter(adapter);
        //分割线
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(getActivity()));
        //下拉刷新监听
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        //班级功能入口
        binding.classTitleRecycler.setAdapter(new MyAdapter());
    }

    /*
    * 根据返回的学生信息打开学生详情
    * */
    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            // Request code 10 returns a picked student. "userid" becomes studentId and "group"
            // becomes schoolId, and isOpenDialog is set to true for the detail screen.
            case 10: {
                if (data == null) return;
                String group = data.getStringExtra("group");
                String userId = data.getStringExtra("userid");
                startActivity(new Intent(getActivity(), StudentDetailActivity.class)
                        .putExtra("studentId", userId)
                        .putExtra("schoolId", group)
                        .putExtra("token", tokenManager.getToken())
                        .putExtra("isOpenDialog", true));
                break;
            }
        }
    }

    /**
     * Shared by the student-tap and tile permission requests, so onRequestPermissionsResult
     * handles both the same way.
     */
    public static final int PERMISSION_CODE = 170;
    /*
    * 判断调用电话的权限
    * */
    private void requestPermissions(Students item) {
        // Overloads the framework's requestPermissions(String[], int). Only CALL_PHONE is checked,
        // so the list is empty when it is already granted.
        List<String> permissions = new ArrayList<>();

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
            permissions.add(Manifest.permission.CALL_PHONE);
        }

        if (!permissions.isEmpty()){ //申请的集合不为空时，表示有需要申请的权限
            // Explains the phone permission first; only the confirm button issues the system
            // request, and cancel does nothing.
            AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
            builder.setTitle("权限使用说明");
            builder.setMessage("需要申请电话权限，用于拨打家长电话");
            builder.setPositiveButton("确定", (dialog, which) -> {
                requestPermissions(permissions.toArray(new String[permissions.size()]),PERMISSION_CODE);
            });
            builder.setNegativeButton("取消",null);
            builder.show();
        }else {
            //说明权限都已经通过，可以做你想做的事情去
            long classId = viewModel.getCurrentClass().classId;
            startActivity(new Intent(getActivity(), StudentDetailActivity.class)
                    .putExtra("studentId", item.id)
                    .putExtra("token", tokenManager.getToken())
                    .putExtra("schoolId", String.valueOf(tokenManager.getSchoolId()))
                    .putExtra("classId",classId));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The first denied entry schedules one settings redirect after 2000 ms and returns. A full
        // grant or an empty result does nothing more, so the student or tile must be tapped again.
        if (requestCode == PERMISSION_CODE){
            if (grantResults.length > 0){
                for (int grantResult : grantResults){
                    if (grantResult != PackageManager.PERMISSION_GRANTED){
                        new Handler().postDelayed(() -> jumpSetting(),2000);
                        return;
                    }
                }
            }
        }

    }

    /*
    * 跳转过去设置权限
    * */
    private void jumpSetting() {
        // Uses the activity's static instance rather than this fragment's context, and does
        // nothing if that instance is null.
        if (MainActivity.getInstance() == null) {
            return;
        }
        PermissionUtil.getInstance(MainActivity.getInstance()).GoToSetting();
    }

    /*
    * 观察班级及学生数据
    * */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void onResume() {

        super.onResume();

        // Resuming again must not add duplicate observers that would each receive every update.
        if (observersAdded) return;
        observersAdded = true;

        // Each emitted student list replaces the adapter's list.
        viewModel.currentStudents.observe(this, adapter::submitList);

        // Every loading state goes to HttpErrorProcess, which the first get() creates.
        viewModel.loadingStatus.observe(this, state -> errorProcessLazy.get().process(state));
        /*
         * 初始化数据，未选择班级时默认使用第一个班级
         * */
        viewModel.allClassz.observe(this,classzs -> {
            // A null or empty list leaves the current class unchanged.
            if (classzs != null && classzs.size() > 0){
                // On first load mId is empty, so the first class becomes current. For example, a
                // list [A(classId 7), B] sets mId to "7" and ukClass to A's ukClass.
                if (TextUtils.isEmpty(mId)){
                    mId = String.valueOf(classzs.get(0).classId);
                    ukClass = String.valueOf(classzs.get(0).ukClass);
                    //获取班级的具体信息
                    viewModel.setCurrentClass(classzs.get(0));
                    Timber.i("getClassId= %s",ukClass+":::"+classzs.toString());
                }else {
                    // Later emissions keep the earlier choice by matching ukClass. The loop does
                    // not break, so if several match, the last one is current. If none match, the
                    // current class is left as it was.
                    for (int i= 0;i < classzs.size();i++){
                        if (classzs.get(i).ukClass.equals(ukClass)){
                            //获取班级的具体信息
                            viewModel.setCurrentClass(classzs.get(i));
                            Timber.i("ukClass= %s",ukClass);
                        }
                    }
                }

            }

        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Clears items added by the host or an earlier call so this fragment's menu is not
        // duplicated.
        menu.clear();
        inflater.inflate(R.menu.classes_fragment, menu);
        MenuItem collectItem = menu.findItem(R.id.class_collect);
        MenuItem searchItem = menu.findItem(R.id.search);

        final SearchView searchView = (SearchView) searchItem.getActionView();

        // Reaches SearchView's inner text field by its AppCompat id to recolour its text and hint.
        EditText searchEdit = searchView.findViewById(R.id.search_src_text);
        searchEdit.setTextColor(getResources().getColor(R.color.white));
        searchEdit.setHintTextColor(0x80ffffff);
        searchView.setQueryHint("查找学生");

        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // Passes the focus flag to the layout binding and collapses the app bar whether focus
            // is gained or lost.
            binding.setVariable(13,hasFocus);
            binding.appBar.setExpanded(false);
            if (hasFocus){//获取焦点，设置最大化
                // Full width lets the field span the toolbar. startQuery and stopQuery switch the
                // adapter in and out of filtering.
                searchView.setMaxWidth(Integer.MAX_VALUE);
                searchView.requestLayout();//重绘
                adapter.startQuery();
            }else {
                adapter.stopQuery();
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Timber.i("query = %s ",query);
                // Returning false leaves submit handling to SearchView; filtering already happens
                // per keystroke in onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Timber.i("query = %s ",newText);
                adapter.setSearchQuery(newText);
                return false;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Consumes the click and only shows a toast.
            case R.id.class_collect:
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens the class schedule page in WebViewActivity, titled with the class name, then dismisses
     * the given dialog. If no current class is set it only toasts and leaves the dialog open.
     */
    private void scheduleClick(Dialog dialog) {
        Classes data = viewModel.getCurrentClass();
        if (data == null) {
            toast("未获取到班级信息");
            return;
        }
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The URL is the stored BASE_URL plus the schedule path, with the class's ukClass as id.
        // If BASE_URL is absent, the null default joins the string as "null".
        intent.putExtra("key_url", SharedPreferencesUtils.getString("BASE_URL", null) + "/api/class/schedule.do?type=3&id=" + data.ukClass);
        intent.putExtra("key_title", data.className);
        startActivity(intent);
        dialog.dismiss();
    }

    /**
     * Same notice-then-request flow as the student tap, with caller-supplied text; the result
     * arrives in onRequestPermissionsResult under PERMISSION_CODE.
     */
    private void showPermissionNotice(String content, List<String> permissions) {
        AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
        builder.setTitle("权限使用说明");
        builder.setMessage(content);
        builder.setPositiveButton("确定", (dialog, which) -> requestPermissions(permissions.toArray(new String[permissions.size()]),PERMISSION_CODE));
        builder.setNegativeButton("取消",null);
        builder.show();
    }

    /*
    * 班级头部设置
    * 德育评分
    * 班级圈
    * 寝室管理
    * */
    private  String[] title = new String[]{"德育","班级圈","寝室管理"};
    /**
     * Read by tile position alongside title; the tile count comes from title.length.
     */
    private  int[] image = new int[]{R.drawable.btn_moral,R.drawable.btn_class_circle,R.drawable.icon_bedroom
            ,R.drawable.btn_score,R.drawable.btn_schedule
    };
    /**
     * Shortcut tiles: position 0 opens scoring, 1 the class circle and 2 dormitory management.
     * Each tap reads the current class and toasts if it is null.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterClassTitleBinding>>{

        @Override
        public DataBoundViewHolder<AdapterClassTitleBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            AdapterClassTitleBinding binding = DataBindingUtil.inflate(inflater,R.layout.adapter_class_title,parent,false);
            return new DataBoundViewHolder<>(binding);
        }

        @SuppressLint("UseRequireInsteadOfGet")
        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterClassTitleBinding> holder,final int position) {
            // image and title share the position index.
            holder.binding.classIv.setImageResource(image[position]);
            holder.binding.classTv.setText(title[position]);
            holder.itemView.setOnClickListener(view -> {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    List<String> permissions = new ArrayList<>();
                    // Only tiles 0 and 1 need camera and storage, so tile 2 leaves the list empty
                    // and goes straight to navigation.
                    if (position == 0 || position == 1){
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED){
                            permissions.add(Manifest.permission.CAMERA);
                        }

                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        }

                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
                            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                    }

                    // If anything is missing, only the matching notice is shown; navigation waits
                    // for a tap after the grant.
                    if (!permissions.isEmpty()){ //申请的集合不为空时，表示有需要申请的权限
                        if (position == 0){
                            showPermissionNotice("需要申请相机及SDCard的读写权限，用于发布德育评分。",permissions);
                        }else {
                            showPermissionNotice("需要申请相机及SDCard的读写权限，用于发布班级圈。",permissions);
                        }
                    }else {
                        //说明权限都已经通过，可以做你想做的事情去
                        if (position == 0){
                            Classes data = viewModel.getCurrentClass();
                            if (data == null) {
                                Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            long classId = data.classId;
                            Intent intent = new Intent(getActivity(), ClassScoreActivity.class);
                            intent.putExtra("Class_Id",classId);
                            startActivity(intent);
                        }else if (position == 1){
                            Classes data = viewModel.getCurrentClass();
                            if (data == null) {
                                Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Sends the fragment's ukClass field, which follows the last pick,
                            // together with the current class's classId as a long.
                            startActivity(new Intent(getActivity(), ClassCircleListActivity.class)
                                    .putExtra("ukClass",ukClass)
                                    .putExtra("classId",data.classId)
                            );


                        }else if (position == 2){
                            //寝室管理界面
                            Classes data = viewModel.getCurrentClass();
                            if (data == null) {
                                Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // The dormitory screen gets classId as text; for example, 42 becomes
                            // "42".
                            startActivity(new Intent(getActivity(),NewBedroomMangerActivity.class)
                                    .putExtra("classId",String.valueOf(data.classId)));
                        }
                    }
                }else {

                    // Below API 23 the same three navigations run without permission checks.
                    if (position == 0){
                        Classes data = viewModel.getCurrentClass();
                        if (data == null) {
                            Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        long classId = data.classId;
                        Intent intent = new Intent(getActivity(), ClassScoreActivity.class);
                        intent.putExtra("Class_Id",classId);
                        startActivity(intent);
                    }else if (position == 1){
                        Classes data = viewModel.getCurrentClass();
                        if (data == null) {
                            Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        startActivity(new Intent(getActivity(), ClassCircleListActivity.class)
                                .putExtra("ukClass",ukClass)
                                .putExtra("classId",data.classId));

                    }else if (position == 2){
                        Classes data = viewModel.getCurrentClass();
                        if (data == null) {
                            Toast.makeText(getActivity(), "班级获取失败", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        startActivity(new Intent(getActivity(),NewBedroomMangerActivity.class)
                                .putExtra("classId",String.valueOf(data.classId)));
                    }

                }

            });

        }

        @Override
        public int getItemCount() {
            // Three tiles, one per title entry.
            return title.length;
        }
    }

}
