package com.zendavo.commonedition.ui.custom;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

/**
 * Bottom tabs without the shifting animation: every tab keeps its label and place.
 */
public class BottomNavigationViewHelper {

    public static void disableAnim(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
