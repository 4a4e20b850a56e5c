package com.dorvetix.zaotu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvetix.zaotu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zaotu1";
  public static final int VERSION_CODE = 193;
  public static final String VERSION_NAME = "1.9.3";
}
