package com.dalrotor.white_collar.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.gyf.barlibrary.ImmersionBar;
import com.telnono.common.App;

/**
 * Resource and screen helpers of the white-collar part, backed by the Context set in
 * {@link WContext} (or the running Application when none was set).
 */
public class WResUtil {

    /** The Context set in WContext, else the running Application. */
    public static Context getCtx() {
        Context ctx = WContext.getCtx();
        return ctx != null ? ctx : App.INSTANCE;
    }

    public static Resources getResources() {
        return getCtx().getResources();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(getCtx(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(getCtx(), drawableRes);
    }

    public static int getScreenWidth() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Colours the status bar with the given colour resource; dark status-bar text on a white bar,
     * light text otherwise.
     */
    public static void toggleBar(Activity activity, int colorRes) {
        boolean white = getColor(colorRes) == 0xFFFFFFFF;
        ImmersionBar.with(activity)
                .fitsSystemWindows(true)
                .statusBarColor(colorRes)
                .statusBarDarkFont(white, 0.2f)
                .init();
    }
}
