/*
 * Drives the job search reached from the white-collar home against a stub backend, checking both
 * the requests the app sends and what it shows. setUp starts a fresh server, logs in and answers
 * the salary, seniority, qualification, scale and first-level industry lists that the search
 * pop-ups and the filter panel fill from. openSearch is the shared entry for three of the tests:
 * it answers the search history, opens the home, taps the search icon and waits for the history
 * tags and the industry request. Waiting for both keeps later taps and assertions from racing the
 * screen's first loads. Each test answers its own endpoints before the tap that requests them, and
 * tearDown closes the Flow before it stops the server.
 */
package com.dalrotor.white_collar;

import static com.dalrotor.white_collar.WhiteCollarHomeTest.B;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.LIST;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.POSITIONS;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.Backend;
import backend.BackendServer;

import com.dalrotor.white_collar.activity.SearchWorkInfoSActivity;
import com.dalrotor.white_collar.activity.WFilterWindowActivity;
import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job search (from the home's search icon), its pop-ups, and the home's filter panel. */
@RunWith(RobolectricTestRunner.class)
public class SearchWorkTest {
    /**
     * Answered with two entries in openSearch. It is answered again with an empty list before the
     * clear tap, so any reload after the clean request gives no tags.
     */
    private static final String HISTORY = B + "/positionSearching/historyList";
    private BackendServer server;
    private Flow flow;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, which tearDown stops.
        server = Backend.start();
        // The user is stored before the Flow exists and before any screen starts. Elsewhere in
        // this package the id "5" comes back as the uid and user_id parameters.
        Flow.login("5");
        flow = new Flow();
        // There are exactly two salary entries because the filter tests assert two rows in
        // rcv_QW_money. Changing this count breaks those assertions.
        server.answer(B + "/salary/selectSalaryList", ok("[{\"id\":1,\"amount\":\"5-8K\"},{\"id\":2,\"amount\":\"8-12K\"}]"));
        server.answer(B + "/seniority/selectSeniorityList", ok("[{\"id\":1,\"time\":\"1-3年\"}]"));
        server.answer(B + "/qualification/selectQualificationList", ok("[{\"id\":1,\"qualification\":\"本科\"}]"));
        server.answer(B + "/scale/list", ok("[{\"id\":1,\"scale\":\"100人\"}]"));
        // openSearch waits for this request as the sign that the search screen has finished its
        // first loads.
        server.answer(B + "/industry/selectFirstLevelIndustryList", ok("[{\"oneIndustryCode\":\"I\",\"oneIndustryName\":\"互联网\"}]"));
    }

    @After
    public void tearDown() {
        flow.close();
        server.stop();
    }

    /**
     * Returns the activity so tests can reach its pop-up windows through its fields.
     */
    private SearchWorkInfoSActivity openSearch() throws InterruptedException {
        // The two entries give two tags; keywordSearchAndHistory taps index 1, whose text is "运营".
        server.answer(HISTORY, ok("[{\"positionName\":\"设计\"},{\"positionName\":\"运营\"}]"));
        flow.route("/white_collar/activity/WHITE_COLLAR_HOME");
        flow.top(WhiteCollarHomeActivity.class);
        flow.click("iv_search_work");
        SearchWorkInfoSActivity a = flow.top(SearchWorkInfoSActivity.class);
        // The history arrives asynchronously, so tapping a tag before this wait could hit an empty
        // container.
        flow.until(() -> ((ViewGroup) flow.view("tag_history_list")).getChildCount() == 2);
        flow.until(() -> server.last(B + "/industry/selectFirstLevelIndustryList") != null);
        return a;
    }

    /**
     * A PopupWindow's views sit in its own content view, not in the activity's window. They are
     * found there by the id that flow.id gives for the name.
     */
    private static View in(PopupWindow window, String idName, Flow flow) {
        return window.getContentView().findViewById(flow.id(idName));
    }

    // WC-09: the history the backend keeps shows as tags; a typed keyword is searched and the
    // results listed; a history tag searches its text; clearing the history empties it
    @Test
    public void keywordSearchAndHistory() throws Exception {
        openSearch();
        // One position in the answer gives exactly one result row.
        server.answer(LIST, ok(POSITIONS));
        flow.type("et_search", "产品");
        flow.click("iv_search");
        // server.last gives the newest list request; the typed keyword must arrive there as
        // positionName.
        flow.until(() -> "产品".equals(server.last(LIST).param("positionName")));
        flow.until(() -> flow.count("rcv_search_result") == 1);
        assertTrue(flow.shown("ll_category"));
        assertEquals("产品经理", flow.textInRow("rcv_search_result", 0, "tv_mobileCP"));

        ((ViewGroup) flow.view("tag_history_list")).getChildAt(1).performClick();
        flow.until(() -> "运营".equals(server.last(LIST).param("positionName")));

        server.answer(HISTORY, ok("[]"));
        flow.click("img_clearHistory");
        // Blocks for up to 10 s until one clean request arrives, and only then checks the tags.
        server.await(B + "/positionSearching/cleanHistoryList", 1, 10_000);
        flow.until(() -> ((ViewGroup) flow.view("tag_history_list")).getChildCount() == 0);
    }

    // WC-09: an empty keyword is refused without a request
    @Test
    public void emptyKeywordIsRefused() throws Exception {
        openSearch();
        // The count is taken before the tap, so the later comparison proves that this tap added no
        // list request.
        int before = server.requests(LIST).size();
        flow.click("iv_search");
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.requests(LIST).size());
        // The entry layout is still shown, so the screen did not switch to results.
        assertTrue(flow.shown("ll_searchLayout"));
    }

    // WC-10: the area pop-up lists the areas of the backend and the tapped one names the area
    // filter; sort offers 薪资/时间; the filter pop-up shows the preloaded choices
    @Test
    public void areaSortAndFilterPopups() throws Exception {
        SearchWorkInfoSActivity a = openSearch();
        // The answer holds county-level entries. Index 1 is "中原区", which the tap below must copy
        // into tv_AreaName.
        server.answer(B + "/area/selectAreaList", ok("[{\"codeCoun\":\"410105\",\"nameCoun\":\"金水区\"},"
                + "{\"codeCoun\":\"410102\",\"nameCoun\":\"中原区\"}]"));
        flow.click("ll_click_Area");
        // Opening the area pop-up requests the area list with type "3".
        assertEquals("3", server.await(B + "/area/selectAreaList", 1, 10_000).param("type"));
        // A RecyclerView inside a pop-up is not laid out here. It is measured (1080 wide, at most
        // 2000 tall) and laid out by hand so that findViewHolderForAdapterPosition can return a
        // holder.
        RecyclerView areas = (RecyclerView) in(a.filterAreaWindow, "rcv_area", flow);
        flow.until(() -> areas.getAdapter() != null);
        areas.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        areas.layout(0, 0, 1080, areas.getMeasuredHeight());
        areas.findViewHolderForAdapterPosition(1).itemView.performClick();
        flow.idle();
        assertEquals("中原区", flow.text("tv_AreaName"));
        in(a.filterAreaWindow, "ll_sure", flow).performClick();
        assertFalse(a.filterAreaWindow.isShowing());

        flow.click("ll_click_Sort");
        // The sort list has two options. performItemClick with position 1 and id 1 picks the
        // second, and the screen toasts its text.
        ListView sort = (ListView) in(a.filterSortWindow, "sortList", flow);
        assertEquals(2, sort.getAdapter().getCount());
        sort.performItemClick(null, 1, 1);
        assertEquals("时间", ShadowToast.getTextOfLatestToast());
        in(a.filterSortWindow, "ll_sure", flow).performClick();

        flow.click("ll_click_ShaiXuan");
        assertTrue(a.filterWindow.isShowing());
        // This list holds the two salary entries from setUp.
        RecyclerView money = (RecyclerView) in(a.filterWindow, "rcv_QW_money", flow);
        assertEquals(2, money.getAdapter().getItemCount());
        assertTrue(((RecyclerView) in(a.filterWindow, "rcv_companyXZ", flow)).getAdapter().getItemCount() > 0);
        in(a.filterWindow, "ll_sure", flow).performClick();
        assertFalse(a.filterWindow.isShowing());
    }

    // WC-11: the home's filter opens the full filter panel with the backend's choices; a salary
    // tap marks it and 确定 closes the panel
    @Test
    public void filterPanel() throws Exception {
        // The list is not answered because only the filter panel is checked here.
        flow.route("/white_collar/activity/WHITE_COLLAR_HOME");
        flow.click("rl_filterName");
        flow.top(WFilterWindowActivity.class);
        // Waits until both lists have loaded: two salaries and one industry, as answered in setUp.
        flow.until(() -> flow.count("rcv_QW_money") == 2 && flow.count("rcv_industry") == 1);
        assertTrue(flow.count("rcv_companyXZ") > 0);
        View second = flow.row("rcv_QW_money", 1);
        second.performClick();
        flow.idle();
        // The row is read again after idle, so the check sees it as redrawn after the tap. A
        // selected salary has white text.
        TextView marked = (TextView) flow.row("rcv_QW_money", 1);
        assertEquals("8-12K", marked.getText().toString());
        assertEquals(Color.WHITE, marked.getCurrentTextColor());
        flow.click("ll_sure");
        flow.top(WhiteCollarHomeActivity.class);
    }
}
