/*
 * Checks the "+" menu and the search entry points of the first IM tab inside the real
 * `MainActivity`. `setUp` builds the activity through its whole lifecycle and then empties the
 * queue of started intents. After that, each tap's check sees only the screen that tap started.
 * `menu()` waits, opens the popup, picks an entry by its resource name and returns the started
 * intent, so it can be called again and again in one test.
 */
package com.selbefen.im.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.im.activity.AddFriendActivity;
import com.selbefen.im.activity.SearchForAddFriendActivity;
import com.selbefen.im.activity.StartGroupChatActivity;
import com.selbefen.llcb.activity.MainActivity;
import com.telnono.common.ScanActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseMessageFragmentTest {
    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        MainTabs.login("me" + System.nanoTime());
        // `setup()` drives the activity through create, start and resume, so the tabs and their
        // fragments exist.
        controller = Robolectric.buildActivity(MainActivity.class, MainTabs.mainIntent()).setup();
        // Discards whatever `MainActivity` started on launch, so the first menu check sees only
        // its own intent.
        drainStarted();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Pops every queued started intent and returns the last, or null when none were started. The
     * queue is left empty for the next check.
     */
    private static Intent drainStarted() {
        Intent last = null;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            last = next;
        }
        return last;
    }

    /** Opens the "+" menu of 电报 and taps the entry; returns the screen it started. */
    private Intent menu(String entry) {
        // a second tap on "+" within 500 ms is dropped by ClickUtil
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The fragment is looked up again on each call rather than held between calls.
        Activity main = controller.get();
        View tab0 = MainTabs.fragment(main, SessionListFragment.class).getView();
        tab0.findViewById(com.selbefen.im.R.id.iv_add).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The entry is found by its id name through `getIdentifier` in the app's package, so a
        // renamed id breaks the lookup here.
        popup.getContentView().findViewById(main.getResources().getIdentifier(entry, "id", main.getPackageName())).performClick();
        // Picking an entry must also close the popup.
        assertTrue(!popup.isShowing());
        return drainStarted();
    }

    // IM-02: the "+" menu opens create group, add friend, scan and the FAQ; the search icon and bar
    // open the search screen in modes 0 and 3
    @Test
    public void menuAndSearchOpenTheirScreens() {
        assertEquals(StartGroupChatActivity.class.getName(), menu("create_group_ll").getComponent().getClassName());
        assertEquals(AddFriendActivity.class.getName(), menu("add_friend_with_confirm_ll").getComponent().getClassName());
        assertEquals(ScanActivity.class.getName(), menu("ll_saoYiSao").getComponent().getClassName());
        assertEquals("com.selbefen.mine.activity.FAQActivity", menu("ll_issue").getComponent().getClassName());

        View tab0 = MainTabs.fragment(controller.get(), SessionListFragment.class).getView();
        tab0.findViewById(com.selbefen.im.R.id.iv_search).performClick();
        Intent search = drainStarted();
        assertEquals(SearchForAddFriendActivity.class.getName(), search.getComponent().getClassName());
        // The search screen's mode travels in the intent flags: 0 from the icon.
        assertEquals(0, search.getFlags());
        tab0.findViewById(com.selbefen.im.R.id.ll_search).performClick();
        search = drainStarted();
        assertEquals(SearchForAddFriendActivity.class.getName(), search.getComponent().getClassName());
        // The bar starts the same screen with flags set to 3.
        assertEquals(3, search.getFlags());
    }
}
