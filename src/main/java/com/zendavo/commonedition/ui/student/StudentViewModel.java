/*
 * Holds one student's detail streams for the student screen. setStudentId asks two repositories
 * for the student's steps, contacts, phone, heart rate, reward counts, attendance, remarks, scores
 * and ability values. It wraps several in Transformations.map so the screen gets display-ready
 * values: attendance as per-session items, remarks filtered by status, the first score, and a
 * five-value radar array. Every public stream is null, or for radar a placeholder, until
 * setStudentId runs, and each call replaces them all with new streams.
 */
package com.zendavo.commonedition.ui.student;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Attendance;
import com.zendavo.commonedition.api.vo.HeartRate;
import com.zendavo.commonedition.api.vo.ModalCount;
import com.zendavo.commonedition.api.vo.Remarks;
import com.zendavo.commonedition.api.vo.Score;
import com.zendavo.commonedition.api.vo.StudentParent;
import com.zendavo.commonedition.api.vo.StudentPhone;
import com.zendavo.commonedition.api.vo.TodaySteps;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.StudentDetailRepo;
import com.zendavo.commonedition.repo.StudentHealthRepo;
import com.zendavo.commonedition.vo.AttendanceItemVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentViewModel extends ViewModel {

    public LiveData<Resource<TodaySteps>> todaySteps;

    public LiveData<Resource<List<AttendanceItemVo>>> attendance;
    //计算
    public LiveData<Resource<List<Remarks>>> remarks;
    public LiveData<Resource<List<Score>>> scoreList;
    //计算
    public LiveData<Resource<Score>> score;
    //计算
    public LiveData<int[]> radar = new MutableLiveData<>();

    public LiveData<Resource<HeartRate>> lastHeartRate;
    public LiveData<Resource<ModalCount>> modalCount;
    @Inject
    StudentHealthRepo studentHealthRepo;
    @Inject
    StudentDetailRepo studentRepo;

    @Inject
    public StudentViewModel() {
    }

    /**
     * Package-private; read by StudentActivity's popup menu actions.
     */
    LiveData<Resource<List<StudentParent>>> parents;
    LiveData<Resource<StudentPhone>> phoneNumber;

    /**
     * The mapped streams run their function on the main thread each time the repository stream
     * emits, and only while something observes the result.
     */
    public void setStudentId(long studentId) {
        todaySteps = studentHealthRepo.todaySteps(studentId);
        parents = studentRepo.getParents(studentId);
        phoneNumber = studentRepo.getStudentPhoneNumber(studentId);
        lastHeartRate = studentHealthRepo.lastHeartRate(studentId);
        modalCount = studentRepo.getStudentModalCount(studentId);
        attendance = Transformations.map(studentRepo.getStudentAttendance(studentId),
                listResource -> {
                    // Errors pass on code and message but drop the data, and LOADING drops any
                    // partial data too.
                    switch (listResource.status) {
                        case ERROR:
                            return Resource.error(listResource.errorCode, listResource.errorMessage, null);
                        case SUCCESS:
                            if (listResource.data != null && listResource.data.rows != null) {
                                List<AttendanceItemVo> vo = new ArrayList<>();
                                // Each day row yields up to two items, morning first. Example: a
                                // row with amStatus 1 and pmStatus 1 gives an item of type 2 and
                                // then one of type 1, both dated that day with "-"; a row where
                                // neither status equals 1 gives none.
                                for (Attendance a1 : listResource.data.rows) {
                                    if (a1.amStatus == 1) {
                                        vo.add(new AttendanceItemVo(2, a1.date, "-"));
                                    }
                                    if (a1.pmStatus == 1) {
                                        vo.add(new AttendanceItemVo(1, a1.date, "-"));
                                    }
                                }
                                return Resource.success(vo);
                            } else {
                                // Null data or rows becomes an empty list, not an error.
                                return Resource.success(Collections.emptyList());
                            }
                        case LOADING:
                        default:
                            return Resource.loading(null);

                    }
                });
        remarks = Transformations.map(studentRepo.getStudentRemarks(studentId),
                listResource -> {
                    switch (listResource.status) {
                        case ERROR:
                            return Resource.error(listResource.errorCode, listResource.errorMessage, null);
                        case SUCCESS:
                            if (listResource.data != null) {
                                List<Remarks> result = new ArrayList<>();
                                // Only remarks whose status is 1 are kept, in order: rows with
                                // statuses 1, 0, 1 give a two-item list. Data with null or empty
                                // rows gives an empty ArrayList, not emptyList.
                                if (listResource.data.rows != null && listResource.data.rows.size() > 0) {

                                    for (Remarks r : listResource.data.rows) {
                                        if (r.status == 1) {
                                            result.add(r);
                                        }
                                    }
                                }
                                return Resource.success(result);
                            } else {
                                return Resource.success(Collections.emptyList());
                            }
                        case LOADING:
                        default:
                            return Resource.loading(null);
                    }
                });

        // scoreList is used as the repository returns it, and score derives from it, so both
        // follow the same fetch.
        scoreList = studentRepo.getStudentScore(studentId);
        score = Transformations.map(scoreList, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    return Resource.error(listResource.errorCode, listResource.errorMessage, null);
                case SUCCESS:
                    if (listResource.data != null && listResource.data.size() > 0) {
                        // The first element is taken as the current score; the rest of the list is
                        // not read here.
                        Score s = listResource.data.get(0);
                        Timber.i("score = " + s);
                        return Resource.success(s);
                    } else {
                        return null;
                    }
                case LOADING:
                default:
                    return Resource.loading(null);
            }
        });

        // Ability values fill fixed slots 0 to 4 in the order virtue, intelligence, body, art,
        // labor. Loading, error and null data all give five zeros, so observers always get an
        // array of length 5.
        radar = Transformations.map(studentRepo.getStudentAbility(studentId),
                listResource -> {
                    switch (listResource.status) {
                        case ERROR:
                            return new int[5];
                        case SUCCESS:
                            int[] tmp = new int[5];
                            if (listResource.data != null) {
                                tmp[0] = listResource.data.virtue;
                                tmp[1] = listResource.data.intelligence;
                                tmp[2] = listResource.data.body;
                                tmp[3] = listResource.data.art;
                                tmp[4] = listResource.data.labor;
                            }
                            return tmp;
                        case LOADING:
                        default:
                            return new int[5];
                    }
                });
    }


    private void setRadarData(Score s) {
        int[] tmp = new int[5];
        tmp[0] = s.chineseScore;
        tmp[1] = s.mathScore;
        tmp[2] = s.otherScore;
        tmp[3] = s.musicScore;
        tmp[4] = s.artScore;
    }
}
