/*
 * Tests SearchProjectActivity's keyword search, its stored search history and its paging against
 * the searchList route. Each open starts a new screen from one shared caller, as its launcher
 * does, and records the controller so tearDown can destroy every screen a test opened. History
 * survives between screens, which the tests use: a keyword searched on one screen must show as a
 * tag on the next. search types a keyword, taps the search button and advances the clock past its
 * tap guard. rows builds answers whose ids and titles run from a given number.
 */
package com.telnono.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.common.R;
import com.telnono.common.utils.SPSearchUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchProjectActivityTest {
    private static final String PATH = "/llcb/app/Search/searchList";
    private BackendServer server;
    /**
     * Every screen a test opens, so tearDown destroys all of them, not only the last.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // History persists across screens, so it is cleared to keep a test from seeing tags an
        // earlier one left.
        SPSearchUtil.getInstance(RuntimeEnvironment.getApplication()).clearSearchData();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * Built on the first open and reused, so every screen of a test is started from the same
     * caller and read from its queue of started intents.
     */
    private Activity caller;

    /** Opens the screen the way its launcher does, from another screen. */
    private SearchProjectActivity open() {
        if (caller == null) {
            caller = Robolectric.buildActivity(Activity.class).setup().get();
        }
        StarActivityUtils.startSearchProject(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<SearchProjectActivity> c = Robolectric.buildActivity(SearchProjectActivity.class, intent);
        opened.add(c);
        return c.setup().get();
    }

    /**
     * rows(1, 3) yields items with projectSubReqId 1 to 3, titles 项目1 to 项目3 and recruitIds r1 to
     * r3, all with reqType 1.
     */
    private static String rows(int from, int count) {
        StringBuilder sb = new StringBuilder("{\"code\":\"1\",\"msg\":\"\",\"data\":[");
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "" : ",").append("{\"projectSubReqId\":").append(from + i)
                    .append(",\"projectSubReqName\":\"项目").append(from + i)
                    .append("\",\"recruitId\":\"r").append(from + i).append("\",\"reqType\":1}");
        }
        return sb.append("]}").toString();
    }

    private static void search(SearchProjectActivity a, String keyword) {
        a.etSearch.setText(keyword);
        a.findViewById(R.id.tv_search).performClick();
        // the search button ignores taps within 500 ms of the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static List<String> tags(SearchProjectActivity a) {
        TagFlowLayout tfl = a.findViewById(R.id.tfl_search_history);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tfl.getChildCount(); i++) {
            // Each tag view is a group whose first child is the TextView holding the keyword.
            TextView tv = (TextView) ((android.view.ViewGroup) tfl.getChildAt(i)).getChildAt(0);
            out.add(tv.getText().toString());
        }
        return out;
    }

    private static int rowCount(SearchProjectActivity a) {
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.recyclerView);
        return rv.getAdapter().getItemCount();
    }

    // SEARCH-01: a keyword search asks /app/Search/searchList (keyword, page 1, rows 10) and shows
    // the rows; the keyword is kept as a history tag for the next visit, newest first
    @Test
    public void searchShowsRowsAndKeepsHistory() throws Exception {
        server.answer(PATH, rows(1, 3));
        SearchProjectActivity a = open();
        // setUp cleared the history, so a first visit has no tags.
        assertTrue(tags(a).isEmpty());
        search(a, "钢筋");
        Backend.waitFor(() -> rowCount(a) == 3);
        BackendServer.Request r = server.last(PATH);
        assertEquals("钢筋", r.param("keyword"));
        assertEquals("1", r.param("page"));
        assertEquals("10", r.param("rows"));
        androidx.recyclerview.widget.RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Measured and laid out by hand at 1080 by 1920, so that getChildAt(0) returns a bound
        // row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals("项目1", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_search_result).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_search_history).getVisibility());
        // After 钢筋, 木工, 钢筋 the repeated keyword moves to the front and is not stored twice, giving
        // 钢筋 then 木工 on the next screen.
        search(a, "木工");
        search(a, "钢筋");

        SearchProjectActivity next = open();
        assertEquals(Arrays.asList("钢筋", "木工"), tags(next));
    }

    // SEARCH-01: tapping a history tag searches that keyword; 删除 empties the history, and a
    // search after that is kept again
    @Test
    public void historyTagSearchesAndClearEmpties() throws Exception {
        server.answer(PATH, rows(1, 2));
        // Searches on a throwaway screen only to store 电工 as history for the second screen.
        search(open(), "电工");
        SearchProjectActivity a = open();
        TagFlowLayout tfl = a.findViewById(R.id.tfl_search_history);
        // Emptying the log makes server.last return nothing until the tag's request arrives, which
        // is why the wait below checks for null first.
        server.clearRequests();
        tfl.getChildAt(0).performClick();
        Backend.waitFor(() -> server.last(PATH) != null && rowCount(a) == 2);
        assertEquals("电工", server.last(PATH).param("keyword"));
        // The tag also fills the search box with its keyword.
        assertEquals("电工", a.etSearch.getText().toString());

        // Deleting clears both the tags on this screen and the stored history that a new screen
        // reads.
        a.findViewById(R.id.tv_delete).performClick();
        assertTrue(tags(a).isEmpty());
        assertTrue(tags(open()).isEmpty());
        // A later search on the same screen is stored again.
        search(a, "焊工");
        assertEquals(Arrays.asList("焊工"), tags(open()));
    }

    // SEARCH-01: a full page lets load more ask page 2 of the same keyword and appends it; a short
    // page turns load more off; a refresh asks page 1 again and replaces the list
    @Test
    public void pagesAppendAndRefreshReplaces() throws Exception {
        server.answer(PATH, rows(1, 10));
        SearchProjectActivity a = open();
        search(a, "钢筋");
        // 10 rows make a full page, so load more stays on.
        Backend.waitFor(() -> rowCount(a) == 10);
        server.answer(PATH, rows(11, 4));
        assertTrue(a.mRefreshLayout.autoLoadMore());
        // 4 rows appended give 14, and since 4 is short of 10, load more is off once the layout
        // settles.
        Backend.waitFor(() -> rowCount(a) == 14);
        assertEquals("2", server.last(PATH).param("page"));
        assertEquals("钢筋", server.last(PATH).param("keyword"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(a.mRefreshLayout.autoLoadMore());

        server.answer(PATH, rows(100, 10));
        a.mRefreshLayout.autoRefresh();
        // Waits for a page 1 request rather than a request count, since the log still holds the
        // earlier page requests. The 10 rows then replace the 14.
        Backend.waitFor(() -> "1".equals(server.last(PATH).param("page")) && rowCount(a) == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A full page after the refresh turns load more back on.
        assertTrue(a.mRefreshLayout.autoLoadMore());
    }
}
