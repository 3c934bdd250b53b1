package com.telnono.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard checks for an activity.
 */
public class KeybordUtil {

    private KeybordUtil() {
    }

    /**
     * The keyboard counts as open when the visible part of the window is more than a quarter of
     * the screen shorter than the window's root view.
     */
    public static boolean isOpen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Rect rect = new Rect();
        root.getWindowVisibleDisplayFrame(rect);
        int height = root.getHeight();
        return height > 0 && height - rect.bottom > height / 4;
    }

    public static void close(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
