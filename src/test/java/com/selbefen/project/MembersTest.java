/*
 * These Robolectric tests drive the sub-project member screen in its modes (in progress, done,
 * settle, end of work, assess, salary) and the assessment screens it leads to. Each test logs in
 * with a role number, opens the screen through the members helper, waits for the member list
 * request, then checks that request's parameters, which buttons each row shows, and the screen or
 * request a tap produces. setUp gives every test the same two members, and tearDown closes
 * everything, so each test starts from a fresh backend and login.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.selbefen.project.activity.ProjectMemberActivity;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The members of a sub-project by mode, assessing them, setting their salary, and the assessments. */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    /**
     * Prefix of every backend path the tests answer or wait for.
     */
    private static final String J = "/llcb/app";
    private static final String MEMBERS = J + "/examimeService/toExamimeUser";
    /**
     * Created in setUp and closed in tearDown, so canned answers and the login never carry from
     * one test into the next.
     */
    private Screens s;

    @Before
    public void setUp() throws Exception {
        s = new Screens();
        // Two members in a fixed order: userId 7 is row 0 and userId 8 is row 1. Later checks rely
        // on this order: "8" when row 1 is chosen, "7" for row 0, and "7,8" when all are selected.
        s.answer(MEMBERS, "[{\"userId\":\"7\",\"userName\":\"张三\",\"type\":\"0\",\"jId\":\"j7\"},"
                + "{\"userId\":\"8\",\"userName\":\"李四\",\"type\":\"0\",\"jId\":\"j8\"}]");
    }

    @After
    public void tearDown() {
        s.close();
    }

    /** The member screen as the project home's menu opens it. */
    private Activity members(int mode) throws InterruptedException {
        // "s3" is the sub-project id that the later requests carry as projectSubReqId.
        ProjectMemberActivity.start(s.caller(), mode, "s3", "g1", "r1");
        Activity a = s.follow();
        // The member request is awaited here, so every test can read its parameters as soon as
        // this helper returns.
        s.await(MEMBERS);
        return a;
    }

    /**
     * Checks only the row child's own visibility flag, not its parents. It fails with a
     * NullPointerException if the id is not in the row layout.
     */
    private boolean shown(View row, String id) {
        return row.findViewById(s.id(id)).getVisibility() == View.VISIBLE;
    }

    // PROJ-27: members in progress (人员管理): the request, the count, each row's history
    // buttons (assessments open the member's history) and 添加人员
    @Test
    public void membersInProgress() throws Exception {
        s.login(10);
        Activity a = members(ProjectMemberActivity.TASK_PROJECT_ING);
        // After members() returns, the last member request is the first load of the list.
        BackendServer.Request r = s.server.last(MEMBERS);
        // In progress asks type "0", while settlement mode asks "1". These three fields are read
        // back through decrypted, but formType through param, so the two kinds travel in different
        // forms.
        assertEquals("0", r.decrypted("type"));
        assertEquals("s3", r.decrypted("projectSubReqId"));
        assertEquals("0", r.decrypted("queryType"));
        assertEquals("3", r.param("formType"));
        CommonTextView count = s.view(a, "ctv_add_member");
        // The count label is filled only after the answer arrives, so the test waits for it. "2人"
        // matches the two members answered in setUp.
        Backend.waitFor(() -> "项目成员(2人）".contentEquals(count.getLeftTextString()));
        // The bottom action bar stays hidden in this mode, unlike the end-of-work mode where it is
        // shown.
        assertEquals(View.GONE, s.view(a, "ll_member_bottom").getVisibility());
        // Row 1 is 李四, userId 8.
        View row = s.row(a, "rcl_member", 1);
        assertEquals("李四", s.text(row, "tv_name"));
        assertTrue(shown(row, "tv_history_assess") && shown(row, "tv_history_close"));
        assertTrue(!shown(row, "tv_close") && !shown(row, "tv_chat") && !shown(row, "cb_selected"));
        row.findViewById(s.id("tv_history_assess")).performClick();
        Intent history = s.next();
        assertEquals("com.selbefen.project.activity.AssessListActivity", history.getComponent().getClassName());
        // The history screen gets type "1" and the tapped row's userId.
        assertEquals("1", history.getStringExtra("type"));
        assertEquals("8", history.getStringExtra("userId"));
        ((CommonTextView) s.view(a, "ctv_add_member")).getChildAt(1).performClick();
        // Clicking child 1 of the count bar opens the add-member screen.
        assertEquals("com.selbefen.project.activity.AddProjectMemberActivity", s.next().getComponent().getClassName());
    }

    // PROJ-27: in settlement mode each row offers chat and settle; 结算 opens the member's
    // settlement form
    @Test
    public void settleMember() throws Exception {
        s.login(8);
        Activity a = members(ProjectMemberActivity.TASK_SETTLE);
        assertEquals("1", s.server.last(MEMBERS).decrypted("type"));
        View row = s.row(a, "rcl_member", 0);
        assertTrue(shown(row, "tv_chat") && shown(row, "tv_close"));
        assertTrue(!shown(row, "tv_history_assess") && !shown(row, "tv_assess"));
        // In settlement mode tv_close acts as the settle button and opens the settlement form.
        row.findViewById(s.id("tv_close")).performClick();
        assertEquals("com.selbefen.project.activity.settlement.CreateSettlementActivity", s.next().getComponent().getClassName());
    }

    // PROJ-28: 退工管理: nothing chosen is refused; the chosen member's end of work is confirmed,
    // dated and sent, then the list reloads
    @Test
    public void endEmployment() throws Exception {
        s.login(8);
        Activity a = members(ProjectMemberActivity.TASK_TERMINATION);
        assertTrue(s.view(a, "ll_member_bottom").isShown());
        assertEquals("结束用工", s.text(a, "tv_button"));
        // With nothing checked, the button only shows a toast and sends no request.
        s.click(a, "tv_button");
        assertEquals("请选择成员", ShadowToast.getTextOfLatestToast());
        ((CheckBox) s.row(a, "rcl_member", 1).findViewById(s.id("cb_selected"))).setChecked(true);
        // Row 1 (userId 8) is now checked, so the confirmation dialog appears.
        s.click(a, "tv_button");
        s.click(a, "confirm_btn");
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirms the date picker at row 0.
        AppHost.pick(picker, "确定", 0);
        BackendServer.Request r = s.await(J + "/quit/dismissWorker");
        assertEquals("8", r.param("uids"));
        // The date sent is expected to be today's, formatted as yyyy-MM-dd.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), r.param("date"));
        Backend.waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second member request shows the list reloaded after success.
        Backend.waitFor(() -> s.server.requests(MEMBERS).size() >= 2);
    }

    // PROJ-28, PROJ-29: 考核 of the chosen members opens the score form; empty scores count 10
    @Test
    public void assessMembers() throws Exception {
        s.login(8);
        Activity a = members(ProjectMemberActivity.TASK_ASSESS);
        ((CheckBox) s.view(a, "rb_selected_all")).performClick();
        // With every row selected, the button opens the score form on top of the list.
        s.click(a, "tv_button");
        Activity f = s.follow();
        ((InputTextView) s.view(f, "itv_morality")).getRightEditText().setText("18");
        // Only morality is filled in (18), and the other scores are left empty.
        s.click(f, "tv_button");
        BackendServer.Request r = s.await(J + "/examimeService/addExamime");
        // Selected user ids are joined with commas in list order.
        assertEquals("7,8", r.param("userId"));
        assertEquals("18", r.param("morality"));
        // safe was left empty and is sent as "10".
        assertEquals("10", r.param("safe"));
        assertEquals("s3", r.param("projectSubReqId"));
        assertEquals("0", r.param("type"));
        // The form finishes on success before the toast is checked.
        Backend.waitFor(f::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Confirms the latest dialog at the given row. It is used for the work type and unit pickers.
     */
    private static void pick(int row) {
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定", row);
    }

    // PROJ-28, PROJ-30: 薪资设置 for one member shows the salary set before; for the chosen
    // members a missing work type is refused, then type, unit and pay are sent
    @Test
    public void setSalary() throws Exception {
        s.login(4);
        // Prefill for the single-member form: pay 280, work type 木工 (id 1).
        s.answer(J + "/projectSubReqService/salarySettingShow", "{\"afterTaxPay\":\"280\",\"unit\":{\"unitId\":\"u1\",\"unitCode\":\"天\"},"
                + "\"workType\":{\"typeWorkId\":\"1\",\"typeWorkName\":\"木工\"}}");
        s.answer(J + "/typeWork/typeWorkList", "[{\"typeWorkId\":\"1\",\"typeWorkName\":\"木工\"},{\"typeWorkId\":\"2\",\"typeWorkName\":\"瓦工\"}]");
        // A single unit, so picking row 0 yields unitId u1.
        s.answer(J + "/typeWork/unitList", "[{\"unitId\":\"u1\",\"unitCode\":\"d\",\"unitName\":\"天\"}]");
        Activity a = members(ProjectMemberActivity.TASK_SALARY_SET);
        // tv_salary on row 0 opens the salary form for userId 7 alone.
        s.row(a, "rcl_member", 0).findViewById(s.id("tv_salary")).performClick();
        Activity one = s.follow();
        assertEquals("7", s.await(J + "/projectSubReqService/salarySettingShow").decrypted("workerId"));
        assertEquals("280", ((InputTextView) s.view(one, "itv_salary")).getRightText());
        assertEquals("木工", ((CommonTextView) s.view(one, "ctv_work_type")).getRightTextString().toString());

        ((CheckBox) s.view(a, "rb_selected_all")).performClick();
        // The bulk form for all members is started from the list screen, not from the
        // single-member form.
        s.click(a, "tv_button");
        Activity f = s.follow();
        // Submitting with no work type chosen is refused with a toast.
        s.click(f, "tv_button");
        assertEquals("请选择工种", ShadowToast.getTextOfLatestToast());
        // Waits until the unit list has been requested before opening the pickers.
        s.await(J + "/typeWork/unitList");
        s.click(f, "ctv_work_type");
        // Row 1 of the work type list is 瓦工, id 2, which becomes workTypeId "2".
        pick(1);
        s.click(f, "ctv_unit");
        pick(0);
        ((InputTextView) s.view(f, "itv_salary")).getRightEditText().setText("320");
        s.click(f, "tv_button");
        BackendServer.Request r = s.await(J + "/projectSubReqService/salarySetting");
        assertEquals("2", r.param("workTypeId"));
        assertEquals("u1", r.param("unitId"));
        assertEquals("320", r.param("afterTaxPay"));
        assertEquals("7,8", r.param("workerId"));
        Backend.waitFor(f::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    // PROJ-31, PROJ-32: 我的考核 (route ACTIVITY_ACCESS_LIST) lists my assessments; one not yet
    // confirmed is confirmed with 同意
    @Test
    public void myAssessments() throws Exception {
        s.login(8);
        s.answer(J + "/examimeService/myExamimeList", "[{\"examineId\":\"e1\",\"examineDate\":\"2024-05-02\",\"starText\":\"4星\"}]");
        // status and appealStatus are both "0", which later leaves the agree and appeal actions
        // visible.
        s.answer(J + "/examimeService/myExamimeDetail", "{\"examineDate\":\"2024-05-02\",\"morality\":\"18\",\"manage\":\"16\","
                + "\"safe\":\"17\",\"quality\":\"19\",\"efficient\":\"20\",\"status\":\"0\",\"appealStatus\":\"0\"}");
        // Opened by route path rather than by a start method, as the 我的考核 entry does.
        ARouter.getInstance().build("/project/activity/ACTIVITY_ACCESS_LIST").navigation(s.caller());
        Activity list = s.follow();
        BackendServer.Request r = s.await(J + "/examimeService/myExamimeList");
        assertEquals("0", r.decrypted("type"));
        // Opened outside a sub-project, so the list request carries no projectSubReqId.
        assertNull(r.decrypted("projectSubReqId"));
        assertEquals("4星", ((CommonTextView) s.row(list, "recyclerView", 0).findViewById(s.id("ctv_item_assess")))
                .getRightTextString().toString());
        s.row(list, "recyclerView", 0).performClick();
        Activity a = s.follow();
        // The list item's examineId comes back as the request's examimeId.
        assertEquals("e1", s.await(J + "/examimeService/myExamimeDetail").decrypted("examimeId"));
        assertEquals("18", ((InputTextView) s.view(a, "itv_morality")).getRightText());
        assertTrue(s.view(a, "state_agree").isShown() && s.view(a, "state_appeal").isShown());
        // 同意 sends the confirmation for the same assessment, and the screen then finishes.
        s.click(a, "state_agree");
        assertEquals("e1", s.await(J + "/examimeService/myConfirmExamimel").decrypted("examimeId"));
        Backend.waitFor(a::isFinishing);
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast());
    }

    // PROJ-31, PROJ-32: a member's history (考核记录 of a row) opens an assessment the manager may
    // correct and send again
    @Test
    public void memberAssessmentUpdated() throws Exception {
        s.login(8);
        s.answer(J + "/examimeService/historyExamimeList", "[{\"examineId\":\"e2\",\"examineDate\":\"2024-05-03\",\"starText\":\"3星\"}]");
        // appealStatus "1" with appealId ap1. The update must send ap1 back with the corrected
        // scores.
        s.answer(J + "/examimeService/myExamimeDetail", "{\"appealId\":\"ap1\",\"examineDate\":\"2024-05-03\",\"morality\":\"12\","
                + "\"manage\":\"12\",\"safe\":\"12\",\"quality\":\"12\",\"efficient\":\"12\",\"status\":\"0\",\"appealStatus\":\"1\"}");
        // Also in the done mode, row 0 (userId 7) offers the history button.
        Activity m = members(ProjectMemberActivity.TASK_PROJECT_DONE);
        s.row(m, "rcl_member", 0).findViewById(s.id("tv_history_assess")).performClick();
        Activity list = s.follow();
        BackendServer.Request r = s.await(J + "/examimeService/historyExamimeList");
        assertEquals("7", r.decrypted("userId"));
        assertEquals("s3", r.decrypted("projectSubReqId"));
        s.row(list, "recyclerView", 0).performClick();
        Activity a = s.follow();
        s.await(J + "/examimeService/myExamimeDetail");
        // The update button is shown here, in contrast with the appeal view below.
        assertTrue(s.view(a, "tv_button").isShown());
        ((InputTextView) s.view(a, "itv_quality")).getRightEditText().setText("15");
        // Only quality was changed to 15; unchanged fields are sent as loaded, for example
        // morality 12.
        s.click(a, "tv_button");
        BackendServer.Request u = s.await(J + "/examimeService/updateExamime");
        assertEquals("15", u.param("quality"));
        assertEquals("12", u.param("morality"));
        assertEquals("e2", u.param("examimeId"));
        assertEquals("ap1", u.param("appealId"));
        Backend.waitFor(a::isFinishing);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
    }

    // PROJ-32: an appeal's assessment (route ACTIVITY_ASSESS_DETAIL, as 申诉详情 opens it) is only
    // shown: no confirm, appeal or update
    @Test
    public void assessmentFromAppeal() throws Exception {
        s.login(9);
        s.answer(J + "/examimeService/myExamimeDetail", "{\"examineDate\":\"2024-05-02\",\"morality\":\"18\",\"status\":\"0\","
                + "\"appealStatus\":\"0\"}");
        // The "from" extra names the appeal screen. With it, both button areas are hidden, even
        // though status and appealStatus match the ones that show agree and appeal in
        // myAssessments.
        ARouter.getInstance().build("/project/activity/ACTIVITY_ASSESS_DETAIL").withString("examimeId", "e3")
                .withString("type", "0").withString("from", "AppealDetailActivity").navigation(s.caller());
        Activity a = s.follow();
        assertEquals("e3", s.await(J + "/examimeService/myExamimeDetail").decrypted("examimeId"));
        assertEquals("18", ((InputTextView) s.view(a, "itv_morality")).getRightText());
        assertEquals(View.GONE, s.view(a, "ll_button_sup_view").getVisibility());
        assertEquals(View.GONE, s.view(a, "tv_button").getVisibility());
    }
}
