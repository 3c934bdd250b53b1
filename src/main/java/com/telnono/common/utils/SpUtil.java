package com.telnono.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnono.common.App;

/**
 * Simple app-wide settings (flags such as CommonConfig.LOGIN) in one SharedPreferences file of the
 * application context.
 */
public class SpUtil {
    private static final String SP_NAME = "common_config";

    public static boolean getBoolean(String key, boolean defValue) {
        return getSp().getBoolean(key, defValue);
    }

    private static SharedPreferences getSp() {
        return App.INSTANCE.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
