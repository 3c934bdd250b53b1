package com.telnono.common.utils;

/**
 * Guard against double taps that would send a request twice.
 */
public class ClickUtils {
    private static final long MIN_INTERVAL = 800;
    private static long lastClickTime;

    private ClickUtils() {
    }

    /**
     * @return true when called again within 800 ms of the last call that returned false
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
