/*
 * Declares a single init hook that takes the saved-state Bundle for implementers to restore from.
 */
package com.zendavo.commonedition.interf;

import android.os.Bundle;

/**
 * 接口 规范代码
 */
public interface BaseViewInterface {

    void init(Bundle savedInstanceState);

}
