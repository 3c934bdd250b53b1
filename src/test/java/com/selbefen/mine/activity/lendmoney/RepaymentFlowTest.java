/*
 * Tests the repayment screens once a loan has been paid out, on both sides. The borrower's
 * WaitingRepaymentActivity holds two tab fragments, to repay and already repaid, chosen by the
 * type passed to start; the lender's WaitingReceiptDetailActivity lists the repayments, and each
 * repayment opens alone in AlreadyRepaymentDetailActivity or AlreadyReceiptDetailActivity. Tests
 * stub the endpoints with answer, start a screen either by its static start method or by route,
 * wait for a field to fill in, and then assert on the requests and rendered views. The stubs
 * TRADE_LIST and ONE_TRADE are shared, so their amounts and flags tie several assertions together.
 */
package com.selbefen.mine.activity.lendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.selbefen.mine.fragment.lendmoney.AlreadyRepaymentFragment;
import com.selbefen.mine.fragment.lendmoney.WaitingRepaymentFragment;
import com.telnono.common.tab.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The old flow after a loan was paid out: the borrower repays (WaitingRepaymentActivity and its two
 * tabs), the lender sees and confirms the repayments (WaitingReceiptDetailActivity,
 * AlreadyReceiptDetailActivity), and each side opens one repayment.
 */
@RunWith(RobolectricTestRunner.class)
public class RepaymentFlowTest extends MineScreens {
    /**
     * The loan detail is loaded for the to-repay page only; the other screens here read TRADES or
     * TRADE.
     */
    private static final String DETAIL = "/llcb/app/borrowing/borrowingDetail";
    /**
     * Returns the loan's totals together with its repayments, keyed by borrowingId.
     */
    private static final String TRADES = "/llcb/app/borrowingTrade/getBorrowingAndTradeList";
    /**
     * One repayment by its id.
     */
    private static final String TRADE = "/llcb/app/borrowingTrade/get";
    /**
     * Records a new repayment with its voucher files.
     */
    private static final String SAVE = "/llcb/app/borrowingTrade/save";

    /**
     * Amount 800 plus interest 20 gives the 820 total asserted on the lender's side; the single
     * repayment t1 of 320 has creditorConfirm false, so it renders as awaiting confirmation.
     */
    private static final String TRADE_LIST = "{\"amount\":\"800\",\"interest\":\"20\",\"stayStillAmount\":\"500\","
            + "\"hasAlsoAmount\":\"320\",\"isOverdue\":false,\"tradeList\":[{\"id\":\"t1\",\"createTime\":\"2024-02-01\","
            + "\"amount\":\"320\",\"creditorConfirm\":false}]}";
    /**
     * An empty confirmTime is shown as "--", and creditorConfirm "0" leaves the confirm button
     * visible.
     */
    private static final String ONE_TRADE = "{\"confirmTime\":\"\",\"amount\":\"320\",\"type\":\"bank\","
            + "\"creditorBankcardUserName\":\"李四\",\"creditorIssuingBank\":\"农业银行\",\"creditorBankcard\":\"6228\","
            + "\"agreedDateOfPayment\":\"2024-06-01\",\"remark\":\"第一期\",\"creditorConfirm\":\"0\","
            + "\"voucherList\":[{\"pictureUrl\":\"http://img.example/v.png\"}]}";

    /** LendInFragment's 待还款 row: WaitingRepaymentActivity.start(ctx, "0", id). */
    private WaitingRepaymentActivity openToRepay() throws Exception {
        // creditorUserId u8 is the user_id later sent when picking the lender's account.
        answer(DETAIL, "{\"id\":\"b2\",\"creditorUserId\":\"u8\",\"creditorUserName\":\"李四\",\"amount\":\"800\","
                + "\"interest\":\"20\",\"stayStillAmount\":\"500\",\"status\":\"Q_OK\",\"isOverdue\":\"1\"}");
        answer(TRADES, TRADE_LIST);
        Activity caller = open(Activity.class);
        // Type "0" opens the to-repay page; repaidTabListsTradesAndOpensOne starts with "1" for
        // the repaid page.
        WaitingRepaymentActivity.start(caller, "0", "b2");
        WaitingRepaymentActivity a = follow();
        // The loan detail is requested with the id passed to start.
        assertEquals("b2", request(DETAIL).param("id"));
        SuperTextView person = a.findViewById(R.id.stv_person);
        waitFor(() -> "李四".equals(person.getRightString()));
        return a;
    }

    /**
     * Fragments are tagged by their simple class name, so the class selects the page.
     */
    private static View fragmentView(WaitingRepaymentActivity a, Class<? extends Fragment> c) {
        return a.getSupportFragmentManager().findFragmentByTag(c.getSimpleName()).getView();
    }

    // MINE2-15 / MINE2-07: the borrower repays by bank transfer to an account of the lender, with a voucher
    @Test
    public void repaySendsTradeWithVoucher() throws Exception {
        WaitingRepaymentActivity a = openToRepay();
        assertEquals("待还款详情", title(a));
        View page = fragmentView(a, WaitingRepaymentFragment.class);
        // stv_state is shown on the borrower's page; the lender's receipt detail hides it.
        assertEquals(View.VISIBLE, page.findViewById(R.id.stv_state).getVisibility());
        answer("/phpapi/worker/getBankList", "[{\"realName\":\"李四\",\"issuingBank\":\"农业银行\",\"bankcard\":\"6228\"}]");
        tap(page.findViewById(R.id.stv_account));
        assertEquals("u8", request("/phpapi/worker/getBankList").param("user_id"));
        // The first account in the lender's list supplies the bank and card sent below.
        pickWhenFilled(dialog(), 0);
        ((EditText) page.findViewById(R.id.et_money)).setText("200");
        ((EditText) page.findViewById(R.id.et_remark)).setText("第二期");
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("WaitingRepaymentFragment");
        // The picture result is delivered to the fragment itself with code 1001, since the
        // fragment owns the voucher grid here; two pictures give two voucher files.
        f.onActivityResult(1001, Activity.RESULT_OK, pickedPictures("p1", "p2"));
        tap(page.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(SAVE);
        // The loan id travels as borrowingId, and amount and remark are sent as typed.
        assertEquals("b2", sent.param("borrowingId"));
        assertEquals("200", sent.param("amount"));
        assertEquals("bank", sent.param("type"));
        assertEquals("农业银行", sent.param("creditorIssuingBank"));
        assertEquals("6228", sent.param("creditorBankcard"));
        assertEquals("第二期", sent.param("remark"));
        assertEquals(2, sent.files("voucherList").size());
        // The screen closes after the repayment is saved.
        waitFor(a::isFinishing);
    }

    // MINE2-07: a bank repayment with no account of the lender chosen is refused
    @Test
    public void repayWithoutAccountIsRefused() throws Exception {
        WaitingRepaymentActivity a = openToRepay();
        View page = fragmentView(a, WaitingRepaymentFragment.class);
        ((EditText) page.findViewById(R.id.et_money)).setText("200");
        tap(page.findViewById(R.id.tv_sure));
        // The payment type is bank by default, so without a picked account the save is refused
        // with a toast and no SAVE request is made.
        assertEquals("请选择借款人账户", toast());
        assertNull(server.last(SAVE));
    }

    // MINE2-07: after a picked picture is deleted, a tap on the one left previews that one
    @Test
    public void deletedPictureLeavesPreviewOfTheOther() throws Exception {
        WaitingRepaymentActivity a = openToRepay();
        View page = fragmentView(a, WaitingRepaymentFragment.class);
        Intent picked = pickedPictures("first", "second");
        a.getSupportFragmentManager().findFragmentByTag("WaitingRepaymentFragment")
                .onActivityResult(1001, Activity.RESULT_OK, picked);
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Deleting row 0 removes "first", so "second" moves to position 0.
        tap(row(grid, 0).findViewById(R.id.iv_delete));
        forgetStarted();
        tap(row(grid, 0));
        // The preview list must have only the one remaining picture, so the preview is built from
        // the current grid, not from the original result.
        ArrayList<BeanPreviewImage> shown = started().getParcelableArrayListExtra("com.previewlibrary.DATA");
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).getUrl().contains("second"));
    }

    // MINE2-15 / MINE2-08: 已还款 shows the repaid amount and the repayments; a row opens that repayment
    @Test
    public void repaidTabListsTradesAndOpensOne() throws Exception {
        answer(TRADES, TRADE_LIST);
        Activity caller = open(Activity.class);
        // Type "1" opens on the repaid tab, index 1, with its own title.
        WaitingRepaymentActivity.start(caller, "1", "b2");
        WaitingRepaymentActivity a = follow();
        assertEquals("已还款详情", title(a));
        assertEquals(1, ((TabLayout) a.findViewById(R.id.tabLayout)).getCurrentTab());
        // The repaid page asks for the trade list by borrowingId, without loading the loan detail
        // first.
        assertEquals("b2", request(TRADES).param("borrowingId"));
        View page = fragmentView(a, AlreadyRepaymentFragment.class);
        assertEquals(View.VISIBLE, page.getVisibility());
        View first = row(page.findViewById(R.id.recyclerView), 0);
        // creditorConfirm false gives the row its awaiting-confirmation label, and the 320 amount
        // appears on the page.
        assertEquals("待确认", text(first.findViewById(R.id.tv_status)));
        assertTrue(texts(page).contains("320"));
        forgetStarted();
        tap(first);
        Intent one = started();
        assertEquals(AlreadyRepaymentDetailActivity.class.getName(), target(one));
        // The row opens the single repayment with the trade id t1.
        assertEquals("t1", one.getStringExtra("id"));
    }

    // MINE2-16: one repayment, as the system message "还款明细" (path 23) opens it by its route
    @Test
    public void repaymentDetailFromMessage() throws Exception {
        answer(TRADE, ONE_TRADE);
        // This route opens the borrower's single-repayment view by id.
        ARouter.getInstance().build("/mine/activity/MINE_REPAYMENT_MX").withString("id", "t1").navigation();
        AlreadyRepaymentDetailActivity a = follow();
        assertEquals("t1", request(TRADE).param("id"));
        SuperTextView type = a.findViewById(R.id.stv_money_type);
        waitFor(() -> "银行转账".equals(type.getRightString()));
        // ONE_TRADE's empty confirmTime renders as "--".
        assertEquals("--", ((SuperTextView) a.findViewById(R.id.stv_time_hk)).getRightString());
        assertEquals("6228", ((SuperTextView) a.findViewById(R.id.stv_bank_num)).getRightString());
        assertEquals("第一期", text(a.findViewById(R.id.tv_remark)));
        RecyclerView vouchers = a.findViewById(R.id.recyclerView);
        forgetStarted();
        tap(row(vouchers, 0));
        // Tapping a voucher opens the image preview activity, compared by class name string.
        assertEquals("com.previewlibrary.GPreviewActivity", target(started()));
    }

    // MINE2-13: the lender's 待收款 detail (LendOutFragment row) shows the totals and the repayments
    @Test
    public void receiptDetailListsRepayments() throws Exception {
        answer(TRADES, TRADE_LIST);
        Activity caller = open(Activity.class);
        WaitingReceiptDetailActivity.start(caller, "0", "b4");
        WaitingReceiptDetailActivity a = follow();
        assertEquals("b4", request(TRADES).param("borrowingId"));
        SuperTextView total = a.findViewById(R.id.stv_total);
        // The total 820 is amount 800 plus interest 20 from TRADE_LIST, and is used as the sign
        // that the data has loaded.
        waitFor(() -> "820".equals(total.getRightString()));
        assertEquals("待收款详情", title(a));
        assertEquals(View.GONE, a.findViewById(R.id.stv_state).getVisibility());
        View first = row(a.findViewById(R.id.recyclerView), 0);
        // The same unconfirmed repayment reads, on the lender's side, as awaiting confirmation of
        // receipt.
        assertEquals("待确认收款", text(first.findViewById(R.id.tv_status)));
        forgetStarted();
        tap(first);
        Intent one = started();
        assertEquals(AlreadyReceiptDetailActivity.class.getName(), target(one));
        assertEquals("t1", one.getStringExtra("id"));
    }

    // MINE2-13: the system messages of loans under review (paths 26/27, 28) open the same detail by route
    @Test
    public void receiptDetailFromMessages() throws Exception {
        // Both routes are expected to load the trade list with the given id as borrowingId.
        ARouter.getInstance().build("/mine/activity/MINE_WAITING_DETAIL_ZKR").withString("id", "b5").navigation();
        follow();
        assertEquals("b5", request(TRADES).param("borrowingId"));
        // Clearing keeps the first route's request from answering the assertion for the second.
        server.clearRequests();
        ARouter.getInstance().build("/mine/activity/MINE_WAITING_SK_ZZ").withString("id", "b6")
                .withString("type", "0").navigation();
        WaitingReceiptDetailActivity a = follow();
        assertEquals("b6", request(TRADES).param("borrowingId"));
        assertEquals("待收款详情", title(a));
    }

    // MINE2-14: the lender confirms a repayment still waiting for confirmation
    @Test
    public void lenderConfirmsRepayment() throws Exception {
        answer(TRADE, ONE_TRADE);
        Activity caller = open(Activity.class);
        AlreadyReceiptDetailActivity.start(caller, "t1");
        AlreadyReceiptDetailActivity a = follow();
        assertEquals("t1", request(TRADE).param("id"));
        SuperTextView type = a.findViewById(R.id.stv_money_type);
        waitFor(() -> "银行转账".equals(type.getRightString()));
        // creditorConfirm "0" leaves the confirm bar visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_bottom).getVisibility());
        tap(a.findViewById(R.id.tv_sure));
        // Confirming sends only the trade id to confirmBorrowingTrade, and the screen then closes.
        assertEquals("t1", request("/llcb/app/borrowingTrade/confirmBorrowingTrade").param("id"));
        waitFor(a::isFinishing);
    }

    // MINE2-14: a repayment already confirmed offers no confirm button; cash shows no bank rows
    @Test
    public void confirmedRepaymentHasNoConfirm() throws Exception {
        // Type cash with creditorConfirm "1" should hide both the bank block and the confirm bar,
        // and show the confirm time.
        answer(TRADE, "{\"confirmTime\":\"2024-02-03\",\"amount\":\"320\",\"type\":\"cash\",\"creditorConfirm\":\"1\"}");
        Activity caller = open(Activity.class);
        AlreadyReceiptDetailActivity.start(caller, "t1");
        AlreadyReceiptDetailActivity a = follow();
        SuperTextView type = a.findViewById(R.id.stv_money_type);
        waitFor(() -> "现金".equals(type.getRightString()));
        assertEquals(View.GONE, a.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_bank).getVisibility());
        assertEquals("2024-02-03", ((SuperTextView) a.findViewById(R.id.stv_time_sk)).getRightString());
        // a repayment with no type still shows, with an empty type (no crash)
        answer(TRADE, "{\"amount\":\"150\",\"remark\":\"第二期\",\"creditorConfirm\":\"1\"}");
        // The same caller starts a second detail; the remark filling in shows this stub has
        // loaded.
        AlreadyReceiptDetailActivity.start(caller, "t2");
        AlreadyReceiptDetailActivity b = follow();
        waitFor(() -> "第二期".equals(text(b.findViewById(R.id.tv_remark))));
        // A missing type leaves the type row empty.
        assertEquals("", ((SuperTextView) b.findViewById(R.id.stv_money_type)).getRightString());
    }
}
