/*
 * Drives the wallet screen and the screens its rows open through MineRun. Each test first builds a
 * run whose stored login has last role id 8 or 9. It queues backend answers before the screen or
 * tap that asks for them, then navigates, waits on texts or on requests having been sent, and
 * asserts what the screens show or sent. The run field is shared with tearDown, which closes it
 * after every test so logins and screens do not carry over.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的钱包 (MineWalletActivity) and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineWalletActivityTest {
    /**
     * Path prefix of the capital account, trade and deposit endpoints; the worker and SMS
     * endpoints are written out in full.
     */
    private static final String J = "/llcb/app";
    /**
     * Assigned as the first step of each test, so every test picks its own login role.
     */
    private MineRun run;

    @After
    public void tearDown() {
        // close waits until OkGo has no running or queued calls, finishes every screen from the
        // top down, clears the stored login and stops the backend.
        run.close();
    }

    // MINE-19: HR opens 我的钱包 from the work bench route; the total and the 保证金/质保金 rows
    // show the capital account
    @Test
    public void hrWalletShowsCapitalAccount() throws Exception {
        // A stored last role id of 8 gives the layout checked below: the 用工保证金 row shows while the
        // other deposit row and the bank card row are hidden.
        run = new MineRun(8);
        run.answer(J + "/capitalAccount/getByUser",
                "{\"sum\":\"300.00\",\"bondMoney\":\"100.00\",\"qualityMoney\":\"50.00\",\"groupMoney\":\"9\"}");
        // Opened by route instead of from the caller screen; run.screen then waits until the host
        // has it on top.
        ARouter.getInstance().build("/mine/activity/MINE_WALLET").navigation();
        run.screen(MineWalletActivity.class);
        // The fields fill only once getByUser is answered, so the total is waited on first; the
        // deposit fields come from the same answer (bondMoney 100.00 and qualityMoney 50.00) and
        // can be read at once.
        run.until(() -> "300.00".equals(run.text("tv_total_assets")));
        assertEquals("100.00", run.text("tv_ygxqbzj"));
        assertEquals("50.00", run.text("tv_gczbj"));
        assertEquals(View.VISIBLE, run.view("rl_ygxqbzj").getVisibility());
        assertEquals(View.GONE, run.view("rl_zzbzj").getVisibility());
        assertEquals(View.GONE, run.view("ctv_bind_bank_card").getVisibility());
        // run.click idles 600 ms before tapping, because taps on one view within 500 ms are
        // ignored.
        run.click("rl_zgcbj");
        run.screen(RetentionMoneyActivity.class);
    }

    /** A worker's wallet, verified, with the bank card row answered by getWorkerBank. */
    private MineWalletActivity workerWallet(String verifyStatus, String bank) {
        // groupMoney 2.00 is the value the worker layout shows in tv_zzbzj, as workerBindsBankCard
        // checks.
        run.answer(J + "/capitalAccount/getByUser", "{\"sum\":\"10.00\",\"groupMoney\":\"2.00\",\"qualityMoney\":\"3.00\"}");
        run.answer("/phpapi/worker/getVerifyStatus", "{\"status\":\"" + verifyStatus + "\"}");
        if (bank != null) {
            run.answer("/phpapi/worker/getWorkerBank", bank);
        }
        // The start method receives the caller screen kept by the run, so the wallet is started
        // the same way another screen would start it.
        MineWalletActivity wallet = run.open(MineWalletActivity::start, MineWalletActivity.class);
        // Waiting for the verify status request makes sure the wallet has begun loading before the
        // test acts on it.
        run.sent("/phpapi/worker/getVerifyStatus");
        return wallet;
    }

    // MINE-06: a verified worker binds a card: the branch is looked up from the number, the code
    // is sent to the phone, the bind request carries the form and the wallet asks the card again
    @Test
    public void workerBindsBankCard() throws Exception {
        run = new MineRun(9);
        // Status "1" with a null bankInfo stands for a verified worker without a card, so the bind
        // row leads to the bind screen.
        MineWalletActivity wallet = workerWallet("1", "{\"status\":1,\"bankInfo\":null}");
        run.sent("/phpapi/worker/getWorkerBank");
        run.until(() -> !run.text("tv_zzbzj").isEmpty());
        assertEquals("2.00", run.text("tv_zzbzj"));
        // The branch lookup is answered before the number is typed, because leaving the field
        // sends getOpenBank right away.
        run.answer("/phpapi/worker/getOpenBank", "{\"issuing_bank\":\"中国银行\"}");
        run.click("ctv_bind_bank_card");
        BindBankCardActivity bind = run.screen(BindBankCardActivity.class);
        bind.itvCardNum.getRightEditText().setText("6222021234567890128");
        // Calling the focus listener with false acts as the user leaving the card field, which is
        // what sends the lookup.
        bind.itvCardNum.getRightEditText().getOnFocusChangeListener().onFocusChange(bind.itvCardNum.getRightEditText(), false);
        assertEquals("6222021234567890128", run.sent("/phpapi/worker/getOpenBank").param("bankcard"));
        run.until(() -> "中国银行".equals(bind.itvBranchAddress.getRightText()));
        bind.itvPhone.getRightEditText().setText("13900000001");
        run.click("tvCode");
        // The code request carries type 3. server.last reads the same request without waiting,
        // since sent has already waited for it.
        assertEquals("3", run.sent("/phpapi/Registry/sendSms").param("type"));
        assertEquals("13900000001", run.server.last("/phpapi/Registry/sendSms").param("phone"));
        bind.itvSms.getRightEditText().setText("1234");
        // A full envelope is given here instead of run.answer, so that its message 绑定成功 becomes
        // the toast awaited below.
        run.server.answer("/phpapi/worker/bindBankCard", "{\"code\":\"1\",\"msg\":\"绑定成功\",\"data\":null}");
        run.click("tv_save");
        backend.BackendServer.Request r = run.sent("/phpapi/worker/bindBankCard");
        assertEquals("6222021234567890128", r.param("bankcard"));
        assertEquals("中国银行", r.param("bank_outlet"));
        assertEquals("1234", r.param("sms_code"));
        // The bank phone is sent encrypted, so it is compared after decryption, while the other
        // fields are plain parameters.
        assertEquals("13900000001", r.decrypted("bankphone"));
        run.toast("绑定成功");
        run.screen(MineWalletActivity.class);
        // deliver hands the bind screen's result code and intent to the wallet. That makes the
        // wallet ask for the card again, and sent with count 2 waits for this second getWorkerBank
        // request.
        MineRun.deliver(bind, wallet);
        run.sent("/phpapi/worker/getWorkerBank", 2);
    }

    // MINE-06: saving before a code was asked is refused
    @Test
    public void bindWithoutCodeIsRefused() throws Exception {
        run = new MineRun(9);
        workerWallet("1", "{\"status\":1}");
        run.click("ctv_bind_bank_card");
        run.screen(BindBankCardActivity.class);
        run.click("tv_save");
        // With no code requested, saving gives the code toast. server.last being null then shows
        // that no bind request went out.
        assertEquals("请获取短信验证码", MineRun.toast());
        assertNull(run.server.last("/phpapi/worker/bindBankCard"));
    }

    // MINE-19 / MINE-21: a worker not yet verified is offered the real-name screen
    @Test
    public void unverifiedWorkerIsSentToRealName() throws Exception {
        run = new MineRun(9);
        // Status "2" stands for a worker not yet verified, and no bank answer is set. The row is
        // fetched from the wallet itself because MineRun.right needs the view.
        CommonTextView row = (CommonTextView) workerWallet("2", null).findViewById(com.selbefen.mine.R.id.ctv_bind_bank_card);
        // Waiting for 未绑定 makes sure the wallet has finished applying its answers before the tap.
        run.until(() -> "未绑定".equals(MineRun.right(row)));
        run.click("ctv_bind_bank_card");
        // Instead of the bind screen, the tap shows a TipDialog; its confirm button then leads to
        // the real-name screen.
        assertTrue(MineRun.dialog() instanceof TipDialog);
        run.click("confirm_btn");
        run.screen(RealNameAuthenticationActivity.class);
    }

    // MINE-08 / MINE-09: 收支明细 lists the transactions; a row opens its detail
    @Test
    public void transactionsAndDetail() throws Exception {
        run = new MineRun(9);
        // tradingType 0 is listed as 收入 with +12.50, and tradingType 1 as an expense. Only the
        // second item carries the number, status, note and project that the detail checks.
        run.answer(J + "/capitalTrade/listPage", "[{\"balance\":\"12.50\",\"capitalAmountTypeName\":\"工资\","
                + "\"tradingDateStr\":\"05-01\",\"tradingDate\":\"2024-05-01\",\"tradingType\":\"0\"},"
                + "{\"balance\":\"3.00\",\"capitalAmountTypeName\":\"服务费\",\"tradingDateStr\":\"05-02\","
                + "\"tradingDate\":\"2024-05-02\",\"tradingType\":\"1\",\"tradingStatus\":\"1\",\"capitalNum\":\"SN9\","
                + "\"note\":\"扣费\",\"projectName\":\"一号楼\"}]");
        workerWallet("1", null);
        run.click("ctv_contact_list");
        run.screen(ContactListActivity.class);
        // The list screen starts from page 1.
        assertEquals("1", run.sent(J + "/capitalTrade/listPage").param("page"));
        // texts joins the visible non-empty texts with '|', so each contains check matches a whole
        // text followed by its separator.
        String first = MineRun.texts(run.row("recyclerView", 0));
        assertTrue(first, first.contains("工资|") && first.contains("收入|") && first.contains("+12.50|"));
        // Clicking the laid-out second row opens the detail of the 服务费 transaction.
        run.row("recyclerView", 1).performClick();
        ContactDetailActivity detail = run.screen(ContactDetailActivity.class);
        assertEquals("SN9", detail.ctvSn.getRightString());
        // tradingType 1 labels the amount row 支出 and tradingStatus 1 shows as 成功.
        assertEquals("支出", MineRun.left(detail.ctvIn));
        assertEquals("3.00", detail.ctvIn.getRightString());
        assertEquals("成功", detail.ctvState.getRightString());
        assertEquals("一号楼", detail.ctvProjectName.getRightString());
    }

    // MINE-25 / MINE-26: HR's 用工保证金 row lists the deposits by status tab; a frozen one is asked
    // to be unfrozen from its detail
    @Test
    public void depositUnfreeze() throws Exception {
        run = new MineRun(8);
        run.answer(J + "/capitalAccount/getByUser", "{\"sum\":\"300.00\",\"bondMoney\":\"100.00\"}");
        // The same list answer serves every tab; the item's status 3 shows as 冻结中.
        run.answer(J + "/depositUseWorker/listPage", "{\"rows\":[{\"id\":\"d1\",\"startDate\":\"2024-01\","
                + "\"endDate\":\"2024-06\",\"projectName\":\"一号楼\",\"cashDeposit\":\"100\",\"status\":\"3\"}]}");
        run.answer(J + "/depositUseWorker/getApprovals", "{\"id\":\"d1\",\"projectName\":\"一号楼\",\"cashDeposit\":\"100\","
                + "\"status\":3,\"refundId\":44}");
        ARouter.getInstance().build("/mine/activity/MINE_WALLET").navigation();
        run.screen(MineWalletActivity.class);
        // The row is waited on to be visible before it is tapped.
        run.until(() -> run.view("rl_ygxqbzj").getVisibility() == View.VISIBLE);
        run.click("rl_ygxqbzj");
        run.screen(UserWorkerCashActivity.class);
        // The list opens on the tab that sends an empty status.
        assertEquals("", run.sent(J + "/depositUseWorker/listPage").param("status"));
        assertTrue(MineRun.texts(run.row("recyclerView", 0)).contains("冻结中"));
        // Clicking by text picks the 冻结中 tab. Its request, the second one to listPage, sends
        // status 2, which is not the item's status 3.
        run.click("冻结中");
        assertEquals("2", run.sent(J + "/depositUseWorker/listPage", 2).param("status"));
        run.row("recyclerView", 0).performClick();
        UseWorkerDetailActivity detail = run.screen(UseWorkerDetailActivity.class);
        // The detail loads by the item's id d1.
        assertEquals("d1", run.sent(J + "/depositUseWorker/getApprovals").param("id"));
        run.until(() -> "冻结中".equals(run.right("ctv_state")));
        assertEquals("100元", run.right("ctv_money"));
        assertEquals(View.GONE, run.view("tv_title").getVisibility());
        // tv_button sends the approval with the id and with refundId 44 taken from the
        // getApprovals answer.
        run.click("tv_button");
        backend.BackendServer.Request r = run.sent(J + "/depositUseWorker/approval");
        assertEquals("d1", r.param("id"));
        assertEquals("44", r.param("refundId"));
        run.toast("申请成功");
        // After the 申请成功 toast the detail screen is waited on until it is destroyed.
        run.until(detail::isDestroyed);
    }
}
