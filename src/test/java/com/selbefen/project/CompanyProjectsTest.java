/*
 * Drives the company and project screens under Robolectric against a scripted backend. Each test
 * logs in through the Screens helper and scripts answers for the endpoints it will reach. It then
 * opens a screen, taps views found by resource name, and checks the requests sent and the intents,
 * toasts, results and bus events that follow. The helper is created in setUp and closed in
 * tearDown, so no screen or scripted answer carries across tests. Paths under /llcb/app are built
 * from J. The PROJECTS list feeds two tests, and its row order decides which project each row
 * index hits.
 */
package com.selbefen.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.CommonTextView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.selbefen.project.activity.RelationCompanyListActivity;
import com.selbefen.project.activity.company.AddAccessoryActivity;
import com.selbefen.project.activity.company.CreateProjectActivity;
import com.selbefen.project.bean.BeanRoleLiveEvent;
import com.telnono.common.enumutil.PlatformType;
import com.telnono.common.map.SearchMapActivity;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.InputTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Companies and projects: the company list, the project lists, the project form and its approval. */
@RunWith(RobolectricTestRunner.class)
public class CompanyProjectsTest {
    /**
     * Prefix shared by the scripted /llcb/app endpoints; the /phpapi paths are written out in full
     * because they sit outside it.
     */
    private static final String J = "/llcb/app";
    /**
     * Holds the Screens helper; every login, scripted answer, screen lookup and request wait in a
     * test goes through it.
     */
    private Screens s;

    @Before
    public void setUp() throws Exception {
        // A new helper per test keeps scripted answers and opened screens from leaking from one
        // test into the next.
        s = new Screens();
    }

    @After
    public void tearDown() {
        // Closing the helper is the shared cleanup; tests that add LiveEventBus observers remove
        // them in their own finally blocks.
        s.close();
    }

    /**
     * Three rows in server order: p1 is under construction (status 5) and not the user's, p2 is
     * someone else's draft (status 2), and p3 is a draft created by the user (isCreator 1).
     * manageProjects clicks rows 1 and 0 and projectListTabs clicks row 2, so reordering the array
     * changes what those clicks hit.
     */
    private static final String PROJECTS = "[{\"projectReqId\":\"p1\",\"projectName\":\"一号楼\",\"publishTime\":\"2024-05-01\","
            + "\"status\":\"5\",\"isCreator\":\"0\"},{\"projectReqId\":\"p2\",\"projectName\":\"二号楼\",\"createTime\":\"2024-04-01\","
            + "\"status\":\"2\",\"isCreator\":\"0\"},{\"projectReqId\":\"p3\",\"projectName\":\"三号楼\",\"createTime\":\"2024-04-02\","
            + "\"status\":\"2\",\"isCreator\":\"1\"}]";

    // PROJ-06: the company list the work bench opens; a company with one role is recorded on the
    // server, ROLE_STATUS_CHANGE carries the choice and the screen closes
    @Test
    public void companyPicked() throws Exception {
        s.login(5);
        // Company 77 has exactly one role (roleId 4, corpUserId c4) and company 78 has two; only
        // the single-role company is tapped, and its ids are what crumbsAdd must carry.
        s.answer(J + "/userCompany/selectUserCompanyList", "{\"companyList\":["
                + "{\"comSubId\":\"77\",\"companyName\":\"甲建设\",\"companyLogo\":\"l\",\"roleList\":[{\"roleId\":\"4\",\"roleName\":\"劳务\",\"corpUserId\":\"c4\"}]},"
                + "{\"comSubId\":\"78\",\"companyName\":\"乙建设\",\"roleList\":[{\"roleId\":\"2\"},{\"roleId\":\"8\"}]}]}");
        // Registered before the screen starts so the post made on picking is not missed; the cast
        // fails the test if anything other than a BeanRoleLiveEvent arrives.
        List<BeanRoleLiveEvent> events = new ArrayList<>();
        Observer<Object> observer = o -> events.add((BeanRoleLiveEvent) o);
        LiveEventBus.get("ROLE_STATUS_CHANGE").observeForever(observer);
        try {
            RelationCompanyListActivity.start(s.caller(), PlatformType.LANLING.getPlatform());
            Activity a = s.follow();
            s.await(J + "/userCompany/selectUserCompanyList");
            // Row 1 is read before the click to prove both companies were bound, in server order.
            assertEquals("乙建设", s.text(s.row(a, "recyclerView", 1), "tv_name"));
            s.row(a, "recyclerView", 0).performClick();
            // Tapping row 0 records the pick on /phpapi/user/crumbsAdd, with the company id, role
            // id and corp user id of its single role.
            BackendServer.Request r = s.await("/phpapi/user/crumbsAdd");
            assertEquals("77", r.param("last_company_id"));
            assertEquals("4", r.param("last_role_id"));
            assertEquals("c4", r.param("last_corp_user_id"));
            // The bus post can land after the request is seen, so the test waits for it instead of
            // reading the list at once.
            Backend.waitFor(() -> !events.isEmpty());
            assertEquals("4", events.get(0).getRole());
            assertEquals("77", events.get(0).getCom_sub_id());
            assertTrue(a.isFinishing());
        } finally {
            // Removed in finally so a failed assertion does not leave a forever observer on the
            // process-wide bus for later tests.
            LiveEventBus.get("ROLE_STATUS_CHANGE").removeObserver(observer);
        }
    }

    // PROJ-07: 当前项目 of a manager opens the company's projects (status -1); a project under
    // construction opens its progress screen, someone else's draft is refused
    @Test
    public void manageProjects() throws Exception {
        s.login(8);
        s.answer(J + "/project/projectReqList", PROJECTS);
        Activity main = s.workBench();
        s.click(main, "stv_current_project");
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.ManageProjectActivity", a.getClass().getName());
        // The manager's list asks status -1, unlike the 0 and 3 that projectListTabs sees; this
        // endpoint's status is read through decrypted.
        assertEquals("-1", s.await(J + "/project/projectReqList").decrypted("status"));
        assertEquals("创建项目", s.toolbarRight(a).getText().toString());
        assertEquals("施工中", s.text(s.row(a, "recyclerView", 0), "tv_status"));
        // Row 1 is p2, someone else's draft, so the click is refused with a toast.
        s.row(a, "recyclerView", 1).performClick();
        assertEquals("只有创建本人才能操作", ShadowToast.getTextOfLatestToast());
        // Row 0 is p1 (status 5, shown as 施工中); it starts the progress screen with its
        // projectReqId under the extra name projectSubReqId.
        s.row(a, "recyclerView", 0).performClick();
        Intent going = s.next();
        assertEquals("com.selbefen.project.activity.company.ProjectGoingActivity", going.getComponent().getClassName());
        assertEquals("p1", going.getStringExtra("projectSubReqId"));
    }

    // PROJ-08: 我的项目 (route ACTIVITY_MINE_PROJECT_LIST) lists the projects by tab; the 施工 tab
    // asks status 3 and the creator's draft opens in the form
    @Test
    public void projectListTabs() throws Exception {
        s.login(2);
        s.answer(J + "/project/projectReqList", PROJECTS);
        StarActivityUtils.startMineProjectListActivity(s.caller());
        Activity a = s.follow();
        assertEquals("com.selbefen.project.activity.company.ProjectListActivity", a.getClass().getName());
        // The default tab loads with status 0; the 施工 tab makes a second request with 3, hence the
        // count 2 in the next await.
        assertEquals("0", s.await(J + "/project/projectReqList").decrypted("status"));
        s.clickText(a, "施工");
        assertEquals("3", s.await(J + "/project/projectReqList", 2).decrypted("status"));
        // Row 2 is p3, the user's own draft, so it opens the project form with taskFlag 1 rather
        // than the progress screen.
        s.row(a, "recyclerView", 2).performClick();
        Intent form = s.next();
        assertEquals(CreateProjectActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(1, form.getIntExtra("taskFlag", -1));
        assertEquals("p3", form.getStringExtra("projectSubReqId"));
    }

    /**
     * Confirms a picker dialog on the given row through its 确定 button; every picker on the project
     * form is driven this way.
     */
    private static void pick(Dialog picker, int row) {
        AppHost.pick(picker, "确定", row);
    }

    /**
     * The click goes to child 1 of the row, the right-hand part whose click opens that row's
     * picker.
     */
    private static void clickRight(CommonTextView row) {
        ((ViewGroup) row).getChildAt(1).performClick();
    }

    /**
     * Types into the right-hand edit text of an InputTextView, the field the form reads on save.
     */
    private static void input(Activity a, Screens s, String id, String text) {
        ((InputTextView) s.view(a, id)).getRightEditText().setText(text);
    }

    // PROJ-09, PROJ-13, PROJ-14: 创建项目 from the project list: work types, map point, dates, main
    // contractor and its manager picked from the server's lists; the save sends the form and opens
    // the attachment screen. An empty form is refused first.
    @Test
    public void createProject() throws Exception {
        s.login(2);
        // All four endpoints are scripted before the form opens. Work types and contractors load
        // on open, managers load when a manager row is clicked, and addProjectRequire returns p9,
        // the id handed to the attachment screen.
        s.answer(J + "/typeWork/typeWorkList", "[{\"typeWorkId\":\"1\",\"typeWorkName\":\"木工\"},{\"typeWorkId\":\"2\",\"typeWorkName\":\"瓦工\"}]");
        s.answer(J + "/project/toAddProjectReq", "[{\"comSubId\":\"90\",\"companyName\":\"总包甲\"}]");
        s.answer(J + "/project/selectManage", "[{\"corpUserId\":\"u31\",\"userName\":\"王经理\"},{\"corpUserId\":\"u32\",\"userName\":\"张经理\"}]");
        s.answer(J + "/project/addProjectRequire", "{\"projectReqId\":\"p9\"}");
        StarActivityUtils.startMineProjectListActivity(s.caller());
        Activity list = s.follow();
        // The toolbar's right button starts the form for result with request code 100.
        s.toolbarRight(list).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        Activity a = s.open(started.intent);
        // Both lists must have arrived before picking, or the tag layout and the contractor picker
        // would have nothing to choose.
        s.await(J + "/typeWork/typeWorkList");
        s.await(J + "/project/toAddProjectReq");

        // Saving an empty form is refused with a toast and sends nothing to addProjectRequire.
        s.click(a, "save");
        assertEquals("信息填写不完整，请检查补充", ShadowToast.getTextOfLatestToast());
        assertNull(s.server.last(J + "/project/addProjectRequire"));

        input(a, s, "itv_project_name", "三号楼");
        input(a, s, "itv_ygf_name", "业主乙");
        input(a, s, "itv_duty_num", "TAX1");
        input(a, s, "itv_worker_number", "20");
        input(a, s, "itv_address_detail", "三栋");
        input(a, s, "itv_name", "李四");
        input(a, s, "itv_phone", "13800000000");
        TagFlowLayout tags = s.view(a, "tag_work_type");
        // Tag 1 is 瓦工, the second work type, which is the value workType must carry.
        tags.getChildAt(1).performClick();
        clickRight(s.view(a, "ctv_start_date"));
        // Row 0 of each date picker is enough; the chosen dates themselves are not checked.
        pick(ShadowDialog.getLatestDialog(), 0);
        clickRight(s.view(a, "ctv_end_date"));
        pick(ShadowDialog.getLatestDialog(), 0);
        clickRight(s.view(a, "ctv_main_contractor"));
        pick(ShadowDialog.getLatestDialog(), 0);
        assertEquals("总包甲", ((CommonTextView) s.view(a, "ctv_main_contractor")).getRightTextString().toString());
        clickRight(s.view(a, "ctv_main_contractor_manage"));
        // The manager list is asked with comSubId 90 of the chosen main contractor, so the
        // contractor has to be picked first.
        assertEquals("90", s.await(J + "/project/selectManage").decrypted("comSubId"));
        pick(ShadowDialog.getLatestDialog(), 0);
        // a sub manager picked, then another main manager: the old subManageId is not sent
        clickRight(s.view(a, "ctv_sub_contractor"));
        // A sub contractor and its manager are picked (the second selectManage call), then main
        // manager row 1, u32. The save must send u32 and no subManageId.
        pick(ShadowDialog.getLatestDialog(), 0);
        clickRight(s.view(a, "ctv_sub_contractor_manage"));
        s.await(J + "/project/selectManage", 2);
        pick(ShadowDialog.getLatestDialog(), 0);
        clickRight(s.view(a, "ctv_main_contractor_manage"));
        s.await(J + "/project/selectManage", 3);
        pick(ShadowDialog.getLatestDialog(), 1);
        s.click(a, "rl_map");
        // The map screen is started for result; its OK result is fed back with an address and
        // coordinates, which the save sends as position and longitude.
        ShadowActivity.IntentForResult map = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SearchMapActivity.class.getName(), map.intent.getComponent().getClassName());
        shadowOf(a).receiveResult(map.intent, Activity.RESULT_OK, new Intent().putExtra("address", "南京路1号")
                .putExtra("longitude", 121.5).putExtra("latitude", 31.2));
        // Clears the started-intent record so s.next after saving returns the attachment screen
        // and not the map.
        s.clearStarted();

        s.click(a, "save");
        BackendServer.Request r = s.await(J + "/project/addProjectRequire");
        assertEquals("三号楼", r.param("projectName"));
        assertEquals("瓦工", r.param("workType"));
        assertEquals("南京路1号", r.param("position"));
        assertEquals("121.5", r.param("longitude"));
        assertEquals("90", r.param("mainCompanyId"));
        assertEquals("u32", r.param("mainManageId"));
        assertNull(r.param("subManageId"));
        // needZzj is 1 although the test never touches it, so this pins the form's default.
        assertEquals("1", r.param("needZzj"));
        Intent next = s.next();
        assertEquals("com.selbefen.project.activity.company.AddAccessoryActivity", next.getComponent().getClassName());
        assertEquals("p9", next.getStringExtra("projectReqId"));
        // The form finishes with RESULT_OK after starting the attachment screen, which answers the
        // list's request code 100.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    // PROJ-11, PROJ-10: 项目审批 lists pending projects (status 9), the 已审批 tab asks 3; a pending
    // project opens read-only with 同意/驳回, and 同意 sends the remark and closes the form
    @Test
    public void approveProject() throws Exception {
        s.login(2);
        // projectReqLists (plural) is the approval list; its status is read with param, unlike the
        // decrypted status of projectReqList.
        s.answer(J + "/project/projectReqLists", "[{\"projectReqId\":\"p4\",\"projectName\":\"四号楼\",\"publishTime\":\"2024-05-02\",\"status\":\"9\"}]");
        s.answer(J + "/project/projectRequireDetail", "{\"projectName\":\"四号楼\",\"workType\":\"木工\",\"needZzj\":\"1\"}");
        Activity main = s.workBench();
        s.click(main, "stv_xmsp");
        Activity list = s.follow();
        assertEquals("9", s.await(J + "/project/projectReqLists").param("status"));
        assertEquals("四号楼", s.text(s.row(list, "recyclerView", 0), "tv_name"));
        s.row(list, "recyclerView", 0).performClick();
        Activity a = s.follow();
        // The pending row opens the detail, which is asked by its projectReqId, p4.
        assertEquals("p4", s.await(J + "/project/projectRequireDetail").param("projectReqId"));
        assertEquals("四号楼", ((InputTextView) s.view(a, "itv_project_name")).getRightText());
        // The form opens read-only with the approval bar shown; 同意 sends type 1 together with the
        // typed remark as autoRemark.
        assertTrue(s.view(a, "bottom_button_check").isShown());
        s.type(a, "et_check", "资料齐全");
        s.click(a, "tv_btn_yes");
        BackendServer.Request r = s.await(J + "/project/autoProject");
        assertEquals("p4", r.param("projectReqId"));
        assertEquals("1", r.param("type"));
        assertEquals("资料齐全", r.param("autoRemark"));
        assertTrue(a.isFinishing());

        // The list activity is still alive after the form closes, so its 已审批 tab can be switched;
        // that makes the second request, with status 3.
        s.clickText(list, "已审批");
        assertEquals("3", s.await(J + "/project/projectReqLists", 2).param("status"));
    }

    // PROJ-12: the attachment screen as a saved draft opens it (edit mode); without an email it is
    // refused, with one it is sent without a new photo and the project list is told to refresh
    @Test
    public void addAccessory() throws Exception {
        s.login(2);
        // startEdit opens the attachment screen for draft p3 with no photo, so a save with only an
        // email has to go through.
        AddAccessoryActivity.startEdit(s.caller(), "p3", "", null, "", "");
        Activity a = s.follow();
        List<Object> posts = new ArrayList<>();
        // Collects every PROJECT_LIST_CHANGE post; exactly one is expected after the successful
        // save.
        Observer<Object> observer = posts::add;
        LiveEventBus.get("PROJECT_LIST_CHANGE").observeForever(observer);
        try {
            ((InputTextView) s.view(a, "itv_email")).setRightText("");
            s.click(a, "tv_save");
            assertEquals("请填写邮箱", ShadowToast.getTextOfLatestToast());
            ((InputTextView) s.view(a, "itv_email")).setRightText("a@b.cn");
            s.click(a, "tv_save");
            BackendServer.Request r = s.await(J + "/project/uploadFile");
            assertEquals("p3", r.param("projectReqId"));
            assertEquals("a@b.cn", r.param("ownerEmail"));
            // The screen closes only after the upload answer, so the test waits for finishing
            // before reading the toast.
            Backend.waitFor(a::isFinishing);
            assertEquals("操作成功,您的资料正在快马加鞭审核中...", ShadowToast.getTextOfLatestToast());
            assertEquals(1, posts.size());
        } finally {
            // Removed in finally to keep the process-wide bus free of this test's observer.
            LiveEventBus.get("PROJECT_LIST_CHANGE").removeObserver(observer);
        }
    }

    // PROJ-12: a new project's attachment: without a photo it is refused; the photo picked from
    // the gallery is uploaded with the email
    @Test
    public void addAccessoryPhoto() throws Exception {
        s.login(2);
        // start, not startEdit, opens a new project's attachment screen, where a photo is
        // required. The email is set first so the refusal comes from the missing photo.
        AddAccessoryActivity.start(s.caller(), "p9", "");
        Activity a = s.follow();
        ((InputTextView) s.view(a, "itv_email")).setRightText("a@b.cn");
        s.click(a, "tv_save");
        assertEquals("请选择附件照片", ShadowToast.getTextOfLatestToast());
        // iv_add_img shows a chooser list; row 1 starts the gallery picker for result with
        // PictureConfig.CHOOSE_REQUEST.
        s.click(a, "iv_add_img");
        s.row(a, "coin_list", 1).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(com.luck.picture.lib.config.PictureConfig.CHOOSE_REQUEST, gallery.requestCode);
        s.clearStarted();
        // A three-byte temporary file is returned as the picked media; the upload is later checked
        // to carry exactly those 3 bytes under projectImage.
        java.io.File photo = java.io.File.createTempFile("site", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(photo.getPath());
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(java.util.Collections.singletonList(media))));
        s.later();
        s.click(a, "tv_save");
        BackendServer.Request r = s.await(J + "/project/uploadFile");
        assertEquals("p9", r.param("projectReqId"));
        assertEquals("a@b.cn", r.param("ownerEmail"));
        assertEquals(3, r.files("projectImage").get(0).content.length);
        Backend.waitFor(a::isFinishing);
        photo.delete();
    }
}
