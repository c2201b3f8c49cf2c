/*
 * Callback that receives the position of a clicked room picture.
 */
package com.zendavo.commonedition.ui.main.bed;

/**
 * 点击某寝室图片回调
 */
public interface BasePicListenerOnClik{
  void onClick(int position);
}
