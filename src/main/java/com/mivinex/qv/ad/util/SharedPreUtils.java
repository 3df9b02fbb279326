/*
 * Holds one private preferences file behind a static instance; init must run before getInstance,
 * which returns null until then.
 */
package com.mivinex.qv.ad.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences; App hands it the Context at every start.
 */
public class SharedPreUtils {
    private static SharedPreUtils instance;
    private final SharedPreferences sp;

    private SharedPreUtils(Context context) {
        sp = context.getSharedPreferences("qv", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new SharedPreUtils(context);
    }

    public static SharedPreUtils getInstance() {
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply saves in the background, yet a getBoolean right after it already sees the new
        // value.
        sp.edit().putBoolean(key, value).apply();
    }
}
