package com.by.zhangying.adhelper.https.listener;

/**
 * Stand-in for the ad SDK's answer to the JRTT switch request.
 */
public interface OnOFFListener {
    void onOffSuccess(int off);

    void onOffFail(int code, String msg);
}
