/*
 * Callback that reports a clicked view together with its item position.
 */
package com.zendavo.commonedition.interf;

import android.view.View;

/**
 * item 点击事件回掉接口
 */
public interface OnItemClickListener {
    void onClick(View v, int position);
}
