package com.zendavo.commonedition.ui.main.self.materialManagement.widget;

/**
 * Wheel item click listener interface
 *
 */
public interface OnWheelClickedListener {
	
	/**
	 * Callback method to be invoked when item clicked
	 * @param wheel			the wheel view
	 * @param itemIndex    	the index of clicked item
	 */
	public void onItemClicked(WheelView wheel, int itemIndex);
}
