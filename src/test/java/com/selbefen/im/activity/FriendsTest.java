/*
 * Tests the add-friend screens: the add-friend header, the friend-application list, the user and
 * chat-history search, and adding friends from the phone book with the contacts permission granted
 * or denied. Setup matches the chat settings tests: a stub backend, an IM login under a unique
 * name, and a host that starts screens from Intents built by ImScreens.intent. Each test sets its
 * canned replies first, starts the screen, then checks the recorded requests, the bound rows and
 * the Intents the screen starts. The search screen's mode travels as the Intent flags: 1 for
 * users, 2 for a group's history and 4 for a contact's.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** New friends, adding friends, the user search and friends from the phone book. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class FriendsTest {
    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    // IM-06: 添加朋友 shows my 电报号 from /UserInfo/snQrcode; the QR icon opens my QR code, the
    // header opens the user search (mode 1) and the phone-book screen
    @Test
    public void addFriendHeader() throws Exception {
        server.answer("/phpapi/UserInfo/snQrcode",
                ok("{\"showName\":\"张三\",\"photo\":\"\",\"sn\":\"TG1001\",\"qrcode\":\"http://127.0.0.1/q.png\"}"));
        host.start(ImScreens.intent(AddFriendActivity.class));
        View id = host.view("tv_user_id");
        // The sn field is shown after the prefix 我的电报号：.
        Backend.waitFor(() -> ImScreens.text(id).equals("我的电报号：TG1001"));

        ImScreens.clearStarted();
        host.click("iv_my_qr");
        Intent qr = ImScreens.next();
        assertEquals(GroupQRcodeActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals("http://127.0.0.1/q.png", qr.getStringExtra("qrCode"));
        assertEquals(-1, qr.getIntExtra("type", 0));
        // The QR Intent is checked, then started for real so the QR screen's own texts can be
        // read: the sn after 电报号： and the showName.
        Activity qrScreen = host.start(qr);
        assertEquals("电报号：TG1001", ImScreens.text(qrScreen.findViewById(ImScreens.id("tv_tn"))));
        assertEquals("张三", ImScreens.text(qrScreen.findViewById(ImScreens.id("tv_name"))));
        // Finishing and settling brings the add-friend screen back on top for the next clicks.
        qrScreen.finish();
        host.settle(20);

        host.click("ll_search");
        Intent search = ImScreens.next();
        assertEquals(SearchForAddFriendActivity.class.getName(), search.getComponent().getClassName());
        // The header's search opens in mode 1.
        assertEquals(1, search.getFlags());
        host.click("ll_add_phone_contacts");
        assertEquals(FromPhoneContactsActivity.class.getName(), ImScreens.next().getComponent().getClassName());
    }

    // IM-07: 新的朋友 lists the applications; 接受 passes one and the row turns 已添加; a row opens
    // the applicant's profile
    @Test
    public void acceptFriendApplication() throws Exception {
        // Two applications: status 0 still pending and status 1 already added.
        server.answer("/phpapi/FriendApply/list", ok("["
                + "{\"friendUserId\":21,\"showName\":\"Cathy\",\"friendRemark\":\"我是Cathy\",\"status\":0,\"title\":\"近三天\"},"
                + "{\"friendUserId\":22,\"showName\":\"Dan\",\"friendRemark\":\"\",\"status\":1,\"title\":\"近三天\"}]"));
        server.answer("/phpapi/friendApply/pass", ok("null"));
        host.start(ImScreens.intent(NewFriendActivity.class));
        // Two applications give three rows; the applications sit at positions 1 and 2, so position
        // 0 is not an application row.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 3);
        View cathy = list.getChildAt(1);
        // A pending application shows its showName, its friendRemark and the 接受 button.
        assertEquals(Arrays.asList("Cathy", "我是Cathy", "接受"),
                Arrays.asList(ImScreens.text(cathy.findViewById(ImScreens.id("tv_name"))),
                        ImScreens.text(cathy.findViewById(ImScreens.id("tv_nick_name"))),
                        ImScreens.text(cathy.findViewById(ImScreens.id("tv_btn")))));
        assertEquals("已添加", ImScreens.text(list.getChildAt(2).findViewById(ImScreens.id("tv_btn"))));

        cathy.findViewById(ImScreens.id("tv_btn")).performClick();
        // Accepting sends the applicant's friendUserId, 21, as the string "21".
        assertEquals("21", server.await("/phpapi/friendApply/pass", 1, 5000).param("friendUserId"));
        // Once the pass reply comes back, the same row shows 已添加.
        Backend.waitFor(() -> ImScreens.text(list.getChildAt(1).findViewById(ImScreens.id("tv_btn"))).equals("已添加"));

        ImScreens.clearStarted();
        list.getChildAt(1).performClick();
        Intent profile = ImScreens.next();
        assertEquals(PersonInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("21", profile.getStringExtra("userId"));
    }

    /**
     * Types the word into et_searchUser and fires the search editor action, as pressing search on
     * the keyboard does.
     */
    private static void search(Activity screen, String word) {
        EditText field = screen.findViewById(ImScreens.id("et_searchUser"));
        field.setText(word);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    // IM-08: the add-friend search sends the word with onlyUser=1 and a found user opens his profile;
    // an empty word is refused
    @Test
    public void searchUserToAdd() throws Exception {
        server.answer("/phpapi/UserInfo/search", ok("[{\"itemType\":0,\"userId\":\"31\",\"showName\":\"Tom\"}]"));
        // Mode 1 is set on a copy of the built Intent through setFlags(1).
        Activity screen = host.start(new Intent(ImScreens.intent(SearchForAddFriendActivity.class)).setFlags(1));
        // An empty word is refused with a toast.
        search(screen, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        search(screen, "Tom");
        BackendServer.Request sent = server.await("/phpapi/UserInfo/search", 1, 5000);
        assertEquals("Tom", sent.param("word"));
        // In mode 1 the search sends onlyUser "1" with the word.
        assertEquals("1", sent.param("onlyUser"));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        assertEquals("Tom", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_name"))));
        ImScreens.clearStarted();
        list.getChildAt(0).performClick();
        Intent profile = ImScreens.next();
        assertEquals(PersonInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("31", profile.getStringExtra("userId"));
    }

    // IM-08: searching a group's chat history (mode 2) and a contact's (mode 4); a hit opens the
    // team or P2P session; no hit leaves a toast
    @Test
    public void searchChatHistory() throws Exception {
        // One hit with itemType 1 and tid "t88".
        server.answer("/phpapi/GroupChat/search",
                ok("[{\"itemType\":1,\"tid\":\"t88\",\"accid\":\"\",\"showName\":\"工地群\",\"body\":\"明天开工\",\"sendTime\":\"08:00\"}]"));
        // as startSearchGroupHistory / startSearchGroupHistoryFromPerson build it
        Activity screen = host.start(ImScreens.intent(SearchForAddFriendActivity.class).putExtra("groupId", "g8").setFlags(2));
        search(screen, "开工");
        // Mode 2 sends the groupId extra as id.
        assertEquals("g8", server.await("/phpapi/GroupChat/search", 1, 5000).param("id"));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        assertEquals("明天开工", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_chat_history"))));
        list.getChildAt(0).performClick();
        // The itemType 1 hit opens ChatActivity for its tid as a Team session.
        Activity chat = host.settle(100);
        assertTrue(chat instanceof ChatActivity);
        assertEquals("t88", chat.getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertEquals(SessionTypeEnum.Team, chat.getIntent().getSerializableExtra(ChatActivity.EXTRA_TYPE));
        // Both screens are closed and settled before the mode 4 search screen starts.
        chat.finish();
        host.settle(20);
        screen.finish();
        host.settle(20);

        server.answer("/phpapi/Friend/search", ok("[]"));
        screen = host.start(ImScreens.intent(SearchForAddFriendActivity.class).putExtra("groupId", "41").setFlags(4));
        search(screen, "工资");
        BackendServer.Request sent = server.await("/phpapi/Friend/search", 1, 5000);
        // In mode 4 the same groupId extra is sent as friendUserId instead.
        assertEquals("41", sent.param("friendUserId"));
        assertEquals("工资", sent.param("word"));
        // An empty result list shows the nothing-found toast.
        Backend.waitFor(() -> "没有搜索到内容".equals(ShadowToast.getTextOfLatestToast()));
    }

    // IM-09: with the contacts permission the phone book's users are listed; 添加 asks one, then the
    // list reloads with the same phones; 全部添加 with nobody picked is refused
    @Test
    public void addFriendsFromPhoneBook() throws Exception {
        // The permission is granted before the screen starts, so the list request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        server.answer("/phpapi/FriendApply/mobilePhoneList", ok("["
                + "{\"user_id\":\"41\",\"phoneName\":\"王五\",\"nickname\":\"小王\",\"friend\":false,\"firstLetter\":\"W\"}]"));
        server.answer("/phpapi/friendApply/add", ImScreens.msg("已发送申请"));
        host.start(ImScreens.intent(FromPhoneContactsActivity.class));
        // After waiting for the first list request, its phones parameter must be an empty JSON
        // array.
        Backend.waitFor(() -> server.last("/phpapi/FriendApply/mobilePhoneList") != null);
        BackendServer.Request first = server.last("/phpapi/FriendApply/mobilePhoneList");
        assertEquals("[]", first.param("phones"));
        // One user gives two rows, and the user's row is at position 1.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        View row = list.getChildAt(1);
        assertEquals("王五", ImScreens.text(row.findViewById(ImScreens.id("tv_name"))));

        // 全部添加 with nobody picked is refused with a toast.
        host.click("tv_all_button");
        assertEquals("请选择人员", ShadowToast.getTextOfLatestToast());

        // The row's 添加 sends that user's user_id as userIds.
        row.findViewById(ImScreens.id("tv_btn")).performClick();
        assertEquals("41", server.await("/phpapi/friendApply/add", 1, 5000).param("userIds"));
        Backend.waitFor(() -> "已发送申请".equals(ShadowToast.getTextOfLatestToast()));
        // After the success message a second list request follows, again with phones "[]".
        assertEquals("[]", server.await("/phpapi/FriendApply/mobilePhoneList", 2, 5000).param("phones"));
    }

    // IM-09: refusing the contacts permission explains it and closes the screen
    @Test
    public void phoneBookRefused() throws Exception {
        // Denied up front, so the screen's permission request can be answered with a denial below.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        Activity screen = host.start(ImScreens.intent(FromPhoneContactsActivity.class));
        // Robolectric records permission requests without answering them, so the test reads the
        // last request and delivers a denial with its request code.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial shows a TipDialog, and confirming it finishes the screen.
        TipDialog tip = ImScreens.dialog(TipDialog.class);
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertTrue(screen.isFinishing());
    }
}
