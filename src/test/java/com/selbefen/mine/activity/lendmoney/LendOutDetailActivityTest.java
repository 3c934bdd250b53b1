/*
 * Tests the lender's detail of one loan request, opened by route with a loan id as a system
 * message would. openFromMessage stubs the detail endpoint with a loan in the given status,
 * navigates, checks the id sent, and waits for the borrower name to render, so every assertion
 * runs against filled views. The tests then drive approval with an account picked from the
 * borrower's bank list and a voucher picture, refusal without a voucher and with a remark, the
 * read-only view of a loan already paid out, and the toolbar's jump to the credit record.
 */
package com.selbefen.mine.activity.lendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.lendmoney.newlend.JzCreditDetailActivity;
import com.telnono.common.view.ToolBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lender's side of a loan request (old flow), as the system message opens it. */
@RunWith(RobolectricTestRunner.class)
public class LendOutDetailActivityTest extends MineScreens {
    /**
     * DETAIL loads the loan; UPDATE serves both approval and refusal, told apart by the status
     * parameter.
     */
    private static final String DETAIL = "/llcb/app/borrowing/borrowingDetail";
    private static final String UPDATE = "/llcb/app/borrowing/updateBorrowingStatus";

    /** SystemNewsActivity, jump path 25: ARouter /mine/activity/MINE_LEND_OUT_DETAIL with the loan id. */
    private LendOutDetailActivity openFromMessage(String status) throws Exception {
        // The status is spliced into the stub: READY gives the approval buttons, Z_OK the
        // read-only paid-out view.
        answer(DETAIL, "{\"id\":\"L9\",\"debtorUserId\":\"u5\",\"debtorUseName\":\"王五\",\"amount\":\"800\","
                + "\"interest\":\"20\",\"creatDate\":\"2024-01-02\",\"agreedDateOfPayment\":\"2024-06-01\",\"status\":\""
                + status + "\",\"type\":\"bank\",\"debtorBankcardUserName\":\"王五\",\"debtorIssuingBank\":\"工商银行\","
                + "\"debtorBankcard\":\"6222\",\"remark\":\"按时\"}");
        ARouter.getInstance().build("/mine/activity/MINE_LEND_OUT_DETAIL").withString("id", "L9").navigation();
        LendOutDetailActivity a = follow();
        assertEquals("L9", request(DETAIL).param("id"));
        SuperTextView person = a.findViewById(R.id.stv_person);
        // The detail arrives asynchronously, so the borrower name filling in marks the point where
        // the screen is populated.
        waitFor(() -> "王五".equals(person.getRightString()));
        return a;
    }

    // MINE2-12: the lender approves with a debtor account picked from the list and a voucher picture
    @Test
    public void approveSendsAccountAndVoucher() throws Exception {
        LendOutDetailActivity a = openFromMessage("READY");
        // A READY loan shows the bottom buttons and hides ll_pz_yes.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_pz_yes).getVisibility());
        // The debtor's bank list is fetched with the loan's debtorUserId (u5) as user_id.
        answer("/phpapi/worker/getBankList", "[{\"realName\":\"王五\",\"issuingBank\":\"建设银行\",\"bankcard\":\"6217001\"}]");
        tap(a.findViewById(R.id.stv_account));
        assertEquals("u5", request("/phpapi/worker/getBankList").param("user_id"));
        // Picks the first entry once the dialog's list has filled in.
        pickWhenFilled(dialog(), 0);
        // The picked account's card number replaces whatever the loan detail held.
        assertEquals("6217001", ((SuperTextView) a.findViewById(R.id.stv_bank_num)).getRightString());
        // Request code 1001 with a picked-pictures result gives the activity one voucher; here the
        // activity receives it, while in RepaymentFlowTest the fragment does.
        shadowOf(a).callOnActivityResult(1001, Activity.RESULT_OK, pickedPictures("v1"));
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(UPDATE);
        assertEquals("L9", sent.param("id"));
        // Approving sends Z_OK, the same status that paidOutLoanIsReadOnly renders as paid out.
        assertEquals("Z_OK", sent.param("status"));
        // The type stays bank because no payment-method button was tapped.
        assertEquals("bank", sent.param("type"));
        // Bank and card come from the picked account, not from the loan detail's own bank and
        // card.
        assertEquals("建设银行", sent.param("debtorIssuingBank"));
        assertEquals("6217001", sent.param("debtorBankcard"));
        assertEquals(1, sent.files("voucherList").size());
        // The screen closes after a successful update.
        waitFor(a::isFinishing);
    }

    // MINE2-12: approving without a voucher picture is refused
    @Test
    public void approveWithoutVoucherIsRefused() throws Exception {
        LendOutDetailActivity a = openFromMessage("READY");
        // Tapping rb_xj hides the bank block, so approval no longer needs an account, and the
        // voucher is the only check left.
        tap(a.findViewById(R.id.rb_xj));
        assertEquals(View.GONE, a.findViewById(R.id.ll_bank).getVisibility());
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请选择上传的凭证", toast());
        // Refusal is proved both by the toast and by no update request being recorded at all.
        assertNull(server.last(UPDATE));
    }

    // MINE2-12: refusing sends UN_OK with the remark
    @Test
    public void refuseSendsRemark() throws Exception {
        LendOutDetailActivity a = openFromMessage("READY");
        ((android.widget.EditText) a.findViewById(R.id.et_remark)).setText("暂时不便");
        tap(a.findViewById(R.id.tv_refuse));
        BackendServer.Request sent = request(UPDATE);
        assertEquals("UN_OK", sent.param("status"));
        assertEquals("暂时不便", sent.param("remark"));
        waitFor(a::isFinishing);
    }

    // MINE2-12: a loan already paid out shows how it was paid, without the approval buttons
    @Test
    public void paidOutLoanIsReadOnly() throws Exception {
        LendOutDetailActivity a = openFromMessage("Z_OK");
        // Type bank from the detail is shown as the bank transfer label, and the row is visible
        // only for a paid-out loan.
        assertEquals("银行转账", ((SuperTextView) a.findViewById(R.id.stv_fk_type)).getRightString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.stv_fk_type).getVisibility());
        // The read-only view shows the loan's own bank from the detail.
        assertEquals("工商银行", ((SuperTextView) a.findViewById(R.id.stv_bank_name)).getRightString());
        assertEquals(View.GONE, a.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_fk).getVisibility());
    }

    // MINE2-12: 信用详情 opens the credit record of this loan's borrower (the loan id, as the new flow sends it)
    @Test
    public void creditDetailOpensForThisLoan() throws Exception {
        LendOutDetailActivity a = openFromMessage("READY");
        forgetStarted();
        // The toolbar's right button opens the credit record with the loan id L9, not the
        // borrower's user id.
        tap(((ToolBarLayout) a.findViewById(R.id.toolbar)).getRightButton());
        Intent credit = started();
        assertEquals(JzCreditDetailActivity.class.getName(), target(credit));
        assertEquals("L9", credit.getStringExtra("id"));
        // Opening the started intent checks that the credit screen sends that same id to
        // creditRecords.
        open(credit);
        assertEquals("L9", request("/phpapi/JzBorrow/creditRecords").param("id"));
    }
}
