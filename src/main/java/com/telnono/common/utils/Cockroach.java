/*
 * Replaces the process-wide default uncaught-exception handler. On the main thread it then runs
 * the main Looper again inside that handler, so the UI keeps processing messages after a crash.
 * sExceptionHandler is shared by every thread's crashes, so a later install call swaps the
 * callback for all of them.
 */
package com.telnono.common.utils;

import android.os.Looper;
import android.util.Log;

/**
 * Catches exceptions no thread handled: they are logged and handed to the installed handler
 * instead of going to the system's default handler, which would end the process.
 */
public final class Cockroach {
    private static final String TAG = "Cockroach";

    private static ExceptionHandler sExceptionHandler;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "uncaught exception in " + thread.getName(), throwable);
            if (sExceptionHandler != null) {
                sExceptionHandler.handlerException(thread, throwable);
            }
            if (thread == Looper.getMainLooper().getThread()) {
                // Each throwable that escapes the loop is logged and passed on, then the loop
                // restarts; only a normal return from Looper.loop(), after the looper quits, ends
                // this.
                while (true) {
                    try {
                        Looper.loop();
                        return;
                    } catch (Throwable e) {
                        Log.e(TAG, "uncaught exception in " + thread.getName(), e);
                        if (sExceptionHandler != null) {
                            sExceptionHandler.handlerException(thread, e);
                        }
                    }
                }
            }
        });
    }

    public abstract static class ExceptionHandler {
        public abstract void handlerException(Thread thread, Throwable throwable);
    }
}
