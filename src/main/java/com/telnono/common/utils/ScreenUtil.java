package com.telnono.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.telnono.common.App;

/**
 * Screen size and unit conversion. dp2px / sp2px use the application's display metrics (the ones
 * the screen adaptation set), so their results match the app's layouts.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(float dp) {
        return (int) (dp * getMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * getMetrics().scaledDensity + 0.5f);
    }

    private static DisplayMetrics getMetrics() {
        if (App.INSTANCE != null) {
            return App.INSTANCE.getResources().getDisplayMetrics();
        }
        return Resources.getSystem().getDisplayMetrics();
    }
}
