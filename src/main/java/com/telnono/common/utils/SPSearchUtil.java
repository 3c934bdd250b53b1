package com.telnono.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the search history text (the callers keep a JSON array of the queries in it).
 */
public class SPSearchUtil {
    private static final String SP_NAME = "search_history";
    private static final String KEY_SEARCH = "search_data";

    private static SPSearchUtil instance;
    private final SharedPreferences sp;

    private SPSearchUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPSearchUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SPSearchUtil.class) {
                if (instance == null) {
                    instance = new SPSearchUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * @return the stored history, "" when there is none
     */
    public String getSearchData() {
        return sp.getString(KEY_SEARCH, "");
    }

    public void saveSearchData(String data) {
        sp.edit().putString(KEY_SEARCH, data).apply();
    }

    public void clearSearchData() {
        sp.edit().remove(KEY_SEARCH).apply();
    }
}
