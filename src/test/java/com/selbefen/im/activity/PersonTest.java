/*
 * Drives the profile screen and the screens it leads to under Robolectric against a stub backend,
 * checking what each screen shows from canned server answers and which requests and intents it
 * produces. Every test registers answers with server.answer before opening a screen, because the
 * screen sends its first request as soon as it starts; server.await then blocks until a request
 * for a path arrives and exposes its parameters. Navigation is checked in a fixed order: clear the
 * record of started activities, click, then take the next started intent, so the intent read is
 * the one that click caused.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The profile and what it leads to: friend settings, remark, moments permission, common groups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class PersonTest {
    /**
     * Canned detail of a friend (is_friend 1). accid "a11" differs from the user id "11", so the
     * assertions can tell which id each target screen receives: chat gets the accid, the others
     * the user id. jzShowName differs from showName so the IOU check proves which name is passed.
     */
    private static final String FRIEND = ok("{\"userId\":\"11\",\"friendUserId\":\"11\",\"accid\":\"a11\","
            + "\"showName\":\"Amy\",\"sn\":\"TG11\",\"imRegion\":\"北京\",\"perSign\":\"干活不累\","
            + "\"friendFemark\":\"老同学\",\"is_friend\":1,\"jzShowName\":\"王艾米\",\"qrcode\":\"q11\"}");

    /**
     * Replaced in every setUp, so answers and request counts never carry over from one test to the
     * next.
     */
    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The nanoTime suffix makes the second login argument different in every test; the user id
        // "1" is what ownProfileShowsQrCode relies on to open the user's own profile.
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        // Activities are finished before the server stops, the reverse of the setUp order.
        ImScreens.finishAll(host);
        server.stop();
    }

    /**
     * Opens the profile, checks that the first /friend/detail request names this user as
     * friendUserId, and returns only once tv_name shows the expected name, so the answer is bound
     * before the caller asserts. The detail answer has to be registered before calling.
     */
    private Activity profile(String userId, String name) throws Exception {
        Activity screen = host.start(ImScreens.intent(PersonInfoActivity.class).putExtra("userId", userId));
        // The count argument picks which request of this path to wait for: 1 is the first;
        // strangerProfileAddsFriend later waits for 2 to see the reload.
        assertEquals(userId, server.await("/phpapi/friend/detail", 1, 5000).param("friendUserId"));
        Backend.waitFor(() -> ImScreens.text(host.view("tv_name")).equals(name));
        return screen;
    }

    /**
     * Clearing first keeps next() from returning an intent started by an earlier click; the id
     * doubles as the assertion message, so a view that is missing or could not be clicked names
     * itself in the failure.
     */
    private Intent tap(String id) throws InterruptedException {
        ImScreens.clearStarted();
        assertTrue(id, host.click(id));
        return ImScreens.next();
    }

    /**
     * Compares only the target class name of the intent, not its extras; callers check extras
     * separately.
     */
    private static void is(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    // IM-10: a friend's profile shows name, region, 电报号 and remark; chat, lend, moments, workshop,
    // more info, permission, remark and the settings button open their screens for this friend
    @Test
    public void friendProfileLeadsOn() throws Exception {
        server.answer("/phpapi/friend/detail", FRIEND);
        Activity screen = profile("11", "Amy");
        assertEquals("Amy", ImScreens.text(host.view("tv_name")));
        // The region label is the fixed prefix "居住地： " followed by imRegion from the answer; the
        // 电报号 line below is built the same way from sn.
        assertEquals("居住地： 北京", ImScreens.text(host.view("tv_company_or_ssq")));
        assertEquals("电报号： TG11", ImScreens.text(host.view("tv_dbh_or_jycs")));
        assertEquals("老同学", ((SuperTextView) host.view("stv_remark")).getRightString());
        // The add button stays hidden because the answer marks this user as a friend (is_friend
        // 1).
        assertEquals(View.GONE, host.view("rl_add").getVisibility());

        Intent chat = tap("rl_chat");
        is(ChatActivity.class, chat);
        assertEquals("a11", chat.getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        Intent lend = tap("stv_lend_money");
        is(com.selbefen.mine.activity.lendmoney.CreateIOUActivity.class, lend);
        // The IOU receives jzShowName, not showName, and the user id as jId.
        assertEquals("王艾米", lend.getStringExtra("uName"));
        assertEquals("11", lend.getStringExtra("jId"));
        // Only the user_id extra of the moments entry is checked, not its target class.
        assertEquals("11", tap("ll_quan").getStringExtra("user_id"));
        Intent workshop = tap("ll_zf");
        is(com.selbefen.moments.MineWorkshopActivity.class, workshop);
        // The default passed is true, so the check fails unless the extra is present and false.
        assertFalse(workshop.getBooleanExtra("isSelf", true));
        Intent more = tap("stv_more_info");
        is(PersonMoreInfoActivity.class, more);
        assertEquals("11", more.getStringExtra("friendUserId"));
        Intent permission = tap("stv_qx");
        is(FriendPermissionActivity.class, permission);
        assertEquals("11", permission.getStringExtra("jId"));
        Intent remark = tap("stv_remark");
        is(SetFriendRemarkActivity.class, remark);
        // The remark editor gets the current remark so it can show it pre-filled, as saveRemark
        // checks.
        assertEquals("老同学", remark.getStringExtra("remarkName"));

        ImScreens.clearStarted();
        // The settings button is the toolbar's right button, found by type in the window rather
        // than by id, so tap cannot be used and the started record is cleared by hand just above.
        AppHost.find(screen.getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton().performClick();
        Intent settings = ImScreens.next();
        is(SetFriendInfoActivity.class, settings);
        assertEquals("11", settings.getStringExtra("friendUserId"));
    }

    // IM-10: a stranger's profile offers 添加; the application is sent and the profile reloads
    @Test
    public void strangerProfileAddsFriend() throws Exception {
        // A stranger: is_friend 0 and no accid, remark or region.
        server.answer("/phpapi/friend/detail", ok("{\"userId\":\"12\",\"showName\":\"Ben\",\"sn\":\"TG12\",\"is_friend\":0}"));
        server.answer("/phpapi/friendApply/add", ImScreens.msg("申请已发送"));
        profile("12", "Ben");
        // Moments and lending are hidden for someone who is not a friend.
        assertEquals(View.GONE, host.view("ll_quan").getVisibility());
        assertEquals(View.GONE, host.view("stv_lend_money").getVisibility());
        assertTrue(host.click("rl_add"));
        // The single user id is sent in the plural userIds parameter.
        assertEquals("12", server.await("/phpapi/friendApply/add", 1, 5000).param("userIds"));
        Backend.waitFor(() -> "申请已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Waiting for the second detail request proves the profile reloaded after the application
        // went out.
        server.await("/phpapi/friend/detail", 2, 5000);
    }

    // IM-10: my own profile shows my QR code entry, which opens my personal code (type 2)
    @Test
    public void ownProfileShowsQrCode() throws Exception {
        // userId "1" is the id logged in by setUp, so this is the user's own profile.
        server.answer("/phpapi/friend/detail", ok("{\"userId\":\"1\",\"showName\":\"张三\",\"sn\":\"TG1\",\"qrcode\":\"q1\"}"));
        profile("1", "张三");
        assertEquals(View.VISIBLE, host.view("rl_qrc").getVisibility());
        // No remark row on one's own profile.
        assertEquals(View.GONE, host.view("stv_remark").getVisibility());
        Intent qr = tap("rl_qrc");
        is(GroupQRcodeActivity.class, qr);
        assertEquals("q1", qr.getStringExtra("qrCode"));
        // The default of 0 means the check fails unless type 2 was put on the intent.
        assertEquals(2, qr.getIntExtra("type", 0));
    }

    // IM-11: the friend settings show the blacklist state; the switch sends /Friend/block and turns
    // back when the server refuses; deleting asks first, then removes the friend and closes
    @Test
    public void friendSettingsBlockAndDelete() throws Exception {
        // is_friend and isBlock come back as strings here; isBlock "0" is why the switch starts
        // unchecked.
        server.answer("/phpapi/Friend/dataShow", ok("{\"is_friend\":\"1\",\"isBlock\":\"0\",\"friendFemark\":\"老同学\","
                + "\"complaintLink\":\"http://127.0.0.1/complaint\"}"));
        server.answer("/phpapi/Friend/block", ImScreens.msg("已加入黑名单"));
        server.answer("/phpapi/Friend/remove", ImScreens.msg("已删除"));
        Activity screen = host.start(ImScreens.intent(SetFriendInfoActivity.class).putExtra("friendUserId", "11"));
        assertEquals("11", server.await("/phpapi/Friend/dataShow", 1, 5000).param("friendUserId"));
        SuperTextView remark = (SuperTextView) host.view("stv_remark");
        // Waiting on the remark shows the dataShow answer has been applied before the switch is
        // read.
        Backend.waitFor(() -> "老同学".equals(remark.getRightString()));
        assertEquals(View.VISIBLE, host.view("stv_permission").getVisibility());

        Switch block = (Switch) host.view("switch_add_black");
        assertFalse(block.isChecked());
        block.performClick();
        // The block parameter carries the state the switch was turned to, "1" for blocking.
        assertEquals("1", server.await("/phpapi/Friend/block", 1, 5000).param("block"));
        Backend.waitFor(() -> "已加入黑名单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(block.isChecked());
        // Registering a new answer for the same path makes the following block request get this
        // failure.
        server.answer("/phpapi/Friend/block", ImScreens.fail("操作频繁"));
        block.performClick();
        // The count is 2 because the first block request is still on record; "0" asks to unblock.
        assertEquals("0", server.await("/phpapi/Friend/block", 2, 5000).param("block"));
        Backend.waitFor(() -> "操作频繁".equals(ShadowToast.getTextOfLatestToast()));
        // Still checked: after the refusal the switch is back at the state it had before this
        // click.
        assertTrue(block.isChecked());

        Intent complaint = tap("stv_complaint");
        is(com.telnono.common.WebViewActivity.class, complaint);
        assertEquals("http://127.0.0.1/complaint", complaint.getStringExtra("url"));

        // Delete only opens a confirmation; nothing is sent until its confirm button is pressed.
        host.click("tv_delete");
        TipDialog confirm = ImScreens.dialog(TipDialog.class);
        confirm.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("11", server.await("/phpapi/Friend/remove", 1, 5000).param("friendUserId"));
        // The screen closes only after the remove request, and the success toast is shown.
        Backend.waitFor(() -> screen.isFinishing());
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
    }

    // IM-12: the remark editor starts with the old remark and saves the new one, then closes
    @Test
    public void saveRemark() throws Exception {
        server.answer("/phpapi/Friend/remark", ImScreens.msg("修改成功"));
        // remarkName pre-fills the editor; friendUserId is what the save request sends.
        Activity screen = host.start(ImScreens.intent(SetFriendRemarkActivity.class)
                .putExtra("friendUserId", "11").putExtra("remarkName", "老同学"));
        EditText field = (EditText) host.view("ed_remake");
        assertEquals("老同学", field.getText().toString());
        field.setText("老王");
        // The toolbar's right button saves; it is found by type because it has no id lookup here.
        AppHost.find(screen.getWindow().getDecorView(), ToolBarLayout.class).get(0).getRightButton().performClick();
        BackendServer.Request sent = server.await("/phpapi/Friend/remark", 1, 5000);
        assertEquals("11", sent.param("friendUserId"));
        assertEquals("老王", sent.param("remark"));
        // Closing follows the successful answer, so isFinishing is polled rather than asserted at
        // once.
        Backend.waitFor(() -> screen.isFinishing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    // IM-13: the moments permissions show the server's state; a switch the user flips is sent, and
    // turns back when the server refuses
    @Test
    public void momentsPermissions() throws Exception {
        // mineAuth "1" should check switchBtnMe and othersAuth "0" leave switchBtnHe unchecked.
        server.answer("/phpapi/friendNews/getCircleAuth", ok("{\"mineAuth\":\"1\",\"othersAuth\":\"0\"}"));
        // A success answer with null data.
        server.answer("/phpapi/friendNews/shieldOthers", ok("null"));
        // The shieldMine request is refused, to check that the switch turns back.
        server.answer("/phpapi/friendNews/shieldMine", ImScreens.fail("设置失败"));
        host.start(ImScreens.intent(FriendPermissionActivity.class).putExtra("jId", "11"));
        assertEquals("11", server.await("/phpapi/friendNews/getCircleAuth", 1, 5000).param("friend_user_id"));
        Switch me = (Switch) host.view("switchBtnMe");
        Switch he = (Switch) host.view("switchBtnHe");
        // Polling until switchBtnMe is checked shows the server state has been applied before
        // anything is clicked.
        Backend.waitFor(me::isChecked);
        assertFalse(he.isChecked());

        // The switch is marked pressed before the click so the flip counts as the user's; per this
        // test's comment, only a flip the user makes is sent.
        he.setPressed(true);
        he.performClick();
        BackendServer.Request sent = server.await("/phpapi/friendNews/shieldOthers", 1, 5000);
        assertEquals("11", sent.param("friend_user_id"));
        // type "1" matches the switch going from unchecked to checked.
        assertEquals("1", sent.param("type"));

        me.setPressed(true);
        me.performClick();
        // switchBtnMe was checked, so this click sends type "0", which the server refuses.
        assertEquals("0", server.await("/phpapi/friendNews/shieldMine", 1, 5000).param("type"));
        // After the refusal switchBtnMe is checked again, while switchBtnHe keeps the state its
        // successful request set.
        Backend.waitFor(me::isChecked);
        assertTrue(he.isChecked());
    }

    // IM-14, IM-15: 更多信息 shows how many groups we share; the row lists them, and a group opens
    // its team chat
    @Test
    public void commonGroups() throws Exception {
        // The count arrives as the JSON string "2" and is shown as the row's right text.
        server.answer("/phpapi/GroupChat/commonGroupChatNum", ok("\"2\""));
        server.answer("/phpapi/GroupChat/commonGroupChat", ok("[{\"tid\":\"t1\",\"name\":\"工友群\",\"memberTotal\":\"5\"},"
                + "{\"tid\":\"t2\",\"name\":\"老乡群\",\"memberTotal\":\"9\"}]"));
        host.start(ImScreens.intent(PersonMoreInfoActivity.class).putExtra("friendUserId", "11"));
        SuperTextView count = (SuperTextView) host.view("stv_common_group");
        Backend.waitFor(() -> "2".equals(count.getRightString()));
        count.performClick();
        // Lets the click start the group list screen before its request is awaited.
        host.settle(100);
        assertEquals("11", server.await("/phpapi/GroupChat/commonGroupChat", 1, 5000).param("friendUserId"));
        // Waits until the list holds two rows, one per group in the answer.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        assertEquals("工友群", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_name"))));
        // memberTotal "5" is shown as "(5人)".
        assertEquals("(5人)", ImScreens.text(list.getChildAt(0).findViewById(ImScreens.id("tv_group_people_num"))));
        // The second row is group t2, so the chat opened must be for t2 with the Team session
        // type.
        list.getChildAt(1).performClick();
        Activity chat = host.settle(100);
        assertTrue(chat instanceof ChatActivity);
        assertEquals("t2", chat.getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertEquals(SessionTypeEnum.Team, chat.getIntent().getSerializableExtra(ChatActivity.EXTRA_TYPE));
    }

    // IM-10: a forced logout (401) while the profile is open signs out and opens the login
    @Test
    public void forcedLogoutOnProfile() throws Exception {
        // A raw body rather than ok(...), so the code is "401" instead of a success code.
        server.answer("/phpapi/friend/detail", "{\"code\":\"401\",\"msg\":\"登录已过期\",\"data\":null}");
        // Cleared before starting because the login screen is opened by the answer's handling, not
        // by a click.
        ImScreens.clearStarted();
        host.start(ImScreens.intent(PersonInfoActivity.class).putExtra("userId", "11"));
        server.await("/phpapi/friend/detail", 1, 5000);
        Intent login = ImScreens.next();
        assertEquals("com.selbefen.contract.login.LoginActivity", login.getComponent().getClassName());
        // After the forced logout the stored user info is null.
        assertEquals(null, com.telnono.common.utils.UserManager.getUserManager(host.top()).getUserInfo());
    }
}
