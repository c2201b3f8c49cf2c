/*
 * Callback handed a View so the caller can customise its layout.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
