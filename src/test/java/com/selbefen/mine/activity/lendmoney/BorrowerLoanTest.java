/*
 * Robolectric tests of the borrower side of lending: writing an IOU, and confirming on the loan
 * detail screen that the money arrived. The lender is either preset through the route extras or
 * picked through a simulated contact result with request code 100. Each test answers or opens its
 * screen, then checks the parameters the save or status request sent, or checks that nothing was
 * sent.
 */
package com.selbefen.mine.activity.lendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The borrower's side of the old flow: writing an IOU and confirming the money came. */
@RunWith(RobolectricTestRunner.class)
public class BorrowerLoanTest extends MineScreens {
    /**
     * IOU save path; its creditor, amount, interest and repayment date parameters are checked.
     */
    private static final String SAVE = "/llcb/app/borrowing/save";
    /**
     * Loan detail path, answered before the detail screen opens because the screen requests it
     * with the loan id on start.
     */
    private static final String DETAIL = "/llcb/app/borrowing/borrowingDetail";

    // MINE2-10: from a friend's page (route MINE_CREATE_IOU with uName, jId) the lender is preset
    @Test
    public void iouToPresetLender() throws Exception {
        // uName is shown as the lender name and jId is sent as creditor.
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_IOU").withString("uName", "李四")
                .withString("jId", "u8").navigation();
        CreateIOUActivity a = follow();
        assertEquals("李四", text(a.findViewById(R.id.tv_name)));
        // With a preset lender the arrow next to the name is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.iv_arraw_name).getVisibility());
        ((EditText) a.findViewById(R.id.et_money)).setText("1000");
        ((EditText) a.findViewById(R.id.et_money_lx)).setText("50");
        tap(a.findViewById(R.id.ll_time));
        // Confirms the date picker with its default date; the date shown is read back and compared
        // with the sent repayment date, so the test does not depend on the current date.
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定");
        String date = text(a.findViewById(R.id.tv_time));
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(SAVE);
        assertEquals("u8", sent.param("creditor"));
        assertEquals("1000", sent.param("amount"));
        assertEquals("50", sent.param("interest"));
        assertEquals(date, sent.param("agreedDateOfPayment"));
        waitFor(a::isFinishing);
    }

    // MINE2-10: from the lending home the lender is picked from the contacts (result 100: nickName, username)
    @Test
    public void iouToPickedLender() throws Exception {
        Activity caller = open(Activity.class);
        CreateIOUActivity.start(caller);
        CreateIOUActivity a = follow();
        tap(a.findViewById(R.id.ll_name));
        // Simulates the contact picker returning under request code 100: nickName is displayed and
        // username is sent as creditor.
        shadowOf(a).callOnActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("nickName", "赵六").putExtra("username", "u9"));
        assertEquals("赵六", text(a.findViewById(R.id.tv_name)));
        ((EditText) a.findViewById(R.id.et_money)).setText("300");
        ((EditText) a.findViewById(R.id.et_money_lx)).setText("0");
        tap(a.findViewById(R.id.ll_time));
        // A repayment date is still picked before saving.
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定");
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("u9", request(SAVE).param("creditor"));
    }

    // MINE2-10: without a lender the IOU is not sent
    @Test
    public void iouWithoutLenderIsRefused() throws Exception {
        Activity caller = open(Activity.class);
        CreateIOUActivity.start(caller);
        CreateIOUActivity a = follow();
        ((EditText) a.findViewById(R.id.et_money)).setText("300");
        tap(a.findViewById(R.id.tv_sure));
        // The lender is checked before anything is sent; an amount alone is not enough.
        assertEquals("请选择出借人", toast());
        assertNull(server.last(SAVE));
    }

    // MINE2-11: a loan the lender agreed to: the borrower sees the payout vouchers and confirms receipt
    @Test
    public void borrowerConfirmsMoneyReceived() throws Exception {
        // Status Z_OK with one payout voucher, the state in which the confirm button is shown.
        answer(DETAIL, "{\"id\":\"b1\",\"creditorUserName\":\"李四\",\"amount\":\"500\",\"interest\":\"10\","
                + "\"dateOfBorrowing\":\"2024-01-03\",\"agreedDateOfPayment\":\"2024-03-01\",\"status\":\"Z_OK\","
                + "\"voucherList\":[{\"pictureUrl\":\"http://img.example/v.png\"}]}");
        Activity caller = open(Activity.class);
        LendInDetailActivity.start(caller, "b1");
        LendInDetailActivity a = follow();
        assertEquals("b1", request(DETAIL).param("id"));
        SuperTextView time = a.findViewById(R.id.stv_time_fk);
        // Waits until the borrowing date is rendered before the confirm button is checked.
        waitFor(() -> "2024-01-03".equals(time.getRightString()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_sure).getVisibility());
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/llcb/app/borrowing/updateBorrowingStatus");
        assertEquals("b1", sent.param("id"));
        // Confirming receipt sends status Q_OK for the same loan id, after which the screen
        // closes.
        assertEquals("Q_OK", sent.param("status"));
        waitFor(a::isFinishing);
    }

    // MINE2-11: while the lender has not decided, there is nothing to confirm
    @Test
    public void waitingLoanOffersNoConfirm() throws Exception {
        // Status READY with no dates, so the payout time shows -- and no confirm is offered.
        answer(DETAIL, "{\"id\":\"b1\",\"creditorUserName\":\"李四\",\"status\":\"READY\"}");
        Activity caller = open(Activity.class);
        LendInDetailActivity.start(caller, "b1");
        LendInDetailActivity a = follow();
        SuperTextView time = a.findViewById(R.id.stv_time_fk);
        waitFor(() -> "--".equals(time.getRightString()));
        // isShown is false when the button or any of its ancestors is not visible.
        assertEquals(false, a.findViewById(R.id.tv_sure).isShown());
    }
}
