// Stand-in for rudeness (com.bulong.rudeness, not served): only the members this app calls.
package com.bulong.rudeness;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: scales the display density so that the screen's width is
 * {@code designWidth} dp, for the application and for every activity created after
 * {@link #activate()}.
 */
public class RudenessScreenHelper {

    private final Application application;
    private final float designWidth;
    private boolean active;

    public RudenessScreenHelper(Application application, float designWidth) {
        this.application = application;
        this.designWidth = designWidth;
    }

    /**
     * Sets the density of the context's resources so that the current screen width in pixels
     * equals {@code designWidth} dp. Text keeps the user's font scale.
     */
    public static void resetDensity(Context context, float designWidth) {
        if (context == null || designWidth <= 0) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.widthPixels / designWidth;
        float fontScale = context.getResources().getConfiguration().fontScale;
        metrics.density = density;
        metrics.scaledDensity = density * (fontScale > 0 ? fontScale : 1f);
        metrics.densityDpi = Math.round(density * DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Adapts the application now, every activity when it is created, and the application again
     * after each configuration change.
     */
    public void activate() {
        if (active) {
            return;
        }
        active = true;
        resetDensity(application, designWidth);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        application.registerComponentCallbacks(componentCallbacks);
    }

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    resetDensity(application, designWidth);
                    resetDensity(activity, designWidth);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };

    private final ComponentCallbacks componentCallbacks = new ComponentCallbacks() {
        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            resetDensity(application, designWidth);
        }

        @Override
        public void onLowMemory() {
        }
    };
}
