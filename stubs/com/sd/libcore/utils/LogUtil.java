// Stand-in for FD libcore (com.sd.libcore, not served): only the members this app calls.
package com.sd.libcore.utils;

import android.util.Log;

/**
 * Verbose logging under the tag "LogUtil".
 */
public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void v(String message) {
        Log.v(TAG, String.valueOf(message));
    }
}
