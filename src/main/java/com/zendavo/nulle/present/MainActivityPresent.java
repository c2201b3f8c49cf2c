package com.zendavo.nulle.present;

import androidx.lifecycle.MutableLiveData;

/**
 * Click handlers of the main screen's bound views. Each click posts its code to the screen's click
 * data: 1000 mine, 1001 add menu, 1002 back, 1003 room choice, 1004 right button, 1005 close the card.
 */
public class MainActivityPresent {
    private final MutableLiveData<Integer> clickData;

    public MainActivityPresent(MutableLiveData<Integer> clickData) {
        this.clickData = clickData;
    }

    public void onMainMineClick() {
        clickData.setValue(1000);
    }

    public void onMainAddMoreClick() {
        clickData.setValue(1001);
    }

    public void onBangdanClick() {
        clickData.setValue(1002);
    }

    public void onMainRoomLLClick() {
        clickData.setValue(1003);
    }

    public void onIvRightClick() {
        clickData.setValue(1004);
    }

    public void onIvDeleteClick() {
        clickData.setValue(1005);
    }
}
