package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.DiningClass;
import com.zendavo.commonedition.api.vo.DiningNumber;
import com.zendavo.commonedition.api.vo.DiningStudentList;
import com.zendavo.commonedition.common.Resource;

import java.util.List;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

/**
 * Dining check: the classes, the students of a class who ate (a page of PAGE_SIZE at a time) and
 * the counts, for a day and a meal.
 */
public class DiningRepo {
    static final int PAGE_SIZE = 20;

    private final ApiService apiService;

    @Inject
    DiningRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<DiningClass>>> getClassList() {
        return convertToResource(apiService.getDiningStudents());
    }

    public LiveData<Resource<DiningStudentList>> getDiningList(int pageNum, String classesId, String date, int status,
                                                               String eatedType) {
        return convertToResource(apiService.getDiningList(pageNum, PAGE_SIZE, classesId, date, status, eatedType));
    }

    public LiveData<Resource<DiningNumber>> getDiningNum(String date, int status, String classId) {
        return convertToResource(apiService.getDiningNum(date, status, classId));
    }
}
