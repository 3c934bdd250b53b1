/*
 * Exercises the sub-project appeal screens: the leader's list with its status tabs, and the detail
 * that either rejects an appeal with a remark or takes it up by opening the screen that matches
 * its type. The detail helper builds one appeal body whose appealType and appealStatus vary, and
 * the tests tie those numbers to the texts and next screens the app shows. Every test creates its
 * own ProjectSteps, and tearDown closes it.
 */
package com.selbefen.project.activity.appeal;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.ProjectSteps;
import com.selbefen.project.activity.AssessDetailActivity;
import com.selbefen.project.activity.settlement.CreateSettlementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Appeals of a sub-project: the leader's list and the detail that rejects or takes one up. */
@RunWith(RobolectricTestRunner.class)
public class AppealTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    /**
     * Builds the detail body with appealTypeId T9 and auditResult fixed; for example detail(0, 1)
     * is shown as 星级评分 and 待受理, detail(1, 1) leads to a settlement and detail(2, 3) is shown as
     * 奖罚单 and 已完结.
     */
    private static String detail(int type, int status) {
        return "{\"appealId\":\"P1\",\"workerName\":\"王五\",\"appealDate\":\"2030-05-01\",\"appealDesc\":\"星级打低了\","
                + "\"appealType\":" + type + ",\"appealStatus\":" + status + ",\"appealTypeId\":\"T9\",\"auditResult\":\"已处理\"}";
    }

    // PROJ-53: the list asks all appeals of the sub-project, a tab asks its status, a row opens it
    @Test
    public void appealList() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/appeal/appealList", "[{\"appealId\":\"P1\",\"appealDate\":\"2030-05-01\",\"appealDesc\":\"星级打低了\","
                + "\"appealStatus\":1,\"appealType\":1}]");
        AppealListActivity.start(s.caller(), "s1");
        s.shows(AppealListActivity.class);
        BackendServer.Request r = s.request(J + "/appeal/appealList");
        assertEquals("s1", r.decrypted("projectSubReqId"));
        // On opening, before any tab is touched, the list asks appealStatus 0 and type 3.
        assertEquals("0", r.decrypted("appealStatus"));
        assertEquals("3", r.decrypted("type"));
        assertEquals("星级打低了", s.rowText("recyclerView", 0, "tv_content"));
        // appealType 1 in the row is shown as 结算单, the same type that detail(1, 1) turns into a
        // settlement further down.
        assertEquals("结算单", s.rowText("recyclerView", 0, "tv_type"));
        s.click("已受理");
        // Index 2 reads the request sent after the tab tap; the first one is the load made on
        // opening.
        assertEquals("2", s.request(J + "/appeal/appealList", 2).decrypted("appealStatus"));
        s.row("recyclerView", 0).performClick();
        AppealDetailActivity detail = s.shows(AppealDetailActivity.class);
        assertEquals("P1", detail.getIntent().getStringExtra("appealId"));
    }

    // PROJ-54: the system message's route opens the appeal with the applicant's photo; the leader
    // rejects it with a remark (none given first: refused) and the screen closes
    @Test
    public void rejectFromRoute() throws Exception {
        s = new ProjectSteps(10);
        // The body holds a single opening brace, so replace puts photoUrl first in that one
        // object, pointing at the test server's own base URL.
        s.answer(J + "/appeal/appealDetail", detail(0, 1).replace("{", "{\"photoUrl\":\"" + s.server.baseUrl() + "/photo/w5.png\","));
        // caller is called for its effect only, since the route below is built without any
        // starting screen.
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_APPEAL_DETAIL").withString("appealId", "P1").navigation();
        s.shows(AppealDetailActivity.class);
        BackendServer.Request get = s.request(J + "/appeal/appealDetail");
        assertEquals("P1", get.decrypted("appealId"));
        s.until("待受理", () -> s.text("tv_status"));
        assertEquals("星级评分", s.text("tv_type_name"));
        assertEquals("王五", s.text("tv_applyer_name"));
        s.request("/photo/w5.png");
        s.click("btn_bh");
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        // A null last request shows that the empty remark stopped the call before it reached the
        // server.
        assertNull(s.server.last(J + "/appeal/quitAppeal"));
        s.type("et_remark", "评分无误");
        s.click("btn_bh");
        BackendServer.Request r = s.request(J + "/appeal/quitAppeal");
        assertEquals("P1", r.decrypted("id"));
        assertEquals("3", r.decrypted("type"));
        assertEquals("3", r.decrypted("status"));
        // The remark is checked as a plain param, while id, type and status are checked decrypted.
        assertEquals("评分无误", r.param("auditInfo"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-54: taking up an assessment appeal opens that assessment for editing
    @Test
    public void takeUpAssessment() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/appeal/appealDetail", detail(0, 1));
        AppealDetailActivity.start(s.caller(), "P1");
        s.shows(AppealDetailActivity.class);
        s.until("待受理", () -> s.text("tv_status"));
        s.click("btn_apply");
        Activity next = s.shows(AssessDetailActivity.class);
        // appealTypeId T9 becomes the assessment's examimeId, and the same id is what the
        // assessment screen then asks for.
        assertEquals("T9", next.getIntent().getStringExtra("examimeId"));
        assertEquals("1", next.getIntent().getStringExtra("type"));
        assertEquals("T9", s.request(J + "/examimeService/myExamimeDetail").decrypted("examimeId"));
    }

    // PROJ-54: taking up a reward/penalty appeal opens that ticket on the award form
    @Test
    public void takeUpAward() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/appeal/appealDetail", detail(2, 1));
        AppealDetailActivity.start(s.caller(), "P1");
        s.shows(AppealDetailActivity.class);
        s.until("奖罚单", () -> s.text("tv_type_name"));
        s.click("btn_apply");
        Activity award = s.shows(com.selbefen.mine.activity.award.CreateAwardActivity.class);
        // For appealType 2 the same T9 goes to the award form as awardId.
        assertEquals("T9", award.getIntent().getStringExtra("awardId"));
    }

    // PROJ-54: taking up a settlement appeal opens that settlement in edit mode; a closed appeal is
    // read-only
    @Test
    public void takeUpSettlementAndClosed() throws Exception {
        s = new ProjectSteps(10);
        s.answer(J + "/appeal/appealDetail", detail(1, 1));
        AppealDetailActivity.start(s.caller(), "P1");
        s.shows(AppealDetailActivity.class);
        s.until("待受理", () -> s.text("tv_status"));
        s.click("btn_apply");
        Activity next = s.shows(CreateSettlementActivity.class);
        assertEquals("T9", next.getIntent().getStringExtra("settlementId"));
        // Here T9 is the settlementId, and the settlement screen asks for it as settleId.
        assertEquals("T9", s.request(J + "/settle/getSettleInfo").decrypted("settleId"));

        // Re-answering the path before starting the next detail makes that detail load type 2 and
        // status 3.
        s.answer(J + "/appeal/appealDetail", detail(2, 3));
        AppealDetailActivity.start(s.caller(), "P2");
        // Both conditions are checked together because a new detail can be on top before its body
        // has filled tv_status.
        s.until(() -> s.host.top() instanceof AppealDetailActivity && "已完结".equals(s.text("tv_status")));
        assertEquals("奖罚单", s.text("tv_type_name"));
        assertEquals("已处理", s.text("tv_remark"));
        // With status 3 the take-up button is hidden and the auditResult text is shown in its
        // place.
        assertFalse(s.shown("btn_apply"));
        assertTrue(s.shown("tv_remark"));
    }
}
