package com.selbefen.project.activity.salary;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.ProjectSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Salary advances: the worker's request, the leader's approval list and detail. */
@RunWith(RobolectricTestRunner.class)
public class AdvanceSalaryTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    // PROJ-50: the worker asks for an advance with a reason; the request goes out, the form closes
    @Test
    public void createAdvance() throws Exception {
        s = new ProjectSteps(9);
        CreateAdvanceSalaryActivity.start(s.caller(), "s1");
        s.shows(CreateAdvanceSalaryActivity.class);
        s.type("et_money", "800");
        s.type("et_reason", "交房租");
        s.click("tv_sure");
        BackendServer.Request r = s.request(J + "/advance/addAdvance");
        assertEquals("s1", r.decrypted("projectSubReqId"));
        assertEquals("800", r.decrypted("advanceMoney"));
        assertEquals("交房租", r.param("reasons"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-50: more than 1000 is refused with the field's prompt; the tool bar opens my advance records
    @Test
    public void createAdvanceOverLimit() throws Exception {
        s = new ProjectSteps(9);
        CreateAdvanceSalaryActivity.start(s.caller(), "s1");
        s.shows(CreateAdvanceSalaryActivity.class);
        // an amount of only "." is refused with the amount prompt, no crash, nothing sent
        s.type("et_money", ".");
        s.type("et_reason", "交房租");
        s.click("tv_sure");
        assertEquals("请输入预支工资", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/advance/addAdvance"));
        s.type("et_money", "1200");
        s.type("et_reason", "交房租");
        s.click("tv_sure");
        assertEquals("请输入预支金额（不超过1000元）", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/advance/addAdvance"));
        s.toolbarRight();
        s.shows(com.selbefen.mine.activity.salary.MyAdvanceSalaryActivity.class);
    }

    // PROJ-51: the leader's list asks all requests of the sub-project, a tab asks its status, a row
    // opens the request
    @Test
    public void approvalList() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/advance/getAdvanceApprovalList",
                "[{\"advanceId\":\"A1\",\"userName\":\"王五\",\"applyDate\":\"2030-05-01\",\"approvalType\":\"2\"}]");
        AdvanceSalaryListActivity.start(s.caller(), "s1");
        s.shows(AdvanceSalaryListActivity.class);
        BackendServer.Request r = s.request(J + "/advance/getAdvanceApprovalList");
        assertEquals("s1", r.decrypted("projectSubReqId"));
        assertEquals("3", r.decrypted("approvalType"));
        assertEquals("王五", s.rowText("recyclerView", 0, "tv_name"));
        assertEquals("已驳回", s.rowText("recyclerView", 0, "tv_status"));
        s.click("待审批");
        assertEquals("0", s.request(J + "/advance/getAdvanceApprovalList", 2).decrypted("approvalType"));
        s.row("recyclerView", 0).performClick();
        AdvanceSalaryDetailActivity detail = s.shows(AdvanceSalaryDetailActivity.class);
        assertEquals("A1", detail.getIntent().getStringExtra("advanceId"));
    }

    // PROJ-52: the system message's route opens the request; the leader rejects it with a remark
    // (none given first: refused) and the screen closes
    @Test
    public void rejectFromRoute() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/advance/advanceApprovalInfo", "[{\"advanceId\":\"A1\",\"userName\":\"王五\",\"advanceMoney\":\"800\","
                + "\"reasons\":\"交房租\",\"approvalType\":\"0\",\"financialAuditDtoList\":[]}]");
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_ADVANCE_DETAIL").withString("advanceId", "A1").navigation();
        s.shows(AdvanceSalaryDetailActivity.class);
        assertEquals("A1", s.request(J + "/advance/advanceApprovalInfo").param("advanceId"));
        s.until("800", () -> s.text("tv_advance_money"));
        assertEquals("王五", s.text("tv_applyer_name"));
        assertTrue(s.shown("ll_bottom"));
        s.click("btn_bh");
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        s.type("et_remark", "本月已预支");
        s.click("btn_bh");
        BackendServer.Request r = s.request(J + "/advance/advanceApproval");
        assertEquals("A1", r.decrypted("advanceId"));
        assertEquals("1", r.decrypted("advanceIdApproval"));
        assertEquals("本月已预支", r.param("remarks"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-52: a rejected request has no buttons
    @Test
    public void rejectedIsReadOnly() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/advance/advanceApprovalInfo", "[{\"advanceId\":\"A1\",\"approvalType\":\"2\"}]");
        AdvanceSalaryDetailActivity.start(s.caller(), "A1");
        s.shows(AdvanceSalaryDetailActivity.class);
        s.until("被驳回", () -> s.text("tv_status"));
        assertFalse(s.shown("btn_apply"));
    }
}
