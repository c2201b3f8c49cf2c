/*
 * Shows reservation records through one long-lived LiveData and passes cancellations straight to
 * ReservationRecordRepo.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.libcommon.api.Resource;

import java.util.List;

public class ReservationRecordViewModel extends ViewModel {

    private ReservationRecordRepo reservationRecordRepo;

    public MediatorLiveData<Resource<List<ReservationRecord>>> recordLiveData = new MediatorLiveData<>();

    public ReservationRecordViewModel() {
        reservationRecordRepo = ReservationRecordRepo.getInstance();
    }

    public void refresh() {
        // Each refresh starts a new request and observes it forever, posting every Resource it
        // emits into recordLiveData, so the activity needs only one observer across refreshes.
        reservationRecordRepo.getReservationRecord().observeForever(listResource -> {
            recordLiveData.postValue(listResource);
        });
    }

    public LiveData<Resource<Object>> unsubscribe(String recordId) {
        return reservationRecordRepo.unsubscribe(recordId);
    }
}
