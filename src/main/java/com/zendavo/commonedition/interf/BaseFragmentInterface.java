/*
 * Declares a single no-argument init hook for implementers to set up their data.
 */
package com.zendavo.commonedition.interf;

public interface BaseFragmentInterface {

    /**
     * 初始化数据
     */
    void init();
}
