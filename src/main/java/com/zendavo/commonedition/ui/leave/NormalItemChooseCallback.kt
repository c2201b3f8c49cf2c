/*
 * Stores a popup choice, which may be null, on the clicked course item, then hands that item to
 * the adapter's listener if one is set.
 */
package com.zendavo.commonedition.ui.leave

import com.zendavo.commonedition.ui.custom.ListPopWindowHelper

class NormalItemChooseCallback(private val item: NormalItemClickListener): ListPopWindowHelper.CallBack {
    override fun onChoose(selectType: Long?) {
        item.data.selectType = selectType
        item.adapter.listener?.onClick(item.data)
    }
}
