package com.belnolia.gadha;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belnolia.gatetopay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GateToPayStoreRelease";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "3.4.0";
  public static final String FLAVOR_version = "StoreRelease";
  public static final String FLAVOR_client = "GateToPay";
}
