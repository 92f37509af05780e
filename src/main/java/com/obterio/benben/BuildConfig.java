package com.obterio.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obterio.benben";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1d9110cd77d5bb258fd1ca656c7f3ee8d";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
  public static final String UTSVersion = "31454442314330";
}
