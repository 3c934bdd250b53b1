package com.netease.nim.uikit.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Sp工具
 */

public class SpDraftUtil {

    private static SpDraftUtil spSearchUtil;

    private static SharedPreferences sp;
    private static final String FILE_NAME = "draft_data";

    private static Context context;

    private SpDraftUtil() {

    }

    public static SpDraftUtil getInstance(Context context) {
        if (spSearchUtil == null) {
            spSearchUtil = new SpDraftUtil();
        }
        SpDraftUtil.context = context;
        sp = context.getSharedPreferences(FILE_NAME, 0);
        return spSearchUtil;
    }

    /**
     * 保存数据,以字符串形式保存
     */
    public static void put(String key, Object object) {
        if (sp == null) {
            sp = context.getSharedPreferences(FILE_NAME, 0);
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, object.toString());
        editor.apply();
    }

    /**
     * 获取保存的字符串数据
     */
    public static String getString(String key, String defaultObject) {
        if (sp == null) {
            sp = context.getSharedPreferences(FILE_NAME, 0);
        }
        return sp.getString(key, defaultObject);
    }

    /**
     * 清规所有数据
     */
    public static void clearData() {
        if (sp == null) {
            sp = context.getSharedPreferences(FILE_NAME, 0);
        }
        sp.edit().clear().commit();

    }

    public static void putBoolen(String key, boolean value) {
        if (sp == null) {
            sp = context.getSharedPreferences(FILE_NAME, 0);
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBoolen(String key, boolean value) {
        if (sp == null) {
            sp = context.getSharedPreferences(FILE_NAME, 0);
        }
        return sp.getBoolean(key, value);
    }
}
