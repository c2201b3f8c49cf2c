package com.zendavo.nullelib;

/**
 * Generated-style: ids of the bindable variables of this program's layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int mainViewModel = 1;

  public static final int present = 2;
}
