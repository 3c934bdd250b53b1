/*
 * Exercises the paging that BaseListActivity gives FAQActivity: page 1 on start, page 2 on load
 * more, and page 1 again on refresh, with 10 rows asked per page. The server answer is swapped
 * before each step, so each request meets the page the test expects. The adapter's item count and
 * data show whether rows were appended or replaced. settle runs the main looper between steps
 * before the next autoLoadMore or autoRefresh.
 */
package com.telnono.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import apptest.Backend;
import backend.BackendServer;

import com.selbefen.mine.activity.FAQActivity;
import com.selbefen.mine.bean.FAQBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** BaseListActivity through 常见问题 (FAQActivity), the simplest paged list the 我的 tab opens. */
@RunWith(RobolectricTestRunner.class)
public class BaseListActivityTest {
    private static final String PATH = "/phpapi/helper/qaList";
    private BackendServer server;
    private ActivityController<Activity> caller;
    private ActivityController<FAQActivity> faq;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        caller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        faq.pause().stop().destroy();
        caller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Builds a list answer of count FAQ rows numbered from from. For example, page(11, 3) yields
     * ids 11 to 13 with questions 问11, 问12 and 问13.
     */
    private static String page(int from, int count) {
        StringBuilder sb = new StringBuilder("{\"code\":\"1\",\"msg\":\"\",\"data\":[");
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "" : ",").append("{\"id\":\"").append(from + i)
                    .append("\",\"question\":\"问").append(from + i).append("\",\"answer\":\"答\"}");
        }
        return sb.append("]}").toString();
    }

    /**
     * Casts the adapter to BaseQuickAdapter to read its data list, which holds the rows after
     * appends or replacement.
     */
    private static String question(FAQActivity a, int position) {
        return ((FAQBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) a.recyclerView.getAdapter())
                .getData().get(position)).getQuestion();
    }

    private static int count(FAQActivity a) {
        return a.recyclerView.getAdapter().getItemCount();
    }

    private static void settle() {
        // lets the footer / header of the refresh layout finish
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    // BASE-07: page 1 fills the list; load more asks page 2 and appends it; a short page turns
    // load more off; a refresh asks page 1 again, replaces the list and turns load more back on
    @Test
    public void pagesLoadMoreAndRefresh() throws Exception {
        server.answer(PATH, page(1, 10));
        // Starts from a caller, so the intent carries whatever FAQActivity.start puts in it.
        FAQActivity.start(caller.get());
        faq = Robolectric.buildActivity(FAQActivity.class, shadowOf(caller.get()).getNextStartedActivity());
        FAQActivity a = faq.setup().get();
        Backend.waitFor(() -> count(a) == 10);
        assertEquals("1", server.last(PATH).param("page"));
        // rows 10 is the page size, and a page of 10 counts as full and keeps load more on.
        assertEquals("10", server.last(PATH).param("rows"));
        settle();

        server.answer(PATH, page(11, 3));
        assertTrue(a.mRefreshLayout.autoLoadMore());
        // 3 rows appended to 10 give 13, and the first and last questions are checked below.
        Backend.waitFor(() -> count(a) == 13);
        assertEquals("2", server.last(PATH).param("page"));
        assertEquals("问1", question(a, 0));
        assertEquals("问13", question(a, 12));
        settle();
        // 3 is fewer than 10, so load more was turned off and autoLoadMore now returns false.
        assertFalse(a.mRefreshLayout.autoLoadMore());

        server.answer(PATH, page(100, 10));
        assertTrue(a.mRefreshLayout.autoRefresh());
        // This is the third request in the log. The list is replaced by page 1's 10 rows, so the
        // count drops from 13 to 10 and the first question is 问100.
        Backend.waitFor(() -> server.requests(PATH).size() == 3 && count(a) == 10);
        assertEquals("1", server.last(PATH).param("page"));
        assertEquals("问100", question(a, 0));
        settle();
        // page 2 answered with data null: no crash, the rows stay
        server.answer(PATH, "{\"code\":\"1\",\"msg\":\"\",\"data\":null}");
        assertTrue(a.mRefreshLayout.autoLoadMore());
        Backend.waitFor(() -> server.requests(PATH).size() == 4);
        assertEquals("2", server.last(PATH).param("page"));
        // The count is read only after Backend.answered returns, and it must still be 10.
        Backend.answered();
        assertEquals(10, count(a));
    }
}
