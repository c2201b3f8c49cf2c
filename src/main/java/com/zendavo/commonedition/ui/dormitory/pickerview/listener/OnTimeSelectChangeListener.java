/*
 * Callback receiving the newly selected Date each time selection changes.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

import java.util.Date;

/**
 * Desc : 时间选中回调
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
