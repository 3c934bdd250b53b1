/*
 * Tests the one-to-one chat settings screen, the collection list and sending a collected item into
 * a chat. The checks span the stub backend and the NetEase IM SDK services running in the test.
 * Before each test the backend starts and ImScreens.login signs in under an account name made
 * unique with System.nanoTime(), and friend accounts are named the same way. The history helper
 * reads a P2P conversation back from MsgService, so the tests can count or read what the screens
 * sent or cleared. Screen launches are checked as Intents taken from ImScreens.next() after
 * ImScreens.clearStarted().
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.telnono.common.WebViewActivity;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The one-to-one chat settings and the collection. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ChatSettingsTest {
    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The nanoTime suffix gives each test run its own account name.
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    /**
     * Queries the account's P2P history with an empty message as the anchor, in the QUERY_OLD
     * direction with limit 0 and asc true, and returns the list that the callback fills.
     */
    private static List<IMMessage> history(String account) {
        List<IMMessage> out = new ArrayList<>();
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0),
                QueryDirectionEnum.QUERY_OLD, 0, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // Whatever result the SDK hands back is added as is.
                        out.addAll(result);
                    }
                });
        return out;
    }

    // IM-24: the chat settings show the friend and his do-not-disturb state; the switches mute
    // (/friend/mute) and pin the chat; clearing asks, then empties the chat's history; the rows open
    // the profile, a new group with him, his history search and the complaint page
    @Test
    public void oneToOneChatSettings() throws Exception {
        // A fresh account per run, so the history count of one checked later refers to the message
        // sent here.
        String amy = "amy" + System.nanoTime();
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(amy, SessionTypeEnum.P2P, "在吗"), false);
        // The imSet reply drives the screen: showName fills tv_name, isDontDisturb 1 checks the
        // mute switch and complaintLink feeds the complaint row.
        server.answer("/phpapi/friend/imSet", ok("{\"friendUserId\":\"" + amy + "\",\"showName\":\"Amy\",\"isDontDisturb\":1,"
                + "\"complaintLink\":\"http://127.0.0.1/c\"}"));
        server.answer("/phpapi/friend/mute", ImScreens.msg("设置成功"));
        // as the P2P chat's title button opens it (ARouter PERSON_CHAT_DETAIL with the session id)
        host.start(ImScreens.intent(ChatPersionDetailActivity.class).putExtra("friendUserId", amy));
        // await returns the first imSet request within 5000 ms; it must name the friend passed in
        // the extra.
        assertEquals(amy, server.await("/phpapi/friend/imSet", 1, 5000).param("friendUserId"));
        Backend.waitFor(() -> ImScreens.text(host.view("tv_name")).equals("Amy"));
        Switch mute = (Switch) host.view("switchBtn");
        assertTrue(mute.isChecked());

        mute.performClick();
        BackendServer.Request sent = server.await("/phpapi/friend/mute", 1, 5000);
        assertEquals(amy, sent.param("friendUserId"));
        // Turning the checked switch off sends value "0" for the friend.
        assertEquals("0", sent.param("value"));
        Backend.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));

        host.view("switch_top").performClick();
        Backend.waitFor(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()));
        // Pinning is checked through its toast and the SDK's stick-top state for this P2P session.
        assertTrue(NIMClient.getService(MsgService.class).isStickTopSession(amy, SessionTypeEnum.P2P));

        assertEquals(1, history(amy).size());
        host.click("tv_clear_record");
        // Clearing asks first: once the TipDialog's confirm button is pressed, the toast shows and
        // the history drops from one message to zero.
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, history(amy).size());

        // Forgets earlier launches, so each next() below returns the Intent of the row just
        // tapped.
        ImScreens.clearStarted();
        host.click("iv_portrait");
        assertEquals(amy, ImScreens.next().getStringExtra("userId"));
        host.click("iv_add");
        Intent group = ImScreens.next();
        assertEquals(SelectGroupMemberActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(amy, group.getStringExtra("id"));
        host.click("tv_check_chat_record");
        Intent search = ImScreens.next();
        // The history search opens in mode 4, carried as the Intent flags, with the friend's
        // account passed as groupId.
        assertEquals(4, search.getFlags());
        assertEquals(amy, search.getStringExtra("groupId"));
        host.click("tv_complaint");
        Intent complaint = ImScreens.next();
        assertEquals(WebViewActivity.class.getName(), complaint.getComponent().getClassName());
        // The complaint row opens the web screen on complaintLink from the imSet reply.
        assertEquals("http://127.0.0.1/c", complaint.getStringExtra("url"));
    }

    // IM-25: 我的收藏 (ARouter MY_COLLECTION, from 我的) lists /ImCollect/list page 1; an item opens
    // its detail page; a long press deletes it after asking
    @Test
    public void collection() throws Exception {
        // Two items: type 0 with text in body, and type 1 with an image URL in body.
        server.answer("/phpapi/ImCollect/list", ok("{\"data\":["
                + "{\"id\":3,\"type\":0,\"body\":\"明天开工\",\"showName\":\"Amy\",\"addTime\":\"12-01\",\"detailLink\":\"http://127.0.0.1/d3\"},"
                + "{\"id\":4,\"type\":1,\"body\":\"http://127.0.0.1/p.png\",\"showName\":\"Bob\",\"addTime\":\"12-02\",\"detailLink\":\"http://127.0.0.1/d4\"}]}"));
        server.answer("/phpapi/ImCollect/del", ok("1"));
        // Started through StarActivityUtils rather than an Intent; ImScreens.top then confirms
        // CollectListActivity is on top.
        com.telnono.common.utils.StarActivityUtils.startYxCollection();
        ImScreens.top(host, CollectListActivity.class);
        BackendServer.Request load = server.await("/phpapi/ImCollect/list", 1, 5000);
        assertEquals("1", load.param("page"));
        assertEquals("10", load.param("rows"));
        // rows returns the list once recyclerView shows two rows.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        assertEquals("明天开工", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_text"))));
        // The time line joins the item's showName and addTime with two spaces.
        assertEquals("Bob  12-02", ImScreens.text(list.getChildAt(1).findViewById(ImScreens.id("tv_time"))));

        ImScreens.clearStarted();
        list.getChildAt(1).performClick();
        Intent detail = ImScreens.next();
        assertEquals("http://127.0.0.1/d4", detail.getStringExtra("url"));
        // Tapping an item opens its detailLink, titled 收藏.
        assertEquals("收藏", detail.getStringExtra("title"));

        list.getChildAt(0).performLongClick();
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        // A long press and confirm on the first item deletes it by its id, sent as ids "3".
        assertEquals("3", server.await("/phpapi/ImCollect/del", 1, 5000).param("ids"));
        ImScreens.rows(host, "recyclerView", 1);
        // After deletion one row is left, and it is the former second item.
        assertEquals("Bob  12-02", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_time"))));
    }

    // IM-43: the chat's 收藏 action opens the collection in send mode; a tapped item, once 发送 is
    // confirmed, goes to that chat as a text message and the list closes back to the chat
    @Test
    public void collectionSendsToChat() throws Exception {
        String amy = "amy" + System.nanoTime();
        server.answer("/phpapi/ImCollect/list", ok("{\"data\":[{\"id\":3,\"type\":0,\"body\":\"明天开工\","
                + "\"showName\":\"Amy\",\"addTime\":\"12-01\",\"detailLink\":\"http://127.0.0.1/d3\"}]}"));
        // Opens a P2P chat through NimUIKit, so the collection is reached from the chat's own 收藏
        // action.
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), amy);
        Activity chat = ImScreens.top(host, ChatActivity.class);
        // The boolean from a click by label is asserted, so the test fails if no 收藏 action is
        // tapped.
        assertTrue(host.click("收藏"));
        ImScreens.top(host, CollectListActivity.class);
        ImScreens.rows(host, "recyclerView", 1).getChildAt(0).performClick();
        assertTrue(host.click("发送"));

        // The same chat instance comes back on top, showing that the list closed back to it.
        assertEquals(chat, ImScreens.top(host, ChatActivity.class));
        // The first message read back from the history is the collected text.
        assertEquals("明天开工", history(amy).get(0).getContent());
        Backend.waitFor(() -> ImScreens.texts(chat.getWindow().getDecorView()).contains("明天开工"));
    }
}
