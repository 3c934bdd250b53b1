/*
 * Exercises the settlement screens through ProjectSteps: lists opened by route or start method,
 * the detail a worker confirms or appeals, the create and edit sheet, and the row editor. Tests
 * register a canned answer before opening a screen, wait for loaded values, then check recorded
 * request fields, reading some through decrypted and others through param. ROWS_DETAIL is the
 * shared detail answer for the detail and edit tests. The right helper reads the value shown on
 * the right side of a SuperTextView row. The expected totals in the create and edit tests follow
 * one arithmetic pattern, traced where they are asserted.
 */
package com.selbefen.project.activity.settlement;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.project.ProjectSteps;
import com.selbefen.project.bean.ProjectMemberBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settlement sheets: lists, the detail a worker confirms, creating and editing one. */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    private String right(String id) {
        // Casts the found view, so this is used only with ids of SuperTextView rows such as
        // stv_money_sj; any other view would fail the cast.
        return ((SuperTextView) s.view(id)).getRightString();
    }

    /**
     * Its figures fit together: 1000 − 105 − 200 + 100 − 50 = 745 (total less retention and
     * advance, plus reward, less penalty), and 105 is 10 percent of 1000 + 100 − 50; confirm and
     * appeal are both 0 here.
     */
    private static final String ROWS_DETAIL = "{\"settleId\":\"S7\",\"userId\":\"21\",\"roleId\":\"9\",\"projectSubReqId\":\"s1\","
            + "\"startDate\":\"2030-05-01\",\"endDate\":\"2030-05-31\",\"retentionPercentage\":\"10\",\"cumuRewardMoney\":\"100\","
            + "\"cumuPunishMoney\":\"50\",\"cumuAdvanceMoney\":\"200\",\"countPrice\":\"1000\",\"retentionMoney\":\"105\","
            + "\"actualMoney\":\"745\",\"servicePercentage\":\"1\",\"confirm\":0,\"appeal\":0,\"projectSettleList\":["
            + "{\"settleProject\":\"砌墙\",\"unitId\":\"u1\",\"unitName\":\"平方\",\"price\":\"20\",\"quantities\":\"50\",\"countPrice\":\"1000\"}]}";

    // PROJ-56: the work bench's route opens my own settlements; a row opens its detail
    @Test
    public void myList() throws Exception {
        s = new ProjectSteps(8);
        s.answer(J + "/settle/getSettleList", "[{\"settleId\":\"S7\",\"startDate\":\"2030-05-01\",\"endDate\":\"2030-05-31\",\"actualMoney\":\"745\"}]");
        s.caller();
        // Opened with status 0, the list's rows lead to the read-only detail; memberList opens it
        // with 1, and there the rows lead to the edit screen instead.
        ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_LIST").withInt("status", 0)
                .withString("type", "1").withString("projectSubReqId", "").navigation();
        s.shows(SettlementListActivity.class);
        BackendServer.Request r = s.request(J + "/settle/getSettleList");
        // The route carries no user id, so the 5 asserted here does not come from the route
        // extras; type is read as a plain parameter.
        assertEquals("5", r.decrypted("userId"));
        assertEquals("1", r.param("type"));
        assertEquals("2030-05-01/2030-05-31", s.rowText("recyclerView", 0, "tv_circletime"));
        // The row joins the start and end dates with a slash and prefixes the amount with ￥.
        assertEquals("￥745", s.rowText("recyclerView", 0, "tv_money"));
        s.row("recyclerView", 0).performClick();
        Activity detail = s.shows(SettlementDetailActivity.class);
        assertEquals("S7", detail.getIntent().getStringExtra("settleId"));
    }

    // PROJ-56: a member's settlements (from the member list) open in edit mode
    @Test
    public void memberList() throws Exception {
        s = new ProjectSteps(8);
        s.answer(J + "/settle/getSettleList", "[{\"settleId\":\"S7\",\"startDate\":\"2030-05-01\",\"endDate\":\"2030-05-31\",\"actualMoney\":\"745\"}]");
        // The arguments are status 1, type 1, sub-project s1, member name and member id 21; the
        // request's userId is therefore the member's 21, not the 5 seen in myList.
        SettlementListActivity.start(s.caller(), 1, "1", "s1", "王五", "21");
        SettlementListActivity list = s.shows(SettlementListActivity.class);
        assertEquals("21", s.request(J + "/settle/getSettleList").decrypted("userId"));
        // server.last reads the already recorded request again to check a second field of it.
        assertEquals("s1", s.server.last(J + "/settle/getSettleList").decrypted("projectSubReqId"));
        s.row("recyclerView", 0).performClick();
        Activity edit = s.shows(CreateSettlementActivity.class);
        // The edit screen receives the id under settlementId, while the detail screen uses
        // settleId.
        assertEquals("S7", edit.getIntent().getStringExtra("settlementId"));
    }

    // PROJ-57: the system message's route opens a settlement; the worker confirms it in the dialog
    @Test
    public void confirmFromRoute() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/settle/getSettleInfo", ROWS_DETAIL);
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_DETAIL").withString("settleId", "S7").navigation();
        s.shows(SettlementDetailActivity.class);
        assertEquals("S7", s.request(J + "/settle/getSettleInfo").decrypted("settleId"));
        // Waits for the loaded actual amount before reading the other rows.
        s.until("745", () -> right("stv_money_sj"));
        assertEquals("2030-05-01/2030-05-31", right("stv_time"));
        assertEquals("砌墙", s.rowText("recyclerView", 0, "tv_project"));
        assertEquals("我要申诉", s.text("tv_appeal"));
        s.click("tv_sure");
        // Clicking tv_sure does not send anything yet; it opens a dialog quoting actualMoney, and
        // only confirm_btn sends confirmSettle.
        assertEquals("本次结算金额为745元", s.text("dialog_content"));
        s.click("confirm_btn");
        assertEquals("S7", s.request(J + "/settle/confirmSettle").decrypted("settleId"));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-57: appealing opens the appeal form for this settlement; opened from an appeal it has no
    // buttons
    @Test
    public void appealAndFromAppeal() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/settle/getSettleInfo", ROWS_DETAIL);
        SettlementDetailActivity.start(s.caller(), "S7");
        s.shows(SettlementDetailActivity.class);
        s.until("745", () -> right("stv_money_sj"));
        s.click("tv_appeal");
        Activity appeal = s.shows(com.selbefen.mine.activity.appeal.CreateAppealActivity.class);
        assertEquals("S7", appeal.getIntent().getStringExtra("appealTypeId"));
        // The appeal form gets the settlement id as appealTypeId and the appeal type 1.
        assertEquals("1", appeal.getIntent().getStringExtra("appealType"));

        s.caller();
        // Opening the same detail with from set to AppealDetailActivity hides both tv_sure and
        // tv_appeal.
        ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_DETAIL").withString("settleId", "S7")
                .withString("from", "AppealDetailActivity").navigation();
        // Waits until the new detail is on top with its amount loaded, so the visibility checks
        // read the screen opened by this route and not the earlier one.
        s.until(() -> s.host.top() instanceof SettlementDetailActivity && "745".equals(right("stv_money_sj")));
        assertFalse(s.shown("tv_sure"));
        assertFalse(s.shown("tv_appeal"));
    }

    // PROJ-58: a craftsman's settlement (role 10): quantity times price, less retention and advance;
    // confirmed in the dialog it is sent as a new sheet
    @Test
    public void createForCraftsman() throws Exception {
        s = new ProjectSteps(8);
        // The init answer gives price 25, retention 5, reward 20, penalty 10 and advance 100, and
        // leaves the quantity for the user to enter.
        s.answer(J + "/settle/insertSettleInit", "{\"userId\":\"21\",\"roleId\":\"10\",\"startDate\":\"2030-05-01\","
                + "\"endDate\":\"2030-05-31\",\"typeWorkId\":\"w1\",\"typeWorkName\":\"木工\",\"unitId\":\"u1\",\"unitName\":\"天\","
                + "\"price\":\"25\",\"retentionMoney\":\"5\",\"cumuRewardMoney\":\"20\",\"cumuPunishMoney\":\"10\","
                + "\"cumuAdvanceMoney\":\"100\",\"serviceMoney\":\"1\"}");
        ProjectMemberBean member = new ProjectMemberBean();
        member.setUserId("21");
        member.setUserName("王五");
        member.setType("10");
        CreateSettlementActivity.start(s.caller(), "s1", member);
        s.shows(CreateSettlementActivity.class);
        BackendServer.Request init = s.request(J + "/settle/insertSettleInit");
        assertEquals("s1", init.decrypted("projectSubReqId"));
        assertEquals("21", init.decrypted("userId"));
        // The member's type is sent as userType.
        assertEquals("10", init.decrypted("userType"));
        s.until("木工", () -> right("stv_worker_type"));
        assertEquals("王五", s.text("tv_name"));
        assertFalse(s.shown("ll_add_type"));
        s.click("tv_sure");
        // Without a quantity the sheet is refused by toast, and no confirm dialog is needed yet.
        assertEquals("请输入工程量", ShadowToast.getTextOfLatestToast());
        s.type("et_project_quantity", "10");
        // Typing 10 updates the totals without a click: 10 × 25 = 250, retention 13 is 5 percent
        // of 250 + 20 − 10 = 260, and 250 − 13 − 100 + 20 − 10 = 147.
        assertEquals("250", right("stv_total_price"));
        assertEquals("13", right("stv_money_zbj"));
        assertEquals("147", right("stv_money_sj"));
        s.click("tv_sure");
        s.click("confirm_btn");
        BackendServer.Request r = s.request(J + "/settle/addSettle");
        assertEquals("250", r.decrypted("countPrice"));
        assertEquals("147", r.param("actualMoney"));
        // update 1 marks a new sheet; editFromRoute expects 2, together with settleId, for a
        // change to an existing sheet.
        assertEquals("1", r.param("update"));
        assertEquals("s1", r.param("projectSubReqId"));
        assertEquals("21", r.param("userId"));
        assertEquals("13", r.param("retentionMoney"));
        // The rows are sent as a JSON string in which the quantity is itself a string value.
        assertTrue(r.param("projectSettleList").contains("\"quantities\":\"10\""));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-58, PROJ-59: the system message's update route opens the sheet in edit mode; a row edited
    // on the type screen changes the totals, and the change is sent as an update of that sheet
    @Test
    public void editFromRoute() throws Exception {
        s = new ProjectSteps(8);
        s.answer(J + "/settle/getSettleInfo", ROWS_DETAIL);
        s.caller();
        ARouter.getInstance().build("/project/activity/ACTIVITY_UPDATE_SETTLEMENT").withString("settlementId", "S7").navigation();
        CreateSettlementActivity edit = s.shows(CreateSettlementActivity.class);
        assertEquals("S7", s.request(J + "/settle/getSettleInfo").decrypted("settleId"));
        // In edit mode the sheet is filled from getSettleInfo, shows 确认修改 and hides the worker
        // type row.
        s.until("1000", () -> right("stv_money_total"));
        assertEquals("确认修改", s.text("tv_sure"));
        assertFalse(s.shown("ll_worker_type"));
        assertEquals("砌墙", s.rowText("recyclerView", 0, "tv_project"));
        // The edit icon's id is looked up by the name ivEdit in the app's resources and clicked
        // inside row 0.
        s.row("recyclerView", 0).findViewById(s.view("recyclerView").getResources()
                .getIdentifier("ivEdit", "id", s.app.getPackageName())).performClick();
        SettlementTypeActivity type = s.shows(SettlementTypeActivity.class);
        // The row editor starts with the row's quantity of 50; setting 60 at price 20 gives the
        // 1200 shown as the money.
        assertEquals("50", ((com.telnono.common.view.InputTextView) s.view("itv_amount")).getRightText());
        ((com.telnono.common.view.InputTextView) s.view("itv_amount")).getRightEditText().setText("60");
        assertEquals("1200", ((com.telnono.common.view.InputTextView) s.view("itv_money")).getRightText());
        s.click("tv_sure");
        // The row editor's result is handed back to the edit screen through the helper before the
        // test waits for the edit screen to be on top.
        s.returnResult(type, edit);
        s.until(() -> s.host.top() == edit);
        // With 1200 the figures follow the same pattern: retention 125 is 10 percent of 1200 + 100
        // − 50, and 1200 − 125 − 200 + 100 − 50 = 925.
        assertEquals("1200", right("stv_money_total"));
        assertEquals("125", right("stv_money_zbj"));
        assertEquals("925", right("stv_money_sj"));
        s.click("tv_sure");
        s.click("confirm_btn");
        BackendServer.Request r = s.request(J + "/settle/addSettle");
        assertEquals("2", r.param("update"));
        assertEquals("S7", r.param("settleId"));
        assertEquals("1200", r.decrypted("countPrice"));
        assertEquals("925", r.param("actualMoney"));
        assertEquals("s1", r.param("projectSubReqId"));
        assertTrue(r.param("projectSettleList").contains("\"quantities\":\"60\""));
        s.until(() -> s.host.top() == s.caller());
    }

    // PROJ-59: a new row needs its name first; nothing is handed back without it
    @Test
    public void typeNeedsName() throws Exception {
        s = new ProjectSteps(8);
        // Started for a result with request code 1001 and an intent with no extras, so the row has
        // no name yet.
        s.caller().startActivityForResult(new Intent(s.caller(), SettlementTypeActivity.class), 1001);
        SettlementTypeActivity type = s.shows(SettlementTypeActivity.class);
        s.click("tv_sure");
        assertEquals("请输入需求名称", ShadowToast.getTextOfLatestToast());
        // The refused screen stays open, so no result is handed back.
        assertFalse(type.isFinishing());
    }

    // PROJ-60: the older company settlement screen (nothing opens it) starts when Android starts it
    @Test
    public void companyCreateSettlementOpens() throws Exception {
        s = new ProjectSteps(8);
        // Only checks that the screen starts and is shown.
        CompanyCreateSettlementActivity.start(s.caller());
        s.shows(CompanyCreateSettlementActivity.class);
    }
}
