package com.telnono.common;

import android.app.Application;

/**
 * The running Application, for code that has no Context at hand. Set by BaseApplication.
 */
public class App {
    public static Application INSTANCE;
}
