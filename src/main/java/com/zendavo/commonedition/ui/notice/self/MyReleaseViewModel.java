/*
 * View model with no state and two empty hooks, refresh and loadMore.
 */
package com.zendavo.commonedition.ui.notice.self;

import androidx.lifecycle.ViewModel;

public class MyReleaseViewModel extends ViewModel {

    public void refresh(){}

    public void loadMore(){}
}
