package com.mivinex.qv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.mima.wanzk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zyzlf6";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String YMD = "01/05/2021";
  public static final String GaoDe_ID = "123";
  public static final String JRTT_APP_ID = "YOUR_JRTT_APP_ID";
  public static final String JRTT_BANNER_ID = "YOUR_JRTT_BANNER_ID";
  public static final String JRTT_COOPEN_ID = "YOUR_JRTT_COOPEN_ID";
  public static final String JRTT_INFO_FLOW_ID = "YOUR_JRTT_INFO_FLOW_ID";
  public static final String JRTT_INFO_FLOW_LEFT_ID = "YOUR_JRTT_INFO_FLOW_LEFT_ID";
  public static final String JRTT_SCREEN_ID = "123";
  public static final String JRTT_VIDEO_ID = "YOUR_JRTT_VIDEO_ID";
  public static final String TencentAppId = "123";
  public static final String Tencent_Banner_ID = "123";
  public static final String Tencent_COOPEN_ID = "123";
  public static final String Tencent_INFO_FLOW_ID = "123";
  public static final String Tencent_INFO_FLOW_LEFT_ID = "123";
  public static final String Tencent_SCREEN_ID = "123";
  public static final String Tencent_VIDEO_ID = "123";
  public static final String YouDao_ID = "123";
  public static final int AD_SHOW_ORDER = 3;
  public static final String ZYAPPID = "YOUR_ZY_APP_ID";
}
