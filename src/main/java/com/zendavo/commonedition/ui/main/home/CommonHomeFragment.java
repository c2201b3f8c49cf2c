/*
 * Shows a home screen of menu groups loaded from the server and opens the screen that belongs to
 * each tapped item. onCreateView reads the stored base address, then starts three loads through
 * userRepo: the school title, the menu groups and the user's card. Each load is LiveData observed
 * with the fragment as lifecycle owner. The menu groups fill HomeListAdapter, and each group row
 * holds a nested HomeItemAdapter. On Android M and later a tapped item first passes through the
 * permission check; jumpClick then switches on its mark. Shared state includes baseUrl, name,
 * cardNum and the item parked in pendingMenus, and QR scan results return through onActivityResult
 * to scanPrint.
 */
package com.zendavo.commonedition.ui.main.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.ui.CanteenActivity;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.CommonMenus;
import com.zendavo.commonedition.databinding.CommonHomeListBinding;
import com.zendavo.commonedition.databinding.CommonHomeListItemBinding;
import com.zendavo.commonedition.databinding.FragmentCommonHomeBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.GetQRRepo;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.absence.AbsenceMainActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.DiningActivity;
import com.zendavo.commonedition.ui.dormitory.SelectModelActivity;
import com.zendavo.commonedition.ui.inspection.MaterialInspectionActivity;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.lead_the_tean.TeachersLeadTheTeamActivity;
import com.zendavo.commonedition.ui.leave_approval.LeaveTeachersNewActivity;
import com.zendavo.commonedition.ui.leave_message.LeaveMessageStudentActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeListActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.ui.main.assets.FixedAssetsActivity;
import com.zendavo.commonedition.ui.main.classes.StudentLeaveActivity;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentActivity;
import com.zendavo.commonedition.ui.main.newBed.NewAbsenceMangerActivity;
import com.zendavo.commonedition.ui.main.publics.AnnouncementChooseActivity;
import com.zendavo.commonedition.ui.main.publics.AssignNoticeActivity;
import com.zendavo.commonedition.ui.main.publics.SchoolNoticePublicActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairListActivity;
import com.zendavo.commonedition.ui.main.self.detail.RepairNewListActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.commonedition.ui.main.work.WorkNoticeInfoActivity;
import com.zendavo.commonedition.ui.main.work.WorkPublicInfoActivity;
import com.zendavo.commonedition.ui.meeting.AllMeetingActivity;
import com.zendavo.commonedition.ui.new_leave.course.ApplyForLeaveListNewActivity;
import com.zendavo.commonedition.ui.new_leave.course.Leave2SelectCourseActivity;
import com.zendavo.commonedition.ui.new_leave.one.ApplyForLeaveListNewOneActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebActivity;
import com.zendavo.commonedition.ui.news.detail.ProgramWebBuyActivity;
import com.zendavo.commonedition.ui.news.detail.TencentWebActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.printer.FileMangerPrintActivity;
import com.zendavo.commonedition.ui.repast.RepastActivity;
import com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity;
import com.zendavo.commonedition.ui.sign.SignListActivity;
import com.zendavo.commonedition.ui.stadium.SubscribeStadiumActivity;
import com.zendavo.commonedition.ui.student_leave.StudentLeaveListActivity;
import com.zendavo.commonedition.ui.student_search.HealthAllActivity;
import com.zendavo.commonedition.ui.student_search.HealthTeacherActivity;
import com.zendavo.commonedition.ui.student_search.SelectSearchModelActivity;
import com.zendavo.commonedition.ui.teacher.TeacherSignInActivity;
import com.zendavo.commonedition.ui.trusteeship.TrusteeshipActivity;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.ui.visitors.VisitorsListActivity;
import com.zendavo.commonedition.utils.PermissionUtil;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The injected repositories and token manager are used from onCreateView onward, so injection must
 * be complete before the view is created.
 */
public class CommonHomeFragment extends BaseFragment {

    /**
     * Request code passed to the framework permission request and checked in
     * onRequestPermissionsResult; results that arrive with any other code are ignored there.
     */
    public static final int PERMISSION_CODE = 170;
    @Inject
    GetQRRepo getQRRepo;
    @Inject
    UserRepo userRepo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    TokenManager tokenManager;
    private HomeListAdapter mListAdapter;
    private FragmentCommonHomeBinding fragmentCommonHomeBinding;
    /**
     * Starts as an empty list so it is non-null before the first load; each successful menu load
     * replaces it with a fresh copy.
     */
    private List<CommonMenus> mHomeListItems = new ArrayList<>();
    /**
     * name and cardNum are set only by a successful getCard and stay null until then; the canteen
     * recharge and record cases in jumpClick append them to their page addresses.
     */
    private String name;
    private String cardNum;
    /**
     * Read once from preferences in onCreateView with a null default; most web page addresses in
     * jumpClick start with it.
     */
    private String baseUrl;
    /**
     * The item tapped while permissions were missing; onRequestPermissionsResult opens it once
     * every requested permission is granted. It is not cleared after use, so it keeps the last
     * parked item.
     */
    private CommonMenus.Menus pendingMenus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before anything else because setTitle, getMenus and the retry
        // listener all write to it.
        fragmentCommonHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_home, container, false);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        setTitle();
        mListAdapter = new HomeListAdapter();
        // The adapter is attached before getMenus starts, so a result that arrives early already
        // has a list to fill.
        fragmentCommonHomeBinding.itemRecyclerview.setAdapter(mListAdapter);
        getMenus();
        // Retry runs both loads again and hides the failure view at once; if the menu load fails
        // again, its ERROR branch sets the flag back to true.
        fragmentCommonHomeBinding.retry.setOnClickListener(v -> {
            setTitle();
            getMenus();
            fragmentCommonHomeBinding.setLoadFail(false);
        });
        // The card load runs alongside the other two, and nothing here waits for it.
        getCard();
        return fragmentCommonHomeBinding.getRoot();
    }

    /**
     * Fetches the user's name and card number for the canteen recharge pages; nothing is shown on
     * screen.
     */
    private void getCard() {
        // Observing with the fragment as owner ties the callback to its lifecycle, so LiveData
        // removes the observer when the fragment is destroyed.
        userRepo.getCard().observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    name = listResource.data.userName;
                    cardNum = listResource.data.cardNum;
                    break;
                // Errors are dropped silently, and name and cardNum keep whatever values they held
                // before.
                case ERROR:
                    break;
            }
        });
    }


    /**
     * Loads the school record for the school id stored in preferences (default 0) and puts its
     * name in the toolbar.
     */
    public void setTitle() {
        long schoolid = SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L);

        userRepo.getSchool(schoolid).observe(this, resultResource -> {
            switch (resultResource.status) {
                case SUCCESS:
                    // The literal's equals returns false for null, so this test never throws. The
                    // icon becomes visible only when schoolIcon is both non-null and non-empty,
                    // and a later success never hides it again.
                    if (!"".equals(resultResource.data.schoolIcon) && resultResource.data.schoolIcon != null) {
                        fragmentCommonHomeBinding.imageIcon.setVisibility(View.VISIBLE);
                    }
                    // The whole resource goes to the layout's binding variable; the toolbar text
                    // is then set directly from schoolName.
                    fragmentCommonHomeBinding.setUserResource(resultResource);
                    fragmentCommonHomeBinding.toolbarCenter.setText(resultResource.data.schoolName);
                    break;
                case ERROR:
                    // On error only the icon is hidden, and the toolbar text stays as it was.
                    fragmentCommonHomeBinding.imageIcon.setVisibility(View.GONE);
                    break;
            }
        });
    }

    private void getMenus() {
        // The token is read with an empty-string default and sent as it stands when none is
        // stored.
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
        userRepo.getMenus(token).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    // requireNonNull throws if the fragment is no longer attached to an activity
                    // when this status arrives; the same holds in the other two branches.
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).show(false, "加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // Copying gives submitList a list instance distinct from any earlier one and
                    // keeps the field separate from the repository's list.
                    mHomeListItems = new ArrayList<>(listResource.data);
                    mListAdapter.submitList(mHomeListItems);
                    fragmentCommonHomeBinding.setLoadFail(false);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // Error handling is delegated to HttpErrorProcess; the failure flag below then
                    // shows the retry view from onCreateView.
                    httpErrorProcess.get().process(listResource);
                    fragmentCommonHomeBinding.setLoadFail(true);
                    break;
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens return here, so neither request-code branch runs for
        // them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Code 100 is the code used when the wenyinshiyong case starts QRCodeActivity; its
            // result extra holds the scanned text, which the dialog below pairs with a copy count.
            case 100:
                if (data != null) {
                    String result = data.getStringExtra("result");
                    AlertDialog.Builder dialog = new AlertDialog.Builder(Objects.requireNonNull(getActivity()));
                    dialog.setTitle("请输入份数");
                    // The number input type limits the keyboard to digits, but the field can still
                    // be left empty.
                    final EditText editText = new EditText(getActivity());
                    editText.setBackground(getResources().getDrawable(R.drawable.add_blue));
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Cancel only dismisses the dialog. OK reads the field when it is pressed, not
                    // when the dialog opens, and sends the text to scanPrint as it stands.
                    dialog.setView(editText)
                            .setNegativeButton(
                                    "取消", (dialog1, which) -> dialog1.dismiss())
                            .setPositiveButton(
                                    "确定",
                                    (dialog12, which) -> scanPrint(result, editText.getText().toString()))
                            .show();
                }
                break;
            // Code 204 forwards the returned mhId extra unchanged to StockOutActivity.
            case 204:
                Intent intent = new Intent(getActivity(), StockOutActivity.class);
                intent.putExtra("mhId", data.getStringExtra("mhId"));
                startActivity(intent);
                break;
        }
    }

    /**
     * Sends the school id as a decimal string together with the scanned text and the copy count.
     * For example, school id 12 and copies "3" send "12", res and "3". Success shows a toast;
     * errors go to HttpErrorProcess.
     */
    private void scanPrint(String res, String copies) {
        getQRRepo.scanQRPrint(String.valueOf(tokenManager.getSchoolId()), res, copies).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    Toast.makeText(getActivity(), "使用成功", Toast.LENGTH_SHORT).show();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }

    private void upClickCount() {
        userRepo.upClickCount().observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    break;
                case ERROR:
                    break;
            }
        });
    }

    /**
     * Overloads the framework requestPermissions(String[], int) and takes the tapped item instead.
     * It adds each of the five permissions that is not yet granted, in a fixed order. For example,
     * with only camera granted the list holds the two storage and two location permissions, four
     * in all.
     */
    private void requestPermissions(CommonMenus.Menus menus) {
        List<String> mPermissionList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.CAMERA);
        }
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mPermissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        // Only when something is missing is the item parked in pendingMenus and an explanation
        // dialog shown; the system request starts only after the user presses OK.
        if (!mPermissionList.isEmpty()) {
            pendingMenus = menus;
            AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
            builder1.setTitle("权限使用说明");
            builder1.setMessage("需要申请相机及SDCard的读写权限，用于我的请假、扫码签到、德育评分等；需要申请定位权限，用于考勤签到。");
            builder1.setPositiveButton("确定", (dialog, which) -> {
                String[] permissions = mPermissionList.toArray(new String[0]);//将List转为数组
                // This calls the framework overload, not the method it sits in; the answer arrives
                // in onRequestPermissionsResult with PERMISSION_CODE.
                requestPermissions(permissions, PERMISSION_CODE);

            });
            // Cancel just closes the dialog: no request is made and the parked item is not opened.
            builder1.setNegativeButton("取消", null);
            builder1.show();
        } else {
            // When all five are already granted, the item opens at once with no dialog.
            jumpClick(menus);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_CODE) {
            // An empty results array, which the framework delivers when a request is interrupted,
            // opens nothing.
            if (grantResults.length > 0) {
                boolean allGranted = true;
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        // 提示用户应该去应用设置界面手动开启权限
                        new Handler().postDelayed(this::jumpSetting, 2000);
                        break;
                    }
                }
                // Example: results [GRANTED, DENIED] post the settings jump and leave the item
                // unopened, while [GRANTED, GRANTED] open pendingMenus.
                if (allGranted && pendingMenus != null) {
                    jumpClick(pendingMenus);
                }
            }
        }
    }

    /**
     * Runs from the delayed post and does nothing when MainActivity.getInstance() returns null at
     * that moment.
     */
    private void jumpSetting() {
        if (MainActivity.getInstance() == null) {
            return;
        }
        PermissionUtil.getInstance(MainActivity.getInstance()).GoToSetting();
    }

    /**
     * Routes on the item's mark. Matching marks open native screens with fixed extras, a few show
     * a not-open notice, and many build a web address from a path plus token and school id query
     * parameters joined by plain concatenation. Every unmatched mark falls through to the default
     * evaluation page. A String switch compares with equals, so a mark must match a case exactly,
     * letter case included.
     */
    private void jumpClick(CommonMenus.Menus menus) {
        switch (menus.mark) {
            case "peican":
                startActivity(new Intent(getActivity(), RepastActivity.class));
                break;
            case "saomaqiandao":
                startActivity(new Intent(getActivity(), SignListActivity.class));
                break;
            case "xinjiangdining":
                startActivity(new Intent(getActivity(), DiningActivity.class));
                break;
            case "kaoqin":
                startActivity(new Intent(getActivity(), AttendanceActivity.class));
                break;
            case "daixueshengjiabaobiao":
                startActivity(new Intent(getActivity(), StudentLeaveListActivity.class));
                break;
            case "wodeqingjia1":
                // The modelName extra repeats the mark; wodeqingjia and wodeqingjia2 open the same
                // ApplyForLeaveListNewActivity and differ only in this extra.
                startActivity(new Intent(getActivity(), ApplyForLeaveListNewOneActivity.class).putExtra("modelName", "wodeqingjia1"));
                break;
            case "wodeqingjia":
                startActivity(new Intent(getActivity(), ApplyForLeaveListNewActivity.class).putExtra("modelName", "wodeqingjia"));
                break;
            case "wodeqingjia2":
                startActivity(new Intent(getActivity(), ApplyForLeaveListNewActivity.class).putExtra("modelName", "wodeqingjia2"));
                break;
            case "wodeqingjia2daihuanke"://代换课
                startActivity(new Intent(getActivity(), Leave2SelectCourseActivity.class));
                break;
            case "fangkepishi":
                startActivity(new Intent(getActivity(), VisitorsListActivity.class));
                break;
            case "jiangcheng":
                simpleDialog("暂未开放");
                break;
            case "pixueshengjia":
                startActivity(new Intent(getActivity(), LeaveStudentActivity.class));
                break;
            case "pijiachushen":
                // Both review stages open the same screen and differ only in the title and in type
                // 1 or 2.
                startActivity(new Intent(getActivity(), LeaveTeachersNewActivity.class).putExtra("title", "批假初审").putExtra("type", 1));
                break;
            case "pijiazhongshen":
                startActivity(new Intent(getActivity(), LeaveTeachersNewActivity.class).putExtra("title", "批假终审").putExtra("type", 2));
                break;
            case "changguanshenqing":
                startActivity(new Intent(getActivity(), SubscribeStadiumActivity.class));
                break;
            case "zhirizhizhou":
                startActivity(new Intent(getActivity(), DutyCalendarActivity.class));
                break;
            case "jiaoshituoguan":
                startActivity(new Intent(getActivity(), TrusteeshipActivity.class));
                break;
            case "zuoye":
                startActivity(new Intent(getActivity(), HomeworkActivity.class));
                break;
            case "kebiao":
                // This address uses a fixed host rather than baseUrl and puts the token in a
                // parameter named Token.
                String url1 = "http://edu.school-platform.example/school_parents/#/pages/timetable/timetable?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId();
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("key_title", "我的课表").putExtra("key_url", url1));
                break;
            case "deyu":
                startActivity(new Intent(getActivity(), SelectModelActivity.class));
                break;
            case "renlianchaxun":
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
                break;
            case "xiaoyuangonggao":
                // The four notice entries and the survey all share SchoolNoticePublicActivity and
                // are told apart by their flag/type pairs: 2/1, 2/2, 1/2, 1/3 and 4/2.
                startActivity(new Intent(getActivity(), SchoolNoticePublicActivity.class).putExtra("flag", 2).putExtra("title", "校园公告").putExtra("type", 1));
                break;
            case "banjigonggao":
                startActivity(new Intent(getActivity(), SchoolNoticePublicActivity.class).putExtra("flag", 2).putExtra("title", "班级公告").putExtra("type", 2));
                break;
            case "xiaoyuantongzhi":
                startActivity(new Intent(getActivity(), SchoolNoticePublicActivity.class).putExtra("flag", 1).putExtra("title", "校园通知").putExtra("type", 2));
                break;
            case "banjitongzhi":
                startActivity(new Intent(getActivity(), SchoolNoticePublicActivity.class).putExtra("flag", 1).putExtra("title", "班级通知").putExtra("type", 3));
                break;
            case "wenjuandiaocha":
                startActivity(new Intent(getActivity(), SchoolNoticePublicActivity.class).putExtra("flag", 4).putExtra("title", "问卷调查").putExtra("type", 2));
                break;
            case "fabuwenjuan":
                String url = "http://edu.school-platform.example/school_parents/#/pages/questionnaire_H5/questionnaire_H5?" + "token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId();
                startActivity(new Intent(getActivity(), WebViewUniActivity.class).putExtra("key_url", url).putExtra("key_title", "发布问卷调查").putExtra("record", ""));
                break;
            case "fabugonggao":
                startActivity(new Intent(getActivity(), AnnouncementChooseActivity.class));
                break;
            case "fabutongzhi":
                startActivity(new Intent(getActivity(), AssignNoticeActivity.class));
                break;
            case "richangxunjian":
                // Same screen as the next case; only Inspection_Type differs, 2 here and 1 there.
                startActivity(new Intent(getActivity(), MaterialInspectionActivity.class).putExtra("Inspection_Type", 2));
                break;
            case "xiaofangxunjian":
                startActivity(new Intent(getActivity(), MaterialInspectionActivity.class).putExtra("Inspection_Type", 1));
                break;
            case "gudingzichan":
                startActivity(new Intent(getActivity(), FixedAssetsActivity.class));
                break;
            case "wenyintianjia":
                startActivity(new Intent(getActivity(), FileMangerPrintActivity.class));
                break;
            case "wenyinshiyong":
                Intent i2 = new Intent(getActivity(), QRCodeActivity.class);
                // Started for a result with code 100, which onActivityResult handles by asking for
                // a copy count.
                startActivityForResult(i2, 100);
                break;
            case "zhinengkongzhi":
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
                break;
            case "shitangyuyue":
                // Reads user id, school id and token from the same preference keys used elsewhere
                // and passes them to CustomApplication.init each time, before CanteenActivity
                // starts. The school id becomes a string by concatenation, so 12 gives "12".
                String userId = SharedPreferencesUtils.getString("SP_USER_ID", "");
                long schoolId = SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L);
                String mAuthToken = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
                CustomApplication.init(mAuthToken, schoolId + "", userId, null);
                startActivity(new Intent(getActivity(), CanteenActivity.class));
                break;
            case "qinshiguanli":
                startActivity(new Intent(getActivity(), NewAbsenceMangerActivity.class));
                break;
            case "jiazhangliuyan":
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
                break;
            case "liuyan":
                startActivity(new Intent(getActivity(), LeaveMessageStudentActivity.class));
                break;
            case "jiaoshidaidui":
                startActivity(new Intent(getActivity(), TeachersLeadTheTeamActivity.class));
                break;
            case "anquanxuncha":
                startActivity(new Intent(getActivity(), SafetyPatrolActivity.class));
                break;
            case "baoxiuguanli":
                startActivity(new Intent(getActivity(), RepairNewListActivity.class));
                break;

            case "daihuankeshenqing":
                startActivity(new Intent(getActivity(), LessonChangeListActivity.class));
                break;
            case "daihuankeyaoqing":
                startActivity(new Intent(getActivity(), LessonChangeInviteActivity.class).putExtra("type", "0"));
                break;
            case "zonggonggao":
                startActivity(new Intent(getActivity(), WorkPublicInfoActivity.class).putExtra("title", "公告"));
                break;
            case "zongtongzhi":
                startActivity(new Intent(getActivity(), WorkNoticeInfoActivity.class).putExtra("title", "通知"));
                break;
            case "xueshengchaxun":
                startActivity(new Intent(getActivity(), SelectSearchModelActivity.class));
                break;
            case "xueshengjiankang":
                startActivity(new Intent(getActivity(), HealthAllActivity.class));
                break;
            case "jiaoshijiankang":
                startActivity(new Intent(getActivity(), HealthTeacherActivity.class));
                break;
            case "jiaogongjiankang":
                startActivity(new Intent(getActivity(), TeacherHealthActivity.class));
                break;
            case "fangkepishiplus":
                // The web cases from here on are built as baseUrl + path + query. Some pages take
                // Token and others token as the parameter name, and the nulleTeacher pages add
                // hiddenNav=1.
                String programUrl4 = baseUrl + "/visitor/teachRegis.html?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId();
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "访客批示").putExtra("programUrl", programUrl4));
                break;
            case "fangkeliebiao":
                String programUrl5 = baseUrl + "/visitor/regislist.html?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId();
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "访客列表").putExtra("programUrl", programUrl5));
                break;
            case "zhirizhizhouyi":
                String programUrl6 = baseUrl + "/nulleTeacher/#/pages/duty_weeks/duty_week_records?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "值日值周").putExtra("programUrl", programUrl6));
                break;
            case "xueshengqingjiazonglan":
                String programUrl7 = baseUrl + "/nulleTeacher/#/pages/studentLeaveStatistics/studentLeaveStatistics?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                // The page title comes from the server's menus.name, while several neighbouring
                // cases use fixed literal titles.
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl7));
                break;
            case "jiaoshiqingjiazonglan":
                String programUrl8 = baseUrl + "/nulleTeacher/#/pages/teacherLeaveStatistics/teacherLeaveStatistics?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                // Logs the stored base address under the tag baseUrl before opening the page.
                Log.i("baseUrl", String.valueOf(baseUrl));
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl8));
                break;
            case "shitangyijianfankui":
                String programUrl9 = baseUrl + "/nulleTeacher/#/pages/canteen_booking/feedback?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "食谱意见").putExtra("programUrl", programUrl9));
                break;
            case "caigoushenqing1":
                // The purchase request page opens in ProgramWebBuyActivity, while the approval
                // pages below open in ProgramWebActivity.
                String programUrl10 = baseUrl + "/nulleTeacher/login#/pages/Purchase/Purchase?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", "采购申请").putExtra("programUrl", programUrl10));
                break;
            case "caigoushenpi":
                // The three approval marks load the same page and differ only in the final type
                // value, 1, 2 or 3.
                String programUrl11 = baseUrl + "/nulleTeacher/login#/pages/Purchase/PurchaseApproval?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1&type=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl11));
                break;
            case "caigoushenpixiaozhang":
                String programUrl12 = baseUrl + "/nulleTeacher/login#/pages/Purchase/PurchaseApproval?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1&type=2";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl12));
                break;
            case "caigoushenpifuxiaozhang":
                String programUrl13 = baseUrl + "/nulleTeacher/login#/pages/Purchase/PurchaseApproval?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1&type=3";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl13));
                break;
            case "xuexiaojinchujilu":
                String programUrl14 = baseUrl + "/dormitory-attendance/modDormit.html?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId();
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl14));
                break;
            case "jiaoshijiaoxuepingjia":
                String programUrl15 = baseUrl + "/nulleTeacher/#/pages/evaluation_system/teacher/teacher_evaluation_system?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl15));
                break;
            case "rukuqingdan":
                String programUrl16 = baseUrl + "/nulleTeacher/#/pages/warehouse_management/warehouse_in/storage_application?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                // The three warehouse pages open in TencentWebActivity rather than
                // ProgramWebActivity.
                startActivity(new Intent(getActivity(), TencentWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl16));
                break;
            case "chukuqingdan":
                String programUrl17 = baseUrl + "/nulleTeacher/#/pages/warehouse_management/warehouse_out/out_storage_application?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), TencentWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl17));
                break;
            case "chukushenhe":
                String programUrl18 = baseUrl + "/nulleTeacher/#/pages/warehouse_management/material_requisition?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), TencentWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl18));
                break;
            case "jiaoshikaoqinzonglan":
                String programUrl19 = baseUrl + "/nulleTeacher/#/pages/overview/teacher/teacher_sign_overview?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "教师考勤总览").putExtra("programUrl", programUrl19));
                break;
            case "shenlingshenqing":
                String programUrl20 = baseUrl + "/nulleTeacher/#/pages/WarehouseOutApplication/Purchase?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl20));
                break;
            case "shenlingshenpi":
                String programUrl21 = baseUrl + "/nulleTeacher/#/pages/WarehouseOutApplication/PurchaseApproval?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl21));
                break;
            case "jsqdlb":
                startActivity(new Intent(getActivity(), TeacherSignInActivity.class));
                break;
            case "qicaibaoxiu":
                startActivity(new Intent(getActivity(), RepairListActivity.class));
                break;
            case "susheguangli":
                startActivity(new Intent(getActivity(), AbsenceMainActivity.class));
                break;
            case "huiyikaoqin":
                startActivity(new Intent(getActivity(), AllMeetingActivity.class));
                break;

            case "canfeichongzhi":
                // TextUtils.isEmpty is true for null as well, so both a card that getCard has not
                // yet loaded and an empty card number show the notice, and no page opens.
                if (TextUtils.isEmpty(cardNum)) {
                    Toast.makeText(getActivity(), "暂未绑卡", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Fixed host; the card number, school id and name go into the query. For example,
                // cardNum "A1" and school 12 give cardNumber=A1&schoolId=12, then the name and
                // type=2.
                String programUrl22 = "http://edu-wc.school-platform.example/demo/rechargeMeal.html?cardNumber=" + cardNum + "&schoolId=" + tokenManager.getSchoolId() + "&name=" + name + "&type=2";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", "餐费充值").putExtra("programUrl", programUrl22));
                break;
            case "chongzhijilu":
                String programUrl23 = baseUrl + "/nulleTeacher/#/pages/canteenStatistics/priceList?token=" + tokenManager.getToken() + "&cardId=" + cardNum + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebBuyActivity.class).putExtra("programTitle", "充值记录").putExtra("programUrl", programUrl23));
                break;
            case "daixueshengjia":
                startActivity(new Intent(getActivity(), StudentLeaveActivity.class).putExtra("programTitle", menus.name));
                break;
            case "jiaoshigongbanshitang":
                String programUrl24 = baseUrl + "/nulleTeacher/#/pages/uni_canteen/canteen_booking?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", "食堂预约").putExtra("programUrl", programUrl24));
                break;
            default:
                // the project id follows the first "-" in the mark
                String markQuest = menus.mark.substring(menus.mark.indexOf("-") + 1);
                // A mark with no dash makes indexOf return -1, so substring(0) keeps the whole
                // mark. A mark like "ab-7" gives projectId 7.
                String programUrl3 = baseUrl + "/nulleTeacher/#/pages/evaluation_system/student/school_evaluation?token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&projectId=" + markQuest + "&hiddenNav=1";
                startActivity(new Intent(getActivity(), ProgramWebActivity.class).putExtra("programTitle", menus.name).putExtra("programUrl", programUrl3));
                break;
        }
    }


    /**
     * Outer list with one row per menu group: a header with the group title and a nested list of
     * its items. It is an inner class so that item taps can reach the fragment's permission and
     * routing methods.
     */
    public class HomeListAdapter extends BaseDataBoundAdapter<CommonMenus, CommonHomeListBinding> {

        /**
         * Holds only the adapter of the most recently bound group, because each bind replaces it.
         */
        public HomeItemAdapter adapter;

        @Override
        protected CommonHomeListBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.common_home_list, parent, false);
        }

        @Override
        protected void bind(CommonHomeListBinding binding, CommonMenus commonMenus) {
            // Each bind builds a new inner adapter, so a recycled row never shows the previous
            // group's items.
            adapter = new HomeItemAdapter();
            binding.itemRecyclerview.setAdapter(adapter);
            binding.tvHomeOffice.setText(commonMenus.title);
            adapter.submitList(commonMenus.menus);
            // A group with no items hides its header and divider, which leaves the row with no
            // visible header.
            if (commonMenus.menus.size() == 0) {
                binding.itemLayout.setVisibility(View.GONE);
                binding.viewLine.setVisibility(View.GONE);
            } else {
                binding.itemLayout.setVisibility(View.VISIBLE);
                binding.viewLine.setVisibility(View.VISIBLE);
            }
            // The header toggles the inner list. The listener is set again on each bind and
            // captures this row's binding, and visibility states other than VISIBLE or GONE are
            // left unchanged.
            binding.itemLayout.setOnClickListener(view -> {
                if (binding.itemRecyclerview.getVisibility() == View.VISIBLE) {
                    // The up icon marks the collapsed state and the down icon the expanded one.
                    binding.cbHomeOfficeDown.setImageResource(R.drawable.icon_home_up);
                    binding.itemRecyclerview.setVisibility(View.GONE);
                } else if (binding.itemRecyclerview.getVisibility() == View.GONE) {
                    binding.cbHomeOfficeDown.setImageResource(R.drawable.icon_home_down);
                    binding.itemRecyclerview.setVisibility(View.VISIBLE);
                }
            });
        }

        /**
         * One cell per menu item showing its name and icon; a tap hands the item to the fragment.
         */
        public class HomeItemAdapter extends BaseDataBoundAdapter<CommonMenus.Menus, CommonHomeListItemBinding> {

            @Override
            protected CommonHomeListItemBinding createBinding(ViewGroup parent, int viewType) {
                return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.common_home_list_item, parent, false);
            }

            @Override
            protected void bind(CommonHomeListItemBinding binding, CommonMenus.Menus item) {
                binding.item.setText(item.name);
                // Glide is scoped to the host activity; requireNonNull throws if the fragment has
                // been detached when a cell binds.
                Glide.with(Objects.requireNonNull(CommonHomeFragment.this.getActivity())).load(item.icon).into(binding.image);
                binding.itemLayout.setOnClickListener(view -> {
                    // Runtime permissions exist from API 23 (M); on older versions they are
                    // granted at install, so the item opens directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        CommonHomeFragment.this.requestPermissions(item);
                    } else {
                        CommonHomeFragment.this.jumpClick(item);
                    }
                });
            }
        }
    }
}
