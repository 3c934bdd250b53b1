package com.telnono.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the last login type (a JSON text of BeanLoginType written by the caller).
 */
public class SPLoginUtil {
    private static final String SP_NAME = "login_type";
    private static final String KEY_LOGIN = "login_data";

    private static SPLoginUtil instance;
    private final SharedPreferences sp;

    private SPLoginUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPLoginUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SPLoginUtil.class) {
                if (instance == null) {
                    instance = new SPLoginUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * @return the stored text, "" when there is none
     */
    public String getSearchData() {
        return sp.getString(KEY_LOGIN, "");
    }

    public void saveSearchData(String data) {
        sp.edit().putString(KEY_LOGIN, data).apply();
    }
}
