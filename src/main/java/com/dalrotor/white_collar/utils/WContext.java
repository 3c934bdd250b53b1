package com.dalrotor.white_collar.utils;

import android.content.Context;

/**
 * Holds the application Context for the white-collar part, which has no Application of its own.
 * The host Application sets it at start ({@code WContext.setCtx(this)}); {@link WResUtil} reads it.
 */
public class WContext {

    private static Context ctx;

    public static void setCtx(Context context) {
        ctx = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getCtx() {
        return ctx;
    }
}
