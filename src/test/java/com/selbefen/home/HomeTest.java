/*
 * Tests the home screens with a stub backend and a user logged in through Screens.login before
 * each test. Most screens are started straight from an Intent through android(), after the canned
 * reply for their list endpoint is set. This lets the first request be checked and the rows read
 * once the RecyclerView has bound them. Tapping a row leads to a detail or web screen that
 * Screens.until returns, and titles are read from that screen's ToolBarLayout. Tear-down closes
 * the screens before stopping the backend.
 */
package com.selbefen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.home.activity.BlueCollarHomeActivity;
import com.selbefen.home.activity.NewsListActivity;
import com.selbefen.home.activity.PeixunListActivity;
import com.selbefen.home.activity.ProjectListActivity;
import com.selbefen.home.activity.TrainDetailActivity;
import com.selbefen.llcb.Screens;
import com.selbefen.mine.activity.training.MyTrainingRecordActivity;
import com.telnono.common.WebViewActivity;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home screens: blue-collar home, news, training list and detail, recommended demands. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final AppHost host = new AppHost();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The login happens before any screen starts, so every request in these tests is made as
        // this user.
        Screens.login("5", "张三", 9);
    }

    @After
    public void tearDown() throws Exception {
        Screens.closeAll(host);
        server.stop();
    }

    /**
     * Wraps data in the success envelope; for example ok("[]") gives
     * {"code":"1","msg":"","data":[]}.
     */
    private static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    /** Starts a screen the way Android does for an Intent naming it (nothing in the app does). */
    private <T extends Activity> T android(Class<T> type) throws InterruptedException {
        // Starts the screen through the host, then returns the instance of the requested type that
        // Screens.until finds, so callers get it already typed.
        host.start(new Intent(RuntimeEnvironment.getApplication(), type));
        return Screens.until(host, type);
    }

    private static String title(Activity a) {
        // Reads the title from the first ToolBarLayout under the window's decor view; a screen
        // without one makes get(0) fail.
        return AppHost.find(a.getWindow().getDecorView(), ToolBarLayout.class).get(0).mTitleView.getText().toString();
    }

    // HOME-01: on the blue-collar work bench the top banner opens the blue-collar home
    @Test
    public void workBenchBannerOpensBlueCollarHome() throws Exception {
        // Main tab 2 is the work bench whose banner iv_role_llcb is tapped.
        Screens.mainTab(host, 2);
        host.click("iv_role_llcb");
        Screens.until(host, BlueCollarHomeActivity.class);
    }

    // HOME-02: the news list shows page 1 of /news/newsList (title, type); a row opens its link
    // titled 详情; a short page ends loading more
    @Test
    public void newsListOpensItem() throws Exception {
        server.answer("/phpapi/news/newsList", ok("[{\"title\":\"安全生产月\",\"type\":\"通知\",\"image\":\"\","
                + "\"link\":\"http://news.example/1\"}]"));
        NewsListActivity a = android(NewsListActivity.class);
        // Screens.sent gives the first recorded request to the path: page 1 with 10 rows.
        BackendServer.Request r = Screens.sent(server, "/phpapi/news/newsList", 1);
        assertEquals("1", r.param("page"));
        assertEquals("10", r.param("rows"));
        RecyclerView list = a.findViewById(R.id.rcl_news);
        // Waits for both the row count and the bound title view, so the row is inflated before its
        // texts are read.
        Backend.waitFor(() -> Screens.count(list) == 1 && Screens.row(list, 0).findViewById(R.id.tv_news_title) != null);
        View row = Screens.row(list, 0);
        assertEquals("安全生产月", Screens.text(row, R.id.tv_news_title));
        // The item's type field is shown in tv_news_author.
        assertEquals("通知", Screens.text(row, R.id.tv_news_author));
        // One item is fewer than the 10 rows asked for, so the page is short and auto load-more is
        // off.
        assertFalse(a.mRefreshLayout.autoLoadMore());
        row.performClick();
        WebViewActivity web = Screens.until(host, WebViewActivity.class);
        // The row's link arrives as the url extra of the web screen.
        assertEquals("http://news.example/1", web.getIntent().getStringExtra("url"));
        assertEquals("详情", title(web));
    }

    // HOME-03/HOME-05: a training opens its detail (培训详情) without the apply button; started
    // with apply allowed, 报名 signs up for the training and shows the server's message
    @Test
    public void trainingListAndApply() throws Exception {
        server.answer("/phpapi/training/trainingList", ok("[{\"trainingId\":\"17\",\"trainingTitle\":\"焊工培训\","
                + "\"trainingImage\":\"\",\"link\":\"http://train.example/17\"}]"));
        PeixunListActivity a = android(PeixunListActivity.class);
        assertEquals("1", Screens.sent(server, "/phpapi/training/trainingList", 1).param("page"));
        RecyclerView list = a.findViewById(R.id.rcl_peixun);
        Backend.waitFor(() -> Screens.count(list) == 1 && Screens.row(list, 0).findViewById(R.id.tv_peixun_title) != null);
        assertEquals("焊工培训", Screens.text(Screens.row(list, 0), R.id.tv_peixun_title));
        Screens.row(list, 0).performClick();
        TrainDetailActivity detail = Screens.until(host, TrainDetailActivity.class);
        assertEquals("培训详情", title(detail));
        // The detail loads the row's link into the WebView with id content, and the shadow reports
        // the last URL loaded.
        assertEquals("http://train.example/17", shadowOf((WebView) detail.findViewById(R.id.content)).getLastLoadedUrl());
        // Opened from the list, the apply button tv_train_detail is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_train_detail).getVisibility());
        // The first detail is finished and settled so that the TrainDetailActivity found next is
        // the one started below.
        detail.finish();
        host.settle(40);

        server.answer("/phpapi/training/signUp", "{\"code\":\"1\",\"msg\":\"报名成功\",\"data\":null}");
        // Started directly with the last argument true, the detail shows the apply button; the id
        // "17" is what signUp sends as trainingId.
        TrainDetailActivity.start(a, "http://train.example/17", "培训详情", "17", true);
        TrainDetailActivity apply = Screens.until(host, TrainDetailActivity.class);
        View button = apply.findViewById(R.id.tv_train_detail);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals("17", Screens.sent(server, "/phpapi/training/signUp", 1).param("trainingId"));
        Backend.waitFor(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the success reply the button is disabled.
        assertFalse(button.isEnabled());
    }

    // HOME-05: 我的培训 (mine) opens a signed-up training through "/home/activity/ACTIVITY_TRAIN_DETAIL"
    @Test
    public void myTrainingOpensDetailByRoute() throws Exception {
        server.answer("/phpapi/training/myTraining", ok("[{\"trainingId\":\"18\",\"trainingTitle\":\"电工培训\","
                + "\"signTime\":\"2021-05-01\",\"trainingImage\":\"\",\"link\":\"http://train.example/18\"}]"));
        MyTrainingRecordActivity mine = android(MyTrainingRecordActivity.class);
        // The list id comes from the mine module's R, not the home module's.
        RecyclerView list = mine.findViewById(com.selbefen.mine.R.id.recyclerView);
        Backend.waitFor(() -> Screens.count(list) == 1
                && Screens.row(list, 0).findViewById(com.selbefen.mine.R.id.tv_name) != null);
        Screens.row(list, 0).performClick();
        TrainDetailActivity detail = Screens.until(host, TrainDetailActivity.class);
        assertEquals("培训详情", title(detail));
        assertEquals("http://train.example/18", shadowOf((WebView) detail.findViewById(R.id.content)).getLastLoadedUrl());
        // Opened from my trainings, the apply button stays hidden as well.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_train_detail).getVisibility());
    }

    // HOME-04: recommended demands near the selected city, sorted 综合 ("1"); 距离 asks again with "2"
    @Test
    public void recommendedDemandsSort() throws Exception {
        // One demand with reqType 0 and teamMinReq 5, checked against its row texts below.
        server.answer("/phpapi/demand/list", ok("[{\"projectSubReqId\":12,\"projectSubReqName\":\"一号楼\","
                + "\"recruitId\":\"r3\",\"reqType\":0,\"teamMinReq\":5,\"workType\":[]}]"));
        ProjectListActivity a = android(ProjectListActivity.class);
        BackendServer.Request r = Screens.sent(server, "/phpapi/demand/list", 1);
        // The first load sends current_city 郑州 and sort 1.
        assertEquals("郑州", r.param("current_city"));
        assertEquals("1", r.param("sort"));
        assertEquals("1", r.param("page"));
        RecyclerView list = a.findViewById(R.id.rcy_project);
        Backend.waitFor(() -> Screens.count(list) == 1);
        View row = Screens.row(list, 0);
        assertEquals("一号楼", Screens.text(row, R.id.tv_title));
        // reqType 0 is shown as 计件, and teamMinReq 5 as "5人".
        assertEquals("计件", Screens.text(row, R.id.tv_project_type));
        assertEquals("5人", Screens.text(row, R.id.tv_people_need_num));
        a.findViewById(R.id.tv_sort_distance).performClick();
        // The reload is seen as the latest demand/list request carrying sort 2.
        Backend.waitFor(() -> "2".equals(server.last("/phpapi/demand/list").param("sort")));
        // The chosen sort button is then disabled.
        assertTrue(!a.findViewById(R.id.tv_sort_distance).isEnabled());
    }
}
