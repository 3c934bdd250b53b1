/*
 * Robolectric tests for the 发现 tab of MainActivity and the screens its rows open, each run against
 * a local BackendServer. setUp starts the server, grants runtime permissions and stores a
 * logged-in user. openFindTab then builds MainActivity, selects the tab and clears earlier start
 * records. Row taps start screens asynchronously, so tests wait with Backend.waitFor and then
 * consume the started intent. Screens built from those intents keep their own controller fields,
 * and tearDown destroys each one before stopping the server.
 */
package com.selbefen.llcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.Backend;
import backend.BackendServer;

import com.allen.library.CommonTextView;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.llcb.activity.MainActivity;
import com.selbefen.llcb.activity.near.NearPersonListActivity;
import com.selbefen.moments.MomentsNewActivity;
import com.telnono.common.ScanActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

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
public class HomeFindFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ActivityController<MainActivity> main;
    private ActivityController<NearPersonListActivity> near;
    private ActivityController<ScanActivity> scan;
    /**
     * A bare FragmentActivity, used only to host the fragment in rsaTestFragmentRoundTrip.
     */
    private ActivityController<androidx.fragment.app.FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        UserManager.getUserManager(app).clearUserInfo();
        // Granted up front so no opened screen stops at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        LoginBean bean = new LoginBean();
        bean.setToken("t5");
        bean.setUserId("5");
        // As MainActivityTest's oldUserGetsNoRecommendations shows, isNew "0" keeps MainActivity
        // from showing the recommendation dialog or calling randomUsers.
        bean.setIsNew("0");
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc5");
        info.setAcctoken("imtoken5");
        bean.setUserInfo(info);
        UserManager.getUserManager(app).saveUserInfo(bean);
    }

    @After
    public void tearDown() {
        // A controller stays null unless its test built it. MainActivity is destroyed after the
        // screens opened from it.
        if (near != null) {
            near.pause().stop().destroy();
        }
        if (scan != null) {
            scan.pause().stop().destroy();
        }
        if (host != null) {
            host.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        server.stop();
    }

    /** The main screen with its 发现 tab tapped. */
    private MainActivity openFindTab() {
        main = Robolectric.buildActivity(MainActivity.class,
                new Intent().setClassName(app.getPackageName(), MainActivity.class.getName()));
        MainActivity activity = main.setup().get();
        // The tab layout's first child holds one view per tab. Index 3 is the fourth of the five
        // tabs, 发现.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.main_tab_layout)).getChildAt(0);
        tabs.getChildAt(3).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Drops starts recorded during setup, so a later peek sees only what a row tap starts.
        shadowOf(app).clearNextStartedActivities();
        return activity;
    }

    /** Taps the row and returns the screen it opens (waiting for ARouter's hand-over). */
    private Intent tapAndWaitForStart(MainActivity activity, int rowId) throws Exception {
        activity.findViewById(rowId).performClick();
        // peek only looks, so the get that follows is what consumes the intent, and the next tap's
        // start is read fresh.
        Backend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    // FIND-01: on the 发现 tab, 朋友圈 opens the moments screen and 附近的人 the nearby-people list
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity activity = openFindTab();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stv_quan).getVisibility());
        assertEquals(MomentsNewActivity.class.getName(),
                tapAndWaitForStart(activity, R.id.stv_quan).getComponent().getClassName());
        assertEquals(NearPersonListActivity.class.getName(),
                tapAndWaitForStart(activity, R.id.stv_near).getComponent().getClassName());
    }

    // FIND-01: the six rows that are not open yet show their labels and only say so when tapped
    @Test
    public void closedRowsToast() {
        MainActivity activity = openFindTab();
        // Parallel arrays: labels[i] is the expected left text of rows[i].
        int[] rows = {R.id.stv_youhu, R.id.stv_chahu, R.id.stv_jiuhu, R.id.stv_penhu, R.id.stv_klds, R.id.stv_shui};
        String[] labels = {"油壶", "茶壶", "酒壶", "喷壶", "卡路里", "水壶"};
        for (int i = 0; i < rows.length; i++) {
            int row = rows[i];
            assertEquals(labels[i], ((CommonTextView) activity.findViewById(row)).getLeftTextString().toString());
            // Reset before each tap so the latest toast comes from this row and not the previous
            // one.
            ShadowToast.reset();
            activity.findViewById(row).performClick();
            assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
        }
        // openFindTab cleared earlier starts, so null proves none of the six rows started a
        // screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    // NEARP-01: 附近的人 lists the users /Friend/nearbyUsers returns; a row opens that user's profile
    @Test
    public void nearbyPeopleListed() throws Exception {
        // The canned list holds two users, which is why the wait below expects an item count of
        // exactly 2.
        server.answer("/phpapi/Friend/nearbyUsers", "{\"code\":\"1\",\"msg\":\"\",\"data\":["
                + "{\"userId\":\"21\",\"showName\":\"王五\",\"perSign\":\"干活踏实\",\"photo\":\"\"},"
                + "{\"userId\":\"22\",\"showName\":\"赵六\",\"perSign\":\"\",\"photo\":\"\"}]}");
        Intent intent = tapAndWaitForStart(openFindTab(), R.id.stv_near);
        // Built from the intent the row started, so the activity gets whatever extras the find tab
        // passed.
        near = Robolectric.buildActivity(NearPersonListActivity.class, intent);
        NearPersonListActivity activity = near.setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // findViewHolderForAdapterPosition returns null for rows that were never laid out. The
        // list is measured and laid out by hand, and AT_MOST 3000 leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("王五", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("干活踏实", ((TextView) row.findViewById(R.id.tv_conten)).getText().toString());
        assertNotNull(server.last("/phpapi/Friend/nearbyUsers"));

        shadowOf(app).clearNextStartedActivities();
        // The second row (userId 22) is clicked, so its id, not the first row's, must reach the
        // profile intent.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Backend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(PersonInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("22", profile.getStringExtra("userId"));
    }

    // FIND-01/SCAN-01: 扫一扫 opens the scan screen; the code it reads (its "result") registers the
    // user on that sub-project
    @Test
    public void scanRowOpensScan() throws Exception {
        Intent intent = tapAndWaitForStart(openFindTab(), R.id.stv_scan);
        assertEquals(ScanActivity.class.getName(), intent.getComponent().getClassName());
        // The extra result carries projectSubReqId=31, and the register request is expected to
        // carry projectSubReqId 31.
        scan = Robolectric.buildActivity(ScanActivity.class, intent.putExtra("result", "projectSubReqId=31"));
        ScanActivity activity = scan.setup().get();
        // The test treats the screen finishing as the sign that the scan was handled, then checks
        // the request and the toast.
        Backend.waitFor(activity::isFinishing);
        assertEquals("31", server.last("/llcb/app/personRegister/register").param("projectSubReqId"));
        assertEquals("报到成功", ShadowToast.getTextOfLatestToast());
    }

    // TEST-01: the RSA round trip (nothing hosts it; a screen would) sends the sample bean
    // encrypted to BASE_URL + "/" and shows the answer
    @Test
    public void rsaTestFragmentRoundTrip() throws Exception {
        // The answer is registered for the root path that the fragment posts to.
        server.answer("/phpapi/", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"解密成功\"}");
        host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.selbefen.llcb.Fragment.TestFragment.newInstance()).commitNow();
        Backend.waitFor(() -> server.last("/phpapi/") != null);
        assertEquals("123456789", server.last("/phpapi/").decrypted("password"));
        // The toast comes only after the answer arrives, so it gets its own wait after the request
        // was seen.
        Backend.waitFor(() -> "解密成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
