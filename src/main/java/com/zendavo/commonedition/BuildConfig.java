package com.zendavo.commonedition;

/**
 * Build constants of the campus app (the build type the settings screen shows when it is not release).
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
}
