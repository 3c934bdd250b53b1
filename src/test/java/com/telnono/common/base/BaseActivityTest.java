/*
 * Checks the base-screen behaviour on WebActivity, run under Robolectric against a local
 * BackendServer: a 401 answer signs the user out, the get-code button's countdown, and the
 * back-twice exit. Each test starts with a fresh server and no saved user, opens the activity
 * through open(), and tearDown stops the server, undoes any RxJava scheduler hook and destroys the
 * activity.
 */
package com.telnono.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import apptest.Backend;
import backend.BackendServer;

import com.telnono.common.WebActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private BackendServer server;
    /**
     * Set only by open(). tearDown drives it unconditionally, so every test has to call open()
     * before it ends.
     */
    private ActivityController<WebActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Clears any login left by an earlier test, so only answer401LogsOut, which saves its own
        // token, starts logged in.
        UserManager.getUserManager(org.robolectric.RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    @After
    public void tearDown() {
        server.stop();
        // Undoes the new-thread scheduler hook that codeCountdown installs, so later tests get
        // real schedulers again.
        RxJavaPlugins.reset();
        controller.pause().stop().destroy();
    }

    private WebActivity open() {
        controller = Robolectric.buildActivity(WebActivity.class,
                new Intent().setClassName("com.selbefen.llcb", WebActivity.class.getName()));
        // setup() drives the activity through create, start and resume until it is visible, which
        // is when it makes its opening backend calls.
        return controller.setup().get();
    }

    // BASE-01: an answer with code 401 logs the user out and closes the open screens
    @Test
    public void answer401LogsOut() throws Exception {
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        UserManager.getUserManager(org.robolectric.RuntimeEnvironment.getApplication()).saveUserInfo(bean);
        // Opening WebActivity calls systemAgree, so answering that path with code 401 is enough to
        // reach the logout handling.
        server.answer("/api/software/systemAgree", "{\"code\":\"401\",\"msg\":\"登录已过期\",\"data\":null}");
        WebActivity activity = open();
        // The answer arrives asynchronously, so the test waits until the screen has started
        // finishing before it checks the stored user.
        Backend.waitFor(activity::isFinishing);
        assertNull(UserManager.getUserManager(activity).getUserInfo());
        assertFalse(UserManager.getUserManager(activity).checkLogin());
    }

    // BASE-03: the get-code button counts down 60 seconds, then can be pressed again
    @Test
    public void codeCountdown() throws Exception {
        TestScheduler scheduler = new TestScheduler();
        // Every new-thread scheduler becomes the TestScheduler, so the countdown only moves when
        // advanceTimeBy is called.
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> scheduler);
        WebActivity activity = open();
        TextView button = new TextView(activity);
        // The button is attached to the activity's content so that its text and enabled state
        // update as they would on a real screen.
        activity.addContentView(button, new android.view.ViewGroup.LayoutParams(100, 50));
        activity.startTimeDown(button);
        // Advancing by zero fires the tick due at time zero, which shows 60 and disables the
        // button; the UI update may be posted, hence the wait.
        scheduler.advanceTimeBy(0, TimeUnit.SECONDS);
        Backend.waitFor(() -> button.getText().length() > 0);
        assertFalse(button.isEnabled());
        assertTrue(button.getText().toString().startsWith("60"));
        // 30 seconds later the text starts with 30 (60 − 30); after another 30 the countdown is
        // over and the button is enabled again.
        scheduler.advanceTimeBy(30, TimeUnit.SECONDS);
        Backend.waitFor(() -> button.getText().toString().startsWith("30"));
        scheduler.advanceTimeBy(30, TimeUnit.SECONDS);
        Backend.waitFor(button::isEnabled);
        assertEquals(activity.getString(com.selbefen.common.R.string.common_get_code), button.getText().toString());
    }

    // BASE-02: on the last screen, back once warns, back again within 2 s closes the app
    @Test
    public void backTwiceExits() {
        WebActivity activity = open();
        activity.onBackPressed();
        assertEquals("再次点击退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No time passes between the two presses, so the second one falls inside the two-second
        // window and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
