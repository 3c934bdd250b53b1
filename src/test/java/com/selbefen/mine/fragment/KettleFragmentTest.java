/*
 * Opens the main screen, switches to its 我的 tab and checks what that tab shows and starts. The
 * backend is stubbed, and a stored login makes the user "u77". setUp starts the backend and saves
 * the login before each test. openMineTab builds MainActivity and returns the view of the visible
 * KettleFragment. tearDown waits for requests to be answered, then tears down the screen, the user
 * and the server, in that order. started() polls because the app can start screens from a
 * background thread.
 */
package com.selbefen.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apptest.Backend;
import backend.BackendServer;

import com.flyco.tablayout.CommonTabLayout;
import com.lzy.okgo.OkGo;
import com.selbefen.llcb.activity.MainActivity;
import com.selbefen.mine.R;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * All tests share the server, the main controller and the application through these fields, which
 * are set again for each test.
 */
@RunWith(RobolectricTestRunner.class)
public class KettleFragmentTest {
    private BackendServer server;
    /**
     * Stays null until openMineTab runs, so tearDown has to check it.
     */
    private ActivityController<MainActivity> main;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The server is started before the login is saved, so every request the screens make has a
        // backend to answer it.
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        LoginBean login = new LoginBean();
        login.setToken("tok");
        // "u77" is the user id that later shows up as the workshop userId and as the worker_id
        // common param.
        login.setUserId("u77");
        login.setLastRoleId(9);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc77");
        info.setAcctoken("nimtok");
        info.setPhone("13800000077");
        login.setUserInfo(info);
        // Clearing first makes sure no user data from an earlier test mixes into this login.
        UserManager.getUserManager(app).clearUserInfo();
        UserManager.getUserManager(app).saveUserInfo(login);
    }

    @After
    public void tearDown() throws Exception {
        // let the requests of this test answer before its screens go
        Backend.answered();
        // main is null when a test failed before openMineTab.
        if (main != null) {
            main.pause().stop().destroy();
        }
        UserManager.getUserManager(app).clearUserInfo();
        server.stop();
    }

    /** Starts the main screen and taps its 5th tab "我的", as the user does. */
    private View openMineTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        CommonTabLayout tabs = main.get().findViewById(com.selbefen.llcb.R.id.main_tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(4).performClick();
        // Runs the queued main-thread work, including the fragment transaction the tab click
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        KettleFragment fragment = null;
        // Keeps the last KettleFragment the manager lists; if none is found, the assert below
        // fails.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof KettleFragment) {
                fragment = (KettleFragment) f;
            }
        }
        assertNotNull(fragment);
        assertTrue(fragment.isVisible());
        return fragment.getView();
    }

    // MINE2-01: the 我的 tab shows the name, 电报号 and portrait from /userCenter/all
    @Test
    public void headerShowsBackendUser() throws Exception {
        // The portrait URL points at the test server, so its download shows up as a request there.
        String photo = server.baseUrl() + "/img/face.png";
        server.answer("/phpapi/userCenter/all", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"workerName\":\"张三\","
                + "\"nickName\":\"小张\",\"sn\":\"TG1001\",\"photoUrl\":\"" + photo + "\",\"certified\":1}}");
        View root = openMineTab();
        TextView name = root.findViewById(R.id.tv_name);
        Backend.waitFor(() -> "张三".equals(name.getText().toString()));
        // The label and the number are separated by three spaces, as "电报号:   TG1001".
        assertEquals("电报号:   TG1001", ((TextView) root.findViewById(R.id.tv_telegram_and_friends)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_real_name_tag).getVisibility());
        // The portrait counts as loaded once the image path has been requested from the server.
        Backend.waitFor(() -> !server.requests("/img/face.png").isEmpty());
    }

    /** The next activity the app starts (routes start theirs from a background thread). */
    private Intent started() throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable but can set
        // next[0].
        Intent[] next = new Intent[1];
        // Polls until some intent has been started; each call takes one intent off the queue.
        Backend.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private void tap(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // performClick returns true only when a click listener ran, so a row without a listener
        // fails here.
        assertTrue(root.findViewById(id).performClick());
    }

    private static String target(Intent intent) {
        // Works only for explicit intents; getComponent() is null for an implicit one.
        return intent.getComponent().getClassName();
    }

    // MINE2-01: a worker name left empty falls back to the nick name; not verified hides the tag
    @Test
    public void headerFallsBackToNickNameAndHidesTag() throws Exception {
        // An empty workerName, not a missing one, is what has to make the nickname show.
        server.answer("/phpapi/userCenter/all", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"workerName\":\"\","
                + "\"nickName\":\"小张\",\"sn\":\"TG1002\",\"certified\":0}}");
        View root = openMineTab();
        TextView name = root.findViewById(R.id.tv_name);
        Backend.waitFor(() -> "小张".equals(name.getText().toString()));
        assertEquals(View.GONE, root.findViewById(R.id.iv_real_name_tag).getVisibility());
    }

    // MINE2-01: each menu row opens its screen, directly or through its route
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        View root = openMineTab();
        // Drops anything started while opening the tab, so each started() below pairs with its own
        // tap.
        shadowOf(app).clearNextStartedActivities();
        // ids and targets are parallel arrays of twelve entries each; tapping ids[i] has to start
        // targets[i].
        int[] ids = {R.id.ctv_set, R.id.ctv_scan, R.id.rl_edit_user_info, R.id.ll_integral, R.id.ll_footprint,
                R.id.ll_collect, R.id.ctv_company_manage, R.id.ctv_gongyi, R.id.ctv_mine_wallet,
                R.id.iv_switch_role, R.id.ctv_mine_collection, R.id.ctv_mine_invite};
        String[] targets = {"com.selbefen.mine.activity.SetActivity", "com.telnono.common.ScanActivity",
                "com.selbefen.mine.activity.personinfo.MineEditInfoActivity",
                "com.selbefen.mine.activity.integral.MyIntegralActivity",
                "com.selbefen.mine.activity.footer.MyFooterRecordActivity",
                "com.selbefen.mine.activity.collection.MyCollectionActivity",
                "com.selbefen.mine.activity.companymanage.AdminCompanyListActivity",
                "com.selbefen.mine.activity.publicwelfarefootprint.WelfareFootprintActivity",
                "com.selbefen.mine.activity.wallet.MyWalletActivity",
                "com.selbefen.mine.activity.SwitchRoleActivity",
                "com.selbefen.im.activity.CollectListActivity",
                "com.selbefen.mine.activity.InviteQRcodeActivity"};
        // Each pass takes exactly one started intent, so an extra launch would break the pairing
        // of the next pass.
        for (int i = 0; i < ids.length; i++) {
            tap(root, ids[i]);
            assertEquals(targets[i], target(started()));
        }
        // 我的工坊 opens the user's own workshop
        tap(root, R.id.ctv_mine_workshop);
        Intent workshop = started();
        assertEquals("com.selbefen.moments.MineWorkshopActivity", target(workshop));
        assertEquals("u77", workshop.getStringExtra("userId"));
        assertTrue(workshop.getBooleanExtra("isSelf", false));
        // 信用 sets the worker id as a common request param before opening the credit screen
        tap(root, R.id.ctv_xinyong);
        assertEquals("com.selbefen.mine.activity.credit.MyCreditActivity", target(started()));
        // OkGo's common params are global, so the worker id set here is sent with every later
        // request.
        assertEquals("u77", OkGo.getInstance().getCommonParams().textParams().get("worker_id").get(0));
    }

    // MINE2-01 / 实名认证: a user not yet verified is sent to the verification screen
    @Test
    public void realNameRowOpensVerificationWhenNotVerified() throws Exception {
        // Status 0 counts as not verified, which sends the user to the verification screen.
        server.answer("/phpapi/worker/getVerifyStatus", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"status\":0}}");
        View root = openMineTab();
        shadowOf(app).clearNextStartedActivities();
        tap(root, R.id.ctv_real_name);
        assertEquals("com.selbefen.mine.activity.identification.PersonalIdentificationActivity", target(started()));
    }

    // MINE2-01 / 实名认证: a verified user gets the notice instead, and no screen opens
    @Test
    public void realNameRowTellsVerifiedUser() throws Exception {
        server.answer("/phpapi/worker/getVerifyStatus", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"status\":1}}");
        View root = openMineTab();
        shadowOf(app).clearNextStartedActivities();
        tap(root, R.id.ctv_real_name);
        // The notice appears asynchronously; both conditions are needed because an earlier dialog
        // may still be the latest one.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialogText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您已完成实名认证"));
        // A verified user gets only the dialog; nothing is queued as started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Collects all text under a view. A TextView returns its text, and a ViewGroup joins its
     * children's text with a newline after each one. For a group holding two TextViews "A" and
     * "B", the result is "A\nB\n".
     */
    private static String dialogText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(dialogText(((ViewGroup) v).getChildAt(i))).append('\n');
            }
        }
        return sb.toString();
    }

    // MINE2-01 / 会员: the row waits for the center data; an active card passes its end date and portrait
    @Test
    public void vipRowOpensVipHomeWithCardState() throws Exception {
        server.answer("/phpapi/userCenter/all", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"workerName\":\"张三\","
                + "\"annualState\":1,\"invalidTime\":\"2030-01-01\",\"photoUrl\":\"http://img.example/p.png\"}}");
        View root = openMineTab();
        TextView name = root.findViewById(R.id.tv_name);
        // The VIP row needs the center data first, so the test waits for the name before tapping.
        Backend.waitFor(() -> "张三".equals(name.getText().toString()));
        shadowOf(app).clearNextStartedActivities();
        tap(root, R.id.ctv_vip);
        Intent vip = started();
        assertEquals("com.selbefen.mine.activity.VipHomeActivity", target(vip));
        // The default -1 makes a missing vipState fail.
        assertEquals(1, vip.getIntExtra("vipState", -1));
        assertEquals("2030-01-01", vip.getStringExtra("invalidTime"));
        assertEquals("http://img.example/p.png", vip.getStringExtra("headUrl"));
    }

    // MINE2-01 / 会员: states 0 (none) and 3 open the VIP screen with the state alone
    @Test
    public void vipRowWithoutCardPassesStateOnly() throws Exception {
        server.answer("/phpapi/userCenter/all", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"workerName\":\"张三\","
                + "\"annualState\":0,\"invalidTime\":\"2030-01-01\"}}");
        View root = openMineTab();
        TextView name = root.findViewById(R.id.tv_name);
        Backend.waitFor(() -> "张三".equals(name.getText().toString()));
        shadowOf(app).clearNextStartedActivities();
        tap(root, R.id.ctv_vip);
        Intent vip = started();
        assertEquals(0, vip.getIntExtra("vipState", -1));
        // With state 0 the end date is left out, even though the server sent one.
        assertNull(vip.getStringExtra("invalidTime"));
    }
}
