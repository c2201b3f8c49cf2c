/*
 * Tracks the face-recognition service's connection state as an integer in frStateLiveData,
 * starting at FR_STATE_UNCONNECTED. reconnectFaceR runs a heartbeat request and then a
 * person-count request on the network executor. It posts FR_STATE_CONNECTION first and then the
 * state that matches the outcome.
 */
package com.zendavo.fr.ui;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.fr.ui.frReq.frHttp;
import com.zendavo.fr.ui.frReq.obj.obj_heart;
import com.zendavo.fr.ui.frReq.obj.obj_person_num;
import com.zendavo.libcommon.util.AppExecutors;

import javax.inject.Inject;

public class CameraFragmentViewModel extends ViewModel {

    public static final int FR_STATE_UNCONNECTED = 0x01;
    public static final int FR_STATE_CONNECTION = 0x02;
    public static final int FR_STATE_CONNECT = 0x03;
    public static final int FR_STATE_CONNECT_AND_NO_DATA = 0x04;
    public static final int FR_STATE_ERROR = 0x05;
    public static final int FR_STATE_NET_ERROR = 0x06;

    public MediatorLiveData<Integer> frStateLiveData = new MediatorLiveData<>();
    AppExecutors appExecutors = AppExecutors.getInstance();


    @Inject
    public CameraFragmentViewModel() {
        // The constructor sets the value directly; the background task below must use postValue,
        // because setValue is only allowed on the main thread.
        frStateLiveData.setValue(FR_STATE_UNCONNECTED);
    }

    public void reconnectFaceR() {


        appExecutors.networkIO().execute(() -> {
            frStateLiveData.postValue(FR_STATE_CONNECTION);
            obj_heart objHeart = new obj_heart();
            frHttp.heart(objHeart);
            // A heartbeat errcode other than "00" stops here with FR_STATE_ERROR, and the person
            // count is never requested.
            if (!objHeart.getErrcode().equals("00")) {
                frStateLiveData.postValue(FR_STATE_ERROR);
                return;
            }
            obj_person_num objPNum = new obj_person_num("","","","");
            boolean Is=frHttp.cat_person_list_num(objPNum);
            // A false return from the request maps to FR_STATE_NET_ERROR, kept apart from a reply
            // whose errcode is not "00".
            if (!Is) {
                frStateLiveData.postValue(FR_STATE_NET_ERROR);
                return;
            }
            if (objPNum.getErrcode().equals("00")) {
                // For example, person_num "0" gives FR_STATE_CONNECT_AND_NO_DATA and "12" gives
                // FR_STATE_CONNECT.
                int num = Integer.parseInt(objPNum.getPerson_num());
                if (num == 0) {
                    frStateLiveData.postValue(FR_STATE_CONNECT_AND_NO_DATA);
                } else {
                    frStateLiveData.postValue(FR_STATE_CONNECT);
                }
            } else {
                frStateLiveData.postValue(FR_STATE_ERROR);
            }
        });

    }
}
