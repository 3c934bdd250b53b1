package com.selbefen.contract;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import apptest.AppHost;

import com.telnono.common.AppManager;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Shared steps of the start and login-area tests. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts each test with no stored user. */
    public static void freshProcess() {
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    public static void storeUser(String token) {
        LoginBean bean = new LoginBean();
        bean.setToken(token);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).saveUserInfo(bean);
    }

    /** Launches the app like Android (no stored user) and returns the screen it ends on. */
    public static Activity launch(AppHost host) throws InterruptedException {
        host.launch();
        return host.settle(300);
    }

    /** The next activity the app asked to start (not yet followed by the host), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static String nextStartedClass() {
        Intent next = nextStarted();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Lets the app's clock run past the 500 ms guard against repeated taps on one view. */
    public static void pastTapGuard() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Closes every screen the app has open and lets the host destroy them. */
    public static void closeAll(AppHost host) throws InterruptedException {
        AppManager.getInstance().finishAll();
        host.settle(40);
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
    }
}
