/*
 * Tests password reset, phone change and the handling of a 401 answer through AppHost, which
 * launches and runs the app's screens. AppRun clears the stored user before each test, and after
 * each test it finishes every screen and clears the user again. A test types into fields by id,
 * taps, and waits until the code button turns disabled or the screen finishes. It then reads the
 * requests the stub backend recorded, using decrypted for the password fields.
 * AppRun.nextStartedClass gives the next activity start the app asked for, which is how a return
 * to the login screen is asserted.
 */
package com.selbefen.contract.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer server;
    /**
     * The host field is created fresh for each test instance, and closeAll in tearDown uses it to
     * destroy the screens.
     */
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        AppRun.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppRun.closeAll(host);
        server.stop();
    }

    private static UserManager users() {
        return UserManager.getUserManager(RuntimeEnvironment.getApplication());
    }

    /**
     * true switches to the company login and false to the phone login. The forget link from either
     * view must lead to ForgetPsActivity within 200 ms of settling.
     */
    private Activity openForget(boolean company) throws Exception {
        AppRun.launch(host);
        if (company) {
            host.click("tv_login_company");
        } else {
            host.click("tv_switch_phone_login");
        }
        host.click("forget");
        Activity forget = host.settle(200);
        assertTrue(forget instanceof ForgetPsActivity);
        return forget;
    }

    // PWD-01: person reset from the login screen: SMS code (type 2), then /Registry/resetPwd; the msg shows and login opens
    @Test
    public void resetPersonPassword() throws Exception {
        // The envelope's msg is what the screen must toast after the reset.
        server.answer("/phpapi/Registry/resetPwd", "{\"code\":\"1\",\"msg\":\"密码已重置\",\"data\":null}");
        Activity forget = openForget(false);
        host.type("etNum", "13800000000");
        host.click("tvCode");
        TextView code = (TextView) host.view("tvCode");
        // The test treats a disabled code button as the sign that the code request was made before
        // it reads server.last.
        Backend.waitFor(() -> !code.isEnabled());
        // Type "2" marks a reset code; changePhone expects "4".
        assertEquals("2", server.last("/phpapi/Registry/sendSms").param("type"));

        host.type("etCode", "8888");
        host.type("etPwd1", "newpass1");
        host.type("etPwd2", "newpass1");
        host.click("btn_forget_save");
        // A successful save finishes the screen, and the app asks to start the login screen.
        Backend.waitFor(forget::isFinishing);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), AppRun.nextStartedClass());
        BackendServer.Request sent = server.last("/phpapi/Registry/resetPwd");
        assertEquals("13800000000", sent.param("phone"));
        assertEquals("8888", sent.param("sms_code"));
        // The phone and the code are compared as sent, but both passwords are read through
        // decrypted.
        assertEquals("newpass1", sent.decrypted("new_password"));
        assertEquals("newpass1", sent.decrypted("re_password"));
    }

    // PWD-01: an "@" in the account field asks for an email code; an empty field shows its (company) hint
    @Test
    public void companyEmailCode() throws Exception {
        Activity forget = openForget(true);
        host.click("btn_forget_save");
        // Saving with an empty account field toasts the company hint from the login_phone_des
        // resource.
        assertEquals(forget.getString(R.string.login_phone_des), ShadowToast.getTextOfLatestToast());
        host.type("etNum", "boss@acme.cn");
        host.click("tvCode");
        BackendServer.Request sent = server.await("/phpapi/companyRegistry/sendEmailCode", 1, 5000);
        assertEquals("boss@acme.cn", sent.param("email"));
        assertEquals("1", sent.param("type"));
        // Once the account contains "@", the code goes by email and no SMS request is made.
        assertTrue(server.requests("/phpapi/Registry/sendSms").isEmpty());
    }

    // PHONE-01: change phone: SMS code (type 4), then /system/phoneChange; the user is logged out to the login screen
    @Test
    public void changePhone() throws Exception {
        // A stored user with a token is enough to start the phone-change screen directly, without
        // logging in.
        AppRun.storeUser("tok-2");
        Activity screen = host.start(new Intent(RuntimeEnvironment.getApplication(), UpdatePhoneActivity.class));
        host.type("etNum", "13600000000");
        host.click("tvCode");
        TextView code = (TextView) host.view("tvCode");
        Backend.waitFor(() -> !code.isEnabled());
        assertEquals("4", server.last("/phpapi/Registry/sendSms").param("type"));

        host.type("etCode", "1234");
        host.click("tv_save");
        Backend.waitFor(screen::isFinishing);
        assertEquals("修改成功,请重新登录", ShadowToast.getTextOfLatestToast());
        // A successful change clears the stored user, which logs the user out.
        assertNull(users().getUserInfo());
        assertEquals(LoginActivity.class.getName(), AppRun.nextStartedClass());
        BackendServer.Request sent = server.last("/phpapi/system/phoneChange");
        assertEquals("13600000000", sent.param("phone"));
        assertEquals("1234", sent.param("sms_code"));
    }

    // BASE-01: a 401 answer on a screen logs the user out and starts the login screen
    @Test
    public void answer401LogsOutToLogin() throws Exception {
        AppRun.storeUser("tok-3");
        // The code "401" in the envelope, not the HTTP status, is what this test makes the app
        // see.
        server.answer("/phpapi/system/phoneChange", "{\"code\":\"401\",\"msg\":\"登录已过期\",\"data\":null}");
        Activity screen = host.start(new Intent(RuntimeEnvironment.getApplication(), UpdatePhoneActivity.class));
        host.type("etNum", "13600000000");
        // No code is requested; saving with typed values is enough to trigger the 401 answer.
        host.type("etCode", "1234");
        host.click("tv_save");
        Backend.waitFor(screen::isFinishing);
        assertNull(users().getUserInfo());
        // Unlike changePhone, settle lets the host follow the start, so the screen actually on top
        // is checked; String.valueOf(top) names it if the check fails.
        Activity top = host.settle(200);
        assertTrue(String.valueOf(top), top instanceof LoginActivity);
    }
}
