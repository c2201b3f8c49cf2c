/*
 * Closes the given PopupWindow whenever the view it is attached to is clicked.
 */
package com.zendavo.commonedition.ui.leave

import android.view.View
import android.widget.PopupWindow

//弹窗点击监听器, 点击后关闭弹窗
class PopDismissListener(private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(view: View?) {
        popupWindow.dismiss()
    }

}
