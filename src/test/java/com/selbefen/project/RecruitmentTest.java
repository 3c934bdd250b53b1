/*
 * These Robolectric tests reach the recruitment management screen from the menu of a sub-project
 * home, then check how it lists, closes and opens recruitments and how a new recruitment is
 * published. The recruitments helper answers the home detail and the list, opens the home, taps
 * menu row 13 and checks that the management screen followed. Publishing is traced across two
 * screens joined by a for-result start. The test captures the intent and opens it by hand, feeds
 * the work type result back itself, and finally hands the publish screen's result to the list,
 * which then reloads.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.project.activity.CompanyProjectActivity;
import com.selbefen.project.activity.workertype.CreateWorkerTypeActivity;
import com.selbefen.project.bean.BeanSubWorkerType;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 招聘管理 of a sub-project and publishing a recruitment. */
@RunWith(RobolectricTestRunner.class)
public class RecruitmentTest {
    private static final String J = "/llcb/app";
    private static final String LIST = J + "/recruit/list";
    private Screens s;

    @Before
    public void setUp() throws Exception {
        // No canned answers here; the recruitments helper sets the ones both tests need.
        s = new Screens();
    }

    @After
    public void tearDown() {
        s.close();
    }

    /** 招聘管理 from the menu of the manager's sub-project home. */
    private Activity recruitments() throws InterruptedException {
        s.answer(J + "/projectSubReqService/mySubReqBossDetail", "{\"projectSubReqId\":\"s3\",\"projectSubReqName\":\"瓦工组\","
                + "\"status\":\"3\",\"reqType\":\"0\"}");
        // One running recruitment, r1, belonging to s3.
        s.answer(LIST, "[{\"recruitId\":\"r1\",\"projectSubId\":\"s3\",\"recruitName\":\"五月招聘\",\"recruitEndDate\":\"2024-06-01\","
                + "\"reqWorker\":\"5\",\"status\":\"1\"}]");
        CompanyProjectActivity.start(s.caller(), "s3");
        Activity home = s.follow();
        s.await(J + "/projectSubReqService/mySubReqBossDetail");
        // Menu row 13 opens 招聘管理, as the class check below confirms.
        s.row(home, "rcl_menu", 13).performClick();
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.RecruitmentManagementActivity", a.getClass().getName());
        return a;
    }

    // PROJ-38: the running recruitments of the sub-project; 已结束 asks status 0; closing one
    // reloads; a recruitment opens its workspace
    @Test
    public void recruitmentList() throws Exception {
        s.login(8);
        Activity a = recruitments();
        BackendServer.Request r = s.await(LIST);
        assertEquals("s3", r.param("projectSubId"));
        // The first load asks for running recruitments, status "1".
        assertEquals("1", r.param("status"));
        assertEquals("发布招聘", s.toolbarRight(a).getText().toString());
        assertEquals("五月招聘", s.text(s.row(a, "recyclerView", 0), "tv_name"));
        // Closing r1 sends closeRecruit, then a second list request shows the reload.
        s.row(a, "recyclerView", 0).findViewById(s.id("tv_close")).performClick();
        assertEquals("r1", s.await(J + "/recruit/closeRecruit").param("recruitId"));
        s.await(LIST, 2);
        s.row(a, "recyclerView", 0).performClick();
        // The workspace gets both the recruitment id and the sub-project id.
        Intent ws = s.next();
        assertEquals("com.selbefen.project.activity.WorkerProjectActivity", ws.getComponent().getClassName());
        assertEquals("r1", ws.getStringExtra("recruitId"));
        assertEquals("s3", ws.getStringExtra("projectSubReqId"));
        s.clickText(a, "已结束");
        // The 已结束 tab switches the list request to status "0". The test waits because the request
        // is sent asynchronously.
        Backend.waitFor(() -> "0".equals(s.server.last(LIST).param("status")));
    }

    // PROJ-39: 发布招聘: an unnamed recruitment is refused; with a work type, numbers and dates it
    // is saved for the sub-project and the list reloads
    @Test
    public void publishRecruitment() throws Exception {
        s.login(8);
        // The save answer's msg is what the toast later shows.
        s.server.answer(J + "/recruit/save", "{\"code\":\"1\",\"msg\":\"发布成功\",\"data\":null}");
        Activity list = recruitments();
        s.await(LIST);
        s.toolbarRight(list).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // The list starts the publish screen for a result with request code 22. The list's result
        // handler depends on this code.
        assertEquals(22, started.requestCode);
        s.clearStarted();
        // The captured intent is opened by hand so the test controls the publish screen.
        Activity a = s.open(started.intent);
        s.click(a, "tv_push");
        // An empty name is refused before any request is sent.
        assertEquals("请输入需求名称", ShadowToast.getTextOfLatestToast());
        s.later();

        ((InputTextView) s.view(a, "itv_sub_name")).getRightEditText().setText("六月招聘");
        s.click(a, "stv_worker_type");
        ShadowActivity.IntentForResult type = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CreateWorkerTypeActivity.class.getName(), type.intent.getComponent().getClassName());
        // The work type screen is started for a result with isJiJian set to true.
        assertTrue(type.intent.getBooleanExtra("isJiJian", false));
        s.clearStarted();
        BeanSubWorkerType line = new BeanSubWorkerType();
        line.setTypeWorkName("瓦工");
        line.setUnitName("天");
        line.setAfterTaxPay("300");
        line.setGenderReq("男");
        // Plays the work type screen's answer back: RESULT_OK with the line under the key "bean".
        shadowOf(a).receiveResult(type.intent, Activity.RESULT_OK, new Intent().putExtra("bean", line));
        ((InputTextView) s.view(a, "itv_group_num")).getRightEditText().setText("3");
        ((InputTextView) s.view(a, "itv_total_num")).getRightEditText().setText("9");
        s.click(a, "ctv_limit_time");
        // Both date pickers are confirmed at row 1.
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定", 1);
        s.click(a, "ctv_come_time");
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定", 1);
        // Choosing rb_group is what sends recruitType "1".
        s.click(a, "rb_group");
        s.click(a, "tv_push");
        BackendServer.Request r = s.await(J + "/recruit/save");
        assertEquals("s3", r.param("projectSubId"));
        assertEquals("六月招聘", r.param("name"));
        assertEquals("3", r.param("teamMinReq"));
        assertEquals("9", r.param("reqWorker"));
        assertEquals("1", r.param("recruitType"));
        // The work type line travels serialized as JSON in jsonStr.
        assertTrue(r.param("jsonStr").contains("\"typeWorkName\":\"瓦工\""));
        Backend.waitFor(a::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // The publish screen's result code reaches the list with no data. The list then reloads,
        // which is why a second list request is awaited.
        shadowOf(list).receiveResult(started.intent, shadowOf(a).getResultCode(), null);
        s.await(LIST, 2);
    }
}
