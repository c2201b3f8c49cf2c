/*
 * Callback that receives the position of a clicked list item.
 */
package com.zendavo.commonedition.ui.main.bed;

/**
 * 列表点击接口
 */
public interface BaseListenerOnClik {
  void onClick(int position);
}
