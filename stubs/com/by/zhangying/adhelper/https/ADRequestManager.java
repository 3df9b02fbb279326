package com.by.zhangying.adhelper.https;

import android.os.Handler;
import android.os.Looper;

import com.by.zhangying.adhelper.https.listener.OnOFFListener;
import com.by.zhangying.adhelper.https.listener.OnTencentOFFListener;

/**
 * Stand-in for the ad SDK's switch requests: it sends nothing and answers each request with 0
 * (switched off), posted to the main thread as a network answer would come.
 */
public class ADRequestManager {
    private static final ADRequestManager INSTANCE = new ADRequestManager();

    public static ADRequestManager getInstance() {
        return INSTANCE;
    }

    public void requestOFF(OnOFFListener listener, String appId) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onOffSuccess(0));
    }

    public void requestTencentOFF(OnTencentOFFListener listener, String appId) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onTencentOffSuccess(0));
    }
}
