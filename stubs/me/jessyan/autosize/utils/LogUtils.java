// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): only the members this app calls.
package me.jessyan.autosize.utils;

import android.util.Log;

/**
 * Debug logging under the tag "AndroidAutoSize".
 */
public final class LogUtils {

    private static final String TAG = "AndroidAutoSize";

    private LogUtils() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
