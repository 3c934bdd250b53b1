/*
 * Tests the system-message list and its two detail screens against a local backend that answers
 * each API path with canned JSON. Each test opens the list through `open()`, which stubs the list
 * call, navigates by router path and checks the paging parameters. The test then taps or
 * long-presses rows and checks both the requests the app sends and the screens or intents that
 * follow. `setUp` must run before `open()`, because the stubbed server and a logged-in user have
 * to exist before the list screen loads.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.im.activity.systemmessage.CustomSystemMessageDetailActivity;
import com.selbefen.im.activity.systemmessage.SystemMsgDetailActivity;
import com.selbefen.im.activity.systemmessage.SystemNewsActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** System messages: the list (ARouter SYSTEM_MESSAGE_LIST) and the two detail screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SystemNewsTest {
    /**
     * Three rows: only the first is unread (`isRead` "0"), the second's id is a web address with a
     * `sysMsgId`, and the third has id "55" with `jumpPath` 4, which the first test expects to
     * open a settlement with that id.
     */
    private static final String NEWS = ok("["
            + "{\"id\":\"n1\",\"msgReadId\":\"r1\",\"title\":\"工资已发放\",\"content\":\"十一月工资已到账\",\"createTime\":\"2026-12-01\",\"isRead\":\"0\",\"jumpPath\":0},"
            + "{\"id\":\"http://127.0.0.1/n2\",\"sysMsgId\":\"s2\",\"msgReadId\":\"r2\",\"title\":\"公告\",\"content\":\"\",\"createTime\":\"2026-12-02\",\"isRead\":\"1\",\"jumpPath\":1},"
            + "{\"id\":\"55\",\"msgReadId\":\"r3\",\"title\":\"结算单\",\"content\":\"\",\"createTime\":\"2026-12-03\",\"isRead\":\"1\",\"jumpPath\":4}]");

    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, so answers and recorded requests never carry over between
        // tests.
        server = Backend.start();
        // The nanoTime suffix gives each run its own account, while the user id "1" is what the
        // web test expects as `user_id`.
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    /**
     * The answer is registered before navigating, so the screen's first list request already gets
     * the three rows.
     */
    private RecyclerView open() throws Exception {
        server.answer("/phpapi/SysMsg/list", NEWS);
        // as 我的, the workbench and the lending home open it
        ARouter.getInstance().build("/message/activity/SYSTEM_MESSAGE_LIST").navigation();
        ImScreens.top(host, SystemNewsActivity.class);
        BackendServer.Request load = server.await("/phpapi/SysMsg/list", 1, 5000);
        // The first load must ask for page 1 with 10 rows; three rows fit in that one page.
        assertEquals("1", load.param("page"));
        assertEquals("10", load.param("rows"));
        return ImScreens.rows(host, "recyclerView", 3);
    }

    // IM-38, IM-39: the messages show with an unread mark; a tap marks one read and opens its text;
    // a settlement message opens the settlement; a long press deletes one after asking
    @Test
    public void messagesOpenAndDelete() throws Exception {
        server.answer("/phpapi/SysMsg/delSysMsg", ok("null"));
        RecyclerView list = open();
        View first = list.getChildAt(0);
        assertEquals("工资已发放", ImScreens.text(first.findViewById(ImScreens.id("tv_title"))));
        // Only the unread first row shows the status mark; the read second row hides it.
        assertEquals(View.VISIBLE, first.findViewById(ImScreens.id("riv_status")).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(ImScreens.id("riv_status")).getVisibility());

        first.performClick();
        // Tapping an unread row first reports it read by its `msgReadId`, then opens the detail
        // screen.
        assertEquals("r1", server.await("/phpapi/SysMsg/sysMsgRead", 1, 5000).param("msg_read_id"));
        Activity detail = host.settle(100);
        assertTrue(detail instanceof CustomSystemMessageDetailActivity);
        // The detail shows the row's content and its `createTime` text unchanged.
        assertEquals("十一月工资已到账", ImScreens.text(host.view("tv_content")));
        assertEquals("2026-12-01", ImScreens.text(host.view("tv_time")));
        detail.finish();
        host.settle(100);
        // Back on the list, the row's mark is gone without a reload, because the tap updated the
        // row itself.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(ImScreens.id("riv_status")).getVisibility());

        // Clearing the recorded starts makes `next()` return the settlement intent rather than an
        // earlier one.
        ImScreens.clearStarted();
        list.getChildAt(2).performClick();
        Intent settlement = ImScreens.next();
        assertEquals("com.selbefen.project.activity.settlement.SettlementDetailActivity", settlement.getComponent().getClassName());
        // The row's `id` is passed as `settleId`.
        assertEquals("55", settlement.getStringExtra("settleId"));

        list.getChildAt(0).performLongClick();
        // The delete request is only sent after the confirm button of the tip dialog.
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("r1", server.await("/phpapi/SysMsg/delSysMsg", 1, 5000).param("msg_read_id"));
        // The row leaves the adapter only once the delete answer arrives, so the test polls for 2
        // items.
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    // IM-40: a web message opens its page with the read state and my id; back leaves with result 1001
    @Test
    public void webMessage() throws Exception {
        RecyclerView list = open();
        list.getChildAt(1).performClick();
        Activity page = host.settle(100);
        assertTrue(page instanceof SystemMsgDetailActivity);
        // The page address is the row's id with `sys_msg_id`, `is_read` and `user_id` appended as
        // query parameters, and the WebView loads exactly that address.
        assertEquals("http://127.0.0.1/n2?sys_msg_id=s2&is_read=1&user_id=1", page.getIntent().getStringExtra("url"));
        assertEquals("http://127.0.0.1/n2?sys_msg_id=s2&is_read=1&user_id=1",
                shadowOf((android.webkit.WebView) host.view("content")).getLastLoadedUrl());
        // The toolbar's left button acts as back; it must finish the page with result code 1001.
        AppHost.find(page.getWindow().getDecorView(), ToolBarLayout.class).get(0).mLeftButton.performClick();
        assertTrue(page.isFinishing());
        assertEquals(1001, shadowOf(page).getResultCode());
    }
}
