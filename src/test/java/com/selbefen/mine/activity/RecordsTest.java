/*
 * Checks the record screens opened by ARouter route or by a static start method, using the
 * MineScreens base for queued backend answers, captured requests, taps, row lookup and tracking of
 * started intents. Each test queues an answer, navigates, picks up the started activity with
 * follow(), then checks the request the screen sent and the fields or rows it rendered. List tests
 * clear the captured requests before switching tab, so the next lookup can only match the tab's
 * query. They also call forgetStarted() before tapping a row, so started() yields that row's
 * intent. The llcb endpoints carry their params inside an encrypted payload, which encrypted()
 * reads back.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.leave.LeaveDetailActivity;
import com.selbefen.mine.activity.retirement.RetirementDetailActivity;
import com.selbefen.mine.activity.salary.AdvanceSalaryDetailActivity;
import com.telnono.common.tab.TabLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A worker's records opened from the workbench and the system messages: leave, quitting, advance salary, trainings. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends MineScreens {

    /** The value the screen put into its RSA-encrypted "encryption" param. */
    private static String encrypted(BackendServer.Request r, String field) throws Exception {
        // Decrypts the captured payload, parses it as JSON and reads one field; getString throws
        // if the field is absent, so a missing key fails the test instead of returning null.
        return new JSONObject(r.decryptedText()).getString(field);
    }

    /**
     * The list screens tested here all use the recyclerView id, so this one helper serves each of
     * them; the InterruptedException from row is passed on.
     */
    private static View firstRow(Activity a) throws InterruptedException {
        return row(a.findViewById(R.id.recyclerView), 0);
    }

    // MINE2-42: 请假记录 (route MINE_LEAVE_RECORD) lists all requests, filters by tab, and a row opens its detail
    @Test
    public void leaveRecordsFilterAndOpen() throws Exception {
        String path = "/llcb/app/leave/leaveList";
        // A single request with status 3, which the row renders as 被驳回.
        answer(path, "[{\"id\":\"lv1\",\"leaveStartDate\":\"2024-05-01\",\"leaveEndDate\":\"2024-05-03\","
                + "\"projectSubReqName\":\"一号楼\",\"status\":3}]");
        ARouter.getInstance().build("/mine/activity/MINE_LEAVE_RECORD").navigation();
        Activity a = follow();
        // The first load asks for status 2; tapping the second tab changes the query to 0.
        assertEquals("2", encrypted(request(path), "status"));
        View first = firstRow(a);
        // The time column joins start and end with a hyphen, so 2024-05-01 and 2024-05-03 become
        // 2024-05-01-2024-05-03.
        assertEquals("2024-05-01-2024-05-03", text(first.findViewById(R.id.tv_time)));
        assertEquals("被驳回", text(first.findViewById(R.id.tv_status)));
        // After the clear, request(path) can only match the query sent for the new tab.
        server.clearRequests();
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        assertEquals("0", encrypted(request(path), "status"));
        // Drops the intents started so far, so started() returns the one from the row tap.
        forgetStarted();
        tap(firstRow(a));
        Intent detail = started();
        assertEquals(LeaveDetailActivity.class.getName(), target(detail));
        assertEquals("lv1", detail.getStringExtra("leaveId"));
    }

    // MINE2-43: a refused leave (system message path 19, route MINE_LEAVE_DETAIL) shows why it was refused
    @Test
    public void refusedLeaveShowsReason() throws Exception {
        String path = "/llcb/app/leave/leaveDetail";
        // Status comes as the string "3" here and as the number 3 in the list; both render as 被驳回.
        answer(path, "{\"status\":\"3\",\"auditInfo\":\"工期紧\",\"userName\":\"王工长\",\"auditDate\":\"2024-04-30\","
                + "\"leaveStartDate\":\"2024-05-01\",\"leaveEndDate\":\"2024-05-03\",\"leaveDays\":\"3\",\"reason\":\"回家\"}");
        ARouter.getInstance().build("/mine/activity/MINE_LEAVE_DETAIL").withString("leaveId", "lv1").navigation();
        Activity a = follow();
        // The detail sends the id it received from the extra under the encrypted key id.
        assertEquals("lv1", encrypted(request(path), "id"));
        SuperTextView status = a.findViewById(R.id.stv_status);
        // Fields fill only after the answer arrives, so the test waits on the status text before
        // it checks the rest.
        waitFor(() -> "被驳回".equals(status.getRightString()));
        // The reject-reason block is made visible for the refused status.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_reject_reason).getVisibility());
        assertEquals("工期紧", text(a.findViewById(R.id.tv_reject_reason)));
        assertEquals("王工长", ((SuperTextView) a.findViewById(R.id.stv_approver)).getRightString());
        assertEquals("回家", text(a.findViewById(R.id.tv_leave_reason)));
    }

    // MINE2-44: 退工记录 (route MINE_RETIREMENT_RECORD) asks for all (4), then a tab; a row opens its detail
    @Test
    public void quitRecordsFilterAndOpen() throws Exception {
        String path = "/llcb/app/quit/quitList";
        // quitStatus 0 renders as 待审批 in the row.
        answer(path, "[{\"quitId\":\"q1\",\"projectSubReqName\":\"一号楼\",\"applyDate\":\"2024-06-01\",\"quitStatus\":0}]");
        ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_RECORD").navigation();
        Activity a = follow();
        // With no tab chosen the list asks for quitStatus 4; the third tab asks for 3.
        assertEquals("4", encrypted(request(path), "quitStatus"));
        assertEquals("待审批", text(firstRow(a).findViewById(R.id.tv_status)));
        server.clearRequests();
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(2));
        assertEquals("3", encrypted(request(path), "quitStatus"));
        forgetStarted();
        tap(firstRow(a));
        Intent detail = started();
        assertEquals(RetirementDetailActivity.class.getName(), target(detail));
        // The row's quitId reaches the detail under the retirementId extra.
        assertEquals("q1", detail.getStringExtra("retirementId"));
    }

    // MINE2-45: a quit request (path 18, route MINE_RETIREMENT_DETAIL) shows its reason and approval records
    @Test
    public void quitDetailShowsApprovals() throws Exception {
        String path = "/llcb/app/quit/quitDetail";
        // quitStatus 1 renders as 已离职; the one audit record has auditResult 1 and roleId 4.
        answer(path, "{\"quitStatus\":1,\"applyDate\":\"2024-06-01\",\"projectSubReqName\":\"一号楼\",\"quitDesc\":\"家中有事\","
                + "\"financialAuditDtoList\":[{\"auditResult\":1,\"userName\":\"王工长\",\"roleId\":\"4\",\"auditDate\":\"2024-06-02\"}]}");
        ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_DETAIL").withString("retirementId", "q1").navigation();
        Activity a = follow();
        assertEquals("q1", encrypted(request(path), "quitId"));
        SuperTextView status = a.findViewById(R.id.stv_status);
        waitFor(() -> "已离职".equals(status.getRightString()));
        assertEquals("家中有事", text(a.findViewById(R.id.tv_retirement_reason)));
        View record = firstRow(a);
        // The person column adds the role in parentheses after the user name, roleId 4 giving 工长,
        // and auditResult 1 shows as 已审批.
        assertEquals("王工长(工长)", text(record.findViewById(R.id.tv_person)));
        assertEquals("已审批", text(record.findViewById(R.id.tv_status)));
    }

    // MINE2-46: 预支记录 (route MINE_ADVANCE_SALARY_RECORD) asks for all (4); 待发放 asks 1; a row opens its detail
    @Test
    public void advanceRecordsFilterAndOpen() throws Exception {
        String path = "/llcb/app/advance/getAdvanceList";
        // approvalType 1 renders as 待发放 in the row.
        answer(path, "[{\"advanceId\":\"ad1\",\"applyDate\":\"2024-07-01\",\"projectName\":\"一号楼\",\"approvalType\":1}]");
        ARouter.getInstance().build("/mine/activity/MINE_ADVANCE_SALARY_RECORD").navigation();
        Activity a = follow();
        assertEquals("4", encrypted(request(path), "approvalType"));
        assertEquals("待发放", text(firstRow(a).findViewById(R.id.tv_status)));
        server.clearRequests();
        // The fourth tab, 待发放, asks for approvalType 1, the same value the row shows under that
        // label.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(3));
        assertEquals("1", encrypted(request(path), "approvalType"));
        forgetStarted();
        tap(firstRow(a));
        Intent detail = started();
        assertEquals(AdvanceSalaryDetailActivity.class.getName(), target(detail));
        assertEquals("ad1", detail.getStringExtra("advanceId"));
    }

    // MINE2-47: a refused advance (path 9, route MINE_ADVANCE_DETAIL) shows the amount, the refusal and the records
    @Test
    public void refusedAdvanceShowsResult() throws Exception {
        String path = "/llcb/app/advance/getAdvanceInfo";
        // approvalType comes as the string "3" and shows 被驳回, while the audit record's auditResult
        // 2 shows 已驳回.
        answer(path, "{\"approvalUser\":\"李财务\",\"applyDate\":\"2024-07-01\",\"advanceMoney\":\"800\",\"approvalType\":\"3\","
                + "\"approvalResult\":\"额度不足\",\"reasons\":\"看病\",\"financialAuditDtoList\":[{\"auditResult\":2,"
                + "\"userName\":\"李财务\",\"roleId\":\"2\",\"auditInfo\":\"额度不足\"}]}");
        ARouter.getInstance().build("/mine/activity/MINE_ADVANCE_DETAIL").withString("advanceId", "ad1").navigation();
        Activity a = follow();
        assertEquals("ad1", encrypted(request(path), "advanceId"));
        SuperTextView status = a.findViewById(R.id.stv_status);
        waitFor(() -> "被驳回".equals(status.getRightString()));
        // The amount is shown as sent, with no currency sign or decimals added.
        assertEquals("800", ((SuperTextView) a.findViewById(R.id.stv_apply_money)).getRightString());
        assertEquals("额度不足", text(a.findViewById(R.id.tv_reject_reason)));
        assertEquals("已驳回", text(firstRow(a).findViewById(R.id.tv_status)));
    }

    // MINE2-56: 我的培训 (route MINE_TRAININGT) lists trainings; a row opens the training page without signing up
    @Test
    public void trainingsOpenTheirPage() throws Exception {
        String path = "/phpapi/training/myTraining";
        answer(path, "[{\"trainingId\":\"t1\",\"trainingTitle\":\"安全培训\",\"signTime\":\"2024-03-01\","
                + "\"link\":\"http://train.example/t1\"}]");
        ARouter.getInstance().build("/mine/activity/MINE_TRAININGT").navigation();
        Activity a = follow();
        BackendServer.Request sent = request(path);
        // This endpoint takes page as a plain param, not inside an encrypted payload.
        assertEquals("1", sent.param("page"));
        View first = firstRow(a);
        // The sign-up time is shown after the prefix 报名时间：.
        assertEquals("报名时间：2024-03-01", text(first.findViewById(R.id.tv_time)));
        forgetStarted();
        tap(first);
        Intent page = started();
        // The target is named by a string because that class sits in another package and is not
        // imported here.
        assertEquals("com.selbefen.home.activity.TrainDetailActivity", target(page));
        assertEquals("t1", page.getStringExtra("trainingId"));
        assertEquals("http://train.example/t1", page.getStringExtra("url"));
        // The lookup defaults to true, so this passes only if the screen put false explicitly.
        assertTrue(!page.getBooleanExtra("isAllowApply", true));
    }

    // MINE2-34: 积分 shows the total and the history, added points with +, spent ones with -
    @Test
    public void pointsShowTotalAndHistory() throws Exception {
        answer("/phpapi/userCenter/totalScore", "{\"totalScore\":\"120\"}");
        // A change of add gives a + before the score and sub gives a -, so 5 shows as +5 and 20 as
        // -20.
        answer("/phpapi/userCenter/myScore", "[{\"detail\":\"签到\",\"createTime\":\"2024-01-01\",\"change\":\"add\",\"score\":\"5\"},"
                + "{\"detail\":\"兑换\",\"createTime\":\"2024-01-02\",\"change\":\"sub\",\"score\":\"20\"}]");
        // start needs a launching activity, so a plain Activity is opened first and follow() picks
        // up the screen it starts.
        com.selbefen.mine.activity.integral.MyIntegralActivity.start(open(Activity.class));
        Activity a = follow();
        assertEquals("1", request("/phpapi/userCenter/myScore").param("page"));
        View integral = a.findViewById(R.id.stv_integral);
        // The total can sit in any text inside the stv_integral view, so the test searches all of
        // its texts for 120.
        waitFor(() -> texts(integral).contains("120"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertEquals("+5", text(row(list, 0).findViewById(R.id.tv_integral)));
        assertEquals("-20", text(row(list, 1).findViewById(R.id.tv_integral)));
        // The market entry only answers with a toast.
        tap(a.findViewById(R.id.ll_market));
        assertEquals("暂未开放", toast());
    }
}
