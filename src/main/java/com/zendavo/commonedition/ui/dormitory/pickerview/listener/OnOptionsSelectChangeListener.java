/*
 * Callback reporting three option indices whenever the current selection changes.
 */
package com.zendavo.commonedition.ui.dormitory.pickerview.listener;

public interface OnOptionsSelectChangeListener {
        public void onOptionsSelectChanged(int options1, int option2, int options3);
}
