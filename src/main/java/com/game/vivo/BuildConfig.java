package com.game.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xchd.kljh.nearme.gamecenter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
