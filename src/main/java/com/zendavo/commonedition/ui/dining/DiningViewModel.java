/*
 * Passes the activity's requests to DiningRepo unchanged and returns the repo's LiveData, which
 * the activity observes for the class list, the paged student list and the summary counts.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.DiningClass;
import com.zendavo.commonedition.api.vo.DiningNumber;
import com.zendavo.commonedition.api.vo.DiningStudentList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.DiningRepo;

import java.util.List;

import javax.inject.Inject;

public class DiningViewModel extends ViewModel {

    private DiningRepo mDiningRepo;

    @Inject
    DiningViewModel(DiningRepo danceRepo) {
        this.mDiningRepo = danceRepo;
    }

    public LiveData<Resource<List<DiningClass>>> getClassList() {
        return mDiningRepo.getClassList();
    }

    /**
     * Argument order differs from getDiningNum; callers must keep page, class, date, meal code,
     * eaten filter.
     */
    public LiveData<Resource<DiningStudentList>> getDiningList(int pageNum, String classesId, String date, int status,String eatedType) {
        return mDiningRepo.getDiningList(pageNum, classesId,  date, status,eatedType);
    }

    public LiveData<Resource<DiningNumber>> getDiningNum(String date, int status, String classId) {
        return mDiningRepo.getDiningNum(date, status, classId);
    }


}
