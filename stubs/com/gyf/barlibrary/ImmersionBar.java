// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served): only the members this app calls.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Status and navigation bar settings for an activity's window. {@link #with} returns the same
 * instance for the same activity or fragment until {@link #destroy()}, so settings made in one
 * call chain carry over to the next; {@link #init()} applies them to the window. A fragment's
 * settings apply to the window of the activity it is attached to.
 */
public class ImmersionBar {

    private static final Map<Object, ImmersionBar> INSTANCES = new WeakHashMap<>();

    // Weak, so that the map's values don't keep their keys (and the activity) alive.
    private final WeakReference<Object> owner;
    private final WeakReference<Activity> activity;

    private int statusBarColor = Color.BLACK;
    private int navigationBarColor = Color.BLACK;
    private boolean transparentStatusBar;
    private boolean transparentNavigationBar;
    private boolean darkFont;
    private float statusBarAlpha;
    private boolean autoDarkFont;
    private float autoDarkFontAlpha;
    private Boolean fitsSystemWindows;

    private ImmersionBar(Object owner, Activity activity) {
        this.owner = new WeakReference<>(owner);
        this.activity = new WeakReference<>(activity);
        Window window = activity.getWindow();
        statusBarColor = window.getStatusBarColor();
        navigationBarColor = window.getNavigationBarColor();
    }

    public static ImmersionBar with(Activity activity) {
        return get(activity, activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalArgumentException("Fragment is not attached to an activity");
        }
        return get(fragment, activity);
    }

    private static ImmersionBar get(Object owner, Activity activity) {
        synchronized (INSTANCES) {
            ImmersionBar bar = INSTANCES.get(owner);
            if (bar == null) {
                bar = new ImmersionBar(owner, activity);
                INSTANCES.put(owner, bar);
            }
            return bar;
        }
    }

    /**
     * Sets fitsSystemWindows on the root of the activity's content, so the content is laid out
     * below the status bar (true) or under it (false).
     */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int colorRes) {
        statusBarColor = ContextCompat.getColor(activity(), colorRes);
        transparentStatusBar = false;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return statusBarDarkFont(isDarkFont, 0f);
    }

    /**
     * Dark status bar icons. Where the system can't draw them (before API 23), the status bar
     * colour is darkened by {@code statusAlpha} instead so that light icons stay readable.
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        darkFont = isDarkFont;
        statusBarAlpha = isDarkFont ? statusAlpha : 0f;
        autoDarkFont = false;
        return this;
    }

    /**
     * Chooses dark icons by itself when the status bar colour is light, at {@link #init()}.
     */
    public ImmersionBar autoStatusBarDarkModeEnable(boolean enable, float statusAlpha) {
        autoDarkFont = enable;
        autoDarkFontAlpha = statusAlpha;
        return this;
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        transparentStatusBar = true;
        return this;
    }

    /**
     * Lets the content draw under a transparent navigation bar.
     */
    public ImmersionBar transparentNavigationBar() {
        navigationBarColor = Color.TRANSPARENT;
        transparentNavigationBar = true;
        return this;
    }

    public ImmersionBar transparentBar() {
        transparentStatusBar();
        return transparentNavigationBar();
    }

    /**
     * Applies the settings to the window.
     */
    public void init() {
        Window window = activity().getWindow();
        boolean dark = darkFont;
        float alpha = statusBarAlpha;
        if (autoDarkFont) {
            dark = statusBarColor != Color.TRANSPARENT
                    && ColorUtils.calculateLuminance(statusBarColor) > 0.5;
            alpha = dark ? autoDarkFontAlpha : 0f;
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        int color = statusBarColor;
        boolean canDarkFont = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (dark && !canDarkFont && alpha > 0f) {
            color = ColorUtils.blendARGB(color, Color.BLACK, alpha);
        }
        window.setStatusBarColor(color);
        window.setNavigationBarColor(navigationBarColor);

        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = set(flags, View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                transparentStatusBar || transparentNavigationBar);
        flags = set(flags, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, transparentStatusBar);
        flags = set(flags, View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, transparentNavigationBar);
        if (canDarkFont) {
            flags = set(flags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark);
        }
        decor.setSystemUiVisibility(flags);

        if (fitsSystemWindows != null) {
            ViewGroup content = decor.findViewById(android.R.id.content);
            View root = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
            if (root != null) {
                root.setFitsSystemWindows(fitsSystemWindows);
                root.requestApplyInsets();
            }
        }
    }

    /**
     * Forgets this instance's settings; the next {@link #with} starts from the window as it is.
     */
    public void destroy() {
        synchronized (INSTANCES) {
            Object key = owner.get();
            if (key != null) {
                INSTANCES.remove(key);
            }
        }
    }

    private Activity activity() {
        Activity a = activity.get();
        if (a == null) {
            throw new IllegalStateException("The activity of this ImmersionBar is gone");
        }
        return a;
    }

    private static int set(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }
}
