/*
 * Robolectric tests for MainActivity's startup behaviour: its tabs, the version check, friend
 * suggestions for new users, IM login and kick-out, tab badges, and the permission and
 * notification prompts. setUp starts a BackendServer for the app's API paths, clears the stored
 * user and the IM session, and grants every permission, so each test begins logged out with
 * permissions on. open() saves a login with the given isNew flag and builds MainActivity with an
 * explicit intent, as the splash route does. The launcher tests use AppHost instead and take the
 * activity returned by settle. Dialogs are found through Robolectric's shown-dialog list, and the
 * visible tab fragment through the fragment manager.
 */
package com.selbefen.llcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.flyco.tablayout.CommonTabLayout;
import com.netease.nimlib.local.ImStore;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selbefen.contract.login.LoginActivity;
import com.selbefen.im.fragment.ContactsFragment;
import com.selbefen.im.fragment.SessionListFragment;
import com.selbefen.llcb.Fragment.HomeFindFragment;
import com.selbefen.llcb.activity.MainActivity;
import com.selbefen.llcb.dialog.RecommendFriendsDialog;
import com.selbefen.mine.fragment.KettleFragment;
import com.selbefen.project.fragment.WorkBenchFragment;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.dialog.VersionUpdateDialog;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Used both as the stored accid and as the account the IM login is expected to end up with.
     */
    private static final String ME = "acc5";
    /**
     * The same seven permissions are granted in setUp and denied in
     * refusedPermissionsOfferSettings.
     */
    private static final String[] ALL_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO};

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        UserManager.getUserManager(app).clearUserInfo();
        // Clears any IM session an earlier test left; tearDown does the same on the way out.
        ImStore.logout();
        shadowOf(app).grantPermissions(ALL_PERMISSIONS);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ImStore.logout();
        server.stop();
    }

    private void saveUser(String isNew) {
        LoginBean bean = new LoginBean();
        bean.setToken("t5");
        bean.setUserId("5");
        // "1" makes MainActivity show the recommendation dialog and request randomUsers; "0" does
        // neither, as the MAIN-03 tests check.
        bean.setIsNew(isNew);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid(ME);
        info.setAcctoken("imtoken5");
        bean.setUserInfo(info);
        UserManager.getUserManager(app).saveUserInfo(bean);
    }

    /** The main screen as the splash screen's "/app/main" route starts it, for a stored login. */
    private MainActivity open(String isNew) {
        saveUser(isNew);
        // The intent names MainActivity explicitly by package and class name.
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(app.getPackageName(), MainActivity.class.getName()));
        return controller.setup().get();
    }

    private static CommonTabLayout tabs(Activity a) {
        return a.findViewById(R.id.main_tab_layout);
    }

    private static void tapTab(Activity a, int index) {
        ((ViewGroup) tabs(a).getChildAt(0)).getChildAt(index).performClick();
    }

    /**
     * Only fragments placed in main_content count. The assert fails if more than one is visible at
     * once, and null is returned when none is.
     */
    private static Fragment shownFragment(MainActivity a) {
        Fragment shown = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.main_content && !f.isHidden()) {
                assertNull("two tab fragments shown", shown);
                shown = f;
            }
        }
        return shown;
    }

    /**
     * Returns the first dialog of the type that is still showing, or null. Dialogs in the list
     * that were already dismissed are skipped.
     */
    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) {
                return type.cast(d);
            }
        }
        return null;
    }

    // MAIN-01: after a stored login the launcher opens the main screen; it has five tabs and a
    // tap on a tab shows that tab's fragment
    @Test
    public void launcherOpensFiveTabs() throws Exception {
        // Saved before launch because the launcher route decides from the stored login whether to
        // open the main screen.
        saveUser("0");
        AppHost host = new AppHost();
        host.launch();
        Activity top = host.settle(1000);
        // The top activity is part of the failure message, so a failure names the screen that was
        // on top instead.
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        MainActivity main = (MainActivity) top;
        CommonTabLayout tabs = tabs(main);
        assertEquals(5, tabs.getTabCount());
        String[] titles = {"电报", "通讯录", "工作台", "发现", "我的"};
        Class<?>[] fragments = {SessionListFragment.class, ContactsFragment.class, WorkBenchFragment.class,
                HomeFindFragment.class, KettleFragment.class};
        // The 电报 fragment is the one shown before any tap.
        assertTrue(fragments[0].isInstance(shownFragment(main)));
        // The order 3, 1, 4, 2, 0 visits each tab once. Every tap moves to a different tab than
        // the current one (the first starts from 0), and the loop ends back on the first tab.
        for (int i : new int[]{3, 1, 4, 2, 0}) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
            tapTab(main, i);
            host.settle(300);
            assertEquals(i, tabs.getCurrentTab());
            Fragment f = shownFragment(main);
            assertTrue(titles[i] + ": " + f, fragments[i].isInstance(f));
            // A non-null view shows the fragment got as far as creating its view.
            assertNotNull(f.getView());
        }
        // controller stays null in the launcher tests, so tearDown does not destroy this activity;
        // finishing and settling here does.
        main.finish();
        host.settle(100);
    }

    // MAIN-02: the version check on opening shows the update dialog when the server says so
    @Test
    public void versionCheckShowsUpdateDialog() throws Exception {
        server.answer("/phpapi/System/versionUpdate", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"needUpdate\":true,"
                + "\"forceUpdate\":false,\"versionName\":\"2.1.0\",\"content\":\"修复问题\",\"downloadUrl\":\"http://x/a.apk\"}}");
        open("0");
        Backend.waitFor(() -> shown(VersionUpdateDialog.class) != null);
        VersionUpdateDialog dialog = shown(VersionUpdateDialog.class);
        assertEquals("V2.1.0", ((TextView) dialog.findViewById(com.selbefen.common.R.id.tv_version)).getText().toString());
        assertEquals("修复问题", ((TextView) dialog.findViewById(com.selbefen.common.R.id.dialog_content)).getText().toString());
    }

    private static String content(Dialog d) {
        // Throws NullPointerException if the dialog has no dialog_content view.
        return ((TextView) d.findViewById(com.selbefen.common.R.id.dialog_content)).getText().toString();
    }

    private RecyclerView recommendRows(RecommendFriendsDialog dialog) throws Exception {
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // The layout is redone on every poll because rows appear only after a layout pass. The
        // wait ends when there are exactly two rows and the first one has its tv_btn.
        Backend.waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1000, list.getMeasuredHeight());
            return list.getChildCount() == 2 && list.getChildAt(0).findViewById(R.id.tv_btn) != null;
        });
        return list;
    }

    private static TextView rowButton(RecyclerView list, int position) {
        // Laid out again before each read so the holder reflects the latest adapter change, such
        // as the row switching to 已申请.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_btn);
    }

    /**
     * Two users with ids 7 and 9. 李四 (id 9) is at position 1, so the add-all request is expected
     * to send 7,9 in list order.
     */
    private static final String TWO_USERS = "{\"code\":\"1\",\"msg\":\"\",\"data\":[{\"userId\":\"7\",\"showName\":\"张三\",\"sex\":1},"
            + "{\"userId\":\"9\",\"showName\":\"李四\",\"sex\":0}]}";

    // MAIN-03: a new user gets the suggested people; 添加好友 on a row applies for that user and
    // marks the row 已申请
    @Test
    public void newUserAddsRecommendedFriend() throws Exception {
        server.answer("/phpapi/FriendApply/randomUsers", TWO_USERS);
        MainActivity main = open("1");
        RecommendFriendsDialog dialog = shown(RecommendFriendsDialog.class);
        assertNotNull(dialog);
        // The stored isNew is already "0" once the dialog shows, so the suggestions do not come
        // back on the next open.
        assertEquals("0", UserManager.getUserManager(main).getUserInfo().getIsNew());
        RecyclerView list = recommendRows(dialog);
        TextView name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals("李四", name.getText().toString());
        assertEquals("添加好友", rowButton(list, 1).getText().toString());

        rowButton(list, 1).performClick();
        // Waits up to 5000 ms for one request on that path before reading its parameters.
        server.await("/phpapi/friendApply/add", 1, 5000);
        assertEquals("9", server.last("/phpapi/friendApply/add").param("userIds"));
        Backend.waitFor(() -> "已申请".equals(rowButton(list, 1).getText().toString()));
        // Besides the label change, the button is disabled so the same user cannot be added twice.
        assertFalse(rowButton(list, 1).isEnabled());
        // Only the tapped row changes; row 0 still offers 添加好友 and the dialog stays open.
        assertEquals("添加好友", rowButton(list, 0).getText().toString());
        assertTrue(dialog.isShowing());
    }

    // MAIN-03: 全部添加 applies for all listed users at once and closes the dialog
    @Test
    public void newUserAddsAllRecommended() throws Exception {
        server.answer("/phpapi/FriendApply/randomUsers", TWO_USERS);
        open("1");
        RecommendFriendsDialog dialog = shown(RecommendFriendsDialog.class);
        recommendRows(dialog);
        dialog.findViewById(R.id.tv_add_all).performClick();
        Backend.waitFor(() -> !dialog.isShowing());
        // The two ids go out joined by a comma, in row order.
        assertEquals("7,9", server.last("/phpapi/friendApply/add").param("userIds"));
        assertEquals("添加好友申请发送成功", ShadowToast.getTextOfLatestToast());
    }

    // MAIN-03: a user who is not new gets no suggestions
    @Test
    public void oldUserGetsNoRecommendations() {
        open("0");
        assertNull(shown(RecommendFriendsDialog.class));
        // An empty request list proves the endpoint was never called, not just that its result
        // went unused.
        assertTrue(server.requests("/phpapi/FriendApply/randomUsers").isEmpty());
    }

    // MAIN-04: opening the main screen signs into IM with the stored accid / acctoken
    @Test
    public void imLoginWithStoredAccount() throws Exception {
        open("0");
        // The status check confirms the login finished, not just that it started.
        Backend.waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        assertEquals(ME, ImStore.currentAccount());
    }

    // MAIN-04: being kicked out of IM (the account logged in elsewhere) shows the app's message,
    // clears the login and returns to the login screen
    @Test
    public void kickedOutReturnsToLogin() throws Exception {
        saveUser("0");
        AppHost host = new AppHost();
        host.launch();
        host.settle(300);
        Backend.waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        // After kickOut, the test expects the app's own toast text, the login screen on top and no
        // stored user.
        ImStore.kickOut();
        Activity top = host.settle(500);
        assertEquals("账号被其它设备登录，重新登录，如非本人操作，请及时修改密码", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, top.getClass());
        assertNull(UserManager.getUserManager(app).getUserInfo());
        // The login screen is not owned by a controller, so it is finished here to close it before
        // the next test.
        top.finish();
        host.settle(100);
    }

    // MAIN-05: a message arriving through IM raises the 电报 badge; the friend-request count shows
    // on 通讯录 when the user comes back to the main screen
    @Test
    public void badgesForMessagesAndFriendRequests() throws Exception {
        MainActivity main = open("0");
        // Waits until IM is logged in as ME, so the incoming message is counted against this
        // account.
        Backend.waitFor(() -> ME.equals(ImStore.currentAccount()));
        CommonTabLayout tabs = tabs(main);
        assertEquals(View.GONE, tabs.getMsgView(0).getVisibility());

        IMMessage message = MessageBuilder.createTextMessage("other8", SessionTypeEnum.P2P, "你好");
        // Setting the from-account to other8 makes it count as a message received from other8, so
        // the 电报 badge reads 1.
        message.setFromAccount("other8");
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        Backend.waitFor(() -> tabs.getMsgView(0).getVisibility() == View.VISIBLE);
        assertEquals("1", tabs.getMsgView(0).getText().toString());

        // The answer is registered just before the return to the screen, so the count 3 comes from
        // that later lifecycle pass and not from the first open.
        server.answer("/phpapi/friendApply/number", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"3\"}");
        controller.pause().stop().restart().resume();
        Backend.waitFor(() -> tabs.getMsgView(1).getVisibility() == View.VISIBLE);
        assertEquals("3", tabs.getMsgView(1).getText().toString());
    }

    // MAIN-06: permissions the app lacks are asked for; refusing them offers the app's settings
    @Test
    public void refusedPermissionsOfferSettings() throws Exception {
        // Denying every permission makes MainActivity ask for them while it opens.
        shadowOf(app).denyPermissions(ALL_PERMISSIONS);
        MainActivity main = open("0");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Robolectric does not answer permission requests, so the test builds an all-denied result
        // of the same length and passes it to the callback itself.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        Backend.waitFor(() -> shown(TipDialog.class) != null);
        TipDialog tip = shown(TipDialog.class);
        assertEquals(main.getString(R.string.app_please_agree_permission), content(tip));
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        // Here the settings screen is started from the activity, while the notification prompt
        // below starts it on the application context.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data must be the package: URI of this app.
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());
    }

    // MAIN-06: with notifications off the main screen offers the notification settings
    @Test
    public void notificationsOffOfferSettings() throws Exception {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Turned off before open so the startup check sees it, and turned back on at the end of
        // the test.
        shadowOf(nm).setNotificationsEnabled(false);
        MainActivity main = open("0");
        // Read without a wait: the prompt is already showing when setup returns.
        TipDialog tip = shown(TipDialog.class);
        assertEquals("系统通知权限未开启，通知消息将无法收到，前往设置?", content(tip));
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        shadowOf(nm).setNotificationsEnabled(true);
    }
}
