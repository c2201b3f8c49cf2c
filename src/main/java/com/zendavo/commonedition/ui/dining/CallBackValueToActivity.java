/*
 * A callback that lets a screen pass its activity a message together with a date and a position.
 */
package com.zendavo.commonedition.ui.dining;

public interface CallBackValueToActivity {
    void sendMsg(String num, String date, int position);
}
