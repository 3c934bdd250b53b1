/*
 * Drives the project part's running-project screens end to end on a per-test backend: each test
 * stores a login, queues canned answers on the backend paths before any screen loads, starts
 * screens through the app's own start methods or taps, and follows the Intents the app builds. It
 * then waits for requests to check their parameters and reads view texts. going() is the shared
 * entry, a project under construction with its two sub-requirements. From it, the tests reach the
 * sub-requirement filter, the manager's sub-project home and the requirement form. The form's
 * work-type line is added on its own screen, whose result the test hands back by hand.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.CommonTextView;
import com.selbefen.project.activity.company.ProjectGoingActivity;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A running project: its sub-requirements, the manager's sub-project home and the requirement form. */
@RunWith(RobolectricTestRunner.class)
public class SubProjectsTest {
    /**
     * Prefix that every backend path in this class starts with.
     */
    private static final String J = "/llcb/app";
    /**
     * A new Screens per test, so each test has its own backend server, caller activity and hosted
     * screens.
     */
    private Screens s;

    /**
     * The Screens constructor starts the backend through Backend.start, so answers queued in one
     * test never reach another.
     */
    @Before
    public void setUp() throws Exception {
        s = new Screens();
    }

    /**
     * close shuts the hosted screens, destroys the caller activity if one was built and stops the
     * server.
     */
    @After
    public void tearDown() {
        s.close();
    }

    /**
     * Two sub-requirement rows: row 0 has status 0 and shows 未发布, row 1 (s3, status 3) is the
     * running one that the tests tap to open its home.
     */
    private static final String SUBS = "[{\"projectSubReqId\":\"s0\",\"projectSubReqName\":\"木工组\",\"pushDate\":\"2024-05-01\",\"status\":\"0\"},"
            + "{\"projectSubReqId\":\"s3\",\"projectSubReqName\":\"瓦工组\",\"pushDate\":\"2024-05-02\",\"status\":\"3\"}]";

    /** ProjectGoingActivity as a row of the project list opens it for a project under construction. */
    private Activity going(String chief) throws InterruptedException {
        // Queued before the start call so the screen's first loads find their answers; chief fills
        // workChiefName, and an empty chief means no foreman, which projectGoing relies on, while
        // a named one lets publishRequirement open the form.
        s.answer(J + "/project/projectRequireDetail", "{\"projectName\":\"一号楼\",\"ownerName\":\"业主甲\",\"startDate\":\"2024-05-01\","
                + "\"endDate\":\"2024-12-01\",\"reqPersonNum\":\"30\",\"workType\":\"木工,瓦工\",\"workChiefName\":\"" + chief
                + "\",\"workChiefId\":\"w1\",\"isCreator\":1}");
        s.answer(J + "/projectSubReqService/subRequireList", SUBS);
        // start needs a context; the plain caller activity only records the Intent, and follow
        // opens it as Android would.
        ProjectGoingActivity.start(s.caller(), ProjectGoingActivity.TASK_GOING, "p1");
        Activity a = s.follow();
        // Waits for both first loads and their answers, so the views checked next are already
        // filled.
        s.await(J + "/project/projectRequireDetail");
        s.await(J + "/projectSubReqService/subRequireList");
        return a;
    }

    // PROJ-15: a project under construction shows its header and sub-requirements; 未发布 asks
    // status 0; without a foreman no sub-requirement can be added; a running one opens its home
    @Test
    public void projectGoing() throws Exception {
        // Role 2 is stored with company 77, per Screens.login.
        s.login(2);
        Activity a = going("");
        BackendServer.Request r = s.server.last(J + "/projectSubReqService/subRequireList");
        assertEquals("p1", r.param("projectReqId"));
        // The first list load sends an empty status, so no filter; the 未发布 tap later sends "0".
        assertEquals("", r.param("status"));
        assertEquals("一号楼", s.text(a, "tv_project_name"));
        assertEquals("用工30人", s.text(a, "tv_group_num"));
        // With no foreman, the foreman line offers to add one.
        assertEquals("+添加", ((CommonTextView) s.view(a, "ctv_call_gaffer")).getRightTextString().toString());
        // row lays the list out at 1080 px wide until position 0 has a holder, then reads that
        // row's status text.
        assertEquals("未发布", s.text(s.row(a, "recyclerView", 0), "tv_status"));
        // With the empty chief, the toolbar's add button refuses and only shows a toast.
        s.toolbarRight(a).performClick();
        assertEquals("请先添加工长", ShadowToast.getTextOfLatestToast());
        // clickText waits until the text shows, then clicks its nearest clickable ancestor, here
        // the filter tab.
        s.clickText(a, "未发布");
        // The filtered reload is the second request on this path; await returns that last one.
        assertEquals("0", s.await(J + "/projectSubReqService/subRequireList", 2).param("status"));
        // Row 1 is s3, so the started Intent must carry that id.
        s.row(a, "recyclerView", 1).performClick();
        // Only the Intent is checked; the home screen is not opened here.
        Intent home = s.next();
        assertEquals("com.selbefen.project.activity.CompanyProjectActivity", home.getComponent().getClassName());
        assertEquals("s3", home.getStringExtra("projectSubReqId"));
    }

    // PROJ-16, PROJ-24: the manager's home of a sub-project shows the server's figures; 成员管理
    // of a piece-work project opens the groups, a manager may not settle, 报到二维码 shows the code
    @Test
    public void manageHome() throws Exception {
        s.login(2);
        // Queued before going() so the home finds it when row 1 opens it; payCycle 2 with payDate
        // 15 and period 30 are what the texts below are read from.
        s.answer(J + "/projectSubReqService/mySubReqBossDetail", "{\"projectSubReqId\":\"s3\",\"projectSubReqName\":\"瓦工组\","
                + "\"status\":\"3\",\"reqType\":\"0\",\"beginDate\":\"2024-05-01\",\"endDate\":\"2024-09-01\",\"reqWorker\":\"12\","
                + "\"payCycle\":\"2\",\"payDate\":\"15\",\"groupNum\":\"2\",\"period\":\"30\",\"profitMoney\":\"800\","
                + "\"signCode\":\"http://x/code.png\",\"recruitId\":\"r1\",\"workType\":[{\"typeWorkName\":\"瓦工\",\"genderReq\":\"男\","
                + "\"afterTaxPay\":\"300\",\"unitName\":\"天\"}]}");
        Activity going = going("");
        // Same tap as in projectGoing, but this time the started home is opened.
        s.row(going, "recyclerView", 1).performClick();
        Activity a = s.follow();
        assertEquals("s3", s.await(J + "/projectSubReqService/mySubReqBossDetail").param("projectSubReqId"));
        assertEquals("瓦工组", s.text(a, "tv_project_name"));
        // payDate "15" under payCycle "2" shows as 每月15号; period "30" shows as 30天.
        assertEquals("每月15号", s.text(a, "tv_pay_date"));
        assertEquals("30天", ((CommonTextView) s.view(a, "ctv_work_day")).getRightTextString().toString());
        // Menu positions: 2 is refused for a manager with a toast, 0 opens the groups screen and 9
        // opens the check-in code screen with signCode as its url.
        s.row(a, "rcl_menu", 2).performClick();
        assertEquals("项目经理不可成员结算", ShadowToast.getTextOfLatestToast());
        s.row(a, "rcl_menu", 0).performClick();
        Intent groups = s.next();
        assertEquals("com.selbefen.project.activity.ProjectGroupActivity", groups.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check.
        assertEquals(3, groups.getIntExtra("taskType", -1));
        assertEquals("s3", groups.getStringExtra("projectSubReqId"));
        s.row(a, "rcl_menu", 9).performClick();
        Intent code = s.next();
        assertEquals("com.selbefen.project.activity.CheckInCodeActivity", code.getComponent().getClassName());
        assertEquals("http://x/code.png", code.getStringExtra("url"));
    }

    /**
     * Picks from the latest dialog, the picker the previous click opened, through AppHost.pick
     * with its confirm label and the row indexes.
     */
    private static void pick(int... rows) {
        Dialog picker = ShadowDialog.getLatestDialog();
        AppHost.pick(picker, "确定", rows);
    }

    // PROJ-18: a work type line: type and unit from the server's lists, pay and gender; the
    // missing type is refused first
    private void addWorkType(Activity form) throws Exception {
        // The tap starts the work-type screen for a result, so it is read from the for-result
        // queue with its request code.
        s.click(form, "stv_worker_type");
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);
        // Clears the plain started-activity queue so later next() calls don't return this screen's
        // Intent.
        s.clearStarted();
        // Opened by hand from the recorded Intent; its result goes back to the form at the end of
        // this helper.
        Activity t = s.open(started.intent);
        // The screen loads both lists on open; publishRequirement queued their answers.
        s.await(J + "/typeWork/typeWorkList");
        s.await(J + "/typeWork/unitList");
        // Confirming with no type chosen is refused first.
        s.click(t, "tv_sure");
        assertEquals("请选择用工工种", ShadowToast.getTextOfLatestToast());
        // Without this pause, the second tap on tv_sure within 500 ms, or the next request within
        // 800 ms, would be dropped.
        s.later();
        s.click(t, "ctv_worker_type");
        // Row 1 of the queued type list is 瓦工 and unit row 0 is 天, which the published jsonStr
        // must contain.
        pick(1);
        s.click(t, "ctv_unit");
        pick(0);
        ((InputTextView) s.view(t, "itv_salary")).getRightEditText().setText("300");
        s.click(t, "rb_male");
        s.click(t, "tv_sure");
        // Finishing shows the line was accepted.
        assertTrue(t.isFinishing());
        // Robolectric does not pass the result on by itself; this delivery is what puts the line
        // into recyclerViewWorkType.
        shadowOf(form).receiveResult(started.intent, shadowOf(t).getResultCode(), shadowOf(t).getResultIntent());
    }

    // PROJ-17, PROJ-18: 发布 on a project with a foreman opens the empty requirement form; an
    // unnamed one is refused; filled in (work type from its own screen, star, pay day, ages, four
    // dates, description) it is published and the form closes with RESULT_OK
    @Test
    public void publishRequirement() throws Exception {
        s.login(2);
        // Answers for the work-type screen's two lists.
        s.answer(J + "/typeWork/typeWorkList", "[{\"typeWorkId\":\"1\",\"typeWorkName\":\"木工\"},{\"typeWorkId\":\"2\",\"typeWorkName\":\"瓦工\"}]");
        s.answer(J + "/typeWork/unitList", "[{\"unitId\":\"u1\",\"unitCode\":\"d\",\"unitName\":\"天\"}]");
        // Queued raw rather than through answer so that msg carries the text the success toast
        // shows at the end.
        s.server.answer(J + "/projectSubReqService/addProjectSubReq", "{\"code\":\"1\",\"msg\":\"发布成功\",\"data\":null}");
        // A named chief lets the toolbar open the empty requirement form.
        Activity going = going("赵工");
        s.toolbarRight(going).performClick();
        Activity a = s.follow();
        // An empty form is refused on its name first.
        s.click(a, "btn_publish");
        assertEquals("请输入需求名称", ShadowToast.getTextOfLatestToast());
        // Paused because btn_publish is tapped again below.
        s.later();

        ((InputTextView) s.view(a, "itv_sub_name")).getRightEditText().setText("木工班");
        addWorkType(a);
        assertEquals(1, ((RecyclerView) s.view(a, "recyclerViewWorkType")).getAdapter().getItemCount());
        s.click(a, "ctv_star");
        // The assertions below expect star "3" from row 3 and, from pay-time row 9, payCycle "2"
        // with payDate "10".
        pick(3);
        s.click(a, "ctv_pay_time");
        pick(9);
        ((EditText) s.view(a, "et_age_min")).setText("20");
        ((EditText) s.view(a, "et_age_max")).setText("50");
        ((InputTextView) s.view(a, "itv_total_num")).getRightEditText().setText("8");
        // Four date pickers: start, finish, limit and arrival.
        s.click(a, "ctv_start_time");
        pick(1);
        s.click(a, "ctv_finish_time");
        pick(2);
        s.click(a, "ctv_limit_time");
        pick(0);
        s.click(a, "ctv_come_time");
        pick(0);
        ((EditText) s.view(a, "et_sub_content")).setText("砌墙");
        s.click(a, "btn_publish");

        // Waits for the publish request and its answer.
        BackendServer.Request r = s.await(J + "/projectSubReqService/addProjectSubReq");
        assertEquals("p1", r.param("projectReqId"));
        // No sub-requirement id, so this is a new requirement, not an edit.
        assertNull(r.param("projectSubReqId"));
        assertEquals("木工班", r.param("projectSubReqName"));
        assertEquals("3", r.param("star"));
        assertEquals("2", r.param("payCycle"));
        assertEquals("10", r.param("payDate"));
        assertEquals("1", r.param("saveType"));
        // jsonStr carries the work-type lines added through addWorkType.
        assertTrue(r.param("jsonStr").contains("\"typeWorkName\":\"瓦工\""));
        assertTrue(r.param("jsonStr").contains("\"unitName\":\"天\""));
        // The form finishes only after the answer arrives, hence the wait.
        Backend.waitFor(a::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    // PROJ-17: the requirement's detail (the sub-project home's detail icon) shows the saved form
    // read-only
    @Test
    public void requirementDetail() throws Exception {
        s.login(2);
        // Only the home's header is needed here; the detail screen reads its fields from
        // subRequireDetail.
        s.answer(J + "/projectSubReqService/mySubReqBossDetail", "{\"projectSubReqId\":\"s3\",\"projectReqId\":\"p1\","
                + "\"projectSubReqName\":\"瓦工组\",\"status\":\"3\",\"reqType\":\"1\"}");
        // recruitType 1 is what checks rb_group; payCycle 1 with payDate 5 and ageReq "20-50" feed
        // the texts below.
        s.answer(J + "/projectSubReqService/subRequireDetail", "{\"projectSubReqName\":\"瓦工组\",\"star\":\"3\",\"payCycle\":\"1\","
                + "\"payDate\":\"5\",\"ageReq\":\"20-50\",\"reqWorker\":\"8\",\"beginDate\":\"2025-01-01\",\"recruitType\":1,"
                + "\"isCreator\":\"1\",\"workType\":[{\"typeWorkName\":\"瓦工\",\"genderReq\":\"男\",\"afterTaxPay\":\"300\","
                + "\"unitName\":\"天\"}]}");
        // The home is started directly for s3 instead of through the project list.
        com.selbefen.project.activity.CompanyProjectActivity.start(s.caller(), "s3");
        Activity home = s.follow();
        s.await(J + "/projectSubReqService/mySubReqBossDetail");
        // The detail icon opens the requirement form filled from subRequireDetail.
        s.click(home, "iv_detail");
        Activity a = s.follow();
        assertEquals("s3", s.await(J + "/projectSubReqService/subRequireDetail").param("projectSubReqId"));
        assertEquals("瓦工组", ((InputTextView) s.view(a, "itv_sub_name")).getRightText());
        assertEquals("3星", ((CommonTextView) s.view(a, "ctv_star")).getRightTextString().toString());
        // payCycle "1" with payDate "5" shows as 每周五.
        assertEquals("每周五", ((CommonTextView) s.view(a, "ctv_pay_time")).getRightTextString().toString());
        // The maximum age comes from the part of ageReq after the dash.
        assertEquals("50", ((EditText) s.view(a, "et_age_max")).getText().toString());
        assertTrue(((android.widget.RadioButton) s.view(a, "rb_group")).isChecked());
        assertEquals(1, ((RecyclerView) s.view(a, "recyclerViewWorkType")).getAdapter().getItemCount());
        // The hidden bottom bar and the disabled age field show the form is read-only.
        assertEquals(android.view.View.GONE, s.view(a, "ll_bottom").getVisibility());
        assertTrue(!((EditText) s.view(a, "et_age_min")).isEnabled());
    }
}
