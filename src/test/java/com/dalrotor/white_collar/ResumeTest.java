/*
 * Drives the resume screen and its section forms through Flow against a BackendServer with canned
 * JSON replies. Each test logs in user 9 and opens the resume by route, either with a full resume
 * or with "null", which shows the create entry. The tests then edit, delete or add one section at
 * a time. Every closed form makes the resume screen load again, so the tests track how many resume
 * requests have been made in loads and wait for that count to grow before going on. The tests also
 * check the parameters each save sends and the toasts shown when a form is refused.
 */
package com.dalrotor.white_collar;

import static com.dalrotor.white_collar.WhiteCollarHomeTest.B;
import static com.dalrotor.white_collar.WhiteCollarHomeTest.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import apptest.Backend;
import backend.BackendServer;

import com.dalrotor.white_collar.activity.WCitySelectActivity;
import com.dalrotor.white_collar.activity.WhiteCollarResumeActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeEducationExpActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeJinengZSActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeJobYXActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeMajorJNActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumePersonalInfoActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeProjectExpActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeSelfIntroductActivity;
import com.dalrotor.white_collar.activity.resumeAct.ResumeWorkExpActivity;
import com.dalrotor.white_collar.constent.ResumeStatusChange;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 我的简历 (WHITE_COLLAR_RESUME_HOME): the resume, the wizard that creates it and each section's form. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {
    private static final String GET = B + "/resume/getResume";
    /**
     * A full resume with one entry in each list section. The edit tests expect these entries' ids
     * to come back: 31 for the intention, 41 for work, 51 for the project, 61 for education and 71
     * for the certificate.
     */
    private static final String RESUME = "{\"userid\":9,\"age\":28,\"workYears\":5,\"username\":\"李雷\",\"gender\":0,"
            + "\"proSkills\":\"Java\",\"qualification\":\"本科\",\"phone\":\"13800000000\",\"currentCity\":\"郑州\","
            + "\"selfAppraisal\":\"踏实\","
            + "\"jobObjectiveList\":[{\"id\":31,\"positionName\":\"产品经理\",\"city\":\"郑州\",\"industry\":\"互联网\",\"salaryAmount\":\"10-15K\"}],"
            + "\"jobExpList\":[{\"id\":41,\"companyName\":\"蓝海科技\",\"positionId\":12,\"positionName\":\"开发\",\"industryType\":\"I2\","
            + "\"industryName\":\"电商\",\"salary\":8000,\"jobStartTime\":\"2019-03-01\",\"jobEndTime\":\"2021-06-01\",\"jobContent\":\"写代码\"}],"
            + "\"projectExpList\":[{\"id\":51,\"projectName\":\"商城\",\"projectPosition\":\"后端\",\"projectDescription\":\"网店\","
            + "\"projectResponsibilities\":\"接口\"}],"
            + "\"eduExpList\":[{\"id\":61,\"schoolName\":\"郑州大学\",\"beginDate\":\"2010-09-01\",\"endDate\":\"2014-06-01\","
            + "\"qualifications\":\"本科\",\"major\":\"计算机\",\"experience\":\"学生会\"}],"
            + "\"certificateList\":[{\"id\":71,\"certificateName\":\"软考\",\"gainTime\":\"2018-05-20\"}]}";

    private BackendServer server;
    private Flow flow;
    /** Resume requests so far. */
    private int loads;

    @Before
    public void setUp() throws Exception {
        // The server is started before the login and before Flow is built, so every screen opened
        // later talks to it.
        server = Backend.start();
        Flow.login("9");
        flow = new Flow();
        // The salary list for the intention pickers: row 1 is id 2, 8-12K.
        server.answer(B + "/salary/selectSalaryList", ok("[{\"id\":1,\"amount\":\"5-8K\"},{\"id\":2,\"amount\":\"8-12K\"}]"));
        // The qualification list for the education pickers: row 1 is 本科. That text, not the id, is
        // what the personal and education saves send.
        server.answer(B + "/qualification/selectQualificationList", ok("[{\"id\":1,\"qualification\":\"大专\"},{\"id\":2,\"qualification\":\"本科\"}]"));
    }

    @After
    public void tearDown() {
        flow.close();
        server.stop();
    }

    private void openResume(String resume) throws InterruptedException {
        // The resume screen loads as it opens, so its answer has to be in place before the route.
        server.answer(GET, ok(resume));
        flow.route("/white_collar/activity/WHITE_COLLAR_RESUME_HOME");
        flow.top(WhiteCollarResumeActivity.class);
        // The first resume request is awaited, then Backend.answered() is called, and then the app
        // idles. Only after these three steps is loads set, so that backToResume counts only the
        // requests that come later.
        server.await(GET, 1, 10_000);
        Backend.answered();
        flow.idle();
        loads = server.requests(GET).size();
    }

    /** The section form closed: the resume is shown again and asks for the resume anew. */
    private void backToResume() throws InterruptedException {
        flow.top(WhiteCollarResumeActivity.class);
        // Closing a form brings the resume back, and the resume asks for itself anew. A count
        // above loads means that this new request has gone out.
        flow.until(() -> server.requests(GET).size() > loads);
        Backend.answered();
        flow.idle();
        // loads is moved up each time, so the next form closed in the same test waits for its own
        // reload.
        loads = server.requests(GET).size();
    }

    // WC-21: the resume shows the header and every section the backend answers
    @Test
    public void resumeShowsSections() throws Exception {
        openResume(RESUME);
        // shows() waits for the header text, because the header is filled only after the answer is
        // handled.
        flow.shows("tv_userNick", "李雷");
        assertEquals("手机号：13800000000", flow.text("tv_userPhone"));
        assertEquals(1, flow.count("rcv_qzyx"));
        assertEquals("蓝海科技", flow.textInRow("rcv_JL", 0, "tv_name"));
        // The work entry's numeric salary of 8000 is shown with the per-month suffix.
        assertEquals("8000元/月", flow.textInRow("rcv_JL", 0, "tv_moneyS"));
        assertEquals("商城", flow.textInRow("rcv_XMJL", 0, "tv_name"));
        assertEquals("郑州大学", flow.textInRow("rcv_JYJL", 0, "tv_name"));
        assertEquals("软考", flow.textInRow("rcv_JNZS", 0, "tv_name"));
        assertEquals("Java", flow.text("tv_ZYJN"));
        assertEquals("踏实", flow.text("tv_selfIntro"));
        assertFalse(flow.shown("ll_add_ZWJS"));
    }

    // WC-21 / WC-22 / WC-23 / WC-18 / WC-19 / WC-20: without a resume the empty view offers to
    // create one; the personal step sends the form and goes on to the intention step of the wizard
    @Test
    public void createResumePersonalStep() throws Exception {
        // "null" as the resume body makes the screen show the create entry rl_create instead of
        // any sections.
        openResume("null");
        assertTrue(flow.shown("rl_create"));
        flow.click("rl_create");
        flow.top(ResumePersonalInfoActivity.class);
        assertEquals("下一步", flow.text("tv_next"));

        flow.click("tv_next");
        // The form sent empty is refused, and this is the toast that comes up.
        assertEquals("请选择居住地", ShadowToast.getTextOfLatestToast());

        flow.type("et_name", "韩梅梅");
        flow.type("et_workExp", "3");
        flow.type("et_mobile", "13900000000");
        flow.click("tv_sex");
        // Picker row 1 shows 女 and is sent as gender 1.
        flow.pick("确定", 1);
        assertEquals("女", flow.text("tv_sex"));
        flow.click("tv_educaiton");
        flow.pick("确定", 1);
        assertEquals("本科", flow.text("tv_educaiton"));
        flow.click("tv_birthday");
        // The picker rows count from 0 in each column. Month row 4 gives 05 and day row 9 gives
        // 10, and the expected date puts year row 75 at 1995, so the year column starts at 1920.
        flow.pick("确定", 75, 4, 9);
        assertEquals("1995-05-10", flow.text("tv_birthday"));
        // The city screen asks the same path twice, first for provinces and then for the cities of
        // the tapped province. Each answer is set just before the step whose request should get
        // it.
        server.answer(B + "/area/selectAreaList", ok("[{\"codeProv\":\"41\",\"nameProv\":\"河南省\"}]"));
        flow.click("tv_lifeAddress");
        flow.top(WCitySelectActivity.class);
        flow.until(() -> flow.count("rcv_province") == 1);
        server.answer(B + "/area/selectAreaList", ok("[{\"codeCity\":\"4101\",\"nameCity\":\"郑州市\"}]"));
        flow.tapRow("rcv_province", 0);
        flow.until(() -> flow.count("rcv_city") == 1);
        flow.tapRow("rcv_city", 0);
        flow.clickRight("toolbarCity");
        flow.top(ResumePersonalInfoActivity.class);
        assertEquals("郑州市", flow.text("tv_lifeAddress"));

        flow.click("tv_next");
        BackendServer.Request r = server.await(B + "/resume/add", 1, 10_000);
        assertEquals("韩梅梅", r.param("username"));
        assertEquals("1", r.param("gender"));
        assertEquals("3", r.param("workYears"));
        assertEquals("本科", r.param("qualification"));
        assertEquals("1995-05-10", r.param("birthday"));
        // The screen shows the city name 郑州市, but the request carries its code 4101.
        assertEquals("4101", r.param("currentCity"));
        assertEquals("13900000000", r.param("phone"));
        // After the personal step the wizard goes on to the intention step, and there the skip bar
        // ll_jump_next is shown.
        flow.top(ResumeJobYXActivity.class);
        assertTrue(flow.shown("ll_jump_next"));
    }

    // WC-22: the later wizard steps: skipping intention and work, the project and education steps
    // save and go on; the end opens the resume again
    @Test
    public void wizardProjectAndEducationSteps() throws Exception {
        // as the personal step leaves it: the intention step in wizard mode on top of the resume
        openResume("null");
        // The static status is set before the intention screen starts, so that it opens in wizard
        // mode just as the personal step leaves it.
        ResumeStatusChange.RESUME_QZYX_STATUS.setType(2);
        flow.start(new Intent(RuntimeEnvironment.getApplication(), ResumeJobYXActivity.class));
        flow.top(ResumeJobYXActivity.class);
        flow.click("tv_jump");
        flow.top(ResumeWorkExpActivity.class);
        assertTrue(flow.shown("ll_jump_next"));
        flow.click("tv_jump");
        flow.top(ResumeProjectExpActivity.class);
        flow.type("et_projectName", "商城");
        flow.click("tv_next");
        assertEquals("请输入职别类型", ShadowToast.getTextOfLatestToast());
        ((TextView) flow.view("tv_careerType")).setText("后端");
        flow.type("et_projectDesc", "网店");
        flow.type("et_projectDuty", "接口");
        flow.click("tv_next");
        BackendServer.Request p = server.await(B + "/projectExperience/add", 1, 10_000);
        assertEquals("商城", p.param("projectName"));
        assertEquals("接口", p.param("projectResponsibilities"));
        flow.top(ResumeEducationExpActivity.class);
        flow.type("et_schoolName", "郑州大学");
        flow.click("tv_startDate");
        // As in the birthday picker, the year column starts at 1920. Row 90 is 2010, month row 8
        // is 09 and day row 0 is 01, giving 2010-09-01. Row 94 with month row 5 gives 2014-06-01.
        flow.pick("确定", 90, 8, 0);
        flow.click("tv_endDate");
        flow.pick("确定", 94, 5, 0);
        flow.click("tv_xueLi");
        flow.pick("确定", 1);
        flow.type("et_professionalType", "计算机");
        flow.type("et_jiaoYuExp", "学生会");
        // The last step reopens the resume, which asks for it again. The full resume is answered
        // before that tap, so the reopened screen shows its header.
        server.answer(GET, ok(RESUME));
        flow.click("tv_next");
        BackendServer.Request e = server.await(B + "/eduExperience/add", 1, 10_000);
        assertEquals("2010-09-01", e.param("beginDate"));
        assertEquals("2014-06-01", e.param("endDate"));
        assertEquals("本科", e.param("qualifications"));
        // The education experience text is sent under the projectResponsibilities key.
        assertEquals("学生会", e.param("projectResponsibilities"));
        flow.top(WhiteCollarResumeActivity.class);
        flow.shows("tv_userNick", "李雷");
    }

    // WC-23: the personal edit loads the stored info and saves the changed form with the resume id
    @Test
    public void editPersonalInfo() throws Exception {
        openResume(RESUME);
        // The personal form loads its stored info as it opens, so that info is answered before the
        // edit icon is tapped.
        server.answer(B + "/resume/personInfo", ok("{\"userid\":9,\"username\":\"李雷\",\"gender\":0,\"workYears\":5,"
                + "\"qualification\":\"本科\",\"birthday\":\"1990-01-02\",\"currentCity\":\"郑州\",\"currentCityCode\":\"4101\","
                + "\"phone\":\"13800000000\",\"imgUrl\":\"a.png\"}"));
        flow.click("iv_editor_personal");
        flow.top(ResumePersonalInfoActivity.class);
        assertEquals("保存", flow.text("tv_next"));
        // Typing has to wait until the loaded name is shown; otherwise the load would overwrite
        // the typed text.
        flow.until(() -> "李雷".equals(flow.text("et_name")));
        flow.type("et_name", "李雷雷");
        flow.click("tv_next");
        BackendServer.Request r = server.await(B + "/resume/edit", 1, 10_000);
        assertEquals("9", r.param("id"));
        assertEquals("李雷雷", r.param("username"));
        // The stored currentCityCode 4101 is sent as currentCity, and the untouched birthday goes
        // back as loaded.
        assertEquals("4101", r.param("currentCity"));
        assertEquals("1990-01-02", r.param("birthday"));
        backToResume();

        // the stored info answering no data: 保存 neither crashes nor sends an edit
        server.answer(B + "/resume/personInfo", ok("null"));
        flow.click("iv_editor_personal");
        flow.top(ResumePersonalInfoActivity.class);
        // A count of 2 makes the test wait for this second personInfo request, the one answered
        // with null. Only then is 保存 tapped.
        server.await(B + "/resume/personInfo", 2, 10_000);
        Backend.answered();
        flow.click("tv_next");
        Backend.answered();
        // The edit count is still 1, from the first save, so saving after a null load sends
        // nothing.
        assertEquals(1, server.requests(B + "/resume/edit").size());
    }

    // WC-24: an intention opens in edit mode; 删除 removes it and closes; adding one with nothing
    // picked is refused
    @Test
    public void intentionEditDeleteAndAdd() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_qzyx", 0, "iv_editor");
        flow.top(ResumeJobYXActivity.class);
        assertEquals("产品经理", flow.text("tv_qw_work_type"));
        assertEquals("10-15K", flow.text("tv_qw_money"));
        server.answer(B + "/jobObjective/deleteJobObjectiveById", ok("{\"data\":1}"));
        flow.click("tv_delete");
        // The delete carries the intention's own id, 31 in RESUME.
        assertEquals("31", server.await(B + "/jobObjective/deleteJobObjectiveById", 1, 10_000).param("id"));
        backToResume();

        flow.click("ll_add_QZYX");
        flow.top(ResumeJobYXActivity.class);
        // Opened from the add entry, the form has no entry to remove, so tv_delete is hidden.
        assertFalse(flow.shown("tv_delete"));
        flow.click("tv_save");
        assertEquals("请选择工作类型", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/jobObjective/insertJobObjective").isEmpty());
    }

    // WC-24: saving an edited intention sends the intention's id with the newly picked salary;
    // saved with no salary picked, no salary id is sent (the intention's own id is no salary id)
    @Test
    public void intentionEditSendsItsId() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_qzyx", 0, "iv_editor");
        flow.top(ResumeJobYXActivity.class);
        flow.click("tv_save");
        // Saved without touching the salary, the update sends an empty salaryId.
        assertEquals("", server.await(B + "/jobObjective/updateJobObjectiveById", 1, 10_000).param("salaryId"));
        backToResume();
        flow.tapInRow("rcv_qzyx", 0, "iv_editor");
        flow.top(ResumeJobYXActivity.class);
        flow.click("tv_qw_money");
        flow.pick("确定", 1);
        assertEquals("8-12K", flow.text("tv_qw_money"));
        flow.click("tv_save");
        // Waiting for a count of 2 skips the first update, so r is the request sent after the
        // picker.
        BackendServer.Request r = server.await(B + "/jobObjective/updateJobObjectiveById", 2, 10_000);
        assertEquals("31", r.param("id"));
        // Picker row 1 is the salary with id 2, so that id is sent, together with the intention's
        // id 31.
        assertEquals("2", r.param("salaryId"));
        backToResume();
    }

    // WC-25: a work entry opens filled (salary as a number) and 保存 sends the edit; adding one
    // with nothing picked is refused
    @Test
    public void workEditAndAdd() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_JL", 0, "iv_editor");
        flow.top(ResumeWorkExpActivity.class);
        assertEquals("8000", flow.text("et_ShuiHouMoney"));
        // jobStartTime 2019-03-01 is shown as year and month only, 2019.03.
        assertEquals("2019.03", flow.text("tv_startDate"));
        flow.type("et_ShuiHouMoney", "9000");
        flow.click("tv_save");
        BackendServer.Request r = server.await(B + "/jobExperience/edit", 1, 10_000);
        assertEquals("41", r.param("id"));
        assertEquals("9000", r.param("salary"));
        assertEquals("I2", r.param("industryType"));
        // Fields left untouched go back from the loaded entry: positionId 12 is sent as
        // positionType, and industryType I2 and the company name are sent as loaded.
        assertEquals("12", r.param("positionType"));
        assertEquals("蓝海科技", r.param("companyName"));
        backToResume();

        flow.click("ll_add_JL");
        flow.top(ResumeWorkExpActivity.class);
        flow.click("tv_save");
        assertEquals("请选择职业类型", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/jobExperience/add").isEmpty());
    }

    // WC-26: a project opens filled and 保存 sends the project edit; adding an empty one is refused
    @Test
    public void projectEditAndAdd() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_XMJL", 0, "iv_editor");
        flow.top(ResumeProjectExpActivity.class);
        assertEquals("商城", flow.text("et_projectName"));
        flow.type("et_projectDuty", "接口设计");
        flow.click("tv_save");
        BackendServer.Request r = server.await(B + "/projectExperience/edit", 1, 10_000);
        assertEquals("51", r.param("id"));
        assertEquals("接口设计", r.param("projectResponsibilities"));
        // The project position was not edited, so it is sent as loaded.
        assertEquals("后端", r.param("projectPosition"));
        backToResume();

        flow.click("ll_add_XMJL");
        flow.top(ResumeProjectExpActivity.class);
        flow.click("tv_save");
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/projectExperience/add").isEmpty());
    }

    // WC-27: an education entry opens filled, 删除 removes it; adding one without a school is refused
    @Test
    public void educationDeleteAndAdd() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_JYJL", 0, "iv_editor");
        flow.top(ResumeEducationExpActivity.class);
        assertEquals("郑州大学", flow.text("et_schoolName"));
        // beginDate 2010-09-01 is shown as 2010.09.
        assertEquals("2010.09", flow.text("tv_startDate"));
        flow.click("tv_delete");
        // The remove request carries the education entry's id, 61.
        assertEquals("61", server.await(B + "/eduExperience/remove", 1, 10_000).param("id"));
        backToResume();

        flow.click("ll_add_JYJL");
        flow.top(ResumeEducationExpActivity.class);
        flow.click("tv_save");
        assertEquals("请输入学校名称", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/eduExperience/add").isEmpty());
    }

    // WC-28: the skills text opens for editing and is saved; 删除 then 保存 clears it; an empty
    // new text is refused
    @Test
    public void skills() throws Exception {
        openResume(RESUME);
        flow.click("iv_editorZYJN");
        flow.top(ResumeMajorJNActivity.class);
        assertEquals("Java", flow.text("et_majorJN"));
        flow.type("et_majorJN", "Java, SQL");
        flow.click("tv_save");
        // The skills are saved through the resume edit, as proSkills.
        assertEquals("Java, SQL", server.await(B + "/resume/edit", 1, 10_000).param("proSkills"));
        backToResume();
        flow.click("iv_editorZYJN");
        flow.top(ResumeMajorJNActivity.class);
        // 删除 empties the text, and the following 保存 then sends an empty proSkills.
        flow.click("tv_delete");
        flow.click("tv_save");
        assertEquals("", server.await(B + "/resume/edit", 2, 10_000).param("proSkills"));
        backToResume();
        // Started with no extras, the skills form opens empty, and saving it is refused.
        flow.start(new Intent(RuntimeEnvironment.getApplication(), ResumeMajorJNActivity.class));
        flow.top(ResumeMajorJNActivity.class);
        flow.click("tv_save");
        assertEquals("技能不能为空", ShadowToast.getTextOfLatestToast());
        // The count stays at the two earlier saves, which shows that the refused save sent
        // nothing.
        assertEquals(2, server.requests(B + "/resume/edit").size());
    }

    // WC-29: a certificate opens filled and is saved with its id and unchanged date; adding one
    // without a name is refused
    @Test
    public void certificateEditAndAdd() throws Exception {
        openResume(RESUME);
        flow.tapInRow("rcv_JNZS", 0, "iv_editor");
        flow.top(ResumeJinengZSActivity.class);
        assertEquals("软考", flow.text("et_majorJN"));
        flow.type("et_majorJN", "软考高级");
        // The reload after this save gets a resume whose certificate key is renamed to none. The
        // list then comes back empty, which makes ll_add_JNZS visible for the add step below.
        server.answer(GET, ok(RESUME.replace("\"certificateList\"", "\"none\"")));
        flow.click("tv_save");
        BackendServer.Request r = server.await(B + "/certificate/edit", 1, 10_000);
        assertEquals("71", r.param("id"));
        assertEquals("软考高级", r.param("certificateName"));
        // The date was not touched, so gainTime is sent as loaded.
        assertEquals("2018-05-20", r.param("gainTime"));
        backToResume();
        flow.until(() -> flow.shown("ll_add_JNZS"));

        flow.click("ll_add_JNZS");
        flow.top(ResumeJinengZSActivity.class);
        flow.click("tv_save");
        assertEquals("证书名字不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(B + "/certificate/add").isEmpty());
    }

    // WC-30: the self-introduction opens its own screen with the text and saves it for the resume;
    // deleting it and saving clears the introduction
    @Test
    public void selfIntroduction() throws Exception {
        openResume(RESUME);
        flow.click("iv_editorIntroduct");
        flow.top(ResumeSelfIntroductActivity.class);
        assertEquals("踏实", flow.text("et_say_self"));
        flow.type("et_say_self", "踏实肯干");
        flow.click("tv_save");
        BackendServer.Request r = server.await(B + "/resume/edit", 1, 10_000);
        // The save sends id 9 along with the new selfAppraisal.
        assertEquals("9", r.param("id"));
        assertEquals("踏实肯干", r.param("selfAppraisal"));
        backToResume();
        flow.click("iv_editorIntroduct");
        flow.top(ResumeSelfIntroductActivity.class);
        flow.click("tv_delete");
        flow.click("tv_save");
        // A count of 2 picks the second edit, the one sent after 删除 emptied the text.
        r = server.await(B + "/resume/edit", 2, 10_000);
        assertEquals("", r.param("selfAppraisal"));
        backToResume();
    }
}
