/*
 * Drives the quit screens through the ProjectSteps helper, which starts screens, types and clicks
 * by view id, serves canned backend answers and records the requests sent. Each test builds its
 * own helper in s, registers any answer before opening the screen that asks for it, then checks
 * the request fields and what the screen shows. tearDown closes that helper afterwards.
 * Worker-side tests build the helper with 9 and leader-side ones with 10.
 */
package com.selbefen.project.activity.retirement;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.ProjectSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Quitting (退工): the worker's request, the leader's approval list and detail. */
@RunWith(RobolectricTestRunner.class)
public class RetirementTest {
    /**
     * Every test assigns this first, and tearDown relies on that assignment.
     */
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        // Runs after each test, so the helper that test built is closed before the next test
        // builds its own.
        s.close();
    }

    // PROJ-47: the worker picks the departure date and gives a reason; the request goes out and
    // the form closes
    @Test
    public void createRetirement() throws Exception {
        s = new ProjectSteps(9);
        CreateRetirementActivity.start(s.caller(), "s1");
        s.shows(CreateRetirementActivity.class);
        s.click("ll_time");
        // The date dialog is answered through its 确定 button, and the assertion below pins the date
        // it produces as 2030-05-10.
        AppHost.pick(s.dialog(), "确定", 130, 4, 9);
        s.type("et_reason", "家里有事");
        s.click("tv_sure");
        // The date and sub-project id are read through decrypted while the reason is read through
        // param, so these assertions also fix the form in which each field is sent.
        BackendServer.Request r = s.request(J + "/quit/quitApply");
        assertEquals("2030-05-10", r.decrypted("expectedDepartureDate"));
        assertEquals("s1", r.decrypted("projectSubReqId"));
        assertEquals("家里有事", r.param("reason"));
        // Waits until the caller is on top again, which is how the test sees that the form closed
        // after sending.
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-47: without a date nothing is sent; the tool bar opens my quit records
    @Test
    public void createRetirementNeedsDate() throws Exception {
        s = new ProjectSteps(9);
        CreateRetirementActivity.start(s.caller(), "s1");
        s.shows(CreateRetirementActivity.class);
        s.type("et_reason", "家里有事");
        s.click("tv_sure");
        // A missing date is reported only by toast, and the next line checks that no quitApply
        // request was recorded.
        assertEquals("请选择退工时间", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/quit/quitApply"));
        s.toolbarRight();
        s.shows(com.selbefen.mine.activity.retirement.MyRetirementActivity.class);
    }

    // PROJ-48: the leader's list asks all requests of the sub-project, a tab asks its status, a row
    // opens the request
    @Test
    public void approvalList() throws Exception {
        s = new ProjectSteps(10);
        // The answer must be registered before the list opens, because the list asks for it as it
        // starts; its single row has quitStatus 0, which the row below shows as 待审批.
        s.answer(J + "/quit/quitList", "[{\"quitId\":\"Q1\",\"workerName\":\"王五\",\"applyDate\":\"2030-05-01\",\"quitStatus\":0}]");
        RetirementListActivity.start(s.caller(), "s1");
        s.shows(RetirementListActivity.class);
        BackendServer.Request r = s.request(J + "/quit/quitList");
        assertEquals("s1", r.decrypted("projectSubReqId"));
        // The first load asks with quitStatus 4 and type 2; clicking the 已驳回 tab sends a second
        // request, read with index 2, whose quitStatus is 3.
        assertEquals("4", r.decrypted("quitStatus"));
        assertEquals("2", r.decrypted("type"));
        assertEquals("王五", s.rowText("recyclerView", 0, "tv_name"));
        assertEquals("待审批", s.rowText("recyclerView", 0, "tv_status"));
        s.click("已驳回");
        assertEquals("3", s.request(J + "/quit/quitList", 2).decrypted("quitStatus"));
        s.row("recyclerView", 0).performClick();
        RetirementDetailActivity detail = s.shows(RetirementDetailActivity.class);
        // The clicked row hands its quitId on to the detail screen as an intent extra.
        assertEquals("Q1", detail.getIntent().getStringExtra("quitId"));
    }

    // PROJ-49: the system message's route opens the request with its approval history; the leader
    // approves it with a remark (none given first: refused) and the screen closes
    @Test
    public void approveFromRoute() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/quit/quitDetail", "{\"workerName\":\"王五\",\"typeWorkName\":\"木工\",\"applyDate\":\"2030-05-01\","
                + "\"quitDesc\":\"家里有事\",\"quitStatus\":0,\"auditResult\":\"0\",\"financialAuditDtoList\":["
                + "{\"auditResult\":1,\"userName\":\"李四\",\"roleId\":\"组长\",\"auditDate\":\"2030-05-02\",\"auditInfo\":\"同意\"}]}");
        // The caller is set up before navigating by route, since the final check compares the top
        // screen with it.
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_RETIREMENT_DETAIL").withString("quitId", "Q1").navigation();
        s.shows(RetirementDetailActivity.class);
        assertEquals("Q1", s.request(J + "/quit/quitDetail").decrypted("quitId"));
        // The detail fills in only after its request is answered, so the test waits for the
        // applicant name before reading other fields; the history row joins userName and roleId as
        // 李四(组长).
        s.until("王五", () -> s.text("tv_applyer_name"));
        assertEquals("待审批", s.text("tv_status"));
        assertEquals("李四(组长)", s.rowText("recyclerView", 0, "tv_person"));
        assertTrue(s.shown("ll_bottom"));
        // This first click has no remark and is refused by toast; only the second click, after a
        // remark is typed, sends quitAppeal with id Q1, type 2 and status 1.
        s.click("btn_apply");
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        s.type("et_remark", "同意离场");
        s.click("btn_apply");
        BackendServer.Request r = s.request(J + "/appeal/quitAppeal");
        assertEquals("Q1", r.decrypted("id"));
        assertEquals("2", r.decrypted("type"));
        assertEquals("1", r.decrypted("status"));
        assertEquals("同意离场", r.param("auditInfo"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-49: a decided request has no input
    @Test
    public void decidedIsReadOnly() throws Exception {
        s = new ProjectSteps(10);
        // quitStatus 3 is shown as 已驳回, and in that state the approve button is hidden.
        s.answer(J + "/quit/quitDetail", "{\"workerName\":\"王五\",\"quitStatus\":3,\"auditResult\":\"3\"}");
        RetirementDetailActivity.start(s.caller(), "Q1");
        s.shows(RetirementDetailActivity.class);
        s.until("已驳回", () -> s.text("tv_status"));
        assertFalse(s.shown("btn_apply"));
    }
}
