/*
 * Checks the profile screens of 我的 and the person pickers. Each screen is started from a plain
 * caller Activity or by route, after its backend answers are queued. The test then acts on the
 * screen's views and reads back the requests sent, toasts, dialogs, started intents, activity
 * results and LiveEventBus notices. Results of pickers that belong to other screens are injected
 * with callOnActivityResult, and the pickers' own intents are checked only by target class name.
 * The helpers used here (answer, open, follow, tap, request, waitFor) come from MineScreens.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.hrmanage.HrManageListActivity;
import com.selbefen.mine.activity.identification.PersonalIdentificationActivity;
import com.selbefen.mine.activity.member.ProjectMemberActivity;
import com.selbefen.mine.activity.personinfo.MineEditInfoActivity;
import com.selbefen.mine.activity.personinfo.PersonnalMoreInfoActivity;
import com.selbefen.mine.activity.training.TrainingExperienceActivity;
import com.selbefen.mine.bean.ProjectMemberBean;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.view.InputTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/** The profile screens of 我的 and the person pickers: edit info, more info, verification, HR, members, trainings. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends MineScreens {
    private static final String USER = "/phpapi/userCenter/userInfo";
    private static final String SAVE = "/phpapi/userInfo/saveUserInfo";
    /**
     * The screens read these fields back: sex "2" checks the women button, nickname 小张 is what
     * openEditInfo waits for, and sn TG1001 is echoed by the save.
     */
    private static final String PROFILE = "{\"userName\":\"张三\",\"nickname\":\"小张\",\"sn\":\"TG1001\",\"sex\":\"2\","
            + "\"areaName\":\"北京市/北京市/东城区\",\"areaCode\":\"110101\",\"perSign\":\"加油\",\"qrcode\":\"qr77\"}";

    /** 我的 tab's header row: MineEditInfoActivity.start(ctx). */
    private MineEditInfoActivity openEditInfo() throws Exception {
        // The answer has to be queued before the screen starts, because the screen asks for the
        // profile while opening.
        answer(USER, PROFILE);
        MineEditInfoActivity.start(open(Activity.class));
        MineEditInfoActivity a = follow();
        InputTextView nick = a.findViewById(R.id.itv_nick);
        // The nickname showing means the profile answer has been applied to the form.
        waitFor(() -> "小张".equals(nick.getRightText()));
        return a;
    }

    // MINE2-39: the profile shows; the changed nickname is saved, told to the 我的 tab (UPDATE_INFO) and the screen closes
    @Test
    public void editInfoSavesNickname() throws Exception {
        MineEditInfoActivity a = openEditInfo();
        assertEquals("张三", ((InputTextView) a.findViewById(R.id.itv_name)).getRightText());
        // Sex "2" from the profile checks rb_women.
        assertTrue(((android.widget.RadioButton) a.findViewById(R.id.rb_women)).isChecked());
        boolean[] told = new boolean[1];
        // The observer is registered before the save, so the flag can only be set by the notice
        // that the save sends.
        LiveEventBus.get("UPDATE_INFO").observeForever(o -> told[0] = true);
        ((InputTextView) a.findViewById(R.id.itv_nick)).setRightText("大张");
        tap(a.findViewById(R.id.tv_edit_save));
        BackendServer.Request sent = request(SAVE);
        assertEquals("大张", sent.param("nickname"));
        // Fields the user did not change, such as sn, are sent back as they were loaded.
        assertEquals("TG1001", sent.param("sn"));
        waitFor(a::isFinishing);
        // The toast is read only after the screen is finishing, once the save has been answered.
        assertEquals("信息保存成功", toast());
        assertTrue(told[0]);
    }

    // MINE2-39: a nickname over 12 characters is refused
    @Test
    public void editInfoRefusesLongNickname() throws Exception {
        MineEditInfoActivity a = openEditInfo();
        ((InputTextView) a.findViewById(R.id.itv_nick)).setRightText("一二三四五六七八九十一二三");
        tap(a.findViewById(R.id.tv_edit_save));
        assertEquals("昵称的长度不可以大于12位", toast());
        // No save request was recorded.
        assertNull(server.last(SAVE));
    }

    // MINE2-39: the job types picked (request of their own, answered under "selectedList") show on the row;
    // the QR row opens the user's code and 更多资料 opens the more-info screen
    @Test
    public void editInfoJobTypesAndRows() throws Exception {
        MineEditInfoActivity a = openEditInfo();
        tap(a.findViewById(R.id.ctv_job_type));
        org.robolectric.shadows.ShadowActivity.IntentForResult[] pick = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // The job type picker belongs to another module, so it is not run. Its intent is taken
        // from the screen's started-for-result record and compared by class name.
        waitFor(() -> (pick[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        assertEquals("com.selbefen.project.activity.customized.WorkTypeActivity", target(pick[0].intent));
        // The request code is kept so that the injected result reaches the branch that handles job
        // types.
        int code = pick[0].requestCode;
        // Clears the started intents so that later started() calls see only those from the taps
        // below.
        forgetStarted();
        ArrayList<JobTypeBean> chosen = new ArrayList<>();
        JobTypeBean mason = new JobTypeBean();
        mason.setTypeWorkName("瓦工");
        chosen.add(mason);
        JobTypeBean painter = new JobTypeBean();
        painter.setTypeWorkName("油漆工");
        chosen.add(painter);
        // The picked types are handed back under selectedList and shown joined by '/', giving
        // 瓦工/油漆工.
        shadowOf(a).callOnActivityResult(code, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectedList", chosen));
        assertEquals("瓦工/油漆工", ((SuperTextView) a.findViewById(R.id.ctv_job_type)).getRightString());
        tap(a.findViewById(R.id.ctv_qr));
        Intent qr = started();
        assertEquals("com.selbefen.im.activity.GroupQRcodeActivity", target(qr));
        tap(a.findViewById(R.id.ctv_more));
        assertEquals(PersonnalMoreInfoActivity.class.getName(), target(started()));
    }

    // MINE2-40: more info loads sex, area and signature; a new area from the picker is saved with them
    @Test
    public void moreInfoSavesArea() throws Exception {
        answer(USER, PROFILE);
        PersonnalMoreInfoActivity.start(open(Activity.class), null);
        PersonnalMoreInfoActivity a = follow();
        EditText sign = a.findViewById(R.id.tv_sign);
        waitFor(() -> "加油".equals(sign.getText().toString()));
        assertEquals("北京市/北京市/东城区", text(a.findViewById(R.id.tv_are)));
        tap(a.findViewById(R.id.rl_are));
        // pick chooses items 1 and 3 in the area dialog's columns and confirms with 确定, giving
        // 河北省/唐山市/路北区 with code 130203.
        AppHost.pick(dialog(), "确定", 1, 3);
        assertEquals("河北省/唐山市/路北区", text(a.findViewById(R.id.tv_are)));
        tap(a.findViewById(R.id.rb_man));
        // The tool bar's right button saves the form.
        tap(toolbarRight(a));
        BackendServer.Request sent = request(SAVE);
        assertEquals("130203", sent.param("area_code"));
        assertEquals("河北省/唐山市/路北区", sent.param("area_name"));
        // Sex 1 comes from rb_man, while nickname 小张 and sign 加油 are kept from the loaded profile.
        assertEquals("1", sent.param("sex"));
        assertEquals("加油", sent.param("per_sign"));
        assertEquals("小张", sent.param("nickname"));
        waitFor(a::isFinishing);
    }

    // MINE2-33: verification through Alipay sends the name and ID number for the signature (route PERSONAL_INDENTIFICATION)
    @Test
    public void verificationSendsNameAndId() throws Exception {
        // Status "3" keeps the form open, while status "0" (see verificationUnderReviewCloses)
        // closes it.
        answer("/phpapi/worker/getVerifyStatus", "{\"status\":\"3\"}");
        ARouter.getInstance().build("/mine/activity/PERSONAL_INDENTIFICATION").navigation();
        PersonalIdentificationActivity a = follow();
        request("/phpapi/worker/getVerifyStatus");
        tap(a.findViewById(R.id.tv_zfb_identification));
        // With the name empty the screen refuses and shows a toast.
        assertEquals("姓名不能为空", toast());
        ((InputTextView) a.findViewById(R.id.itv_name)).setRightText("张三");
        ((InputTextView) a.findViewById(R.id.itv_num)).setRightText("110101199001011234");
        tap(a.findViewById(R.id.tv_zfb_identification));
        // Once name and ID number are filled, certdocUser carries them as user_name and cert_no.
        BackendServer.Request sent = request("/phpapi/worker/certdocUser");
        assertEquals("张三", sent.param("user_name"));
        assertEquals("110101199001011234", sent.param("cert_no"));
    }

    // MINE2-33: an ID photo is read by the server and fills the form
    @Test
    public void verificationReadsIdPhoto() throws Exception {
        answer("/phpapi/worker/getVerifyStatus", "{\"status\":\"3\"}");
        answer("/phpapi/worker/identification", "{\"Name\":\"张三\",\"IDNumber\":\"110101199001011234\",\"Address\":\"北京市\"}");
        PersonalIdentificationActivity.start(open(Activity.class));
        PersonalIdentificationActivity a = follow();
        // Tapping the camera shows the choice dialog; the chosen picture is then injected as the
        // picker's result.
        tap(a.findViewById(R.id.iv_camera));
        assertTrue(dialog().isShowing());
        // 188 is the request code the picture result is expected under. The photo is uploaded as
        // one id_card_front file with type 1.
        shadowOf(a).callOnActivityResult(188, Activity.RESULT_OK, pickedPictures("idcard"));
        BackendServer.Request sent = request("/phpapi/worker/identification");
        assertEquals("1", sent.param("type"));
        assertEquals(1, sent.files("id_card_front").size());
        InputTextView num = a.findViewById(R.id.itv_num);
        // The form's number is filled from IDNumber in the identification answer.
        waitFor(() -> "110101199001011234".equals(num.getRightText()));
    }

    // MINE2-33: a request under review tells so and closes the screen
    @Test
    public void verificationUnderReviewCloses() throws Exception {
        answer("/phpapi/worker/getVerifyStatus", "{\"status\":\"0\"}");
        PersonalIdentificationActivity.start(open(Activity.class));
        PersonalIdentificationActivity a = follow();
        // Status "0" shows a notice saying the request is under review; confirming it closes the
        // screen.
        Dialog notice = dialog();
        assertTrue(texts(notice.getWindow().getDecorView()).contains("正在审核中"));
        tap(notice.findViewById(com.selbefen.common.R.id.confirm_btn));
        waitFor(a::isFinishing);
    }

    private HrManageListActivity openHr() throws Exception {
        // The company id given to start is sent as company_id, which openHr checks.
        answer("/phpapi/Company/myHrList", "[{\"userId\":\"h1\",\"realName\":\"赵HR\",\"phone\":\"13700000000\"}]");
        HrManageListActivity.start(open(Activity.class), "c1");
        HrManageListActivity a = follow();
        assertEquals("c1", request("/phpapi/Company/myHrList").param("company_id"));
        return a;
    }

    // MINE2-41: the HR list (company manage center) opens a person or adds one
    @Test
    public void hrListOpensPersonOrAdds() throws Exception {
        HrManageListActivity a = openHr();
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("赵HR", text(first.findViewById(R.id.tv_name)));
        // Cleared so that started() returns the intent of the tap on the row.
        forgetStarted();
        tap(first);
        Intent person = started();
        assertEquals("com.selbefen.mine.activity.checkperson.CheckPersonActivity", target(person));
        assertEquals("h1", person.getStringExtra("userId"));
        // The person screen gets the row's userId h1 and type 2.
        assertEquals(2, person.getIntExtra("type", 0));
        tap(toolbarRight(a));
        // The tool bar's right button opens the person screen with an empty userId and the company
        // id, for adding a person.
        Intent add = started();
        assertEquals("", add.getStringExtra("userId"));
        assertEquals("c1", add.getStringExtra("companyId"));
    }

    // MINE2-41: a long press asks to unbind, and only that: the person screen does not open as well
    @Test
    public void hrLongPressUnbinds() throws Exception {
        HrManageListActivity a = openHr();
        View first = row(a.findViewById(R.id.recyclerView), 0);
        forgetStarted();
        long t = android.os.SystemClock.uptimeMillis();
        first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The main looper is advanced past the long-press timeout while the finger is down, so the
        // long press fires before the up event arrives.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        first.dispatchTouchEvent(MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog ask = dialog();
        // No screen was started, so the up event did not also count as a click.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Clearing the requests makes the myHrList request awaited below the reload after the
        // unbind, not the first load.
        server.clearRequests();
        tap(ask.findViewById(com.selbefen.common.R.id.confirm_btn));
        BackendServer.Request sent = request("/phpapi/Company/delHr");
        assertEquals("h1", sent.param("unbind_user_id"));
        assertEquals("c1", sent.param("company_id"));
        request("/phpapi/Company/myHrList");
    }

    // MINE2-48: the award form's member picker lists the project's members and hands back the one tapped
    @Test
    public void memberPickerReturnsMember() throws Exception {
        answer("/llcb/app/examimeService/toExamimeUser", "[{\"userId\":\"w9\",\"userName\":\"钱七\"}]");
        Activity award = open(Activity.class);
        // Started for a result with request code 1002 and project p1, as the award form would
        // start it.
        ProjectMemberActivity.start(award, "p1", "0", 1002);
        ProjectMemberActivity a = follow();
        BackendServer.Request sent = request("/llcb/app/examimeService/toExamimeUser");
        assertEquals("11", sent.param("formType"));
        // formType is a plain parameter, while projectSubReqId travels in the encrypted body and
        // is read as JSON after decryption.
        assertEquals("p1", new org.json.JSONObject(sent.decryptedText()).getString("projectSubReqId"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        // The member count in the header follows the one member answered.
        assertTrue(texts(a.findViewById(R.id.ctv_num)).contains("项目成员(1人）"));
        tap(first);
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The picked member comes back as a Serializable extra with RESULT_OK, and the screen
        // finishes.
        ProjectMemberBean picked = (ProjectMemberBean) shadowOf(a).getResultIntent().getSerializableExtra("projectMemberBean");
        assertEquals("钱七", picked.getUserName());
    }

    // MINE2-57: a training of the resume is saved and the resume told to reload (UPDATE_RESUME)
    @Test
    public void trainingIsSaved() throws Exception {
        TrainingExperienceActivity.start(open(Activity.class));
        TrainingExperienceActivity a = follow();
        tap(a.findViewById(R.id.tv_sure));
        // With the institution empty the save is refused.
        assertEquals("请输入培训机构", toast());
        ((EditText) a.findViewById(R.id.et_name)).setText("建工学校");
        tap(a.findViewById(R.id.ll_time));
        AppHost.pick(dialog(), "确定");
        tap(a.findViewById(R.id.ll_time_end));
        // Both date dialogs are confirmed with whatever dates they first show.
        AppHost.pick(dialog(), "确定");
        ((EditText) a.findViewById(R.id.et_address)).setText("北京");
        ((EditText) a.findViewById(R.id.et_content)).setText("安全");
        boolean[] told = new boolean[1];
        LiveEventBus.get("UPDATE_RESUME").observeForever(o -> told[0] = true);
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request("/phpapi/trainingExperience/save");
        assertEquals("建工学校", sent.param("institutions"));
        // startdate is whatever date tv_time shows, so the check does not depend on the picker's
        // first date.
        assertEquals(text(a.findViewById(R.id.tv_time)), sent.param("startdate"));
        assertEquals("安全", sent.param("contentDetail"));
        waitFor(a::isFinishing);
        // Saving finishes the screen and sends UPDATE_RESUME so the resume reloads.
        assertTrue(told[0]);
    }
}
