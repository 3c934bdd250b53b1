/*
 * These tests cover the borrower's detail, the lender's detail, the lender's approval screen
 * (LendOutDetailFkActivity) and the payout proof upload. The detail screens are opened through
 * ARouter routes carrying the IOU id and the side. Before that, the borrowDetails answer is built
 * by detail(fields), which fixes the shared amount, interest and names and appends the status
 * fields that choose which action tv_sure offers. openFromMessage and openPayout each wait for a
 * field from the answer to appear, so later checks run against a loaded screen. Picture picks are
 * imitated by delivering request code 1001 results, and submissions are checked through the
 * recorded request parameters and uploaded files.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The borrower's and the lender's IOU details of the new flow, the lender's approval and the payout proof. */
@RunWith(RobolectricTestRunner.class)
public class NewLendDetailTest extends MineScreens {
    /**
     * Both detail screens and the approval screen load from this path.
     */
    private static final String DETAIL = "/phpapi/JzBorrow/borrowDetails";

    /**
     * The caller's fields are appended after a comma, so they must be one or more valid JSON
     * members. With the empty string the JSON would end in a trailing comma.
     */
    private static String detail(String fields) {
        return "{\"id\":\"j1\",\"amount\":\"900\",\"interestType\":\"1\",\"interest\":\"50\",\"createTime\":\"2024-01-01\","
                + "\"repaymentTime\":\"2024-09-01\",\"outUserName\":\"李四\",\"lendUserName\":\"王五\"," + fields + "}";
    }

    /** SystemNewsActivity path 30 / 31: the detail route with the IOU id and the side (1 borrowed, 2 lent). */
    private <T extends Activity> T openFromMessage(String path, String type, String fields) throws Exception {
        answer(DETAIL, detail(fields));
        // The route extras id and type must reach the borrowDetails request unchanged, which the
        // two assertions below check.
        ARouter.getInstance().build(path).withString("id", "j1").withString("type", type).navigation();
        T a = follow();
        BackendServer.Request sent = request(DETAIL);
        assertEquals("j1", sent.param("id"));
        assertEquals(type, sent.param("type"));
        SuperTextView money = a.findViewById(R.id.stv_money);
        // The amount 900 from the answer is shown with a ￥ prefix. Its appearance marks the end of
        // loading.
        waitFor(() -> "￥900".equals(money.getRightString()));
        return a;
    }

    // MINE2-19: the borrower of an unpaid IOU applies for repayment; the payout proof is shown
    @Test
    public void borrowerAppliesForRepayment() throws Exception {
        // status 2, objection 0 and isRepayment 0 give the 申请还款 action. putRemarks and
        // certificateImages are the payout proof that fills ll_fk_container.
        LendInDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_IN_DETAIL_NEW", "1",
                "\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"0\",\"putRemarks\":\"已转账\","
                        + "\"certificateImages\":[\"http://img.example/c.png\"]");
        assertEquals("李四", ((SuperTextView) a.findViewById(R.id.stv_person)).getRightString());
        // With interestType 1 the interest 50 is shown as an amount, ￥50. The receipt test
        // elsewhere shows interestType 2 as a percent.
        assertEquals("￥50", ((SuperTextView) a.findViewById(R.id.stv_lx)).getRightString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_fk_container).getVisibility());
        assertEquals("已转账", text(a.findViewById(R.id.tv_remark)));
        assertEquals("申请还款", text(a.findViewById(R.id.tv_sure)));
        forgetStarted();
        tap(a.findViewById(R.id.stv_record));
        Intent record = started();
        assertEquals(HkRecordActivity.class.getName(), target(record));
        // The borrower side opens the records with int type 1.
        assertEquals(1, record.getIntExtra("type", 0));
        tap(a.findViewById(R.id.tv_sure));
        Intent plan = started();
        assertEquals(PlanHkActivity.class.getName(), target(plan));
        assertEquals("j1", plan.getStringExtra("id"));
        // Applying for repayment opens the plan screen and closes this detail.
        waitFor(a::isFinishing);
    }

    // MINE2-19: the borrower raises an objection from the tool bar (/JzBorrow/applyObjection)
    @Test
    public void borrowerRaisesObjection() throws Exception {
        LendInDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_IN_DETAIL_NEW", "1",
                "\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"0\"");
        assertEquals("申请异议", text(toolbarRight(a)));
        tap(toolbarRight(a));
        Dialog confirm = dialog();
        // The answer is scripted before the confirm tap because the applyObjection request is only
        // sent on confirm. Its msg is the toast checked at the end.
        server.answer("/phpapi/JzBorrow/applyObjection", "{\"code\":\"1\",\"msg\":\"已提交异议\",\"data\":null}");
        tap(confirm.findViewById(com.selbefen.common.R.id.confirm_btn));
        assertEquals("j1", request("/phpapi/JzBorrow/applyObjection").param("id"));
        waitFor(a::isFinishing);
        assertEquals("已提交异议", toast());
    }

    // MINE2-19: an objection of the lender is agreed to withdraw (/JzBorrow/lendAgree)
    @Test
    public void borrowerAgreesToWithdrawObjection() throws Exception {
        LendInDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_IN_DETAIL_NEW", "1",
                "\"status\":\"2\",\"objection\":\"2\"");
        assertEquals("同意解除异议", text(a.findViewById(R.id.tv_sure)));
        assertEquals(View.GONE, a.findViewById(R.id.ll_fk_container).getVisibility());
        tap(a.findViewById(R.id.tv_sure));
        tap(dialog().findViewById(com.selbefen.common.R.id.confirm_btn));
        assertEquals("j1", request("/phpapi/JzBorrow/lendAgree").param("id"));
        waitFor(a::isFinishing);
    }

    // MINE2-20: the lender of a loan still to be paid out goes on to handle it
    @Test
    public void lenderHandlesNewLoan() throws Exception {
        // status 1 is a loan still to be paid out. Its iouImages fill recyclerView_jk, and the
        // repayment records row is hidden.
        LendOutDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_OUT_DETAIL_NEW", "2",
                "\"status\":\"1\",\"iouImages\":[\"http://img.example/iou.png\"]");
        assertEquals("王五", ((SuperTextView) a.findViewById(R.id.stv_person)).getRightString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.recyclerView_jk).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.stv_record).getVisibility());
        assertEquals("去处理", text(a.findViewById(R.id.tv_sure)));
        forgetStarted();
        tap(a.findViewById(R.id.tv_sure));
        Intent handle = started();
        assertEquals(LendOutDetailFkActivity.class.getName(), target(handle));
        assertEquals("j1", handle.getStringExtra("id"));
        // The handling screen receives the side as the string "2", the same value openPayout uses.
        assertEquals("2", handle.getStringExtra("type"));
    }

    // MINE2-20: an unpaid loan can be urged (/JzBorrow/urgeRepayment)
    @Test
    public void lenderUrgesRepayment() throws Exception {
        LendOutDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_OUT_DETAIL_NEW", "2",
                "\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"0\"");
        assertEquals("催促还款", text(a.findViewById(R.id.tv_sure)));
        tap(a.findViewById(R.id.tv_sure));
        tap(dialog().findViewById(com.selbefen.common.R.id.confirm_btn));
        assertEquals("j1", request("/phpapi/JzBorrow/urgeRepayment").param("id"));
        waitFor(a::isFinishing);
        // No answer is scripted for urgeRepayment, yet this toast text is expected once the screen
        // closes.
        assertEquals("已催促对方返款", toast());
    }

    // MINE2-20: a repayment waiting for the lender opens its confirmation
    @Test
    public void lenderConfirmsRepayment() throws Exception {
        LendOutDetailNewActivity a = openFromMessage("/mine/activity/MINE_LEND_OUT_DETAIL_NEW", "2",
                "\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"1\",\"repaymentRecordId\":\"r7\","
                        + "\"repaymentRecords\":{\"repaymentStatus\":\"3\"}");
        assertEquals("确认收款", text(a.findViewById(R.id.tv_sure)));
        forgetStarted();
        tap(a.findViewById(R.id.tv_sure));
        Intent confirm = started();
        assertEquals(HkRecordDetailActivity.class.getName(), target(confirm));
        assertEquals("r7", confirm.getStringExtra("id"));
        assertEquals(3, confirm.getIntExtra("type", 0));
    }

    /** LendHomeNewActivity's 去放款: LendOutDetailFkActivity.start(ctx, id, "2"). */
    private LendOutDetailFkActivity openPayout(String isConfirm) throws Exception {
        // isConfirm decides the approval screen's buttons. Value 0 offers agree and refuse
        // (tv_sure, tv_refuse), while value 1 offers only tv_next.
        answer(DETAIL, detail("\"status\":\"1\",\"isConfirm\":\"" + isConfirm + "\",\"bank\":\"招商银行\","
                + "\"bankName\":\"王五\",\"bankNumber\":\"6225\",\"iouImages\":[\"http://img.example/iou.png\"]"));
        LendOutDetailFkActivity.start(open(Activity.class), "j1", "2");
        LendOutDetailFkActivity a = follow();
        SuperTextView bank = a.findViewById(R.id.stv_bank_name);
        // The bank name comes from the answer, so waiting for it marks the end of loading.
        waitFor(() -> "招商银行".equals(bank.getRightString()));
        return a;
    }

    // MINE2-21: the lender agrees with the IOU pictures and goes on to the payout proof
    @Test
    public void lenderAgreesWithIouPictures() throws Exception {
        LendOutDetailFkActivity a = openPayout("0");
        // Request code 1001 delivers the picked pictures. Two picks here become two images[] files
        // in outVerify.
        shadowOf(a).callOnActivityResult(1001, Activity.RESULT_OK, pickedPictures("iou1", "iou2"));
        forgetStarted();
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/outVerify");
        assertEquals("j1", sent.param("id"));
        // The value 1 in confirm means agree, and the refuse test expects 2.
        assertEquals("1", sent.param("confirm"));
        assertEquals(2, sent.files("images[]").size());
        Intent proof = started();
        assertEquals(UploadCjPingZhengActivity.class.getName(), target(proof));
        assertEquals("j1", proof.getStringExtra("id"));
        waitFor(a::isFinishing);
    }

    // MINE2-21: agreeing without the IOU pictures is refused; refusing sends confirm 2; 信用详情 opens the borrower's record
    @Test
    public void lenderRefusesOrChecksCredit() throws Exception {
        LendOutDetailFkActivity a = openPayout("0");
        // Without picked pictures, agree is refused with a toast and outVerify is never sent.
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请上传借款凭证", toast());
        assertNull(server.last("/phpapi/JzBorrow/outVerify"));
        forgetStarted();
        // The toolbar's right action opens the credit record with the IOU id.
        tap(toolbarRight(a));
        Intent credit = started();
        assertEquals(JzCreditDetailActivity.class.getName(), target(credit));
        assertEquals("j1", credit.getStringExtra("id"));
        tap(a.findViewById(R.id.tv_refuse));
        assertEquals("2", request("/phpapi/JzBorrow/outVerify").param("confirm"));
        waitFor(a::isFinishing);
    }

    // MINE2-21: a loan already agreed shows its IOU pictures and only 下一步
    @Test
    public void agreedLoanOffersNextStep() throws Exception {
        LendOutDetailFkActivity a = openPayout("1");
        assertEquals(View.GONE, a.findViewById(R.id.tv_sure).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_next).getVisibility());
        // Fetching the first row of recyclerView_yijing serves as the check that the already
        // agreed pictures are listed.
        row(a.findViewById(R.id.recyclerView_yijing), 0);
        forgetStarted();
        tap(a.findViewById(R.id.tv_next));
        assertEquals(UploadCjPingZhengActivity.class.getName(), target(started()));
    }

    // MINE2-22: the payout proof goes with its type, remark and pictures
    @Test
    public void payoutProofIsUploaded() throws Exception {
        UploadCjPingZhengActivity.start(open(Activity.class), "j1");
        UploadCjPingZhengActivity a = follow();
        // The cash option rb_xj is what the upLoanVoucher request carries as type 2.
        tap(a.findViewById(R.id.rb_xj));
        ((EditText) a.findViewById(R.id.et_remark)).setText("现金已付");
        shadowOf(a).callOnActivityResult(1001, Activity.RESULT_OK, pickedPictures("cash"));
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/upLoanVoucher");
        assertEquals("j1", sent.param("id"));
        assertEquals("2", sent.param("type"));
        assertEquals("现金已付", sent.param("remarks"));
        assertEquals(1, sent.files("images[]").size());
        waitFor(a::isFinishing);
    }

    // MINE2-22: a payout proof without a picture is refused
    @Test
    public void payoutProofWithoutPictureIsRefused() throws Exception {
        UploadCjPingZhengActivity.start(open(Activity.class), "j1");
        UploadCjPingZhengActivity a = follow();
        ((EditText) a.findViewById(R.id.et_remark)).setText("已转账");
        // A remark alone is not enough; without a picture the upload is refused and no request is
        // sent.
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请上传放款凭证", toast());
        assertNull(server.last("/phpapi/JzBorrow/upLoanVoucher"));
    }
}
