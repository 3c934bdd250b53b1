/*
 * Exercises the red-packet screens under Robolectric: sending one-to-one and group packets,
 * opening received packets in a chat, the details page, the stranger-packet lists, the red-packet
 * friend list and the H5 campaign page. Received packets are produced through the IM SDK during
 * the test: packetFrom logs in as the sender, sends a custom RedPacketAttachment message, then
 * logs back in as the test user, so the chat shows the packet as received. bubble waits out the
 * tap guard and returns the newest chat row's content view, which the tests click and read. Server
 * answers are registered before the screen that asks for them opens, and await returns the
 * parameters each screen sent.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selbefen.im.dialog.OpenRedPackDialog;
import com.selbefen.im.dialog.OpenedRedPackDialog;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Sending, opening and listing red packets, their details, red-packet friends and the H5 page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RedPacketTest {
    private BackendServer server;
    private AppHost host;
    /**
     * Per-test id that serves as both the stored user id and the IM account, and is the receiver
     * of P2P packets from packetFrom.
     */
    private String me;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // the chat compares the stored user id with the IM account of a packet's sender
        me = "me" + System.nanoTime();
        // The same value for both arguments keeps the stored user id and the IM account equal.
        ImScreens.login(me, me);
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    // IM-26, IM-30: a one-to-one packet keeps two decimals, a blank remark becomes the greeting, the
    // order is sent to /Wallet/sendRed and paid through Alipay (unpaid here: its memo shows and the
    // screen stays); the cover page closes with 使用
    @Test
    public void sendOneToOnePacket() throws Exception {
        // The answer carries an order string in sdkExecute; the payment it leads to does not
        // complete in this test.
        server.answer("/phpapi/Wallet/sendRed", ok("{\"redPacketId\":\"rp1\",\"remark\":\"恭喜发财，大吉大利\",\"sdkExecute\":\"order\"}"));
        // fromType 0 is the one-to-one form, with sessionId as the receiving account; the
        // group-only section must stay hidden.
        Activity screen = host.start(ImScreens.intent(SendRedPacketActivity.class).putExtra("sessionId", "a11").putExtra("fromType", 0));
        assertEquals(View.GONE, host.view("ll_group_red_packet").getVisibility());
        EditText money = (EditText) host.view("cet_money");
        money.setText(".");
        // A lone "." is turned into "0." by the money field.
        assertEquals("0.", money.getText().toString());
        money.setText("12.345");
        // Extra decimals are cut, not rounded: "12.345" becomes "12.34".
        assertEquals("12.34", money.getText().toString());

        host.click("tv_cover");
        // settle returns the activity now on top, the cover page.
        Activity cover = host.settle(100);
        assertTrue(cover instanceof RedPacketCoverActivity);
        host.click("tv_use");
        assertTrue(cover.isFinishing());
        // Lets the send screen come back to the top before its button is clicked.
        host.settle(100);

        host.click("tv_btn");
        BackendServer.Request sent = server.await("/phpapi/Wallet/sendRed", 1, 5000);
        assertEquals("a11", sent.param("grantUserId"));
        assertEquals("12.34", sent.param("money"));
        // No remark was typed, so the default greeting is sent as explain.
        assertEquals("恭喜发财，大吉大利", sent.param("explain"));
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Some toast appears because the payment did not complete, and the send screen stays open.
        assertFalse(screen.isFinishing());
    }

    // IM-26: a group packet has a count and the lucky/normal switch, sent to
    // /Wallet/groupSendRedEnvelope with the group and the type
    @Test
    public void sendGroupPacket() throws Exception {
        server.answer("/phpapi/Wallet/groupSendRedEnvelope", ok("{\"redPacketId\":\"rp2\",\"remark\":\"开工大吉\",\"sdkExecute\":\"order\"}"));
        // fromType 1 is the group form; sessionId is the team id, sent as groupId.
        host.start(ImScreens.intent(SendRedPacketActivity.class).putExtra("sessionId", "t1").putExtra("fromType", 1));
        assertEquals(View.VISIBLE, host.view("ll_group_red_packet").getVisibility());
        host.click("tv_switch_type");
        // One tap on the type switch changes to the normal packet, as the label shows.
        assertEquals("当前为普通红包，", ImScreens.text(host.view("tv_red_type")));
        host.type("cet_money", "30");
        host.type("cet_number", "3");
        host.type("ed_remake", "开工大吉");
        host.click("tv_btn");
        BackendServer.Request sent = server.await("/phpapi/Wallet/groupSendRedEnvelope", 1, 5000);
        assertEquals("30", sent.param("redTotalMoney"));
        assertEquals("3", sent.param("redNum"));
        assertEquals("t1", sent.param("groupId"));
        // redType "1" is what the screen sends after that single switch to normal.
        assertEquals("1", sent.param("redType"));
        assertEquals("开工大吉", sent.param("explain"));
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    /** A red packet from this account to me in a P2P chat, or to a team I am in. */
    private void packetFrom(String from, SessionTypeEnum type, String team) {
        MsgService msg = NIMClient.getService(MsgService.class);
        if (type == SessionTypeEnum.Team) {
            // For a team, the test user sends a text to the team before accounts are switched, so
            // the team chat already holds a message from the test user when the packet arrives.
            msg.sendMessage(MessageBuilder.createTextMessage(team, type, "我在"), false);
        }
        // Switching the IM login to the sender makes the next message the sender's own.
        NIMClient.getService(AuthService.class).login(new LoginInfo(from, "tok"));
        RedPacketAttachment packet = new RedPacketAttachment();
        packet.setRedPacketId("rp7");
        packet.setNotes("恭喜发财");
        // A P2P packet is addressed to the test user, a team packet to the team.
        msg.sendMessage(MessageBuilder.createCustomMessage(type == SessionTypeEnum.Team ? team : me, type, "红包", packet), false);
        // Logging back in as the test user makes the chats open from the receiver's side.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me, "tok"));
    }

    private ViewGroup bubble() throws InterruptedException {
        // MsgViewHolderRedPacket drops a tap within 800 ms of the last one (ClickUtils)
        host.settle(900);
        // The first RecyclerView of the top activity is taken as the message list.
        RecyclerView messages = AppHost.find(host.top().getWindow().getDecorView(), RecyclerView.class).get(0);
        // The last child is the newest message, which is the packet in these tests.
        ViewGroup row = (ViewGroup) messages.getChildAt(messages.getChildCount() - 1);
        // Child 1 of the row is the view the tests click and whose tv_open_status they read.
        return (ViewGroup) row.getChildAt(1);
    }

    // IM-27, IM-28: tapping a received packet checks real name and Alipay, then the open dialog shows
    // the sender's name and remark; 开 claims it through /Wallet/friendRedEnvelope, shows the amount
    // and marks the bubble 已领取; tapping it again opens the details
    @Test
    public void openOneToOnePacket() throws Exception {
        // A fresh sender account per test, so no earlier chat history is involved.
        String amy = "amy" + System.nanoTime();
        packetFrom(amy, SessionTypeEnum.P2P, null);
        // status 1 and useAlipay 1 pass both checks that run before the open dialog.
        server.answer("/phpapi/worker/getVerifyStatus", ok("{\"status\":1,\"useAlipay\":1}"));
        server.answer("/phpapi/Wallet/clickOnTheRedEnvelopes", ok("{\"nickname\":\"Amy\",\"explain\":\"恭喜发财\"}"));
        server.answer("/phpapi/Wallet/friendRedEnvelope", ok("{\"redPac\":{\"status\":1,\"money\":\"8.88\"}}"));
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), amy);
        host.settle(100);
        bubble().performClick();
        OpenRedPackDialog open = ImScreens.dialog(OpenRedPackDialog.class);
        BackendServer.Request load = server.await("/phpapi/Wallet/clickOnTheRedEnvelopes", 1, 5000);
        assertEquals("rp7", load.param("redId"));
        // For a P2P packet the sender's account is sent as groupId.
        assertEquals(amy, load.param("groupId"));
        Backend.waitFor(() -> ImScreens.text(open.findViewById(ImScreens.id("tv_name"))).equals("Amy"));
        // The 查看领取详情 link is hidden for a one-to-one packet.
        assertEquals(View.GONE, open.findViewById(ImScreens.id("tv_show_detail")).getVisibility());

        open.findViewById(ImScreens.id("iv_open")).performClick();
        assertEquals("rp7", server.await("/phpapi/Wallet/friendRedEnvelope", 1, 5000).param("redId"));
        // The claimed money "8.88" is shown with 元 appended.
        Backend.waitFor(() -> ImScreens.text(open.findViewById(ImScreens.id("tv_make"))).equals("8.88元"));
        open.findViewById(ImScreens.id("iv_close")).performClick();
        // Fetched again after closing, which also waits out the tap guard before the next click.
        ViewGroup bubble = bubble();
        assertEquals("已领取", ImScreens.text(bubble.findViewById(ImScreens.id("tv_open_status"))));

        // A second tap on a claimed packet opens the details instead of the open dialog.
        bubble.performClick();
        Activity detail = host.settle(100);
        assertTrue(detail instanceof RedPacketDetailActivity);
        assertEquals("rp7", detail.getIntent().getStringExtra("redId"));
        // The details of a P2P packet are requested with an empty groupId.
        assertEquals("", server.await("/phpapi/Wallet/getTheDetails", 1, 5000).param("groupId"));
    }

    // IM-27: without real-name verification the packet stays closed and the verification opens;
    // without Alipay the wallet opens
    @Test
    public void openPacketNeedsRealNameAndAlipay() throws Exception {
        String amy = "amy" + System.nanoTime();
        packetFrom(amy, SessionTypeEnum.P2P, null);
        // status 0 fails the real-name check, so verification opens and the dialog never appears.
        server.answer("/phpapi/worker/getVerifyStatus", ok("{\"status\":0,\"useAlipay\":1}"));
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), amy);
        host.settle(100);
        // Cleared so next() returns the screen opened by the tap below.
        ImScreens.clearStarted();
        bubble().performClick();
        Intent next = ImScreens.next();
        assertEquals("com.selbefen.mine.activity.identification.PersonalIdentificationActivity", next.getComponent().getClassName());
        assertEquals("领红包前需要先进行实名认证", ShadowToast.getTextOfLatestToast());

        // Real name now passes but useAlipay 0 fails the second check, so the wallet opens
        // instead.
        server.answer("/phpapi/worker/getVerifyStatus", ok("{\"status\":1,\"useAlipay\":0}"));
        bubble().performClick();
        assertEquals("com.selbefen.mine.activity.wallet.MyWalletActivity", ImScreens.next().getComponent().getClassName());
        assertEquals("领红包前需要先绑定支付宝", ShadowToast.getTextOfLatestToast());
        // Neither tap reached the dialog, so its load request was never sent.
        assertNull(server.last("/phpapi/Wallet/clickOnTheRedEnvelopes"));
    }

    // IM-28: a team packet offers 查看领取详情 and is grabbed through /Wallet/grabRedEnvelope; one
    // already gone opens the details instead of an amount
    @Test
    public void grabTeamPacketGone() throws Exception {
        String team = "t" + System.nanoTime();
        packetFrom("amy" + System.nanoTime(), SessionTypeEnum.Team, team);
        server.answer("/phpapi/worker/getVerifyStatus", ok("{\"status\":1,\"useAlipay\":1}"));
        // status 2 with money "0.00" is the answer for a packet already gone.
        server.answer("/phpapi/Wallet/grabRedEnvelope", ok("{\"redPac\":{\"status\":2,\"money\":\"0.00\"}}"));
        NimUIKit.startTeamSession(RuntimeEnvironment.getApplication(), team);
        host.settle(100);
        bubble().performClick();
        OpenRedPackDialog open = ImScreens.dialog(OpenRedPackDialog.class);
        // In a team the dialog shows the 查看领取详情 link.
        assertEquals(View.VISIBLE, open.findViewById(ImScreens.id("tv_show_detail")).getVisibility());
        open.findViewById(ImScreens.id("iv_open")).performClick();
        BackendServer.Request grab = server.await("/phpapi/Wallet/grabRedEnvelope", 1, 5000);
        // A team grab sends the team id as groupId.
        assertEquals(team, grab.param("groupId"));
        // The dialog closes instead of showing an amount, and the details open.
        Backend.waitFor(() -> !open.isShowing());
        Activity detail = host.settle(100);
        assertTrue(detail instanceof RedPacketDetailActivity);
        assertEquals(team, server.await("/phpapi/Wallet/getTheDetails", 1, 5000).param("groupId"));
    }

    // IM-29: the details show the sender, the summary (with amounts for the sender), my amount and
    // who got how much, with the best-luck mark
    @Test
    public void packetDetails() throws Exception {
        // userId equals me, so the viewer is the sender and sees the summary with amounts; money
        // "3.50" is the viewer's own share, and optimal true marks the best-luck row.
        server.answer("/phpapi/Wallet/getTheDetails", ok("{\"redPac\":{\"userId\":\"" + me + "\",\"money\":\"3.50\","
                + "\"getNum\":\"2\",\"num\":\"5\",\"getTotal\":\"6.00\",\"total_money\":\"10.00\",\"status\":1},"
                + "\"user\":{\"nickname\":\"Amy\"},"
                + "\"myRec\":[{\"nickname\":\"Bob\",\"time\":\"10:00\",\"money\":\"3.50\",\"optimal\":true}]}"));
        host.start(ImScreens.intent(RedPacketDetailActivity.class).putExtra("redId", "rp7")
                .putExtra("sessionId", "t1").putExtra("sessionType", SessionTypeEnum.Team));
        assertEquals("t1", server.await("/phpapi/Wallet/getTheDetails", 1, 5000).param("groupId"));
        Backend.waitFor(() -> ImScreens.text(host.view("tv_name")).equals("Amy"));
        // Built from getNum/num and getTotal/total_money: 2/5 packets and 6.00/10.00 in total.
        assertEquals("已领取2/5个,共6.00/10.00元", ImScreens.text(host.view("tv_red_alert")));
        assertEquals(View.VISIBLE, host.view("ll_money_info").getVisibility());
        // The viewer's own amount from redPac.money.
        assertEquals("3.50", ImScreens.text(host.view("iv_money")));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        assertEquals("Bob", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_name"))));
        // The best-luck mark shows because the row's optimal is true.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(ImScreens.id("tv_is_first")).getVisibility());
    }

    // IM-31, IM-33: the stranger packets to claim; a tap claims one, it leaves the list and the
    // opened dialog shows what came; the toolbar opens the claimed ones
    @Test
    public void claimStrangerPacket() throws Exception {
        // An unclaimed (status 0) stranger packet; its numeric id 5 is later sent as the string
        // "5".
        server.answer("/phpapi/Wallet/strangerRedPacList", ok("[{\"id\":5,\"status\":0,\"explain\":\"谢谢\",\"amount\":\"1.00\","
                + "\"userInfo\":{\"nickname\":\"Amy\"}}]"));
        server.answer("/phpapi/Wallet/receiveStrangerRedPackage", ok("{\"nickname\":\"Amy\",\"amount\":\"1.00\",\"explain\":\"谢谢\"}"));
        Activity screen = host.start(ImScreens.intent(RedPacketListActivity.class));
        BackendServer.Request load = server.await("/phpapi/Wallet/strangerRedPacList", 1, 5000);
        // type "0" requests the packets still to claim.
        assertEquals("0", load.param("type"));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        assertEquals("谢谢", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_remake"))));
        list.getChildAt(0).performClick();
        // A tap on the row claims at once, with no confirmation dialog.
        assertEquals("5", server.await("/phpapi/Wallet/receiveStrangerRedPackage", 1, 5000).param("red_id"));
        OpenedRedPackDialog opened = ImScreens.dialog(OpenedRedPackDialog.class);
        assertEquals("1.00", ImScreens.text(opened.findViewById(ImScreens.id("tv_money"))));
        assertEquals("Amy", ImScreens.text(opened.findViewById(ImScreens.id("tv_name"))));
        // After the claim the adapter data is empty; the item count may still be 1, so it is
        // bounded rather than required to be 0.
        assertTrue(list.getAdapter().getItemCount() <= 1 && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        opened.findViewById(ImScreens.id("iv_close")).performClick();

        ImScreens.clearStarted();
        // The toolbar's right button opens the list of claimed packets.
        AppHost.find(screen.getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton().performClick();
        assertEquals(RedPacketOpenedListActivity.class.getName(), ImScreens.next().getComponent().getClassName());
    }

    // IM-32, IM-33: 领取记录 lists the claimed packets (type 1); a row shows its packet read-only
    @Test
    public void claimedPackets() throws Exception {
        server.answer("/phpapi/Wallet/strangerRedPacList", ok("[{\"id\":6,\"status\":1,\"explain\":\"辛苦了\",\"amount\":\"2.00\","
                + "\"userInfo\":{\"nickname\":\"Bob\"}}]"));
        host.start(ImScreens.intent(RedPacketOpenedListActivity.class));
        // type "1" requests the claimed packets.
        assertEquals("1", server.await("/phpapi/Wallet/strangerRedPacList", 1, 5000).param("type"));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        list.getChildAt(0).performClick();
        OpenedRedPackDialog opened = ImScreens.dialog(OpenedRedPackDialog.class);
        assertEquals("Bob", ImScreens.text(opened.findViewById(ImScreens.id("tv_name"))));
        assertEquals("2.00", ImScreens.text(opened.findViewById(ImScreens.id("tv_money"))));
        assertEquals("辛苦了", ImScreens.text(opened.findViewById(ImScreens.id("tv_remark"))));
        // Opening a claimed packet only shows it; no claim request is sent.
        assertNull(server.last("/phpapi/Wallet/receiveStrangerRedPackage"));
        opened.findViewById(ImScreens.id("iv_close")).performClick();
        assertFalse(opened.isShowing());
    }

    // IM-34: 红包好友 lists /Friend/list redFriend=1 and searches it; a friend opens his profile; a
    // long press moves him out to the contacts after asking
    @Test
    public void redPacketFriends() throws Exception {
        // One friend with first letter A.
        server.answer("/phpapi/Friend/list", ok("[{\"friendUserId\":\"11\",\"accid\":\"11\",\"showName\":\"Amy\",\"firstLetter\":\"A\"}]"));
        server.answer("/phpapi/Friend/mvRedFriend", ok("null"));
        Activity screen = host.start(ImScreens.intent(RedPacketFriendActivity.class));
        BackendServer.Request load = server.await("/phpapi/Friend/list", 1, 5000);
        // The friend list endpoint is asked for red-packet friends only, with redFriend "1".
        assertEquals("1", load.param("redFriend"));
        // One friend yields two rows, with the friend's row at index 1.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        assertEquals("Amy", ImScreens.text(list.getChildAt(1).findViewById(ImScreens.id("tv_name"))));

        EditText search = screen.findViewById(ImScreens.id("et_searchUser"));
        search.setText("Am");
        // The search runs on the keyboard's search action, not on each typed character.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The second list request carries the search text as word.
        assertEquals("Am", server.await("/phpapi/Friend/list", 2, 5000).param("word"));
        Backend.answered();
        ImScreens.rows(host, "recyclerView", 2);

        ImScreens.clearStarted();
        list.getChildAt(1).performClick();
        // Tapping the friend opens the profile with his friendUserId as userId.
        assertEquals("11", ImScreens.next().getStringExtra("userId"));
        // A long press asks first; the move request goes out only after confirm.
        list.getChildAt(1).performLongClick();
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("11", server.await("/phpapi/Friend/mvRedFriend", 1, 5000).param("friendUserIds"));
        // Passes once the list still has two rows but the one at index 1 no longer has a tv_name,
        // so the friend's row is gone.
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2
                && list.getChildAt(1).findViewById(ImScreens.id("tv_name")) == null);
    }

    // IM-35: the campaign page loads its H5 url with the red-packet bridge; a packet the page sends
    // is paid through Alipay (unpaid here: its memo shows and the page stays)
    @Test
    public void campaignPage() throws Exception {
        // The page loads the url extra; the title is left empty.
        Activity page = host.start(ImScreens.intent(RedPacketWebView.class).putExtra("url", "http://127.0.0.1/h5").putExtra("title", ""));
        WebView web = page.findViewById(ImScreens.id("web_view"));
        assertEquals("http://127.0.0.1/h5", shadowOf(web).getLastLoadedUrl());
        // The bridge is registered on the WebView under the name appRedPacketJsImp.
        Object bridge = shadowOf(web).getJavascriptInterface("appRedPacketJsImp");
        assertNotNull(bridge);
        ((RedPacketWebView.RedPacketJsInterface) bridge).sendRedPacket("order");
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The payment does not complete here, so a toast shows and the page stays open.
        assertFalse(page.isFinishing());
    }
}
