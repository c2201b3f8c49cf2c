package com.zendavo.commonedition.ui.student.rewards;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StudentRewards;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.vo.RewardItemVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A student's medals (api/reward/stuMedal.do) as one row per medal kind: the position in
 * "medals" is the medal code (the codes RewardActivity awards), its value the number received,
 * and a non-zero "medalStatus" at the same position marks the medal as lit. Errors are reported
 * here and give an empty list.
 */
public class StudentRewardsViewModel extends ViewModel {

    /** Medal names and pictures by code, as RewardActivity lists them. */
    static final String[] NAMES = {"生活小能手", "环保小卫士", "艺术小天使", "运动小达人", "学习小主人", "创造小专家", "同学小伙伴", "文明小使者"};
    static final int[] PICTURES = {R.drawable.medal_tangram_orange_4, R.drawable.medal_tangram_pink_6, R.drawable.medal_tangram_blue_3,
            R.drawable.medal_tangram_green_1, R.drawable.medal_tangram_violet_5, R.drawable.medal_round_yellow_7,
            R.drawable.medal_tangram_cyaneous_8, R.drawable.medal_tangram_olivine_2};

    private final StudentDetailRepo repo;

    private final HttpErrorProcess httpErrorProcess;

    @Inject
    public StudentRewardsViewModel(StudentDetailRepo repo, HttpErrorProcess httpErrorProcess) {
        this.repo = repo;
        this.httpErrorProcess = httpErrorProcess;
    }

    public LiveData<List<RewardItemVo>> getMedals(long studentId) {
        return Transformations.map(repo.getStudentRewards(studentId), resource -> {
            List<RewardItemVo> items = new ArrayList<>();
            if (resource.status == Status.ERROR) {
                httpErrorProcess.process(resource);
            } else if (resource.status == Status.SUCCESS && resource.data != null) {
                items = toItems(resource.data);
            }
            return items;
        });
    }

    static List<RewardItemVo> toItems(StudentRewards rewards) {
        List<RewardItemVo> items = new ArrayList<>();
        if (rewards.medals == null) {
            return items;
        }
        for (int code = 0; code < rewards.medals.size() && code < NAMES.length; code++) {
            RewardItemVo item = new RewardItemVo(NAMES[code], PICTURES[code], code, code);
            Integer count = rewards.medals.get(code);
            item.count = count == null ? 0 : count;
            item.checked = rewards.medalStatus != null && code < rewards.medalStatus.size()
                    && rewards.medalStatus.get(code) != null && rewards.medalStatus.get(code) != 0;
            items.add(item);
        }
        return items;
    }
}
