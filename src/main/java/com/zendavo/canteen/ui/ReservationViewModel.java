/*
 * Passes schedule dates, campuses and quantity updates straight through from ReservationRepo, and
 * sends food-list results into setMealListLivedata.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.Campuses;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;

import java.util.List;

public class ReservationViewModel extends ViewModel {

    private ReservationRepo reservationRepo;

    /**
     * Stays the same object across refreshes, so a screen observes it once and receives every
     * later load.
     */
    public  MediatorLiveData<Resource<SetMealList>> setMealListLivedata = new MediatorLiveData<>();

    public ReservationViewModel() {
        reservationRepo = ReservationRepo.getInstance();
    }

    public LiveData<Resource<List<DateTab>>> getSupplyScheduleDate() {
        return reservationRepo.getSupplyScheduleDate();
    }

    public LiveData<Resource<List<Campuses>>> getCampuses() {
        return reservationRepo.getCampuses();
    }

    public void refresh(String date, String campus) {
        // postValue hands the value to the main thread later. If two results are posted before
        // delivery, observers see only the last one.
        reservationRepo.getSupplyFoodList(date, campus).observeForever(setMealListResource -> {
            setMealListLivedata.postValue(setMealListResource);
        });
    }

    public LiveData<Resource<String>> updateSetMeal(int foodType, String reservationDate, String goodsId, int quantity, String scheduleId) {
        return reservationRepo.updateSetMeal(foodType, reservationDate, goodsId, quantity, scheduleId);
    }

}
