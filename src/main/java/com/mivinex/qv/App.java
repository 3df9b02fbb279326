/*
 * Creates the preferences singleton at process start, before any activity can read it.
 */
package com.mivinex.qv;

import android.app.Application;

import com.mivinex.qv.ad.util.SharedPreUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreUtils.init(this);
    }
}
