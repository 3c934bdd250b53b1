package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import apptest.AppHost;

import com.selbefen.mine.activity.lendmoney.LendOutDetailActivity;
import com.selbefen.mine.activity.lendmoney.newlend.HkRecordDetailActivity;
import com.selbefen.mine.activity.wallet.WithdrawMoneyActivity;
import com.selbefen.mine.dialog.HkConfirmDialog;
import com.selbefen.mine.dialog.HkTipDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Mine's dialogs as the lending and wallet screens use them. */
@RunWith(RobolectricTestRunner.class)
public class MineDialogsTest {
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-56: confirming a repayment asks its kind; none chosen is refused, 还全部 shows its note
    // and is sent as type 2
    @Test
    public void repaymentKind() throws Exception {
        run = new MineRun(9);
        run.answer("/phpapi/JzBorrow/viewRepaymentDetails", "{\"records\":{\"id\":\"iou1\"}}");
        run.open(a -> HkRecordDetailActivity.start(a, 1, false, "h1"), HkRecordDetailActivity.class);
        run.sent("/phpapi/JzBorrow/viewRepaymentDetails");
        run.until(() -> true);
        run.click("tv_sure");
        assertTrue(MineRun.dialog() instanceof HkConfirmDialog);
        run.click("tv_sure");
        assertEquals("请选择还款类型", MineRun.toast());
        assertEquals(View.GONE, run.view("tv_tips").getVisibility());
        run.view("rb_all").performClick();
        assertEquals(View.VISIBLE, run.view("tv_tips").getVisibility());
        run.click("tv_sure");
        backend.BackendServer.Request r = run.sent("/phpapi/JzBorrow/confirmPaid");
        assertEquals("iou1", r.param("id"));
        assertEquals("2", r.param("type"));
    }

    // MINE-57: a withdrawal shows the notice; its button closes the notice and the screen
    @Test
    public void withdrawNotice() throws Exception {
        run = new MineRun(9);
        WithdrawMoneyActivity withdraw = run.open(a -> a.startActivity(new android.content.Intent(a, WithdrawMoneyActivity.class)),
                WithdrawMoneyActivity.class);
        run.click("tv_withdraw");
        assertTrue(MineRun.dialog() instanceof HkTipDialog);
        assertEquals("提现审批中...", run.text("tv_title"));
        run.click("tv_sure");
        run.until(withdraw::isDestroyed);
        assertNull(MineRun.dialog());
    }

    // MINE-58: the lender picks one of the debtor's bank cards, which fills the account rows
    @Test
    public void pickDebtorsCard() throws Exception {
        run = new MineRun(9);
        run.answer("/llcb/app/borrowing/borrowingDetail", "{\"debtorUserId\":\"d7\",\"status\":\"READY\",\"amount\":\"500\"}");
        run.answer("/phpapi/worker/getBankList", "[{\"bankcard\":\"6222000011112222\",\"issuingBank\":\"中国银行\","
                + "\"realName\":\"钱七\"}]");
        run.open(a -> LendOutDetailActivity.start(a, "l1"), LendOutDetailActivity.class);
        run.until(() -> "500".equals(run.right("stv_money")));
        run.click("stv_account");
        assertEquals("d7", run.sent("/phpapi/worker/getBankList").param("user_id"));
        Dialog banks = ShadowDialog.getLatestDialog();
        run.until(() -> AppHost.find(banks.getWindow().getDecorView(), ListView.class).get(0).getAdapter().getCount() == 1);
        AppHost.pick(banks, "确定", 0);
        assertEquals("钱七", run.right("stv_bank_person"));
        assertEquals("6222000011112222", run.right("stv_bank_num"));
    }
}
