/*
 * Drives the company-member screens, which nothing in the app reaches, by starting each one the
 * way another screen would. It checks that the member list sends the role it was started with. It
 * checks which form the list opens for each role. It checks that each form refuses bad input, or
 * sends the right request and then closes. The list opens CreateMemberManagerActivity for role 3,
 * CreateProjectManagerNewActivity for role 2 and CreateLingDuiActivity for role 8; each test
 * follows one of those paths.
 */
package com.selbefen.mine.activity.projectmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import apptest.AppHost;
import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A company's members (unreached screens, started as Android would): the lists and the add/edit forms. */
@RunWith(RobolectricTestRunner.class)
public class CompanyMemberTest extends MineScreens {
    /**
     * Backend paths that several tests share; ADD is the endpoint every add form posts to,
     * whichever role it is adding.
     */
    private static final String ADD = "/phpapi/company/addMember";
    private static final String INFO = "/phpapi/company/memberInfo";
    private static final String FIND = "/phpapi/company/findBindUser";

    /**
     * Sets the right-hand text of an InputTextView field, as typing would. The id must belong to
     * an InputTextView, or the cast throws ClassCastException.
     */
    private static void fill(Activity a, int id, String text) {
        ((InputTextView) a.findViewById(id)).setRightText(text);
    }

    // MINE2-49: the finance list asks for role 3; a row edits that member, 添加 adds one
    @Test
    public void financeListOpensForms() throws Exception {
        // One member row, so row 0 below exists and its corpUserId "cu1" is what the edit intent
        // has to carry.
        answer("/phpapi/company/memberList", "[{\"corpUserId\":\"cu1\",\"fullName\":\"李财务\",\"userPhone\":\"13600000000\","
                + "\"companyName\":\"某某公司\"}]");
        ProjectManagerListActivity.start(open(Activity.class), 3);
        ProjectManagerListActivity a = follow();
        assertEquals("财务人员管理", title(a));
        BackendServer.Request sent = request("/phpapi/company/memberList");
        // The role goes out as the string "3" and the list starts at page "1".
        assertEquals("3", sent.param("user_role_id"));
        assertEquals("1", sent.param("page"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        // The phone shows wrapped in parentheses, so "13600000000" becomes "(13600000000)".
        assertEquals("(13600000000)", text(first.findViewById(R.id.tv_phone)));
        // Drops intents started so far, so that started() returns the one from the row tap and not
        // one from opening the list.
        forgetStarted();
        tap(first);
        Intent edit = started();
        assertEquals(CreateMemberManagerActivity.class.getName(), target(edit));
        assertEquals("cu1", edit.getStringExtra("corpUserId"));
        // The default 0 makes a missing roleId fail here instead of passing by chance.
        assertEquals(3, edit.getIntExtra("roleId", 0));
        tap(toolbarRight(a));
        Intent add = started();
        assertEquals(CreateMemberManagerActivity.class.getName(), target(add));
        // Add mode passes an empty corpUserId rather than none, so a null extra would fail this
        // check.
        assertEquals("", add.getStringExtra("corpUserId"));
    }

    // MINE2-49: the project-manager and labour-leader lists add through their own forms
    @Test
    public void otherListsAddThroughTheirForms() throws Exception {
        // Role 2 still loads the list with user_role_id "2", but its add button leads to the newer
        // project-manager form, not the finance form.
        ProjectManagerListActivity.start(open(Activity.class), 2);
        ProjectManagerListActivity managers = follow();
        assertEquals("2", request("/phpapi/company/memberList").param("user_role_id"));
        forgetStarted();
        tap(toolbarRight(managers));
        assertEquals(CreateProjectManagerNewActivity.class.getName(), target(started()));
        // Role 8 is the labour-leader list; its add button opens CreateLingDuiActivity.
        ProjectManagerListActivity.start(open(Activity.class), 8);
        ProjectManagerListActivity leaders = follow();
        assertEquals("劳务领队管理", title(leaders));
        forgetStarted();
        tap(toolbarRight(leaders));
        assertEquals(CreateLingDuiActivity.class.getName(), target(started()));
    }

    /** The finance form in add mode, filled except for what the test sets. */
    private CreateMemberManagerActivity openFinanceForm() throws Exception {
        // Add mode needs only the role. The confirm-password field is left empty so each caller
        // can make it match or differ.
        CreateMemberManagerActivity.start(open(Activity.class), 3);
        CreateMemberManagerActivity a = follow();
        assertEquals("添加财务", title(a));
        fill(a, R.id.itv_login_account, "caiwu01");
        fill(a, R.id.itv_password, "secret12");
        fill(a, R.id.itv_name, "李财务");
        fill(a, R.id.itv_phone, "13600000000");
        fill(a, R.id.itv_mail, "li@example.com");
        tap(a.findViewById(R.id.rb_male));
        return a;
    }

    // MINE2-50: a finance account is added; the passwords go encrypted, a male as gender "1"
    @Test
    public void financeAccountIsAdded() throws Exception {
        CreateMemberManagerActivity a = openFinanceForm();
        fill(a, R.id.itv_password_confirm, "secret12");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        assertEquals("3", sent.param("user_role_id"));
        assertEquals("caiwu01", sent.param("user_name"));
        assertEquals("1", sent.param("gender"));
        // The passwords are not plain params; the encrypted body is decrypted and parsed as JSON
        // to read re_password.
        assertEquals("secret12", new JSONObject(sent.decryptedText()).getString("re_password"));
        // After a successful add the form closes itself.
        waitFor(a::isFinishing);
    }

    // MINE2-50: passwords that differ are refused
    @Test
    public void differentPasswordsAreRefused() throws Exception {
        CreateMemberManagerActivity a = openFinanceForm();
        fill(a, R.id.itv_password_confirm, "secret13");
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("输入的密码不一致", toast());
        // A mismatch stops the form before any request, so no add request is recorded at all.
        assertNull(server.last(ADD));
    }

    // MINE2-50: editing loads the member; a male saved as "1" shows male again, and the change is sent back as "1"
    @Test
    public void editedMemberKeepsGender() throws Exception {
        // Gender "1" in the loaded member has to come back out as the male radio being checked.
        answer(INFO, "{\"user_name\":\"caiwu01\",\"full_name\":\"李财务\",\"user_phone\":\"13600000000\","
                + "\"user_email\":\"li@example.com\",\"gender\":\"1\"}");
        CreateMemberManagerActivity.start(open(Activity.class), 3, "cu1");
        CreateMemberManagerActivity a = follow();
        // The corpUserId given at start is sent to the info endpoint as corp_user_id.
        assertEquals("cu1", request(INFO).param("corp_user_id"));
        RadioButton male = a.findViewById(R.id.rb_male);
        // The member loads asynchronously. Waiting for the name shows the load has been applied
        // before the radio is checked.
        waitFor(() -> "李财务".equals(((InputTextView) a.findViewById(R.id.itv_name)).getRightText()));
        assertTrue(male.isChecked());
        tap(a.findViewById(R.id.tv_sure));
        // Edit mode posts to updateMember instead of ADD, keyed by the same corp_user_id.
        BackendServer.Request sent = request("/phpapi/company/updateMember");
        assertEquals("cu1", sent.param("corp_user_id"));
        assertEquals("1", sent.param("gender"));
        assertNull(sent.param("encryption"));
    }

    // MINE2-51: a project manager is found by phone, gets a project with industry and region, and is added as role 2
    @Test
    public void projectManagerIsAdded() throws Exception {
        // A single industry, so picking index 0 has to send industry_id "in1".
        answer("/phpapi/company/industryList", "[{\"id\":\"in1\",\"industryName\":\"建筑业\"}]");
        // Sex "2" in the lookup result has to show as 女 and be sent as gender "2".
        answer(FIND, "{\"workerId\":\"w5\",\"sex\":\"2\",\"workerName\":\"周经理\",\"sn\":\"TG5\"}");
        CreateProjectManagerNewActivity.start(open(Activity.class));
        CreateProjectManagerNewActivity a = follow();
        // Confirming before any phone check is refused with a toast.
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请先检测出人员", toast());
        ((EditText) a.findViewById(R.id.et_phone)).setText("13500000000");
        tap(a.findViewById(R.id.tv_check_btn));
        assertEquals("13500000000", request(FIND).param("user_phone"));
        SuperTextView sex = a.findViewById(R.id.stv_sex);
        // The check answers asynchronously; the sex cell filling in marks the end of the check,
        // and the result block is visible by then.
        waitFor(() -> "女".equals(sex.getRightString()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_check_result).getVisibility());
        fill(a, R.id.itv_project_name, "一号楼");
        tap(a.findViewById(R.id.ctv_project_industry));
        pickWhenFilled(dialog(), 0);
        tap(a.findViewById(R.id.ctv_project_address));
        // The region dialog is confirmed with its first entries.
        AppHost.pick(dialog(), "确定", 0, 0);
        fill(a, R.id.itv_address_detail, "建设路1号");
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        assertEquals("2", sent.param("user_role_id"));
        // worker_id is taken from the lookup result, not typed in by the user.
        assertEquals("w5", sent.param("worker_id"));
        assertEquals("2", sent.param("gender"));
        assertEquals("in1", sent.param("industry_id"));
        assertEquals("一号楼", sent.param("ename"));
        assertEquals("建设路1号", sent.param("position"));
        waitFor(a::isFinishing);
    }

    // MINE2-52: a labour leader is found by phone and added as role 8; an unknown phone shows the server's reason
    @Test
    public void labourLeaderIsAdded() throws Exception {
        // The full envelope carries code "0" and a message. A failed check shows that message
        // behind the "提示：" prefix.
        server.answer(FIND, "{\"code\":\"0\",\"msg\":\"该手机号未注册\",\"data\":null}");
        CreateLingDuiActivity.start(open(Activity.class));
        CreateLingDuiActivity a = follow();
        ((EditText) a.findViewById(R.id.et_phone)).setText("13500000001");
        tap(a.findViewById(R.id.tv_check_btn));
        waitFor(() -> a.findViewById(R.id.tv_tips_check).getVisibility() == View.VISIBLE);
        assertEquals("提示：该手机号未注册", text(a.findViewById(R.id.tv_tips_check)));
        // A new answer for the same path lets the second check succeed and fill in the found
        // worker.
        answer(FIND, "{\"workerId\":\"w6\",\"sex\":\"1\",\"workerName\":\"吴领队\",\"sn\":\"TG6\"}");
        tap(a.findViewById(R.id.tv_check_btn));
        SuperTextView name = a.findViewById(R.id.stv_name);
        waitFor(() -> "吴领队".equals(name.getRightString()));
        tap(a.findViewById(R.id.tv_sure));
        BackendServer.Request sent = request(ADD);
        assertEquals("8", sent.param("user_role_id"));
        assertEquals("w6", sent.param("worker_id"));
        // full_name is the workerName from the lookup.
        assertEquals("吴领队", sent.param("full_name"));
        waitFor(a::isFinishing);
    }

    // MINE2-52b: the older project-manager form adds with login account, passwords and project; male as "1"
    @Test
    public void olderProjectManagerFormAdds() throws Exception {
        answer("/phpapi/company/industryList", "[{\"id\":\"in1\",\"industryName\":\"建筑业\"}]");
        // The older form is opened directly, not through a start helper.
        CreateProjectManagerActivity a = open(CreateProjectManagerActivity.class);
        fill(a, R.id.itv_login_account, "jingli01");
        fill(a, R.id.itv_password, "secret12");
        fill(a, R.id.itv_password_confirm, "secret12");
        fill(a, R.id.itv_name, "周经理");
        // Phone, mail and project are still empty, yet the toast is about gender, so this form
        // checks gender before those fields.
        tap(a.findViewById(R.id.tv_sure));
        assertEquals("请选择性别", toast());
        tap(a.findViewById(R.id.rb_male));
        fill(a, R.id.itv_phone, "13500000000");
        fill(a, R.id.itv_mail, "zhou@example.com");
        fill(a, R.id.itv_project_name, "一号楼");
        tap(a.findViewById(R.id.ctv_project_industry));
        pickWhenFilled(dialog(), 0);
        tap(a.findViewById(R.id.ctv_project_address));
        AppHost.pick(dialog(), "确定", 0, 0);
        fill(a, R.id.itv_address_detail, "建设路1号");
        tap(a.findViewById(R.id.tv_sure));
        // This form also posts to ADD as role 2, but it sends a login account where the newer form
        // sends a worker_id.
        BackendServer.Request sent = request(ADD);
        assertEquals("2", sent.param("user_role_id"));
        assertEquals("jingli01", sent.param("user_name"));
        assertEquals("1", sent.param("gender"));
        assertEquals("in1", sent.param("industry_id"));
        waitFor(a::isFinishing);
    }
}
