/*
 * Callback that receives group and student row taps from StudentClassAdapter by position.
 */
package com.zendavo.commonedition.ui.leave_message;

public interface StudentClassAdapterItemClickListener {
    void onGroupItemClick(int groupPostion);

    void onSubItemClick(int groupPostion, int childPostion);
}
