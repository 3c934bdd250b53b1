/*
 * Tests the person and company sign-up screens reached from the login screen's register link. The
 * setup matches the login tests: a stub backend, a fresh app process and the login screen
 * launched. Each test fills the fields, taps register and checks either the refusal toast with no
 * request sent, or the fields the backend recorded. Password fields are read through decrypted().
 * Choosing the company tab on the login screen first makes register open the company form instead
 * of the person one.
 */
package com.selbefen.contract.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.telnono.common.view.InputTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private BackendServer server;
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppRun.freshProcess();
        AppRun.launch(host);
    }

    @After
    public void tearDown() throws Exception {
        AppRun.closeAll(host);
        server.stop();
    }

    /**
     * The company form's fields are InputTextView wrappers, so text goes straight into their
     * right-hand EditText rather than through host.type.
     */
    private void input(String id, String text) {
        ((InputTextView) host.view(id)).getRightEditText().setText(text);
    }

    // REG-01: person sign-up from the login screen: code request, then phone, code and the encrypted password pair; success closes it
    @Test
    public void registerPerson() throws Exception {
        host.click("register");
        // settle returns the activity on top after waiting, and it must be the new
        // RegisterActivity.
        Activity register = host.settle(200);
        assertTrue(register instanceof RegisterActivity);
        host.type("etNum", "13900000000");
        host.click("tvCode");
        TextView code = (TextView) host.view("tvCode");
        // Waiting for tvCode to turn disabled marks the countdown start; the recorded sendSms
        // request must carry type "1", as the login screen's does.
        Backend.waitFor(() -> !code.isEnabled());
        assertEquals("1", server.last("/phpapi/Registry/sendSms").param("type"));

        host.type("etCode", "5555");
        // The password holds a double quote, and both password and re_password must decrypt back
        // to it unchanged.
        host.type("etPwd1", "pa\"ss12");
        host.type("etPwd2", "pa\"ss12");
        // This first tap is made with read_rules unchecked, so it only shows a toast made of the
        // two agreement strings joined in order.
        host.click("register");
        assertEquals(register.getString(R.string.login_register_and_agree)
                + register.getString(R.string.login_registeragreement), ShadowToast.getTextOfLatestToast());
        ((CheckBox) host.view("read_rules")).setChecked(true);
        // register was already tapped once, so the guard is passed before tapping it again.
        AppRun.pastTapGuard();
        host.click("register");
        // The screen finishing is the signal that registration went through; only then is the
        // recorded request read.
        Backend.waitFor(register::isFinishing);
        BackendServer.Request sent = server.last("/phpapi/user/register");
        assertEquals("13900000000", sent.param("phone"));
        assertEquals("5555", sent.param("sms_code"));
        assertEquals("pa\"ss12", sent.decrypted("password"));
        assertEquals("pa\"ss12", sent.decrypted("re_password"));
    }

    // REG-01: short or unequal passwords are refused on the device
    @Test
    public void registerPasswordRules() throws Exception {
        host.click("register");
        host.settle(200);
        host.type("etNum", "13900000000");
        host.type("etCode", "5555");
        // Five characters is below the 6-16 range, so the tap is refused with the range toast.
        host.type("etPwd1", "12345");
        host.click("register");
        assertEquals("请输入6-16位密码", ShadowToast.getTextOfLatestToast());
        host.type("etPwd1", "123456");
        // Six and seven characters both pass the length rule, so this tap reaches the equality
        // check and its toast instead.
        host.type("etPwd2", "1234567");
        AppRun.pastTapGuard();
        host.click("register");
        assertEquals(host.top().getString(R.string.login_two_passwords_are_inconsistent), ShadowToast.getTextOfLatestToast());
        // Neither refusal reaches the backend.
        assertTrue(server.requests("/phpapi/user/register").isEmpty());
    }

    // REG-02: company sign-up from the company tab: required fields toast, then the request fields
    @Test
    public void registerCompany() throws Exception {
        // Choosing the company tab first makes register open CompanyRegisterActivity.
        host.click("tv_login_company");
        host.click("register");
        Activity company = host.settle(200);
        assertTrue(company instanceof CompanyRegisterActivity);
        // Name and both passwords alone are not enough: company name, contact, phone and email are
        // still empty, so the required-fields toast appears.
        input("itv_name", "acme");
        input("itv_pwd", "pw123456");
        input("itv_pwd2", "pw123456");
        host.click("register");
        assertEquals("必填信息不完整，请完善信息", ShadowToast.getTextOfLatestToast());

        input("itv_company_name", "Acme Ltd");
        input("itv_relation_name", "李四");
        input("itv_relation_phone", "13700000000");
        input("itv_email", "a@acme.cn");
        ((CheckBox) host.view("read_rules")).setChecked(true);
        // Choosing rb_sub_contractor is what the recorded company_type "1" is checked against.
        host.click("rb_sub_contractor");
        AppRun.pastTapGuard();
        host.click("register");
        Backend.waitFor(company::isFinishing);
        BackendServer.Request sent = server.last("/phpapi/companyRegistry/register");
        assertEquals("acme", sent.param("user_name"));
        assertEquals("1", sent.param("company_type"));
        assertEquals("Acme Ltd", sent.param("company_name"));
        assertEquals("李四", sent.param("linkman"));
        assertEquals("13700000000", sent.param("user_phone"));
        assertEquals("a@acme.cn", sent.param("user_email"));
        // The password pair is sent under user_password and re_password, both encrypted.
        assertEquals("pw123456", sent.decrypted("user_password"));
        assertEquals("pw123456", sent.decrypted("re_password"));
    }
}
