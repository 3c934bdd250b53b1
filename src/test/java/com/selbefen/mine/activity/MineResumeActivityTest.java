/*
 * Opens the resume screen through StarActivityUtils.startResumeActivity with a canned resume
 * answer, then checks how the fields render for another worker's resume and how one's own resume
 * leads to the self-introduction and certificate editors. open registers the answer before the
 * screen starts and returns only once tv_name holds 王五, so every test begins from loaded data.
 * Each test assigns run with its role and tearDown closes it.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import apptest.AppHost;

import com.allen.library.CommonTextView;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 简历 (MineResumeActivity, route MINE_RESUME) and the editors of one's own resume. */
@RunWith(RobolectricTestRunner.class)
public class MineResumeActivityTest {
    /**
     * Data part of the resume answer; for example sexStr, age and nation render as "男 | 35 | 汉族",
     * workingYears 8 as "工龄8年", level5 3 in tv_star_data_five, badRecord 1 in tv_bl_num, and the
     * one credential with an empty URL as a single row.
     */
    private static final String RESUME = "{\"userinfo\":{\"realName\":\"王五\",\"sexStr\":\"男\",\"age\":\"35\",\"nation\":\"汉族\","
            + "\"workingYears\":\"8\",\"phone\":\"13800000009\",\"address\":\"河北\",\"typeWorkName\":[\"木工\",\"瓦工\"],"
            + "\"currentCity\":\"北京\",\"expectWorkCity\":\"天津\",\"jobStatus\":\"1\",\"role\":\"班组长\",\"information\":\"肯干\"},"
            + "\"credentials\":[{\"credentialsId\":4,\"credentialsTypeName\":\"电工证\",\"credentialsUrl\":\"\"}],"
            + "\"creditScore\":{\"violateTreaty\":\"0\",\"badRecord\":\"1\",\"level5\":\"3\",\"level4\":\"2\",\"level3\":\"1\","
            + "\"level2\":\"0\",\"level1\":\"0\"},\"training\":[]}";
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    private MineResumeActivity open(boolean isSelf, String userId) {
        // The screen requests the resume as it opens, so the answer must be in place before the
        // start.
        run.answer("/phpapi/worker/resume", RESUME);
        StarActivityUtils.startResumeActivity(run.app, isSelf, userId);
        MineResumeActivity resume = run.screen(MineResumeActivity.class);
        // The resume loads after the screen opens; the name appearing is the sign that the answer
        // has been applied.
        run.until(() -> "王五".equals(run.text("tv_name")));
        return resume;
    }

    /** Taps the right text of a section title (the "+ 添加" or edit icon of one's own resume). */
    private void tapRight(String titleId) {
        CommonTextView title = (CommonTextView) run.view(titleId);
        // The second TextView under the section title is the tappable right text; performClick
        // must report the tap handled.
        TextView right = AppHost.find(title, TextView.class).get(1);
        assertTrue(right.performClick());
        run.until(() -> true);
    }

    // MINE-16: a member's resume (from a project's member list) shows the worker the server sends,
    // read-only
    @Test
    public void otherWorkersResume() throws Exception {
        run = new MineRun(2);
        open(false, "w9");
        // The userId given to startResumeActivity travels as the request's userId parameter.
        assertEquals("w9", run.server.last("/phpapi/worker/resume").param("userId"));
        assertEquals("男 | 35 | 汉族", run.text("tv_gender_age_nation"));
        // Phone and birthplace are split by a line break inside one text view.
        assertEquals("工龄8年 | 电话：13800000009\n籍贯：河北", run.text("tv_work_year_phone_native_place"));
        assertEquals("3", run.text("tv_star_data_five"));
        assertEquals("1", run.text("tv_bl_num"));
        assertEquals("肯干", run.text("tv_self_introduction"));
        assertEquals(View.GONE, run.view("iv_edit_info").getVisibility());
        assertEquals("电工证|", MineRun.texts(run.row("rcl_skill_certificate", 0)));
    }

    // MINE-01: on one's own resume the self-introduction is edited and the new text shows on return
    @Test
    public void editSelfIntroduction() throws Exception {
        run = new MineRun(9);
        open(true, null);
        tapRight("ctv_title_self_introduction");
        AddSelfIntroductionActivity edit = run.screen(AddSelfIntroductionActivity.class);
        assertEquals("肯干", run.text("et_introduce"));
        // The typed text replaces "肯干", and the save sends exactly this text as the information
        // parameter.
        run.type("et_introduce", "肯干，能吃苦");
        run.click("tv_save");
        assertEquals("肯干，能吃苦", run.sent("/phpapi/worker/saveInformation").param("information"));
        run.until(edit::isDestroyed);
        run.until(() -> "肯干，能吃苦".equals(run.text("tv_self_introduction")));
    }

    // MINE-02: a certificate is added with its picture; the resume reloads
    @Test
    public void addCertificate() throws Exception {
        run = new MineRun(9);
        open(true, null);
        tapRight("ctv_title_skill_certificate");
        AddSkillCertificateActivity add = run.screen(AddSkillCertificateActivity.class);
        // The type is set straight on the editor's right text field, skipping any picker.
        add.itvType.getRightEditText().setText("焊工证");
        run.click("iv_add_img");
        // The picture comes through the 相册选择 choice of the dialog that iv_add_img opens.
        run.pickPictures(MineRun.inDialog("相册选择"), MineRun.picture("cert"));
        run.click("tv_save");
        backend.BackendServer.Request r = run.sent("/phpapi/credentials/save");
        assertEquals("焊工证", r.param("credentialsTypeName"));
        // A new certificate is sent with credentialsId "0" and one imgFile part for its picture.
        assertEquals("0", r.param("credentialsId"));
        assertEquals(1, r.files("imgFile").size());
        run.until(add::isDestroyed);
        // Waiting for the second resume request proves the resume reloaded after the editor
        // closed.
        run.sent("/phpapi/worker/resume", 2);
    }

    // MINE-02: a certificate without its picture is refused
    @Test
    public void certificateWithoutPictureIsRefused() throws Exception {
        run = new MineRun(9);
        open(true, null);
        tapRight("ctv_title_skill_certificate");
        AddSkillCertificateActivity add = run.screen(AddSkillCertificateActivity.class);
        add.itvType.getRightEditText().setText("焊工证");
        run.click("tv_save");
        // Saving with a type but no picture only toasts; the assertNull proves nothing was sent.
        assertEquals("请上传证书", MineRun.toast());
        assertNull(run.server.last("/phpapi/credentials/save"));
    }
}
