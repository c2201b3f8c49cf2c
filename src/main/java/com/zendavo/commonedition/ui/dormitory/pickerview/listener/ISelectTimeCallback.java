/*
 * Callback with no arguments, fired when the selected time changes.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

/**
 * 选择时间回调接口
 */
public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
