package com.valneren.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valneren.shop";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.";
  public static final int VERSION_CODE = 288888;
  public static final String UTSVersion = "31463833373035";
  public static final String OAK = "YOUR_OAK";
}
