// Stand-in for MobSDK (com.mob, not served; Mob services not reachable here): only the members this app calls.
package com.mob;

import android.content.Context;

/**
 * Keeps the application context given at start; nothing is sent anywhere.
 */
public final class MobSDK {

    private static volatile Context context;

    private MobSDK() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
