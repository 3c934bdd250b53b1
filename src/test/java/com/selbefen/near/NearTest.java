/*
 * Checks the 附近 screens against a local fake backend. Projects come from searchList and workers
 * from searchList2, and each request carries page, rows, sort and the chosen filters as form
 * parameters. setUp queues two work types, one project and one worker, so every test sees two
 * work-type tags and a single row in each list. Tests reach 附近 through the worker's bench, by a
 * direct start, or through a company login, and then drive the tabs, the filter drawer and the
 * search. The list asks again after every change, so each step is checked by reading the n-th
 * request on a path with next.
 */
package com.selbefen.near;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.selbefen.llcb.Screens;
import com.selbefen.mine.activity.MineResumeActivity;
import com.selbefen.near.activity.NearActivity;
import com.selbefen.near.activity.SearchActivity;
import com.selbefen.near.fragment.CompanyLookWorkersFragment;
import com.selbefen.near.fragment.NearFragment;
import com.selbefen.project.activity.WorkerProjectActivity;
import com.selbefen.project.activity.qiangdan.ProjectDetailActivity;
import com.telnono.common.utils.StarActivityUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 附近: 找项目 and 找工人 with their filters, and the search inside them. */
@RunWith(RobolectricTestRunner.class)
public class NearTest {
    /**
     * The project list and the worker list are fetched from two separate paths, which keeps their
     * request counts apart.
     */
    private static final String PROJECTS = "/llcb/app/Search/searchList";
    private static final String WORKERS = "/llcb/app/Search/searchList2";
    private final AppHost host = new AppHost();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh backend per test, so request counts on each path start again from 1.
        server = Backend.start();
        // Two work types give the filter's tag_layout two tags; tag 0 is 电工.
        server.answer("/llcb/app/typeWork/typeWorkList", ok("[{\"typeWorkId\":\"1\",\"typeWorkName\":\"电工\"},"
                + "{\"typeWorkId\":\"2\",\"typeWorkName\":\"木工\"}]"));
        // One project, id 12 with recruit r3, needing 30 workers; the row shows reqWorker as
        // "30人", and opening it passes 12 and r3 on.
        server.answer(PROJECTS, ok("[{\"projectSubReqId\":12,\"projectSubReqName\":\"一号楼\",\"recruitId\":\"r3\","
                + "\"reqType\":1,\"reqWorker\":\"30\",\"position\":\"郑州\",\"distance\":\"2\",\"recruitEndDate\":\"2021-05-01\","
                + "\"workType\":[\"电工\"]}]"));
        // One worker, id 66: workingYears 3 and currentCity 郑州 make the row text "工龄3年\n郑州", and
        // jobStatus 1 is shown as 工作中.
        server.answer(WORKERS, ok("[{\"workerId\":\"66\",\"workerName\":\"王师傅\",\"workingYears\":\"3\","
                + "\"currentCity\":\"郑州\",\"monthCredit\":\"4\",\"jobStatus\":\"1\",\"typeWorkName\":[\"木工\"]}]"));
    }

    @After
    public void tearDown() throws Exception {
        // Every screen the host opened is closed before the backend stops.
        Screens.closeAll(host);
        server.stop();
    }

    /**
     * Wraps data in the envelope each answer here uses, with code "1" as a string and an empty
     * msg.
     */
    private static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    /**
     * The first fragment in the activity's support manager holds the list; its class shows which
     * list a login gets.
     */
    private static Fragment fragment(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Taps child i of a plain ViewGroup: on tab_layout, index 1 switches to 找工人; on tab_layout2,
     * index 1 is the second sort.
     */
    private static void tab(View root, int layoutId, int i) {
        ((ViewGroup) root.findViewById(layoutId)).getChildAt(i).performClick();
    }

    /**
     * The tags must already be laid out as children, which is why projectFiltersAndSort waits on
     * tag_layout's child count before using the drawer.
     */
    private static void tag(View root, int layoutId, int i) {
        ((TagFlowLayout) root.findViewById(layoutId)).getChildAt(i).performClick();
    }

    /** The n-th request on this path (the list asks again after each change). */
    private BackendServer.Request next(String path, int n) throws InterruptedException {
        // Counts run on across all the steps of one test, so n is that path's running total rather
        // than a count for the current step.
        return Screens.sent(server, path, n);
    }

    // NEAR-01/NEAR-02: a worker's 工作台 → 当前项目 (no project yet) → its button opens 附近 on 找项目,
    // page 1 of 10 near the selected city, sorted 综合; a row opens that project
    @Test
    public void workerReachesProjectsFromWorkBench() throws Exception {
        // With 9 as the third argument the worker screens open; workersForWorkersAndCompanies logs
        // in with 11 to get the company one.
        Screens.login("5", "张三", 9);
        // Tab index 2 is 工作台.
        Screens.mainTab(host, 2);
        host.click("stv_current_project");
        Screens.until(host, WorkerProjectActivity.class);
        // Lets the current-project screen settle before its button is looked up and tapped.
        host.settle(40);
        host.click("button");
        NearActivity near = Screens.until(host, NearActivity.class);
        assertTrue(fragment(near).getClass() == NearFragment.class);
        BackendServer.Request r = next(PROJECTS, 1);
        assertEquals("1", r.param("page"));
        assertEquals("10", r.param("rows"));
        // sort 0 is 综合, and an empty reqType sends no project type.
        assertEquals("0", r.param("sort"));
        assertEquals("0.0", r.param("latitude"));
        assertEquals("", r.param("reqType"));
        RecyclerView list = near.findViewById(R.id.rcy_project);
        Backend.waitFor(() -> Screens.count(list) == 1);
        View row = Screens.row(list, 0);
        assertEquals("一号楼", Screens.text(row, R.id.tv_title));
        // reqWorker "30" is shown with 人 appended.
        assertEquals("30人", Screens.text(row, R.id.tv_people_need_num));
        row.performClick();
        ProjectDetailActivity detail = Screens.until(host, ProjectDetailActivity.class);
        // The project's id and its recruit id travel to the detail screen as string extras.
        assertEquals("12", detail.getIntent().getStringExtra("projectId"));
        assertEquals("r3", detail.getIntent().getStringExtra("recruitId"));
    }

    // NEAR-02: the drawer's filters (sex, ages, worker count, treatment, work type) are sent with
    // 确定; 重置 clears them; the 距离 sort and the 计时项目 type reload the list
    @Test
    public void projectFiltersAndSort() throws Exception {
        Screens.login("5", "张三", 9);
        StarActivityUtils.startNearActivity();
        NearActivity near = Screens.until(host, NearActivity.class);
        View root = fragment(near).getView();
        // The first page must be requested and the two work-type tags drawn before the drawer is
        // used.
        next(PROJECTS, 1);
        Backend.waitFor(() -> ((TagFlowLayout) root.findViewById(R.id.tag_layout)).getChildCount() == 2);

        // 筛选 slides the drawer in (an animation that needs drawing, which the host does not do)
        root.findViewById(R.id.tv_screen).performClick();
        // The slide is never drawn, so this only lets pending work run before the drawer's views
        // are read.
        Backend.waitFor(() -> true);
        assertEquals("工人数量", Screens.text(root, R.id.tv_number_title));
        assertEquals("工程待遇", Screens.text(root, R.id.tv_gcdy_title));
        ((RadioButton) root.findViewById(R.id.rb_man)).setChecked(true);
        ((EditText) root.findViewById(R.id.min_age)).setText("20");
        ((EditText) root.findViewById(R.id.max_age)).setText("40");
        // Worker-count tag 1 is sent as reqWorker "1".
        tag(root, R.id.tag_layout_worker_num, 1);
        ((RadioButton) root.findViewById(R.id.rb_bcz)).setChecked(true);
        // workType joins the picked names, each followed by a comma, so the single tag 0 gives
        // "电工,".
        tag(root, R.id.tag_layout, 0);
        root.findViewById(R.id.tv_ok).performClick();
        BackendServer.Request r = next(PROJECTS, 2);
        // rb_man is sent as sex 1, and rb_bcz as gcdy 2.
        assertEquals("1", r.param("sex"));
        assertEquals("20", r.param("minAge"));
        assertEquals("40", r.param("maxAge"));
        assertEquals("1", r.param("reqWorker"));
        assertEquals("2", r.param("gcdy"));
        assertEquals("电工,", r.param("workType"));

        // a refresh asked for while the last one still runs is dropped: let it answer first
        Backend.answered();
        // Reset clears the age fields and the work-type selection; the next request shows the
        // effect on sex and gcdy.
        root.findViewById(R.id.tv_reset).performClick();
        Backend.waitFor(() -> true);
        assertEquals("", ((EditText) root.findViewById(R.id.min_age)).getText().toString());
        assertTrue(((TagFlowLayout) root.findViewById(R.id.tag_layout)).getSelectedList().isEmpty());
        // 确定 right after 重置 sends neither the old sex nor the old treatment
        root.findViewById(R.id.tv_ok).performClick();
        r = next(PROJECTS, 3);
        // After reset, sex and gcdy are left out of the request entirely instead of being sent
        // empty.
        assertEquals(null, r.param("sex"));
        assertEquals(null, r.param("gcdy"));
        Backend.answered();
        ((RadioButton) root.findViewById(R.id.sex_unlimited)).setChecked(true);
        // sex_unlimited is sent as sex 0, while the cleared ages and work types go as empty
        // strings rather than being left out.
        root.findViewById(R.id.tv_ok).performClick();
        r = next(PROJECTS, 4);
        assertEquals("0", r.param("sex"));
        assertEquals("", r.param("minAge"));
        assertEquals("", r.param("workType"));

        // Sort tab 1 is 距离 and sends sort 1; project-type tag 0 is 计时项目 and sends reqType 1. Each
        // change makes one more request, the 5th and then the 6th.
        tab(root, R.id.tab_layout2, 1);
        assertEquals("1", next(PROJECTS, 5).param("sort"));
        tag(root, R.id.tag_layout_project_type, 0);
        assertEquals("1", next(PROJECTS, 6).param("reqType"));
    }

    // NEAR-03: 找工人 lists workers from /app/Search/searchList2, sorted 好评 on request, filtered by
    // work years; a company user gets 找工人 directly and a row opens that worker's resume
    @Test
    public void workersForWorkersAndCompanies() throws Exception {
        Screens.login("5", "张三", 9);
        StarActivityUtils.startNearActivity();
        NearActivity near = Screens.until(host, NearActivity.class);
        View root = fragment(near).getView();
        next(PROJECTS, 1);
        // Tab 1 switches to 找工人: the drawer shows work years and hides project types, and requests
        // now go to WORKERS.
        tab(root, R.id.tab_layout, 1);
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_job_year_title).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tag_layout_project_type).getVisibility());
        assertEquals("0", next(WORKERS, 1).param("sort"));
        // The same sort tab on the worker list: index 1 sends sort 1.
        tab(root, R.id.tab_layout2, 1);
        BackendServer.Request r = next(WORKERS, 2);
        assertEquals("1", r.param("sort"));
        RecyclerView list = root.findViewById(R.id.rcy_project);
        Backend.waitFor(() -> Screens.count(list) == 1);
        View row = Screens.row(list, 0);
        assertEquals("王师傅", Screens.text(row, R.id.tv_name));
        assertEquals("工龄3年\n郑州", Screens.text(row, R.id.tv_notion_year_city));
        assertEquals("工作中", Screens.text(row, R.id.iv_work_state));
        root.findViewById(R.id.tv_screen).performClick();
        Backend.waitFor(() -> true);
        // Working-years tag 2 is sent as workingYears 3.
        tag(root, R.id.tag_layout_working_years, 2);
        root.findViewById(R.id.tv_ok).performClick();
        assertEquals("3", next(WORKERS, 3).param("workingYears"));
        // leaving 附近 while a page is still on its way drops that page (the screen is gone)
        near.finish();
        host.settle(40);

        // User 8, logged in with 11, gets the company worker list directly. Its request is the 4th
        // on WORKERS because counts continue from the three made earlier in this test.
        Screens.login("8", "李经理", 11);
        StarActivityUtils.startNearActivity();
        NearActivity company = Screens.until(host, NearActivity.class);
        assertTrue(fragment(company) instanceof CompanyLookWorkersFragment);
        assertEquals("1", next(WORKERS, 4).param("page"));
        RecyclerView workers = company.findViewById(R.id.rcy_project);
        Backend.waitFor(() -> Screens.count(workers) == 1);
        Screens.row(workers, 0).performClick();
        MineResumeActivity resume = Screens.until(host, MineResumeActivity.class);
        assertEquals("66", resume.getIntent().getStringExtra("userId"));
        // The default of true makes the check fail if isSelf was not passed; another user's resume
        // gets false.
        assertEquals(false, resume.getIntent().getBooleanExtra("isSelf", true));
    }

    // NEAR-04: 搜索 opens the search on the list shown; an empty keyword sends nothing; a keyword
    // is kept in the history and searched in that list
    @Test
    public void searchInsideNear() throws Exception {
        Screens.login("5", "张三", 9);
        StarActivityUtils.startNearActivity();
        NearActivity near = Screens.until(host, NearActivity.class);
        View root = fragment(near).getView();
        next(PROJECTS, 1);
        tab(root, R.id.tab_layout, 1);
        root.findViewById(R.id.tv_search).performClick();
        SearchActivity search = Screens.until(host, SearchActivity.class);
        // searchType 1 follows from the 找工人 tab that was selected before 搜索 was tapped.
        assertEquals(1, search.searchType);
        View inner = fragment(search).getView();
        assertEquals(View.GONE, inner.findViewById(R.id.rl_top_tab).getVisibility());
        // Counted from the current total, so the check holds however many worker requests came
        // before.
        int before = server.requests(WORKERS).size();
        search.findViewById(R.id.tv_search).performClick();
        // An empty keyword: after a settle, the request count on WORKERS is unchanged.
        host.settle(100);
        assertEquals(before, server.requests(WORKERS).size());

        // Passes the tap guard before the second tap on 搜索, which comes close after the first.
        AppRun.pastTapGuard();
        ((EditText) search.findViewById(R.id.et_search)).setText("木工");
        search.findViewById(R.id.tv_search).performClick();
        // The keyword search is the first WORKERS request after those counted in before.
        BackendServer.Request r = next(WORKERS, before + 1);
        assertEquals("木工", r.param("keyword"));
        // A search that was sent shows the result area.
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_search_result).getVisibility());
        RecyclerView list = inner.findViewById(R.id.rcy_project);
        Backend.waitFor(() -> Screens.count(list) == 1);
    }
}
