/*
 * Robolectric tests of the appeal list and detail, the worker's award list, detail and appeal
 * form, and the manager's award form for creating and editing awards. Each test builds a MineRun,
 * sets replies, and opens a screen through StarActivityUtils or an ARouter path with extras. It
 * then checks the plain or decrypted fields of the request sent and the views shown. The screens
 * lead into each other: the appeal detail opens the award detail, the award detail opens the
 * appeal form, and the award form opens the member picker and the award record list. Tests walk
 * those chains and come back with finish or MineRun.deliver.
 */
package com.selbefen.mine.activity.appeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import apptest.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.activity.MineRun;
import com.selbefen.mine.activity.award.AwardDetailActivity;
import com.selbefen.mine.activity.award.AwardListActivity;
import com.selbefen.mine.activity.award.CreateAwardActivity;
import com.selbefen.mine.activity.award.CreateAwardListActivity;
import com.selbefen.mine.activity.member.ProjectMemberActivity;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 申诉记录 and 我的奖罚单 (work bench menus), the appeal screens and the manager's award form. */
@RunWith(RobolectricTestRunner.class)
public class AppealAwardTest {
    private static final String J = "/llcb/app";
    /**
     * Award detail reply shared by two tests: a penalty (prizeType 1) of 50 with no pictures, with
     * appeal and whetherAppeal both 0.
     */
    private static final String AWARD = "{\"projectName\":\"一号楼\",\"operateDate\":\"2024-05-06\",\"prizeType\":1,"
            + "\"prizeAmount\":\"50\",\"prizeDeclare\":\"迟到\",\"appeal\":0,\"whetherAppeal\":\"0\",\"prizePictureList\":[]}";
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    // MINE-31: the appeal list asks all appeals, a tab asks one state; cancelling a row removes it
    @Test
    public void appealListAndCancel() throws Exception {
        run = new MineRun(9);
        run.answer(J + "/appeal/appealList", "[{\"appealId\":\"a1\",\"projectSubReqName\":\"一号楼\",\"appealType\":2,"
                + "\"appealStatus\":1,\"appealDate\":\"2024-05-07\"}]");
        StarActivityUtils.startAppealList(run.app);
        run.screen(MyAppealActivity.class);
        // Opening with no tab asks appealStatus 0 and the 待确认 tab asks 2; the row shows appealType
        // 2 as 奖罚单 and appealStatus 1 as 受理中, with a 撤销申诉 button.
        assertEquals("0", run.sent(J + "/appeal/appealList").decrypted("appealStatus"));
        View row = run.row("recyclerView", 0);
        assertEquals("2024-05-07|一号楼|奖罚单|受理中|撤销申诉|", MineRun.texts(row));
        run.click("待确认");
        assertEquals("2", run.sent(J + "/appeal/appealList", 2).decrypted("appealStatus"));
        // Cancelling sends the row's appealId with appealStatus 3, and the test then waits for the
        // list to reach zero items.
        run.row("recyclerView", 0).findViewById(com.selbefen.mine.R.id.tv_cancel).performClick();
        backend.BackendServer.Request cancel = run.sent(J + "/appeal/appealCancel");
        assertEquals("a1", cancel.decrypted("appealId"));
        assertEquals("3", cancel.decrypted("appealStatus"));
        run.until(() -> run.items("recyclerView") == 0);
    }

    // MINE-32: an appeal waiting for confirmation shows the result and the tip; confirming sends
    // status 2 and closes; 查看详情 of an award appeal opens the award without its appeal button
    @Test
    public void appealDetailConfirm() throws Exception {
        run = new MineRun(9);
        // appealStatus 2 is the waiting-for-confirmation state, so the tip shows and the cancel
        // button is hidden; appealTypeId names the award the appeal disputes.
        run.answer(J + "/appeal/appealDetail", "{\"appealId\":\"a1\",\"appealStatus\":\"2\",\"appealType\":\"2\","
                + "\"appealTypeId\":\"p8\",\"appealDate\":\"2024-05-07\",\"projectSubReqName\":\"一号楼\","
                + "\"auditResult\":\"撤销罚款\",\"appealDesc\":\"未迟到\",\"pictureUrl\":[]}");
        ARouter.getInstance().build("/mine/activity/MINE_APPEAL_DETAIL").withString("appealId", "a1").navigation();
        AppealDetailActivity detail = run.screen(AppealDetailActivity.class);
        assertEquals("a1", run.sent(J + "/appeal/appealDetail").decrypted("appealId"));
        run.until(() -> "撤销罚款".equals(run.text("tv_result")));
        // appealType 2 is titled 奖罚单争议, and the project name fills the right side of
        // stv_argue_time.
        assertEquals("奖罚单争议", run.text("tv_name"));
        assertEquals("一号楼", run.right("stv_argue_time"));
        assertEquals(View.VISIBLE, run.view("tv_tips").getVisibility());
        assertEquals(View.GONE, run.view("tv_cancel").getVisibility());
        // The award reply is set only now, just before 查看详情, because only the award screen asks
        // for it.
        run.answer(J + "/prizePunish/detail", AWARD);
        run.click("tv_detail");
        run.screen(AwardDetailActivity.class);
        // The award is requested by the appeal's appealTypeId under the key uid, and when opened
        // from an appeal it hides its own appeal button.
        assertEquals("p8", run.sent(J + "/prizePunish/detail").decrypted("uid"));
        run.until(() -> "50".equals(run.right("stv_money")));
        assertEquals(View.GONE, run.view("tv_appeal").getVisibility());
        // Finishing the award screen returns to the appeal detail, whose confirm button sends
        // appealStatus 2 to the cancel path and closes the screen.
        run.host.top().finish();
        run.screen(AppealDetailActivity.class);
        run.click("tv_sure");
        assertEquals("2", run.sent(J + "/appeal/appealCancel").decrypted("appealStatus"));
        run.until(detail::isDestroyed);
    }

    // MINE-34 / MINE-35 / MINE-33: 我的奖罚单 lists the worker's own awards; a penalty opens its
    // detail, whose 我要申诉 files an appeal with a reason and a picture
    @Test
    public void awardAppeal() throws Exception {
        run = new MineRun(9);
        // Storage and camera are granted before any picture is picked later in the test.
        shadowOf(run.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        run.answer(J + "/prizePunish/list", "[{\"uid\":\"p8\",\"operateDate\":\"2024-05-06\",\"projectName\":\"一号楼\","
                + "\"prizeAmount\":\"50\",\"prizeType\":1}]");
        run.answer(J + "/prizePunish/detail", AWARD);
        // The extra "1" makes the list ask oneSelf 1; the first request asks prizeType 2 and the
        // 处罚 tab asks 1, and a row with prizeType 1 is shown as 处罚.
        StarActivityUtils.startAwardList(run.app, "1");
        run.screen(AwardListActivity.class);
        backend.BackendServer.Request list = run.sent(J + "/prizePunish/list");
        assertEquals("1", list.decrypted("oneSelf"));
        assertEquals("2", list.decrypted("prizeType"));
        assertEquals("2024-05-06|一号楼|￥50|处罚|", MineRun.texts(run.row("recyclerView", 0)));
        run.click("处罚");
        assertEquals("1", run.sent(J + "/prizePunish/list", 2).decrypted("prizeType"));
        run.row("recyclerView", 0).performClick();
        run.screen(AwardDetailActivity.class);
        // Opened from the list rather than from an appeal, the detail shows the 我要申诉 button, and
        // prizeDeclare fills tv_reason.
        run.until(() -> "我要申诉".equals(run.text("tv_appeal")));
        assertEquals("处罚", run.right("stv_type"));
        assertEquals("迟到", run.text("tv_reason"));
        run.click("tv_appeal");
        CreateAppealActivity create = run.screen(CreateAppealActivity.class);
        assertEquals("奖罚单", run.text("tv_type"));
        // Submitting without a reason only shows a toast; no goAppeal request may reach the
        // server.
        run.click("tv_sure");
        assertEquals("请输入申诉原因", MineRun.toast());
        assertNull(run.server.last(J + "/appeal/goAppeal"));
        run.type("et_reason", "当天请过假");
        run.pickPictures(run.row("recyclerView", 0), MineRun.picture("leave"));
        run.click("tv_sure");
        // The appeal carries the award id as appealTypeId, type 2, the typed reason and one
        // picture file, and the form closes afterwards.
        backend.BackendServer.Request r = run.sent(J + "/appeal/goAppeal");
        assertEquals("p8", r.decrypted("appealTypeId"));
        assertEquals("2", r.decrypted("appealType"));
        assertEquals("当天请过假", r.param("appealDesc"));
        assertEquals(1, r.files("prizePictureList").size());
        run.until(create::isDestroyed);
    }

    // MINE-36 / MINE-37: a manager gives a project member an award with date, amount, reason and a
    // picture; the record icon lists the project's awards
    @Test
    public void managerCreatesAward() throws Exception {
        run = new MineRun(2);
        shadowOf(run.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("projectSubReqId", "s5").navigation();
        CreateAwardActivity create = run.screen(CreateAwardActivity.class);
        // The save button is the ToolBarLayout's mRightButton, found under the window's decor
        // view; with no member chosen it is refused and nothing is sent.
        AppHost.find(create.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class).get(0).mRightButton.performClick();
        assertEquals("请选择人员", MineRun.toast());
        assertNull(run.server.last(J + "/prizePunish/add"));
        // The member reply is set before rl_name opens the picker; choosing row 0 closes the
        // picker, and MineRun.deliver passes its result back to the form.
        run.answer(J + "/examimeService/toExamimeUser", "[{\"userId\":\"u3\",\"userName\":\"孙八\",\"type\":\"0\"}]");
        run.click("rl_name");
        ProjectMemberActivity members = run.screen(ProjectMemberActivity.class);
        run.row("recyclerView", 0).performClick();
        run.until(members::isDestroyed);
        MineRun.deliver(members, create);
        assertEquals("孙八", run.text("tv_name"));
        // The date dialog is confirmed as it opens, so the test reads the shown date back and
        // expects that same text in operateDate rather than a fixed value.
        run.click("rl_date");
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定");
        run.until(() -> !run.text("tv_date").isEmpty());
        String date = run.text("tv_date");
        // Choosing rb_jl sends prizeType 0; the amount is read with decrypted while the other form
        // fields are read as plain params.
        run.view("rb_jl").performClick();
        run.type("et_money", "200");
        run.type("et_reason", "全勤");
        run.pickPictures(run.row("recyclerView", 0), MineRun.picture("award"));
        AppHost.find(create.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class).get(0).mRightButton.performClick();
        backend.BackendServer.Request r = run.sent(J + "/prizePunish/add");
        assertEquals("u3", r.param("userId"));
        assertEquals("孙八", r.param("userName"));
        assertEquals("s5", r.param("projectSubReqId"));
        assertEquals("0", r.param("prizeType"));
        assertEquals(date, r.param("operateDate"));
        assertEquals("200", r.decrypted("prizeAmount"));
        assertEquals(1, r.files("prizePictureList").size());
        run.until(create::isDestroyed);

        // A new form for the same project opens the project's award list from its record icon, and
        // that list asks oneSelf 0 with the project's id.
        run.answer(J + "/prizePunish/list", "[{\"uid\":\"p9\",\"operateDate\":\"2024-05-08\",\"userName\":\"孙八\","
                + "\"prizeAmount\":\"200\",\"prizeType\":0}]");
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("projectSubReqId", "s5").navigation();
        run.screen(CreateAwardActivity.class);
        run.click("iv_record");
        run.screen(CreateAwardListActivity.class);
        backend.BackendServer.Request list = run.sent(J + "/prizePunish/list");
        assertEquals("0", list.decrypted("oneSelf"));
        assertEquals("s5", list.param("projectSubReqId"));
        assertTrue(MineRun.texts(run.row("recyclerView", 0)).contains("孙八|"));
    }

    // MINE-36: an award opened for editing (from a reviewed appeal) is filled from its detail and
    // saved as an update of that award, here with a new picture, sent again after a failed update
    @Test
    public void managerEditsAward() throws Exception {
        run = new MineRun(2);
        shadowOf(run.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Opened with awardId instead of projectSubReqId, the form fetches the award by uid and
        // fills itself from the reply, and the record icon is hidden while editing.
        run.answer(J + "/prizePunish/detail", "{\"userName\":\"孙八\",\"operateDate\":\"2024-05-06\",\"prizeType\":1,"
                + "\"prizeAmount\":\"50\",\"prizeDeclare\":\"迟到\",\"prizePictureList\":[]}");
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("awardId", "p8").navigation();
        CreateAwardActivity edit = run.screen(CreateAwardActivity.class);
        assertEquals("p8", run.sent(J + "/prizePunish/detail").decrypted("uid"));
        run.until(() -> "孙八".equals(run.text("tv_name")));
        assertEquals(View.GONE, run.view("iv_record").getVisibility());
        run.type("et_money", "30");
        run.pickPictures(run.row("recyclerView", 0), MineRun.picture("late"));
        // The first update gets a failure envelope with code 0, whose msg must appear as a toast.
        run.server.answer(J + "/prizePunish/update", "{\"code\":\"0\",\"msg\":\"保存失败\",\"data\":null}");
        AppHost.find(edit.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class).get(0).mRightButton.performClick();
        run.sent(J + "/prizePunish/update");
        run.until(() -> "保存失败".equals(MineRun.toast()));
        // sent again after the failure: the picture goes once, not twice
        run.answer(J + "/prizePunish/update", "null");
        // Called between the two taps on the same save button.
        com.selbefen.contract.AppRun.pastTapGuard();
        AppHost.find(edit.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class).get(0).mRightButton.performClick();
        // The second update keeps the award's uid, type and date from the detail, sends the edited
        // amount 30, and carries exactly one picture, the one picked, with no copy left over from
        // the failed try.
        backend.BackendServer.Request r = run.sent(J + "/prizePunish/update", 2);
        assertEquals("p8", r.param("uid"));
        assertEquals("1", r.param("prizeType"));
        assertEquals("2024-05-06", r.param("operateDate"));
        assertEquals("30", r.decrypted("prizeAmount"));
        assertEquals(1, r.files("prizePictureList").size());
        run.until(edit::isDestroyed);
    }

    // MINE-36: when a picture already on the award can't be fetched for the update, nothing is sent,
    // so the update does not drop that picture
    @Test
    public void editedAwardKeepsUnfetchedPicture() throws Exception {
        run = new MineRun(2);
        // The detail lists one existing picture whose address cannot be fetched, so saving must
        // show the download-failure toast and send no update.
        run.answer(J + "/prizePunish/detail", "{\"userName\":\"孙八\",\"operateDate\":\"2024-05-06\",\"prizeType\":1,"
                + "\"prizeAmount\":\"50\",\"prizeDeclare\":\"迟到\",\"prizePictureList\":[{\"pictureUrl\":\"http://127.0.0.1:1/p.jpg\"}]}");
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("awardId", "p8").navigation();
        CreateAwardActivity edit = run.screen(CreateAwardActivity.class);
        run.until(() -> "孙八".equals(run.text("tv_name")));
        AppHost.find(edit.getWindow().getDecorView(), com.telnono.common.view.ToolBarLayout.class).get(0).mRightButton.performClick();
        run.until(() -> "图片下载失败，请重试".equals(MineRun.toast()));
        assertNull(run.server.last(J + "/prizePunish/update"));
    }

    // MINE-33: a picture deleted from the appeal is gone from its preview too
    @Test
    public void deletedPictureLeavesPreview() throws Exception {
        run = new MineRun(9);
        shadowOf(run.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The appeal form is opened directly, with the award id and appeal type as extras.
        ARouter.getInstance().build("/mine/activity/MINE_CREATE_APPEAL").withString("appealTypeId", "p8")
                .withString("appealType", "2").navigation();
        run.screen(CreateAppealActivity.class);
        String second = MineRun.picture("second");
        run.pickPictures(run.row("recyclerView", 0), MineRun.picture("first"), second);
        // Two pictures are picked and the first is deleted; afterwards the list holds two items,
        // while the preview opened from row 0 holds one picture, the second, at the index the
        // intent names.
        run.row("recyclerView", 0).findViewById(com.selbefen.mine.R.id.iv_delete).performClick();
        run.until(() -> run.items("recyclerView") == 2);
        // Clearing the earlier started activities makes getNextStartedActivity return the
        // preview's intent.
        shadowOf(run.app).clearNextStartedActivities();
        run.row("recyclerView", 0).performClick();
        android.content.Intent preview = shadowOf(run.app).getNextStartedActivity();
        java.util.ArrayList<com.previewlibrary.enitity.IThumbViewInfo> shown =
                preview.getParcelableArrayListExtra("com.previewlibrary.DATA");
        assertEquals(1, shown.size());
        assertEquals(second, shown.get(preview.getIntExtra("com.previewlibrary.INDEX", -1)).getUrl());
    }
}
