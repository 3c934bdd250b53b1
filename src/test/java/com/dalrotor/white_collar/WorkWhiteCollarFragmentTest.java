/*
 * Hosts the work bench fragment directly in a bare FragmentActivity and checks its menu and its
 * banner against a fresh stub backend, with user "5" logged in. commitNow attaches the fragment at
 * once, so one idle is enough before the menu rows are counted.
 */
package com.dalrotor.white_collar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import apptest.Backend;
import backend.BackendServer;

import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;
import com.dalrotor.white_collar.fragment.WorkWhiteCollarFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The white-collar work bench fragment, which nothing in the app shows: hosted here directly. */
@RunWith(RobolectricTestRunner.class)
public class WorkWhiteCollarFragmentTest {
    private BackendServer server;
    private Flow flow;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Flow.login("5");
        flow = new Flow();
    }

    @After
    public void tearDown() {
        flow.close();
        server.stop();
    }

    // WC-35: the fragment shows the nine job-search menu items; a tap names the item; the banner
    // opens the white-collar home
    @Test
    public void menuAndBanner() throws Exception {
        // A plain FragmentActivity has no layout of its own, so the fragment is added to
        // android.R.id.content.
        FragmentActivity host = (FragmentActivity) flow.start(
                new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WorkWhiteCollarFragment.newInstance()).commitNow();
        flow.idle();
        // Nine menu rows. Row 2 is 面试邀请, and in this fragment tapping it only toasts its name.
        assertEquals(9, flow.count("rcl_QZ"));
        assertEquals("面试邀请", flow.textInRow("rcl_QZ", 2, "tv_name"));
        flow.tapRow("rcl_QZ", 2);
        assertEquals("面试邀请", ShadowToast.getTextOfLatestToast());
        flow.click("iv_role_BL");
        flow.top(WhiteCollarHomeActivity.class);
    }
}
