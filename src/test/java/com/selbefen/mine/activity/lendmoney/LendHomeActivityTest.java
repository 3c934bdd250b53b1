/*
 * Tests the lending home screen reached by its route: the list requests its borrowed and lent
 * fragments send, how their rows render, and which screen each row or toolbar button starts. Each
 * test stubs the list endpoint with answer, opens the home through openFromWorkbench, then waits
 * for the matching request with listOf or request before reading a fragment's view by its tag.
 * Before a tab is switched, the tests wait for both initial requests and clear the recorded ones,
 * so the status asserted belongs to the new tab's request. forgetStarted is called before each tap
 * whose launched intent is then read with started.
 */
package com.selbefen.mine.activity.lendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

import apptest.Backend;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The old lending home (借入 / 借出) that the workbench opens by its route, and its two lists. */
@RunWith(RobolectricTestRunner.class)
public class LendHomeActivityTest extends MineScreens {
    /**
     * Both lists use this one path and differ only by their type and status parameters, so tests
     * filter recorded requests by parameter rather than by path.
     */
    private static final String LIST = "/llcb/app/borrowing/listPage";

    /** The workbench's 借款 entry: ARouter /mine/activity/MINE_LEND_HOME. */
    private LendHomeActivity openFromWorkbench() throws Exception {
        // Navigating by the route string rather than by an explicit intent also checks that the
        // route leads to LendHomeActivity, which is the type follow must return here.
        ARouter.getInstance().build("/mine/activity/MINE_LEND_HOME").navigation();
        return follow();
    }

    /** The list request the screen sent for this type (1 borrowed, 2 lent). */
    private BackendServer.Request listOf(String type) throws InterruptedException {
        // The lambda stores its match in a one-element array, because a local captured by a lambda
        // must be effectively final.
        BackendServer.Request[] found = new BackendServer.Request[1];
        waitFor(() -> {
            // Every poll rescans all recorded requests, and a later match overwrites an earlier
            // one, so the last request of that type is returned.
            for (BackendServer.Request r : server.requests(LIST)) {
                if (type.equals(r.param("type"))) {
                    found[0] = r;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Both fragments use the same list id, so the caller passes the fragment root to choose which
     * list is read.
     */
    private static RecyclerView list(View fragmentRoot) {
        return fragmentRoot.findViewById(R.id.recyclerView);
    }

    // MINE2-09 / MINE2-05: the home opens on 借入 / 待收款; a row of the borrower's list opens its detail
    @Test
    public void borrowedListShowsRowsAndOpensDetail() throws Exception {
        // The stub is in place before the screen opens, so the very first borrowed list request
        // already gets this row; status Z_OK is what renders as the agreed label asserted below.
        answer(LIST, "[{\"id\":\"b1\",\"amount\":\"500\",\"createTime\":\"2024-01-02\",\"agreedDateOfPayment\":\"2024-03-01\","
                + "\"creditorUserName\":\"李四\",\"status\":\"Z_OK\"}]");
        LendHomeActivity home = openFromWorkbench();
        // The borrowed list is requested with type 1, and its first tab sends status 1.
        BackendServer.Request sent = listOf("1");
        assertEquals("1", sent.param("status"));
        View in = home.getSupportFragmentManager().findFragmentByTag("LendInFragment").getView();
        View row = row(list(in), 0);
        assertTrue(texts(row).contains("￥500"));
        assertTrue(texts(row).contains("出借人  李四"));
        assertEquals("已同意", text(row.findViewById(R.id.tv_status)));
        // Earlier launches are cleared so that started returns the intent from the row tap alone.
        forgetStarted();
        tap(row);
        android.content.Intent detail = started();
        assertEquals(LendInDetailActivity.class.getName(), target(detail));
        assertEquals("b1", detail.getStringExtra("id"));
    }

    // MINE2-05: the 待还款 tab asks for status 2 and its rows open the repayment screen
    @Test
    public void toRepayTabOpensRepayment() throws Exception {
        LendHomeActivity home = openFromWorkbench();
        View in = home.getSupportFragmentManager().findFragmentByTag("LendInFragment").getView();
        // Waiting for both initial requests, types 1 and 2, before swapping the stub keeps a late
        // initial request from picking up the new answer or being recorded after the clear.
        listOf("1");
        listOf("2");
        Backend.answered();
        // isOverdue true with overdueDay 4 is what the row is expected to show as overdue by 4
        // days, with the repay action label.
        answer(LIST, "[{\"id\":\"b2\",\"amount\":\"300\",\"isOverdue\":true,\"overdueDay\":\"4\",\"creditorUserName\":\"李四\"}]");
        // After clearing, request(LIST) can only return the request the tab tap sends, which must
        // carry status 2.
        server.clearRequests();
        tap(((ViewGroup) in.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals("2", request(LIST).param("status"));
        View row = row(list(in), 0);
        assertEquals("已逾期4天", text(row.findViewById(R.id.tv_time_yd)));
        assertEquals("去还款", text(row.findViewById(R.id.tv_tag)));
        forgetStarted();
        tap(row);
        android.content.Intent repay = started();
        assertEquals(WaitingRepaymentActivity.class.getName(), target(repay));
        // Type "0" is the extra this row passes; RepaymentFlowTest opens WaitingRepaymentActivity
        // with the same value for its to-repay page.
        assertEquals("0", repay.getStringExtra("type"));
        assertEquals("b2", repay.getStringExtra("id"));
    }

    // MINE2-09 / MINE2-06: 借出 lists the lender's loans (type 2) and hides 打借条; a 待放款 row opens the approval
    @Test
    public void lentTabListsLoansToApprove() throws Exception {
        answer(LIST, "[{\"id\":\"b3\",\"amount\":\"800\",\"debtorUseName\":\"王五\",\"status\":\"READY\"}]");
        LendHomeActivity home = openFromWorkbench();
        // The lent list (type 2) has already been requested with status 1 before its tab is
        // tapped, so both fragments load when the home opens.
        assertEquals("1", listOf("2").param("status"));
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        tap(tabs.getChildAt(1));
        // Once the lent tab is selected, the toolbar's right button (the IOU form) is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.toolbar_right).getVisibility());
        View out = home.getSupportFragmentManager().findFragmentByTag("LendOutFragment").getView();
        // The lent fragment's rows are read only after its view is on screen.
        waitFor(() -> out.isShown());
        View row = row(list(out), 0);
        assertEquals("借款人  王五", text(row.findViewById(R.id.tv_person)));
        // Status READY gives the row the approve-payout action.
        assertEquals("同意放款", text(row.findViewById(R.id.tv_tag)));
        forgetStarted();
        tap(row);
        android.content.Intent detail = started();
        assertEquals(LendOutDetailActivity.class.getName(), target(detail));
        assertEquals("b3", detail.getStringExtra("id"));
    }

    // MINE2-06: a 待收款 row shows the amount waiting for confirmation and opens the receipt detail
    @Test
    public void toReceiveTabOpensReceiptDetail() throws Exception {
        LendHomeActivity home = openFromWorkbench();
        listOf("1");
        listOf("2");
        // The outer tab layout of the home switches to the lent fragment; the inner one inside
        // that fragment is tapped further down.
        tap(((TabLayout) home.findViewById(R.id.tabLayout)).getChildAt(1));
        View out = home.getSupportFragmentManager().findFragmentByTag("LendOutFragment").getView();
        Backend.answered();
        answer(LIST, "[{\"id\":\"b4\",\"amount\":\"800\",\"readyAmount\":\"200\",\"stayStillAmount\":\"600\",\"debtorUseName\":\"王五\"}]");
        server.clearRequests();
        tap(((ViewGroup) out.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals("2", request(LIST).param("status"));
        View row = row(list(out), 0);
        // Of amount 800, the row shows readyAmount 200, neither the total nor stayStillAmount 600.
        assertEquals("￥200", text(row.findViewById(R.id.tv_money)));
        assertEquals("确认收款", text(row.findViewById(R.id.tv_tag)));
        forgetStarted();
        tap(row);
        android.content.Intent detail = started();
        assertEquals(WaitingReceiptDetailActivity.class.getName(), target(detail));
        // The receipt detail gets type "0" and the row's id; RepaymentFlowTest opens it the same
        // way.
        assertEquals("0", detail.getStringExtra("type"));
        assertEquals("b4", detail.getStringExtra("id"));
    }

    // MINE2-09: 打借条 opens the IOU form; the message icon opens the system messages
    @Test
    public void toolbarOpensIouFormAndMessages() throws Exception {
        LendHomeActivity home = openFromWorkbench();
        forgetStarted();
        // The toolbar's right button opens the IOU form; the message icon's target is compared by
        // class name string.
        tap(home.findViewById(R.id.toolbar_right));
        assertEquals(CreateIOUActivity.class.getName(), target(started()));
        tap(home.findViewById(R.id.iv_message));
        assertEquals("com.selbefen.im.activity.systemmessage.SystemNewsActivity", target(started()));
    }
}
