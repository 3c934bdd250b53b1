/*
 * Robolectric tests drive the new IOU list screen and the form that creates an IOU, against a
 * scripted backend. Each list test scripts the borrowList answer and opens the list through
 * openHome. It then reads the first row's tv_tag action and checks both the label that the row's
 * status fields choose and the screen that tapping it starts. Tapping tab 0, 1 or 2 reloads the
 * list with type 1, 2 or 3. So a test scripts the next answer and clears the recorded requests
 * before tapping a tab, and the check that follows then reads the request from that tap. The form
 * tests fill each field, submit from the toolbar and inspect either the addBorrow request or the
 * refusal toast.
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

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new IOU list (借入 / 借出 / 已结束) and the new IOU form that leads to it. */
@RunWith(RobolectricTestRunner.class)
public class LendHomeNewActivityTest extends MineScreens {
    /**
     * Every load of the list goes to this one path; only its type parameter tells which tab asked
     * for it.
     */
    private static final String LIST = "/phpapi/JzBorrow/borrowList";

    /** As CreateNewIOUActivity opens it after a new IOU: LendHomeNewActivity.start(ctx). */
    private LendHomeNewActivity openHome() throws Exception {
        LendHomeNewActivity.start(open(Activity.class));
        LendHomeNewActivity a = follow();
        // The first load is always for the 借入 tab, type 1. A test that needs particular rows on
        // that tab must call answer before openHome.
        assertEquals("1", request(LIST).param("type"));
        return a;
    }

    private View tag(LendHomeNewActivity a) throws InterruptedException {
        // This reads the action label of the first row only; every list answer scripted in this
        // class holds a single row.
        return row(a.findViewById(R.id.recyclerView), 0).findViewById(R.id.tv_tag);
    }

    // MINE2-17: a borrowed IOU not yet repaid offers 申请还款, which opens the repayment plan for the lender
    @Test
    public void borrowedRowOffersRepaymentPlan() throws Exception {
        // The combination status 2, objection 0 and isRepayment 0 is what the test expects to
        // produce the 申请还款 label; outUserName is what the plan screen receives as its name extra.
        answer(LIST, "[{\"id\":\"j1\",\"amount\":\"900\",\"repaymentTime\":\"2024-09-01\",\"outUserName\":\"李四\","
                + "\"createTime\":\"2024-01-01\",\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"0\"}]");
        LendHomeNewActivity a = openHome();
        View tag = tag(a);
        assertEquals("申请还款", text(tag));
        assertEquals(View.VISIBLE, tag.getVisibility());
        // Earlier start requests are cleared here, so started() below refers to the screen opened
        // by this tap.
        forgetStarted();
        tap(tag);
        Intent plan = started();
        assertEquals(PlanHkActivity.class.getName(), target(plan));
        assertEquals("李四", plan.getStringExtra("name"));
        assertEquals("j1", plan.getStringExtra("id"));
        // Tapping the row itself, rather than its tag, opens the borrower-side detail, and its
        // type extra "1" matches the list type of this tab.
        tap(row(a.findViewById(R.id.recyclerView), 0));
        Intent detail = started();
        assertEquals(LendInDetailNewActivity.class.getName(), target(detail));
        assertEquals("1", detail.getStringExtra("type"));
    }

    // MINE2-17: 解除异议 asks first, then sends /JzBorrow/dismiss, shows the server's message and reloads
    @Test
    public void borrowedRowWithdrawsObjection() throws Exception {
        // An objection value of 1 turns the tag into the withdraw action, and nothing is sent
        // until the confirm dialog is accepted.
        answer(LIST, "[{\"id\":\"j2\",\"amount\":\"900\",\"status\":\"2\",\"objection\":\"1\"}]");
        LendHomeNewActivity a = openHome();
        tap(tag(a));
        Dialog confirm = dialog();
        // The requests are cleared after the dialog appears, so the list request checked at the
        // end must be a reload that happened after the confirm.
        server.clearRequests();
        server.answer("/phpapi/JzBorrow/dismiss", "{\"code\":\"1\",\"msg\":\"已解除异议\",\"data\":null}");
        tap(confirm.findViewById(com.selbefen.common.R.id.confirm_btn));
        assertEquals("j2", request("/phpapi/JzBorrow/dismiss").param("id"));
        // The toast shows the msg field of the dismiss answer. The wait is needed because the
        // answer is handled asynchronously.
        waitFor(() -> "已解除异议".equals(toast()));
        // Only the existence of a new list request is checked here; its type is not.
        request(LIST);
    }

    // MINE2-17: on 借出, a loan to pay out offers 去放款; one with a repayment to confirm offers 确认收款
    @Test
    public void lentRowsLeadToPayoutAndReceipt() throws Exception {
        LendHomeNewActivity a = openHome();
        // This answer is scripted after the first load, so it serves the 借出 load that the tab tap
        // below triggers.
        answer(LIST, "[{\"id\":\"j3\",\"amount\":\"900\",\"lendUserName\":\"王五\",\"status\":\"1\"}]");
        server.clearRequests();
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals("2", request(LIST).param("type"));
        View tag = tag(a);
        assertEquals("去放款", text(tag));
        forgetStarted();
        tap(tag);
        Intent payout = started();
        assertEquals(LendOutDetailFkActivity.class.getName(), target(payout));
        assertEquals("j3", payout.getStringExtra("id"));
        // This row has status 2, objection 0 and isRepayment 1, and a nested repaymentStatus of 3.
        // The test expects that to switch the label to 确认收款.
        answer(LIST, "[{\"id\":\"j4\",\"amount\":\"900\",\"status\":\"2\",\"objection\":\"0\",\"isRepayment\":\"1\","
                + "\"repaymentRecordId\":\"r7\",\"repaymentRecords\":{\"repaymentStatus\":\"3\"}}]");
        server.clearRequests();
        // Leaving and re-entering tab 1 forces a fresh 借出 load. Both taps send a list request,
        // which is why the wait below counts two requests.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(0));
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        waitFor(() -> server.requests(LIST).size() == 2);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // tagOf can return null before the row is bound, and the null check keeps text() from
        // being called on it.
        waitFor(() -> tagOf(list) != null && "确认收款".equals(text(tagOf(list))));
        tap(tagOf(list));
        Intent receipt = started();
        assertEquals(HkRecordDetailActivity.class.getName(), target(receipt));
        // The receipt screen receives the int type 3 and the repaymentRecordId, not the IOU id.
        assertEquals(3, receipt.getIntExtra("type", 0));
        assertEquals("r7", receipt.getStringExtra("id"));
    }

    // MINE2-17: the 借入 tab's answer, arriving after the user moved to 借出, leaves 借出's rows alone
    @Test
    public void lateAnswerOfLeftTabIsDropped() throws Exception {
        LendHomeNewActivity a = openHome();
        answer(LIST, "[{\"id\":\"j3\",\"amount\":\"900\",\"lendUserName\":\"王五\",\"status\":\"1\"}]");
        server.clearRequests();
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals("2", request(LIST).param("type"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The person label joins 借款人 and the name with two spaces. Waiting for it proves the 借出
        // rows are shown before the late answer is produced.
        waitFor(() -> list.getChildCount() > 0 && "借款人  王五".equals(text(list.getChildAt(0).findViewById(R.id.tv_person))));
        answer(LIST, "[{\"id\":\"j1\",\"amount\":\"500\",\"outUserName\":\"李四\",\"status\":\"2\"}]");
        server.clearRequests();
        // The presenter is called directly with type 1 to imitate a 借入 load that is still under
        // way after the tab change; the request check confirms its type.
        a.mPresenter.getRecord(1, 1, 10);
        assertEquals("1", request(LIST).param("type"));
        Backend.answered();
        // After Backend.answered() returns, the first row must still show the 借出 person, so the
        // late 借入 answer did not replace the rows.
        assertEquals("借款人  王五", text(row(list, 0).findViewById(R.id.tv_person)));
    }

    /**
     * The helper is used inside waitFor lambdas, which cannot throw the checked
     * InterruptedException that row declares, so it is rethrown as IllegalStateException.
     */
    private static View tagOf(RecyclerView list) {
        try {
            return row(list, 0).findViewById(R.id.tv_tag);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // MINE2-17: 已结束 rows say how they ended and open the detail of their side
    @Test
    public void endedRowsOpenTheirSide() throws Exception {
        LendHomeNewActivity a = openHome();
        // With schoolColor 2 and isConfirm 2 the row is expected to read 已拒绝, and its person label
        // comes from lendUserName.
        answer(LIST, "[{\"id\":\"j5\",\"amount\":\"100\",\"schoolColor\":\"2\",\"lendUserName\":\"王五\",\"isConfirm\":\"2\"}]");
        server.clearRequests();
        // Child index 2 is the 已结束 tab, whose list type is 3.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(2));
        assertEquals("3", request(LIST).param("type"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("已拒绝", text(first.findViewById(R.id.tv_jq)));
        assertEquals("借款人  王五", text(first.findViewById(R.id.tv_person)));
        forgetStarted();
        tap(first);
        Intent detail = started();
        assertEquals(LendOutDetailNewActivity.class.getName(), target(detail));
        // For this row the detail opened is the lender side, with type "2".
        assertEquals("2", detail.getStringExtra("type"));
        // On the list screen the toolbar's right action only shows a not-yet-available toast.
        tap(toolbarRight(a));
        assertEquals("功能正在升级，稍后开放..", toast());
    }

    // MINE2-18: a new IOU to a lender picked from the contacts (result 100: nickName, username) is sent and the list opens
    @Test
    public void newIouIsSentAndListOpens() throws Exception {
        CreateNewIOUActivity.start(open(Activity.class), false);
        CreateNewIOUActivity a = follow();
        tap(a.findViewById(R.id.rl_name));
        // Request code 100 delivers the picked contact. The nickName fills tv_name, and the
        // username is what addBorrow sends as outUserId.
        shadowOf(a).callOnActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("nickName", "李四").putExtra("username", "u8"));
        assertEquals("李四", text(a.findViewById(R.id.tv_name)));
        ((EditText) a.findViewById(R.id.et_money)).setText("900");
        // Choosing rb_yx switches the interest unit to %, and the request later carries it as
        // interestType 2.
        tap(a.findViewById(R.id.rb_yx));
        assertEquals("%", text(a.findViewById(R.id.tv_percent)));
        ((EditText) a.findViewById(R.id.et_lx)).setText("5");
        tap(a.findViewById(R.id.rl_date));
        // The picker is confirmed with its default date, so the test reads the shown date back and
        // expects the request to carry exactly that text.
        AppHost.pick(dialog(), "确定");
        String date = text(a.findViewById(R.id.tv_date));
        ((EditText) a.findViewById(R.id.et_lx_type)).setText("微信 li4");
        forgetStarted();
        tap(toolbarRight(a));
        BackendServer.Request sent = request("/phpapi/JzBorrow/addBorrow");
        assertEquals("u8", sent.param("outUserId"));
        assertEquals("900", sent.param("amount"));
        assertEquals("2", sent.param("interestType"));
        assertEquals("5", sent.param("interest"));
        assertEquals(date, sent.param("repaymentTime"));
        assertEquals("微信 li4", sent.param("otherCollection"));
        // After sending, the form opens the list screen and then finishes.
        assertEquals(LendHomeNewActivity.class.getName(), target(started()));
        waitFor(a::isFinishing);
    }

    // MINE2-18: an IOU with neither a bank card nor another way to be paid is refused
    @Test
    public void newIouWithoutCollectionIsRefused() throws Exception {
        // Neither et_lx_type nor any bank card field is filled. Submitting must show the toast and
        // send no addBorrow request, which server.last returning null confirms.
        CreateNewIOUActivity.start(open(Activity.class), true);
        CreateNewIOUActivity a = follow();
        shadowOf(a).callOnActivityResult(100, Activity.RESULT_OK,
                new Intent().putExtra("nickName", "李四").putExtra("username", "u8"));
        ((EditText) a.findViewById(R.id.et_money)).setText("900");
        ((EditText) a.findViewById(R.id.et_lx)).setText("50");
        tap(a.findViewById(R.id.rl_date));
        AppHost.pick(dialog(), "确定");
        tap(toolbarRight(a));
        assertEquals("收款银行卡信息和其他收款方式至少填写1种", toast());
        assertNull(server.last("/phpapi/JzBorrow/addBorrow"));
    }
}
