/*
 * Single-method callback invoked on dismiss, passed an arbitrary Object.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
