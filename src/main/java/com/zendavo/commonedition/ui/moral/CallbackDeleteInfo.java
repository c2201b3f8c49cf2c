/*
 * Callback with a single method that takes no arguments and returns nothing.
 */
package com.zendavo.commonedition.ui.moral;

public interface CallbackDeleteInfo {
    void call();
}
