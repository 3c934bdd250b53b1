/*
 * Follows a worker's grab-order path: the applications screen with its hire card and tabs, the
 * recruitment detail reached as a recommendation, and the grab itself, alone or with a group, up
 * to the success page. LISTS answers the applications screen with one hire card, one ongoing and
 * one closed recruitment, and detail builds the recruitment body in which recruitType decides the
 * grab mode. openDetail opens that body through the static start and waits for its title, so the
 * grab tests begin on a filled detail screen. The verify-status answer is set before btn_commit is
 * tapped, since the grab depends on it.
 */
package com.selbefen.project.activity.qiangdan;

import static com.selbefen.project.ProjectSteps.J;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.project.ProjectSteps;
import com.selbefen.project.activity.OrderGrabbingSuccessActivity;
import com.selbefen.project.activity.ProjectLocationActivity;
import com.selbefen.project.activity.ProjectQdSuccessActivity;
import com.selbefen.project.activity.WorkerApplyProjectActivity;
import com.selbefen.project.activity.WorkerProjectActivity;
import com.selbefen.project.dialog.SelectGroupNewDialog;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Grab orders: my applications, the recruitment detail and grabbing alone or with a group. */
@RunWith(RobolectricTestRunner.class)
public class GrabOrderTest {
    private ProjectSteps s;

    @After
    public void tearDown() throws Exception {
        s.close();
    }

    /**
     * hire has applyStatus 1, which the screen shows with the accept button and no accepted tag;
     * underwayList and closeList each give one row.
     */
    private static final String LISTS = "{\"hire\":{\"applyId\":\"a1\",\"recruitName\":\"木工招聘\",\"recruitEndDate\":\"2030-06-01\","
            + "\"groupId\":\"0\",\"recruitId\":\"r1\",\"projectSubId\":\"p1\",\"applyStatus\":\"1\"},"
            + "\"underwayList\":[{\"recruitName\":\"瓦工\",\"recruitId\":\"r2\",\"projectSubId\":\"p2\",\"reqWorker\":\"5\"}],"
            + "\"closeList\":[{\"recruitName\":\"电工\",\"recruitId\":\"r3\",\"projectSubId\":\"p3\"}]}";

    /**
     * recruitType 0 grabs alone and 1 grabs with a group; payCycle 1 with payDate 3 is shown as
     * 每周三, and projectSubReqNum 8 as 用工8人.
     */
    private static String detail(int recruitType) {
        return "{\"recruitType\":" + recruitType + ",\"projectSubReqName\":\"木工招聘\",\"companyName\":\"蓝领建设\","
                + "\"payCycle\":\"1\",\"payDate\":\"3\",\"reqType\":\"1\",\"projectSubReqNum\":\"8\",\"isCollection\":\"0\","
                + "\"longitude\":\"116.4\",\"latitude\":\"39.9\",\"position\":\"北京朝阳\"}";
    }

    /** The recruitment as a home-page recommendation opens it (public: with the grab button). */
    private void openDetail(int recruitType) throws Exception {
        s.answer(J + "/order/toOrder", detail(recruitType));
        // caller is called for its effect first, since startProjectDetail is given no starting
        // screen.
        s.caller();
        StarActivityUtils.startProjectDetail("p1", "r1", true);
        s.shows(ProjectDetailActivity.class);
        BackendServer.Request r = s.request(J + "/order/toOrder");
        assertEquals("p1", r.decrypted("projectSubReqId"));
        assertEquals("r1", r.decrypted("recruitId"));
        s.until("木工招聘", () -> s.text("tv_project_name"));
    }

    // PROJ-61: the hire card is accepted (and the lists reload); an expired recruitment opens its
    // detail without the grab button
    @Test
    public void myApplications() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/recruit/listByWorker", LISTS);
        WorkerApplyProjectActivity.start(s.caller());
        s.shows(WorkerApplyProjectActivity.class);
        s.until("木工招聘", () -> s.text("tv_title"));
        assertEquals("截止日期  2030-06-01", s.text("tv_deadline"));
        assertTrue(s.shown("tv_accept"));
        assertFalse(s.shown("iv_tag_accept"));
        assertEquals("瓦工", s.rowText("recyclerView", 0, "tv_name"));
        s.click("tv_accept");
        BackendServer.Request r = s.request(J + "/projectSubReqService/saveRequireUser");
        assertEquals("a1", r.param("applyId"));
        // Accepting sends status 4 for the hire's applyId and recruitId, after which the lists are
        // asked again as index 2.
        assertEquals("4", r.param("status"));
        assertEquals("r1", r.param("recruitId"));
        s.request(J + "/recruit/listByWorker", 2);
        s.click("已失效");
        s.request(J + "/recruit/listByWorker", 3);
        // rowText can throw InterruptedException, which the supplier may not throw, so it is
        // caught and null keeps the wait going.
        s.until("电工", () -> { try { return s.rowText("recyclerView", 0, "tv_name"); } catch (InterruptedException e) { return null; } });
        // The detail is answered before the row tap so that the closed recruitment's screen loads
        // with recruitType 0.
        s.answer(J + "/order/toOrder", detail(0));
        s.row("recyclerView", 0).performClick();
        Activity detail = s.shows(ProjectDetailActivity.class);
        assertEquals("p3", detail.getIntent().getStringExtra("projectId"));
        // from is 1 for this closed recruitment, and that detail shows no btn_commit.
        assertEquals(1, detail.getIntent().getIntExtra("from", -1));
        s.until("木工招聘", () -> s.text("tv_project_name"));
        assertFalse(s.shown("btn_commit"));
    }

    // PROJ-61: an ongoing recruitment and the hire card's detail open the project workspace
    @Test
    public void ongoingOpensWorkspace() throws Exception {
        s = new ProjectSteps(9);
        s.answer(J + "/recruit/listByWorker", LISTS);
        WorkerApplyProjectActivity.start(s.caller());
        s.shows(WorkerApplyProjectActivity.class);
        s.row("recyclerView", 0).performClick();
        Activity ws = s.shows(WorkerProjectActivity.class);
        // The ongoing row passes its own projectSubId and recruitId, p2 and r2.
        assertEquals("p2", ws.getIntent().getStringExtra("projectSubReqId"));
        assertEquals("r2", ws.getIntent().getStringExtra("recruitId"));
        s.quiet();
        ws.finish();
        s.until(() -> s.host.top() instanceof WorkerApplyProjectActivity);
        // iv_detail on the hire card opens the same workspace with the hire's p1 and r1.
        s.click("iv_detail");
        ws = s.shows(WorkerProjectActivity.class);
        assertEquals("p1", ws.getIntent().getStringExtra("projectSubReqId"));
        assertEquals("r1", ws.getIntent().getStringExtra("recruitId"));
    }

    // PROJ-62, PROJ-65: a verified worker grabs an individual order; the success page opens the
    // project workspace
    @Test
    public void grabAlone() throws Exception {
        s = new ProjectSteps(9);
        openDetail(0);
        assertEquals("每周三", ((SuperTextView) s.view("stv_pay_time")).getRightString());
        assertEquals("用工8人", s.text("tv_group_num"));
        // The same call answered with status 0 in the next test stops the grab, so status 1 here
        // lets the order go out.
        s.answer("/phpapi/worker/getVerifyStatus", "{\"status\":1,\"useAlipay\":1}");
        s.click("btn_commit");
        BackendServer.Request r = s.request(J + "/order/addOrder");
        assertEquals("p1", r.param("projectSubReqId"));
        assertEquals("r1", r.param("recruitId"));
        assertEquals("", r.param("projectGroupId"));
        s.shows(OrderGrabbingSuccessActivity.class);
        s.click("tv_detail");
        Activity ws = s.shows(WorkerProjectActivity.class);
        assertEquals("p1", ws.getIntent().getStringExtra("projectSubReqId"));
        assertEquals("r1", ws.getIntent().getStringExtra("recruitId"));
    }

    // PROJ-62: without real-name verification no order is sent; collecting marks the recruitment
    @Test
    public void unverifiedAndCollect() throws Exception {
        s = new ProjectSteps(9);
        openDetail(0);
        s.answer("/phpapi/worker/getVerifyStatus", "{\"status\":0,\"useAlipay\":1}");
        s.click("btn_commit");
        // The toast is waited for, not read at once, as it follows the verify-status reply.
        s.until("请先完成实名认证", ShadowToast::getTextOfLatestToast);
        assertNull(s.server.last(J + "/order/addOrder"));
        Activity realName = s.shows(com.selbefen.mine.activity.RealNameAuthenticationActivity.class);
        s.quiet();
        realName.finish();
        s.until(() -> s.host.top() instanceof ProjectDetailActivity);
        s.click("收藏");
        assertEquals("p1", s.request(J + "/collectionService/addCollection").decrypted("projectSubReqId"));
        ToolBarLayout bar = AppHost.find(s.host.top().getWindow().getDecorView(), ToolBarLayout.class).get(0);
        // The first tool bar's right button switches its text to 取消收藏 after the collection call.
        s.until("取消收藏", () -> bar.getRightButton().getText().toString());
    }

    // PROJ-63, PROJ-64, PROJ-65: a group grab picks the leader's group, then the members who join
    // (none picked first: refused); the order carries them; the success page goes home
    @Test
    public void grabWithGroup() throws Exception {
        s = new ProjectSteps(10);
        openDetail(1);
        s.answer("/phpapi/worker/getVerifyStatus", "{\"status\":1,\"useAlipay\":1}");
        s.answer(J + "/workerApply/applyGroupList", "[{\"groupId\":\"g1\",\"groupName\":\"一班\"}]");
        s.answer(J + "/workerApply/applyWorkerList", "[{\"workerId\":\"12\",\"workerName\":\"甲\"},{\"workerId\":\"15\",\"workerName\":\"乙\"}]");
        s.click("btn_commit");
        // recruitType 1 makes btn_commit open the group dialog instead of sending an order.
        s.until(() -> s.dialog() instanceof SelectGroupNewDialog);
        Dialog groups = s.dialog();
        // The dialog's list is not among the top screen's views, so its id is resolved by name
        // from the app resources, borrowed from a loaded view.
        RecyclerView list = groups.findViewById(s.view("tv_project_name").getResources()
                .getIdentifier("recyclerView", "id", s.app.getPackageName()));
        s.until(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        Activity manage = s.shows(QiangDanGroupManageActivity.class);
        assertEquals("g1", manage.getIntent().getStringExtra("groupId"));
        // Picking g1 passes it to the manage screen and to the member-list request.
        assertEquals("g1", s.request(J + "/workerApply/applyWorkerList").param("groupId"));
        // The tip counts the two workers answered for the group.
        s.until("项目成员(可报名人员2人）", () -> s.text("tv_tips"));
        s.click("tv_button");
        assertEquals("请选择班组成员", ShadowToast.getTextOfLatestToast());
        // Row 0 is worker 12, so the order's uids is 12 alone.
        s.row("rcl_member", 0).performClick();
        s.click("tv_button");
        BackendServer.Request r = s.request(J + "/order/addOrder");
        assertEquals("g1", r.param("projectGroupId"));
        assertEquals("12", r.param("uids"));
        assertEquals("p1", r.param("projectSubReqId"));
        s.shows(OrderGrabbingSuccessActivity.class);
        s.click("tv_home");
        // tv_home on the success page goes to the main screen, while tv_detail in grabAlone opens
        // the workspace.
        s.shows(com.selbefen.llcb.activity.MainActivity.class);
    }

    // PROJ-66: the location row shows the recruitment's place on the map
    @Test
    public void location() throws Exception {
        s = new ProjectSteps(9);
        openDetail(0);
        s.click("stv_location");
        Activity map = s.shows(ProjectLocationActivity.class);
        assertEquals("116.4", map.getIntent().getStringExtra("jingDu"));
        // longitude and latitude from the detail body are passed on as the jingDu and weiDu
        // extras, and position as location.
        assertEquals("39.9", map.getIntent().getStringExtra("weiDu"));
        assertEquals("北京朝阳", map.getIntent().getStringExtra("location"));
    }

    // PROJ-67: the static grab-success page (nothing opens it) starts when Android starts it
    @Test
    public void staticSuccessPageOpens() throws Exception {
        s = new ProjectSteps(9);
        s.caller().startActivity(new Intent(s.caller(), ProjectQdSuccessActivity.class));
        s.shows(ProjectQdSuccessActivity.class);
    }
}
