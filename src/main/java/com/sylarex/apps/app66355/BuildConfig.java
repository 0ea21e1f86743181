package com.sylarex.apps.app66355;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylarex.apps.app66355";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.222";
  public static final int VERSION_CODE = 4;
}
