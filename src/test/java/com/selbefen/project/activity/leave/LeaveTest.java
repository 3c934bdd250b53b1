package com.selbefen.project.activity.leave;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.ProjectSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Leave: the worker's request form, the leader's approval list and detail, the worker's list. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    private static final String ROWS = "[{\"id\":\"L1\",\"workerName\":\"王五\",\"applyDate\":\"2030-01-01\",\"status\":0},"
            + "{\"id\":\"L2\",\"workerName\":\"赵六\",\"applyDate\":\"2030-01-02\",\"status\":3}]";

    // PROJ-43: the worker picks the start and end dates (days counted from them) and a reason; the
    // request goes out and the form closes
    @Test
    public void createLeave() throws Exception {
        s = new ProjectSteps(9);
        CreateLeaveActivity.start(s.caller(), "s1");
        s.shows(CreateLeaveActivity.class);
        s.click("ll_time_start");
        AppHost.pick(s.dialog(), "确定", 130, 0, 0);
        s.click("ll_time_end");
        AppHost.pick(s.dialog(), "确定", 130, 0, 2);
        assertEquals("3", s.text("et_days"));
        s.type("et_reason", "回家");
        s.click("tv_sure");
        BackendServer.Request r = s.request(J + "/leave/leaveApply");
        assertEquals("2030-01-01", r.decrypted("leaveStartDate"));
        assertEquals("2030-01-03", r.decrypted("leaveEndDate"));
        assertEquals("3", r.decrypted("leaveDays"));
        assertEquals("s1", r.decrypted("projectReqId"));
        assertEquals("回家", r.param("reasons"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-43: without a start date nothing is sent; the tool bar opens my leave records
    @Test
    public void createLeaveNeedsStartDate() throws Exception {
        s = new ProjectSteps(9);
        CreateLeaveActivity.start(s.caller(), "s1");
        s.shows(CreateLeaveActivity.class);
        s.click("tv_sure");
        assertEquals("请选择请假开始日期", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/leave/leaveApply"));
        s.toolbarRight();
        s.shows(com.selbefen.mine.activity.leave.MyLeaveRecordActivity.class);
    }

    // PROJ-44: the leader's list shows the requests of the sub-project, a tab asks its status, a
    // row opens the detail of that request
    @Test
    public void approvalList() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/leave/leaveList", ROWS);
        LeaveListActivity.start(s.caller(), "s1");
        s.shows(LeaveListActivity.class);
        BackendServer.Request r = s.request(J + "/leave/leaveList");
        assertEquals("s1", r.decrypted("projectSubReqId"));
        assertEquals("2", r.decrypted("status"));
        assertEquals("1", r.decrypted("type"));
        assertEquals("王五", s.rowText("recyclerView", 0, "tv_name"));
        assertEquals("已驳回", s.rowText("recyclerView", 1, "tv_status"));
        s.click("待审批");
        assertEquals("0", s.request(J + "/leave/leaveList", 2).decrypted("status"));
        s.row("recyclerView", 0).performClick();
        LeaveDetailActivity detail = s.shows(LeaveDetailActivity.class);
        assertEquals("L1", detail.getIntent().getStringExtra("leaveId"));
    }

    // PROJ-45: the system message's route opens the request; the leader rejects it with a remark
    // (none given first: refused) and the screen closes
    @Test
    public void rejectFromRoute() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/leave/leaveDetail", "{\"workerName\":\"王五\",\"typeWorkName\":\"木工\",\"leaveDays\":\"3\","
                + "\"leaveStartDate\":\"2030-01-01\",\"leaveEndDate\":\"2030-01-03\",\"reason\":\"回家\",\"status\":0}");
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_LEAVE_DETAIL").withString("leaveId", "L1").navigation();
        s.shows(LeaveDetailActivity.class);
        assertEquals("L1", s.request(J + "/leave/leaveDetail").decrypted("id"));
        s.until("王五", () -> s.text("tv_applyer_name"));
        assertEquals("待审批", s.text("tv_status"));
        assertEquals("2030-01-01/2030-01-03", s.text("tv_time"));
        s.click("btn_bh");
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/appeal/quitAppeal"));
        s.type("et_remark", "工期紧");
        s.click("btn_bh");
        BackendServer.Request r = s.request(J + "/appeal/quitAppeal");
        assertEquals("L1", r.decrypted("id"));
        assertEquals("3", r.decrypted("status"));
        assertEquals("工期紧", r.param("auditInfo"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-45: an approved request only shows its remark
    @Test
    public void approvedIsReadOnly() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/leave/leaveDetail", "{\"workerName\":\"王五\",\"status\":1,\"auditInfo\":\"同意\"}");
        LeaveDetailActivity.start(s.caller(), "L1");
        s.shows(LeaveDetailActivity.class);
        s.until("已审批", () -> s.text("tv_status"));
        assertEquals("同意", s.text("tv_remark"));
        assertFalse(s.shown("btn_apply"));
    }

    // PROJ-45: a login the server no longer accepts signs out from the detail to the login screen
    @Test
    public void refusedLoginSignsOut() throws Exception {
        s = new ProjectSteps(10);
        s.server.answer(J + "/leave/leaveDetail", "{\"code\":\"401\",\"msg\":\"登录已失效\",\"data\":null}");
        LeaveDetailActivity.start(s.caller(), "L1");
        s.shows(com.selbefen.contract.login.LoginActivity.class);
        assertNull(com.telnono.common.utils.UserManager.getUserManager(s.app).getUserInfo());
    }

    // PROJ-46: the worker's own list (started directly: nothing opens it) opens the mine detail
    @Test
    public void workerList() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/leave/leaveList", ROWS);
        WorkerLeaveListActivity.start(s.caller(), "s1");
        s.shows(WorkerLeaveListActivity.class);
        assertEquals("s1", s.request(J + "/leave/leaveList").decrypted("projectSubReqId"));
        assertEquals("赵六", s.rowText("recyclerView", 1, "tv_name"));
        s.click("已审批");
        assertEquals("1", s.request(J + "/leave/leaveList", 2).decrypted("status"));
        s.row("recyclerView", 0).performClick();
        s.until(() -> s.host.top() instanceof com.selbefen.mine.activity.leave.LeaveDetailActivity);
        assertEquals("L1", s.host.top().getIntent().getStringExtra("leaveId"));
    }
}
