/*
 * Robolectric tests drive the group screens against a local backend. Each test registers canned
 * JSON replies on the BackendServer, starts a screen through AppHost and waits for its list rows.
 * It then clicks views by resource name and checks the request parameters the server received, the
 * latest toast and the next started intent or chat screen. setUp starts the server, stores a login
 * with a fresh IM account and creates the host. tearDown finishes every open screen before it
 * stops the server. The settings tests share groupSettings, which reaches the settings screen
 * through a team chat's title button.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.amap.api.location.AMapLocation;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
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

import java.util.ArrayList;

/** My groups, starting a group chat, picking members, face-to-face groups and group settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class GroupsTest {
    /**
     * Friend list reply wrapped in the success envelope, with two friends: Amy (id 11), then Bob
     * (id 12). With no header row, Amy is at position 0; with one header row, she is at position
     * 1.
     */
    private static final String FRIENDS = ok("["
            + "{\"friendUserId\":\"11\",\"accid\":\"11\",\"showName\":\"Amy\",\"firstLetter\":\"A\"},"
            + "{\"friendUserId\":\"12\",\"accid\":\"12\",\"showName\":\"Bob\",\"firstLetter\":\"B\"}]");
    /**
     * Group detail template that is not yet enveloped. Its single %s takes the owner flag through
     * String.format, so format(GROUP, true) gives groupOwner true. The one member is user 11,
     * which the settings tests expect in grid slot 0.
     */
    private static final String GROUP = "{\"id\":\"g1\",\"groupName\":\"工友群\",\"groupRemark\":\"三号楼\","
            + "\"userGroupNickname\":\"老张\",\"qrcode\":\"http://127.0.0.1/g1.png\",\"isDontDisturb\":0,"
            + "\"complaintLink\":\"http://127.0.0.1/c\",\"groupOwner\":%s,"
            + "\"members\":[{\"type\":0,\"userId\":\"11\",\"userGroupNickname\":\"Amy\"}]}";

    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // System.nanoTime gives each test its own IM account name, such as me followed by a
        // nanosecond count, while the user id stays 1.
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        // Every screen is finished while the server is still running, and only then is the server
        // stopped.
        ImScreens.finishAll(host);
        server.stop();
    }

    /**
     * Finds a view by resource name inside the list's i-th laid-out child. That index matches the
     * adapter position only once all rows are shown, which ImScreens.rows waits for.
     */
    private static View row(RecyclerView list, int i, String id) {
        return list.getChildAt(i).findViewById(ImScreens.id(id));
    }

    /**
     * Runs the app for 100 ms and asserts that the screen on top is a ChatActivity. Tests call it
     * after any action that should open a session.
     */
    private Activity chat() throws InterruptedException {
        Activity chat = host.settle(100);
        assertTrue(chat instanceof ChatActivity);
        return chat;
    }

    // IM-16: 我的群聊 lists /GroupChat/list with member counts; a group opens its team chat
    @Test
    public void myGroupsOpenTeamChat() throws Exception {
        // memberTotal is sent as the string 12, and the row must show it as (12人).
        server.answer("/phpapi/GroupChat/list", ok("[{\"tid\":\"t5\",\"name\":\"工友群\",\"memberTotal\":\"12\"}]"));
        host.start(ImScreens.intent(MessageGroupActivity.class));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        assertEquals("(12人)", ImScreens.text(row(list, 0, "tv_group_people_num")));
        list.getChildAt(0).performClick();
        Activity chat = chat();
        // The group's tid t5 becomes the chat account, and the session is opened as a Team
        // session.
        assertEquals("t5", chat.getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertEquals(SessionTypeEnum.Team, chat.getIntent().getSerializableExtra(ChatActivity.EXTRA_TYPE));
    }

    // IM-17: 发起群聊 lists all friends with their letters; 完成 with nobody picked is refused; the
    // picked friends make the group, whose chat opens; the header leads to my groups and face-to-face
    @Test
    public void startGroupChat() throws Exception {
        server.answer("/phpapi/Friend/list", FRIENDS);
        server.answer("/phpapi/groupChat/create", ok("\"t9\""));
        Activity screen = host.start(ImScreens.intent(StartGroupChatActivity.class));
        // Opening the screen loads every friend (allFriend 1) with an empty search word.
        BackendServer.Request load = server.await("/phpapi/Friend/list", 1, 5000);
        assertEquals("1", load.param("allFriend"));
        assertEquals("", load.param("word"));
        // the search bar and the header are one header row
        RecyclerView list = ImScreens.rows(host, "recyclerView", 3);
        // Row 0 is the header, so Bob, the second friend, is at position 2.
        assertEquals("Bob", ImScreens.text(row(list, 2, "tv_name")));

        // Clears the recorded intents so that next() returns only the ones the two header links
        // start, in that order.
        ImScreens.clearStarted();
        host.click("tv_select_group");
        assertEquals(MessageGroupActivity.class.getName(), ImScreens.next().getComponent().getClassName());
        host.click("tv_create_face_group");
        assertEquals(FaceToFaceCreateGroupActivity.class.getName(), ImScreens.next().getComponent().getClassName());

        // With nothing ticked, done only shows a toast, and the create endpoint is not awaited
        // until later.
        host.click("tv_done");
        assertEquals("请先选择人员", ShadowToast.getTextOfLatestToast());
        ((CheckBox) row(list, 1, "cb_select")).setChecked(true);
        ((CheckBox) row(list, 2, "cb_select")).setChecked(true);
        // Lets the app run for 600 ms after the two boxes are ticked, before done is clicked.
        host.settle(600);
        host.click("tv_done");
        // Members are sent as ids joined by commas: Amy (11) and Bob (12) give 11,12.
        assertEquals("11,12", server.await("/phpapi/groupChat/create", 1, 5000).param("members"));
        Activity chat = chat();
        assertEquals("t9", chat.getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    // IM-18: from a one-to-one chat's settings the contact is in the new group already and can't be
    // ticked; the friends picked join him
    @Test
    public void groupFromOneToOneChat() throws Exception {
        server.answer("/phpapi/Friend/list", FRIENDS);
        server.answer("/phpapi/groupChat/create", ok("\"t10\""));
        // The extra id 11 is the one-to-one contact. Amy's row is still listed, but its checkbox
        // is disabled.
        host.start(ImScreens.intent(SelectGroupMemberActivity.class).putExtra("id", "11"));
        // This screen has no header row, so Amy is at 0 and Bob is at 1.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        assertTrue(!row(list, 0, "cb_select").isEnabled());
        ((CheckBox) row(list, 1, "cb_select")).setChecked(true);
        host.click("tv_done");
        // The picked friend comes first and the contact from the extra is appended: 12, then 11.
        assertEquals("12,11", server.await("/phpapi/groupChat/create", 1, 5000).param("members"));
        assertEquals("t10", chat().getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
    }

    // IM-19: adding members lists /GroupChatMembers/selectMemberList for the group and adds the
    // picked ones, then closes
    @Test
    public void addGroupMembers() throws Exception {
        server.answer("/phpapi/GroupChatMembers/selectMemberList", FRIENDS);
        server.answer("/phpapi/GroupChatMembers/add", ImScreens.msg("添加成功"));
        Activity screen = host.start(ImScreens.intent(GroupMemberManageActivity.class).putExtra("groupId", "g1"));
        BackendServer.Request load = server.await("/phpapi/GroupChatMembers/selectMemberList", 1, 5000);
        // The member list load sends the group id as id, together with type 1.
        assertEquals("g1", load.param("id"));
        assertEquals("1", load.param("type"));
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        ((CheckBox) row(list, 1, "cb_select")).setChecked(true);
        host.click("tv_done");
        BackendServer.Request add = server.await("/phpapi/GroupChatMembers/add", 1, 5000);
        assertEquals("g1", add.param("id"));
        // Only the ticked friend Bob is sent, as 12.
        assertEquals("12", add.param("members"));
        // The add reply is handled asynchronously, so the test polls until the screen is finishing
        // before it reads the toast.
        Backend.waitFor(screen::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    private FaceToFaceCreateGroupActivity faceToFace() {
        // Grants coarse and fine location to the application before the face-to-face screen is
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        return (FaceToFaceCreateGroupActivity) host.start(ImScreens.intent(FaceToFaceCreateGroupActivity.class));
    }

    private static void code(Activity screen, String code) {
        // pc_edit is a container, and the code is typed into the first EditText found under it.
        AppHost.find(screen.findViewById(ImScreens.id("pc_edit")), EditText.class).get(0).setText(code);
    }

    // IM-20: with a location fix, a too simple code is refused; the agreed code polls the people
    // nearby with it, and 进入该群 joins the group and opens its chat
    @Test
    public void faceToFaceGroup() throws Exception {
        server.answer("/phpapi/GroupChat/nearbyPolling", ok("[{\"type\":0,\"showName\":\"Amy\"}]"));
        server.answer("/phpapi/groupChat/intoGroupChat", ok("\"t7\""));
        FaceToFaceCreateGroupActivity screen = faceToFace();
        // the fix the location client delivers (no location service here)
        AMapLocation fix = new AMapLocation("gps");
        fix.setLongitude(116.5);
        fix.setLatitude(39.9);
        // Calls the screen's listener directly with the fix. Its longitude 116.5 and latitude 39.9
        // must come back as lng and lat in the poll.
        screen.mLocationListener.onLocationChanged(fix);

        // Four equal digits (1111) are refused with a toast, while 2580 is accepted.
        code(screen, "1111");
        assertEquals("数字过于简单，请重新约定", ShadowToast.getTextOfLatestToast());
        code(screen, "2580");
        // The accepted digits are shown each followed by a space: 2580 becomes "2 5 8 0 ".
        assertEquals("2 5 8 0 ", ImScreens.text(host.view("tv_pwd")));
        // The test waits for any poll and reads the most recent one with last(), rather than
        // awaiting a fixed request count.
        Backend.waitFor(() -> server.last("/phpapi/GroupChat/nearbyPolling") != null);
        BackendServer.Request poll = server.last("/phpapi/GroupChat/nearbyPolling");
        assertEquals("2580", poll.param("code"));
        assertEquals("116.5", poll.param("lng"));
        assertEquals("39.9", poll.param("lat"));
        // The list reaches two rows for the one person returned, and Amy is at position 0.
        RecyclerView list = ImScreens.rows(host, "recyclerView", 2);
        assertEquals("Amy", ImScreens.text(row(list, 0, "tv_name")));

        host.click("tv_join_group");
        assertEquals("2580", server.await("/phpapi/groupChat/intoGroupChat", 1, 5000).param("code"));
        assertEquals("t7", chat().getIntent().getStringExtra(ChatActivity.EXTRA_ACCOUNT));
        assertTrue(screen.isFinishing());
    }

    // IM-20: without a location fix the code can't be used: the screen says so and closes
    @Test
    public void faceToFaceWithoutLocation() throws Exception {
        FaceToFaceCreateGroupActivity screen = faceToFace();
        code(screen, "2580");
        // Without a fix, entering a code brings up a TipDialog, and confirming it finishes the
        // screen.
        TipDialog tip = ImScreens.dialog(TipDialog.class);
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The team chat's title button opens the group settings (ARouter GROUP_DETAIL). */
    private Activity groupSettings(boolean owner) throws Exception {
        // The owner flag is formatted into the detail reply before the chat opens, so the settings
        // screen's detail load receives it.
        server.answer("/phpapi/GroupChat/detail", ok(String.format(GROUP, owner)));
        // Opens team t1 through the IM UI kit. The settings screen must then request the detail
        // with t1 as id.
        NimUIKit.startTeamSession(RuntimeEnvironment.getApplication(), "t1");
        Activity chat = chat();
        ArrayList<View> options = new ArrayList<>();
        // The title button is found by its content description, options, and the first match is
        // clicked.
        chat.getWindow().getDecorView().findViewsWithText(options, "options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        options.get(0).performClick();
        Activity screen = host.settle(300);
        assertTrue(screen instanceof ChatGroupDetailActivity);
        assertEquals("t1", server.await("/phpapi/GroupChat/detail", 1, 5000).param("id"));
        // Waits for the group name from the detail reply, so later checks see the loaded data.
        Backend.waitFor(() -> ImScreens.text(host.view("tv_group_name")).equals("工友群"));
        return screen;
    }

    // IM-21: the group settings show name, remark and my nickname and the member grid with the
    // owner's add and remove tiles; members open profiles, remove mode removes one, the switch
    // mutes, and the rows open the editors, history search, QR code and complaint page
    @Test
    public void groupSettingsAsOwner() throws Exception {
        server.answer("/phpapi/GroupChatMembers/remove", ok("null"));
        server.answer("/phpapi/GroupChat/muteTeam", ImScreens.msg("设置成功"));
        groupSettings(true);
        assertEquals("三号楼", ImScreens.text(host.view("tv_group_remark")));
        assertEquals("老张", ImScreens.text(host.view("chat_detail_my_name")));
        // For the owner the grid has three tiles: member Amy, the add tile and the remove tile.
        RecyclerView grid = ImScreens.rows(host, "recyclerView", 3);
        assertEquals("Amy", ImScreens.text(row(grid, 0, "grid_name")));

        ImScreens.clearStarted();
        grid.getChildAt(0).performClick();
        // The member tile opens a profile with userId 11.
        assertEquals("11", ImScreens.next().getStringExtra("userId"));
        grid.getChildAt(1).performClick();
        Intent add = ImScreens.next();
        // The add tile opens the member picker for group g1, which is the detail's id and not the
        // team id t1.
        assertEquals(GroupMemberManageActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("g1", add.getStringExtra("groupId"));
        // The remove tile turns on remove mode, showing delete icons on member tiles. Clicking
        // Amy's icon then removes member 11.
        grid.getChildAt(2).performClick();
        Backend.waitFor(() -> row(grid, 0, "grid_delete_icon").getVisibility() == View.VISIBLE);
        row(grid, 0, "grid_delete_icon").performClick();
        BackendServer.Request removed = server.await("/phpapi/GroupChatMembers/remove", 1, 5000);
        assertEquals("g1", removed.param("id"));
        assertEquals("11", removed.param("members"));
        // After the removal the grid drops from three tiles to two.
        Backend.waitFor(() -> grid.getAdapter().getItemCount() == 2);

        host.view("switchBtn").performClick();
        // The detail had isDontDisturb 0, so clicking the switch sends status 1.
        assertEquals("1", server.await("/phpapi/GroupChat/muteTeam", 1, 5000).param("status"));
        Backend.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));

        // Each entry holds a row view id, the expected taskType and the prefilled name. Name,
        // remark and nickname map to taskType 0, 1 and 2, all opening UpdateGroupNameActivity for
        // gid g1.
        String[][] rows = {{"ll_group_name", "0", "工友群"}, {"ll_remark", "1", "三号楼"}, {"group_my_name_ll", "2", "老张"}};
        for (String[] r : rows) {
            host.click(r[0]);
            Intent edit = ImScreens.next();
            assertEquals(UpdateGroupNameActivity.class.getName(), edit.getComponent().getClassName());
            assertEquals(Integer.parseInt(r[1]), edit.getIntExtra("taskType", -1));
            assertEquals("g1", edit.getStringExtra("gid"));
            assertEquals(r[2], edit.getStringExtra("name"));
        }
        host.click("tv_check_chat_record");
        Intent search = ImScreens.next();
        // The history search intent must carry flags equal to exactly 2 and the group id g1.
        assertEquals(2, search.getFlags());
        assertEquals("g1", search.getStringExtra("groupId"));
        host.click("rl_group_qrc");
        Intent qr = ImScreens.next();
        assertEquals(1, qr.getIntExtra("type", 0));
        // The QR intent (type 1) is started here to check its title and that the user info block
        // is hidden.
        Activity qrScreen = host.start(qr);
        assertEquals("群二维码", AppHost.find(qrScreen.getWindow().getDecorView(), ToolBarLayout.class).get(0).mTitleView.getText().toString());
        assertEquals(View.GONE, qrScreen.findViewById(ImScreens.id("rl_user_info")).getVisibility());
        qrScreen.finish();
        // Finishing the QR screen and settling returns to the settings screen before the next
        // click.
        host.settle(20);
        host.click("tv_complaint");
        // The complaint row opens the complaintLink from the detail reply as url.
        assertEquals("http://127.0.0.1/c", ImScreens.next().getStringExtra("url"));
    }

    // IM-21: clearing the history deletes the roaming messages and the chat's own; the owner's
    // 删除并退出 deletes the group and closes
    @Test
    public void groupSettingsClearAndDelete() throws Exception {
        server.answer("/phpapi/GroupChat/delRoam", ImScreens.msg("已清空"));
        server.answer("/phpapi/GroupChat/delete", ImScreens.msg("群已解散"));
        Activity screen = groupSettings(true);
        host.click("tv_clear_record");
        // Clearing waits for a TipDialog and confirms it. The request carries the team id t1 as
        // tid, unlike the group id g1 used by the other settings calls.
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("t1", server.await("/phpapi/GroupChat/delRoam", 1, 5000).param("tid"));
        Backend.waitFor(() -> "已清空".equals(ShadowToast.getTextOfLatestToast()));

        host.click("tv_delete_and_out");
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        // The owner's delete sends the group id g1 to the delete endpoint and ends with the screen
        // finishing.
        assertEquals("g1", server.await("/phpapi/GroupChat/delete", 1, 5000).param("id"));
        Backend.waitFor(screen::isFinishing);
        assertEquals("群已解散", ShadowToast.getTextOfLatestToast());
    }

    // IM-21: a member can't rename the group, has no remove tile, and leaves instead of deleting
    @Test
    public void groupSettingsAsMember() throws Exception {
        server.answer("/phpapi/GroupChatMembers/leave", ImScreens.msg("已退出"));
        Activity screen = groupSettings(false);
        // A member sees two tiles, Amy and the add tile, with no remove tile.
        ImScreens.rows(host, "recyclerView", 2);
        host.click("ll_group_name");
        // Renaming is refused for a member with a toast, and no editor is started.
        assertEquals("只有群主才有能修改群名称！", ShadowToast.getTextOfLatestToast());
        host.click("tv_delete_and_out");
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        // A member's delete-and-leave row calls the leave endpoint with g1 instead of deleting the
        // group.
        assertEquals("g1", server.await("/phpapi/GroupChatMembers/leave", 1, 5000).param("id"));
        Backend.waitFor(screen::isFinishing);
    }

    // IM-22: the group-name editor refuses an empty name and saves a new one, then closes; the
    // nickname editor saves to its own endpoint
    @Test
    public void editGroupNameAndNickname() throws Exception {
        server.answer("/phpapi/groupChat/update", ImScreens.msg("修改成功"));
        server.answer("/phpapi/GroupChat/upMemberGroupNickname", ImScreens.msg("修改成功"));
        // taskType 0 opens the group-name editor, which is prefilled from the name extra.
        Activity screen = host.start(ImScreens.intent(UpdateGroupNameActivity.class)
                .putExtra("taskType", 0).putExtra("gid", "g1").putExtra("name", "工友群"));
        assertEquals("修改群聊名称", ImScreens.text(host.view("tv_title")));
        EditText field = (EditText) host.view("clear_edit");
        assertEquals("工友群", field.getText().toString());
        // Clearing the field and saving is refused with a toast.
        field.setText("");
        host.click("tv_btn");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        field.setText("三号楼工友");
        host.settle(600);
        host.click("tv_btn");
        BackendServer.Request sent = server.await("/phpapi/groupChat/update", 1, 5000);
        assertEquals("g1", sent.param("id"));
        assertEquals("三号楼工友", sent.param("name"));
        Backend.waitFor(screen::isFinishing);
        // Settling lets the finished editor go before the second editor starts.
        host.settle(20);

        // taskType 2 opens the nickname editor, which saves the text as nickname to its own
        // endpoint.
        host.start(ImScreens.intent(UpdateGroupNameActivity.class)
                .putExtra("taskType", 2).putExtra("gid", "g1").putExtra("name", "老张"));
        assertEquals("我在群里的昵称", ImScreens.text(host.view("tv_title")));
        ((EditText) host.view("clear_edit")).setText("张师傅");
        host.click("tv_btn");
        assertEquals("张师傅", server.await("/phpapi/GroupChat/upMemberGroupNickname", 1, 5000).param("nickname"));
    }
}
