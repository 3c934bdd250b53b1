// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk.util;

import android.content.Context;

public class NIMUtil {
    /** The stand-in runs no push or other side processes, so every caller is in the main process. */
    public static boolean isMainProcess(Context context) {
        return true;
    }
}
