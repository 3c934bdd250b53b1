/*
 * Drives the leader application and cancellation screens from the StarActivityUtils entry points
 * with a MineRun holding role 9 or 10. status builds the status data whose code picks the screen's
 * state: "4" is a refused application, "5" a cancellation under review, and "6" a refused
 * cancellation. Each test assigns run itself and tearDown closes it; answers are registered on
 * run.server before the tap that sends the request.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.telnono.common.bean.LeaderRefundStatusData;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** 申请组长 / 注销组长: the screens the work bench's leader entry opens (WorkBenchFragment.toLeaderView). */
@RunWith(RobolectricTestRunner.class)
public class LeaderTest {
    /**
     * Prefix of every leader endpoint, so J + "/worker/applyForTeamLeader" is
     * "/llcb/app/worker/applyForTeamLeader".
     */
    private static final String J = "/llcb/app";
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    /**
     * Fixed fields the tests check: refund id 31 comes back as the "31" refundId parameter, the
     * apply time shows in stv_time and tv_time, and the single refusal "资料不全" is the first row of
     * the audit list.
     */
    private static LeaderRefundStatusData status(String status) {
        LeaderRefundStatusData data = new LeaderRefundStatusData();
        data.setStatus(status);
        data.setRefundId(31);
        data.setToApplyForTime("2024-05-01");
        LeaderRefundStatusData.Refund refund = new LeaderRefundStatusData.Refund();
        refund.setDate("2024-05-03");
        refund.setAuditInfo("资料不全");
        data.setBohuiRecords(Collections.singletonList(refund));
        return data;
    }

    // MINE-04: status "0" opens 申请组长; the agreement must be ticked, then the application is sent
    // and the server's message shown
    @Test
    public void applyAfterTickingAgreement() throws Exception {
        run = new MineRun(9);
        StarActivityUtils.startApplyLeaderActivity();
        ApplyLeaderActivity apply = run.screen(ApplyLeaderActivity.class);
        // The first tap comes before the agreement is ticked, so it must only toast; the
        // assertNull below proves no application reached the server.
        run.click("tv_next");
        assertEquals("请查看和勾选协议", MineRun.toast());
        assertNull(run.server.last(J + "/worker/applyForTeamLeader"));
        run.view("read_rules").performClick();
        // Registered before the second tap so the application gets this success envelope and its
        // msg becomes the toast.
        run.server.answer(J + "/worker/applyForTeamLeader", "{\"code\":\"1\",\"msg\":\"申请已提交\",\"data\":null}");
        run.click("tv_next");
        run.sent(J + "/worker/applyForTeamLeader");
        run.toast("申请已提交");
        run.until(apply::isDestroyed);
    }

    // MINE-05: a refused application shows 审核失败 with the refusals; 重新申请 opens 申请组长
    @Test
    public void refusedApplicationOffersRetry() throws Exception {
        run = new MineRun(9);
        StarActivityUtils.startLeaderAuditActivity(status("4"));
        // With status "4" and role 9 the audit screen is titled 申请组长 and shows 审核失败 with the
        // refusal list visible.
        AuditApplyLeaderActivity audit = run.screen(AuditApplyLeaderActivity.class);
        assertEquals("申请组长", MineRun.title(audit));
        assertEquals("审核失败", run.right("stv_status"));
        assertEquals("2024-05-01", run.right("stv_time"));
        assertEquals(View.VISIBLE, run.view("reject_title").getVisibility());
        assertTrue(MineRun.texts(run.row("recyclerView", 0)).contains("资料不全"));
        run.click("tv_button");
        run.screen(ApplyLeaderActivity.class);
        // 重新申请 opens the application screen and finishes the audit screen.
        assertTrue(audit.isDestroyed());
    }

    // MINE-05: a cancellation under review shows 审批中 and no retry
    @Test
    public void cancellationUnderReview() throws Exception {
        // Role 10 with status "5" gives the 注销组长 title, and the retry button stays hidden while
        // the cancellation is under review.
        run = new MineRun(10);
        StarActivityUtils.startLeaderAuditActivity(status("5"));
        AuditApplyLeaderActivity audit = run.screen(AuditApplyLeaderActivity.class);
        assertEquals("注销组长", MineRun.title(audit));
        assertEquals("审批中", run.right("stv_status"));
        assertEquals(View.GONE, run.view("tv_button").getVisibility());
    }

    // MINE-14: a refused cancellation is sent again with its refund id after the confirm dialog
    @Test
    public void cancelLeaderAgain() throws Exception {
        run = new MineRun(10);
        StarActivityUtils.startLeaderAuditActivity(status("6"));
        run.screen(AuditApplyLeaderActivity.class);
        // With status "6" the audit screen's button opens the cancellation screen, which shows the
        // same apply time.
        run.click("tv_button");
        LogoutLeaderActivity logout = run.screen(LogoutLeaderActivity.class);
        assertEquals("2024-05-01", run.text("tv_time"));
        run.click("tv_button");
        assertTrue(MineRun.dialog() instanceof TipDialog);
        run.server.answer(J + "/worker/cancellationOfTeamLeader", "{\"code\":\"1\",\"msg\":\"已提交注销\",\"data\":null}");
        // Only the TipDialog's confirm sends the cancellation; the refund id set in status travels
        // as a string parameter.
        run.click("confirm_btn");
        assertEquals("31", run.sent(J + "/worker/cancellationOfTeamLeader").param("refundId"));
        run.toast("已提交注销");
        run.until(logout::isDestroyed);
    }
}
