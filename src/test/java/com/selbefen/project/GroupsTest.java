/*
 * Drives the group and member screens of sub-project s3 under Robolectric. Each test logs in,
 * scripts backend answers, opens a screen through its static starter, and checks the requests
 * sent, the toasts shown and the screens or results that follow. Selection actions follow one
 * pattern: with nothing checked they are refused with 请选择成员. Once a checkbox is set and the action
 * is confirmed through confirm_btn, the request goes out and the list reloads, which the tests
 * show by awaiting the list endpoint a second time.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import apptest.Backend;
import backend.BackendServer;

import com.allen.library.CommonTextView;
import com.selbefen.project.activity.ProjectGroupActivity;
import com.selbefen.project.activity.company.CompensationActivity;
import com.selbefen.project.activity.company.CompensationListActivity;
import com.selbefen.project.activity.company.ProjectMemberCompanyActivity;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Groups and company members of a sub-project, dismissal compensation, and 班组管理 of the work bench. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    /**
     * Prefix of every backend path used in this class.
     */
    private static final String J = "/llcb/app";
    private Screens s;

    @Before
    public void setUp() throws Exception {
        s = new Screens();
    }

    @After
    public void tearDown() {
        // Closing the helper is all the cleanup this class needs; it adds no bus observers.
        s.close();
    }

    /**
     * Two groups, g1 and g2, reused by three tests; applyingGroups expects the 2组 count in the
     * header, hires g2 as row 1 and opens g1 as row 0.
     */
    private static final String GROUPS = "[{\"groupId\":\"g1\",\"groupName\":\"一组\",\"workerName\":\"王五\",\"groupNum\":\"6\",\"status\":\"0\"},"
            + "{\"groupId\":\"g2\",\"groupName\":\"二组\",\"workerName\":\"赵六\",\"groupNum\":\"4\",\"status\":\"0\"}]";

    // PROJ-33: a piece-work leader's applying groups (people management while recruiting): none
    // chosen is refused; the chosen group is hired after a confirmation and the list reloads; a
    // group opens its applicants
    @Test
    public void applyingGroups() throws Exception {
        s.login(8);
        // Answered through s.server with the full code/msg/data body, so msg 录用成功 is the text the
        // toast shows after hiring.
        s.server.answer(J + "/projectSubReqService/eliminateSubProPerson", "{\"code\":\"1\",\"msg\":\"录用成功\",\"data\":null}");
        s.answer(J + "/workerApply/groupList", GROUPS);
        // Recruit r1 and sub-project s3 go in here; the group list request must carry them as
        // recruitId and projectSubReqId.
        ProjectGroupActivity.startApplying(s.caller(), "r1", "s3", "0");
        Activity a = s.follow();
        BackendServer.Request r = s.await(J + "/workerApply/groupList");
        assertEquals("s3", r.param("projectSubReqId"));
        assertEquals("r1", r.param("recruitId"));
        // The header counts the loaded groups: two rows give 班组(2组）.
        assertEquals("班组(2组）", ((CommonTextView) s.view(a, "ctv_add_member")).getLeftTextString().toString());
        assertTrue(s.view(a, "ll_member_bottom").isShown());
        s.click(a, "tv_pass");
        assertEquals("请选择成员", ShadowToast.getTextOfLatestToast());
        ((CheckBox) s.row(a, "rcl_member", 1).findViewById(s.id("cb_selected"))).setChecked(true);
        s.click(a, "tv_pass");
        // Hiring goes through the confirmation dialog; type 1 on eliminateSubProPerson marks a
        // hire, against 0 for the rejection in applyingWorkers.
        s.click(a, "confirm_btn");
        BackendServer.Request m = s.await(J + "/projectSubReqService/eliminateSubProPerson");
        assertEquals("1", m.param("type"));
        assertEquals("g2", m.param("groupChatId"));
        assertEquals("r1", m.param("recruitId"));
        assertEquals("录用成功", ShadowToast.getTextOfLatestToast());
        // A second groupList request proves the list reloads after the hire.
        s.await(J + "/workerApply/groupList", 2);
        // Row 0 is g1; opening it passes groupChatId, recruitId and taskType 1 to the member
        // screen.
        s.row(a, "rcl_member", 0).performClick();
        Intent members = s.next();
        assertEquals(ProjectMemberCompanyActivity.class.getName(), members.getComponent().getClassName());
        assertEquals("g1", members.getStringExtra("groupChatId"));
        assertEquals("r1", members.getStringExtra("recruitId"));
        assertEquals(1, members.getIntExtra("taskType", -1));
    }

    // PROJ-33: 成员管理 of a running piece-work project lists its groups; HR sees the red dot on
    // 增人审批 when groups wait, and 增人审批 lists them with 通过 per group
    @Test
    public void runningGroupsAndApproval() throws Exception {
        s.login(8);
        // The running groups and the groups waiting to join come from two endpoints, and both are
        // asked when the screen opens.
        s.answer(J + "/order/selectByProjectSubReqId", "{\"reqType\":\"0\",\"resultList\":" + GROUPS + "}");
        s.answer(J + "/order/selectAddUserByProjectSubReqId", "{\"reqType\":\"0\",\"resultList\":[{\"groupId\":\"g3\","
                + "\"groupName\":\"三组\",\"workerName\":\"孙七\",\"groupNum\":\"2\"}]}");
        ProjectGroupActivity.start(s.caller(), ProjectGroupActivity.TASK_PROJECT_ING, "s3", "0");
        Activity a = s.follow();
        // TASK_PROJECT_ING makes the running-groups request with formType 3.
        assertEquals("3", s.await(J + "/order/selectByProjectSubReqId").param("formType"));
        s.await(J + "/order/selectAddUserByProjectSubReqId");
        assertEquals("+增人审批", s.toolbarRight(a).getText().toString());
        // The hire bar stays hidden here, unlike on the applying screen.
        assertEquals(View.GONE, s.view(a, "ll_member_bottom").getVisibility());
        s.toolbarRight(a).performClick();
        Activity approval = s.follow();
        // The approval screen loads the waiting groups itself, the second request to that path.
        s.await(J + "/order/selectAddUserByProjectSubReqId", 2);
        View row = s.row(approval, "rcl_member", 0);
        assertEquals("三组", s.text(row, "tv_name"));
        // 通过 on a row, once confirmed, sends approvalPerson with status 4 for that group and
        // sub-project.
        row.findViewById(s.id("tv_all_pass")).performClick();
        s.click(approval, "confirm_btn");
        BackendServer.Request r = s.await(J + "/projectSubReqService/approvalPerson");
        assertEquals("4", r.param("status"));
        assertEquals("g3", r.param("groupChatId"));
        assertEquals("s3", r.param("projectSubReqId"));
    }

    // PROJ-34: a time-work foreman's applicants: the chosen worker is rejected after a
    // confirmation and the list reloads
    @Test
    public void applyingWorkers() throws Exception {
        s.login(4);
        s.answer(J + "/workerApply/list", "[{\"id\":\"a1\",\"workerId\":\"7\",\"workerName\":\"张三\",\"status\":\"0\"},"
                + "{\"id\":\"a2\",\"workerId\":\"8\",\"workerName\":\"李四\",\"status\":\"0\"}]");
        // Sub-project s3 and recruit r1 go in here; the worker list request carries them as
        // projectSubId and recruitId.
        ProjectMemberCompanyActivity.startTaskApplying(s.caller(), "s3", "", "1", "r1");
        Activity a = s.follow();
        BackendServer.Request r = s.await(J + "/workerApply/list");
        assertEquals("s3", r.param("projectSubId"));
        assertEquals("r1", r.param("recruitId"));
        assertEquals("张三", s.text(s.row(a, "rcl_member", 0), "tv_name"));
        s.click(a, "tv_out");
        assertEquals("请选择成员", ShadowToast.getTextOfLatestToast());
        ((CheckBox) s.row(a, "rcl_member", 0).findViewById(s.id("cb_selected"))).setChecked(true);
        s.click(a, "tv_out");
        s.click(a, "confirm_btn");
        BackendServer.Request m = s.await(J + "/projectSubReqService/eliminateSubProPerson");
        assertEquals("0", m.param("type"));
        assertEquals("a1", m.param("applyIds"));
        // The second worker list request shows the list reloads after the rejection.
        s.await(J + "/workerApply/list", 2);
    }

    // PROJ-34, PROJ-35: reporting members of a time-work project; the foreman opens a worker's
    // compensation, an empty amount is refused, the filled one is saved and the list reloads
    @Test
    public void reportAndCompensation() throws Exception {
        s.login(4);
        // Checked-in and not-checked-in workers come as two arrays, and each fills its own
        // section, whose header shows its count: 1 and 1 here.
        s.answer(J + "/order/selectWorkerByProjectSubReqId", "{\"groupChatCheckList\":[{\"id\":\"a1\",\"workerId\":\"7\","
                + "\"workerName\":\"张三\",\"status\":\"0\"}],\"groupChaNoChecktList\":[{\"id\":\"a2\",\"workerId\":\"8\","
                + "\"workerName\":\"李四\",\"status\":\"0\"}]}");
        // Full body, so msg 保存成功 reaches the toast once the save succeeds.
        s.server.answer(J + "/dismissDamage/save", "{\"code\":\"1\",\"msg\":\"保存成功\",\"data\":null}");
        ProjectMemberCompanyActivity.start(s.caller(), ProjectMemberCompanyActivity.TASK_REPORT, "s3", "", "1");
        Activity a = s.follow();
        // TASK_REPORT asks the worker list with formType 2.
        assertEquals("2", s.await(J + "/order/selectWorkerByProjectSubReqId").param("formType"));
        assertEquals("已报到成员(1人）", ((CommonTextView) s.view(a, "ctv_add_member")).getLeftTextString().toString());
        assertEquals("未报到成员(1人）", ((CommonTextView) s.view(a, "ctv_not_report_title")).getLeftTextString().toString());
        // The compensation button on 张三's row starts CompensationActivity for result with request
        // code 13.
        s.row(a, "rcl_member", 0).findViewById(s.id("tv_compensation")).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(13, started.requestCode);
        s.clearStarted();
        // The compensation screen is opened from the captured intent, and its result is passed
        // back to the member screen by hand further down.
        CompensationActivity c = s.open(started.intent);
        // Closing with no amount is refused with 请填写金额 and nothing is saved.
        s.click(c, "tv_close");
        assertEquals("请填写金额", ShadowToast.getTextOfLatestToast());
        s.later();
        ((InputTextView) s.view(c, "itv_money")).getRightEditText().setText("1500");
        ((EditText) s.view(c, "et_content")).setText("提前解约");
        s.click(c, "tv_close");
        BackendServer.Request r = s.await(J + "/dismissDamage/save");
        assertEquals("s3", r.param("projectSubId"));
        // uid is the workerId 7, not the row id a1.
        assertEquals("7", r.param("uid"));
        assertEquals("1500", r.param("compensation"));
        assertEquals("提前解约", r.param("remark"));
        Backend.waitFor(c::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The child's result code goes back under the same intent; the member screen then reloads,
        // the second worker request.
        shadowOf(a).receiveResult(started.intent, shadowOf(c).getResultCode(), null);
        s.await(J + "/order/selectWorkerByProjectSubReqId", 2);
    }

    // PROJ-36: the compensation list (nothing opens it) lists the records; a record opens for
    // update and 撤销 confirms it
    @Test
    public void compensationList() throws Exception {
        s.login(4);
        // The record links worker 7 to compensation d1; the detail request is expected to carry
        // both.
        s.answer(J + "/dismissDamage/list", "[{\"id\":\"a1\",\"workerId\":\"7\",\"workerName\":\"张三\",\"disId\":\"d1\",\"status\":\"0\"}]");
        s.answer(J + "/dismissDamage/detail", "{\"id\":\"d1\",\"status\":\"B\",\"creatorTime\":\"2024-05-05\",\"remark\":\"提前解约\","
                + "\"compensation\":\"1500\"}");
        s.server.answer(J + "/dismissDamage/setStatus", "{\"code\":\"1\",\"msg\":\"已撤销\",\"data\":null}");
        CompensationListActivity.start(s.caller(), "s3");
        Activity a = s.follow();
        assertEquals("s3", s.await(J + "/dismissDamage/list").param("projectSubId"));
        s.row(a, "rcl_member", 0).findViewById(s.id("tv_compensation")).performClick();
        Activity c = s.follow();
        BackendServer.Request d = s.await(J + "/dismissDamage/detail");
        // The detail is asked by disid d1 and uid 7 taken from the tapped row.
        assertEquals("d1", d.param("disid"));
        assertEquals("7", d.param("uid"));
        assertEquals("1500", ((InputTextView) s.view(c, "itv_money")).getRightText());
        // For an existing record the bottom button reads 撤销; tapping it sends setStatus with the
        // same disid.
        assertEquals("撤销", s.text(c, "tv_close"));
        s.later();
        s.click(c, "tv_close");
        assertEquals("d1", s.await(J + "/dismissDamage/setStatus").param("disid"));
        // The screen finishes after the setStatus answer, whose msg 已撤销 is the toast.
        Backend.waitFor(c::isFinishing);
        assertEquals("已撤销", ShadowToast.getTextOfLatestToast());
    }

    // PROJ-37: the work bench title opens 班组管理 with the tabs 个人 and 班组; the 班组 tab loads
    // the reporting groups, with no sub-project (its host is given none)
    @Test
    public void memberAndGroupTabs() throws Exception {
        s.login(2);
        // The 班组 tab fills from groupChatCheckList; the empty not-checked-in list leaves just the
        // two groups.
        s.answer(J + "/order/selectByProjectSubReqId", "{\"groupChatCheckList\":" + GROUPS + ",\"groupChaNoChecktList\":[]}");
        Activity main = s.workBench();
        s.click(main, "tv_title");
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.projectmanage.ProjectMemberAndGroupActivity", a.getClass().getName());
        s.clickText(a, "班组");
        BackendServer.Request r = s.await(J + "/order/selectByProjectSubReqId");
        // The tab asks formType 2 and sends no projectSubReqId, because this screen is opened
        // without a sub-project.
        assertEquals("2", r.param("formType"));
        assertNull(r.param("projectSubReqId"));
        // The adapter is filled after the answer arrives, so the test waits until both groups from
        // GROUPS are bound.
        Backend.waitFor(() -> s.view(a, "rcl_member") != null
                && ((androidx.recyclerview.widget.RecyclerView) s.view(a, "rcl_member")).getAdapter().getItemCount() == 2);
    }
}
