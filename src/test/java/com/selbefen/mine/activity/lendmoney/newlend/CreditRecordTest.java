/*
 * Tests the credit screens of the new lending flow: another user's record, the two lists it opens,
 * and one's own record with its privacy switches. The shared RECORD stub drives every assertion:
 * its counts render as rows, and its isShow flags decide which rows open a list and which switches
 * start checked. In these tests a flag of "0" lets the row open and checks the matching switch,
 * while "1" hides the row and leaves the switch off. The own-record tests flip a switch, check the
 * setting sent, and check that the switch keeps its new state on success and reverts when the
 * server refuses.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Credit records of the new lending flow: the other side's, its lists, and one's own with its privacy switches. */
@RunWith(RobolectricTestRunner.class)
public class CreditRecordTest extends MineScreens {
    /**
     * breachContractNum 1 renders as one loan; processing count 2 and sum 1500 give the running
     * total; peopleNum 3 and recordNum 5 fill the one-year line; isShowBreach and isShowCount "0"
     * allow those rows, isShowLoan "1" hides its row.
     */
    private static final String RECORD = "{\"id\":\"u5\",\"debtNum\":\"4\",\"normalNum\":\"3\",\"breachContractNum\":\"1\","
            + "\"abnormalNum\":\"0\",\"isShowBreach\":\"0\",\"isShowLoan\":\"1\",\"isShowAbnormal\":\"0\",\"isShowCount\":\"0\","
            + "\"processing\":{\"count\":\"2\",\"sum\":\"1500\"},\"countNumber\":{\"peopleNum\":\"3\",\"recordNum\":\"5\"}}";

    private JzCreditDetailActivity openCredit() throws Exception {
        // The id j1 passed to start is what goes to creditRecords; the user id u5 comes from the
        // response.
        answer("/phpapi/JzBorrow/creditRecords", RECORD);
        JzCreditDetailActivity.start(open(Activity.class), "j1");
        JzCreditDetailActivity a = follow();
        assertEquals("j1", request("/phpapi/JzBorrow/creditRecords").param("id"));
        SuperTextView breach = a.findViewById(R.id.stv_wy);
        // The breach row filling in marks the record as loaded.
        waitFor(() -> "1笔".equals(breach.getRightString()));
        return a;
    }

    // MINE2-29: the borrower's record; an allowed row opens its list, a hidden one tells so
    @Test
    public void counterpartyRecordOpensAllowedLists() throws Exception {
        JzCreditDetailActivity a = openCredit();
        assertEquals("共2笔 ￥1500", ((SuperTextView) a.findViewById(R.id.stv_zc)).getRightString());
        assertTrue(texts(a.findViewById(R.id.stv_total)).contains("近1年内向3人累计借入次数共计5笔"));
        forgetStarted();
        // Breach viewing is allowed (isShowBreach "0"), so the row opens the breach list.
        tap(a.findViewById(R.id.stv_wy));
        Intent list = started();
        assertEquals(TongJiListActivity.class.getName(), target(list));
        // uId is the record's own id u5, not the j1 the screen was started with.
        assertEquals("u5", list.getStringExtra("uId"));
        // Type 1 is the breach list, which TongJiListActivity titles accordingly and sends as
        // type.
        assertEquals(1, list.getIntExtra("type", 0));
        tap(a.findViewById(R.id.stv_zc));
        // The processing row is hidden (isShowLoan "1"), so a tap shows a toast instead of
        // starting a screen.
        assertEquals("对方未授权查看，如需查看，请联系对方！", toast());
        // isShowCount "0" lets the one-year row open its grouped list for the same user.
        tap(a.findViewById(R.id.stv_total));
        Intent count = started();
        assertEquals(JkTongJiListActivity.class.getName(), target(count));
        assertEquals("u5", count.getStringExtra("uId"));
    }

    // MINE2-30: the breach list of a user
    @Test
    public void breachListShowsLoans() throws Exception {
        answer("/phpapi/JzBorrow/examineLoan", "[{\"amount\":\"500\",\"createTime\":\"2023-01-01\",\"repaymentTime\":\"2023-03-01\"}]");
        TongJiListActivity.start(open(Activity.class), "u5", 1);
        TongJiListActivity a = follow();
        assertEquals("违约借款", title(a));
        BackendServer.Request sent = request("/phpapi/JzBorrow/examineLoan");
        assertEquals("u5", sent.param("id"));
        assertEquals("1", sent.param("type"));
        // The first request asks for page 1.
        assertEquals("1", sent.param("page"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("￥500", text(first.findViewById(R.id.tv_money)));
        // The row shows the amount with a currency sign and the overdue label.
        assertEquals("已逾期", text(first.findViewById(R.id.tv_status)));
    }

    // MINE2-31: one year of borrowings, grouped by lender
    @Test
    public void yearListGroupsByPerson() throws Exception {
        // Each entry is one lender with its own list, rendered as a group row holding an inner
        // list.
        answer("/phpapi/JzBorrow/examineLoanCount", "[{\"name\":\"李四\",\"list\":[{\"createTime\":\"2024-01-01\","
                + "\"amount\":\"300\"},{\"createTime\":\"2024-02-01\",\"amount\":\"200\"}]}]");
        JkTongJiListActivity.start(open(Activity.class), "u5");
        JkTongJiListActivity a = follow();
        assertEquals("u5", request("/phpapi/JzBorrow/examineLoanCount").param("id"));
        View group = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("李四", text(group.findViewById(R.id.tv_person)));
        RecyclerView inner = group.findViewById(R.id.recyclerView_item);
        assertEquals(2, inner.getAdapter().getItemCount());
        // The inner list keeps response order, so row 1 is the second entry, 200.
        assertEquals("￥200", text(row(inner, 1).findViewById(R.id.tv_money)));
    }

    /** The user flips a switch with a finger. */
    private static void flip(Switch s) {
        // performClick toggles the switch and runs its listeners; the pressed state is set only
        // for the click and cleared afterwards.
        s.setPressed(true);
        s.performClick();
        s.setPressed(false);
    }

    // MINE2-32: own record from 我的信用 (route MINE_CREDIT, 借贷信用); a switch sets who may see the breaches
    @Test
    public void ownRecordSwitchSendsSetting() throws Exception {
        answer("/phpapi/JzBorrow/examineMy", RECORD);
        ARouter.getInstance().build("/mine/activity/MINE_CREDIT").navigation();
        Activity credit = follow();
        forgetStarted();
        // tv_seek2 on the credit screen reached by route opens the own record.
        tap(credit.findViewById(R.id.tv_seek2));
        MyCreditNewActivity a = follow();
        Switch breach = a.findViewById(R.id.switch_wych);
        // The breach switch starts checked because isShowBreach is "0"; the loan switch starts
        // unchecked because isShowLoan is "1".
        waitFor(breach::isChecked);
        assertFalse(((Switch) a.findViewById(R.id.switch_zzjx)).isChecked());
        assertEquals("4笔", ((SuperTextView) a.findViewById(R.id.stv_ljjz)).getRightString());
        flip(breach);
        // Turning the breach switch off sends breach "1", and the switch stays off after the
        // server accepts.
        assertEquals("1", request("/phpapi/JzBorrow/setUpCredit").param("breach"));
        assertFalse(breach.isChecked());
    }

    // MINE2-32: a setting the server refuses is rolled back
    @Test
    public void refusedSettingRollsBack() throws Exception {
        answer("/phpapi/JzBorrow/examineMy", RECORD);
        // This reply carries code "0" with a message, which the screen treats as a refused
        // setting.
        server.answer("/phpapi/JzBorrow/setUpCredit", "{\"code\":\"0\",\"msg\":\"设置失败\",\"data\":null}");
        MyCreditNewActivity.start(open(Activity.class));
        MyCreditNewActivity a = follow();
        Switch loan = a.findViewById(R.id.switch_zzjx);
        Switch count = a.findViewById(R.id.switch_dcjk);
        // The count switch, checked from isShowCount "0", marks the record as loaded.
        waitFor(count::isChecked);
        flip(loan);
        // The switch turns on at once, before the reply arrives.
        assertTrue(loan.isChecked());
        // Turning the loan switch on sends loan "0".
        assertEquals("0", request("/phpapi/JzBorrow/setUpCredit").param("loan"));
        // After the refusal the switch returns to off.
        waitFor(() -> !loan.isChecked());
    }
}
