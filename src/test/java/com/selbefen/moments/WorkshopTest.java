package com.selbefen.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.selbefen.llcb.Screens;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 我的工坊: the list of a user's workshop entries, one entry, and adding or editing one. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    private static final String LIST = "/phpapi/Workshop/list";
    private static final String SAVE = "/phpapi/Workshop/save";
    private final AppHost host = new AppHost();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Screens.login("5", "张三", 9);
        server.answer("/phpapi/Workshop/user", ok("{\"nickname\":\"老张\",\"photoUrl\":\"\"}"));
    }

    @After
    public void tearDown() throws Exception {
        Screens.closeAll(host);
        server.stop();
    }

    private static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    private static String entry(int id, String content) {
        return "{\"id\":" + id + ",\"content\":\"" + content + "\",\"createTime\":\"2021-04-01 08:00\",\"pic\":[]}";
    }

    /** 我的车间 as the owner opens it, then its first entry. */
    private WorkshopDetailActivity openOwnEntry() throws InterruptedException {
        StarActivityUtils.startMineWorkShopActivity("5", true);
        MineWorkshopActivity a = Screens.until(host, MineWorkshopActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> Screens.row(list, 0).findViewById(R.id.tv_title) != null);
        Screens.row(list, 0).performClick();
        return Screens.until(host, WorkshopDetailActivity.class);
    }

    /** The entry's 更多 → 编辑. */
    private SendMomentsActivity openEditor(WorkshopDetailActivity detail) throws InterruptedException {
        toolbar(detail).getRightButton().performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        Screens.row(menu.findViewById(com.selbefen.common.R.id.coin_list), 0).performClick();
        return Screens.until(host, SendMomentsActivity.class);
    }

    private static ToolBarLayout toolbar(Activity a) {
        return AppHost.find(a.getWindow().getDecorView(), ToolBarLayout.class).get(0);
    }

    private static void result(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    // MOM-06: 我的 → 我的工坊 opens the user's own workshop with the profile, the entries and the add
    // button; 上传 with nothing refuses, a text is saved by /Workshop/save, and the list reloads
    // when the workshop comes back to the front
    @Test
    public void ownWorkshopFromMineTabAndAdd() throws Exception {
        server.answer(LIST, ok("[" + entry(31, "木门") + "," + entry(32, "衣柜") + "]"));
        Screens.mainTab(host, 4);
        host.click("ctv_mine_workshop");
        Backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // the rest runs on controllers of its own: the workshop is stopped while the add screen
        // covers it and restarted when that one closes, as Android does
        ActivityController<MineWorkshopActivity> workshop = Robolectric.buildActivity(MineWorkshopActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        MineWorkshopActivity a = workshop.get();
        BackendServer.Request r = Screens.sent(server, LIST, 1);
        assertEquals("5", r.param("userId"));
        assertEquals("1", r.param("page"));
        assertEquals("10", r.param("rows"));
        assertEquals("5", server.last("/phpapi/Workshop/user").param("userId"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> Screens.count(list) == 2);
        Backend.waitFor(() -> "老张".equals(Screens.text(a.getWindow().getDecorView(), R.id.tv_name)));
        assertEquals("衣柜", Screens.text(Screens.row(list, 1), R.id.tv_title));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_add_workshop).getVisibility());

        a.findViewById(R.id.iv_add_workshop).performClick();
        ActivityController<SendMomentsActivity> add = Robolectric.buildActivity(SendMomentsActivity.class,
                shadowOf(a).getNextStartedActivity());
        workshop.pause();
        SendMomentsActivity send = add.setup().get();
        workshop.stop();
        assertEquals("我家作坊", toolbar(send).mTitleView.getText().toString());
        toolbar(send).getRightButton().performClick();
        assertEquals("发布信息不能为空", ShadowToast.getTextOfLatestToast());
        send.etContent.setText("新书架");
        AppRun.pastTapGuard();
        toolbar(send).getRightButton().performClick();
        Backend.waitFor(send::isFinishing);
        assertEquals("新书架", server.last(SAVE).param("content"));
        assertNull(server.last(SAVE).param("id"));
        add.pause();
        workshop.restart().start().resume();
        add.stop().destroy();
        Screens.sent(server, LIST, 2);
        workshop.pause().stop().destroy();
    }

    // MOM-06/MOM-07: another user's workshop (from a person's page) has no add button; an entry
    // opens with its time as title and its text, and without the owner's menu
    @Test
    public void otherUsersWorkshopEntry() throws Exception {
        server.answer(LIST, ok("[" + entry(41, "木门") + "]"));
        StarActivityUtils.startMineWorkShopActivity("30", false);
        MineWorkshopActivity a = Screens.until(host, MineWorkshopActivity.class);
        assertEquals("30", Screens.sent(server, LIST, 1).param("userId"));
        assertEquals(View.GONE, a.findViewById(R.id.iv_add_workshop).getVisibility());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> Screens.row(list, 0).findViewById(R.id.tv_title) != null);
        Screens.row(list, 0).performClick();
        WorkshopDetailActivity detail = Screens.until(host, WorkshopDetailActivity.class);
        assertEquals("2021-04-01 08:00", toolbar(detail).mTitleView.getText().toString());
        assertEquals("木门", Screens.text(detail.getWindow().getDecorView(), R.id.tv_content));
        assertEquals("", toolbar(detail).getRightButton().getText().toString());
        assertNull(toolbar(detail).getRightButton().getCompoundDrawables()[2]);
    }

    // MOM-07/MOM-05: the owner's 更多 → 编辑 opens the entry's text for editing; the saved edit goes
    // to /Workshop/save with the entry's id and the entry is fetched again and shown
    @Test
    public void ownerEditsEntry() throws Exception {
        server.answer(LIST, ok("[" + entry(51, "木门") + "]"));
        WorkshopDetailActivity detail = openOwnEntry();
        SendMomentsActivity edit = openEditor(detail);
        assertEquals("木门", edit.etContent.getText().toString());
        assertEquals("上传", toolbar(edit).getRightButton().getText().toString());

        server.answer("/phpapi/Workshop/find", ok(entry(51, "红木门")));
        edit.etContent.setText("红木门");
        toolbar(edit).getRightButton().performClick();
        Backend.waitFor(edit::isFinishing);
        BackendServer.Request r = server.last(SAVE);
        assertEquals("51", r.param("id"));
        assertEquals("红木门", r.param("content"));
        result(detail, edit);
        assertEquals("51", Screens.sent(server, "/phpapi/Workshop/find", 1).param("id"));
        Backend.waitFor(() -> "红木门".equals(Screens.text(detail.getWindow().getDecorView(), R.id.tv_content)));
        assertTrue(Screens.until(host, WorkshopDetailActivity.class) == detail);
    }

    // MOM-07: when a picture of the entry can't be fetched for the edit, nothing is saved, so the
    // edit does not drop that picture
    @Test
    public void editKeepsUnfetchedPicture() throws Exception {
        String withPicture = entry(52, "木窗").replace("\"pic\":[]", "\"pic\":[{\"pic\":\"http://127.0.0.1:1/p.jpg\"}]");
        server.answer(LIST, ok("[" + withPicture + "]"));
        server.answer("/phpapi/Workshop/find", ok(withPicture));
        SendMomentsActivity edit = openEditor(openOwnEntry());
        toolbar(edit).getRightButton().performClick();
        Backend.waitFor(() -> "图片下载失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.last(SAVE));
    }
}
