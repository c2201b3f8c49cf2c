/*
 * Shows a full-width panel at the bottom of the screen for rewarding one student. It reads the
 * student id and type from the launching Intent, loads the student's name and class, and lists
 * eight fixed reward cards that RewardAdapter lets the user check and uncheck. Pressing the reward
 * button gathers the checked card types, sends them in one request, and closes the panel with a
 * result that depends on the student type. Both requests are turned into LiveData by
 * ResourceConvertUtils and observed by this activity, and every failure goes to the lazily created
 * HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.RewardStu;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityRewardBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.GridLayoutColorDivider;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.vo.RewardItemVo;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RewardActivity extends BaseActivity {

    /**
     * Intent extra keys. Callers pass the student id and a type string; only the type values
     * "face" and "watch" change the result that award() sets.
     */
    public static final String KEY_STUDENT_ID = "key_stu_id";
    public static final String KEY_STUDENT_TYPE = "key_stu_type";

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    ActivityRewardBinding binding;
    private String studentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward);
        // Bottom gravity, match-parent width and wrap-content height place the window as a
        // full-width sheet on the bottom edge. The changed attributes only apply once they are
        // written back with setAttributes.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        String stuId = getIntent().getStringExtra(KEY_STUDENT_ID);
        studentType = getIntent().getStringExtra(KEY_STUDENT_TYPE);
        stuDetail(stuId);
        RewardAdapter adapter = new RewardAdapter(getData());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(
                new GridLayoutColorDivider(this, 0xfff8f8f8, 1, 1));
        // With nothing checked, the handler shows a toast and returns, so awardApi never receives
        // an empty list.
        binding.reward.setOnClickListener(v -> {
            List<Integer> checkItems = adapter.getCheckItems();
            if (checkItems.size() == 0) {
                toast("请最少选择一个翼成卡");
                return;
            }
            award(checkItems, stuId);
        });
    }

    /**
     * Returns a fixed-size list, so items can be changed but not added or removed. The third
     * number of each entry matches the code that RewardHistoryAdapter.bindingNormal maps back to
     * the same title; for example, 3 maps to the first title in both places.
     */
    List<RewardItemVo> getData() {
        return Arrays.asList(
                new RewardItemVo(
                        "运动小达人",
                        R.drawable.medal_tangram_green_1,
                        3, 0),
                new RewardItemVo(
                        "文明小使者",
                        R.drawable.medal_tangram_olivine_2,
                        7, 1),
                new RewardItemVo(
                        "艺术小天使",
                        R.drawable.medal_tangram_blue_3,
                        2, 2),
                new RewardItemVo(
                        "生活小能手",
                        R.drawable.medal_tangram_orange_4,
                        0, 3),
                new RewardItemVo(
                        "学习小主人",
                        R.drawable.medal_tangram_violet_5,
                        4, 4),
                new RewardItemVo(
                        "环保小卫士",
                        R.drawable.medal_tangram_pink_6,
                        1, 5),
                new RewardItemVo(
                        "创造小专家",
                        R.drawable.medal_round_yellow_7,
                        5, 6),
                new RewardItemVo(
                        "同学小伙伴",
                        R.drawable.medal_tangram_cyaneous_8,
                        6, 7)
        );
    }

    /**
     * Joins the types into a comma-separated string. The loop appends every element but the last
     * with a trailing comma, then the last one is appended alone, so [3, 0, 5] becomes "3,0,5".
     * The list must not be empty, because get(-1) would throw IndexOutOfBoundsException.
     */
    LiveData<Resource<Object>> awardApi(List<Integer> types, String studentId) {
        StringBuilder indexes = new StringBuilder();
        for (int i = 0; i < types.size() - 1; i++) {
            indexes.append(types.get(i)).append(',');
        }
        indexes.append(types.get(types.size() - 1));
        return ResourceConvertUtils.convertToResource(apiService.giveMedal(indexes.toString(), studentId));
    }

    LiveData<Resource<RewardStu>> getStu(String studentId) {
        return ResourceConvertUtils.convertToResource(
                apiService.getStudent(studentId)
        );
    }

    /**
     * Only ERROR and SUCCESS are handled. Other statuses leave the name and class views unchanged;
     * on SUCCESS, data is read without a null check.
     */
    public void stuDetail(String studentId) {
        getStu(studentId).observe(this, stuDetailResource -> {
            switch (stuDetailResource.status) {
                case ERROR:
                    errorProcessLazy.get().process(stuDetailResource);
                    break;
                case SUCCESS:
                    binding.stuName.setText(stuDetailResource.data.name);
                    binding.stuClass.setText(stuDetailResource.data.className);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Each emission, including loading, goes into the binding through setResource so the layout
     * can show the request state. On ERROR, the error is processed and a close is posted after
     * 1800 ms; "face" also sets RESULT_CANCELED and closes at once, while "watch" only sets
     * RESULT_CANCELED. On SUCCESS, the panel closes after 800 ms with RESULT_OK for "face" or
     * "watch". Any other type sets no result.
     */
    public void award(List<Integer> types, String studentId) {
        awardApi(types, studentId).observe(this, awardResource -> {
            binding.setResource(awardResource);
            switch (awardResource.status) {
                case ERROR: {
                    errorProcessLazy.get().process(awardResource);
                    getHandler().postDelayed(this::finish, 1800);
                    if ("face".equals(studentType)) {
                        setResult(RESULT_CANCELED);
                        finish();
                    } else if ("watch".equals(studentType)) {
                        setResult(RESULT_CANCELED);
                    }
                    break;
                }
                case SUCCESS:
                    getHandler().postDelayed(this::finish, 800);
                    if ("face".equals(studentType)) {
                        setResult(RESULT_OK);
                    } else if ("watch".equals(studentType)) {
                        setResult(RESULT_OK);
                    }
                    break;
            }
        });

    }

    /**
     * Every close path, including the delayed ones posted in award(), goes through here, so the
     * panel always slides out toward the bottom.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }
}
