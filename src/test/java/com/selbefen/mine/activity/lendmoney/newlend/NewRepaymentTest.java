/*
 * These tests walk through repaying an IOU: the amount plan, the lender's account shown to the
 * borrower (ToHkActivity), the repayment proof upload, and the lender adding or changing that
 * account (ProvideHkTypeActivity). They also cover the list of repayment records and the lender's
 * receipt confirmation. ACCOUNT_DATA is the shared getRepayment answer. Its id r7 is the repayment
 * record id that later screens receive, while j1 is the IOU id used to open them. openToRepay and
 * openReceipt script an answer, open the screen, check the id it asked for and wait for a loaded
 * field.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.dialog.HkConfirmDialog;
import com.selbefen.mine.dialog.HkTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Repaying an IOU of the new flow: the plan, the lender's account, the proof, the records and their confirmation. */
@RunWith(RobolectricTestRunner.class)
public class NewRepaymentTest extends MineScreens {
    /**
     * The account screen and both modes of the account form load from this path.
     */
    private static final String ACCOUNT = "/phpapi/JzBorrow/getRepayment";
    /**
     * The same answer fills the account screen and prefills the edit form, so bank, bankNumber and
     * otherCollection here are what both tests read back.
     */
    private static final String ACCOUNT_DATA = "{\"id\":\"r7\",\"outUserName\":\"李四\",\"bank\":\"农业银行\","
            + "\"bankName\":\"李四\",\"bankNumber\":\"6228\",\"otherCollection\":\"微信 li4\","
            + "\"createTime\":\"2024-05-01\",\"applyAmount\":\"300\"}";

    // MINE2-23: the borrower plans an amount; the notice that follows closes the screen
    @Test
    public void planSendsAmount() throws Exception {
        // The name given here fills stv_person, and the id is what addRepayment sends.
        PlanHkActivity.start(open(Activity.class), "李四", "j1");
        PlanHkActivity a = follow();
        assertEquals("李四", ((SuperTextView) a.findViewById(R.id.stv_person)).getRightString());
        ((EditText) a.findViewById(R.id.et_money)).setText("300");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/addRepayment");
        assertEquals("j1", sent.param("id"));
        assertEquals("300", sent.param("amount"));
        // After the plan is sent, an HkTipDialog appears, and the screen only closes once its
        // tv_sure is tapped.
        Dialog notice = dialog();
        assertTrue(notice instanceof HkTipDialog);
        tap(notice.findViewById(R.id.tv_sure));
        waitFor(a::isFinishing);
    }

    // MINE2-23: no amount, no plan
    @Test
    public void planWithoutAmountIsRefused() throws Exception {
        PlanHkActivity.start(open(Activity.class), "李四", "j1");
        PlanHkActivity a = follow();
        tap(a.findViewById(R.id.tv_sure));
        // Without an amount the plan is refused and no addRepayment request is recorded.
        assertEquals("请输入计划还款金额", toast());
        assertNull(server.last("/phpapi/JzBorrow/addRepayment"));
    }

    private ToHkActivity openToRepay() throws Exception {
        answer(ACCOUNT, ACCOUNT_DATA);
        ToHkActivity.start(open(Activity.class), "j1");
        ToHkActivity a = follow();
        // The screen asks for the account with the IOU id it was started with.
        assertEquals("j1", request(ACCOUNT).param("id"));
        SuperTextView bank = a.findViewById(R.id.stv_khh);
        waitFor(() -> "农业银行".equals(bank.getRightString()));
        return a;
    }

    // MINE2-24: 去还款 shows where to pay; the amount goes on to the proof of this repayment record
    @Test
    public void toRepayLeadsToProof() throws Exception {
        ToHkActivity a = openToRepay();
        assertEquals("6228", ((SuperTextView) a.findViewById(R.id.stv_bank_num)).getRightString());
        assertEquals("微信 li4", ((SuperTextView) a.findViewById(R.id.stv_sk_type)).getRightString());
        // Going on with an empty amount is refused with a toast, and the screen stays open.
        tap(a.findViewById(R.id.tv_next));
        assertEquals("请输入还款金额", toast());
        ((EditText) a.findViewById(R.id.et_hkje)).setText("300");
        forgetStarted();
        tap(a.findViewById(R.id.tv_next));
        Intent proof = started();
        assertEquals(UploadHkPingZhengActivity.class.getName(), target(proof));
        // The proof screen receives the record id from the getRepayment answer, not the IOU id,
        // together with the typed amount.
        assertEquals("r7", proof.getStringExtra("id"));
        assertEquals("300", proof.getStringExtra("amount"));
        waitFor(a::isFinishing);
    }

    // MINE2-24: a transfer that failed is reported after a confirmation
    @Test
    public void failedTransferIsReported() throws Exception {
        ToHkActivity a = openToRepay();
        // A failed transfer is only reported after its confirm dialog, and the report carries the
        // IOU id.
        tap(a.findViewById(R.id.tv_failure));
        tap(dialog().findViewById(com.selbefen.common.R.id.confirm_btn));
        assertEquals("j1", request("/phpapi/JzBorrow/unsuccessfulTransfer").param("id"));
        waitFor(a::isFinishing);
        assertEquals("已通知对方还款失败,请等待对方修改还款方式后，重新还款。", toast());
    }

    // MINE2-25: the repayment proof goes with its record id, amount, type, remark and pictures
    @Test
    public void repaymentProofIsUploaded() throws Exception {
        UploadHkPingZhengActivity.start(open(Activity.class), "r7", "300");
        UploadHkPingZhengActivity a = follow();
        ((EditText) a.findViewById(R.id.et_remark)).setText("第一期");
        // The first submit has a remark but no picture, so it is refused. The remark is kept for
        // the second try.
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请上传还款凭证", toast());
        shadowOf(a).callOnActivityResult(1001, Activity.RESULT_OK, pickedPictures("pay"));
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/goRepayment");
        assertEquals("r7", sent.param("id"));
        assertEquals("300", sent.param("amount"));
        // No payment-type button is tapped in this test, so type 1 is what the screen sends
        // without a choice.
        assertEquals("1", sent.param("type"));
        assertEquals("第一期", sent.param("remarks"));
        assertEquals(1, sent.files("images[]").size());
        waitFor(a::isFinishing);
    }

    // MINE2-26: the lender provides an account (type 1 → /JzBorrow/addRepaymentMode)
    @Test
    public void lenderProvidesAccount() throws Exception {
        // This answer has no bank fields, so the add form starts empty and its money row shows
        // ￥300 from applyAmount.
        answer(ACCOUNT, "{\"id\":\"r7\",\"outUserName\":\"李四\",\"applyAmount\":\"300\",\"createTime\":\"2024-05-01\"}");
        // Type "1" opens the add mode, which sends addRepaymentMode, and type "2" opens the edit
        // mode, which sends saveRepaymentMethod; the title differs with it.
        ProvideHkTypeActivity.start(open(Activity.class), "j1", "1");
        ProvideHkTypeActivity a = follow();
        assertEquals("提供还款方式", title(a));
        SuperTextView money = a.findViewById(R.id.stv_money);
        waitFor(() -> "￥300".equals(money.getRightString()));
        ((EditText) a.findViewById(R.id.et_khm)).setText("李四");
        tap(a.findViewById(R.id.tv_sure));
        // With only the account name filled, the missing bank (开户行) is the refusal reported first.
        assertEquals("请输入开户行", toast());
        ((EditText) a.findViewById(R.id.et_khh)).setText("农业银行");
        ((EditText) a.findViewById(R.id.et_banknum)).setText("6228");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/addRepaymentMode");
        assertEquals("j1", sent.param("id"));
        assertEquals("农业银行", sent.param("bank"));
        assertEquals("李四", sent.param("bankName"));
        assertEquals("6228", sent.param("bankNumber"));
        waitFor(a::isFinishing);
        assertEquals("添加成功", toast());
    }

    // MINE2-26: the lender changes the account shown (type 2 → /JzBorrow/saveRepaymentMethod)
    @Test
    public void lenderChangesAccount() throws Exception {
        answer(ACCOUNT, ACCOUNT_DATA);
        ProvideHkTypeActivity.start(open(Activity.class), "j1", "2");
        ProvideHkTypeActivity a = follow();
        assertEquals("修改还款方式", title(a));
        EditText other = a.findViewById(R.id.et_other);
        // Edit mode prefills the form from getRepayment, and waiting for et_other shows the
        // prefill is done.
        waitFor(() -> "微信 li4".equals(other.getText().toString()));
        other.setText("支付宝 li4");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/JzBorrow/saveRepaymentMethod");
        assertEquals("支付宝 li4", sent.param("otherCollection"));
        // Fields the user left alone are still sent, with their prefilled values.
        assertEquals("6228", sent.param("bankNumber"));
        waitFor(a::isFinishing);
        assertEquals("修改成功", toast());
    }

    // MINE2-27: the records of an IOU; a row opens its detail for the same side
    @Test
    public void recordsListOpensDetail() throws Exception {
        answer("/phpapi/JzBorrow/showCredit", "[{\"id\":\"r7\",\"lendingTime\":\"2024-05-02\",\"repaymentAmount\":\"300\","
                + "\"repaymentStatus\":\"4\"}]");
        // The int type 2 is passed on to the record detail, which is also marked isFromRecord.
        HkRecordActivity.start(open(Activity.class), 2, "j1");
        HkRecordActivity a = follow();
        assertEquals("j1", request("/phpapi/JzBorrow/showCredit").param("id"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("已收款", text(first.findViewById(R.id.tv_status)));
        assertEquals(View.GONE, a.findViewById(R.id.frameLayout_empty).getVisibility());
        forgetStarted();
        tap(first);
        Intent detail = started();
        assertEquals(HkRecordDetailActivity.class.getName(), target(detail));
        assertEquals("r7", detail.getStringExtra("id"));
        assertEquals(2, detail.getIntExtra("type", 0));
        assertTrue(detail.getBooleanExtra("isFromRecord", false));
    }

    // MINE2-27: no records shows the empty view
    @Test
    public void noRecordsShowsEmpty() throws Exception {
        answer("/phpapi/JzBorrow/showCredit", "[]");
        HkRecordActivity.start(open(Activity.class), 1, "j1");
        HkRecordActivity a = follow();
        // An empty record list shows frameLayout_empty and hides ll_content, which the wait and
        // the next assertion check.
        waitFor(() -> a.findViewById(R.id.frameLayout_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.ll_content).getVisibility());
    }

    private HkRecordDetailActivity openReceipt() throws Exception {
        // The nested records object holds the IOU. Its interestType 2 with interest 5 is shown as
        // 5%, and its id j1 is the one confirmPaid and the records link use.
        answer("/phpapi/JzBorrow/viewRepaymentDetails", "{\"isOverdue\":\"0\",\"repaymentAmount\":\"300\","
                + "\"lendUserName\":\"王五\",\"repaymentStatus\":\"3\",\"bank\":\"农业银行\",\"repaymentRemarks\":\"第一期\","
                + "\"certificateImages\":[\"http://img.example/p.png\"],\"records\":{\"id\":\"j1\",\"amount\":\"900\","
                + "\"interestType\":\"2\",\"interest\":\"5\",\"repaymentTime\":\"2024-09-01\",\"lendingTime\":\"2024-01-01\"}}");
        // Type 3 with record id r7 opens the lender's receipt confirmation, titled 收款确认.
        HkRecordDetailActivity.start(open(Activity.class), 3, false, "r7");
        HkRecordDetailActivity a = follow();
        assertEquals("r7", request("/phpapi/JzBorrow/viewRepaymentDetails").param("id"));
        SuperTextView person = a.findViewById(R.id.stv_person);
        waitFor(() -> "王五".equals(person.getRightString()));
        return a;
    }

    // MINE2-28: the lender confirms the whole debt paid (HkConfirmDialog choice 2 → /JzBorrow/confirmPaid)
    @Test
    public void lenderConfirmsPaidInFull() throws Exception {
        HkRecordDetailActivity a = openReceipt();
        assertEquals("收款确认", title(a));
        assertEquals("5%", ((SuperTextView) a.findViewById(R.id.stv_lx)).getRightString());
        assertEquals("第一期", text(a.findViewById(R.id.tv_remark)));
        tap(a.findViewById(R.id.tv_sure));
        HkConfirmDialog choice = (HkConfirmDialog) dialog();
        // Confirming before a repayment type is chosen is refused. Checking rbAll reveals
        // dialogContent, and the next confirm sends confirmPaid with type 2.
        tap(choice.confirmBtn);
        assertEquals("请选择还款类型", toast());
        choice.rbAll.setChecked(true);
        assertEquals(View.VISIBLE, choice.dialogContent.getVisibility());
        tap(choice.confirmBtn);
        BackendServer.Request sent = request("/phpapi/JzBorrow/confirmPaid");
        assertEquals("j1", sent.param("id"));
        assertEquals("2", sent.param("type"));
        waitFor(a::isFinishing);
    }

    // MINE2-28: the record row leads to the records of the IOU, marked as coming from the detail
    @Test
    public void receiptOpensRecords() throws Exception {
        HkRecordDetailActivity a = openReceipt();
        forgetStarted();
        tap(a.findViewById(R.id.stv_record));
        Intent records = started();
        assertEquals(HkRecordActivity.class.getName(), target(records));
        assertEquals("j1", records.getStringExtra("id"));
        // The records list is opened with the IOU id from the nested records and is marked as
        // coming from the detail.
        assertTrue(records.getBooleanExtra("isFromDetail", false));
    }
}
