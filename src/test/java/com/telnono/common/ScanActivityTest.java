/*
 * Opens ScanActivity the way the tabs do and feeds scanned text straight to onScanResult. Each
 * test checks which backend route a kind of code reaches, with which parameters, and which toast
 * follows. setUp saves a login for user 7 and builds a plain caller activity, and open starts the
 * scan screen from that caller's recorded intent. A handled code ends with the activity finishing,
 * which the tests wait for before reading the server log.
 */
package com.telnono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.common.R;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    /**
     * Route for a code with only projectSubReqId.
     */
    private static final String REGISTER = "/llcb/app/personRegister/register";
    private static final String GROUP_ADD = "/phpapi/GroupChatMembers/add";
    /**
     * Route for a code that also has recruitId. The tests check that the register and add-member
     * routes exclude each other.
     */
    private static final String ADD_MEMBER = "/llcb/app/projectSubReqService/saveSubProPerson";
    private BackendServer server;
    private ActivityController<Activity> caller;
    private ActivityController<ScanActivity> scan;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        LoginBean bean = new LoginBean();
        bean.setToken("t1");
        // User 7 is what the group test expects as the members parameter.
        bean.setUserId("7");
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).saveUserInfo(bean);
        caller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        // Every test calls open, so scan is set here, and a new test must call it too.
        scan.pause().stop().destroy();
        caller.pause().stop().destroy();
        UserManager.getUserManager(RuntimeEnvironment.getApplication()).clearUserInfo();
        server.stop();
    }

    /** Opens 扫一扫 as the tabs do (ScanActivity.start). */
    private ScanActivity open() {
        // start records the intent on the caller's shadow, and building ScanActivity from that
        // intent gives the screen the extras that start put in.
        ScanActivity.start(caller.get());
        scan = Robolectric.buildActivity(ScanActivity.class, shadowOf(caller.get()).getNextStartedActivity());
        return scan.setup().get();
    }

    // SCAN-01: a code with only projectSubReqId registers the user on that sub-project (报到)
    @Test
    public void subProjectCodeRegisters() throws Exception {
        ScanActivity a = open();
        // Neither recruitId nor gid is present, so the code counts as a check-in: register gets
        // projectSubReqId 12, and add-member is not called.
        a.onScanResult("https://llcb.example/scan?projectSubReqId=12");
        Backend.waitFor(a::isFinishing);
        assertEquals("12", server.last(REGISTER).param("projectSubReqId"));
        assertEquals("报到成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(ADD_MEMBER).isEmpty());
    }

    // SCAN-01: a group code adds the logged-in user to that group chat (type 3)
    @Test
    public void groupCodeJoinsGroupChat() throws Exception {
        ScanActivity a = open();
        // A bare gid= value is enough, with no URL around it. The group add sends the id, the
        // logged-in user as members, and type 3.
        a.onScanResult("gid=g55");
        Backend.waitFor(a::isFinishing);
        BackendServer.Request r = server.last(GROUP_ADD);
        assertEquals("g55", r.param("id"));
        assertEquals("7", r.param("members"));
        assertEquals("3", r.param("type"));
        assertEquals("已加入群聊", ShadowToast.getTextOfLatestToast());
    }

    // SCAN-01: a recruitment code (projectSubReqId + recruitId) adds the user as member with the
    // group and type it carries
    @Test
    public void recruitCodeAddsMember() throws Exception {
        ScanActivity a = open();
        // With recruitId present, the same projectSubReqId goes to add-member, and groupId and
        // type are passed through as given.
        a.onScanResult("https://llcb.example/scan?projectSubReqId=12&recruitId=r3&groupId=g9&type=5");
        Backend.waitFor(a::isFinishing);
        BackendServer.Request r = server.last(ADD_MEMBER);
        assertEquals("12", r.param("projectSubReqId"));
        assertEquals("r3", r.param("recruitId"));
        assertEquals("g9", r.param("groupId"));
        assertEquals("5", r.param("type"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(REGISTER).isEmpty());
    }

    // SCAN-01: a refused request shows the server's message and closes; an unknown code only
    // says so and sends nothing
    @Test
    public void refusedAndUnknownCodes() throws Exception {
        // Set before any scan, so the valid code below meets a refusal with code 0.
        server.answer(REGISTER, "{\"code\":\"0\",\"msg\":\"您不在该项目中\",\"data\":null}");
        ScanActivity a = open();
        // hello matches none of the known keys, so only a toast shows: the screen stays open and
        // the server log stays empty.
        a.onScanResult("hello");
        assertEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertTrue(server.requests().isEmpty());

        // Without a URL the parameter still counts. The refusal's msg becomes the toast, and the
        // screen still closes.
        a.onScanResult("projectSubReqId=12");
        Backend.waitFor(a::isFinishing);
        assertEquals("您不在该项目中", ShadowToast.getTextOfLatestToast());
    }

    // BASE-04: the tool bar's back button closes a BaseActivity screen
    @Test
    public void toolBarBackFinishes() {
        ScanActivity a = open();
        ToolBarLayout toolbar = a.findViewById(R.id.toolbar);
        // Clicking the tool bar's left button must finish the activity at once, with no waiting.
        toolbar.mLeftButton.performClick();
        assertTrue(a.isFinishing());
    }
}
