/*
 * Holds the ad-related settings the launch flow needs: IDs copied from BuildConfig, the preference
 * key for first start, and two mutable flags that LauncherActivity sets from its on/off callbacks
 * before calling ADHelper.init. getID packs fourteen ad IDs into the single hyphen-separated
 * string passed to that init call.
 */
package com.mivinex.qv.ad.util;

import com.mivinex.qv.BuildConfig;

public class Constants  {
    /**
     * 广告位需要参数
     */
    public static final String TencentAppId = BuildConfig.TencentAppId;
    public static final String JRTT_APP_ID = BuildConfig.JRTT_APP_ID;
    public static final String GaoDe_ID = BuildConfig.GaoDe_ID;
    public static final String YouDao_ID = BuildConfig.YouDao_ID;

    //应用ID
    public static final String APPID = BuildConfig.ZYAPPID;
    //隐私政策链接
    public static final String Url_YinSi = "https://short.goldenad.net/1234567890";
    //用户协议链接
    public static final String Url_User_XieYi = "http://i7q.cn/5PM5kd";
    //推啊链接
    public static final String Url_TUIA = "https://engine.raisinsta.com/index/activity?appKey=YOUR_TUIA_APP_KEY&adslotId=YOUR_TUIA_ADSLOT_ID";
    //是否开启头条
    public static boolean AD_JRTT_OFF = true;
    //是否开启腾讯
    public static boolean AD_Tencent_OFF = true;
    //广告显示顺序
    public static int AD_SHOW_ORDER = BuildConfig.AD_SHOW_ORDER;
    //用户是否首次进入App
    public static String IS_FIRST_START = "IS_FIRST_START";

    /**
     * Reads the fields at call time, so a later reassignment of a non-final ID shows up in the
     * result. The order is the seven fields from TencentAppId to Tencent_INFO_FLOW_LEFT_ID, then
     * the seven from JRTT_APP_ID to JRTT_INFO_FLOW_LEFT_ID, joined by thirteen hyphens with none
     * at the end. Fields declared below this method are already set when it runs, because static
     * initialization completes before an outside call can reach it.
     */
    public static String getID() {
        StringBuilder builder = new StringBuilder();
        builder.append(TencentAppId).append("-");
        builder.append(Tencent_COOPEN_ID).append("-");
        builder.append(Tencent_Banner_ID).append("-");
        builder.append(Tencent_SCREEN_ID).append("-");
        builder.append(Tencent_VIDEO_ID).append("-");
        builder.append(Tencent_INFO_FLOW_ID).append("-");
        builder.append(Tencent_INFO_FLOW_LEFT_ID).append("-");
        builder.append(JRTT_APP_ID).append("-");
        builder.append(JRTT_COOPEN_ID).append("-");
        builder.append(JRTT_BANNER_ID).append("-");
        builder.append(JRTT_SCREEN_ID).append("-");
        builder.append(JRTT_VIDEO_ID).append("-");
        builder.append(JRTT_INFO_FLOW_ID).append("-");
        builder.append(JRTT_INFO_FLOW_LEFT_ID);
        return builder.toString();
    }

    /**
     * These IDs are non-final, unlike most of the Tencent_ constants below, so code can replace
     * them at runtime before getID is called.
     */
    public static String JRTT_COOPEN_ID = BuildConfig.JRTT_COOPEN_ID;
    public static String JRTT_BANNER_ID = BuildConfig.JRTT_BANNER_ID;
    public static String JRTT_SCREEN_ID = BuildConfig.JRTT_SCREEN_ID;
    public static String JRTT_VIDEO_ID = BuildConfig.JRTT_VIDEO_ID;
    public static String JRTT_INFO_FLOW_ID = BuildConfig.JRTT_INFO_FLOW_ID;
    public static String Tencent_INFO_FLOW_ID = BuildConfig.Tencent_INFO_FLOW_ID;
    public static String JRTT_INFO_FLOW_LEFT_ID = BuildConfig.JRTT_INFO_FLOW_LEFT_ID;

    public static final String Tencent_COOPEN_ID = BuildConfig.Tencent_COOPEN_ID;

    public static final String Tencent_Banner_ID = BuildConfig.Tencent_Banner_ID;
    public static final String Tencent_SCREEN_ID = BuildConfig.Tencent_SCREEN_ID;
    public static final String Tencent_VIDEO_ID = BuildConfig.Tencent_VIDEO_ID;

    public static final String Tencent_INFO_FLOW_LEFT_ID = BuildConfig.Tencent_INFO_FLOW_LEFT_ID;
    public static String YMD = BuildConfig.YMD;

}
