/*
 * Callback delivering the confirmed Date together with a View.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Desc : 时间选择回调
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
