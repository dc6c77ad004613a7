package com.syrovex.soundboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrovex.soundboard.gta.bigsmoke";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bigsmoke";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
  public static final String BANNER_TOP_ID = "YOUR_BANNER_TOP_AD_UNIT_ID";
  public static final String INTERSTITAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String REWARD_ID = "YOUR_REWARD_AD_UNIT_ID";
}
