package com.by.zhangying.adhelper;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: it shows no ad, and the splash ends at once.
 */
public class ADHelper {
    public static void init(Context context, boolean jrttOn, boolean tencentOn, int showOrder, String ids) {
    }

    public static ADHelper createPageFactory(Activity activity) {
        return new ADHelper();
    }

    public void showCoopenAD(Activity activity, Runnable onClose) {
        onClose.run();
    }
}
