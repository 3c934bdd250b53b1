package com.telnono.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore repeated taps: a click within the interval after the last handled
 * click of the same view is dropped. A null view is ignored.
 */
public class ClickUtil {
    /**
     * Interval used by click(View, listener), in milliseconds.
     */
    public static final long DEFAULT_INTERVAL = 500L;

    public static void click(View view, View.OnClickListener listener) {
        click(DEFAULT_INTERVAL, view, listener);
    }

    /**
     * @param interval milliseconds during which further clicks are dropped (0 drops none)
     */
    public static void click(long interval, View view, View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickTime >= 0 && now - lastClickTime < interval) {
                    return;
                }
                lastClickTime = now;
                listener.onClick(v);
            }
        });
    }

    /**
     * Click callback usable wherever a View.OnClickListener is taken.
     */
    public interface Click extends View.OnClickListener {
        void click(View v);

        @Override
        default void onClick(View v) {
            click(v);
        }
    }
}
