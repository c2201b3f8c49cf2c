/*
 * Classifies a key event for a press-back-twice-to-exit gesture, keeping the time of the last
 * counted back release in a static field shared by every caller.
 */
package com.zendavo.commonedition.ui.main;

import android.view.KeyEvent;

public class DoubleExitHelper {
    public static final int EXIT = 0;
    public static final int NEXT = 1;
    public static final int OTHER = -1;

    /**
     * Starts at 0, so the first back release always gives NEXT; releases at 10000 ms and then
     * 11500 ms give NEXT, then EXIT.
     */
    private static long firstTime;

    public static int exit(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) { //按下的如果是BACK，同时没有重复
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {                                         //如果两次按键时间间隔大于2秒，则不退出
                firstTime = secondTime;//更新firstTime
                return NEXT;
            } else {                                                    //两次按键小于2秒时，退出应用
                return EXIT;
            }
        }
        return OTHER;
    }
}
