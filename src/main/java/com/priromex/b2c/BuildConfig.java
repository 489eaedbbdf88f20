package com.priromex.b2c;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.samplecorp.b2c.sfa";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3L";
  public static final int VERSION_CODE = 86;
}
