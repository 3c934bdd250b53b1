/*
 * Drives the workbench tab inside a Robolectric-built MainActivity against the test backend. It
 * checks which panels and menu grids each stored role and platform produce, and which screen or
 * request each tap leads to. Each test first tells the server how to answer a route, then calls
 * openWorkBench, which stores a LoginBean, starts the activity and taps the third bottom tab. The
 * helpers look for views on the topmost showing dialog before the activity, wait on server request
 * logs, RecyclerView binding or toast text through Backend.waitFor, and read started activities
 * from the application shadow's queue. The stored LoginBean is read back through DataHelper to
 * check what a role or platform switch saved.
 */
package com.selbefen.project.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.llcb.activity.MainActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.dialog.PlatformBottomDialog;
import com.telnono.common.dialog.SelectRoleBottomDialog;
import com.telnono.common.utils.DataHelper;
import com.telnono.common.utils.UserManager;

import java.time.Duration;
import java.util.concurrent.Callable;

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

/** The 工作台 tab (WorkBenchFragment) as MainActivity hosts it: tab 2 of its bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class WorkBenchFragmentTest {
    /**
     * Path prefix for the app routes. Tests join it to the route they answer or count, while the
     * crumbsAdd route is used without it.
     */
    private static final String J = "/llcb/app";
    private BackendServer server;
    /**
     * Null until openWorkBench runs, so tearDown checks it before winding the activity down.
     */
    private ActivityController<MainActivity> controller;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Clears any stored login first, so a user saved by an earlier test cannot decide the role
        // the workbench opens with.
        UserManager.getUserManager(app).clearUserInfo();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Stores the login the way the login screen leaves it, starts MainActivity and taps 工作台. */
    private void openWorkBench(int role, int platform, long companyId) throws Exception {
        // role, platform and companyId go into the last-used fields that decide the layout. For
        // example, openWorkBench(5, 0, 0) is the visitor with no platform, and (2, 1, 77) is the
        // project manager of company 77.
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        bean.setUserId("5");
        bean.setIsNew("0");
        bean.setLastRoleId(role);
        bean.setLastPlatformsId(platform);
        bean.setLastCompanyId(companyId);
        bean.setCompanyName("老公司");
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc5");
        info.setAcctoken("tok5");
        bean.setUserInfo(info);
        // Saved before the activity is built, so the stored bean is in place when MainActivity
        // starts.
        UserManager.getUserManager(app).saveUserInfo(bean);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(app, MainActivity.class.getName())).setup();
        // The tab layout's first child holds the tab views, and index 2 is the workbench tab named
        // in the class comment.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) controller.get().findViewById(id("main_tab_layout"))).getChildAt(0);
        tabs.getChildAt(2).performClick();
        idle();
        // getNextStartedActivity removes each queued intent, so the loop empties the queue. After
        // that, next() and started() see only activities started by the test's own taps.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start itself opened
        }
    }

    /**
     * Looks ids up by name at run time, and an unknown name gives 0.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** The view on the dialog shown over the screen, else on the screen. */
    private View view(String name) {
        // A showing dialog is searched first, so a picker's buttons are found while it covers the
        // screen. A closed or missing dialog, or one without that id, falls back to the activity.
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() ? d.findViewById(id(name)) : null;
        return v != null ? v : controller.get().findViewById(id(name));
    }

    private void idle() throws InterruptedException {
        // Hands Backend.waitFor a condition that is true from the start, so whatever settling
        // waitFor does before checking is all this adds. click, tap and await call it after each
        // action.
        Backend.waitFor(() -> true);
    }

    private void click(String name) throws InterruptedException {
        // performClick returns false when the view has no click listener, so this assert, labelled
        // with the view name, catches a tap that did nothing.
        assertTrue(name, view(name).performClick());
        idle();
    }

    private void await(String path, int count) throws InterruptedException {
        // Request counts are cumulative over the test, so a second wait for the same route has to
        // ask for 2.
        Backend.waitFor(() -> server.requests(path).size() >= count);
        idle();
    }

    /** The menu item at position in the grid, once laid out. */
    private View item(String grid, int position) throws InterruptedException {
        RecyclerView list = (RecyclerView) view(grid);
        // A view holder exists only once the adapter has bound that position, so this waits out
        // menu data that arrives after the tap or start.
        Backend.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String label(String grid, int position) throws InterruptedException {
        // Reads the tv_name text of the bound item, which lets tests check menu order by position,
        // for example position 6 of rcl_project for a worker.
        return ((TextView) item(grid, position).findViewById(id("tv_name"))).getText().toString();
    }

    private void tap(String grid, int position) throws InterruptedException {
        item(grid, position).performClick();
        idle();
    }

    /** Waits for the next activity the app starts (ARouter starts it from the main thread later). */
    private Intent next() throws InterruptedException {
        // Peeks first so waiting does not consume the intent, then takes it off the queue so the
        // next call sees the following start.
        Backend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private String started() throws InterruptedException {
        return next().getComponent().getClassName();
    }

    /** Waits until the answer the app got shows on screen. */
    private void until(String expected, Callable<String> actual) throws InterruptedException {
        // Polls until actual returns expected, treating a call that throws as not yet. If waitFor
        // gives up with an AssertionError, one direct assertEquals reports the expected value
        // against the last one, and a value that arrived meanwhile still passes.
        try {
            Backend.waitFor(() -> {
                try {
                    return expected.equals(actual.call());
                } catch (Exception e) {
                    return false;
                }
            });
        } catch (AssertionError e) {
            try {
                assertEquals(expected, actual.call());
            } catch (Exception ex) {
                throw new AssertionError(ex);
            }
        }
    }

    private boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private LoginBean stored() {
        // Reads the bean back from device data under user_info_key, so assertions see what a
        // switch persisted rather than what the screen shows.
        return (LoginBean) DataHelper.getDeviceData(app, "user_info_key");
    }

    private void pickRole(String roleName) throws InterruptedException {
        // Requires the latest dialog to be a showing SelectRoleBottomDialog, so an earlier dialog
        // still recorded as latest cannot satisfy the wait.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelectRoleBottomDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView list = d.findViewById(id("coin_list"));
        Backend.waitFor(() -> list.getChildCount() > 0);
        // Only rows currently laid out as children are searched. A role whose row is not among
        // them ends in the AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (roleName.contentEquals(((TextView) row.findViewById(id("name"))).getText())) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no role " + roleName);
    }

    /**
     * One company, comSubId 77 named 蓝领建设, with roles 2 and 8 and their corpUserIds. Picking 人事
     * should send company 77, role 8 and corp user c8, as visitorBecomesCompanyRole checks. The
     * top-level role field is what the no-company case relies on.
     */
    private static final String TWO_ROLES = "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"companyList\":[{\"comSubId\":\"77\","
            + "\"companyName\":\"蓝领建设\",\"companyLogo\":\"\",\"roleList\":["
            + "{\"roleId\":\"2\",\"roleName\":\"项目经理\",\"corpUserId\":\"c2\"},"
            + "{\"roleId\":\"8\",\"roleName\":\"人事\",\"corpUserId\":\"c8\"}]}],\"role\":\"9\"}}";

    // PROJ-01: a worker (role 9) sees the worker menus, the leader entry labelled from the backend's
    // leader status, and a menu item opens its screen
    @Test
    public void workerMenus() throws Exception {
        // Status 5 is answered here, and the test then expects the leader entry to read 注销组长.
        server.answer(J + "/worker/getTeamLeaderStatus", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"status\":\"5\"}}");
        openWorkBench(9, 1, 0);
        // Waiting for the status request keeps the label check from racing the answer.
        await(J + "/worker/getTeamLeaderStatus", 1);
        assertTrue(shown("ll_middle_info"));
        assertEquals("我的信用", label("rcl_xy", 0));
        assertEquals("我的抢单", label("rcl_project", 6));
        // until rather than assertEquals, because the label changes only once the status answer is
        // applied.
        until("注销组长", () -> label("rcl_other", 0));
        tap("rcl_project", 6);
        assertEquals("com.selbefen.project.activity.WorkerApplyProjectActivity", started());
    }

    // PROJ-01: a project manager (role 2) gets the manager panel with 工长管理 and 项目审批 and asks
    // no leader status; 项目审批 opens the approval list
    @Test
    public void managerPanel() throws Exception {
        // No leader-status answer is set, and the last assertion checks that role 2 did not ask
        // for it.
        openWorkBench(2, 1, 77);
        assertTrue(shown("ll_project_manager_view"));
        assertTrue(shown("stv_gzgl") && shown("stv_xmsp"));
        assertEquals(View.GONE, view("ll_middle_info").getVisibility());
        // The company name comes from the stored bean, set to 老公司 in openWorkBench.
        assertEquals("老公司", ((TextView) view("tv_company")).getText().toString());
        click("stv_xmsp");
        assertEquals("com.selbefen.project.activity.projectcheck.ProjectApprovalListActivity", started());
        assertTrue(server.requests(J + "/worker/getTeamLeaderStatus").isEmpty());
    }

    // PROJ-01: HR (role 8) gets its own shorter grids; 我的考核 opens the assessment list route
    @Test
    public void hrMenus() throws Exception {
        openWorkBench(8, 1, 77);
        assertEquals("我的钱包", label("rcl_xy", 0));
        assertEquals("我的考核", label("rcl_project", 1));
        assertEquals("发票管理", label("rcl_other", 0));
        tap("rcl_project", 1);
        assertEquals("com.selbefen.project.activity.AssessListActivity", started());
    }

    // PROJ-02: a visitor sees the platform choices; blue-collar fetches the companies, the role picked
    // for the one company is recorded on the server and stored in the LoginBean
    @Test
    public void visitorBecomesCompanyRole() throws Exception {
        server.answer(J + "/userCompany/selectUserCompanyList", TWO_ROLES);
        // Role 5 with platform 0 is the visitor: the platform choices show and the platform switch
        // button is hidden.
        openWorkBench(5, 0, 0);
        assertTrue(shown("ll_platform"));
        assertEquals(View.GONE, view("tv_platform_btn").getVisibility());
        click("iv_role_lanling");
        await(J + "/userCompany/selectUserCompanyList", 1);
        pickRole("人事");
        // crumbsAdd has no J prefix. It is the call that records the last company, role, platform
        // and corp user on the server.
        await("/phpapi/user/crumbsAdd", 1);
        BackendServer.Request r = server.last("/phpapi/user/crumbsAdd");
        assertEquals("77", r.param("last_company_id"));
        assertEquals("8", r.param("last_role_id"));
        // Platform 1 comes from tapping the blue-collar icon.
        assertEquals("1", r.param("last_platform_id"));
        assertEquals("c8", r.param("last_corp_user_id"));
        // The stored bean carries the same role, platform and company that the request sent.
        assertEquals(8, stored().getLastRoleId());
        assertEquals(1, stored().getLastPlatformsId());
        assertEquals(77L, stored().getLastCompanyId());
        assertEquals("蓝领建设", ((TextView) view("tv_company")).getText().toString());
        assertEquals("人事", ((TextView) view("tv_sf_btn")).getText().toString());
        assertEquals(View.GONE, view("ll_platform").getVisibility());
        // The grid is now the HR one, whose first item matches hrMenus.
        assertEquals("我的钱包", label("rcl_xy", 0));
    }

    // PROJ-02: with no company the visitor becomes the personal role the server names (no company)
    @Test
    public void visitorWithoutCompanyBecomesWorker() throws Exception {
        // An empty companyList with role 9: the app sends company 0 and role 9 without showing a
        // picker, so no pickRole call follows.
        server.answer(J + "/userCompany/selectUserCompanyList",
                "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"companyList\":[],\"role\":\"9\"}}");
        openWorkBench(5, 0, 0);
        click("iv_role_lanling");
        await("/phpapi/user/crumbsAdd", 1);
        assertEquals("0", server.last("/phpapi/user/crumbsAdd").param("last_company_id"));
        assertEquals("9", server.last("/phpapi/user/crumbsAdd").param("last_role_id"));
        assertEquals(9, stored().getLastRoleId());
        assertEquals(0L, stored().getLastCompanyId());
        // Having become role 9, the workbench asks the leader status as in workerMenus.
        await(J + "/worker/getTeamLeaderStatus", 1);
        assertEquals("我的信用", label("rcl_xy", 0));
    }

    // PROJ-02: a finance-only account is refused; several companies open the company list
    @Test
    public void visitorRefusedOrSentToCompanyList() throws Exception {
        // The only company offers only role 3 (财务), which the app refuses with a toast.
        server.answer(J + "/userCompany/selectUserCompanyList", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"companyList\":["
                + "{\"comSubId\":\"77\",\"companyName\":\"甲\",\"roleList\":[{\"roleId\":\"3\",\"roleName\":\"财务\"}]}]}}");
        openWorkBench(5, 0, 0);
        click("iv_role_lanling");
        until("财务身份，请在PC端登录操作", ShadowToast::getTextOfLatestToast);
        // Neither the server nor the stored bean changes, so the role stays the visitor's 5.
        assertTrue(server.requests("/phpapi/user/crumbsAdd").isEmpty());
        assertEquals(5, stored().getLastRoleId());

        // The second answer lists two companies without roles, which leads to the company list
        // screen instead of a picker.
        server.answer(J + "/userCompany/selectUserCompanyList", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"companyList\":["
                + "{\"comSubId\":\"77\",\"companyName\":\"甲\"},{\"comSubId\":\"78\",\"companyName\":\"乙\"}]}}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // taps within 500 ms are ignored
        click("iv_role_lanling");
        // Waits for 2 because the first request of this test is still in the log.
        await(J + "/userCompany/selectUserCompanyList", 2);
        assertEquals("com.selbefen.project.activity.RelationCompanyListActivity", started());
    }

    // PROJ-03: 切换身份 asks the roles of the current company and applies the picked one
    @Test
    public void switchIdentity() throws Exception {
        // Becomes HR of company 77 first, as in visitorBecomesCompanyRole, so the switch has a
        // current company to ask about.
        server.answer(J + "/userCompany/selectUserCompanyList", TWO_ROLES);
        openWorkBench(5, 0, 0);
        click("iv_role_lanling");
        await(J + "/userCompany/selectUserCompanyList", 1);
        pickRole("人事");
        // Set after the first pick, so this answer is ready when 切换身份 asks.
        server.answer(J + "/userCompany/selectUserCompanyRoleList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"roleId\":\"2\",\"roleName\":\"项目经理\",\"corpUserId\":\"c2\"},"
                + "{\"roleId\":\"8\",\"roleName\":\"人事\",\"corpUserId\":\"c8\"}]}");
        assertTrue(shown("tv_sf_btn"));
        click("tv_sf_btn");
        await(J + "/userCompany/selectUserCompanyRoleList", 1);
        // The role list is asked for the current company, comSubId 77 from the earlier pick.
        assertEquals("77", server.last(J + "/userCompany/selectUserCompanyRoleList").param("comSubId"));
        pickRole("项目经理");
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the picker closes on a pick
        assertEquals(2, stored().getLastRoleId());
        assertTrue(shown("ll_project_manager_view"));
        assertEquals(View.GONE, view("ll_middle_info").getVisibility());

        // from role 2 to role 4: 工长管理 and 项目审批 are hidden
        server.answer(J + "/userCompany/selectUserCompanyRoleList", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"roleId\":\"2\",\"roleName\":\"项目经理\",\"corpUserId\":\"c2\"},"
                + "{\"roleId\":\"4\",\"roleName\":\"劳务\",\"corpUserId\":\"c4\"}]}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // taps within 500 ms are ignored
        click("tv_sf_btn");
        // Waits for 2 because the log still holds the first switch request.
        await(J + "/userCompany/selectUserCompanyRoleList", 2);
        pickRole("劳务");
        assertEquals(4, stored().getLastRoleId());
        assertEquals(View.GONE, view("stv_gzgl").getVisibility());
        assertEquals(View.GONE, view("stv_xmsp").getVisibility());
    }

    // PROJ-04: 切换平台 opens the platform picker; white-collar shows the job-search grid whose first
    // item opens the resume screen, gold-collar only says it is coming
    @Test
    public void switchPlatform() throws Exception {
        // Starts as a worker on platform 1, where the platform button is available.
        openWorkBench(9, 1, 0);
        click("tv_platform_btn");
        assertTrue(ShadowDialog.getLatestDialog() instanceof PlatformBottomDialog);
        // Gold-collar only raises a toast, so the picker is opened again below before white-collar
        // is chosen.
        click("iv_role_jinling");
        assertEquals("敬请期待！", ShadowToast.getTextOfLatestToast());
        click("tv_platform_btn");
        click("iv_role_bailing");
        // Choosing white-collar closes the picker and brings up the white-collar workbench without
        // the current-project view.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shown("ll_bailing_workbench"));
        assertEquals(View.GONE, view("stv_current_project").getVisibility());
        assertEquals("我的简历", label("rcl_qiuzhi", 0));
        tap("rcl_qiuzhi", 0);
        assertEquals("com.dalrotor.white_collar.activity.WhiteCollarResumeActivity", started());
    }

    // PROJ-05: the leader entry follows the status: "2" opens the quit screen with the apply time,
    // "9" asks for real-name verification first
    @Test
    public void leaderEntry() throws Exception {
        // Status 2 also carries toApplyForTime, which must come through as the time extra.
        server.answer(J + "/worker/getTeamLeaderStatus",
                "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"status\":\"2\",\"toApplyForTime\":\"2024-05-01\"}}");
        // Role 10 also asks the leader status on opening.
        openWorkBench(10, 1, 0);
        await(J + "/worker/getTeamLeaderStatus", 1);
        until("注销组长", () -> label("rcl_other", 0));
        tap("rcl_other", 0);
        Intent next = next();
        assertEquals("com.selbefen.mine.activity.LogoutLeaderActivity", next.getComponent().getClassName());
        assertEquals("2024-05-01", next.getStringExtra("time"));

        server.answer(J + "/worker/getTeamLeaderStatus", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"status\":\"9\"}}");
        // The test relies on resume asking for the status again, now answered with 9, so the label
        // turns to 申请组长.
        controller.pause().resume();
        until("申请组长", () -> label("rcl_other", 0));
        tap("rcl_other", 0);
        // Status 9 both toasts and opens the real-name verification screen.
        assertEquals("请先完成实名认证", ShadowToast.getTextOfLatestToast());
        assertEquals("com.selbefen.mine.activity.identification.PersonalIdentificationActivity", started());
    }
}
