package com.zendavo.commonedition.ui.utils;

import android.widget.PopupWindow;

/**
 * A pop-up menu window (kept by the attendance screens, which do not open it).
 */
public class PopupWindowMenu extends PopupWindow {
}
