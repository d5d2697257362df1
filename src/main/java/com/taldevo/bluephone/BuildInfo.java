/*
 * Holds compile-time constants that describe this build: debug flag, application id, build type,
 * flavor, version, and the environment and region strings that BuildFlavor compares.
 */
package com.taldevo.bluephone;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taldevo.virtoo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionRaanana";
  public static final int VERSION_CODE = 20203563;
  public static final String VERSION_NAME = "2.2.3563";
    public static final String ENVIRONMENT = "production";
    public static final String REGION = "raanana";
}
