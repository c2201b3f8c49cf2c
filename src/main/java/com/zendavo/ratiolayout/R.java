package com.zendavo.ratiolayout;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int km_ratio = 0x7f040190;
  }

  public static final class string {
    private string() {
    }

    public static final int app_name = 0x7f110020;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] RatioLayout = { 0x010100c4, 0x7f040190 };
    public static final int RatioLayout_android_orientation = 0;
    public static final int RatioLayout_km_ratio = 1;
  }
}
