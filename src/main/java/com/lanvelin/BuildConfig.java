package com.lanvelin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvelin";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.10.0";
  public static final int VERSION_CODE = 110009999;
}
