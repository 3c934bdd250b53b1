/*
 * Starts, one at a time, screens that the app has no path to, each through a plain intent, and
 * checks what each one returns or shows. Every test gets a fresh backend and a logged-in user from
 * `setUp`. `tearDown` finishes every open screen before it stops the server. The group picker and
 * the camera screen report back through their activity result, the create-group dialog through its
 * confirm listener, and the teen-mode notice only by closing.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.netease.nim.uikit.business.session.activity.YoungModelActivity;
import com.selbefen.im.dialog.CreateGroupDialog;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Screens nothing in the app starts, started as Android would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class UnreachedScreensTest {
    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, so stubs set in one test don't leak into another.
        server = Backend.start();
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    // IM-36: the group picker returns the chosen group's tid and name once 发送 confirms it
    @Test
    public void pickGroupToShare() throws Exception {
        // One group comes back, so exactly one row is expected.
        server.answer("/phpapi/GroupChat/list", ok("[{\"tid\":\"t5\",\"name\":\"工友群\",\"memberTotal\":\"12\"}]"));
        Activity screen = host.start(ImScreens.intent(ShareGroupActivity.class));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        list.getChildAt(0).performClick();
        // Tapping a group doesn't return at once; it asks first in a tip dialog.
        TipDialog confirm = ImScreens.dialog(TipDialog.class);
        confirm.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The ids and the names come back as two parallel lists under separate extras, one entry
        // each here.
        assertEquals(Arrays.asList("t5"), result.getStringArrayListExtra(ShareGroupActivity.RESULT_DATA));
        assertEquals(Arrays.asList("工友群"), result.getStringArrayListExtra("result_name"));
    }

    // IM-37: the camera can't be had here; its back closes the screen without a file
    @Test
    public void cameraBackCancels() throws Exception {
        Activity screen = host.start(ImScreens.intent(WeChatVideoActivity.class));
        // The assertion requires that a view labelled or named "Back" was found and clicked.
        assertTrue(host.click("Back"));
        assertTrue(screen.isFinishing());
        // Leaving by back sets RESULT_CANCELED and no result intent is checked.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    // IM-41: the create-group dialog refuses an empty name (its hint shows) and hands a typed one on
    @Test
    public void createGroupDialog() throws Exception {
        Activity screen = host.start(ImScreens.intent(MessageGroupActivity.class));
        // A one-slot array lets the lambda record the name, since a lambda can only capture
        // effectively final locals.
        String[] named = new String[1];
        CreateGroupDialog dialog = new CreateGroupDialog(screen).setConfirmListener((d, name) -> {
            named[0] = name;
            d.dismiss();
        });
        dialog.show();
        // With no name typed, confirm shows a toast, skips the listener and leaves the dialog
        // open.
        dialog.confirmBtn.performClick();
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.setContent("工友群");
        // Now the listener receives the typed name and dismisses the dialog itself.
        dialog.confirmBtn.performClick();
        assertEquals("工友群", named[0]);
        assertFalse(dialog.isShowing());
    }

    // NIM-03: the teen-mode notice tells whose protection blocks the chat and closes on its button
    @Test
    public void teenModeNotice() throws Exception {
        // The `isSelf` flag selects the notice text asserted below.
        Activity screen = host.start(new Intent(ImScreens.intent(YoungModelActivity.class)).putExtra("isSelf", true));
        assertEquals("处于青少年模式保护中\n暂不支持私信", ImScreens.text(host.view("tv_content")));
        host.click("btn_1");
        assertTrue(screen.isFinishing());
    }
}
