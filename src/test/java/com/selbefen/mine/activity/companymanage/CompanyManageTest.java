/*
 * Robolectric tests of the administered-company list and the screens it leads to: the management
 * center, the payment check for an unverified company, changing the admin, and company
 * verification with its bank account. companies opens the list with two companies and waits for
 * both rows, so each test starts from a known list. Tests then walk from screen to screen with
 * MineRun, checking each request's params and the screen that opens next. MineRun.deliver carries
 * a picker's result back to its caller, and setInput fills the EditText inside a compound input
 * view.
 */
package com.selbefen.mine.activity.companymanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.view.View;

import apptest.AppHost;

import com.selbefen.mine.activity.CheckMoneyActivity;
import com.selbefen.mine.activity.MineRun;
import com.selbefen.mine.activity.admin.AdminManageActivity;
import com.selbefen.mine.activity.admin.CheckAdminPhoneActivity;
import com.selbefen.mine.activity.checkperson.CheckPersonActivity;
import com.selbefen.mine.activity.company.BindCompanyCardActivity;
import com.selbefen.mine.activity.company.RealNameCompanyActivity;
import com.selbefen.mine.activity.company.SelectBankActivity;
import com.selbefen.mine.activity.hrmanage.HrManageListActivity;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 企业管理 (AdminCompanyListActivity, from the 我的 tab's ctv_company_manage) and what it leads to. */
@RunWith(RobolectricTestRunner.class)
public class CompanyManageTest {
    /**
     * c1 has verifyAccount 2 and c2 has 1; the tests show the first row opening the management
     * center and the second the payment check.
     */
    private static final String COMPANIES = "[{\"com_sub_id\":\"c1\",\"company_name\":\"蓝领建设\",\"verifyAccount\":2},"
            + "{\"com_sub_id\":\"c2\",\"company_name\":\"白领科技\",\"verifyAccount\":1}]";
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    /**
     * Shared start for tests that begin at the list; waiting for two rows means both rows exist
     * before a test taps them.
     */
    private AdminCompanyListActivity companies() {
        run.answer("/phpapi/worker/administratorsCompanyList", COMPANIES);
        AdminCompanyListActivity list = run.open(AdminCompanyListActivity::start, AdminCompanyListActivity.class);
        run.until(() -> run.rows("recyclerView") == 2);
        return list;
    }

    // MINE-44 / MINE-45: the companies I administer; a verified one opens its management center
    // with its name and type, whose rows open the admin and HR screens
    @Test
    public void verifiedCompanyOpensCenter() throws Exception {
        run = new MineRun(9);
        companies();
        assertEquals("蓝领建设|", MineRun.texts(run.row("recyclerView", 0)));
        // The info reply is set before the tap because the center asks for it as it opens, sending
        // the tapped company's id.
        run.answer("/phpapi/company/getCompanyInfo", "{\"companyName\":\"蓝领建设\",\"nature\":\"民营企业\"}");
        run.row("recyclerView", 0).performClick();
        run.screen(CompanyManageCenterActivity.class);
        assertEquals("c1", run.sent("/phpapi/company/getCompanyInfo").param("company_id"));
        run.until(() -> "民营企业".equals(run.text("tv_company_type")));
        assertEquals("蓝领建设", run.text("tv_company"));
        // HR management receives the company id through its intent.
        run.click("stv_hr_set");
        assertEquals("c1", run.screen(HrManageListActivity.class).getIntent().getStringExtra("companyId"));
    }

    // MINE-07: an unverified company is checked by the amount paid to it; a pass returns RESULT_OK
    @Test
    public void paymentCheckPasses() throws Exception {
        run = new MineRun(9);
        AdminCompanyListActivity list = companies();
        run.row("recyclerView", 1).performClick();
        CheckMoneyActivity check = run.screen(CheckMoneyActivity.class);
        // An empty amount is refused with a toast; the amount typed into the wrapped EditText is
        // then sent as payment_money for c2.
        run.click("tv_button");
        assertEquals("请输入金额", MineRun.toast());
        AppHost.find(run.view("itv_money"), android.widget.EditText.class).get(0).setText("0.12");
        run.click("tv_button");
        backend.BackendServer.Request r = run.sent("/phpapi/CompanyIdentification/paymentCheck");
        assertEquals("0.12", r.decrypted("payment_money"));
        assertEquals("c2", r.param("cer_company_id"));
        // After a successful check, the check screen closes with RESULT_OK and the list is back on
        // top.
        run.toast("校验成功");
        run.until(check::isDestroyed);
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(check).getResultCode());
        assertTrue(list == run.host.top());
    }

    // MINE-07: a refused amount shows the failure dialog, which closes the check
    @Test
    public void paymentCheckFails() throws Exception {
        run = new MineRun(9);
        companies();
        run.row("recyclerView", 1).performClick();
        CheckMoneyActivity check = run.screen(CheckMoneyActivity.class);
        AppHost.find(run.view("itv_money"), android.widget.EditText.class).get(0).setText("9");
        // A code 0 envelope makes the check fail, and the TipDialog's confirm button then closes
        // the check.
        run.server.answer("/phpapi/CompanyIdentification/paymentCheck", "{\"code\":\"0\",\"msg\":\"金额不符\",\"data\":null}");
        run.click("tv_button");
        run.until(() -> MineRun.dialog() instanceof TipDialog);
        run.click("confirm_btn");
        run.until(check::isDestroyed);
    }

    // MINE-28 / MINE-29 / MINE-38: the center's 管理员 row shows me as admin; changing the admin
    // verifies my phone by code, then checks the new admin's phone and binds them with their code
    @Test
    public void changeAdmin() throws Exception {
        run = new MineRun(9);
        companies();
        run.row("recyclerView", 0).performClick();
        run.screen(CompanyManageCenterActivity.class);
        run.click("stv_admin_set");
        run.screen(AdminManageActivity.class);
        // The admin screen shows the current admin's phone, number and sex; tv_sure opens the
        // phone check prefilled with that phone.
        assertEquals("13800000007", run.right("stv_phone"));
        assertEquals("TG1007", run.right("stv_dbh"));
        assertEquals("男", run.right("stv_sex"));
        run.click("tv_sure");
        CheckAdminPhoneActivity phone = run.screen(CheckAdminPhoneActivity.class);
        assertEquals("13800000007", run.text("et_phone"));
        run.click("tv_get_code");
        // The code request for the admin change uses type 100, and verifying the typed code opens
        // the person check and closes the phone check.
        assertEquals("100", run.sent("/phpapi/Registry/sendSms").param("type"));
        run.type("et_code", "5678");
        run.click("tv_sure");
        assertEquals("5678", run.sent("/phpapi/Company/verifyCode").param("sms_code"));
        CheckPersonActivity person = run.screen(CheckPersonActivity.class);
        assertTrue(phone.isDestroyed());
        assertEquals("管理员管理", MineRun.title(person));
        run.click("tv_sure");
        // Binding before a check is refused; the search reply's sex "2" is then shown as 女.
        assertEquals("请先检测", MineRun.toast());
        run.answer("/phpapi/Company/searchManager", "{\"userId\":\"u9\",\"realName\":\"赵六\",\"sn\":\"TG9\",\"sex\":\"2\"}");
        run.type("et_phone", "13900000009");
        run.click("tv_check_btn");
        assertEquals("13900000009", run.sent("/phpapi/Company/searchManager").param("phone"));
        run.until(() -> "赵六".equals(run.right("stv_name")));
        assertEquals("女", run.right("stv_sex"));
        run.type("et_code", "2468");
        run.click("tv_sure");
        // Binding sends the found userId, the second code and the company id, then closes and
        // returns to the company list.
        backend.BackendServer.Request bind = run.sent("/phpapi/Company/bindManager");
        assertEquals("u9", bind.param("bind_user_id"));
        assertEquals("2468", bind.param("sms_code"));
        assertEquals("c1", bind.param("company_id"));
        run.until(person::isDestroyed);
        run.screen(AdminCompanyListActivity.class);
    }

    // MINE-38: a phone the server does not know shows its message instead of a person
    @Test
    public void unknownAdminPhone() throws Exception {
        run = new MineRun(9);
        run.open(a -> CheckPersonActivity.start(a, "7", 1, "c1", null), CheckPersonActivity.class);
        // An error envelope shows its msg after a "提示：" prefix and keeps the result block hidden.
        run.server.answer("/phpapi/Company/searchManager", "{\"code\":\"0\",\"msg\":\"用户不存在\",\"data\":null}");
        run.type("et_phone", "13900000001");
        run.click("tv_check_btn");
        run.until(() -> run.view("tv_tips_check").getVisibility() == View.VISIBLE);
        assertEquals("提示：用户不存在", run.text("tv_tips_check"));
        assertEquals(View.GONE, run.view("ll_check_result").getVisibility());
    }

    // MINE-29: no code is asked for an empty phone
    @Test
    public void adminPhoneMissing() throws Exception {
        run = new MineRun(9);
        run.open(a -> CheckAdminPhoneActivity.start(a, "c1", null), CheckAdminPhoneActivity.class);
        // With the phone empty, tapping for a code only shows a toast and no sendSms request is
        // made.
        run.click("tv_get_code");
        assertEquals("请输入手机号", MineRun.toast());
        assertNull(run.server.last("/phpapi/Registry/sendSms"));
    }

    // MINE-47 / MINE-40 / MINE-41 / MINE-42: the list's right button opens the verification notice;
    // after agreeing, the company form, its type, three photos, then the account with a searched
    // bank and a region are submitted together
    @Test
    public void companyVerification() throws Exception {
        run = new MineRun(9);
        AdminCompanyListActivity list = companies();
        run.answer("/phpapi/Company/natureList", "[{\"id\":\"2\",\"nature\":\"民营企业\"}]");
        // The nature reply is set before the list's right button is tapped; the notice's button
        // stays disabled until the checkbox is ticked.
        run.click("企业认证");
        run.screen(CompanyTipActivity.class);
        assertFalse(run.view("tv_sure").isEnabled());
        run.view("checkbox").performClick();
        run.click("tv_sure");
        RealNameCompanyActivity form = run.screen(RealNameCompanyActivity.class);
        // Saving an empty form shows a toast and stays; after the four inputs, the type and three
        // photos, saving opens the bank-card screen and closes the form.
        run.click("tv_save");
        assertEquals("请填写企业认证信息", MineRun.toast());
        setInput("itv_company_name", "蓝领建设");
        setInput("itv_code", "91110000XXXX");
        setInput("itv_address", "北京市");
        setInput("itv_name", "钱七");
        run.click("ctv_type_company");
        Dialog types = ShadowDialog.getLatestDialog();
        // The type dialog is waited on until its list holds the one nature from the reply; picking
        // index 0 later sends nature_id 2.
        run.until(() -> AppHost.find(types.getWindow().getDecorView(), ListView.class).get(0).getAdapter().getCount() == 1);
        AppHost.pick(types, "确定", 0);
        assertEquals("民营企业", run.right("ctv_type_company"));
        run.click("iv_step_there");
        // Each photo button opens a dialog whose 相册选择 entry leads to the picker.
        run.pickPictures(MineRun.inDialog("相册选择"), MineRun.picture("licence"));
        run.click("iv_step_one");
        run.pickPictures(MineRun.inDialog("相册选择"), MineRun.picture("front"));
        run.click("iv_step_two");
        run.pickPictures(MineRun.inDialog("相册选择"), MineRun.picture("back"));
        run.click("tv_save");
        BindCompanyCardActivity card = run.screen(BindCompanyCardActivity.class);
        assertTrue(form.isDestroyed());
        // The card screen starts with the company name taken from the form.
        assertEquals("蓝领建设", AppHost.find(run.view("itv_card_company_name"), android.widget.EditText.class).get(0).getText().toString());
        run.click("tv_save");
        assertEquals("信息填写不完整", MineRun.toast());
        setInput("itv_card_num", "6222021234567890128");
        setInput("itv_branch_address", "北京分行");
        run.answer("/phpapi/bankCard/bankList", "[{\"bank_name\":\"中国银行\"},{\"bank_name\":\"中国农业银行\"}]");
        // The bank field's second TextView opens the bank search; an empty search is refused, and
        // the keyword goes out on the second bankList request.
        assertTrue(AppHost.find(run.view("itv_card_bank_name"), android.widget.TextView.class).get(1).performClick());
        SelectBankActivity banks = run.screen(SelectBankActivity.class);
        run.click("tv_search");
        assertEquals("请输入搜索内容", MineRun.toast());
        run.type("et_search", "中国");
        run.click("tv_search");
        assertEquals("中国", run.sent("/phpapi/bankCard/bankList", 2).param("keyword"));
        run.row("recyclerView", 1).performClick();
        run.until(banks::isDestroyed);
        // Picking row 1 and delivering the result puts the second bank of the reply into the card
        // form.
        MineRun.deliver(banks, card);
        assertEquals("中国农业银行", run.right("itv_card_bank_name"));
        run.click("stv_open_address");
        // The same region pick, indices 1 and 3, that the company info test saves with slashes is
        // sent here as space-separated names in eaccty.
        AppHost.pick(ShadowDialog.getLatestDialog(), "确定", 1, 3);
        run.click("tv_save");
        backend.BackendServer.Request r = run.sent("/phpapi/CompanyIdentification/submit");
        assertEquals("蓝领建设", r.param("company_name"));
        assertEquals("91110000XXXX", r.param("credit_code"));
        assertEquals("钱七", r.param("legal_person"));
        assertEquals("2", r.param("nature_id"));
        assertEquals("6222021234567890128", r.param("bankcard"));
        assertEquals("中国农业银行", r.param("issuing_bank"));
        assertEquals("北京分行", r.param("outlet"));
        assertEquals("河北省 唐山市 路北区", r.param("eaccty"));
        // Uploaded file names start with the name given to MineRun.picture, which ties each file
        // to its photo button.
        assertTrue(r.files("busi_license").get(0).fileName.startsWith("licence"));
        assertTrue(r.files("id_card_front").get(0).fileName.startsWith("front"));
        assertTrue(r.files("id_card_back").get(0).fileName.startsWith("back"));
        run.toast("认证信息已提交，请耐心等待。");
        run.until(card::isDestroyed);
    }

    /**
     * Fills the first EditText found under the view with the given id name.
     */
    private void setInput(String id, String text) {
        AppHost.find(run.view(id), android.widget.EditText.class).get(0).setText(text);
    }
}
