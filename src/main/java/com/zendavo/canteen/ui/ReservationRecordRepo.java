/*
 * Fetches reservation records and cancels a record through ApiServiceIml, wrapping each result as
 * LiveData of Resource with ResourceConvertUtils. One lazily created instance is shared. Both
 * methods read the token, school id and app type from CustomApplication at call time, so each call
 * sends a new request with the current session values.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.api.ApiServiceIml;
import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.util.http.ResourceConvertUtils;

import java.util.List;

public class ReservationRecordRepo {

    private static ReservationRecordRepo mInstance;

    public static ReservationRecordRepo getInstance() {
        if (mInstance == null) {
            mInstance = new ReservationRecordRepo();
        }
        return mInstance;
    }

    public LiveData<Resource<List<ReservationRecord>>> getReservationRecord() {
        return ResourceConvertUtils.convertToResource(
                ApiServiceIml.getInstance().getReservationRecord(
                        CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        CustomApplication.getInstance().getAppType())
        );
    }


    /**
     * Returns a new LiveData on every call; the activity reads only its status and error message.
     */
    public LiveData<Resource<Object>> unsubscribe(String recordId) {

        return ResourceConvertUtils.convertToResource(

                ApiServiceIml.getInstance().unsubscribe(
                        CustomApplication.getInstance().getToken(),
                        CustomApplication.getInstance().getSchoolId(),
                        recordId,
                        CustomApplication.getInstance().getAppType()
                )

        );

    }
}
