/*
 * Thin wrappers over android.util.Log; String.valueOf turns a null message into the text "null".
 */
package com.dalrotor.white_collar.utils;

import android.util.Log;

/**
 * Logging of the white-collar part.
 */
public class WLogUtils {

    private static final String TAG = "white_collar";

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void print(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
