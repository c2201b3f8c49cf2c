/*
 * Callback delivering three chosen option indices along with a View.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3,View v);

}
