// Stand-in for ToastUtils (com.hjq:toast, not served): only the members this app calls.
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows short toasts from any thread through the application context, styled by the
 * {@link IToastStyle} given to {@link #initStyle}.
 */
public final class ToastUtils {

    private static Application application;
    private static IToastStyle style;
    private static Toast current;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void initStyle(IToastStyle toastStyle) {
        style = toastStyle;
    }

    /**
     * Shows the text as a short toast; the toast still on screen is replaced. Empty text shows
     * nothing.
     */
    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        if (current != null) {
            current.cancel();
        }
        Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        if (style != null) {
            toast.setView(createView(text));
            toast.setGravity(style.getGravity(), dp(style.getXOffset()), dp(style.getYOffset()));
        }
        current = toast;
        toast.show();
    }

    private static TextView createView(CharSequence text) {
        TextView view = new TextView(application);
        view.setText(text);
        view.setTextColor(style.getTextColor());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTextSize());
        view.setPadding(dp(style.getPaddingHorizontal()), dp(style.getPaddingVertical()),
                dp(style.getPaddingHorizontal()), dp(style.getPaddingVertical()));
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.getBackgroundColor());
        background.setCornerRadius(dp(style.getCornerRadius()));
        view.setBackground(background);
        return view;
    }

    private static int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                application.getResources().getDisplayMetrics());
    }
}
