/*
 * Empty ViewModel with no state, created through its injectable constructor.
 */
package com.zendavo.commonedition.ui.main;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    @Inject
    MainViewModel() {

    }

}
