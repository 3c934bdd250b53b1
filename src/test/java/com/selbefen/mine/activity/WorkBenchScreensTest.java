/*
 * Robolectric tests that open the work bench's invite, invited-worker, wage and project screens,
 * and check both what each screen asks of the backend and what it shows. Each test builds its own
 * MineRun and registers the replies a screen will need before opening it. It opens the screen by
 * ARouter path or StarActivityUtils, waits on run.screen for the activity and on run.sent for the
 * request it made, then compares rows as the pipe-joined texts MineRun.texts returns. tearDown
 * closes the run each test assigned.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.activity.WorkerParticipatedProjectActivity;
import com.telnono.common.dialog.ShareDialog;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Screens the work bench's menus open through their routes: invite, wages, my projects. */
@RunWith(RobolectricTestRunner.class)
public class WorkBenchScreensTest {
    /**
     * Path prefix shared by the wage and project requests; the invite requests are addressed
     * without it.
     */
    private static final String J = "/llcb/app";
    private MineRun run;

    /**
     * Every test assigns run on its first line, and closing it here ends that test's run before
     * the next test builds its own.
     */
    @After
    public void tearDown() {
        run.close();
    }

    // MINE-12: 邀请好友 loads the invite page the server names into the web view and offers sharing
    @Test
    public void invitePageLoadsAndShares() throws Exception {
        run = new MineRun(9);
        // The reply is registered before navigation because the screen asks for it as soon as it
        // opens; the web view is then expected to load exactly the page address from this reply.
        run.answer("/phpapi/userCenter/inviteQrcode", "{\"inviteQrcodeH5\":\"http://h5.example/invite?u=7\","
                + "\"inviteQrcodeShare\":{\"title\":\"邀请\",\"msg\":\"来加入\",\"icon\":\"http://h5.example/i.png\"}}");
        ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation();
        InviteQRcodeActivity invite = run.screen(InviteQRcodeActivity.class);
        WebView web = (WebView) run.view("content");
        // Loading follows the reply, so the check polls with until rather than asserting at once.
        run.until(() -> "http://h5.example/invite?u=7".equals(shadowOf(web).getLastLoadedUrl()));
        run.click("toolbar_share");
        assertTrue(MineRun.dialog() instanceof ShareDialog);
        MineRun.dialog().dismiss();
        run.click("toolbar_left");
        // Waits for the back button to finish and destroy the invite screen.
        run.until(invite::isDestroyed);
    }

    // MINE-12: before the page is known, sharing is refused
    @Test
    public void shareWithoutPageIsRefused() throws Exception {
        run = new MineRun(9);
        ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation();
        run.screen(InviteQRcodeActivity.class);
        // No reply is registered in this test, so once the request has gone out the page address
        // stays unknown and the share tap must end in the refusal toast.
        run.sent("/phpapi/userCenter/inviteQrcode");
        run.click("toolbar_share");
        assertEquals("参数异常,请关闭当前页面后重新打开", MineRun.toast());
    }

    // MINE-13: the record icon lists the workers invited, page by page
    @Test
    public void invitedWorkers() throws Exception {
        run = new MineRun(9);
        // One row with a registration time followed by nine copies that carry only a name gives
        // ten rows in all.
        run.answer("/phpapi/workerInvitation/list", "[{\"workerName\":\"李四\",\"registerTime\":\"2024-04-02\"}"
                + String.join("", Collections.nCopies(9, ",{\"workerName\":\"王五\"}")) + "]");
        ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation();
        run.screen(InviteQRcodeActivity.class);
        run.click("toolbar_record");
        MyInviteWorkerActivity workers = run.screen(MyInviteWorkerActivity.class);
        assertEquals("1", run.sent("/phpapi/workerInvitation/list").param("page"));
        // Each text in the row is followed by a pipe, as every expected string here shows, so the
        // first row reads name, then time.
        assertEquals("李四|2024-04-02|", MineRun.texts(run.row("recyclerView", 0)));
        // a failed load-more steps the page back: the next load-more asks page 2 again
        run.server.answer("/phpapi/workerInvitation/list", "{\"code\":\"0\",\"msg\":\"x\",\"data\":null}");
        // run.server.answer takes the whole envelope, here with code 0, where run.answer is given
        // only the data part. Trace: request 1 asked page 1, request 2 asks page 2 and gets this
        // failure, and request 3 must ask page 2 again rather than page 3.
        run.until(workers.mRefreshLayout::autoLoadMore);
        assertEquals("2", run.sent("/phpapi/workerInvitation/list", 2).param("page"));
        // An empty list answers the retried request.
        run.answer("/phpapi/workerInvitation/list", "[]");
        run.until(workers.mRefreshLayout::autoLoadMore);
        assertEquals("2", run.sent("/phpapi/workerInvitation/list", 3).param("page"));
    }

    // MINE-17 / MINE-18: 我的工资 lists all wages, a tab asks the pending ones, and a row opens the
    // wage's breakdown
    @Test
    public void wagesAndDetail() throws Exception {
        run = new MineRun(9);
        // The list row carries grantType 0 and the detail reply its money fields; both are set
        // before the salary screen opens.
        run.answer(J + "/wages/getWagesList", "[{\"wagesId\":\"w5\",\"projectName\":\"一号楼\",\"actualMoney\":\"980\","
                + "\"grantType\":\"0\",\"startDate\":\"2024.04.01\",\"endDate\":\"2024.04.30\"}]");
        run.answer(J + "/wages/getWagesInfo", "{\"projectName\":\"一号楼\",\"startDate\":\"2024.04.01\",\"endDate\":\"2024.04.30\","
                + "\"countPrice\":\"1000\",\"retentionMoney\":\"0\",\"serviceMoney\":\"20\",\"servicePercentage\":\"2\","
                + "\"headmanBondFlow\":\"1\",\"headmanBond\":\"50\",\"annualState\":\"0\",\"actualMoney\":\"980\",\"grantType\":\"0\"}");
        StarActivityUtils.startSalary(run.app);
        run.screen(MineSalaryActivity.class);
        // The first list request asks grantType 3 and the 待发放 tab then asks 0; the row's own
        // grantType 0 is shown as 待发放.
        assertEquals("3", run.sent(J + "/wages/getWagesList").decrypted("grantType"));
        assertEquals("一号楼|2024.04.01-2024.04.30|￥980|待发放|", MineRun.texts(run.row("rlv_salary", 0)));
        run.click("待发放");
        assertEquals("0", run.sent(J + "/wages/getWagesList", 2).decrypted("grantType"));
        run.row("rlv_salary", 0).performClick();
        run.screen(MineSalarDetailActivity.class);
        assertEquals("w5", run.sent(J + "/wages/getWagesInfo").decrypted("wagesId"));
        // Worked values from the detail reply: actualMoney 980 shows as "980元", countPrice 1000 as
        // "1000元", headmanBond 50 negated as "-50元", and servicePercentage 2 fills the service
        // label as "(2%)".
        run.until(() -> "980元".equals(run.right("ctv_practical")));
        assertEquals("1000元", run.right("ctv_all"));
        assertEquals("-50元", run.right("ctv_zz_bzj"));
        assertEquals("本次服务金额(2%)", MineRun.left(run.view("ctv_service")));
        assertEquals("待发放", run.text("iv_salary_state"));
        // a wage record without a bond-flow code or annual state still shows (no crash)
        run.answer(J + "/wages/getWagesInfo", "{\"projectName\":\"一号楼\",\"countPrice\":\"1000\","
                + "\"servicePercentage\":\"2\",\"actualMoney\":\"970\",\"grantType\":\"1\"}");
        // The second detail reply lacks headmanBondFlow, annualState, the dates and the bond;
        // going back and opening the row again makes the detail screen fetch it, and the test
        // waits for its actualMoney 970.
        run.host.back();
        run.screen(MineSalaryActivity.class);
        run.row("rlv_salary", 0).performClick();
        run.screen(MineSalarDetailActivity.class);
        run.until(() -> "970元".equals(run.right("ctv_practical")));
        assertEquals("本次服务金额(2%)", MineRun.left(run.view("ctv_service")));
    }

    // MINE-20: 我的班组 lists the worker's projects with their state; a row opens the project
    @Test
    public void myProjects() throws Exception {
        run = new MineRun(9);
        // The row's status 2 is expected to read 待报到, and its two ids must reach the project
        // screen's intent unchanged.
        run.answer(J + "/projectSubReqService/myProjectSubReqList", "[{\"projectSubReqId\":\"p3\",\"recruitId\":\"r3\","
                + "\"projectSubReqName\":\"二号楼\",\"companyName\":\"蓝领建设\",\"createTime\":\"2024-03-01\",\"status\":2}]");
        StarActivityUtils.startProjectWorker(run.app);
        run.screen(MyProjectActivity.class);
        // The project list asks ten rows per page.
        assertEquals("10", run.sent(J + "/projectSubReqService/myProjectSubReqList").param("rows"));
        View row = run.row("recyclerView", 0);
        assertEquals("2024-03-01|二号楼|蓝领建设|待报到|", MineRun.texts(row));
        row.performClick();
        WorkerParticipatedProjectActivity project = run.screen(WorkerParticipatedProjectActivity.class);
        assertEquals("p3", project.getIntent().getStringExtra("projectSubReqId"));
        assertEquals("r3", project.getIntent().getStringExtra("recruitId"));
    }
}
