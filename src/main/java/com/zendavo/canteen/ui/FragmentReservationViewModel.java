/*
 * Holds the set-meal list for a reservation screen and forwards copy changes to
 * FragmentReservationRepo. refresh starts a load whose states are relayed into
 * setMealListLivedata, so observers of that one field receive every reload's loading, error and
 * success values.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;

public class FragmentReservationViewModel extends ViewModel {
    /**
     * Public so that screens can observe it directly. Every refresh writes into this same
     * LiveData.
     */
    public MediatorLiveData<Resource<SetMealList>> setMealListLivedata = new MediatorLiveData<>();
    private FragmentReservationRepo fragmentReservationRepo;

    public FragmentReservationViewModel() {
        fragmentReservationRepo = FragmentReservationRepo.getInstance();
    }

    public void refresh(String scheduleDate, String campusId) {
        // observeForever has no lifecycle owner, so the relay observer stays attached to that
        // request's LiveData after this call returns. postValue hands each value to the main
        // thread, where values posted before delivery may collapse to the latest.
        fragmentReservationRepo.getSupplyFoodList(scheduleDate,campusId).observeForever(res -> {
            setMealListLivedata.postValue(res);
        });
    }

    /**
     * Returned directly rather than relayed, so the caller observes this single change's outcome.
     */
    public LiveData<Resource<String>> updateSetMeal(int foodType, String scheduleDate
            , String foodId, int copies, String scheduleId) {
        return fragmentReservationRepo.updateSetMeal(foodType, scheduleDate, foodId, copies,
                scheduleId);
    }
}
