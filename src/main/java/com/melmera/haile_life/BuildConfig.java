package com.melmera.haile_life;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melmera.haile_life";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10210;
  public static final String VERSION_NAME = "1.2.10";
  public static final String BASE_URL = "https://api.example";
  public static final Integer MAP_TYPE = 1;
}
