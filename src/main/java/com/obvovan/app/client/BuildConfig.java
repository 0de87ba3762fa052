package com.obvovan.app.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvovan.app.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 724000;
  public static final String VERSION_NAME = "7.2.4";
  public static final String UTSVersion = "44384237374242";
  public static final String OAK = "YOUR_OAK_KEY";
}
