/*
 * Drives the current-project workspace and the pages it switches between by the status in the
 * myWorkbench answer. The pages are no project, a pending sign-up, a reporting demand, a running
 * project's home, a successful sign-up and a dismissal with compensation. workspace() stores a
 * login, queues the bench answer and taps through MainActivity's work bench to the workspace. It
 * then waits for the first bench load, so a test only changes the role and the answer. Other tests
 * start the workspace through its start method, an ARouter route or ToSignActivity. Each test
 * follows the Intents the app builds and checks their extras and the requests sent.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import apptest.Backend;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.selbefen.project.activity.company.ToSignActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 当前项目 workspace (WorkerProjectActivity / ProjectFragment) and the pages it shows. */
@RunWith(RobolectricTestRunner.class)
public class WorkerProjectTest {
    private static final String J = "/llcb/app";
    /**
     * Every open or reload of the workspace sends one request here, so counts on this path show
     * reloads.
     */
    private static final String BENCH = J + "/projectSubReqService/myWorkbench";
    /**
     * A new Screens per test, so each has its own backend and login.
     */
    private Screens s;

    @Before
    public void setUp() throws Exception {
        s = new Screens();
    }

    @After
    public void tearDown() {
        s.close();
    }

    /** 当前项目 of the work bench, as the stored role sees it. */
    private Activity workspace(int role, String bench) throws InterruptedException {
        // Stored before MainActivity starts, since the work bench is built for the stored role;
        // roles 9 and 10 get company 0, other roles company 77.
        s.login(role);
        // Queued before opening so the first bench load finds it.
        s.answer(BENCH, bench);
        Activity main = s.workBench();
        // The current-project entry starts the workspace, which follow opens.
        s.click(main, "stv_current_project");
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.WorkerProjectActivity", a.getClass().getName());
        // Waits for the first bench load and its answer.
        s.await(BENCH);
        return a;
    }

    // PROJ-19, PROJ-20: a worker with no project gets the empty page; 去找活 opens 附近 and closes
    // the workspace
    @Test
    public void noProject() throws Exception {
        // A null data answer gives the empty page; opened from the work bench, the request carries
        // an empty sub-project id.
        Activity a = workspace(9, "null");
        assertEquals("", s.server.last(BENCH).param("projectSubReqId"));
        s.click(a, "button");
        assertEquals("com.selbefen.near.activity.NearActivity", s.next().getComponent().getClassName());
        // The workspace finishes itself after starting the nearby screen.
        assertTrue(a.isFinishing());
    }

    // PROJ-19, PROJ-21: a worker whose sign-up is pending sees 报名中; 退出抢单 asks first, sends
    // the ids and reloads the workspace
    @Test
    public void workerQuitsSignUp() throws Exception {
        // Status "1" with type "0" is the pending sign-up; the ids sent on quitting come from this
        // answer.
        Activity a = workspace(9, "{\"projectSubReqId\":\"s3\",\"recruitId\":\"r1\",\"status\":\"1\",\"type\":\"0\","
                + "\"projectSubReqName\":\"瓦工组\"}");
        // The page's views appear only after the answer is handled, so the test waits for them.
        Backend.waitFor(() -> s.view(a, "tv_audit_title") != null);
        assertEquals("报名中", s.text(a, "tv_audit_title"));
        assertEquals("瓦工组", s.text(a, "tv_project_name"));
        s.click(a, "tv_button");
        // confirm_btn sits on the dialog the previous tap opened; view looks on that dialog before
        // the screen.
        s.click(a, "confirm_btn");
        BackendServer.Request r = s.await(J + "/order/outOrder");
        assertEquals("s3", r.decrypted("projectSubReqId"));
        assertEquals("r1", r.decrypted("recruitId"));
        assertEquals("0", r.decrypted("type"));
        // The toast follows the answer, so the test waits for it.
        Backend.waitFor(() -> "退出成功".equals(ShadowToast.getTextOfLatestToast()));
        // The second bench request is the reload after quitting.
        s.await(BENCH, 2);
    }

    // PROJ-19, PROJ-22: a foreman whose demand is reporting sees 报到中 and its sign-in code; the
    // brief opens the project detail route, people management the reporting members; 关闭需求 asks first, closes it and the workspace
    @Test
    public void managerClosesDemand() throws Exception {
        // Role 4 is a foreman, stored with company 77.
        s.login(4);
        s.answer(BENCH, "{\"projectSubReqId\":\"s3\",\"recruitId\":\"r1\",\"status\":\"2\",\"reqType\":\"1\","
                + "\"projectSubReqName\":\"瓦工组\",\"signCode\":\"http://x/c.png\"}");
        // as a row of 招聘管理 opens it
        com.selbefen.project.activity.WorkerProjectActivity.start(s.caller(), "s3", "r1");
        // Opened from the Intent that the start call just recorded.
        Activity a = s.follow();
        // The recruit id passed to start shows up in the bench request.
        assertEquals("r1", s.await(BENCH).param("recruitId"));
        Backend.waitFor(() -> s.view(a, "tv_audit_title") != null);
        assertEquals("报到中", s.text(a, "tv_audit_title"));
        // Status "2" is the reporting page, whose button saves the sign-in code.
        assertEquals("保存二维码", s.text(a, "tv_button"));
        s.click(a, "ll_project_brief");
        Intent detail = s.next();
        assertEquals("com.selbefen.project.activity.qiangdan.ProjectDetailActivity", detail.getComponent().getClassName());
        assertEquals("s3", detail.getStringExtra("projectId"));
        assertEquals("r1", detail.getStringExtra("recruitId"));
        s.click(a, "ctv_people_management");
        Intent people = s.next();
        assertEquals("com.selbefen.project.activity.company.ProjectMemberCompanyActivity", people.getComponent().getClassName());
        // The reporting members open with taskType 2, not the 3 the running home uses.
        assertEquals(2, people.getIntExtra("taskType", -1));
        s.click(a, "iv_close_project");
        s.click(a, "confirm_btn");
        assertEquals("s3", s.await(J + "/projectSubReqService/closeProjectSub").param("projectSubReqId"));
        // The workspace closes only after the close request is answered.
        Backend.waitFor(a::isFinishing);
        assertEquals("关闭需求成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A running project's home figures, shared by workerHome and participatedProject; workDays,
     * actualMoney and fiveStars feed the texts checked there.
     */
    private static final String INDEX = "{\"projectSubReqId\":\"s3\",\"recruitId\":\"r1\",\"groupId\":\"g1\",\"status\":\"3\","
            + "\"reqType\":\"1\",\"reqWorker\":\"12\",\"projectSubReqName\":\"瓦工组\",\"workDays\":\"20\",\"rewardlMoney\":\"50\","
            + "\"punishMoney\":\"10\",\"actualMoney\":\"4000\",\"endDate\":\"2024-09-01\",\"fiveStars\":\"3\",\"fourStars\":\"1\","
            + "\"threeStars\":\"0\",\"twoStars\":\"0\",\"oneStars\":\"0\",\"yesterDayNum\":\"2\",\"roleId\":\"1\"}";

    // PROJ-19, PROJ-23: a worker on a running project gets its home: figures from the server, the
    // leader's menu without 退工管理 (人员管理 opens the members in progress) and 请假
    @Test
    public void workerHome() throws Exception {
        // Status "3" in the bench answer makes the workspace load this detail, so it is queued
        // first.
        s.answer(J + "/projectSubReqService/myProjectSubReqDetail", INDEX);
        // Role 10 is stored with company 0.
        Activity a = workspace(10, "{\"projectSubReqId\":\"s3\",\"recruitId\":\"r1\",\"status\":\"3\"}");
        BackendServer.Request r = s.await(J + "/projectSubReqService/myProjectSubReqDetail");
        assertEquals("s3", r.param("projectSubReqId"));
        assertEquals("r1", r.param("recruitId"));
        assertEquals("瓦工组", s.text(a, "tv_project_name"));
        // workDays "20" shows as 20天, actualMoney "4000" as 4000元.
        assertEquals("20天", ((CommonTextView) s.view(a, "ctv_work_day")).getRightTextString().toString());
        assertEquals("4000元", ((CommonTextView) s.view(a, "ctv_already_pay")).getRightTextString().toString());
        assertEquals("3", s.text(a, "tv_star_data_five"));
        assertEquals("人员管理", s.text(s.row(a, "rcl_menu", 0), "tv_name"));
        // a worker's menu leaves out 退工管理
        assertEquals(9, ((androidx.recyclerview.widget.RecyclerView) s.view(a, "rcl_menu")).getAdapter().getItemCount());
        assertEquals("申诉处理", s.text(s.row(a, "rcl_menu", 8), "tv_name"));
        s.row(a, "rcl_menu", 0).performClick();
        Intent members = s.next();
        assertEquals("com.selbefen.project.activity.ProjectMemberActivity", members.getComponent().getClassName());
        // Members in progress open with taskType 3.
        assertEquals(3, members.getIntExtra("taskType", -1));
        assertEquals("s3", members.getStringExtra("projectSubReqId"));
        s.click(a, "ctv_leave");
        Intent leave = s.next();
        assertEquals("com.selbefen.project.activity.leave.CreateLeaveActivity", leave.getComponent().getClassName());
    }

    // PROJ-25: the participated-project route (as 我参与的项目 opens it) shows the same home for the
    // row's ids
    @Test
    public void participatedProject() throws Exception {
        s.login(9);
        s.answer(J + "/projectSubReqService/myProjectSubReqDetail", INDEX);
        // navigation on the caller records the Intent on it, which follow then opens.
        ARouter.getInstance().build("/project/activity/ACTIVITY_PROJECT_PARTICIPATED_DETAIL")
                .withString("projectSubReqId", "s3").withString("recruitId", "r1").navigation(s.caller());
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.WorkerParticipatedProjectActivity", a.getClass().getName());
        BackendServer.Request r = s.await(J + "/projectSubReqService/myProjectSubReqDetail");
        assertEquals("s3", r.param("projectSubReqId"));
        assertEquals("r1", r.param("recruitId"));
        assertEquals("瓦工组", s.text(a, "tv_project_name"));
    }

    // PROJ-26: ToSignActivity (nothing starts it) hosts the workspace of the given sub-project
    @Test
    public void toSign() throws Exception {
        s.login(9);
        // Status "6" with an arrival date is the successful sign-up page, whose button scans the
        // sign-in code.
        s.answer(BENCH, "{\"projectSubReqId\":\"s3\",\"status\":\"6\",\"arrivalDate\":\"2024-06-01\",\"projectSubReqName\":\"瓦工组\"}");
        ToSignActivity.start(s.caller(), "s3");
        Activity a = s.follow();
        // The sub-project id given to ToSignActivity reaches the bench request.
        assertEquals("s3", s.await(BENCH).param("projectSubReqId"));
        Backend.waitFor(() -> s.view(a, "tv_audit_title") != null);
        assertEquals("恭喜您，报名成功", s.text(a, "tv_audit_title"));
        assertEquals("扫码报到", s.text(a, "tv_button"));
    }

    // PROJ-21: a dismissed worker views the compensation offered; 确定 confirms it and the
    // workspace closes
    @Test
    public void workerConfirmsCompensation() throws Exception {
        // The offered compensation, 1500, with the id d1 that confirming sends back.
        s.answer(J + "/dismissDamage/detail", "{\"id\":\"d1\",\"status\":\"B\",\"remark\":\"提前解约\",\"compensation\":\"1500\"}");
        // Queued raw so msg carries a message text.
        s.server.answer(J + "/dismissDamage/setStatus", "{\"code\":\"1\",\"msg\":\"已确认\",\"data\":null}");
        // Status "7" is the dismissal page with the compensation link.
        Activity a = workspace(9, "{\"projectSubReqId\":\"s3\",\"recruitId\":\"r1\",\"status\":\"7\",\"projectSubReqName\":\"瓦工组\"}");
        Backend.waitFor(() -> s.view(a, "tv_show_compensation") != null);
        s.click(a, "tv_show_compensation");
        // The tap first asks isDetail for s3, then starts the compensation screen.
        assertEquals("s3", s.await(J + "/dismissDamage/isDetail").param("projectSubId"));
        Intent started = s.next();
        assertEquals("com.selbefen.project.activity.company.CompensationActivity", started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("taskFlag", -1));
        // Opened by hand from the recorded Intent; its result is passed back below.
        Activity c = s.open(started);
        BackendServer.Request d = s.await(J + "/dismissDamage/detail");
        assertEquals("s3", d.param("projectSubId"));
        // uid "5" is the userId stored by login.
        assertEquals("5", d.param("uid"));
        assertEquals("1500", ((com.telnono.common.view.InputTextView) s.view(c, "itv_money")).getRightText());
        // Keeps the confirm tap clear of the 800 ms request throttle after the detail load.
        s.later();
        s.click(c, "tv_close");
        // disid is the id from the detail answer.
        assertEquals("d1", s.await(J + "/dismissDamage/setStatus").param("disid"));
        Backend.waitFor(c::isFinishing);
        // Robolectric does not deliver the result by itself; once the workspace gets it, it
        // closes.
        org.robolectric.Shadows.shadowOf(a).receiveResult(started, org.robolectric.Shadows.shadowOf(c).getResultCode(), null);
        Backend.waitFor(a::isFinishing);
    }
}
