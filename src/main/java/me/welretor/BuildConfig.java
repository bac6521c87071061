package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "6.36.0.0";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 63600;
  public static final String APPLICATION_ID = "me.welretor.solarpowerinternational";
  public static final String BUILD_TYPE = "release";
}
