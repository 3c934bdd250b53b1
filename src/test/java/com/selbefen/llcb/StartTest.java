/*
 * Checks where the launch screen leads under Robolectric: with no stored login the login screen
 * replaces it, with a stored login it finishes after starting MainActivity, and when it is not the
 * task root it finishes and starts nothing. Each test gets its own backend in setUp, and tearDown
 * closes the screens before stopping that backend.
 */
package com.selbefen.llcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.selbefen.contract.login.LoginActivity;
import com.selbefen.llcb.activity.MainActivity;
import com.selbefen.llcb.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Replaced in every setUp, so no test sees the requests of another.
     */
    private BackendServer server;
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppRun.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        // The screens close first; the backend stops last.
        AppRun.closeAll(host);
        server.stop();
    }

    // APP-01/APP-02: with no stored user the app shows the splash, then the login screen in its place
    @Test
    public void startWithoutUserShowsLogin() throws Exception {
        Activity splash = host.launch();
        assertTrue(splash instanceof SplashActivity);
        // settle returns the activity on top after the app has run, and the assertion message
        // prints it when it is not LoginActivity.
        Activity top = host.settle(300);
        assertTrue(String.valueOf(top), top instanceof LoginActivity);
        assertTrue(splash.isDestroyed());
    }

    // APP-02: with a stored login the splash asks for "/app/main", the main screen, and closes
    @Test
    public void startWithUserOpensMain() throws Exception {
        AppRun.storeUser("tok-1");
        Activity splash = host.launch();
        // The started class is read from the intent the splash sent, not from a created activity,
        // so this test never builds MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), AppRun.nextStartedClass());
    }

    // APP-01: tapped again on the home screen while the app runs, the splash only closes
    @Test
    public void relaunchOverRunningAppOnlyCloses() throws Exception {
        AppRun.storeUser("tok-1");
        Context ctx = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        // The intent is the home-screen launch intent; marking the splash as not the task root is
        // what makes it act as a relaunch over a running app, so a null next-started class proves
        // nothing new was opened.
        shadowOf(splash.get()).setIsTaskRoot(false);
        splash.setup();
        assertTrue(splash.get().isFinishing());
        assertNull(AppRun.nextStartedClass());
    }
}
