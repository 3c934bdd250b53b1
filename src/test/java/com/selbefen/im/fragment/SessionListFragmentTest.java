/*
 * Tests the recent-session list on the first tab of `MainActivity`, with messages injected as if
 * another account had sent them. The messages go in before or after the activity starts. `row()`
 * then finds a contact's row by its first text and returns that row's visible texts, with the
 * row's child index put in front. Tests read the digest and unread count from those texts, and
 * click the child at that index. `tearDown` finishes screens from the top down until none are
 * left, and then stops the server.
 */
package com.selbefen.im.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.flyco.tablayout.CommonTabLayout;
import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.im.activity.RedPacketWebView;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.selbefen.llcb.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionListFragmentTest {
    private BackendServer server;
    private AppHost host;
    private String me;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // the main screen asks the friend-request count again whenever it comes back
        server.answer("/phpapi/friendApply/number", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"0\"}");
        // A unique account per test keeps sessions from earlier tests out of this list.
        me = "me" + System.nanoTime();
        MainTabs.login(me);
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        while (host.top() != null) {
            host.top().finish();
            host.settle(20);
        }
        server.stop();
    }

    /** The row of the session list whose first text (the contact) is this account. */
    private List<String> row(String contact) {
        // The fragment container's first child is the session RecyclerView.
        ViewGroup list = (ViewGroup) host.view("contact_list_fragment");
        RecyclerView rv = (RecyclerView) list.getChildAt(0);
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> texts = MainTabs.texts(rv.getChildAt(i));
            if (texts.get(0).equals(contact)) {
                // The child index goes in front, so index 1 is the contact, 2 the digest and the
                // last entry the unread count. The result is null when no laid-out row matches.
                texts.add(0, String.valueOf(i));
                return texts;
            }
        }
        return null;
    }

    // IM-01: messages received before and after opening show in 电报 with their unread count (row
    // and tab badge); a tap opens the chat with that contact
    @Test
    public void recentContactsAndUnreadOpenChat() throws Exception {
        // A unique peer keeps this session apart from any other session in the list.
        String peer = "peer" + System.nanoTime();
        // One message arrives before the screen opens and one after, so the row and the tab badge
        // must both count 2.
        MainTabs.receive(MessageBuilder.createTextMessage(peer, SessionTypeEnum.P2P, "早"), peer);
        Activity main = host.start(MainTabs.mainIntent());
        host.settle(300);
        MainTabs.receive(MessageBuilder.createTextMessage(peer, SessionTypeEnum.P2P, "开工了"), peer);
        host.settle(300);

        List<String> row = row(peer);
        assertNotNull(row);
        // The digest shows the newer message.
        assertEquals("开工了", row.get(2));
        assertEquals("2", row.get(row.size() - 1));
        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(View.VISIBLE, tabs.getMsgView(0).getVisibility());
        assertEquals("2", tabs.getMsgView(0).getText().toString());

        RecyclerView rv = (RecyclerView) ((ViewGroup) host.view("contact_list_fragment")).getChildAt(0);
        rv.getChildAt(Integer.parseInt(row.get(0))).performClick();
        Activity chat = host.settle(300);
        assertTrue(chat instanceof ChatActivity);
        assertEquals(peer, chat.getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertEquals(SessionTypeEnum.P2P, chat.getIntent().getSerializableExtra(ChatActivity.EXTRA_TYPE));
    }

    // IM-01 digests: a red packet shows as [红包], a tip message shows its remote-extension "content"
    @Test
    public void digestsOfRedPacketAndTip() throws Exception {
        String payer = "payer" + System.nanoTime();
        String tipper = "tipper" + System.nanoTime();
        RedPacketAttachment packet = new RedPacketAttachment();
        packet.setRedPacketId("r1");
        packet.setNotes("恭喜发财");
        // A custom message with empty text and a red-packet attachment, whose digest must not be
        // the empty text.
        MainTabs.receive(MessageBuilder.createCustomMessage(payer, SessionTypeEnum.P2P, "", packet), payer);
        IMMessage tip = MessageBuilder.createTipMessage(tipper, SessionTypeEnum.P2P);
        // A tip's digest is taken from the `content` key of its remote extension.
        tip.setRemoteExtension(Collections.singletonMap("content", "对方已通过好友验证"));
        MainTabs.receive(tip, tipper);

        host.start(MainTabs.mainIntent());
        host.settle(300);
        assertEquals("[红包]", row(payer).get(2));
        assertEquals("对方已通过好友验证", row(tipper).get(2));
    }

    // IM-01 banner: shown only when image and H5 url are both given; a tap opens the H5 page
    @Test
    public void bannerOpensH5Page() throws Exception {
        server.answer("/phpapi/UserInfo/getActivityData",
                "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"imgUrl\":\"http://127.0.0.1/a.png\",\"h5Url\":\"http://127.0.0.1/h5\"}}");
        host.start(MainTabs.mainIntent());
        host.settle(500);
        View banner = host.view("iv_ad_img");
        // The banner shows because both `imgUrl` and `h5Url` are present in the answer.
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RedPacketWebView.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/h5", next.getStringExtra("url"));
    }

    // Chat hooks set by tab 0: long-pressing a message collects it, tapping the sender opens the profile
    @Test
    public void chatHooksCollectAndProfile() throws Exception {
        String peer = "peer" + System.nanoTime();
        IMMessage msg = MainTabs.receive(MessageBuilder.createTextMessage(peer, SessionTypeEnum.P2P, "收藏我"), peer);
        server.answer("/phpapi/ImCollect/save", "{\"code\":\"1\",\"msg\":\"收藏成功\",\"data\":null}");
        host.start(MainTabs.mainIntent());
        host.settle(300);
        RecyclerView rv = (RecyclerView) ((ViewGroup) host.view("contact_list_fragment")).getChildAt(0);
        rv.getChildAt(Integer.parseInt(row(peer).get(0))).performClick();
        Activity chat = host.settle(300);
        assertTrue(chat instanceof ChatActivity);
        // The first child of the chat's message list is the received message; within it, child 0
        // opens the profile and child 1 takes the long press.
        ViewGroup bubble = (ViewGroup) find(chat.getWindow().getDecorView(), RecyclerView.class).getChildAt(0);

        bubble.getChildAt(1).performLongClick();
        Backend.waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The collect request identifies the message by its uuid.
        assertEquals(msg.getUuid(), server.last("/phpapi/ImCollect/save").param("msgId"));

        bubble.getChildAt(0).performClick();
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonInfoActivity.class.getName(), next.getComponent().getClassName());
        // The profile opens with the sender's account as `userId`.
        assertEquals(peer, next.getStringExtra("userId"));
    }

    /**
     * Depth-first search that returns v itself when it matches, otherwise the first match among
     * its descendants in child order, or null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
