/**
 * Generated-style: the build constants the Android build writes for the program.
 */
package com.zendavo.commonedition;

public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
}
