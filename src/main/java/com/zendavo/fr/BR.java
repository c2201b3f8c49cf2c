/*
 * Data-binding ids: _all stands for every property, and event names the bindable event variable.
 */
package com.zendavo.fr;

public class BR {
  public static final int _all = 0;

  public static final int event = 1;
}
